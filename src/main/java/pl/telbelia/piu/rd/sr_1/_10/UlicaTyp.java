package pl.telbelia.piu.rd.sr_1._10;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Ulica.
 *
 * <p>
 * Java class for UlicaTyp complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * 
 * &lt;complexType name="UlicaTyp">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>token">
 *       &lt;attribute name="kod" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * 
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UlicaTyp", propOrder = {
    "value"
})
public class UlicaTyp implements Serializable {

  // Shared serialVersionUID. Keep it fixed for serialized compatibility.
  private final static long serialVersionUID = 9219712395641999811L;
  // @XmlValue makes this the element's text content. propOrder lists only this field because
  // attributes are never ordered.
  @XmlValue
  protected String value;
  // The kod attribute has no declared type in the schema, so it maps to a plain String. Null omits
  // the attribute.
  @XmlAttribute(name = "kod")
  protected String kod;

  /**
   * Gets the value of the value property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getValue() {
    return value;
  }

  /**
   * Sets the value of the value property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setValue(String value) {
    // Stored as given. Nothing here trims or checks the text.
    this.value = value;
  }

  /**
   * Gets the value of the kod property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getKod() {
    return kod;
  }

  /**
   * Sets the value of the kod property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setKod(String value) {
    this.kod = value;
  }

}

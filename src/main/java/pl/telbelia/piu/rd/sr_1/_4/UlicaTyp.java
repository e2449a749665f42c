package pl.telbelia.piu.rd.sr_1._4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for UlicaTyp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="UlicaTyp">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="kod" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UlicaTyp", propOrder = { "value" })
public class UlicaTyp implements Serializable {

  // With @XmlValue the string is the element's text content, so this class cannot also carry
  // @XmlElement fields. propOrder lists only value because attributes have no order.
  private static final long serialVersionUID = 9219712395641999811L;

  @XmlValue
  protected String value;

  // The schema gives kod no type, so it is bound as a plain String. When it is null the attribute
  // is omitted.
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
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setValue(String value) {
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
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setKod(String value) {
    this.kod = value;
  }

}

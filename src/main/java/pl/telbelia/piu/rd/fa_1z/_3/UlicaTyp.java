package pl.telbelia.piu.rd.fa_1z._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Coded-text type: street text in value, code in the "kod" attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UlicaTyp", propOrder = {
    "value"
})
public class UlicaTyp implements Serializable {

  private static final long serialVersionUID = 9219712395641999811L;
  // Element text content; only one XmlValue field per class.
  @XmlValue
  protected String value;
  // Optional attribute; null when the input has none.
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

package pl.telbelia.piu.rd.fa_1z._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Same shape as the other coded-text types here: element text in value, code in the "kod"
 * attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MiejscowoscTyp", propOrder = {
    "value"
})
public class MiejscowoscTyp implements Serializable {

  private static final long serialVersionUID = 9219712395641999811L;
  // Element text content; an empty element gives an empty string rather than null.
  @XmlValue
  protected String value;
  // Optional attribute; stays null when the input element carries no kod.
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

package pl.gov.telbelia.piu.rd.sw_1._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for GminaDzielnicaTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GminaDzielnicaTyp", propOrder = {"value"})
public class GminaDzielnicaTyp {

  // Text content of the element. With @XmlValue the type can carry no child elements, only
  // attributes such as kod, which is why propOrder lists only value.
  @XmlValue
  protected String value;
  // Optional attribute that is left off when null.
  @XmlAttribute(name = "kod")
  protected String kod;

  /**
   * Gets the value of the value property.
   *
   * @return possible object is {@link String }
   */
  public String getValue() {
    return value;
  }

  /**
   * Sets the value of the value property.
   *
   * @param value allowed object is {@link String }
   */
  public void setValue(String value) {
    this.value = value;
  }

  /**
   * Gets the value of the kod property.
   *
   * @return possible object is {@link String }
   */
  public String getKod() {
    return kod;
  }

  /**
   * Sets the value of the kod property.
   *
   * @param value allowed object is {@link String }
   */
  public void setKod(String value) {
    this.kod = value;
  }

}

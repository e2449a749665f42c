package pl.gov.telbelia.piu.rd.sw_1._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for MiejscowoscTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MiejscowoscTyp", propOrder = {"value"})
public class MiejscowoscTyp {

  // Holds the element's text, while kod is carried as an attribute. @XmlValue allows no child
  // elements, so propOrder names only value.
  @XmlValue
  protected String value;
  // Optional, so a null kod is not written.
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

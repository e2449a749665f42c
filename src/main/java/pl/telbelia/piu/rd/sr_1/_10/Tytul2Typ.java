package pl.telbelia.piu.rd.sr_1._10;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Tytul2Typ complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * 
 * &lt;complexType name="Tytul2Typ">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WychowywanieDzieckaWRodzinieWielodzietnej" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="KsztalcenieRehabilitacjaDzieckaNiepelnosprawnego" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * 
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tytul2Typ", propOrder = {
    "wychowywanieDzieckaWRodzinieWielodzietnej",
    "ksztalcenieRehabilitacjaDzieckaNiepelnosprawnego"
})
public class Tytul2Typ implements Serializable {

  // Same value as every other class in this package. Changing it makes Java deserialization reject
  // instances that were serialized before the change.
  private final static long serialVersionUID = 9219712395641999811L;
  // The field name must stay equal to its propOrder entry, or JAXB fails when it builds the
  // context. The annotation name is the element name written in XML.
  @XmlElement(name = "WychowywanieDzieckaWRodzinieWielodzietnej")
  protected Boolean wychowywanieDzieckaWRodzinieWielodzietnej;
  @XmlElement(name = "KsztalcenieRehabilitacjaDzieckaNiepelnosprawnego")
  protected Boolean ksztalcenieRehabilitacjaDzieckaNiepelnosprawnego;

  /**
   * Gets the value of the wychowywanieDzieckaWRodzinieWielodzietnej property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean isWychowywanieDzieckaWRodzinieWielodzietnej() {
    // Returns null when the element was absent from the input, so unboxing straight into boolean
    // throws NullPointerException.
    return wychowywanieDzieckaWRodzinieWielodzietnej;
  }

  /**
   * Sets the value of the wychowywanieDzieckaWRodzinieWielodzietnej property.
   * 
   * @param value allowed object is {@link Boolean }
   * 
   */
  public void setWychowywanieDzieckaWRodzinieWielodzietnej(Boolean value) {
    // Null is accepted and drops the element from marshalled output, matching minOccurs="0".
    this.wychowywanieDzieckaWRodzinieWielodzietnej = value;
  }

  /**
   * Gets the value of the ksztalcenieRehabilitacjaDzieckaNiepelnosprawnego
   * property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean isKsztalcenieRehabilitacjaDzieckaNiepelnosprawnego() {
    return ksztalcenieRehabilitacjaDzieckaNiepelnosprawnego;
  }

  /**
   * Sets the value of the ksztalcenieRehabilitacjaDzieckaNiepelnosprawnego
   * property.
   * 
   * @param value allowed object is {@link Boolean }
   * 
   */
  public void setKsztalcenieRehabilitacjaDzieckaNiepelnosprawnego(Boolean value) {
    this.ksztalcenieRehabilitacjaDzieckaNiepelnosprawnego = value;
  }

}

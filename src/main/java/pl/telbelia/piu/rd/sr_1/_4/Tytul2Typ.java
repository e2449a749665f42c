package pl.telbelia.piu.rd.sr_1._4;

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
 * &lt;complexType name="Tytul2Typ">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}WychowywanieDzieckaWRodzinieWielodzietnej" minOccurs="0"/>
 *         &lt;element ref="{}KsztalcenieRehabilitacjaDzieckaNiepelnosprawnego" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tytul2Typ", propOrder = { "wychowywanieDzieckaWRodzinieWielodzietnej",
    "ksztalcenieRehabilitacjaDzieckaNiepelnosprawnego" })
public class Tytul2Typ implements Serializable {

  // Field access binds these fields directly, so the getters and setters play no part in
  // marshalling. Each propOrder entry must match its field name exactly. Changing this UID makes
  // instances serialized earlier fail to deserialize.
  private static final long serialVersionUID = 9219712395641999811L;

  // The two flags are independent, so either, both or neither may be set. A null flag leaves its
  // element out of the output.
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
    // Returns null when the element was absent, so unboxing it to boolean without a check throws
    // NullPointerException.
    return wychowywanieDzieckaWRodzinieWielodzietnej;
  }

  /**
   * Sets the value of the wychowywanieDzieckaWRodzinieWielodzietnej property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setWychowywanieDzieckaWRodzinieWielodzietnej(Boolean value) {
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
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setKsztalcenieRehabilitacjaDzieckaNiepelnosprawnego(Boolean value) {
    this.ksztalcenieRehabilitacjaDzieckaNiepelnosprawnego = value;
  }

}

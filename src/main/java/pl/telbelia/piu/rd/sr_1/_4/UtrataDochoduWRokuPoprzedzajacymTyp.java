package pl.telbelia.piu.rd.sr_1._4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UtrataDochoduWRokuPoprzedzajacymTyp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="UtrataDochoduWRokuPoprzedzajacymTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Nastapila" minOccurs="0"/>
 *         &lt;element ref="{}NieNastapila" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtrataDochoduWRokuPoprzedzajacymTyp", propOrder = { "nastapila", "nieNastapila" })
public class UtrataDochoduWRokuPoprzedzajacymTyp implements Serializable {

  // Field access binds the fields directly. propOrder writes Nastapila before NieNastapila, as the
  // schema sequence requires.
  private static final long serialVersionUID = 9219712395641999811L;

  // The two flags are independent Booleans, and the class does not stop both being true or both
  // being null. Readers must check each flag and handle every combination.
  @XmlElement(name = "Nastapila")
  protected Boolean nastapila;

  @XmlElement(name = "NieNastapila")
  protected Boolean nieNastapila;

  /**
   * Gets the value of the nastapila property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean isNastapila() {
    // Null means the element was absent, not false, and unboxing it without a check throws
    // NullPointerException.
    return nastapila;
  }

  /**
   * Sets the value of the nastapila property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setNastapila(Boolean value) {
    this.nastapila = value;
  }

  /**
   * Gets the value of the nieNastapila property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean isNieNastapila() {
    return nieNastapila;
  }

  /**
   * Sets the value of the nieNastapila property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setNieNastapila(Boolean value) {
    this.nieNastapila = value;
  }

}

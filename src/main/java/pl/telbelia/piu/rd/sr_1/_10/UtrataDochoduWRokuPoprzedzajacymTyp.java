package pl.telbelia.piu.rd.sr_1._10;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Utrata dochodu w roku poprzedzajacym.
 *
 * <p>Java class for UtrataDochoduWRokuPoprzedzajacymTyp complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * 
 * &lt;complexType name="UtrataDochoduWRokuPoprzedzajacymTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Nastapila" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="NieNastapila" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
@XmlType(name = "UtrataDochoduWRokuPoprzedzajacymTyp", propOrder = {
    "nastapila",
    "nieNastapila"
})
public class UtrataDochoduWRokuPoprzedzajacymTyp implements Serializable {

  // Shared serialVersionUID. Keep it unchanged for serialized compatibility.
  private final static long serialVersionUID = 9219712395641999811L;
  // Nastapila and NieNastapila are independent flags. This class allows both true, both false or
  // both null, and does not enforce that exactly one holds.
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
    // Returns a Boolean despite the is prefix, so null is possible. JAXB reads the field, not this
    // getter.
    return nastapila;
  }

  /**
   * Sets the value of the nastapila property.
   * 
   * @param value allowed object is {@link Boolean }
   * 
   */
  public void setNastapila(Boolean value) {
    // Does not touch nieNastapila. Keeping the pair consistent is up to the caller.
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
   * @param value allowed object is {@link Boolean }
   * 
   */
  public void setNieNastapila(Boolean value) {
    this.nieNastapila = value;
  }

}

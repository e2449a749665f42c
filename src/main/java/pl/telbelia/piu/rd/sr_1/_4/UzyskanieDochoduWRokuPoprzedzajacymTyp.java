package pl.telbelia.piu.rd.sr_1._4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UzyskanieDochoduWRokuPoprzedzajacymTyp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="UzyskanieDochoduWRokuPoprzedzajacymTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Nastapilo" minOccurs="0"/>
 *         &lt;element ref="{}NieNastapilo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UzyskanieDochoduWRokuPoprzedzajacymTyp", propOrder = { "nastapilo", "nieNastapilo" })
public class UzyskanieDochoduWRokuPoprzedzajacymTyp implements Serializable {

  // JAXB reads these fields directly, and propOrder writes Nastapilo before NieNastapilo in schema
  // sequence order. Each entry must match a field name.
  private static final long serialVersionUID = 9219712395641999811L;

  // Nothing here keeps the two flags exclusive: both may be true, both false, or both null, and
  // each must be read on its own.
  @XmlElement(name = "Nastapilo")
  protected Boolean nastapilo;

  @XmlElement(name = "NieNastapilo")
  protected Boolean nieNastapilo;

  /**
   * Gets the value of the nastapilo property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean isNastapilo() {
    // An absent element gives null here, so check for it before unboxing.
    return nastapilo;
  }

  /**
   * Sets the value of the nastapilo property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setNastapilo(Boolean value) {
    this.nastapilo = value;
  }

  /**
   * Gets the value of the nieNastapilo property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean isNieNastapilo() {
    return nieNastapilo;
  }

  /**
   * Sets the value of the nieNastapilo property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setNieNastapilo(Boolean value) {
    this.nieNastapilo = value;
  }

}

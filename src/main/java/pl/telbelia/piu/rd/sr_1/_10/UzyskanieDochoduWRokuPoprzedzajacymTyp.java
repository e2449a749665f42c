package pl.telbelia.piu.rd.sr_1._10;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Uzyskanie dochodu w roku poprzedzajacym.
 *
 * <p>Java class for UzyskanieDochoduWRokuPoprzedzajacymTyp complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * 
 * &lt;complexType name="UzyskanieDochoduWRokuPoprzedzajacymTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Nastapilo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="NieNastapilo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
@XmlType(name = "UzyskanieDochoduWRokuPoprzedzajacymTyp", propOrder = {
    "nastapilo",
    "nieNastapilo"
})
public class UzyskanieDochoduWRokuPoprzedzajacymTyp implements Serializable {

  // Shared serialVersionUID. Changing it breaks deserialization of stored instances.
  private final static long serialVersionUID = 9219712395641999811L;
  // Nastapilo and NieNastapilo are separate flags. Nothing here stops both being set, or both
  // staying null.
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
    // Null when the element was absent. Unboxing without a check throws NullPointerException.
    return nastapilo;
  }

  /**
   * Sets the value of the nastapilo property.
   * 
   * @param value allowed object is {@link Boolean }
   * 
   */
  public void setNastapilo(Boolean value) {
    // Setting this leaves nieNastapilo unchanged. The caller keeps the two consistent.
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
   * @param value allowed object is {@link Boolean }
   * 
   */
  public void setNieNastapilo(Boolean value) {
    this.nieNastapilo = value;
  }

}

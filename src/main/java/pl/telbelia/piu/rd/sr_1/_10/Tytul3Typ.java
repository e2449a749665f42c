package pl.telbelia.piu.rd.sr_1._10;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Tytul3Typ complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * 
 * &lt;complexType name="Tytul3Typ">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RozpoczecieRokuSzkolnego" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
@XmlType(name = "Tytul3Typ", propOrder = {
    "rozpoczecieRokuSzkolnego"
})
public class Tytul3Typ implements Serializable {

  // Shared serialVersionUID. Keep it fixed while serialized instances of this class exist.
  private final static long serialVersionUID = 9219712395641999811L;
  // Boolean rather than boolean, so a missing element stays null instead of reading as false.
  @XmlElement(name = "RozpoczecieRokuSzkolnego")
  protected Boolean rozpoczecieRokuSzkolnego;

  /**
   * Gets the value of the rozpoczecieRokuSzkolnego property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean isRozpoczecieRokuSzkolnego() {
    // Null means the element was missing. Check it before unboxing.
    return rozpoczecieRokuSzkolnego;
  }

  /**
   * Sets the value of the rozpoczecieRokuSzkolnego property.
   * 
   * @param value allowed object is {@link Boolean }
   * 
   */
  public void setRozpoczecieRokuSzkolnego(Boolean value) {
    // No validation is done here. Null omits the element when marshalling.
    this.rozpoczecieRokuSzkolnego = value;
  }

}

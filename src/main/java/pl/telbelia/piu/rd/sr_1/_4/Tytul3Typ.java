package pl.telbelia.piu.rd.sr_1._4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Tytul3Typ complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Tytul3Typ">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}RozpoczecieRokuSzkolnego" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tytul3Typ", propOrder = { "rozpoczecieRokuSzkolnego" })
public class Tytul3Typ implements Serializable {

  // With field access JAXB reads this field directly. The propOrder entry must keep the field's
  // exact name, or building the JAXB context fails.
  private static final long serialVersionUID = 9219712395641999811L;

  @XmlElement(name = "RozpoczecieRokuSzkolnego")
  protected Boolean rozpoczecieRokuSzkolnego;

  /**
   * Gets the value of the rozpoczecieRokuSzkolnego property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean isRozpoczecieRokuSzkolnego() {
    // Null means the element was absent, and unboxing it without a check throws
    // NullPointerException.
    return rozpoczecieRokuSzkolnego;
  }

  /**
   * Sets the value of the rozpoczecieRokuSzkolnego property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setRozpoczecieRokuSzkolnego(Boolean value) {
    this.rozpoczecieRokuSzkolnego = value;
  }

}

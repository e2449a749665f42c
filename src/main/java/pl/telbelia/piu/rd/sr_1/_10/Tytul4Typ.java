package pl.telbelia.piu.rd.sr_1._10;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Tytul4Typ complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * 
 * &lt;complexType name="Tytul4Typ">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PokrycieKosztowZamieszkania" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
@XmlType(name = "Tytul4Typ", propOrder = {
    "pokrycieKosztowZamieszkania"
})
public class Tytul4Typ implements Serializable {

  // Shared serialVersionUID. Changing it breaks deserialization of previously stored instances.
  private final static long serialVersionUID = 9219712395641999811L;
  // The wrapper type keeps "absent" (null) apart from an explicit false in the XML.
  @XmlElement(name = "PokrycieKosztowZamieszkania")
  protected Boolean pokrycieKosztowZamieszkania;

  /**
   * Gets the value of the pokrycieKosztowZamieszkania property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean isPokrycieKosztowZamieszkania() {
    // May return null despite the is prefix. JAXB reads the field directly, not this getter.
    return pokrycieKosztowZamieszkania;
  }

  /**
   * Sets the value of the pokrycieKosztowZamieszkania property.
   * 
   * @param value allowed object is {@link Boolean }
   * 
   */
  public void setPokrycieKosztowZamieszkania(Boolean value) {
    // Null removes the element from the output.
    this.pokrycieKosztowZamieszkania = value;
  }

}

package pl.telbelia.piu.rd.sr_1._4;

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
 * &lt;complexType name="Tytul4Typ">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}PokrycieKosztowZamieszkania" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tytul4Typ", propOrder = { "pokrycieKosztowZamieszkania" })
public class Tytul4Typ implements Serializable {

  // Changing this UID breaks deserialization of instances serialized before the change. The
  // propOrder name must follow any rename of the field below.
  private static final long serialVersionUID = 9219712395641999811L;

  // Left null, the element is omitted on output. A null from the getter means the element was
  // absent on input, not that it was false.
  @XmlElement(name = "PokrycieKosztowZamieszkania")
  protected Boolean pokrycieKosztowZamieszkania;

  /**
   * Gets the value of the pokrycieKosztowZamieszkania property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean isPokrycieKosztowZamieszkania() {
    return pokrycieKosztowZamieszkania;
  }

  /**
   * Sets the value of the pokrycieKosztowZamieszkania property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setPokrycieKosztowZamieszkania(Boolean value) {
    this.pokrycieKosztowZamieszkania = value;
  }

}

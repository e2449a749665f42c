package pl.telbelia.piu.rd.sr_1._10;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ustalenie prawa do dodatku z tytulu rozpoczecia roku szkolnego.
 *
 * <p>Java class for UstaleniePrawaDoDodatkuZTytuluRozpoczeciaRokuSzkolnegoTyp complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * 
 * &lt;complexType name="UstaleniePrawaDoDodatkuZTytuluRozpoczeciaRokuSzkolnegoTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRoku" type="{}OswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRokuTyp" minOccurs="0"/>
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
@XmlType(name = "UstaleniePrawaDoDodatkuZTytuluRozpoczeciaRokuSzkolnegoTyp", propOrder = {
    "oswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRoku"
})
public class UstaleniePrawaDoDodatkuZTytuluRozpoczeciaRokuSzkolnegoTyp implements Serializable {

  // Shared serialVersionUID. Changing it breaks deserialization of stored instances.
  private final static long serialVersionUID = 9219712395641999811L;
  // Same element and type as in the study-away-from-home class, but a separate Java type. Code
  // handling one does not accept the other.
  @XmlElement(name = "OswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRoku")
  protected OswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRokuTyp oswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRoku;

  /**
   * Gets the value of the oswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRoku
   * property.
   * 
   * @return possible object is {@link OswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRokuTyp
   *         }
   * 
   */
  public OswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRokuTyp getOswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRoku() {
    // Null when the element was missing.
    return oswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRoku;
  }

  /**
   * Sets the value of the oswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRoku
   * property.
   * 
   * @param value allowed object is {@link OswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRokuTyp
   *          }
   * 
   */
  public void setOswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRoku(OswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRokuTyp value) {
    // The reference is kept as given. Null drops the element from output.
    this.oswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRoku = value;
  }

}

/*
 * Binds a second XML complex type to a serializable JAXB bean, using the same single child element
 * type, OswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRokuTyp, under a different XML type name.
 * JAXB fills the field directly through field access.
 */
package pl.telbelia.piu.rd.sr_1._5;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Klasa Java dla UstaleniePrawaDoDodatkuZTytuluRozpoczeciaRokuSzkolnegoTyp complex
 * type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UstaleniePrawaDoDodatkuZTytuluRozpoczeciaRokuSzkolnegoTyp", propOrder = { "oswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRoku" })
public class UstaleniePrawaDoDodatkuZTytuluRozpoczeciaRokuSzkolnegoTyp implements Serializable {

  // Kept fixed so serialized instances stay readable; a new value makes old streams fail with
  // InvalidClassException.
  private final static long serialVersionUID = 9219712395641999811L;
  // The element is not marked required, so input without it unmarshals with this field left null.
  @XmlElement(name = "OswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRoku")
  protected OswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRokuTyp oswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRoku;

  /**
   * Pobiera wartosc wlasciwosci
   * oswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRoku.
   * 
   * @return possible object is {@link OswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRokuTyp }
   * 
   */
  public OswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRokuTyp getOswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRoku() {
    // Returns the nested object itself, so changes made through it alter this bean.
    return oswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRoku;
  }

  /**
   * Ustawia wartosc wlasciwosci
   * oswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRoku.
   * 
   * @param value
   *          allowed object is {@link OswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRokuTyp }
   * 
   */
  public void setOswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRoku(OswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRokuTyp value) {
    // No validation or copying; the reference is stored directly.
    this.oswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRoku = value;
  }

}

/*
 * Binds an XML complex type with one optional child element to a serializable Java bean for JAXB.
 * Field access means JAXB reads and writes the field directly, so the accessors below add no
 * checks.
 */
package pl.telbelia.piu.rd.sr_1._5;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Klasa Java dla
 * UstaleniePrawaDoDodatkuZTytuluPodjeciaNaukiPozaMiejscemZamieszkaniaTyp complex
 * type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UstaleniePrawaDoDodatkuZTytuluPodjeciaNaukiPozaMiejscemZamieszkaniaTyp", propOrder = { "oswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRoku" })
public class UstaleniePrawaDoDodatkuZTytuluPodjeciaNaukiPozaMiejscemZamieszkaniaTyp implements Serializable {

  // Changing this value breaks deserialization of instances serialized with the old one.
  private final static long serialVersionUID = 9219712395641999811L;
  // propOrder names this Java field, not the capitalised XML element, so a field rename must
  // update propOrder.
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
    // Null when the element was absent from the input XML or never set.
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
    // Keeps the given reference; null makes marshalling leave the element out.
    this.oswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRoku = value;
  }

}

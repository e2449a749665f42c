package pl.telbelia.piu.rd.sr_1._4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UstaleniePrawaDoDodatkuZTytuluRozpoczeciaRokuSzkolnegoTyp
 * complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="UstaleniePrawaDoDodatkuZTytuluRozpoczeciaRokuSzkolnegoTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}OswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRoku" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UstaleniePrawaDoDodatkuZTytuluRozpoczeciaRokuSzkolnegoTyp", propOrder = {
    "oswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRoku" })
public class UstaleniePrawaDoDodatkuZTytuluRozpoczeciaRokuSzkolnegoTyp implements Serializable {

  // This type has the same content as
  // UstaleniePrawaDoDodatkuZTytuluPodjeciaNaukiPozaMiejscemZamieszkaniaTyp but is bound under its
  // own XML type name, so a field of one type cannot hold the other. Changing this UID breaks
  // deserialization of earlier serialized instances.
  private static final long serialVersionUID = 9219712395641999811L;

  // The element is optional. Null leaves it out, and the getter returns null when it was missing
  // from the input.
  @XmlElement(name = "OswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRoku")
  protected OswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRokuTyp oswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRoku;

  /**
   * Gets the value of the oswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRoku
   * property.
   * 
   * @return possible object is
   *         {@link OswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRokuTyp }
   * 
   */
  public OswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRokuTyp getOswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRoku() {
    return oswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRoku;
  }

  /**
   * Sets the value of the oswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRoku
   * property.
   * 
   * @param value
   *          allowed object is
   *          {@link OswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRokuTyp }
   * 
   */
  public void setOswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRoku(
      OswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRokuTyp value) {
    // Keeps the caller's reference, so one statement object shared between records links their
    // changes.
    this.oswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRoku = value;
  }

}

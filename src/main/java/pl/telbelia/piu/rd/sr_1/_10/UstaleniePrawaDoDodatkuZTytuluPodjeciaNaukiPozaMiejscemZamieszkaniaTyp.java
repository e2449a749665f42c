package pl.telbelia.piu.rd.sr_1._10;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Tytul podjecia nauki poza miejscem zamieszkania.
 *
 * <p>Java class for UstaleniePrawaDoDodatkuZTytuluPodjeciaNaukiPozaMiejscemZamieszkaniaTyp complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * 
 * &lt;complexType name="UstaleniePrawaDoDodatkuZTytuluPodjeciaNaukiPozaMiejscemZamieszkaniaTyp">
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
@XmlType(name = "UstaleniePrawaDoDodatkuZTytuluPodjeciaNaukiPozaMiejscemZamieszkaniaTyp", propOrder = {
    "oswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRoku"
})
public class UstaleniePrawaDoDodatkuZTytuluPodjeciaNaukiPozaMiejscemZamieszkaniaTyp implements Serializable {

  // Shared serialVersionUID. Keep it unchanged while serialized instances exist.
  private final static long serialVersionUID = 9219712395641999811L;
  // The start-of-school-year class has the same element name and type. The two classes still
  // cannot be substituted for each other in Java.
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
    // Null when the element was absent from the input.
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
    // Stores the reference without copying. Null omits the element when marshalling.
    this.oswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRoku = value;
  }

}

package pl.telbelia.piu.rd.sr_1._10;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ustalenie prawa do zasilku rodzinnego.
 *
 * <p>Java class for UstaleniePrawaDoZasilkuRodzinnegoTyp complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * 
 * &lt;complexType name="UstaleniePrawaDoZasilkuRodzinnegoTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDziecka" type="{}OswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDzieckaTyp" minOccurs="0"/>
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
@XmlType(name = "UstaleniePrawaDoZasilkuRodzinnegoTyp", propOrder = {
    "oswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDziecka"
})
public class UstaleniePrawaDoZasilkuRodzinnegoTyp implements Serializable {

  // Shared serialVersionUID. Changing it makes earlier serialized instances unreadable.
  private final static long serialVersionUID = 9219712395641999811L;
  // This type differs from OswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRokuTyp used by the
  // allowance classes, so the two are not interchangeable.
  @XmlElement(name = "OswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDziecka")
  protected OswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDzieckaTyp oswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDziecka;

  /**
   * Gets the value of the oswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDziecka
   * property.
   * 
   * @return possible object is {@link OswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDzieckaTyp
   *         }
   * 
   */
  public OswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDzieckaTyp getOswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDziecka() {
    // Null when the element was absent from the input.
    return oswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDziecka;
  }

  /**
   * Sets the value of the oswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDziecka
   * property.
   * 
   * @param value allowed object is {@link OswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDzieckaTyp
   *          }
   * 
   */
  public void setOswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDziecka(OswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDzieckaTyp value) {
    // The reference is stored as given. Null leaves the element out.
    this.oswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDziecka = value;
  }

}

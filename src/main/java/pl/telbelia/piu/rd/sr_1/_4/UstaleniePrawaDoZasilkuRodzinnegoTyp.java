package pl.telbelia.piu.rd.sr_1._4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UstaleniePrawaDoZasilkuRodzinnegoTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UstaleniePrawaDoZasilkuRodzinnegoTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}OswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDziecka" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UstaleniePrawaDoZasilkuRodzinnegoTyp", propOrder = { "oswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDziecka" })
public class UstaleniePrawaDoZasilkuRodzinnegoTyp implements Serializable {

  // Field access binds the single field directly, so the propOrder entry must match its name.
  // Changing this UID breaks deserialization of earlier serialized instances.
  private static final long serialVersionUID = 9219712395641999811L;

  // The element is optional. Null leaves it out on output, and the getter returns null when it was
  // absent on input.
  @XmlElement(name = "OswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDziecka")
  protected OswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDzieckaTyp oswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDziecka;

  /**
   * Gets the value of the oswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDziecka property.
   * 
   * @return
   *     possible object is
   *     {@link OswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDzieckaTyp }
   *     
   */
  public OswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDzieckaTyp getOswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDziecka() {
    return oswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDziecka;
  }

  /**
   * Sets the value of the oswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDziecka property.
   * 
   * @param value
   *     allowed object is
   *     {@link OswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDzieckaTyp }
   *     
   */
  public void setOswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDziecka(OswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDzieckaTyp value) {
    // Keeps the passed reference rather than a copy.
    this.oswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDziecka = value;
  }

}

/*
 * Binds an XML complex type with one optional child, an
 * OswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDzieckaTyp object, to a serializable bean that JAXB
 * fills and reads through its field.
 */
package pl.telbelia.piu.rd.sr_1._5;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Klasa Java dla UstaleniePrawaDoZasilkuRodzinnegoTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UstaleniePrawaDoZasilkuRodzinnegoTyp", propOrder = { "oswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDziecka" })
public class UstaleniePrawaDoZasilkuRodzinnegoTyp implements Serializable {

  // Serialization compatibility depends on this value staying unchanged.
  private final static long serialVersionUID = 9219712395641999811L;
  // Maps the field to the capitalised XML element; propOrder refers to the field name, so both
  // must agree for JAXB to build its context.
  @XmlElement(name = "OswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDziecka")
  protected OswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDzieckaTyp oswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDziecka;

  /**
   * Pobiera wartosc wlasciwosci
   * oswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDziecka.
   * 
   * @return possible object is {@link OswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDzieckaTyp }
   * 
   */
  public OswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDzieckaTyp getOswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDziecka() {
    // Null means the element was missing or not yet set.
    return oswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDziecka;
  }

  /**
   * Ustawia wartosc wlasciwosci
   * oswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDziecka.
   * 
   * @param value
   *          allowed object is {@link OswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDzieckaTyp }
   * 
   */
  public void setOswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDziecka(OswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDzieckaTyp value) {
    // Assigns directly; a null value drops the element from marshalled output.
    this.oswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDziecka = value;
  }

}

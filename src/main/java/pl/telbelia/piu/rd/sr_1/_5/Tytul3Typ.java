package pl.telbelia.piu.rd.sr_1._5;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Klasa Java dla Tytul3Typ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tytul3Typ", propOrder = { "rozpoczecieRokuSzkolnego" })
public class Tytul3Typ implements Serializable {

  private final static long serialVersionUID = 9219712395641999811L;
  // The field name must stay equal to the propOrder entry, or JAXB rejects the class when its
  // context is built. Null means the element is absent.
  @XmlElement(name = "RozpoczecieRokuSzkolnego")
  protected Boolean rozpoczecieRokuSzkolnego;

  /**
   * Pobiera wartosc wlasciwosci rozpoczecieRokuSzkolnego.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean isRozpoczecieRokuSzkolnego() {
    return rozpoczecieRokuSzkolnego;
  }

  /**
   * Ustawia wartosc wlasciwosci rozpoczecieRokuSzkolnego.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setRozpoczecieRokuSzkolnego(Boolean value) {
    this.rozpoczecieRokuSzkolnego = value;
  }

}

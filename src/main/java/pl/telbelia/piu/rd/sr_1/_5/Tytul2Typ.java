package pl.telbelia.piu.rd.sr_1._5;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Klasa Java dla Tytul2Typ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tytul2Typ", propOrder = { "wychowywanieDzieckaWRodzinieWielodzietnej",
    "ksztalcenieRehabilitacjaDzieckaNiepelnosprawnego" })
public class Tytul2Typ implements Serializable {

  // The serialVersionUID value is the same in every class of this package. Changing it makes
  // previously serialized Tytul2Typ instances unreadable by ObjectInputStream.
  private final static long serialVersionUID = 9219712395641999811L;
  // With FIELD access JAXB reads and writes these fields directly, so each field name must match
  // its propOrder entry. A null field is left out of the marshalled XML.
  @XmlElement(name = "WychowywanieDzieckaWRodzinieWielodzietnej")
  protected Boolean wychowywanieDzieckaWRodzinieWielodzietnej;
  @XmlElement(name = "KsztalcenieRehabilitacjaDzieckaNiepelnosprawnego")
  protected Boolean ksztalcenieRehabilitacjaDzieckaNiepelnosprawnego;

  /**
   * Pobiera wartosc wlasciwosci wychowywanieDzieckaWRodzinieWielodzietnej.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean isWychowywanieDzieckaWRodzinieWielodzietnej() {
    // Returns the wrapper as stored. Null means the element was absent, and unboxing it to boolean
    // throws NullPointerException.
    return wychowywanieDzieckaWRodzinieWielodzietnej;
  }

  /**
   * Ustawia wartosc wlasciwosci wychowywanieDzieckaWRodzinieWielodzietnej.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setWychowywanieDzieckaWRodzinieWielodzietnej(Boolean value) {
    this.wychowywanieDzieckaWRodzinieWielodzietnej = value;
  }

  /**
   * Pobiera wartosc wlasciwosci
   * ksztalcenieRehabilitacjaDzieckaNiepelnosprawnego.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean isKsztalcenieRehabilitacjaDzieckaNiepelnosprawnego() {
    return ksztalcenieRehabilitacjaDzieckaNiepelnosprawnego;
  }

  /**
   * Ustawia wartosc wlasciwosci
   * ksztalcenieRehabilitacjaDzieckaNiepelnosprawnego.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setKsztalcenieRehabilitacjaDzieckaNiepelnosprawnego(Boolean value) {
    this.ksztalcenieRehabilitacjaDzieckaNiepelnosprawnego = value;
  }

}

package pl.telbelia.piu.rd.sr_1._5;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Klasa Java dla UtrataDochoduWRokuPoprzedzajacymTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtrataDochoduWRokuPoprzedzajacymTyp", propOrder = { "nastapila", "nieNastapila" })
public class UtrataDochoduWRokuPoprzedzajacymTyp implements Serializable {

  // Nastapila and NieNastapila are two separate Booleans, and setting one leaves the other
  // unchanged. Both can be true, both false or both null at once.
  private final static long serialVersionUID = 9219712395641999811L;
  @XmlElement(name = "Nastapila")
  protected Boolean nastapila;
  @XmlElement(name = "NieNastapila")
  protected Boolean nieNastapila;

  /**
   * Pobiera wartosc wlasciwosci nastapila.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean isNastapila() {
    // Returns null when the element was absent, so check for null before unboxing.
    return nastapila;
  }

  /**
   * Ustawia wartosc wlasciwosci nastapila.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setNastapila(Boolean value) {
    this.nastapila = value;
  }

  /**
   * Pobiera wartosc wlasciwosci nieNastapila.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean isNieNastapila() {
    return nieNastapila;
  }

  /**
   * Ustawia wartosc wlasciwosci nieNastapila.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setNieNastapila(Boolean value) {
    this.nieNastapila = value;
  }

}

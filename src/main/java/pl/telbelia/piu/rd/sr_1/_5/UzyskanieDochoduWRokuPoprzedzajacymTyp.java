package pl.telbelia.piu.rd.sr_1._5;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Klasa Java dla UzyskanieDochoduWRokuPoprzedzajacymTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UzyskanieDochoduWRokuPoprzedzajacymTyp", propOrder = { "nastapilo", "nieNastapilo" })
public class UzyskanieDochoduWRokuPoprzedzajacymTyp implements Serializable {

  // Nastapilo and NieNastapilo are stored independently. Nothing in this class requires that
  // exactly one of them is set.
  private final static long serialVersionUID = 9219712395641999811L;
  @XmlElement(name = "Nastapilo")
  protected Boolean nastapilo;
  @XmlElement(name = "NieNastapilo")
  protected Boolean nieNastapilo;

  /**
   * Pobiera wartosc wlasciwosci nastapilo.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean isNastapilo() {
    // JAXB binds the fields, so these isX accessor names have no effect on the XML mapping. A null
    // result means the element was absent.
    return nastapilo;
  }

  /**
   * Ustawia wartosc wlasciwosci nastapilo.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setNastapilo(Boolean value) {
    this.nastapilo = value;
  }

  /**
   * Pobiera wartosc wlasciwosci nieNastapilo.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean isNieNastapilo() {
    return nieNastapilo;
  }

  /**
   * Ustawia wartosc wlasciwosci nieNastapilo.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setNieNastapilo(Boolean value) {
    this.nieNastapilo = value;
  }

}

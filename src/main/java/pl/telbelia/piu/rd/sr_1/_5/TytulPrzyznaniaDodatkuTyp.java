package pl.telbelia.piu.rd.sr_1._5;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Klasa Java dla TytulPrzyznaniaDodatkuTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TytulPrzyznaniaDodatkuTyp", propOrder = { "tytul1", "tytul2", "tytul3", "tytul4", "tytul5" })
public class TytulPrzyznaniaDodatkuTyp implements Serializable {

  // Child elements are always written in propOrder order, Tytul1 through Tytul5, whatever order
  // the fields were set in.
  private final static long serialVersionUID = 9219712395641999811L;
  // Each slot holds at most one child object, and any slot may be null. Null slots are omitted on
  // marshalling, so an empty instance yields an element with no children.
  @XmlElement(name = "Tytul1")
  protected Tytul1Typ tytul1;
  @XmlElement(name = "Tytul2")
  protected Tytul2Typ tytul2;
  @XmlElement(name = "Tytul3")
  protected Tytul3Typ tytul3;
  @XmlElement(name = "Tytul4")
  protected Tytul4Typ tytul4;
  @XmlElement(name = "Tytul5")
  protected Tytul5Typ tytul5;

  /**
   * Pobiera wartosc wlasciwosci tytul1.
   * 
   * @return possible object is {@link Tytul1Typ }
   * 
   */
  public Tytul1Typ getTytul1() {
    // Returns the stored object itself, not a copy, so changes made through it show up in this
    // instance.
    return tytul1;
  }

  /**
   * Ustawia wartosc wlasciwosci tytul1.
   * 
   * @param value
   *          allowed object is {@link Tytul1Typ }
   * 
   */
  public void setTytul1(Tytul1Typ value) {
    this.tytul1 = value;
  }

  /**
   * Pobiera wartosc wlasciwosci tytul2.
   * 
   * @return possible object is {@link Tytul2Typ }
   * 
   */
  public Tytul2Typ getTytul2() {
    return tytul2;
  }

  /**
   * Ustawia wartosc wlasciwosci tytul2.
   * 
   * @param value
   *          allowed object is {@link Tytul2Typ }
   * 
   */
  public void setTytul2(Tytul2Typ value) {
    this.tytul2 = value;
  }

  /**
   * Pobiera wartosc wlasciwosci tytul3.
   * 
   * @return possible object is {@link Tytul3Typ }
   * 
   */
  public Tytul3Typ getTytul3() {
    return tytul3;
  }

  /**
   * Ustawia wartosc wlasciwosci tytul3.
   * 
   * @param value
   *          allowed object is {@link Tytul3Typ }
   * 
   */
  public void setTytul3(Tytul3Typ value) {
    this.tytul3 = value;
  }

  /**
   * Pobiera wartosc wlasciwosci tytul4.
   * 
   * @return possible object is {@link Tytul4Typ }
   * 
   */
  public Tytul4Typ getTytul4() {
    return tytul4;
  }

  /**
   * Ustawia wartosc wlasciwosci tytul4.
   * 
   * @param value
   *          allowed object is {@link Tytul4Typ }
   * 
   */
  public void setTytul4(Tytul4Typ value) {
    this.tytul4 = value;
  }

  /**
   * Pobiera wartosc wlasciwosci tytul5.
   * 
   * @return possible object is {@link Tytul5Typ }
   * 
   */
  public Tytul5Typ getTytul5() {
    return tytul5;
  }

  /**
   * Ustawia wartosc wlasciwosci tytul5.
   * 
   * @param value
   *          allowed object is {@link Tytul5Typ }
   * 
   */
  public void setTytul5(Tytul5Typ value) {
    this.tytul5 = value;
  }

}

package pl.telbelia.piu.rd.sr_1._5;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Klasa Java dla UstaleniePrawaDoDodatkuZTytuluOpiekiNadDzieckiemTyp
 * complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UstaleniePrawaDoDodatkuZTytuluOpiekiNadDzieckiemTyp", propOrder = { "daneDziecka1", "daneDziecka2",
    "daneDziecka3", "daneDziecka4", "pobieranieDodatkuDoZasilkuRodzinnego" })
public class UstaleniePrawaDoDodatkuZTytuluOpiekiNadDzieckiemTyp implements Serializable {

  // There are four fixed child slots rather than a list, so at most four DaneDziecka elements can
  // be held, each under its own name. They are written in the order 1 to 4, followed by
  // PobieranieDodatkuDoZasilkuRodzinnego.
  private final static long serialVersionUID = 9219712395641999811L;
  // The slots are independent, and nothing here requires filling them in sequence. DaneDziecka3
  // may be set while DaneDziecka2 is null, and null slots are simply left out of the XML.
  @XmlElement(name = "DaneDziecka1")
  protected DaneDzieckaTyp daneDziecka1;
  @XmlElement(name = "DaneDziecka2")
  protected DaneDzieckaTyp daneDziecka2;
  @XmlElement(name = "DaneDziecka3")
  protected DaneDzieckaTyp daneDziecka3;
  @XmlElement(name = "DaneDziecka4")
  protected DaneDzieckaTyp daneDziecka4;
  @XmlElement(name = "PobieranieDodatkuDoZasilkuRodzinnego")
  protected PobieranieDodatkuDoZasilkuRodzinnegoTyp pobieranieDodatkuDoZasilkuRodzinnego;

  /**
   * Pobiera wartosc wlasciwosci daneDziecka1.
   * 
   * @return possible object is {@link DaneDzieckaTyp }
   * 
   */
  public DaneDzieckaTyp getDaneDziecka1() {
    // Returns the stored reference. If the same DaneDzieckaTyp object is assigned to several
    // slots, it is shared between them.
    return daneDziecka1;
  }

  /**
   * Ustawia wartosc wlasciwosci daneDziecka1.
   * 
   * @param value
   *          allowed object is {@link DaneDzieckaTyp }
   * 
   */
  public void setDaneDziecka1(DaneDzieckaTyp value) {
    this.daneDziecka1 = value;
  }

  /**
   * Pobiera wartosc wlasciwosci daneDziecka2.
   * 
   * @return possible object is {@link DaneDzieckaTyp }
   * 
   */
  public DaneDzieckaTyp getDaneDziecka2() {
    return daneDziecka2;
  }

  /**
   * Ustawia wartosc wlasciwosci daneDziecka2.
   * 
   * @param value
   *          allowed object is {@link DaneDzieckaTyp }
   * 
   */
  public void setDaneDziecka2(DaneDzieckaTyp value) {
    this.daneDziecka2 = value;
  }

  /**
   * Pobiera wartosc wlasciwosci daneDziecka3.
   * 
   * @return possible object is {@link DaneDzieckaTyp }
   * 
   */
  public DaneDzieckaTyp getDaneDziecka3() {
    return daneDziecka3;
  }

  /**
   * Ustawia wartosc wlasciwosci daneDziecka3.
   * 
   * @param value
   *          allowed object is {@link DaneDzieckaTyp }
   * 
   */
  public void setDaneDziecka3(DaneDzieckaTyp value) {
    this.daneDziecka3 = value;
  }

  /**
   * Pobiera wartosc wlasciwosci daneDziecka4.
   * 
   * @return possible object is {@link DaneDzieckaTyp }
   * 
   */
  public DaneDzieckaTyp getDaneDziecka4() {
    return daneDziecka4;
  }

  /**
   * Ustawia wartosc wlasciwosci daneDziecka4.
   * 
   * @param value
   *          allowed object is {@link DaneDzieckaTyp }
   * 
   */
  public void setDaneDziecka4(DaneDzieckaTyp value) {
    this.daneDziecka4 = value;
  }

  /**
   * Pobiera wartosc wlasciwosci
   * pobieranieDodatkuDoZasilkuRodzinnego.
   * 
   * @return possible object is {@link PobieranieDodatkuDoZasilkuRodzinnegoTyp }
   * 
   */
  public PobieranieDodatkuDoZasilkuRodzinnegoTyp getPobieranieDodatkuDoZasilkuRodzinnego() {
    return pobieranieDodatkuDoZasilkuRodzinnego;
  }

  /**
   * Ustawia wartosc wlasciwosci pobieranieDodatkuDoZasilkuRodzinnego.
   * 
   * @param value
   *          allowed object is {@link PobieranieDodatkuDoZasilkuRodzinnegoTyp }
   * 
   */
  public void setPobieranieDodatkuDoZasilkuRodzinnego(PobieranieDodatkuDoZasilkuRodzinnegoTyp value) {
    this.pobieranieDodatkuDoZasilkuRodzinnego = value;
  }

}

package pl.telbelia.piu.rd.sr_1._5;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Klasa Java dla UstaleniePrawaDoDodatkuZTytuluSamotnegoWychowywaniaTyp complex
 * type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UstaleniePrawaDoDodatkuZTytuluSamotnegoWychowywaniaTyp", propOrder = { "stanZwiazku", "wychowywanieDzieckaZDrugimRodzicem", "drugiRodzicDziecka",
    "ojciecDziecka", "powodztwoOUstalenieAlimentowOdDrugiegoRodzica" })
public class UstaleniePrawaDoDodatkuZTytuluSamotnegoWychowywaniaTyp implements Serializable {

  // The five child elements are marshalled in propOrder order. Renaming a field without updating
  // propOrder makes JAXB reject the class when its context is created.
  private final static long serialVersionUID = 9219712395641999811L;
  // All five fields may be null, and a null field produces no element. Each non-null field is
  // written with the content of its own nested type.
  @XmlElement(name = "StanZwiazku")
  protected StanZwiazkuTyp stanZwiazku;
  @XmlElement(name = "WychowywanieDzieckaZDrugimRodzicem")
  protected WychowywanieDzieckaZDrugimRodzicemTyp wychowywanieDzieckaZDrugimRodzicem;
  // drugiRodzicDziecka and ojciecDziecka are separate fields of different types. Setting one
  // neither clears nor fills the other.
  @XmlElement(name = "DrugiRodzicDziecka")
  protected DrugiRodzicDzieckaTyp drugiRodzicDziecka;
  @XmlElement(name = "OjciecDziecka")
  protected OjciecDzieckaTyp ojciecDziecka;
  // Java serialization of this object also writes every non-null referenced object. It throws
  // NotSerializableException if one of those types is not Serializable.
  @XmlElement(name = "PowodztwoOUstalenieAlimentowOdDrugiegoRodzica")
  protected PowodztwoOUstalenieAlimentowOdDrugiegoRodzicaTyp powodztwoOUstalenieAlimentowOdDrugiegoRodzica;

  /**
   * Pobiera wartosc wlasciwosci stanZwiazku.
   * 
   * @return possible object is {@link StanZwiazkuTyp }
   * 
   */
  public StanZwiazkuTyp getStanZwiazku() {
    return stanZwiazku;
  }

  /**
   * Ustawia wartosc wlasciwosci stanZwiazku.
   * 
   * @param value
   *          allowed object is {@link StanZwiazkuTyp }
   * 
   */
  public void setStanZwiazku(StanZwiazkuTyp value) {
    this.stanZwiazku = value;
  }

  /**
   * Pobiera wartosc wlasciwosci wychowywanieDzieckaZDrugimRodzicem.
   * 
   * @return possible object is {@link WychowywanieDzieckaZDrugimRodzicemTyp }
   * 
   */
  public WychowywanieDzieckaZDrugimRodzicemTyp getWychowywanieDzieckaZDrugimRodzicem() {
    return wychowywanieDzieckaZDrugimRodzicem;
  }

  /**
   * Ustawia wartosc wlasciwosci
   * wychowywanieDzieckaZDrugimRodzicem.
   * 
   * @param value
   *          allowed object is {@link WychowywanieDzieckaZDrugimRodzicemTyp }
   * 
   */
  public void setWychowywanieDzieckaZDrugimRodzicem(WychowywanieDzieckaZDrugimRodzicemTyp value) {
    this.wychowywanieDzieckaZDrugimRodzicem = value;
  }

  /**
   * Pobiera wartosc wlasciwosci drugiRodzicDziecka.
   * 
   * @return possible object is {@link DrugiRodzicDzieckaTyp }
   * 
   */
  public DrugiRodzicDzieckaTyp getDrugiRodzicDziecka() {
    return drugiRodzicDziecka;
  }

  /**
   * Ustawia wartosc wlasciwosci drugiRodzicDziecka.
   * 
   * @param value
   *          allowed object is {@link DrugiRodzicDzieckaTyp }
   * 
   */
  public void setDrugiRodzicDziecka(DrugiRodzicDzieckaTyp value) {
    this.drugiRodzicDziecka = value;
  }

  /**
   * Pobiera wartosc wlasciwosci ojciecDziecka.
   * 
   * @return possible object is {@link OjciecDzieckaTyp }
   * 
   */
  public OjciecDzieckaTyp getOjciecDziecka() {
    return ojciecDziecka;
  }

  /**
   * Ustawia wartosc wlasciwosci ojciecDziecka.
   * 
   * @param value
   *          allowed object is {@link OjciecDzieckaTyp }
   * 
   */
  public void setOjciecDziecka(OjciecDzieckaTyp value) {
    this.ojciecDziecka = value;
  }

  /**
   * Pobiera wartosc wlasciwosci
   * powodztwoOUstalenieAlimentowOdDrugiegoRodzica.
   * 
   * @return possible object is {@link PowodztwoOUstalenieAlimentowOdDrugiegoRodzicaTyp }
   * 
   */
  public PowodztwoOUstalenieAlimentowOdDrugiegoRodzicaTyp getPowodztwoOUstalenieAlimentowOdDrugiegoRodzica() {
    return powodztwoOUstalenieAlimentowOdDrugiegoRodzica;
  }

  /**
   * Ustawia wartosc wlasciwosci
   * powodztwoOUstalenieAlimentowOdDrugiegoRodzica.
   * 
   * @param value
   *          allowed object is {@link PowodztwoOUstalenieAlimentowOdDrugiegoRodzicaTyp }
   * 
   */
  public void setPowodztwoOUstalenieAlimentowOdDrugiegoRodzica(PowodztwoOUstalenieAlimentowOdDrugiegoRodzicaTyp value) {
    this.powodztwoOUstalenieAlimentowOdDrugiegoRodzica = value;
  }

}

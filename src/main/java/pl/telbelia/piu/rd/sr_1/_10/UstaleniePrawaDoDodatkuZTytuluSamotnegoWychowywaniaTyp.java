package pl.telbelia.piu.rd.sr_1._10;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Tutul samotnego wychowywania.
 *
 * <p>Java class for UstaleniePrawaDoDodatkuZTytuluSamotnegoWychowywaniaTyp complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * 
 * &lt;complexType name="UstaleniePrawaDoDodatkuZTytuluSamotnegoWychowywaniaTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StanZwiazku" type="{}StanZwiazkuTyp" minOccurs="0"/>
 *         &lt;element name="WychowywanieDzieckaZDrugimRodzicem" type="{}WychowywanieDzieckaZDrugimRodzicemTyp" minOccurs="0"/>
 *         &lt;element name="DrugiRodzicDziecka" type="{}DrugiRodzicDzieckaTyp" minOccurs="0"/>
 *         &lt;element name="OjciecDziecka" type="{}OjciecDzieckaTyp" minOccurs="0"/>
 *         &lt;element name="PowodztwoOUstalenieAlimentowOdDrugiegoRodzica" type="{}PowodztwoOUstalenieAlimentowOdDrugiegoRodzicaTyp" minOccurs="0"/>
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
@XmlType(name = "UstaleniePrawaDoDodatkuZTytuluSamotnegoWychowywaniaTyp", propOrder = {
    "stanZwiazku",
    "wychowywanieDzieckaZDrugimRodzicem",
    "drugiRodzicDziecka",
    "ojciecDziecka",
    "powodztwoOUstalenieAlimentowOdDrugiegoRodzica"
})
public class UstaleniePrawaDoDodatkuZTytuluSamotnegoWychowywaniaTyp implements Serializable {

  // Shared serialVersionUID. Keep it fixed for compatibility with serialized data.
  private final static long serialVersionUID = 9219712395641999811L;
  // propOrder writes StanZwiazku first and PowodztwoOUstalenieAlimentowOdDrugiegoRodzica last.
  // Renaming any field here needs the same change in propOrder, or JAXB context creation fails.
  @XmlElement(name = "StanZwiazku")
  protected StanZwiazkuTyp stanZwiazku;
  @XmlElement(name = "WychowywanieDzieckaZDrugimRodzicem")
  protected WychowywanieDzieckaZDrugimRodzicemTyp wychowywanieDzieckaZDrugimRodzicem;
  // DrugiRodzicDziecka and OjciecDziecka are separate optional elements. This class requires
  // neither and does not link them.
  @XmlElement(name = "DrugiRodzicDziecka")
  protected DrugiRodzicDzieckaTyp drugiRodzicDziecka;
  @XmlElement(name = "OjciecDziecka")
  protected OjciecDzieckaTyp ojciecDziecka;
  @XmlElement(name = "PowodztwoOUstalenieAlimentowOdDrugiegoRodzica")
  protected PowodztwoOUstalenieAlimentowOdDrugiegoRodzicaTyp powodztwoOUstalenieAlimentowOdDrugiegoRodzica;

  /**
   * Gets the value of the stanZwiazku property.
   * 
   * @return possible object is {@link StanZwiazkuTyp }
   * 
   */
  public StanZwiazkuTyp getStanZwiazku() {
    // Null when StanZwiazku was absent from the input.
    return stanZwiazku;
  }

  /**
   * Sets the value of the stanZwiazku property.
   * 
   * @param value allowed object is {@link StanZwiazkuTyp }
   * 
   */
  public void setStanZwiazku(StanZwiazkuTyp value) {
    // Stores the reference as given, without copying or validation.
    this.stanZwiazku = value;
  }

  /**
   * Gets the value of the wychowywanieDzieckaZDrugimRodzicem property.
   * 
   * @return possible object is {@link WychowywanieDzieckaZDrugimRodzicemTyp
   *         }
   * 
   */
  public WychowywanieDzieckaZDrugimRodzicemTyp getWychowywanieDzieckaZDrugimRodzicem() {
    return wychowywanieDzieckaZDrugimRodzicem;
  }

  /**
   * Sets the value of the wychowywanieDzieckaZDrugimRodzicem property.
   * 
   * @param value allowed object is {@link WychowywanieDzieckaZDrugimRodzicemTyp
   *          }
   * 
   */
  public void setWychowywanieDzieckaZDrugimRodzicem(WychowywanieDzieckaZDrugimRodzicemTyp value) {
    this.wychowywanieDzieckaZDrugimRodzicem = value;
  }

  /**
   * Gets the value of the drugiRodzicDziecka property.
   * 
   * @return possible object is {@link DrugiRodzicDzieckaTyp }
   * 
   */
  public DrugiRodzicDzieckaTyp getDrugiRodzicDziecka() {
    // Null when the element was absent. Check it before use.
    return drugiRodzicDziecka;
  }

  /**
   * Sets the value of the drugiRodzicDziecka property.
   * 
   * @param value allowed object is {@link DrugiRodzicDzieckaTyp }
   * 
   */
  public void setDrugiRodzicDziecka(DrugiRodzicDzieckaTyp value) {
    this.drugiRodzicDziecka = value;
  }

  /**
   * Gets the value of the ojciecDziecka property.
   * 
   * @return possible object is {@link OjciecDzieckaTyp }
   * 
   */
  public OjciecDzieckaTyp getOjciecDziecka() {
    // May be null independently of drugiRodzicDziecka.
    return ojciecDziecka;
  }

  /**
   * Sets the value of the ojciecDziecka property.
   * 
   * @param value allowed object is {@link OjciecDzieckaTyp }
   * 
   */
  public void setOjciecDziecka(OjciecDzieckaTyp value) {
    this.ojciecDziecka = value;
  }

  /**
   * Gets the value of the powodztwoOUstalenieAlimentowOdDrugiegoRodzica
   * property.
   * 
   * @return possible object is {@link PowodztwoOUstalenieAlimentowOdDrugiegoRodzicaTyp
   *         }
   * 
   */
  public PowodztwoOUstalenieAlimentowOdDrugiegoRodzicaTyp getPowodztwoOUstalenieAlimentowOdDrugiegoRodzica() {
    return powodztwoOUstalenieAlimentowOdDrugiegoRodzica;
  }

  /**
   * Sets the value of the powodztwoOUstalenieAlimentowOdDrugiegoRodzica
   * property.
   * 
   * @param value allowed object is {@link PowodztwoOUstalenieAlimentowOdDrugiegoRodzicaTyp
   *          }
   * 
   */
  public void setPowodztwoOUstalenieAlimentowOdDrugiegoRodzica(PowodztwoOUstalenieAlimentowOdDrugiegoRodzicaTyp value) {
    // Null omits the element, which is always written last.
    this.powodztwoOUstalenieAlimentowOdDrugiegoRodzica = value;
  }

}

package pl.telbelia.piu.rd.sr_1._10;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ustalenie prawa do dodatku z tytulu opieki nad dzieckiem.
 *
 * <p>Java class for UstaleniePrawaDoDodatkuZTytuluOpiekiNadDzieckiemTyp complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * 
 * &lt;complexType name="UstaleniePrawaDoDodatkuZTytuluOpiekiNadDzieckiemTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DaneDziecka1" type="{}DaneDzieckaTyp" minOccurs="0"/>
 *         &lt;element name="DaneDziecka2" type="{}DaneDzieckaTyp" minOccurs="0"/>
 *         &lt;element name="DaneDziecka3" type="{}DaneDzieckaTyp" minOccurs="0"/>
 *         &lt;element name="DaneDziecka4" type="{}DaneDzieckaTyp" minOccurs="0"/>
 *         &lt;element name="PobieranieDodatkuDoZasilkuRodzinnego" type="{}PobieranieDodatkuDoZasilkuRodzinnegoTyp" minOccurs="0"/>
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
@XmlType(name = "UstaleniePrawaDoDodatkuZTytuluOpiekiNadDzieckiemTyp", propOrder = {
    "daneDziecka1",
    "daneDziecka2",
    "daneDziecka3",
    "daneDziecka4",
    "pobieranieDodatkuDoZasilkuRodzinnego"
})
public class UstaleniePrawaDoDodatkuZTytuluOpiekiNadDzieckiemTyp implements Serializable {

  // Shared serialVersionUID. Changing it breaks reading of earlier serialized instances.
  private final static long serialVersionUID = 9219712395641999811L;
  // Four numbered fields rather than a list. Each maps to its own element name, and propOrder
  // writes them in the order 1 to 4.
  @XmlElement(name = "DaneDziecka1")
  protected DaneDzieckaTyp daneDziecka1;
  // The fields are independent. A null earlier field does not shift later ones, so DaneDziecka2
  // can be present without DaneDziecka1.
  @XmlElement(name = "DaneDziecka2")
  protected DaneDzieckaTyp daneDziecka2;
  @XmlElement(name = "DaneDziecka3")
  protected DaneDzieckaTyp daneDziecka3;
  @XmlElement(name = "DaneDziecka4")
  protected DaneDzieckaTyp daneDziecka4;
  @XmlElement(name = "PobieranieDodatkuDoZasilkuRodzinnego")
  protected PobieranieDodatkuDoZasilkuRodzinnegoTyp pobieranieDodatkuDoZasilkuRodzinnego;

  /**
   * Gets the value of the daneDziecka1 property.
   * 
   * @return possible object is {@link DaneDzieckaTyp }
   * 
   */
  public DaneDzieckaTyp getDaneDziecka1() {
    // Null when DaneDziecka1 was absent from the input.
    return daneDziecka1;
  }

  /**
   * Sets the value of the daneDziecka1 property.
   * 
   * @param value allowed object is {@link DaneDzieckaTyp }
   * 
   */
  public void setDaneDziecka1(DaneDzieckaTyp value) {
    // Stores the reference as given. One DaneDzieckaTyp instance set into two fields is marshalled
    // twice.
    this.daneDziecka1 = value;
  }

  /**
   * Gets the value of the daneDziecka2 property.
   * 
   * @return possible object is {@link DaneDzieckaTyp }
   * 
   */
  public DaneDzieckaTyp getDaneDziecka2() {
    return daneDziecka2;
  }

  /**
   * Sets the value of the daneDziecka2 property.
   * 
   * @param value allowed object is {@link DaneDzieckaTyp }
   * 
   */
  public void setDaneDziecka2(DaneDzieckaTyp value) {
    this.daneDziecka2 = value;
  }

  /**
   * Gets the value of the daneDziecka3 property.
   * 
   * @return possible object is {@link DaneDzieckaTyp }
   * 
   */
  public DaneDzieckaTyp getDaneDziecka3() {
    return daneDziecka3;
  }

  /**
   * Sets the value of the daneDziecka3 property.
   * 
   * @param value allowed object is {@link DaneDzieckaTyp }
   * 
   */
  public void setDaneDziecka3(DaneDzieckaTyp value) {
    this.daneDziecka3 = value;
  }

  /**
   * Gets the value of the daneDziecka4 property.
   * 
   * @return possible object is {@link DaneDzieckaTyp }
   * 
   */
  public DaneDzieckaTyp getDaneDziecka4() {
    return daneDziecka4;
  }

  /**
   * Sets the value of the daneDziecka4 property.
   * 
   * @param value allowed object is {@link DaneDzieckaTyp }
   * 
   */
  public void setDaneDziecka4(DaneDzieckaTyp value) {
    this.daneDziecka4 = value;
  }

  /**
   * Gets the value of the pobieranieDodatkuDoZasilkuRodzinnego property.
   * 
   * @return possible object is {@link PobieranieDodatkuDoZasilkuRodzinnegoTyp }
   * 
   */
  public PobieranieDodatkuDoZasilkuRodzinnegoTyp getPobieranieDodatkuDoZasilkuRodzinnego() {
    // Null when the element was absent.
    return pobieranieDodatkuDoZasilkuRodzinnego;
  }

  /**
   * Sets the value of the pobieranieDodatkuDoZasilkuRodzinnego property.
   * 
   * @param value allowed object is {@link PobieranieDodatkuDoZasilkuRodzinnegoTyp }
   * 
   */
  public void setPobieranieDodatkuDoZasilkuRodzinnego(PobieranieDodatkuDoZasilkuRodzinnegoTyp value) {
    // Null removes the element, and it is written last, per propOrder.
    this.pobieranieDodatkuDoZasilkuRodzinnego = value;
  }

}

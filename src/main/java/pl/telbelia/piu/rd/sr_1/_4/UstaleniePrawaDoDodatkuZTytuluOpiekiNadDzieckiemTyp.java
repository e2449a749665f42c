package pl.telbelia.piu.rd.sr_1._4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UstaleniePrawaDoDodatkuZTytuluOpiekiNadDzieckiemTyp complex
 * type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="UstaleniePrawaDoDodatkuZTytuluOpiekiNadDzieckiemTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}DaneDziecka1" minOccurs="0"/>
 *         &lt;element ref="{}DaneDziecka2" minOccurs="0"/>
 *         &lt;element ref="{}DaneDziecka3" minOccurs="0"/>
 *         &lt;element ref="{}DaneDziecka4" minOccurs="0"/>
 *         &lt;element ref="{}PobieranieDodatkuDoZasilkuRodzinnego" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UstaleniePrawaDoDodatkuZTytuluOpiekiNadDzieckiemTyp", propOrder = { "daneDziecka1", "daneDziecka2",
    "daneDziecka3", "daneDziecka4", "pobieranieDodatkuDoZasilkuRodzinnego" })
public class UstaleniePrawaDoDodatkuZTytuluOpiekiNadDzieckiemTyp implements Serializable {

  // The schema declares four separate child elements, so there are four numbered fields rather
  // than a list, and a fifth child cannot be held here. propOrder keeps DaneDziecka1 to
  // DaneDziecka4 before PobieranieDodatkuDoZasilkuRodzinnego, as the sequence requires.
  private static final long serialVersionUID = 9219712395641999811L;

  // The slots are independent and optional. Nothing here requires them to be filled in order, so
  // DaneDziecka3 may be set while DaneDziecka2 is null, and readers must check each slot.
  @XmlElement(name = "DaneDziecka1")
  protected DaneDzieckaTyp daneDziecka1;

  @XmlElement(name = "DaneDziecka2")
  protected DaneDzieckaTyp daneDziecka2;

  @XmlElement(name = "DaneDziecka3")
  protected DaneDzieckaTyp daneDziecka3;

  @XmlElement(name = "DaneDziecka4")
  protected DaneDzieckaTyp daneDziecka4;

  // Null leaves this element out of the output.
  @XmlElement(name = "PobieranieDodatkuDoZasilkuRodzinnego")
  protected PobieranieDodatkuDoZasilkuRodzinnegoTyp pobieranieDodatkuDoZasilkuRodzinnego;

  /**
   * Gets the value of the daneDziecka1 property.
   * 
   * @return possible object is {@link DaneDzieckaTyp }
   * 
   */
  public DaneDzieckaTyp getDaneDziecka1() {
    // Returns the stored object, not a copy, so edits made through it change this record.
    return daneDziecka1;
  }

  /**
   * Sets the value of the daneDziecka1 property.
   * 
   * @param value
   *          allowed object is {@link DaneDzieckaTyp }
   * 
   */
  public void setDaneDziecka1(DaneDzieckaTyp value) {
    // Keeps the caller's reference. Setting the same DaneDzieckaTyp instance in two slots makes
    // both slots share one object, and it is written twice on output.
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
   * @param value
   *          allowed object is {@link DaneDzieckaTyp }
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
   * @param value
   *          allowed object is {@link DaneDzieckaTyp }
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
   * @param value
   *          allowed object is {@link DaneDzieckaTyp }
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
    return pobieranieDodatkuDoZasilkuRodzinnego;
  }

  /**
   * Sets the value of the pobieranieDodatkuDoZasilkuRodzinnego property.
   * 
   * @param value
   *          allowed object is {@link PobieranieDodatkuDoZasilkuRodzinnegoTyp }
   * 
   */
  public void setPobieranieDodatkuDoZasilkuRodzinnego(PobieranieDodatkuDoZasilkuRodzinnegoTyp value) {
    this.pobieranieDodatkuDoZasilkuRodzinnego = value;
  }

}

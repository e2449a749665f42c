package pl.telbelia.piu.rd.sr_4._5;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OswiadczenieTrescTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OswiadczenieTrescTyp", propOrder = {
    "pozaRzeczypospolita",
    "czlonkowieRodzinyPrzebywajacyZaGranica",
    "zaprzestanieProwadzeniaGospodarstwaRolnego"
})
public class OswiadczenieTrescTyp
    implements Serializable {

  // Only pozaRzeczypospolita is required. The other two elements are optional and stay null when
  // absent. Output order follows propOrder.
  private static final long serialVersionUID = 9219712395641999811L;
  // Required in the schema but not checked here. A new instance holds null until it is set, which
  // yields a document that fails schema validation.
  @XmlElement(name = "PozaRzeczypospolita", required = true)
  protected PozaRzeczypospolitaTyp pozaRzeczypospolita;
  // Optional. Getters for this field and the next return null when the element is missing, so
  // callers must check before reading nested values.
  @XmlElement(name = "CzlonkowieRodzinyPrzebywajacyZaGranica")
  protected CzlonkowieRodzinyPrzebywajacyZaGranicaTyp czlonkowieRodzinyPrzebywajacyZaGranica;
  @XmlElement(name = "ZaprzestanieProwadzeniaGospodarstwaRolnego")
  protected ZaprzestanieProwadzeniaGospodarstwaRolnegoTyp zaprzestanieProwadzeniaGospodarstwaRolnego;

  /**
   * Gets the value of the pozaRzeczypospolita property.
   *
   * @return possible object is
   * {@link PozaRzeczypospolitaTyp }
   */
  public PozaRzeczypospolitaTyp getPozaRzeczypospolita() {
    return pozaRzeczypospolita;
  }

  /**
   * Sets the value of the pozaRzeczypospolita property.
   *
   * @param value allowed object is
   *              {@link PozaRzeczypospolitaTyp }
   */
  public void setPozaRzeczypospolita(PozaRzeczypospolitaTyp value) {
    this.pozaRzeczypospolita = value;
  }

  /**
   * Gets the value of the czlonkowieRodzinyPrzebywajacyZaGranica property.
   *
   * @return possible object is
   * {@link CzlonkowieRodzinyPrzebywajacyZaGranicaTyp }
   */
  public CzlonkowieRodzinyPrzebywajacyZaGranicaTyp getCzlonkowieRodzinyPrzebywajacyZaGranica() {
    return czlonkowieRodzinyPrzebywajacyZaGranica;
  }

  /**
   * Sets the value of the czlonkowieRodzinyPrzebywajacyZaGranica property.
   *
   * @param value allowed object is
   *              {@link CzlonkowieRodzinyPrzebywajacyZaGranicaTyp }
   */
  public void setCzlonkowieRodzinyPrzebywajacyZaGranica(CzlonkowieRodzinyPrzebywajacyZaGranicaTyp value) {
    this.czlonkowieRodzinyPrzebywajacyZaGranica = value;
  }

  /**
   * Gets the value of the zaprzestanieProwadzeniaGospodarstwaRolnego property.
   *
   * @return possible object is
   * {@link ZaprzestanieProwadzeniaGospodarstwaRolnegoTyp }
   */
  public ZaprzestanieProwadzeniaGospodarstwaRolnegoTyp getZaprzestanieProwadzeniaGospodarstwaRolnego() {
    return zaprzestanieProwadzeniaGospodarstwaRolnego;
  }

  /**
   * Sets the value of the zaprzestanieProwadzeniaGospodarstwaRolnego property.
   *
   * @param value allowed object is
   *              {@link ZaprzestanieProwadzeniaGospodarstwaRolnegoTyp }
   */
  public void setZaprzestanieProwadzeniaGospodarstwaRolnego(ZaprzestanieProwadzeniaGospodarstwaRolnegoTyp value) {
    this.zaprzestanieProwadzeniaGospodarstwaRolnego = value;
  }

}

package pl.telbelia.piu.rd.sr_5._9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Declaration content: one required PozaRzeczypospolita element followed by two optional elements,
 * in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OswiadczenieTrescTyp", propOrder = {
    "pozaRzeczypospolita",
    "czlonkowieRodzinyPrzebywajacyZaGranica",
    "zaprzestanieProwadzeniaGospodarstwaRolnego"
})
public class OswiadczenieTrescTyp implements Serializable {
    private static final long serialVersionUID = 9219712395641999811L;

    // Required by the schema; marshalling does not enforce it, so a null value is silently left
    // out.
    @XmlElement(name = "PozaRzeczypospolita", required = true)
    protected PozaRzeczypospolitaTyp pozaRzeczypospolita;
    // Optional; when null the element is not written.
    @XmlElement(name = "CzlonkowieRodzinyPrzebywajacyZaGranica", required = false)
    protected CzlonkowieRodzinyPrzebywajacyZaGranicaTyp czlonkowieRodzinyPrzebywajacyZaGranica;
    // Optional last element; propOrder keeps it after CzlonkowieRodzinyPrzebywajacyZaGranica.
    @XmlElement(name = "ZaprzestanieProwadzeniaGospodarstwaRolnego", required = false)
    protected ZaprzestanieProwadzeniaGospodarstwaRolnegoTyp zaprzestanieProwadzeniaGospodarstwaRolnego;

    /**
     * Gets the value of the pozaRzeczypospolita property.
     * 
     * @return
     *     possible object is
     *     {@link PozaRzeczypospolitaTyp }
     *     
     */
    public PozaRzeczypospolitaTyp getPozaRzeczypospolita() {
        return pozaRzeczypospolita;
    }

    /**
     * Sets the value of the pozaRzeczypospolita property.
     * 
     * @param value
     *     allowed object is
     *     {@link PozaRzeczypospolitaTyp }
     *     
     */
    public void setPozaRzeczypospolita(PozaRzeczypospolitaTyp value) {
        this.pozaRzeczypospolita = value;
    }

    /**
     * Gets the value of the czlonkowieRodzinyPrzebywajacyZaGranica property.
     * 
     * @return
     *     possible object is
     *     {@link CzlonkowieRodzinyPrzebywajacyZaGranicaTyp }
     *     
     */
    public CzlonkowieRodzinyPrzebywajacyZaGranicaTyp getCzlonkowieRodzinyPrzebywajacyZaGranica() {
        return czlonkowieRodzinyPrzebywajacyZaGranica;
    }

    /**
     * Sets the value of the czlonkowieRodzinyPrzebywajacyZaGranica property.
     * 
     * @param value
     *     allowed object is
     *     {@link CzlonkowieRodzinyPrzebywajacyZaGranicaTyp }
     *     
     */
    public void setCzlonkowieRodzinyPrzebywajacyZaGranica(CzlonkowieRodzinyPrzebywajacyZaGranicaTyp value) {
        this.czlonkowieRodzinyPrzebywajacyZaGranica = value;
    }

    /**
     * Gets the value of the zaprzestanieProwadzeniaGospodarstwaRolnego property.
     * 
     * @return
     *     possible object is
     *     {@link ZaprzestanieProwadzeniaGospodarstwaRolnegoTyp }
     *     
     */
    public ZaprzestanieProwadzeniaGospodarstwaRolnegoTyp getZaprzestanieProwadzeniaGospodarstwaRolnego() {
        return zaprzestanieProwadzeniaGospodarstwaRolnego;
    }

    /**
     * Sets the value of the zaprzestanieProwadzeniaGospodarstwaRolnego property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZaprzestanieProwadzeniaGospodarstwaRolnegoTyp }
     *     
     */
    public void setZaprzestanieProwadzeniaGospodarstwaRolnego(ZaprzestanieProwadzeniaGospodarstwaRolnegoTyp value) {
        this.zaprzestanieProwadzeniaGospodarstwaRolnego = value;
    }

}

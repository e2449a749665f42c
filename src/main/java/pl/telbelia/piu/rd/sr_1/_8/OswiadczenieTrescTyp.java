package pl.telbelia.piu.rd.sr_1._8;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * PozaRzeczypospolita is mandatory, while the family-abroad section may be left out.
 */
@XmlType(name = "OswiadczenieTrescTyp", propOrder = {
        "pozaRzeczypospolita",
        "czlonkowieRodzinyPrzebywajacyZaGranica"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class OswiadczenieTrescTyp implements Serializable {

    private static final long serialVersionUID = 9219712395641999811L;

    // With required = true the schema expects this element, but JAXB does not reject a null on
    // marshal; a null here yields a document that fails validation.
    @XmlElement(name = "PozaRzeczypospolita", required = true)
    protected PozaRzeczypospolitaTyp pozaRzeczypospolita;

    // This is optional: when null, no CzlonkowieRodzinyPrzebywajacyZaGranica element is written.
    @XmlElement(name = "CzlonkowieRodzinyPrzebywajacyZaGranica")
    protected CzlonkowieRodzinyPrzebywajacyZaGranicaTyp czlonkowieRodzinyPrzebywajacyZaGranica;

    /**
     * Obtiene el valor de la propiedad pozaRzeczypospolita.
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
     * Define el valor de la propiedad pozaRzeczypospolita.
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
     * Obtiene el valor de la propiedad czlonkowieRodzinyPrzebywajacyZaGranica.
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
     * Define el valor de la propiedad czlonkowieRodzinyPrzebywajacyZaGranica.
     * 
     * @param value
     *     allowed object is
     *     {@link CzlonkowieRodzinyPrzebywajacyZaGranicaTyp }
     *     
     */
    public void setCzlonkowieRodzinyPrzebywajacyZaGranica(CzlonkowieRodzinyPrzebywajacyZaGranicaTyp value) {
        this.czlonkowieRodzinyPrzebywajacyZaGranica = value;
    }

}

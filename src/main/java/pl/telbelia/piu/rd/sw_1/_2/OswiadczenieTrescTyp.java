package pl.telbelia.piu.rd.sw_1._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. PozaRzeczypospolita always comes before
 * CzlonkowieRodzinyPrzebywajacyZaGranica in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OswiadczenieTrescTyp", propOrder = {
    "pozaRzeczypospolita",
    "czlonkowieRodzinyPrzebywajacyZaGranica"
})
public class OswiadczenieTrescTyp
    implements Serializable
{

    // This is the same serialVersionUID used by the other classes in this package.
    private final static long serialVersionUID = 9219712395641999811L;
    // PozaRzeczypospolita is required by the schema, although the setter accepts null.
    @XmlElement(name = "PozaRzeczypospolita", required = true)
    protected PozaRzeczypospolitaTyp pozaRzeczypospolita;
    // This element is optional. When it is null, nothing is written for it.
    @XmlElement(name = "CzlonkowieRodzinyPrzebywajacyZaGranica")
    protected CzlonkowieRodzinyPrzebywajacyZaGranicaTyp czlonkowieRodzinyPrzebywajacyZaGranica;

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

}

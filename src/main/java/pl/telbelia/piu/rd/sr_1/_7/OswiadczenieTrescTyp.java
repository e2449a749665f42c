package pl.telbelia.piu.rd.sr_1._7;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OswiadczenieTrescTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OswiadczenieTrescTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PozaRzeczypospolita" type="{http://piu.telbelia.pl/rd/SR_1/7/}PozaRzeczypospolitaTyp"/>
 *         &lt;element name="CzlonkowieRodzinyPrzebywajacyZaGranica" type="{http://piu.telbelia.pl/rd/SR_1/7/}CzlonkowieRodzinyPrzebywajacyZaGranicaTyp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OswiadczenieTrescTyp", propOrder = {
    "pozaRzeczypospolita",
    "czlonkowieRodzinyPrzebywajacyZaGranica"
})
public class OswiadczenieTrescTyp
    implements Serializable
{

    // PozaRzeczypospolita is declared with required = true, but the setter still accepts null.
    // Marshalling with it unset leaves out an element the schema requires, so schema validation
    // would reject the document.
    private final static long serialVersionUID = 9219712395641999811L;
    @XmlElement(name = "PozaRzeczypospolita", required = true)
    protected PozaRzeczypospolitaTyp pozaRzeczypospolita;
    // Optional, and null omits the element. The field is not tied to the flags in
    // PozaRzeczypospolita, so keeping the two consistent is left to the caller.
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
        // Returns null when the element was absent, even if PozaRzeczypospolita indicates a stay
        // abroad.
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

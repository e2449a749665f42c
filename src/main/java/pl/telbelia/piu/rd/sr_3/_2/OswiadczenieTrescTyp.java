package pl.telbelia.piu.rd.sr_3._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OswiadczenieTrescTyp complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="OswiadczenieTrescTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PozaRzeczypospolita" type="{http://piu.telbelia.pl/rd/SR_3/2/}PozaRzeczypospolitaTyp" minOccurs="0"/>
 *         &lt;element name="CzlonkowieRodzinyPrzebywajacyZaGranica" type="{http://piu.telbelia.pl/rd/SR_3/2/}CzlonkowieRodzinyPrzebywajacyZaGranicaTyp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OswiadczenieTrescTyp", propOrder = {
        "pozaRzeczypospolita",
        "czlonkowieRodzinyPrzebywajacyZaGranica"
})
public class OswiadczenieTrescTyp implements Serializable {

    // Shared with the other classes in this package; changing it breaks deserialization of stored
    // instances.
    private static final long serialVersionUID = 9219712395641999811L;
    // Both elements are optional, so an empty statement body is valid and both getters may return
    // null.
    @XmlElement(name = "PozaRzeczypospolita")
    protected PozaRzeczypospolitaTyp pozaRzeczypospolita;
    // Holds a single name, not a list, even though the element name is plural.
    @XmlElement(name = "CzlonkowieRodzinyPrzebywajacyZaGranica")
    protected CzlonkowieRodzinyPrzebywajacyZaGranicaTyp czlonkowieRodzinyPrzebywajacyZaGranica;

    /**
     * Gets the value of the pozaRzeczypospolita property.
     *
     * @return possible object is
     * {@link PozaRzeczypospolitaTyp }
     */
    public PozaRzeczypospolitaTyp getPozaRzeczypospolita() {
        // Null when the element was absent from the input.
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

}

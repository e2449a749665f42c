package pl.telbelia.piu.rd.sr_3._5;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OswiadczenieTrescTyp complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="OswiadczenieTrescTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PozaRzeczypospolita" type="{http://piu.telbelia.pl/rd/SR_3/5/}PozaRzeczypospolitaTyp" minOccurs="0"/&gt;
 *         &lt;element name="CzlonkowieRodzinyPrzebywajacyZaGranica" type="{http://piu.telbelia.pl/rd/SR_3/5/}CzlonkowieRodzinyPrzebywajacyZaGranicaTyp" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OswiadczenieTrescTyp", propOrder = {"pozaRzeczypospolita",
        "czlonkowieRodzinyPrzebywajacyZaGranica"})
public class OswiadczenieTrescTyp
        implements Serializable {

    // Shares the serialVersionUID used by every class in this package.
    private final static long serialVersionUID = 9219712395641999811L;
    // Both elements are optional, so a statement with neither element present is valid and leaves
    // both fields null.
    @XmlElement(name = "PozaRzeczypospolita")
    protected PozaRzeczypospolitaTyp pozaRzeczypospolita;
    // A single optional element, not a list, so it holds at most one ImieNazwisko string.
    @XmlElement(name = "CzlonkowieRodzinyPrzebywajacyZaGranica")
    protected CzlonkowieRodzinyPrzebywajacyZaGranicaTyp czlonkowieRodzinyPrzebywajacyZaGranica;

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

}

package pl.telbelia.piu.rd.sr_7._4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OswiadczenieTrescTyp complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="OswiadczenieTrescTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MatkaDziecka" type="{http://piu.telbelia.pl/rd/SR_7/4/}MatkaDzieckaTyp" minOccurs="0"/>
 *         &lt;element name="PozaRzeczypospolita" type="{http://piu.telbelia.pl/rd/SR_7/4/}PozaRzeczypospolitaTyp" minOccurs="0"/>
 *         &lt;element name="CzlonkowieRodzinyPrzebywajacyZaGranica" type="{http://piu.telbelia.pl/rd/SR_7/4/}CzlonkowieRodzinyPrzebywajacyZaGranicaTyp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OswiadczenieTrescTyp", propOrder = {"matkaDziecka", "pozaRzeczypospolita", "czlonkowieRodzinyPrzebywajacyZaGranica"})
public class OswiadczenieTrescTyp implements Serializable {

    // Java serialization checks this value when reading an instance back; changing it breaks
    // loading of previously serialized objects.
    private final static long serialVersionUID = 9219712395641999811L;
    // All three parts are optional and omitted when null. The class does not require at least one
    // to be set, so marshalling a fresh instance yields an empty statement element.
    @XmlElement(name = "MatkaDziecka")
    protected MatkaDzieckaTyp matkaDziecka;
    // Written between MatkaDziecka and CzlonkowieRodzinyPrzebywajacyZaGranica as fixed by
    // propOrder; reordering the list changes the output away from the schema sequence.
    @XmlElement(name = "PozaRzeczypospolita")
    protected PozaRzeczypospolitaTyp pozaRzeczypospolita;
    @XmlElement(name = "CzlonkowieRodzinyPrzebywajacyZaGranica")
    protected CzlonkowieRodzinyPrzebywajacyZaGranicaTyp czlonkowieRodzinyPrzebywajacyZaGranica;

    /**
     * Gets the value of the matkaDziecka property.
     *
     * @return possible object is {@link MatkaDzieckaTyp }
     *
     */
    public MatkaDzieckaTyp getMatkaDziecka() {
        // Returns the stored object itself rather than a copy, so changes through it alter this
        // statement.
        return matkaDziecka;
    }

    /**
     * Sets the value of the matkaDziecka property.
     *
     * @param value allowed object is {@link MatkaDzieckaTyp }
     *
     */
    public void setMatkaDziecka(MatkaDzieckaTyp value) {
        this.matkaDziecka = value;
    }

    /**
     * Gets the value of the pozaRzeczypospolita property.
     *
     * @return possible object is {@link PozaRzeczypospolitaTyp }
     *
     */
    public PozaRzeczypospolitaTyp getPozaRzeczypospolita() {
        return pozaRzeczypospolita;
    }

    /**
     * Sets the value of the pozaRzeczypospolita property.
     *
     * @param value allowed object is {@link PozaRzeczypospolitaTyp }
     *
     */
    public void setPozaRzeczypospolita(PozaRzeczypospolitaTyp value) {
        this.pozaRzeczypospolita = value;
    }

    /**
     * Gets the value of the czlonkowieRodzinyPrzebywajacyZaGranica property.
     *
     * @return possible object is {@link CzlonkowieRodzinyPrzebywajacyZaGranicaTyp
     * }
     *
     */
    public CzlonkowieRodzinyPrzebywajacyZaGranicaTyp getCzlonkowieRodzinyPrzebywajacyZaGranica() {
        return czlonkowieRodzinyPrzebywajacyZaGranica;
    }

    /**
     * Sets the value of the czlonkowieRodzinyPrzebywajacyZaGranica property.
     *
     * @param value allowed object is
     * {@link CzlonkowieRodzinyPrzebywajacyZaGranicaTyp }
     *
     */
    public void setCzlonkowieRodzinyPrzebywajacyZaGranica(CzlonkowieRodzinyPrzebywajacyZaGranicaTyp value) {
        this.czlonkowieRodzinyPrzebywajacyZaGranica = value;
    }
}

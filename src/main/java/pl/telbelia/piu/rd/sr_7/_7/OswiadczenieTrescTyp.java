package pl.telbelia.piu.rd.sr_7._7;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every part of the statement is optional, so an empty statement produces an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OswiadczenieTrescTyp", propOrder = {
        "matkaDziecka",
        "pozaRzeczypospolita",
        "czlonkowieRodzinyPrzebywajacyZaGranica"
})
public class OswiadczenieTrescTyp implements Serializable {
    // The shared serialVersionUID must stay unchanged to keep serialized forms compatible.
    private static final long serialVersionUID = 9219712395641999811L;
    // If set, this always writes both mother flags, because MatkaDzieckaTyp uses primitive
    // booleans.
    @XmlElement(name = "MatkaDziecka")
    protected MatkaDzieckaTyp matkaDziecka;
    // PozaRzeczypospolitaTyp comes from this package, and ObjectFactory creates it.
    @XmlElement(name = "PozaRzeczypospolita")
    protected PozaRzeczypospolitaTyp pozaRzeczypospolita;
    // Holds a single name entry, not a list. More than one family member has to fit in that one
    // string.
    @XmlElement(name = "CzlonkowieRodzinyPrzebywajacyZaGranica")
    protected CzlonkowieRodzinyPrzebywajacyZaGranicaTyp czlonkowieRodzinyPrzebywajacyZaGranica;

    /**
     * Pobiera wartość pola matkaDziecka.
     *
     * @return possible object is
     * {@link MatkaDzieckaTyp }
     */
    public MatkaDzieckaTyp getMatkaDziecka() {
        return matkaDziecka;
    }

    /**
     * Ustawia wartość pola matkaDziecka.
     *
     * @param value allowed object is
     *              {@link MatkaDzieckaTyp }
     */
    public void setMatkaDziecka(MatkaDzieckaTyp value) {
        this.matkaDziecka = value;
    }

    /**
     * Pobiera wartość pola pozaRzeczypospolita.
     *
     * @return possible object is
     * {@link PozaRzeczypospolitaTyp }
     */
    public PozaRzeczypospolitaTyp getPozaRzeczypospolita() {
        return pozaRzeczypospolita;
    }

    /**
     * Ustawia wartość pola pozaRzeczypospolita.
     *
     * @param value allowed object is
     *              {@link PozaRzeczypospolitaTyp }
     */
    public void setPozaRzeczypospolita(PozaRzeczypospolitaTyp value) {
        this.pozaRzeczypospolita = value;
    }

    /**
     * Pobiera wartość pola czlonkowieRodzinyPrzebywajacyZaGranica.
     *
     * @return possible object is
     * {@link CzlonkowieRodzinyPrzebywajacyZaGranicaTyp }
     */
    public CzlonkowieRodzinyPrzebywajacyZaGranicaTyp getCzlonkowieRodzinyPrzebywajacyZaGranica() {
        return czlonkowieRodzinyPrzebywajacyZaGranica;
    }

    /**
     * Ustawia wartość pola czlonkowieRodzinyPrzebywajacyZaGranica.
     *
     * @param value allowed object is
     *              {@link CzlonkowieRodzinyPrzebywajacyZaGranicaTyp }
     */
    public void setCzlonkowieRodzinyPrzebywajacyZaGranica(CzlonkowieRodzinyPrzebywajacyZaGranicaTyp value) {
        this.czlonkowieRodzinyPrzebywajacyZaGranica = value;
    }

}

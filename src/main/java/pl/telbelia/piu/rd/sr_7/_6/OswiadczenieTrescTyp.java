/*
 * Groups three optional sub-statements of a declaration: the mother statement, a stay-abroad
 * statement and the family-members-abroad statement, written in that order. Each is a nested
 * object held by reference. A null field leaves its element out, so an instance with nothing set
 * marshals to an element with no children.
 */
package pl.telbelia.piu.rd.sr_7._6;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Typ złożony dla treści oświadczenia
 */
@SuppressWarnings("unused")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OswiadczenieTrescTyp", propOrder = {
    "matkaDziecka",
    "pozaRzeczypospolita",
    "czlonkowieRodzinyPrzebywajacyZaGranica"
})
public class OswiadczenieTrescTyp
    implements Serializable
{

    private final static long serialVersionUID = 9219712395641999811L;
    // Optional. When present, MatkaDzieckaTyp always writes both of its flags, because they are
    // primitive booleans.
    @XmlElement(name = "MatkaDziecka")
    protected MatkaDzieckaTyp matkaDziecka;
    @XmlElement(name = "PozaRzeczypospolita")
    protected PozaRzeczypospolitaTyp pozaRzeczypospolita;
    // The nested type holds a single required ImieNazwisko string. This field holds one such
    // object, not a list.
    @XmlElement(name = "CzlonkowieRodzinyPrzebywajacyZaGranica")
    protected CzlonkowieRodzinyPrzebywajacyZaGranicaTyp czlonkowieRodzinyPrzebywajacyZaGranica;

    /**
     * Pobiera wartość właściwości matkaDziecka.
     * 
     */
    public MatkaDzieckaTyp getMatkaDziecka() {
        return matkaDziecka;
    }

    /**
     * Ustawia wartość właściwości matkaDziecka.
     * 
     */
    public void setMatkaDziecka(MatkaDzieckaTyp value) {
        this.matkaDziecka = value;
    }

    /**
     * Pobiera wartość właściwości pozaRzeczypospolita.
     * 
     */
    public PozaRzeczypospolitaTyp getPozaRzeczypospolita() {
        return pozaRzeczypospolita;
    }

    /**
     * Ustawia wartość właściwości pozaRzeczypospolita.
     * 
     */
    public void setPozaRzeczypospolita(PozaRzeczypospolitaTyp value) {
        this.pozaRzeczypospolita = value;
    }

    /**
     * Pobiera wartość właściwości czlonkowieRodzinyPrzebywajacyZaGranica.
     * 
     */
    public CzlonkowieRodzinyPrzebywajacyZaGranicaTyp getCzlonkowieRodzinyPrzebywajacyZaGranica() {
        // Returns the stored object itself, so changes made through it show up in this statement.
        return czlonkowieRodzinyPrzebywajacyZaGranica;
    }

    /**
     * Ustawia wartość właściwości czlonkowieRodzinyPrzebywajacyZaGranica.
     * 
     */
    public void setCzlonkowieRodzinyPrzebywajacyZaGranica(CzlonkowieRodzinyPrzebywajacyZaGranicaTyp value) {
        this.czlonkowieRodzinyPrzebywajacyZaGranica = value;
    }

}

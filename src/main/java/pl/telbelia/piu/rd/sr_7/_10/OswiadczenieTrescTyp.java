package pl.telbelia.piu.rd.sr_7._10;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Typ zawiera treść oświadczenia.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OswiadczenieTrescTyp", propOrder = {
    "matkaDziecka",
    "pozaRzeczypospolita",
    "czlonkowieRodzinyPrzebywajacyZaGranica"
})
public class OswiadczenieTrescTyp
    implements Serializable
{

	// All three parts are optional; a null field is left out of the XML rather than written empty.
	private static final long serialVersionUID = 9219712395641999811L;
	// Each part is a separate optional element; the class does not enforce that exactly one of
	// them is filled.
	@XmlElement(name = "MatkaDziecka")
    protected MatkaDzieckaTyp matkaDziecka;
    @XmlElement(name = "PozaRzeczypospolita")
    protected PozaRzeczypospolitaTyp pozaRzeczypospolita;
    @XmlElement(name = "CzlonkowieRodzinyPrzebywajacyZaGranica")
    protected CzlonkowieRodzinyPrzebywajacyZaGranicaTyp czlonkowieRodzinyPrzebywajacyZaGranica;

    /**
     * Pobiera wartość właściwości matkaDziecka.
     * 
     * @return
     *     possible object is
     *     {@link MatkaDzieckaTyp }
     *     
     */
    public MatkaDzieckaTyp getMatkaDziecka() {
        return matkaDziecka;
    }

    /**
     * Ustawia wartość właściwości matkaDziecka.
     * 
     * @param value
     *     allowed object is
     *     {@link MatkaDzieckaTyp }
     *     
     */
    public void setMatkaDziecka(MatkaDzieckaTyp value) {
        this.matkaDziecka = value;
    }

    /**
     * Pobiera wartość właściwości pozaRzeczypospolita.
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
     * Ustawia wartość właściwości pozaRzeczypospolita.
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
     * Pobiera wartość właściwości czlonkowieRodzinyPrzebywajacyZaGranica.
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
     * Ustawia wartość właściwości czlonkowieRodzinyPrzebywajacyZaGranica.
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

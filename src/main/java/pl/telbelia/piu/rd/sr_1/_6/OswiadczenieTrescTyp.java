package pl.telbelia.piu.rd.sr_1._6;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element sequence; PozaRzeczypospolita must come before
 * CzlonkowieRodzinyPrzebywajacyZaGranica for the output to match the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OswiadczenieTrescTyp", propOrder = {
    "pozaRzeczypospolita",
    "czlonkowieRodzinyPrzebywajacyZaGranica"
})
public class OswiadczenieTrescTyp implements Serializable
{

    private final static long serialVersionUID = 9219712395641999811L;
    // required only marks the element mandatory in a generated schema; the setter still accepts
    // null, in which case the element is left out of the output.
    @XmlElement(name = "PozaRzeczypospolita", required = true)
    protected PozaRzeczypospolitaTyp pozaRzeczypospolita;
    // Optional; a null value omits the element.
    @XmlElement(name = "CzlonkowieRodzinyPrzebywajacyZaGranica")
    protected CzlonkowieRodzinyPrzebywajacyZaGranicaTyp czlonkowieRodzinyPrzebywajacyZaGranica;

    /**
     * Pobiera wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci pozaRzeczypospolita.
     *
     * @return possible object is
     * {@link PozaRzeczypospolitaTyp }
     */
    public PozaRzeczypospolitaTyp getPozaRzeczypospolita()
    {
        return pozaRzeczypospolita;
    }

    /**
     * Ustawia wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci pozaRzeczypospolita.
     *
     * @param value allowed object is
     *              {@link PozaRzeczypospolitaTyp }
     */
    public void setPozaRzeczypospolita(PozaRzeczypospolitaTyp value)
    {
        this.pozaRzeczypospolita = value;
    }

    /**
     * Pobiera wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci czlonkowieRodzinyPrzebywajacyZaGranica.
     *
     * @return possible object is
     * {@link CzlonkowieRodzinyPrzebywajacyZaGranicaTyp }
     */
    public CzlonkowieRodzinyPrzebywajacyZaGranicaTyp getCzlonkowieRodzinyPrzebywajacyZaGranica()
    {
        return czlonkowieRodzinyPrzebywajacyZaGranica;
    }

    /**
     * Ustawia wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci czlonkowieRodzinyPrzebywajacyZaGranica.
     *
     * @param value allowed object is
     *              {@link CzlonkowieRodzinyPrzebywajacyZaGranicaTyp }
     */
    public void setCzlonkowieRodzinyPrzebywajacyZaGranica(CzlonkowieRodzinyPrzebywajacyZaGranicaTyp value)
    {
        this.czlonkowieRodzinyPrzebywajacyZaGranica = value;
    }
}

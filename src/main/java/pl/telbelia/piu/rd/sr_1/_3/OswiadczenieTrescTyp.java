/*
 * Groups two nested objects as the content of an OswiadczenieTrescTyp element. A
 * PozaRzeczypospolitaTyp comes first, followed by an optional
 * CzlonkowieRodzinyPrzebywajacyZaGranicaTyp.
 */
package pl.telbelia.piu.rd.sr_1._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OswiadczenieTrescTyp", propOrder = {
    "pozaRzeczypospolita",
    "czlonkowieRodzinyPrzebywajacyZaGranica"
})
public class OswiadczenieTrescTyp implements Serializable
{
    private static final long serialVersionUID = 9219712395641999811L;
    // Marked required, so the schema expects the PozaRzeczypospolita element to be present. The
    // field itself starts as null and the setter accepts null, so a caller must set it before
    // marshalling.
    @XmlElement(name = "PozaRzeczypospolita", required = true)
    protected PozaRzeczypospolitaTyp pozaRzeczypospolita;
    // Optional: leaving it null omits the element.
    @XmlElement(name = "CzlonkowieRodzinyPrzebywajacyZaGranica")
    protected CzlonkowieRodzinyPrzebywajacyZaGranicaTyp czlonkowieRodzinyPrzebywajacyZaGranica;
    public PozaRzeczypospolitaTyp getPozaRzeczypospolita()
    {
        return this.pozaRzeczypospolita;
    }
    public void setPozaRzeczypospolita(PozaRzeczypospolitaTyp value)
    {
        this.pozaRzeczypospolita = value;
    }
    public CzlonkowieRodzinyPrzebywajacyZaGranicaTyp getCzlonkowieRodzinyPrzebywajacyZaGranica()
    {
        return this.czlonkowieRodzinyPrzebywajacyZaGranica;
    }
    public void setCzlonkowieRodzinyPrzebywajacyZaGranica(CzlonkowieRodzinyPrzebywajacyZaGranicaTyp value)
    {
        this.czlonkowieRodzinyPrzebywajacyZaGranica = value;
    }
}

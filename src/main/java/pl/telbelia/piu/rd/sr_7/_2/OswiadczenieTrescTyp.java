/*
 * Holds three optional nested parts for JAXB binding; JAXB reads and writes the three fields
 * directly and emits them in propOrder sequence. The accessors only read or replace a field, and
 * TrescDokumentuTyp carries one instance as its OswiadczenieTresc element.
 */
package pl.telbelia.piu.rd.sr_7._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OswiadczenieTrescTyp", propOrder = {
        "matkaDziecka",
        "pozaRzeczypospolita",
        "czlonkowieRodzinyPrzebywajacyZaGranica"
})
public class OswiadczenieTrescTyp implements Serializable
{

    // This value is fixed so that Java-serialized instances still deserialize after compatible
    // edits to the class. Changing it makes earlier serialized data unreadable.
    private static final long serialVersionUID = 9219712395641999811L;

    // Each of these fields may be null: JAXB leaves a null field out of the marshalled XML, and
    // the field stays null when the element is absent on input.
    @XmlElement(name = "MatkaDziecka")
    protected MatkaDzieckaTyp matkaDziecka;
    @XmlElement(name = "PozaRzeczypospolita")
    protected PozaRzeczypospolitaTyp pozaRzeczypospolita;

    @XmlElement(name = "CzlonkowieRodzinyPrzebywajacyZaGranica")
    protected CzlonkowieRodzinyPrzebywajacyZaGranicaTyp czlonkowieRodzinyPrzebywajacyZaGranica;

    public MatkaDzieckaTyp getMatkaDziecka()
    {
        return matkaDziecka;
    }

    public void setMatkaDziecka(MatkaDzieckaTyp value)
    {
        this.matkaDziecka = value;
    }

    public PozaRzeczypospolitaTyp getPozaRzeczypospolita()
    {
        return pozaRzeczypospolita;
    }

    public void setPozaRzeczypospolita(PozaRzeczypospolitaTyp value)
    {
        this.pozaRzeczypospolita = value;
    }

    public CzlonkowieRodzinyPrzebywajacyZaGranicaTyp getCzlonkowieRodzinyPrzebywajacyZaGranica()
    {
        return czlonkowieRodzinyPrzebywajacyZaGranica;
    }

    public void setCzlonkowieRodzinyPrzebywajacyZaGranica(CzlonkowieRodzinyPrzebywajacyZaGranicaTyp value)
    {
        this.czlonkowieRodzinyPrzebywajacyZaGranica = value;
    }

}

/*
 * Aggregates five optional child objects, each of its own bound type: StanZwiazku,
 * WychowywanieDzieckaZDrugimRodzicem, DrugiRodzicDziecka, OjciecDziecka and
 * PowodztwoOUstalenieAlimentowOdDrugiegoRodzica. JAXB writes them in that order. Reading fills
 * only the fields whose elements are present and leaves the rest null. The class accepts any mix
 * of set and unset children, so any rule tying them together must be applied by the code that
 * fills or reads it.
 */
package pl.telbelia.piu.rd.sr_1._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UstaleniePrawaDoDodatkuZTytuluSamotnegoWychowywaniaTyp", propOrder = {
    "stanZwiazku",
    "wychowywanieDzieckaZDrugimRodzicem",
    "drugiRodzicDziecka",
    "ojciecDziecka",
    "powodztwoOUstalenieAlimentowOdDrugiegoRodzica"
})
public class UstaleniePrawaDoDodatkuZTytuluSamotnegoWychowywaniaTyp implements Serializable
{
    private static final long serialVersionUID = 9219712395641999811L;
    
    @XmlElement(name = "StanZwiazku")
    protected StanZwiazkuTyp stanZwiazku;
    @XmlElement(name = "WychowywanieDzieckaZDrugimRodzicem")
    protected WychowywanieDzieckaZDrugimRodzicemTyp wychowywanieDzieckaZDrugimRodzicem;
    // DrugiRodzicDziecka and OjciecDziecka are separate fields with distinct types, so both may be
    // present in one instance.
    @XmlElement(name = "DrugiRodzicDziecka")
    protected DrugiRodzicDzieckaTyp drugiRodzicDziecka;
    @XmlElement(name = "OjciecDziecka")
    protected OjciecDzieckaTyp ojciecDziecka;
    @XmlElement(name = "PowodztwoOUstalenieAlimentowOdDrugiegoRodzica")
    protected PowodztwoOUstalenieAlimentowOdDrugiegoRodzicaTyp powodztwoOUstalenieAlimentowOdDrugiegoRodzica;

    public StanZwiazkuTyp getStanZwiazku()
    {
        return this.stanZwiazku;
    }

    public void setStanZwiazku(StanZwiazkuTyp value)
    {
        this.stanZwiazku = value;
    }

    public WychowywanieDzieckaZDrugimRodzicemTyp getWychowywanieDzieckaZDrugimRodzicem()
    {
        return this.wychowywanieDzieckaZDrugimRodzicem;
    }

    public void setWychowywanieDzieckaZDrugimRodzicem(WychowywanieDzieckaZDrugimRodzicemTyp value)
    {
        this.wychowywanieDzieckaZDrugimRodzicem = value;
    }

    public DrugiRodzicDzieckaTyp getDrugiRodzicDziecka()
    {
        return this.drugiRodzicDziecka;
    }

    public void setDrugiRodzicDziecka(DrugiRodzicDzieckaTyp value)
    {
        this.drugiRodzicDziecka = value;
    }

    public OjciecDzieckaTyp getOjciecDziecka()
    {
        return this.ojciecDziecka;
    }

    public void setOjciecDziecka(OjciecDzieckaTyp value)
    {
        this.ojciecDziecka = value;
    }

    public PowodztwoOUstalenieAlimentowOdDrugiegoRodzicaTyp getPowodztwoOUstalenieAlimentowOdDrugiegoRodzica()
    {
        return this.powodztwoOUstalenieAlimentowOdDrugiegoRodzica;
    }

    public void setPowodztwoOUstalenieAlimentowOdDrugiegoRodzica(PowodztwoOUstalenieAlimentowOdDrugiegoRodzicaTyp value)
    {
        this.powodztwoOUstalenieAlimentowOdDrugiegoRodzica = value;
    }
}

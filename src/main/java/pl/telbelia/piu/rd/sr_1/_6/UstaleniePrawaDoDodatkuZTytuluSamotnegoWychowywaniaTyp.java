/*
 * Collects five optional nested elements, each of its own type, under one XML complex type and
 * binds them to fields through JAXB. Marshalling writes them in propOrder sequence and skips any
 * null field. Unmarshalling creates an object only for elements present in the input. The class
 * holds no logic linking the fields, so any mix of set and null fields is accepted.
 */
package pl.telbelia.piu.rd.sr_1._6;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This sequence is the element order in the XML. Reordering it changes the output and can break
 * validation against a schema that expects a fixed sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UstaleniePrawaDoDodatkuZTytuluSamotnegoWychowywaniaTyp", propOrder = {
    "stanZwiazku",
    "wychowywanieDzieckaZDrugimRodzicem",
    "drugiRodzicDziecka",
    "ojciecDziecka",
    "powodztwoOUstalenieAlimentowOdDrugiegoRodzica"
})
public class UstaleniePrawaDoDodatkuZTytuluSamotnegoWychowywaniaTyp implements Serializable {

    private final static long serialVersionUID = 92197123_95641999811L;

    // Each field here is independent; setting one never clears or fills another.
    @XmlElement(name = "StanZwiazku")
    protected StanZwiazkuTyp stanZwiazku;

    @XmlElement(name = "WychowywanieDzieckaZDrugimRodzicem")
    protected WychowywanieDzieckaZDrugimRodzicemTyp wychowywanieDzieckaZDrugimRodzicem;

    @XmlElement(name = "DrugiRodzicDziecka")
    protected DrugiRodzicDzieckaTyp drugiRodzicDziecka;

    @XmlElement(name = "OjciecDziecka")
    protected OjciecDzieckaTyp ojciecDziecka;

    @XmlElement(name = "PowodztwoOUstalenieAlimentowOdDrugiegoRodzica")
    protected PowodztwoOUstalenieAlimentowOdDrugiegoRodzicaTyp powodztwoOUstalenieAlimentowOdDrugiegoRodzica;

    // Returns the stored object, or null if StanZwiazku was absent or never set.
    public StanZwiazkuTyp getStanZwiazku() {
        return stanZwiazku;
    }

    public void setStanZwiazku(StanZwiazkuTyp value) {
        this.stanZwiazku = value;
    }

    public WychowywanieDzieckaZDrugimRodzicemTyp getWychowywanieDzieckaZDrugimRodzicem() {
        return wychowywanieDzieckaZDrugimRodzicem;
    }

    public void setWychowywanieDzieckaZDrugimRodzicem(
            WychowywanieDzieckaZDrugimRodzicemTyp value) {
        this.wychowywanieDzieckaZDrugimRodzicem = value;
    }

    public DrugiRodzicDzieckaTyp getDrugiRodzicDziecka() {
        return drugiRodzicDziecka;
    }

    public void setDrugiRodzicDziecka(DrugiRodzicDzieckaTyp value) {
        this.drugiRodzicDziecka = value;
    }

    public OjciecDzieckaTyp getOjciecDziecka() {
        return ojciecDziecka;
    }

    public void setOjciecDziecka(OjciecDzieckaTyp value) {
        this.ojciecDziecka = value;
    }

    public PowodztwoOUstalenieAlimentowOdDrugiegoRodzicaTyp getPowodztwoOUstalenieAlimentowOdDrugiegoRodzica() {
        return powodztwoOUstalenieAlimentowOdDrugiegoRodzica;
    }

    public void setPowodztwoOUstalenieAlimentowOdDrugiegoRodzica(
            PowodztwoOUstalenieAlimentowOdDrugiegoRodzicaTyp value) {
        this.powodztwoOUstalenieAlimentowOdDrugiegoRodzica = value;
    }

}

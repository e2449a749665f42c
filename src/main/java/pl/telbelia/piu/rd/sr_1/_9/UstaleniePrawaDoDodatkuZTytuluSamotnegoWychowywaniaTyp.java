package pl.telbelia.piu.rd.sr_1._9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Five optional parts are written in propOrder sequence, and any null part is omitted.
 * drugiRodzicDziecka and ojciecDziecka are held independently, so setting one never clears the
 * other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UstaleniePrawaDoDodatkuZTytuluSamotnegoWychowywaniaTyp", propOrder = {
    "stanZwiazku",
    "wychowywanieDzieckaZDrugimRodzicem",
    "drugiRodzicDziecka",
    "ojciecDziecka",
    "powodztwoOUstalenieAlimentowOdDrugiegoRodzica"
})
public class UstaleniePrawaDoDodatkuZTytuluSamotnegoWychowywaniaTyp
    implements Serializable
{

    // Shared with every class in the package; changing it breaks deserialization of stored
    // instances of this class.
    private final static long serialVersionUID = 9219712395641999811L;
    @XmlElement(name = "StanZwiazku")
    protected StanZwiazkuTyp stanZwiazku;
    @XmlElement(name = "WychowywanieDzieckaZDrugimRodzicem")
    protected WychowywanieDzieckaZDrugimRodzicemTyp wychowywanieDzieckaZDrugimRodzicem;
    @XmlElement(name = "DrugiRodzicDziecka")
    protected DrugiRodzicDzieckaTyp drugiRodzicDziecka;
    @XmlElement(name = "OjciecDziecka")
    protected OjciecDzieckaTyp ojciecDziecka;
    // Last in propOrder, so it is written after OjciecDziecka. Moving the field in the class body
    // does not change the order; only propOrder does.
    @XmlElement(name = "PowodztwoOUstalenieAlimentowOdDrugiegoRodzica")
    protected PowodztwoOUstalenieAlimentowOdDrugiegoRodzicaTyp powodztwoOUstalenieAlimentowOdDrugiegoRodzica;

    /**
     * Pobiera właściwość stanZwiazku.
     * 
     * @return possible object is
     *     {@link StanZwiazkuTyp }
     *     
     */
    public StanZwiazkuTyp getStanZwiazku() {
        // No default is filled in when an element is missing, so every getter here may return
        // null.
        return stanZwiazku;
    }

    /**
     * Ustawia wartość właściwości stanZwiazku.
     * 
     * @param value
     *     allowed object is
     *     {@link StanZwiazkuTyp }
     *     
     */
    public void setStanZwiazku(StanZwiazkuTyp value) {
        // Under FIELD access JAXB reads and writes the fields directly, so logic added to a setter
        // is skipped during unmarshalling.
        this.stanZwiazku = value;
    }

    /**
     * Pobiera właściwość wychowywanieDzieckaZDrugimRodzicem.
     * 
     * @return possible object is
     *     {@link WychowywanieDzieckaZDrugimRodzicemTyp }
     *     
     */
    public WychowywanieDzieckaZDrugimRodzicemTyp getWychowywanieDzieckaZDrugimRodzicem() {
        return wychowywanieDzieckaZDrugimRodzicem;
    }

    /**
     * Ustawia wartość właściwości wychowywanieDzieckaZDrugimRodzicem.
     * 
     * @param value
     *     allowed object is
     *     {@link WychowywanieDzieckaZDrugimRodzicemTyp }
     *     
     */
    public void setWychowywanieDzieckaZDrugimRodzicem(WychowywanieDzieckaZDrugimRodzicemTyp value) {
        this.wychowywanieDzieckaZDrugimRodzicem = value;
    }

    /**
     * Pobiera właściwość drugiRodzicDziecka.
     * 
     * @return possible object is
     *     {@link DrugiRodzicDzieckaTyp }
     *     
     */
    public DrugiRodzicDzieckaTyp getDrugiRodzicDziecka() {
        return drugiRodzicDziecka;
    }

    /**
     * Ustawia wartość właściwości drugiRodzicDziecka.
     * 
     * @param value
     *     allowed object is
     *     {@link DrugiRodzicDzieckaTyp }
     *     
     */
    public void setDrugiRodzicDziecka(DrugiRodzicDzieckaTyp value) {
        this.drugiRodzicDziecka = value;
    }

    /**
     * Pobiera właściwość ojciecDziecka.
     * 
     * @return possible object is
     *     {@link OjciecDzieckaTyp }
     *     
     */
    public OjciecDzieckaTyp getOjciecDziecka() {
        return ojciecDziecka;
    }

    /**
     * Ustawia wartość właściwości ojciecDziecka.
     * 
     * @param value
     *     allowed object is
     *     {@link OjciecDzieckaTyp }
     *     
     */
    public void setOjciecDziecka(OjciecDzieckaTyp value) {
        this.ojciecDziecka = value;
    }

    /**
     * Pobiera właściwość powodztwoOUstalenieAlimentowOdDrugiegoRodzica.
     * 
     * @return possible object is
     *     {@link PowodztwoOUstalenieAlimentowOdDrugiegoRodzicaTyp }
     *     
     */
    public PowodztwoOUstalenieAlimentowOdDrugiegoRodzicaTyp getPowodztwoOUstalenieAlimentowOdDrugiegoRodzica() {
        return powodztwoOUstalenieAlimentowOdDrugiegoRodzica;
    }

    /**
     * Ustawia wartość właściwości powodztwoOUstalenieAlimentowOdDrugiegoRodzica.
     * 
     * @param value
     *     allowed object is
     *     {@link PowodztwoOUstalenieAlimentowOdDrugiegoRodzicaTyp }
     *     
     */
    public void setPowodztwoOUstalenieAlimentowOdDrugiegoRodzica(PowodztwoOUstalenieAlimentowOdDrugiegoRodzicaTyp value) {
        this.powodztwoOUstalenieAlimentowOdDrugiegoRodzica = value;
    }

}

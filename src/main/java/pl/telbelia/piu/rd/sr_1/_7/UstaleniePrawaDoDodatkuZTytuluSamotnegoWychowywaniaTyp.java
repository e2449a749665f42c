package pl.telbelia.piu.rd.sr_1._7;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the sequence StanZwiazku, WychowywanieDzieckaZDrugimRodzicem,
 * DrugiRodzicDziecka, OjciecDziecka, then PowodztwoOUstalenieAlimentowOdDrugiegoRodzica.
 * Reordering this list changes the marshalled document.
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

    // All five parts are optional and independent. Nothing here requires DrugiRodzicDziecka or
    // OjciecDziecka to be set together with any other part.
    private static final long serialVersionUID = 9219712395641999811L;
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

    /**
     * Pobiera wartość właściwości stanZwiazku.
     * 
     * @return
     *     possible object is
     *     {@link StanZwiazkuTyp }
     *     
     */
    public StanZwiazkuTyp getStanZwiazku() {
        // Null when StanZwiazku was absent from the input.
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
        this.stanZwiazku = value;
    }

    /**
     * Pobiera wartość właściwości wychowywanieDzieckaZDrugimRodzicem.
     * 
     * @return
     *     possible object is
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
        // Setting this field does not clear or check DrugiRodzicDziecka, and this class enforces
        // no consistency between the parts.
        this.wychowywanieDzieckaZDrugimRodzicem = value;
    }

    /**
     * Pobiera wartość właściwości drugiRodzicDziecka.
     * 
     * @return
     *     possible object is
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
        // Stores the reference without copying it, and null removes the element from the output.
        this.drugiRodzicDziecka = value;
    }

    /**
     * Pobiera wartość właściwości ojciecDziecka.
     * 
     * @return
     *     possible object is
     *     {@link OjciecDzieckaTyp }
     *     
     */
    public OjciecDzieckaTyp getOjciecDziecka() {
        // OjciecDziecka and DrugiRodzicDziecka are separate fields of separate types, and both may
        // be present in one document.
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
     * Pobiera wartość właściwości powodztwoOUstalenieAlimentowOdDrugiegoRodzica.
     * 
     * @return
     *     possible object is
     *     {@link PowodztwoOUstalenieAlimentowOdDrugiegoRodzicaTyp }
     *     
     */
    public PowodztwoOUstalenieAlimentowOdDrugiegoRodzicaTyp getPowodztwoOUstalenieAlimentowOdDrugiegoRodzica() {
        // May be null, so check before use.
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
        // Written last in the element sequence, no matter when it is set.
        this.powodztwoOUstalenieAlimentowOdDrugiegoRodzica = value;
    }
}

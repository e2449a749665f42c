package pl.telbelia.piu.rd.sr_1._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds five independent optional elements, and this class applies no rule between them. For
 * example, drugiRodzicDziecka and ojciecDziecka may both be set or both be null.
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

    // Changing this value makes previously serialized objects of this class fail to deserialize
    // with InvalidClassException.
    private final static long serialVersionUID = 9219712395641999811L;
    // StanZwiazku comes first in propOrder, so it is always written first when present.
    @XmlElement(name = "StanZwiazku")
    protected StanZwiazkuTyp stanZwiazku;
    @XmlElement(name = "WychowywanieDzieckaZDrugimRodzicem")
    protected WychowywanieDzieckaZDrugimRodzicemTyp wychowywanieDzieckaZDrugimRodzicem;
    // DrugiRodzicDziecka and OjciecDziecka are separate elements of different types. propOrder
    // fixes their output order, not the order in which they were set.
    @XmlElement(name = "DrugiRodzicDziecka")
    protected DrugiRodzicDzieckaTyp drugiRodzicDziecka;
    @XmlElement(name = "OjciecDziecka")
    protected OjciecDzieckaTyp ojciecDziecka;
    // This element is written last. A null value leaves it out entirely rather than writing an
    // empty element.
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
        // Passing null clears the value, which removes the element from the next marshalled
        // output.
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

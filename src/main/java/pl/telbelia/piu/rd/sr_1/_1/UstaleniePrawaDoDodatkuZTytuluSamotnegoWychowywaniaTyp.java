package pl.telbelia.piu.rd.sr_1._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDate;

import pl.topteam.empatia_formularze.utils.LocalDateAdapter;

/**
 * <p>Java class for UstaleniePrawaDoDodatkuZTytuluSamotnegoWychowywaniaTyp complex type.
 * 
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UstaleniePrawaDoDodatkuZTytuluSamotnegoWychowywaniaTyp", propOrder = {
    "stanZwiazku",
    "wychowywanieDzieckaZDrugimRodzicem",
    "drugiRodzicDziecka",
    "ojciecDziecka",
    "powodztwoOUstalenieAlimentowOdDrugiegoRodzica",
    "potwierdzenieZgodnosciDanych",
    "data"
})
public class UstaleniePrawaDoDodatkuZTytuluSamotnegoWychowywaniaTyp
    implements Serializable
{

    // These seven elements are written in propOrder order, whatever order the setters are called
    // in. propOrder refers to Java field names, so a renamed field needs the same change there or
    // JAXB context creation fails.
    private final static long serialVersionUID = 9219712395641999811L;
    // Every field is an optional reference, and a null one is left out of the output. Nothing here
    // makes any element mandatory, so presence rules belong to whoever fills the object.
    @XmlElement(name = "StanZwiazku")
    protected StanZwiazkuTyp stanZwiazku;
    @XmlElement(name = "WychowywanieDzieckaZDrugimRodzicem")
    protected WychowywanieDzieckaZDrugimRodzicemTyp wychowywanieDzieckaZDrugimRodzicem;
    // DrugiRodzicDziecka and OjciecDziecka are separate elements with different types. The class
    // does not choose between them, so both may be set and both will be written.
    @XmlElement(name = "DrugiRodzicDziecka")
    protected DrugiRodzicDzieckaTyp drugiRodzicDziecka;
    @XmlElement(name = "OjciecDziecka")
    protected OjciecDzieckaTyp ojciecDziecka;
    // Access is by field, so JAXB sets this directly during unmarshalling without going through
    // setPowodztwoOUstalenieAlimentowOdDrugiegoRodzica.
    @XmlElement(name = "PowodztwoOUstalenieAlimentowOdDrugiegoRodzica")
    protected PowodztwoOUstalenieAlimentowOdDrugiegoRodzicaTyp powodztwoOUstalenieAlimentowOdDrugiegoRodzica;
    // This is a wrapper Boolean, so null means the element was absent. Unboxing null into a
    // boolean throws NullPointerException.
    @XmlElement(name = "PotwierdzenieZgodnosciDanych")
    protected Boolean potwierdzenieZgodnosciDanych;
    // LocalDateAdapter converts between the Joda LocalDate and the string written to XML, and
    // XmlSchemaType declares it as xs:date. A null value omits the Data element.
    @XmlElement(name = "Data", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data;

    /**
     * Gets the value of the stanZwiazku property.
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
     * Sets the value of the stanZwiazku property.
     * 
     * @param value
     *     allowed object is
     *     {@link StanZwiazkuTyp }
     *     
     */
    public void setStanZwiazku(StanZwiazkuTyp value) {
        // The reference is stored as passed in. Mutating the argument afterwards also changes what
        // is marshalled.
        this.stanZwiazku = value;
    }

    /**
     * Gets the value of the wychowywanieDzieckaZDrugimRodzicem property.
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
     * Sets the value of the wychowywanieDzieckaZDrugimRodzicem property.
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
     * Gets the value of the drugiRodzicDziecka property.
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
     * Sets the value of the drugiRodzicDziecka property.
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
     * Gets the value of the ojciecDziecka property.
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
     * Sets the value of the ojciecDziecka property.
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
     * Gets the value of the powodztwoOUstalenieAlimentowOdDrugiegoRodzica property.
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
     * Sets the value of the powodztwoOUstalenieAlimentowOdDrugiegoRodzica property.
     * 
     * @param value
     *     allowed object is
     *     {@link PowodztwoOUstalenieAlimentowOdDrugiegoRodzicaTyp }
     *     
     */
    public void setPowodztwoOUstalenieAlimentowOdDrugiegoRodzica(PowodztwoOUstalenieAlimentowOdDrugiegoRodzicaTyp value) {
        this.powodztwoOUstalenieAlimentowOdDrugiegoRodzica = value;
    }

    /**
     * Gets the value of the potwierdzenieZgodnosciDanych property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPotwierdzenieZgodnosciDanych() {
        return potwierdzenieZgodnosciDanych;
    }

    /**
     * Sets the value of the potwierdzenieZgodnosciDanych property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPotwierdzenieZgodnosciDanych(Boolean value) {
        this.potwierdzenieZgodnosciDanych = value;
    }

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setData(LocalDate value) {
        this.data = value;
    }

}

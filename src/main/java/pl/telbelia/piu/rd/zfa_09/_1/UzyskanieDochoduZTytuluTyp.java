package pl.telbelia.piu.rd.zfa_09._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UzyskanieDochoduZTytuluTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UzyskanieDochoduZTytuluTyp", propOrder = {
    "zakonczenieUrlopuWychowawczego",
    "uzyskaniePrawaDoZasilkuStypendium",
    "uzyskanieZatrudnieniaPracyZarobkowej",
    "uzyskanieSwiadczeniaEmerytalnegoRentowego",
    "rozpoczeciePozarolniczejDzialalnosciGospodarczej",
    "uzyskanieSwiadczeniaZdrowotnego"
})
public class UzyskanieDochoduZTytuluTyp implements Serializable {

    // The same serialVersionUID as the other classes in the package.
    private final static long serialVersionUID = 9219712395641999811L;
    // All flags are Boolean objects rather than boolean, so an absent element stays null instead
    // of false; this makes it possible to tell an element that is missing from one that was set to
    // false.
    @XmlElement(name = "ZakonczenieUrlopuWychowawczego")
    protected Boolean zakonczenieUrlopuWychowawczego;
    @XmlElement(name = "UzyskaniePrawaDoZasilkuStypendium")
    protected Boolean uzyskaniePrawaDoZasilkuStypendium;
    @XmlElement(name = "UzyskanieZatrudnieniaPracyZarobkowej")
    protected Boolean uzyskanieZatrudnieniaPracyZarobkowej;
    @XmlElement(name = "UzyskanieSwiadczeniaEmerytalnegoRentowego")
    protected Boolean uzyskanieSwiadczeniaEmerytalnegoRentowego;
    @XmlElement(name = "RozpoczeciePozarolniczejDzialalnosciGospodarczej")
    protected Boolean rozpoczeciePozarolniczejDzialalnosciGospodarczej;
    // The element order in propOrder fixes the order of the flags in the XML; a new flag must go
    // at the position defined in the schema.
    @XmlElement(name = "UzyskanieSwiadczeniaZdrowotnego")
    protected Boolean uzyskanieSwiadczeniaZdrowotnego;

    /**
     * Gets the value of the zakonczenieUrlopuWychowawczego property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isZakonczenieUrlopuWychowawczego() {
        // The getter uses the "is" prefix while returning a Boolean object, so tools that expect a
        // primitive boolean may not see it as a property; the result may be null, and unboxing it
        // throws NullPointerException.
        return zakonczenieUrlopuWychowawczego;
    }

    /**
     * Sets the value of the zakonczenieUrlopuWychowawczego property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setZakonczenieUrlopuWychowawczego(Boolean value) {
        // Passing null removes the element from the output; passing false writes it out explicitly
        // as false.
        this.zakonczenieUrlopuWychowawczego = value;
    }

    /**
     * Gets the value of the uzyskaniePrawaDoZasilkuStypendium property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUzyskaniePrawaDoZasilkuStypendium() {
        // Like every flag here, it may be null; treat null as "not stated", not as false.
        return uzyskaniePrawaDoZasilkuStypendium;
    }

    /**
     * Sets the value of the uzyskaniePrawaDoZasilkuStypendium property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUzyskaniePrawaDoZasilkuStypendium(Boolean value) {
        this.uzyskaniePrawaDoZasilkuStypendium = value;
    }

    /**
     * Gets the value of the uzyskanieZatrudnieniaPracyZarobkowej property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUzyskanieZatrudnieniaPracyZarobkowej() {
        return uzyskanieZatrudnieniaPracyZarobkowej;
    }

    /**
     * Sets the value of the uzyskanieZatrudnieniaPracyZarobkowej property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUzyskanieZatrudnieniaPracyZarobkowej(Boolean value) {
        this.uzyskanieZatrudnieniaPracyZarobkowej = value;
    }

    /**
     * Gets the value of the uzyskanieSwiadczeniaEmerytalnegoRentowego property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUzyskanieSwiadczeniaEmerytalnegoRentowego() {
        return uzyskanieSwiadczeniaEmerytalnegoRentowego;
    }

    /**
     * Sets the value of the uzyskanieSwiadczeniaEmerytalnegoRentowego property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUzyskanieSwiadczeniaEmerytalnegoRentowego(Boolean value) {
        this.uzyskanieSwiadczeniaEmerytalnegoRentowego = value;
    }

    /**
     * Gets the value of the rozpoczeciePozarolniczejDzialalnosciGospodarczej property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRozpoczeciePozarolniczejDzialalnosciGospodarczej() {
        return rozpoczeciePozarolniczejDzialalnosciGospodarczej;
    }

    /**
     * Sets the value of the rozpoczeciePozarolniczejDzialalnosciGospodarczej property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRozpoczeciePozarolniczejDzialalnosciGospodarczej(Boolean value) {
        this.rozpoczeciePozarolniczejDzialalnosciGospodarczej = value;
    }

    /**
     * Gets the value of the uzyskanieSwiadczeniaZdrowotnego property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUzyskanieSwiadczeniaZdrowotnego() {
        // Null when the flag was absent in the input.
        return uzyskanieSwiadczeniaZdrowotnego;
    }

    /**
     * Sets the value of the uzyskanieSwiadczeniaZdrowotnego property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUzyskanieSwiadczeniaZdrowotnego(Boolean value) {
        this.uzyskanieSwiadczeniaZdrowotnego = value;
    }

}

package pl.telbelia.piu.rd.zfa_07._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each reason is a separate optional flag. Several flags may be set at once, since nothing here
 * enforces a single choice.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrzyczynaTyp", propOrder = {
    "uzyskaniePrawaDoUrlopuWychowawczego",
    "utrataPrawaDoZasilkuStypendium",
    "utrataZatrudnieniaPracyZarobkowej",
    "utrataSwiadczeniaEmerytalnegoRentowego",
    "wyrejestrowaniePozarolniczejDzialalnosciGospodarczej",
    "utrataSwiadczeniaZdrowotnego"
})
public class PrzyczynaTyp implements Serializable {

    private final static long serialVersionUID = 9219712395641999811L;
    // These are Boolean rather than boolean so that null means the element is absent. A primitive
    // would always write false.
    @XmlElement(name = "UzyskaniePrawaDoUrlopuWychowawczego")
    protected Boolean uzyskaniePrawaDoUrlopuWychowawczego;
    @XmlElement(name = "UtrataPrawaDoZasilkuStypendium")
    protected Boolean utrataPrawaDoZasilkuStypendium;
    @XmlElement(name = "UtrataZatrudnieniaPracyZarobkowej")
    protected Boolean utrataZatrudnieniaPracyZarobkowej;
    @XmlElement(name = "UtrataSwiadczeniaEmerytalnegoRentowego")
    protected Boolean utrataSwiadczeniaEmerytalnegoRentowego;
    @XmlElement(name = "WyrejestrowaniePozarolniczejDzialalnosciGospodarczej")
    protected Boolean wyrejestrowaniePozarolniczejDzialalnosciGospodarczej;
    @XmlElement(name = "UtrataSwiadczeniaZdrowotnego")
    protected Boolean utrataSwiadczeniaZdrowotnego;

    /**
     * Pobiera wartość właściwości uzyskaniePrawaDoUrlopuWychowawczego.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isUzyskaniePrawaDoUrlopuWychowawczego() {
        // The getters are named is... yet return a Boolean object. Callers must check for null
        // before unboxing, or they will get a NullPointerException when the element was missing.
        return uzyskaniePrawaDoUrlopuWychowawczego;
    }

    /**
     * Ustawia wartość właściwości uzyskaniePrawaDoUrlopuWychowawczego.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setUzyskaniePrawaDoUrlopuWychowawczego(Boolean value) {
        // Passing null removes the element on the next marshal. Passing false writes it explicitly
        // as false.
        this.uzyskaniePrawaDoUrlopuWychowawczego = value;
    }

    /**
     * Pobiera wartość właściwości utrataPrawaDoZasilkuStypendium.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isUtrataPrawaDoZasilkuStypendium() {
        return utrataPrawaDoZasilkuStypendium;
    }

    /**
     * Ustawia wartość właściwości utrataPrawaDoZasilkuStypendium.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setUtrataPrawaDoZasilkuStypendium(Boolean value) {
        this.utrataPrawaDoZasilkuStypendium = value;
    }

    /**
     * Pobiera wartość właściwości utrataZatrudnieniaPracyZarobkowej.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isUtrataZatrudnieniaPracyZarobkowej() {
        return utrataZatrudnieniaPracyZarobkowej;
    }

    /**
     * Ustawia wartość właściwości utrataZatrudnieniaPracyZarobkowej.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setUtrataZatrudnieniaPracyZarobkowej(Boolean value) {
        this.utrataZatrudnieniaPracyZarobkowej = value;
    }

    /**
     * Pobiera wartość właściwości utrataSwiadczeniaEmerytalnegoRentowego.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isUtrataSwiadczeniaEmerytalnegoRentowego() {
        return utrataSwiadczeniaEmerytalnegoRentowego;
    }

    /**
     * Ustawia wartość właściwości utrataSwiadczeniaEmerytalnegoRentowego.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setUtrataSwiadczeniaEmerytalnegoRentowego(Boolean value) {
        this.utrataSwiadczeniaEmerytalnegoRentowego = value;
    }

    /**
     * Pobiera wartość właściwości wyrejestrowaniePozarolniczejDzialalnosciGospodarczej.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isWyrejestrowaniePozarolniczejDzialalnosciGospodarczej() {
        return wyrejestrowaniePozarolniczejDzialalnosciGospodarczej;
    }

    /**
     * Ustawia wartość właściwości wyrejestrowaniePozarolniczejDzialalnosciGospodarczej.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setWyrejestrowaniePozarolniczejDzialalnosciGospodarczej(Boolean value) {
        this.wyrejestrowaniePozarolniczejDzialalnosciGospodarczej = value;
    }

    /**
     * Pobiera wartość właściwości utrataSwiadczeniaZdrowotnego.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isUtrataSwiadczeniaZdrowotnego() {
        return utrataSwiadczeniaZdrowotnego;
    }

    /**
     * Ustawia wartość właściwości utrataSwiadczeniaZdrowotnego.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setUtrataSwiadczeniaZdrowotnego(Boolean value) {
        this.utrataSwiadczeniaZdrowotnego = value;
    }

}

package pl.telbelia.piu.rd.zfa_08._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UzyskanieDochoduZTytuluTyp complex type.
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
public class UzyskanieDochoduZTytuluTyp
        implements Serializable {

    // The identifier is shared with the other classes in the package.
    private static final long serialVersionUID = 9219712395641999811L;
    // The wrapper Boolean type gives three states: null leaves the element out, while false writes
    // an explicit false.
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
    // The class adds no rule across these flags, so any combination, including all null, can be
    // bound.
    @XmlElement(name = "UzyskanieSwiadczeniaZdrowotnego")
    protected Boolean uzyskanieSwiadczeniaZdrowotnego;

    /**
     * Gets the value of the zakonczenieUrlopuWychowawczego property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isZakonczenieUrlopuWychowawczego() {
        // The getter uses the is prefix but returns a Boolean wrapper, so callers must check for
        // null before unboxing.
        return zakonczenieUrlopuWychowawczego;
    }

    /**
     * Sets the value of the zakonczenieUrlopuWychowawczego property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setZakonczenieUrlopuWychowawczego(Boolean value) {
        // Passing null removes the element from the output rather than writing false.
        this.zakonczenieUrlopuWychowawczego = value;
    }

    /**
     * Gets the value of the uzyskaniePrawaDoZasilkuStypendium property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isUzyskaniePrawaDoZasilkuStypendium() {
        return uzyskaniePrawaDoZasilkuStypendium;
    }

    /**
     * Sets the value of the uzyskaniePrawaDoZasilkuStypendium property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setUzyskaniePrawaDoZasilkuStypendium(Boolean value) {
        this.uzyskaniePrawaDoZasilkuStypendium = value;
    }

    /**
     * Gets the value of the uzyskanieZatrudnieniaPracyZarobkowej property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isUzyskanieZatrudnieniaPracyZarobkowej() {
        return uzyskanieZatrudnieniaPracyZarobkowej;
    }

    /**
     * Sets the value of the uzyskanieZatrudnieniaPracyZarobkowej property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setUzyskanieZatrudnieniaPracyZarobkowej(Boolean value) {
        this.uzyskanieZatrudnieniaPracyZarobkowej = value;
    }

    /**
     * Gets the value of the uzyskanieSwiadczeniaEmerytalnegoRentowego property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isUzyskanieSwiadczeniaEmerytalnegoRentowego() {
        return uzyskanieSwiadczeniaEmerytalnegoRentowego;
    }

    /**
     * Sets the value of the uzyskanieSwiadczeniaEmerytalnegoRentowego property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setUzyskanieSwiadczeniaEmerytalnegoRentowego(Boolean value) {
        this.uzyskanieSwiadczeniaEmerytalnegoRentowego = value;
    }

    /**
     * Gets the value of the rozpoczeciePozarolniczejDzialalnosciGospodarczej property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isRozpoczeciePozarolniczejDzialalnosciGospodarczej() {
        return rozpoczeciePozarolniczejDzialalnosciGospodarczej;
    }

    /**
     * Sets the value of the rozpoczeciePozarolniczejDzialalnosciGospodarczej property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setRozpoczeciePozarolniczejDzialalnosciGospodarczej(Boolean value) {
        this.rozpoczeciePozarolniczejDzialalnosciGospodarczej = value;
    }

    /**
     * Gets the value of the uzyskanieSwiadczeniaZdrowotnego property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isUzyskanieSwiadczeniaZdrowotnego() {
        return uzyskanieSwiadczeniaZdrowotnego;
    }

    /**
     * Sets the value of the uzyskanieSwiadczeniaZdrowotnego property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setUzyskanieSwiadczeniaZdrowotnego(Boolean value) {
        this.uzyskanieSwiadczeniaZdrowotnego = value;
    }

}

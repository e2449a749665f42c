/*
 * Six independent yes/no markers, each an optional element written in the fixed propOrder order,
 * used as the nested flags of an income declaration. Each is a Boolean wrapper with three states:
 * null leaves the element out of the XML, while true or false writes it with that value. None is
 * required, and the class enforces no relation among them, so any number of them, including none,
 * may be set.
 */
package pl.telbelia.piu.rd.zsr_14._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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
	private static final long serialVersionUID = 9219712395641999811L;

	// After unmarshalling, an absent element stays null rather than becoming false, so readers
	// must handle null before unboxing.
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
	@XmlElement(name = "UzyskanieSwiadczeniaZdrowotnego")
    protected Boolean uzyskanieSwiadczeniaZdrowotnego;

    // These accessors pair the is prefix with a Boolean wrapper. JAXB ignores them under FIELD
    // access, but JavaBeans introspection recognizes is-getters only for primitive boolean, so
    // bean tools may not see these properties.
    public Boolean isZakonczenieUrlopuWychowawczego() {
        // When the field is unset, this returns null, and a test such as if
        // (x.isZakonczenieUrlopuWychowawczego()) unboxes it and throws NullPointerException.
        return zakonczenieUrlopuWychowawczego;
    }

    public void setZakonczenieUrlopuWychowawczego(Boolean value) {
        this.zakonczenieUrlopuWychowawczego = value;
    }

    public Boolean isUzyskaniePrawaDoZasilkuStypendium() {
        return uzyskaniePrawaDoZasilkuStypendium;
    }

    public void setUzyskaniePrawaDoZasilkuStypendium(Boolean value) {
        this.uzyskaniePrawaDoZasilkuStypendium = value;
    }

    public Boolean isUzyskanieZatrudnieniaPracyZarobkowej() {
        return uzyskanieZatrudnieniaPracyZarobkowej;
    }

    public void setUzyskanieZatrudnieniaPracyZarobkowej(Boolean value) {
        this.uzyskanieZatrudnieniaPracyZarobkowej = value;
    }

    public Boolean isUzyskanieSwiadczeniaEmerytalnegoRentowego() {
        return uzyskanieSwiadczeniaEmerytalnegoRentowego;
    }

    public void setUzyskanieSwiadczeniaEmerytalnegoRentowego(Boolean value) {
        this.uzyskanieSwiadczeniaEmerytalnegoRentowego = value;
    }

    public Boolean isRozpoczeciePozarolniczejDzialalnosciGospodarczej() {
        return rozpoczeciePozarolniczejDzialalnosciGospodarczej;
    }

    public void setRozpoczeciePozarolniczejDzialalnosciGospodarczej(Boolean value) {
        this.rozpoczeciePozarolniczejDzialalnosciGospodarczej = value;
    }

    public Boolean isUzyskanieSwiadczeniaZdrowotnego() {
        return uzyskanieSwiadczeniaZdrowotnego;
    }

    public void setUzyskanieSwiadczeniaZdrowotnego(Boolean value) {
        this.uzyskanieSwiadczeniaZdrowotnego = value;
    }

}

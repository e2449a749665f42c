package pl.telbelia.piu.rd.zsr_15._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UzyskanieDochoduZTytuluTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UzyskanieDochoduZTytuluTyp", propOrder = {"zakonczenieUrlopuWychowawczego",
		"uzyskaniePrawaDoZasilkuStypendium", "uzyskanieZatrudnieniaPracyZarobkowej",
		"uzyskanieSwiadczeniaEmerytalnegoRentowego", "rozpoczeciePozarolniczejDzialalnosciGospodarczej",
		"uzyskanieSwiadczeniaZdrowotnego"})
public class UzyskanieDochoduZTytuluTyp implements Serializable {

	// Shared serialVersionUID across the package; altering it breaks compatibility with stored
	// instances.
	private static final long serialVersionUID = 9219712395641999811L;
	/**
	 * The zakonczenieUrlopuWychowawczego value.
	 */
	@XmlElement(name = "ZakonczenieUrlopuWychowawczego")
	protected Boolean zakonczenieUrlopuWychowawczego;
	/**
	 * The uzyskaniePrawaDoZasilkuStypendium value.
	 */
	@XmlElement(name = "UzyskaniePrawaDoZasilkuStypendium")
	protected Boolean uzyskaniePrawaDoZasilkuStypendium;
	/**
	 * The uzyskanieZatrudnieniaPracyZarobkowej value.
	 */
	@XmlElement(name = "UzyskanieZatrudnieniaPracyZarobkowej")
	protected Boolean uzyskanieZatrudnieniaPracyZarobkowej;
	/**
	 * The uzyskanieSwiadczeniaEmerytalnegoRentowego value.
	 */
	@XmlElement(name = "UzyskanieSwiadczeniaEmerytalnegoRentowego")
	protected Boolean uzyskanieSwiadczeniaEmerytalnegoRentowego;
	/**
	 * The rozpoczeciePozarolniczejDzialalnosciGospodarczej value.
	 */
	@XmlElement(name = "RozpoczeciePozarolniczejDzialalnosciGospodarczej")
	protected Boolean rozpoczeciePozarolniczejDzialalnosciGospodarczej;
	/**
	 * The uzyskanieSwiadczeniaZdrowotnego value.
	 */
	@XmlElement(name = "UzyskanieSwiadczeniaZdrowotnego")
	protected Boolean uzyskanieSwiadczeniaZdrowotnego;

    // JAXB requires this no-argument constructor to build instances during unmarshalling.
    public UzyskanieDochoduZTytuluTyp()
    {
    }

	/**
	 * Gets the value of the zakonczenieUrlopuWychowawczego property.
	 *
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isZakonczenieUrlopuWychowawczego() {
		// Boolean wrappers allow three states: true, false and null, where null omits the element;
		// callers unboxing this result must handle null.
		return zakonczenieUrlopuWychowawczego;
	}

	/**
	 * Sets the value of the zakonczenieUrlopuWychowawczego property.
	 *
	 * @param value allowed object is {@link Boolean }
	 */
	public void setZakonczenieUrlopuWychowawczego(Boolean value) {
		// Passing null removes ZakonczenieUrlopuWychowawczego from output instead of writing
		// false.
		this.zakonczenieUrlopuWychowawczego = value;
	}

	/**
	 * Gets the value of the uzyskaniePrawaDoZasilkuStypendium property.
	 *
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isUzyskaniePrawaDoZasilkuStypendium() {
		// Getters use the is prefix yet return Boolean; some bean tools look for is only on
		// primitive boolean, but JAXB here uses field access, so XML binding is unaffected.
		return uzyskaniePrawaDoZasilkuStypendium;
	}

	/**
	 * Sets the value of the uzyskaniePrawaDoZasilkuStypendium property.
	 *
	 * @param value allowed object is {@link Boolean }
	 */
	public void setUzyskaniePrawaDoZasilkuStypendium(Boolean value) {
		this.uzyskaniePrawaDoZasilkuStypendium = value;
	}

	/**
	 * Gets the value of the uzyskanieZatrudnieniaPracyZarobkowej property.
	 *
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isUzyskanieZatrudnieniaPracyZarobkowej() {
		// May return null when the element was absent on input, so unboxing it directly throws
		// NullPointerException.
		return uzyskanieZatrudnieniaPracyZarobkowej;
	}

	/**
	 * Sets the value of the uzyskanieZatrudnieniaPracyZarobkowej property.
	 *
	 * @param value allowed object is {@link Boolean }
	 */
	public void setUzyskanieZatrudnieniaPracyZarobkowej(Boolean value) {
		this.uzyskanieZatrudnieniaPracyZarobkowej = value;
	}

	/**
	 * Gets the value of the uzyskanieSwiadczeniaEmerytalnegoRentowego property.
	 *
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isUzyskanieSwiadczeniaEmerytalnegoRentowego() {
		// Nothing in this class requires exactly one of the six flags to be set; any combination,
		// including all null, is kept.
		return uzyskanieSwiadczeniaEmerytalnegoRentowego;
	}

	/**
	 * Sets the value of the uzyskanieSwiadczeniaEmerytalnegoRentowego property.
	 *
	 * @param value allowed object is {@link Boolean }
	 */
	public void setUzyskanieSwiadczeniaEmerytalnegoRentowego(Boolean value) {
		this.uzyskanieSwiadczeniaEmerytalnegoRentowego = value;
	}

	/**
	 * Gets the value of the rozpoczeciePozarolniczejDzialalnosciGospodarczej property.
	 *
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isRozpoczeciePozarolniczejDzialalnosciGospodarczej() {
		return rozpoczeciePozarolniczejDzialalnosciGospodarczej;
	}

	/**
	 * Sets the value of the rozpoczeciePozarolniczejDzialalnosciGospodarczej property.
	 *
	 * @param value allowed object is {@link Boolean }
	 */
	public void setRozpoczeciePozarolniczejDzialalnosciGospodarczej(Boolean value) {
		this.rozpoczeciePozarolniczejDzialalnosciGospodarczej = value;
	}

	/**
	 * Gets the value of the uzyskanieSwiadczeniaZdrowotnego property.
	 *
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isUzyskanieSwiadczeniaZdrowotnego() {
		// Element order for all six flags is fixed by propOrder, not by field or setter order.
		return uzyskanieSwiadczeniaZdrowotnego;
	}

	/**
	 * Sets the value of the uzyskanieSwiadczeniaZdrowotnego property.
	 *
	 * @param value allowed object is {@link Boolean }
	 */
	public void setUzyskanieSwiadczeniaZdrowotnego(Boolean value) {
		this.uzyskanieSwiadczeniaZdrowotnego = value;
	}

}

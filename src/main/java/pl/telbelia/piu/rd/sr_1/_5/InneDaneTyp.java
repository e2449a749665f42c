package pl.telbelia.piu.rd.sr_1._5;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Groups four optional sections, so a new instance marshals to an element with no children. The
 * order is fixed by propOrder, whose names must match the fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InneDaneTyp", propOrder = {
	"alimentyNaRzeczInnychOsob",
	"dochodyOsiagnietePrzezCzlonkowRodziny",
	"utrataDochoduWRokuPoprzedzajacym",
	"uzyskanieDochoduWRokuPoprzedzajacym"
})
public class InneDaneTyp implements Serializable {

	// Changing this value breaks reading of instances serialized earlier.
	private static final long serialVersionUID = 9219712395641999811L;
	// All four sections are optional. A null section is omitted, and a section that is set is
	// written with whatever its own fields hold.
	@XmlElement(name = "AlimentyNaRzeczInnychOsob")
	protected AlimentyNaRzeczInnychOsobTyp alimentyNaRzeczInnychOsob;
	// This section has three required fields of its own. Setting it here with those fields unset
	// still writes an empty element.
	@XmlElement(name = "DochodyOsiagnietePrzezCzlonkowRodziny")
	protected DochodyOsiagnietePrzezCzlonkowRodzinyTyp dochodyOsiagnietePrzezCzlonkowRodziny;
	@XmlElement(name = "UtrataDochoduWRokuPoprzedzajacym")
	protected UtrataDochoduWRokuPoprzedzajacymTyp utrataDochoduWRokuPoprzedzajacym;
	@XmlElement(name = "UzyskanieDochoduWRokuPoprzedzajacym")
	protected UzyskanieDochoduWRokuPoprzedzajacymTyp uzyskanieDochoduWRokuPoprzedzajacym;

	/**
	 * Pobiera wartość właściwości alimentyNaRzeczInnychOsob.
	 * 
	 * @return possible object is
	 *         {@link AlimentyNaRzeczInnychOsobTyp }
	 *         
	 */
	public AlimentyNaRzeczInnychOsobTyp getAlimentyNaRzeczInnychOsob() {
		return alimentyNaRzeczInnychOsob;
	}

	/**
	 * Ustawia wartość właściwości alimentyNaRzeczInnychOsob.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link AlimentyNaRzeczInnychOsobTyp }
	 *     
	 */
	public void setAlimentyNaRzeczInnychOsob(AlimentyNaRzeczInnychOsobTyp value) {
		this.alimentyNaRzeczInnychOsob = value;
	}

	/**
	 * Pobiera wartość właściwości dochodyOsiagnietePrzezCzlonkowRodziny.
	 * 
	 * @return possible object is
	 *         {@link DochodyOsiagnietePrzezCzlonkowRodzinyTyp }
	 *         
	 */
	public DochodyOsiagnietePrzezCzlonkowRodzinyTyp getDochodyOsiagnietePrzezCzlonkowRodziny() {
		// Returns null when the section is absent. Check for null before reading its attachments.
		return dochodyOsiagnietePrzezCzlonkowRodziny;
	}

	/**
	 * Ustawia wartość właściwości dochodyOsiagnietePrzezCzlonkowRodziny.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DochodyOsiagnietePrzezCzlonkowRodzinyTyp }
	 *     
	 */
	public void setDochodyOsiagnietePrzezCzlonkowRodziny(DochodyOsiagnietePrzezCzlonkowRodzinyTyp value) {
		this.dochodyOsiagnietePrzezCzlonkowRodziny = value;
	}

	/**
	 * Pobiera wartość właściwości utrataDochoduWRokuPoprzedzajacym.
	 * 
	 * @return possible object is
	 *         {@link UtrataDochoduWRokuPoprzedzajacymTyp }
	 *         
	 */
	public UtrataDochoduWRokuPoprzedzajacymTyp getUtrataDochoduWRokuPoprzedzajacym() {
		return utrataDochoduWRokuPoprzedzajacym;
	}

	/**
	 * Ustawia wartość właściwości utrataDochoduWRokuPoprzedzajacym.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link UtrataDochoduWRokuPoprzedzajacymTyp }
	 *     
	 */
	public void setUtrataDochoduWRokuPoprzedzajacym(UtrataDochoduWRokuPoprzedzajacymTyp value) {
		this.utrataDochoduWRokuPoprzedzajacym = value;
	}

	/**
	 * Pobiera wartość właściwości uzyskanieDochoduWRokuPoprzedzajacym.
	 * 
	 * @return possible object is
	 *         {@link UzyskanieDochoduWRokuPoprzedzajacymTyp }
	 *         
	 */
	public UzyskanieDochoduWRokuPoprzedzajacymTyp getUzyskanieDochoduWRokuPoprzedzajacym() {
		return uzyskanieDochoduWRokuPoprzedzajacym;
	}

	/**
	 * Ustawia wartość właściwości uzyskanieDochoduWRokuPoprzedzajacym.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link UzyskanieDochoduWRokuPoprzedzajacymTyp }
	 *     
	 */
	public void setUzyskanieDochoduWRokuPoprzedzajacym(UzyskanieDochoduWRokuPoprzedzajacymTyp value) {
		this.uzyskanieDochoduWRokuPoprzedzajacym = value;
	}

}

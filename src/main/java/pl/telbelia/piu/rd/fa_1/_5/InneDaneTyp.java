package pl.telbelia.piu.rd.fa_1._5;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for InneDaneTyp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="InneDaneTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AlimentyNaRzeczInnychOsob" type="{http://piu.telbelia.pl/rd/FA_1/5/}AlimentyNaRzeczInnychOsobTyp" minOccurs="0"/>
 *         &lt;element name="DochodyOsiagnietePrzezCzlonkowRodziny" type="{http://piu.telbelia.pl/rd/FA_1/5/}DochodyOsiagnietePrzezCzlonkowRodzinyTyp" minOccurs="0"/>
 *         &lt;element name="UtrataDochoduWRokuPoprzedzajacym" type="{http://piu.telbelia.pl/rd/FA_1/5/}UtrataDochoduWRokuPoprzedzajacymTyp" minOccurs="0"/>
 *         &lt;element name="UzyskanieDochoduWRokuPoprzedzajacym" type="{http://piu.telbelia.pl/rd/FA_1/5/}UzyskanieDochoduWRokuPoprzedzajacymTyp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InneDaneTyp", propOrder = {
		"alimentyNaRzeczInnychOsob",
		"dochodyOsiagnietePrzezCzlonkowRodziny",
		"utrataDochoduWRokuPoprzedzajacym",
		"uzyskanieDochoduWRokuPoprzedzajacym" })
public class InneDaneTyp implements Serializable {

	// Same serialVersionUID as the other classes in this package.
	private static final long serialVersionUID = 9219712395641999811L;
	// All four children are optional, so each getter may return null and callers must check before
	// navigating deeper.
	@XmlElement(name = "AlimentyNaRzeczInnychOsob")
	protected AlimentyNaRzeczInnychOsobTyp alimentyNaRzeczInnychOsob;
	// Holding a non-null DochodyOsiagnietePrzezCzlonkowRodzinyTyp here means its three required
	// TakNieTyp children should also be filled before marshalling.
	@XmlElement(name = "DochodyOsiagnietePrzezCzlonkowRodziny")
	protected DochodyOsiagnietePrzezCzlonkowRodzinyTyp dochodyOsiagnietePrzezCzlonkowRodziny;
	// Utrata and Uzyskanie are separate optional elements; the shown code does not enforce that
	// only one of them is present.
	@XmlElement(name = "UtrataDochoduWRokuPoprzedzajacym")
	protected UtrataDochoduWRokuPoprzedzajacymTyp utrataDochoduWRokuPoprzedzajacym;
	// Written last because propOrder lists it last; reordering propOrder changes the output
	// element sequence.
	@XmlElement(name = "UzyskanieDochoduWRokuPoprzedzajacym")
	protected UzyskanieDochoduWRokuPoprzedzajacymTyp uzyskanieDochoduWRokuPoprzedzajacym;

	/**
	 * Gets the value of the alimentyNaRzeczInnychOsob property.
	 * 
	 * @return possible object is {@link AlimentyNaRzeczInnychOsobTyp }
	 * 
	 */
	public AlimentyNaRzeczInnychOsobTyp getAlimentyNaRzeczInnychOsob() {
		return alimentyNaRzeczInnychOsob;
	}

	/**
	 * Sets the value of the alimentyNaRzeczInnychOsob property.
	 * 
	 * @param value
	 *            allowed object is {@link AlimentyNaRzeczInnychOsobTyp }
	 * 
	 */
	public void setAlimentyNaRzeczInnychOsob(AlimentyNaRzeczInnychOsobTyp value) {
		this.alimentyNaRzeczInnychOsob = value;
	}

	/**
	 * Gets the value of the dochodyOsiagnietePrzezCzlonkowRodziny property.
	 * 
	 * @return possible object is {@link DochodyOsiagnietePrzezCzlonkowRodzinyTyp }
	 * 
	 */
	public DochodyOsiagnietePrzezCzlonkowRodzinyTyp getDochodyOsiagnietePrzezCzlonkowRodziny() {
		// Null when the element was absent from the document.
		return dochodyOsiagnietePrzezCzlonkowRodziny;
	}

	/**
	 * Sets the value of the dochodyOsiagnietePrzezCzlonkowRodziny property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link DochodyOsiagnietePrzezCzlonkowRodzinyTyp }
	 * 
	 */
	public void setDochodyOsiagnietePrzezCzlonkowRodziny(
			DochodyOsiagnietePrzezCzlonkowRodzinyTyp value) {
		this.dochodyOsiagnietePrzezCzlonkowRodziny = value;
	}

	/**
	 * Gets the value of the utrataDochoduWRokuPoprzedzajacym property.
	 * 
	 * @return possible object is {@link UtrataDochoduWRokuPoprzedzajacymTyp }
	 * 
	 */
	public UtrataDochoduWRokuPoprzedzajacymTyp getUtrataDochoduWRokuPoprzedzajacym() {
		return utrataDochoduWRokuPoprzedzajacym;
	}

	/**
	 * Sets the value of the utrataDochoduWRokuPoprzedzajacym property.
	 * 
	 * @param value
	 *            allowed object is {@link UtrataDochoduWRokuPoprzedzajacymTyp }
	 * 
	 */
	public void setUtrataDochoduWRokuPoprzedzajacym(
			UtrataDochoduWRokuPoprzedzajacymTyp value) {
		this.utrataDochoduWRokuPoprzedzajacym = value;
	}

	/**
	 * Gets the value of the uzyskanieDochoduWRokuPoprzedzajacym property.
	 * 
	 * @return possible object is {@link UzyskanieDochoduWRokuPoprzedzajacymTyp }
	 * 
	 */
	public UzyskanieDochoduWRokuPoprzedzajacymTyp getUzyskanieDochoduWRokuPoprzedzajacym() {
		return uzyskanieDochoduWRokuPoprzedzajacym;
	}

	/**
	 * Sets the value of the uzyskanieDochoduWRokuPoprzedzajacym property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link UzyskanieDochoduWRokuPoprzedzajacymTyp }
	 * 
	 */
	public void setUzyskanieDochoduWRokuPoprzedzajacym(
			UzyskanieDochoduWRokuPoprzedzajacymTyp value) {
		this.uzyskanieDochoduWRokuPoprzedzajacym = value;
	}

}

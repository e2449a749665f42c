package pl.telbelia.piu.rd.sr_4._6;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for InneDaneTyp complex type.
 * </p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * </p>
 * 
 * <pre>
 * &lt;complexType name="InneDaneTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AlimentyNaRzeczInnychOsob" type="{http://piu.telbelia.pl/rd/SR_4/6/}AlimentyNaRzeczInnychOsobTyp" minOccurs="0"/>
 *         &lt;element name="DochodyOsiagnietePrzezCzlonkowRodziny" type="{http://piu.telbelia.pl/rd/SR_4/6/}DochodyOsiagnietePrzezCzlonkowRodzinyTyp" minOccurs="0"/>
 *         &lt;element name="UtrataDochoduWRokuPoprzedzajacym" type="{http://piu.telbelia.pl/rd/SR_4/6/}UtrataDochoduWRokuPoprzedzajacymTyp" minOccurs="0"/>
 *         &lt;element name="UzyskanieDochoduWRokuPoprzedzajacym" type="{http://piu.telbelia.pl/rd/SR_4/6/}UzyskanieDochoduWRokuPoprzedzajacymTyp" minOccurs="0"/>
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

	// This UID is the same as in the sibling classes.
	private static final long serialVersionUID = 9219712395641999811L;

	// All four sections are optional, so an instance with every field null is still valid and
	// writes an empty element.
	@XmlElement(name = "AlimentyNaRzeczInnychOsob")
	protected AlimentyNaRzeczInnychOsobTyp alimentyNaRzeczInnychOsob;
	// The nested type has its own required flags, which apply only when this section is present.
	@XmlElement(name = "DochodyOsiagnietePrzezCzlonkowRodziny")
	protected DochodyOsiagnietePrzezCzlonkowRodzinyTyp dochodyOsiagnietePrzezCzlonkowRodziny;
	@XmlElement(name = "UtrataDochoduWRokuPoprzedzajacym")
	protected UtrataDochoduWRokuPoprzedzajacymTyp utrataDochoduWRokuPoprzedzajacym;
	@XmlElement(name = "UzyskanieDochoduWRokuPoprzedzajacym")
	protected UzyskanieDochoduWRokuPoprzedzajacymTyp uzyskanieDochoduWRokuPoprzedzajacym;

	/**
	 * Gets the value of the alimentyNaRzeczInnychOsob property.
	 * 
	 * @return possible object is {@link AlimentyNaRzeczInnychOsobTyp }
	 * 
	 */
	public AlimentyNaRzeczInnychOsobTyp getAlimentyNaRzeczInnychOsob() {
		// A null result means the section was absent from the document, not that it was empty.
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
	 * @return possible object is
	 *         {@link DochodyOsiagnietePrzezCzlonkowRodzinyTyp }
	 * 
	 */
	public DochodyOsiagnietePrzezCzlonkowRodzinyTyp getDochodyOsiagnietePrzezCzlonkowRodziny() {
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
		// Assigning null removes the whole section from the output.
		this.dochodyOsiagnietePrzezCzlonkowRodziny = value;
	}

	/**
	 * Gets the value of the utrataDochoduWRokuPoprzedzajacym property.
	 * 
	 * @return possible object is
	 *         {@link UtrataDochoduWRokuPoprzedzajacymTyp }
	 * 
	 */
	public UtrataDochoduWRokuPoprzedzajacymTyp getUtrataDochoduWRokuPoprzedzajacym() {
		return utrataDochoduWRokuPoprzedzajacym;
	}

	/**
	 * Sets the value of the utrataDochoduWRokuPoprzedzajacym property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link UtrataDochoduWRokuPoprzedzajacymTyp }
	 * 
	 */
	public void setUtrataDochoduWRokuPoprzedzajacym(
			UtrataDochoduWRokuPoprzedzajacymTyp value) {
		// The lost-income and gained-income sections are independent of each other, and nothing
		// here enforces that they exclude each other.
		this.utrataDochoduWRokuPoprzedzajacym = value;
	}

	/**
	 * Gets the value of the uzyskanieDochoduWRokuPoprzedzajacym property.
	 * 
	 * @return possible object is
	 *         {@link UzyskanieDochoduWRokuPoprzedzajacymTyp }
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
		// The object is stored by reference and is not copied.
		this.uzyskanieDochoduWRokuPoprzedzajacym = value;
	}

}

package pl.gov.telbelia.piu.rd.sw_1._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Inne dane
 * 
 * <p>
 * Java class for InneDaneTyp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InneDaneTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AlimentyNaRzeczInnychOsob" type="{http://www.telbelia.gov.pl/pu/rd/sw/1/2/}AlimentyNaRzeczInnychOsobTyp" minOccurs="0"/>
 *         &lt;element name="DochodyOsiagnietePrzezCzlonkowRodziny" type="{http://www.telbelia.gov.pl/pu/rd/sw/1/2/}DochodyOsiagnietePrzezCzlonkowRodzinyTyp" minOccurs="0"/>
 *         &lt;element name="UtrataDochoduWRokuPoprzedzajacym" type="{http://www.telbelia.gov.pl/pu/rd/sw/1/2/}UtrataDochoduWRokuPoprzedzajacymTyp" minOccurs="0"/>
 *         &lt;element name="UzyskanieDochoduWRokuPoprzedzajacym" type="{http://www.telbelia.gov.pl/pu/rd/sw/1/2/}UzyskanieDochoduWRokuPoprzedzajacymTyp" minOccurs="0"/>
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
	"uzyskanieDochoduWRokuPoprzedzajacym"
})
public class InneDaneTyp {

	// All four parts are optional: each field is null when its element is absent, and a null field
	// is left out on marshal. Field access means JAXB fills these fields directly and the setters
	// are bypassed on unmarshal.
	@XmlElement(name = "AlimentyNaRzeczInnychOsob")
	protected AlimentyNaRzeczInnychOsobTyp alimentyNaRzeczInnychOsob;
	// propOrder fixes the sequence AlimentyNaRzeczInnychOsob,
	// DochodyOsiagnietePrzezCzlonkowRodziny, UtrataDochoduWRokuPoprzedzajacym,
	// UzyskanieDochoduWRokuPoprzedzajacym. Renaming any of these fields without updating propOrder
	// makes JAXB fail when building its context.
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
		// May return null; callers must check before reading nested values.
		return alimentyNaRzeczInnychOsob;
	}

	/**
	 * Sets the value of the alimentyNaRzeczInnychOsob property.
	 * 
	 * @param value allowed object is {@link AlimentyNaRzeczInnychOsobTyp }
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
		return dochodyOsiagnietePrzezCzlonkowRodziny;
	}

	/**
	 * Sets the value of the dochodyOsiagnietePrzezCzlonkowRodziny property.
	 * 
	 * @param value allowed object is {@link DochodyOsiagnietePrzezCzlonkowRodzinyTyp }
	 * 
	 */
	public void setDochodyOsiagnietePrzezCzlonkowRodziny(DochodyOsiagnietePrzezCzlonkowRodzinyTyp value) {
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
	 * @param value allowed object is {@link UtrataDochoduWRokuPoprzedzajacymTyp }
	 * 
	 */
	public void setUtrataDochoduWRokuPoprzedzajacym(UtrataDochoduWRokuPoprzedzajacymTyp value) {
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
	 * @param value allowed object is {@link UzyskanieDochoduWRokuPoprzedzajacymTyp }
	 * 
	 */
	public void setUzyskanieDochoduWRokuPoprzedzajacym(UzyskanieDochoduWRokuPoprzedzajacymTyp value) {
		this.uzyskanieDochoduWRokuPoprzedzajacym = value;
	}

}

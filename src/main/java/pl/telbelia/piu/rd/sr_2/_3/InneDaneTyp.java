package pl.telbelia.piu.rd.sr_2._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Dane w zakresie informacji dodatkowych.
 * 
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
 *         &lt;element name="AlimentyNaRzeczInnychOsob" type="{http://piu.telbelia.pl/rd/SR_2/3/}AlimentyNaRzeczInnychOsobTyp" minOccurs="0"/>
 *         &lt;element name="DochodyOsiagnietePrzezCzlonkowRodziny" type="{http://piu.telbelia.pl/rd/SR_2/3/}DochodyOsiagnietePrzezCzlonkowRodzinyTyp" minOccurs="0"/>
 *         &lt;element name="UtrataDochoduWRokuPoprzedzajacym" type="{http://piu.telbelia.pl/rd/SR_2/3/}UtrataDochoduWRokuPoprzedzajacymTyp" minOccurs="0"/>
 *         &lt;element name="UzyskanieDochoduWRokuPoprzedzajacym" type="{http://piu.telbelia.pl/rd/SR_2/3/}UzyskanieDochoduWRokuPoprzedzajacymTyp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InneDaneTyp", propOrder = { "alimentyNaRzeczInnychOsob", "dochodyOsiagnietePrzezCzlonkowRodziny",
		"utrataDochoduWRokuPoprzedzajacym", "uzyskanieDochoduWRokuPoprzedzajacym" })
public class InneDaneTyp implements Serializable {

	// Shared serialVersionUID, as in the other classes of this package.
	private final static long serialVersionUID = 9219712395641999811L;
	// All four sections are optional (minOccurs 0). A null field means that element is left out of
	// the XML entirely.
	@XmlElement(name = "AlimentyNaRzeczInnychOsob")
	protected AlimentyNaRzeczInnychOsobTyp alimentyNaRzeczInnychOsob;
	// Holds the three required attachment answers. When this object is present, each of its
	// TakNieTyp fields must be set for the output to be schema-valid.
	@XmlElement(name = "DochodyOsiagnietePrzezCzlonkowRodziny")
	protected DochodyOsiagnietePrzezCzlonkowRodzinyTyp dochodyOsiagnietePrzezCzlonkowRodziny;
	// The order in propOrder must match the schema sequence. Loss of income is written before gain
	// of income.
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
		// Callers must null-check, since any of these sections may be absent after unmarshalling.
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
		return dochodyOsiagnietePrzezCzlonkowRodziny;
	}

	/**
	 * Sets the value of the dochodyOsiagnietePrzezCzlonkowRodziny property.
	 * 
	 * @param value
	 *            allowed object is {@link DochodyOsiagnietePrzezCzlonkowRodzinyTyp }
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
	 * @param value
	 *            allowed object is {@link UtrataDochoduWRokuPoprzedzajacymTyp }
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
	 * @param value
	 *            allowed object is {@link UzyskanieDochoduWRokuPoprzedzajacymTyp }
	 * 
	 */
	public void setUzyskanieDochoduWRokuPoprzedzajacym(UzyskanieDochoduWRokuPoprzedzajacymTyp value) {
		this.uzyskanieDochoduWRokuPoprzedzajacym = value;
	}

}

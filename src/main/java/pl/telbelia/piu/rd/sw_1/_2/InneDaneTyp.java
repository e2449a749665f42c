package pl.telbelia.piu.rd.sw_1._2;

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
 *         &lt;element name="AlimentyNaRzeczInnychOsob" type="{http://piu.telbelia.pl/rd/SW_1/2/}AlimentyNaRzeczInnychOsobTyp" minOccurs="0"/>
 *         &lt;element name="DochodyOsiagnietePrzezCzlonkowRodziny" type="{http://piu.telbelia.pl/rd/SW_1/2/}DochodyOsiagnietePrzezCzlonkowRodzinyTyp" minOccurs="0"/>
 *         &lt;element name="UtrataDochoduWRokuPoprzedzajacym" type="{http://piu.telbelia.pl/rd/SW_1/2/}UtrataDochoduWRokuPoprzedzajacymTyp" minOccurs="0"/>
 *         &lt;element name="UzyskanieDochoduWRokuPoprzedzajacym" type="{http://piu.telbelia.pl/rd/SW_1/2/}UzyskanieDochoduWRokuPoprzedzajacymTyp" minOccurs="0"/>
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

	// All four children are optional, with minOccurs 0. Each field is null when its element is
	// absent, and a null field is skipped when writing.
	private static final long serialVersionUID = 9219712395641999811L;

	// This field is the first element of the sequence. Reordering the fields is harmless, but
	// reordering propOrder changes the XML output and breaks schema validation.
	@XmlElement(name = "AlimentyNaRzeczInnychOsob")
	protected AlimentyNaRzeczInnychOsobTyp alimentyNaRzeczInnychOsob;
	// This field holds the type whose three attachment flags are all required. Once the field is
	// non-null, its children must all be set.
	@XmlElement(name = "DochodyOsiagnietePrzezCzlonkowRodziny")
	protected DochodyOsiagnietePrzezCzlonkowRodzinyTyp dochodyOsiagnietePrzezCzlonkowRodziny;
	// UtrataDochodu and UzyskanieDochodu are separate elements. Both may be present at once, since
	// nothing here makes them exclusive.
	@XmlElement(name = "UtrataDochoduWRokuPoprzedzajacym")
	protected UtrataDochoduWRokuPoprzedzajacymTyp utrataDochoduWRokuPoprzedzajacym;
	// This is the last element of the sequence. Keep it in step with the final entry of propOrder.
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

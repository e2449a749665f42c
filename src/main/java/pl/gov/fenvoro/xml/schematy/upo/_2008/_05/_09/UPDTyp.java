package pl.gov.fenvoro.xml.schematy.upo._2008._05._09;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import org.joda.time.LocalDate;

import pl.topteam.empatia_formularze.utils.LocalDateAdapter;

/**
 * <p>Java class for UPDTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UPDTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IdentyfikatorPoswiadczenia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PodmiotWystawiajacyPoswiadczenie" type="{http://fenvoro.gov.pl/xml/schematy/UPO/2008/05/09/}PodmiotTyp"/>
 *         &lt;element name="Adresat" type="{http://fenvoro.gov.pl/xml/schematy/UPO/2008/05/09/}PodmiotTyp"/>
 *         &lt;element name="DataOdbioru" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="DataUtworzeniaPoswiadczenia" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="IdentyfikatorSprawy" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IdentyfikatorDokumentu" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="InformacjaUzupelniajaca" type="{http://fenvoro.gov.pl/xml/schematy/UPO/2008/05/09/}InformacjaUzupelniajacaTyp" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UPDTyp", propOrder = { "identyfikatorPoswiadczenia", "podmiotWystawiajacyPoswiadczenie", "adresat",
		"dataOdbioru", "dataUtworzeniaPoswiadczenia", "identyfikatorSprawy", "identyfikatorDokumentu",
		"informacjaUzupelniajaca" })
public class UPDTyp implements Serializable {

	private static final long serialVersionUID = 9219712395641999811L;
	@XmlElement(name = "IdentyfikatorPoswiadczenia")
	protected String identyfikatorPoswiadczenia;
	// Required fields here are checked only during schema validation; on marshal without a schema,
	// a null one is silently omitted.
	@XmlElement(name = "PodmiotWystawiajacyPoswiadczenie", required = true)
	protected PodmiotTyp podmiotWystawiajacyPoswiadczenie;
	@XmlElement(name = "Adresat", required = true)
	protected PodmiotTyp adresat;
	// The adapter converts between the Joda LocalDate and its string form, and type String.class
	// tells JAXB to treat the field as that adapted string; removing either breaks binding,
	// because JAXB cannot handle LocalDate directly.
	@XmlElement(name = "DataOdbioru", required = true, type = String.class)
	@XmlJavaTypeAdapter(LocalDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate dataOdbioru;
	// Unlike DataOdbioru this stays an XMLGregorianCalendar with no adapter, so it keeps whatever
	// time and timezone fields the parsed dateTime carried.
	@XmlElement(name = "DataUtworzeniaPoswiadczenia")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dataUtworzeniaPoswiadczenia;
	@XmlElement(name = "IdentyfikatorSprawy", required = true)
	protected String identyfikatorSprawy;
	@XmlElement(name = "IdentyfikatorDokumentu", required = true)
	protected String identyfikatorDokumentu;
	// Null until first read through the getter; the getter creates it on that first read.
	@XmlElement(name = "InformacjaUzupelniajaca")
	protected List<InformacjaUzupelniajacaTyp> informacjaUzupelniajaca;

	/**
	 * Gets the value of the identyfikatorPoswiadczenia property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdentyfikatorPoswiadczenia() {
		return identyfikatorPoswiadczenia;
	}

	/**
	 * Sets the value of the identyfikatorPoswiadczenia property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdentyfikatorPoswiadczenia(String value) {
		identyfikatorPoswiadczenia = value;
	}

	/**
	 * Gets the value of the podmiotWystawiajacyPoswiadczenie property.
	 * 
	 * @return possible object is {@link PodmiotTyp }
	 * 
	 */
	public PodmiotTyp getPodmiotWystawiajacyPoswiadczenie() {
		return podmiotWystawiajacyPoswiadczenie;
	}

	/**
	 * Sets the value of the podmiotWystawiajacyPoswiadczenie property.
	 * 
	 * @param value
	 *            allowed object is {@link PodmiotTyp }
	 * 
	 */
	public void setPodmiotWystawiajacyPoswiadczenie(PodmiotTyp value) {
		podmiotWystawiajacyPoswiadczenie = value;
	}

	/**
	 * Gets the value of the adresat property.
	 * 
	 * @return possible object is {@link PodmiotTyp }
	 * 
	 */
	public PodmiotTyp getAdresat() {
		return adresat;
	}

	/**
	 * Sets the value of the adresat property.
	 * 
	 * @param value
	 *            allowed object is {@link PodmiotTyp }
	 * 
	 */
	public void setAdresat(PodmiotTyp value) {
		adresat = value;
	}

	/**
	 * Gets the value of the dataOdbioru property.
	 * 
	 * @return possible object is {@link LocalDate }
	 * 
	 */
	public LocalDate getDataOdbioru() {
		return dataOdbioru;
	}

	/**
	 * Sets the value of the dataOdbioru property.
	 * 
	 * @param value
	 *            allowed object is {@link LocalDate }
	 * 
	 */
	public void setDataOdbioru(LocalDate value) {
		dataOdbioru = value;
	}

	/**
	 * Gets the value of the dataUtworzeniaPoswiadczenia property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDataUtworzeniaPoswiadczenia() {
		return dataUtworzeniaPoswiadczenia;
	}

	/**
	 * Sets the value of the dataUtworzeniaPoswiadczenia property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDataUtworzeniaPoswiadczenia(XMLGregorianCalendar value) {
		dataUtworzeniaPoswiadczenia = value;
	}

	/**
	 * Gets the value of the identyfikatorSprawy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdentyfikatorSprawy() {
		return identyfikatorSprawy;
	}

	/**
	 * Sets the value of the identyfikatorSprawy property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdentyfikatorSprawy(String value) {
		identyfikatorSprawy = value;
	}

	/**
	 * Gets the value of the identyfikatorDokumentu property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdentyfikatorDokumentu() {
		return identyfikatorDokumentu;
	}

	/**
	 * Sets the value of the identyfikatorDokumentu property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdentyfikatorDokumentu(String value) {
		identyfikatorDokumentu = value;
	}

	/**
	 * Gets the value of the informacjaUzupelniajaca property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the informacjaUzupelniajaca property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getInformacjaUzupelniajaca().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link InformacjaUzupelniajacaTyp }
	 * 
	 * 
	 */
	public List<InformacjaUzupelniajacaTyp> getInformacjaUzupelniajaca() {
		// Lazy creation means callers can always add to the returned list; an element with no
		// InformacjaUzupelniajaca entries gives an empty list.
		if (informacjaUzupelniajaca == null) {
			informacjaUzupelniajaca = new ArrayList<InformacjaUzupelniajacaTyp>();
		}
		return informacjaUzupelniajaca;
	}

}

package pl.gov.fenvoro.xml.schematy.upo._2008._05._09;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for UPPTyp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="UPPTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IdentyfikatorPoswiadczenia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Adresat" type="{http://fenvoro.gov.pl/xml/schematy/UPO/2008/05/09/}PodmiotTyp"/>
 *         &lt;element name="Nadawca" type="{http://fenvoro.gov.pl/xml/schematy/UPO/2008/05/09/}PodmiotTyp" minOccurs="0"/>
 *         &lt;element name="DataDoreczenia" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="DataWytworzeniaPoswiadczenia" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="IdentyfikatorDokumentu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "UPPTyp", propOrder = { "identyfikatorPoswiadczenia", "adresat", "nadawca", "dataDoreczenia",
		"dataWytworzeniaPoswiadczenia", "identyfikatorDokumentu", "informacjaUzupelniajaca" })
public class UPPTyp implements Serializable {

	// Shares the package-wide serialVersionUID, so field changes here call for a UID change of
	// their own.
	private static final long serialVersionUID = 9219712395641999811L;
	@XmlElement(name = "IdentyfikatorPoswiadczenia")
	protected String identyfikatorPoswiadczenia;
	@XmlElement(name = "Adresat", required = true)
	protected PodmiotTyp adresat;
	// Optional, unlike Adresat; null omits the element.
	@XmlElement(name = "Nadawca")
	protected PodmiotTyp nadawca;
	// Both receipt timestamps are required dateTime values kept as XMLGregorianCalendar, so
	// timezone presence follows the input exactly.
	@XmlElement(name = "DataDoreczenia", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dataDoreczenia;
	@XmlElement(name = "DataWytworzeniaPoswiadczenia", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dataWytworzeniaPoswiadczenia;
	// Optional in UPPTyp, whereas the field of the same name in UPDTyp is required.
	@XmlElement(name = "IdentyfikatorDokumentu")
	protected String identyfikatorDokumentu;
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
	 * Gets the value of the nadawca property.
	 * 
	 * @return possible object is {@link PodmiotTyp }
	 * 
	 */
	public PodmiotTyp getNadawca() {
		return nadawca;
	}

	/**
	 * Sets the value of the nadawca property.
	 * 
	 * @param value
	 *            allowed object is {@link PodmiotTyp }
	 * 
	 */
	public void setNadawca(PodmiotTyp value) {
		nadawca = value;
	}

	/**
	 * Gets the value of the dataDoreczenia property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDataDoreczenia() {
		return dataDoreczenia;
	}

	/**
	 * Sets the value of the dataDoreczenia property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDataDoreczenia(XMLGregorianCalendar value) {
		dataDoreczenia = value;
	}

	/**
	 * Gets the value of the dataWytworzeniaPoswiadczenia property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDataWytworzeniaPoswiadczenia() {
		return dataWytworzeniaPoswiadczenia;
	}

	/**
	 * Sets the value of the dataWytworzeniaPoswiadczenia property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDataWytworzeniaPoswiadczenia(XMLGregorianCalendar value) {
		dataWytworzeniaPoswiadczenia = value;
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
		// Creates the list on demand so the getter never returns null and callers add entries
		// through it, as there is no setter.
		if (informacjaUzupelniajaca == null) {
			informacjaUzupelniajaca = new ArrayList<InformacjaUzupelniajacaTyp>();
		}
		return informacjaUzupelniajaca;
	}

}

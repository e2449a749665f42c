package pl.telbelia.piu.rd.sr_1._6;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDate;

import pl.gov.fenvoro.xml.schematy.osoba._2009._11._16.NazwiskoTyp;
import pl.topteam.empatia_formularze.utils.LocalDateAdapter;

/**
 * <p>
 * Klasa Java dla DaneIdentyfikacyjneDzieckaTyp complex type.
 * 
 * <p>
 * Poniższy fragment schematu wygeneruje następującą zawartość modelu
 * 
 * <pre>
 * &lt;complexType name="DaneIdentyfikacyjneDzieckaTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PESEL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DataUrodzenia" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="SeriaNumerDokumentu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StanCywilny" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Nazwisko" type="{http://www.fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/}NazwiskoTyp"/>
 *         &lt;element name="Imie" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Obywatelstwo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RodzajSzkoly" type="{http://www.telbelia.gov.pl/PIU/RD/SR-1/6/}RodzajSzkolyTyp" minOccurs="0"/>
 *         &lt;element name="AdresSzkoly" type="{http://www.telbelia.gov.pl/PIU/RD/SR-1/6/}AdresSzkolyTyp" minOccurs="0"/>
 *         &lt;element name="RokSzkolny" type="{http://www.telbelia.gov.pl/PIU/RD/SR-1/6/}RokSzkolnyTyp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneIdentyfikacyjneDzieckaTyp", propOrder = { "pesel",
		"dataUrodzenia", "seriaNumerDokumentu", "stanCywilny", "nazwisko",
		"imie", "obywatelstwo", "rodzajSzkoly", "adresSzkoly", "rokSzkolny" })
public class DaneIdentyfikacyjneDzieckaTyp implements Serializable {
	// Changing this value makes instances serialized earlier fail to deserialize with
	// InvalidClassException.
	private static final long serialVersionUID = 9219712395641999811L;

	// Field names here must match the propOrder entries exactly, and a renamed field not updated
	// there makes JAXBContext creation fail. Elements are written in propOrder order, which
	// follows the schema sequence.
	@XmlElement(name = "PESEL")
	protected String pesel;

	// On the XML side this element is typed as a String, and LocalDateAdapter converts it to and
	// from the Joda LocalDate. XmlSchemaType declares it as xsd:date, and a null omits this
	// optional element.
	@XmlElement(name = "DataUrodzenia", type = String.class)
	@XmlJavaTypeAdapter(LocalDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate dataUrodzenia;

	@XmlElement(name = "SeriaNumerDokumentu")
	protected String seriaNumerDokumentu;

	// In this type StanCywilny is optional and comes before Nazwisko, unlike
	// DaneIdentyfikacyjneTyp, where it is required and comes last.
	@XmlElement(name = "StanCywilny")
	protected String stanCywilny;

	// Nazwisko and Imie are the only required elements here. required is not enforced on marshal,
	// so a null is just omitted unless a schema is set on the marshaller.
	@XmlElement(name = "Nazwisko", required = true)
	protected NazwiskoTyp nazwisko;

	@XmlElement(name = "Imie", required = true)
	protected String imie;

	@XmlElement(name = "Obywatelstwo")
	protected String obywatelstwo;

	// The three school elements are independent optional members; nothing here requires them to be
	// set together.
	@XmlElement(name = "RodzajSzkoly")
	protected RodzajSzkolyTyp rodzajSzkoly;

	@XmlElement(name = "AdresSzkoly")
	protected AdresSzkolyTyp adresSzkoly;

	@XmlElement(name = "RokSzkolny")
	protected RokSzkolnyTyp rokSzkolny;

	/**
	 * Pobiera wartość właściwości pesel.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPESEL() {
		// The getter name differs from the field, which does not matter because binding goes
		// through the field; the XML name comes from the annotation value "PESEL".
		return pesel;
	}

	/**
	 * Ustawia wartość właściwości pesel.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPESEL(String value) {
		this.pesel = value;
	}

	/**
	 * Pobiera wartość właściwości dataUrodzenia.
	 * 
	 * @return possible object is {@link LocalDate }
	 * 
	 */
	public LocalDate getDataUrodzenia() {
		// Returns null when DataUrodzenia was absent from the input.
		return dataUrodzenia;
	}

	/**
	 * Ustawia wartość właściwości dataUrodzenia.
	 * 
	 * @param value
	 *            allowed object is {@link LocalDate }
	 * 
	 */
	public void setDataUrodzenia(LocalDate value) {
		this.dataUrodzenia = value;
	}

	/**
	 * Pobiera wartość właściwości seriaNumerDokumentu.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSeriaNumerDokumentu() {
		return seriaNumerDokumentu;
	}

	/**
	 * Ustawia wartość właściwości seriaNumerDokumentu.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSeriaNumerDokumentu(String value) {
		this.seriaNumerDokumentu = value;
	}

	/**
	 * Pobiera wartość właściwości stanCywilny.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStanCywilny() {
		return stanCywilny;
	}

	/**
	 * Ustawia wartość właściwości stanCywilny.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStanCywilny(String value) {
		this.stanCywilny = value;
	}

	/**
	 * Pobiera wartość właściwości nazwisko.
	 * 
	 * @return possible object is {@link NazwiskoTyp }
	 * 
	 */
	public NazwiskoTyp getNazwisko() {
		return nazwisko;
	}

	/**
	 * Ustawia wartość właściwości nazwisko.
	 * 
	 * @param value
	 *            allowed object is {@link NazwiskoTyp }
	 * 
	 */
	public void setNazwisko(NazwiskoTyp value) {
		this.nazwisko = value;
	}

	/**
	 * Pobiera wartość właściwości imie.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getImie() {
		return imie;
	}

	/**
	 * Ustawia wartość właściwości imie.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setImie(String value) {
		this.imie = value;
	}

	/**
	 * Pobiera wartość właściwości obywatelstwo.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getObywatelstwo() {
		return obywatelstwo;
	}

	/**
	 * Ustawia wartość właściwości obywatelstwo.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setObywatelstwo(String value) {
		this.obywatelstwo = value;
	}

	/**
	 * Pobiera wartość właściwości rodzajSzkoly.
	 * 
	 * @return possible object is {@link RodzajSzkolyTyp }
	 * 
	 */
	public RodzajSzkolyTyp getRodzajSzkoly() {
		// Returns the held object itself, so changes made to it show up in this instance.
		return rodzajSzkoly;
	}

	/**
	 * Ustawia wartość właściwości rodzajSzkoly.
	 * 
	 * @param value
	 *            allowed object is {@link RodzajSzkolyTyp }
	 * 
	 */
	public void setRodzajSzkoly(RodzajSzkolyTyp value) {
		this.rodzajSzkoly = value;
	}

	/**
	 * Pobiera wartość właściwości adresSzkoly.
	 * 
	 * @return possible object is {@link AdresSzkolyTyp }
	 * 
	 */
	public AdresSzkolyTyp getAdresSzkoly() {
		return adresSzkoly;
	}

	/**
	 * Ustawia wartość właściwości adresSzkoly.
	 * 
	 * @param value
	 *            allowed object is {@link AdresSzkolyTyp }
	 * 
	 */
	public void setAdresSzkoly(AdresSzkolyTyp value) {
		this.adresSzkoly = value;
	}

	/**
	 * Pobiera wartość właściwości rokSzkolny.
	 * 
	 * @return possible object is {@link RokSzkolnyTyp }
	 * 
	 */
	public RokSzkolnyTyp getRokSzkolny() {
		return rokSzkolny;
	}

	/**
	 * Ustawia wartość właściwości rokSzkolny.
	 * 
	 * @param value
	 *            allowed object is {@link RokSzkolnyTyp }
	 * 
	 */
	public void setRokSzkolny(RokSzkolnyTyp value) {
		this.rokSzkolny = value;
	}
}

package pl.telbelia.piu.rd.zfa_06._2;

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
 * 1.5. Dane osoby zobowiązanej do zapłaty alimentów <br>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneOsobyZobowiazanejTyp", propOrder = { "pesel", "dataUrodzenia", "seriaNumerDokumentu", "nazwisko", "imie", "obywatelstwo" })
public class DaneOsobyZobowiazanejTyp implements Serializable {

	// Changing this number breaks deserialization of earlier instances. Nazwisko, Imie and
	// Obywatelstwo are marked required, which JAXB checks only when a Schema is set on the
	// marshaller or unmarshaller. Otherwise null values are just omitted.
	private static final long serialVersionUID = 9219712395641999811L;
	/**
	 * 2.1. PESEL <br>
	 *
	 */
	@XmlElement(name = "PESEL")
	protected String pesel;
	/**
	 * 2.2. Data urodzenia (rr-mm-dd) <br>
	 *
	 */
	@XmlElement(name = "DataUrodzenia", type = String.class)
	@XmlJavaTypeAdapter(LocalDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate dataUrodzenia;
	/**
	 * 2.3. Seria i numer dokumentu tożsamości <br>
	 *
	 */
	@XmlElement(name = "SeriaNumerDokumentu")
	protected String seriaNumerDokumentu;
	/**
	 * 2.4. Nazwisko <br>
	 *
	 */
	@XmlElement(name = "Nazwisko", required = true)
	protected NazwiskoTyp nazwisko;
	/**
	 * 2.5. Imię <br>
	 *
	 */
	@XmlElement(name = "Imie", required = true)
	protected String imie;
	/**
	 * 2.7. Obywatelstwo <br>
	 *
	 */
	@XmlElement(name = "Obywatelstwo", required = true)
	protected String obywatelstwo;

	/**
	 * Gets the value of the pesel property.
	 * 
	 * @return possible object is {@link String }
	 *
	 */
	public String getPESEL() {
		// The bound field is pesel, so the upper-case accessor name has no effect on the XML.
		// propOrder must keep the field name.
		return pesel;
	}

	/**
	 * Sets the value of the pesel property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setPESEL(String value) {
		this.pesel = value;
	}

	/**
	 * Gets the value of the dataUrodzenia property.
	 * 
	 * @return possible object is {@link LocalDate }
	 *
	 */
	public LocalDate getDataUrodzenia() {
		// Converted by LocalDateAdapter to and from an xs:date string. Null leaves DataUrodzenia
		// out.
		return dataUrodzenia;
	}

	/**
	 * Sets the value of the dataUrodzenia property.
	 * 
	 * @param value
	 *            allowed object is {@link LocalDate }
	 *
	 */
	public void setDataUrodzenia(LocalDate value) {
		this.dataUrodzenia = value;
	}

	/**
	 * Gets the value of the seriaNumerDokumentu property.
	 * 
	 * @return possible object is {@link String }
	 *
	 */
	public String getSeriaNumerDokumentu() {
		return seriaNumerDokumentu;
	}

	/**
	 * Sets the value of the seriaNumerDokumentu property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setSeriaNumerDokumentu(String value) {
		this.seriaNumerDokumentu = value;
	}

	/**
	 * Gets the value of the nazwisko property.
	 * 
	 * @return possible object is {@link NazwiskoTyp }
	 *
	 */
	public NazwiskoTyp getNazwisko() {
		return nazwisko;
	}

	/**
	 * Sets the value of the nazwisko property.
	 * 
	 * @param value
	 *            allowed object is {@link NazwiskoTyp }
	 *
	 */
	public void setNazwisko(NazwiskoTyp value) {
		this.nazwisko = value;
	}

	/**
	 * Gets the value of the imie property.
	 * 
	 * @return possible object is {@link String }
	 *
	 */
	public String getImie() {
		return imie;
	}

	/**
	 * Sets the value of the imie property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setImie(String value) {
		this.imie = value;
	}

	/**
	 * Gets the value of the obywatelstwo property.
	 * 
	 * @return possible object is {@link String }
	 *
	 */
	public String getObywatelstwo() {
		// Citizenship is free text. Nothing here checks it against a code list, and it is the last
		// element in propOrder.
		return obywatelstwo;
	}

	/**
	 * Sets the value of the obywatelstwo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setObywatelstwo(String value) {
		this.obywatelstwo = value;
	}

}

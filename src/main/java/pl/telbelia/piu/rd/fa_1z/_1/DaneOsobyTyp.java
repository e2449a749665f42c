package pl.telbelia.piu.rd.fa_1z._1;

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
 * Field access means JAXB binds the fields directly. The propOrder list sets the element order on
 * output, so PESEL is written before DataUrodzenia.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneOsobyTyp", propOrder = {
    "pesel",
    "dataUrodzenia",
    "numerDokumentu",
    "pokrewienstwo",
    "nazwisko",
    "imie",
    "nazwaAdresUrzeduSkarbowego",
    "organOdprowadzajacySkladkeZdrowotna"
})
public class DaneOsobyTyp implements Serializable {
	
	// The shared serialVersionUID is kept the same across the package, and changing it breaks
	// previously serialized data.
	private static final long serialVersionUID = 9219712395641999811L;
	// The Java field is lower case while the XML element is PESEL. Because of field access, the
	// getPESEL and setPESEL names do not affect the mapping.
	@XmlElement(name = "PESEL")
	protected String pesel;
	// The Joda LocalDate is converted through LocalDateAdapter into a String, which is written as
	// xs:date. The type = String.class attribute tells JAXB which type the adapter produces. If it
	// were removed, JAXB would try to map LocalDate directly, and that class has no JAXB binding.
	@XmlElement(name = "DataUrodzenia", type = String.class)
	@XmlJavaTypeAdapter(LocalDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate dataUrodzenia;
	@XmlElement(name = "NumerDokumentu")
	protected String numerDokumentu;
	@XmlElement(name = "Pokrewienstwo")
	protected String pokrewienstwo;
	// Nazwisko uses the shared surname type from the external osoba schema rather than a plain
	// string.
	@XmlElement(name = "Nazwisko")
	protected NazwiskoTyp nazwisko;
	@XmlElement(name = "Imie")
	protected String imie;
	@XmlElement(name = "NazwaAdresUrzeduSkarbowego")
	protected String nazwaAdresUrzeduSkarbowego;
	// This field and the tax office field above are both optional, so either may be null on a
	// member record.
	@XmlElement(name = "OrganOdprowadzajacySkladkeZdrowotna")
	protected OrganOdprowadzajacySkladkeZdrowotnaTyp organOdprowadzajacySkladkeZdrowotna;

	/**
	 * Pobiera wartość właściwości pesel.
	 * 
	 * @return
	 *     możliwe obiekty to:
	 *     {@link String }
	 *     
	 */
	public String getPESEL() {
		return pesel;
	}

	/**
	 * Ustawia wartość właściwości pesel.
	 * 
	 * @param value
	 *     dozwolone obiekty to:
	 *     {@link String }
	 *     
	 */
	public void setPESEL(String value) {
		this.pesel = value;
	}

	/**
	 * Pobiera wartość właściwości dataUrodzenia.
	 * 
	 * @return
	 *     możliwe obiekty to:
	 *     {@link LocalDate }
	 *     
	 */
	public LocalDate getDataUrodzenia() {
		return dataUrodzenia;
	}

	/**
	 * Ustawia wartość właściwości dataUrodzenia.
	 * 
	 * @param value
	 *     dozwolone obiekty to:
	 *     {@link LocalDate }
	 *     
	 */
	public void setDataUrodzenia(LocalDate value) {
		this.dataUrodzenia = value;
	}

	/**
	 * Pobiera wartość właściwości numerDokumentu.
	 * 
	 * @return
	 *     możliwe obiekty to:
	 *     {@link String }
	 *     
	 */
	public String getNumerDokumentu() {
		return numerDokumentu;
	}

	/**
	 * Ustawia wartość właściwości numerDokumentu.
	 * 
	 * @param value
	 *     dozwolone obiekty to:
	 *     {@link String }
	 *     
	 */
	public void setNumerDokumentu(String value) {
		this.numerDokumentu = value;
	}

	/**
	 * Pobiera wartość właściwości pokrewienstwo.
	 * 
	 * @return
	 *     możliwe obiekty to:
	 *     {@link String }
	 *     
	 */
	public String getPokrewienstwo() {
		return pokrewienstwo;
	}

	/**
	 * Ustawia wartość właściwości pokrewienstwo.
	 * 
	 * @param value
	 *     dozwolone obiekty to:
	 *     {@link String }
	 *     
	 */
	public void setPokrewienstwo(String value) {
		this.pokrewienstwo = value;
	}

	/**
	 * Pobiera wartość właściwości nazwisko.
	 * 
	 * @return
	 *     możliwe obiekty to:
	 *     {@link NazwiskoTyp }
	 *     
	 */
	public NazwiskoTyp getNazwisko() {
		return nazwisko;
	}

	/**
	 * Ustawia wartość właściwości nazwisko.
	 * 
	 * @param value
	 *     dozwolone obiekty to:
	 *     {@link NazwiskoTyp }
	 *     
	 */
	public void setNazwisko(NazwiskoTyp value) {
		this.nazwisko = value;
	}

	/**
	 * Pobiera wartość właściwości imie.
	 * 
	 * @return
	 *     możliwe obiekty to:
	 *     {@link String }
	 *     
	 */
	public String getImie() {
		return imie;
	}

	/**
	 * Ustawia wartość właściwości imie.
	 * 
	 * @param value
	 *     dozwolone obiekty to:
	 *     {@link String }
	 *     
	 */
	public void setImie(String value) {
		this.imie = value;
	}

	/**
	 * Pobiera wartość właściwości nazwaAdresUrzeduSkarbowego.
	 * 
	 * @return
	 *     możliwe obiekty to:
	 *     {@link String }
	 *     
	 */
	public String getNazwaAdresUrzeduSkarbowego() {
		return nazwaAdresUrzeduSkarbowego;
	}

	/**
	 * Ustawia wartość właściwości nazwaAdresUrzeduSkarbowego.
	 * 
	 * @param value
	 *     dozwolone obiekty to:
	 *     {@link String }
	 *     
	 */
	public void setNazwaAdresUrzeduSkarbowego(String value) {
		this.nazwaAdresUrzeduSkarbowego = value;
	}

	/**
	 * Pobiera wartość właściwości organOdprowadzajacySkladkeZdrowotna.
	 * 
	 * @return
	 *     możliwe obiekty to:
	 *     {@link OrganOdprowadzajacySkladkeZdrowotnaTyp }
	 *     
	 */
	public OrganOdprowadzajacySkladkeZdrowotnaTyp getOrganOdprowadzajacySkladkeZdrowotna() {
		return organOdprowadzajacySkladkeZdrowotna;
	}

	/**
	 * Ustawia wartość właściwości organOdprowadzajacySkladkeZdrowotna.
	 * 
	 * @param value
	 *     dozwolone obiekty to:
	 *     {@link OrganOdprowadzajacySkladkeZdrowotnaTyp }
	 *     
	 */
	public void setOrganOdprowadzajacySkladkeZdrowotna(OrganOdprowadzajacySkladkeZdrowotnaTyp value) {
		this.organOdprowadzajacySkladkeZdrowotna = value;
	}

}

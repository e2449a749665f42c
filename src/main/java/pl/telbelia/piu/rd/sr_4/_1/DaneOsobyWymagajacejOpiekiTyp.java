/*
 * Holds six values for one person, mapped by JAXB field access to XML elements written in
 * propOrder sequence, with the birth date converted through LocalDateAdapter. Compared with
 * DaneOsobyTyp it lacks the Pokrewienstwo, NazwaAdresUrzeduSkarbowego and
 * OrganOdprowadzajacySkladkeZdrowotna elements and adds Obywatelstwo.
 */
package pl.telbelia.piu.rd.sr_4._1;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneOsobyWymagajacejOpiekiTyp", propOrder = {
		"pesel",
		"dataUrodzenia",
		"numerDokumentu",
		"nazwisko",
		"imie",
		"obywatelstwo"
})
public class DaneOsobyWymagajacejOpiekiTyp implements Serializable {

	private static final long serialVersionUID = 9219712395641999811L;

	@XmlElement(name = "PESEL")
	protected String pesel;
	// LocalDateAdapter turns the Joda LocalDate into the XML value and back; @XmlSchemaType marks
	// it as xs:date, and a null date omits the element.
	@XmlElement(name = "DataUrodzenia", required = false, type = String.class)
	@XmlJavaTypeAdapter(LocalDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate dataUrodzenia;
	@XmlElement(name = "NumerDokumentu")
	protected String numerDokumentu;
	@XmlElement(name = "Nazwisko")
	protected NazwiskoTyp nazwisko;
	@XmlElement(name = "Imie")
	protected String imie;
	// Marked optional, so the schema allows the element to be absent; a null field is left out on
	// output.
	@XmlElement(name = "Obywatelstwo", required = false)
	protected String obywatelstwo;

	public String getPESEL() {
		return pesel;
	}

	public void setPESEL(String value) {
		this.pesel = value;
	}

	public LocalDate getDataUrodzenia() {
		return dataUrodzenia;
	}

	// Storing the reference directly is enough because Joda LocalDate cannot be changed after
	// creation.
	public void setDataUrodzenia(LocalDate value) {
		this.dataUrodzenia = value;
	}

	public String getNumerDokumentu() {
		return numerDokumentu;
	}

	public void setNumerDokumentu(String value) {
		this.numerDokumentu = value;
	}

	public NazwiskoTyp getNazwisko() {
		return nazwisko;
	}

	public void setNazwisko(NazwiskoTyp value) {
		this.nazwisko = value;
	}

	public String getImie() {
		return imie;
	}

	public void setImie(String value) {
		this.imie = value;
	}

	public String getObywatelstwo() {
		return obywatelstwo;
	}

	public void setObywatelstwo(String value) {
		this.obywatelstwo = value;
	}
}

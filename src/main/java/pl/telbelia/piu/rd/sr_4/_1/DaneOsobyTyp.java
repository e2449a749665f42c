/*
 * Holds eight values for one person, mapped by JAXB field access to XML elements written in
 * propOrder sequence, with the birth date converted through LocalDateAdapter. Instances fill the
 * DaneOsoby1 to DaneOsoby6 slots of the two family-member container types, each slot holding one
 * record or null. The accessors only read and replace fields, so any check on a value must happen
 * in the caller.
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

	private static final long serialVersionUID = 9219712395641999811L;

	// propOrder refers to this field by its Java name pesel; the getPESEL spelling plays no part
	// in the mapping.
	@XmlElement(name = "PESEL")
	protected String pesel;
	// The adapter converts the Joda LocalDate to and from the value written in XML, and
	// @XmlSchemaType labels it xs:date for schema generation; a null date leaves DataUrodzenia out
	// of the output.
	@XmlElement(name = "DataUrodzenia", required = false, type = String.class)
	@XmlJavaTypeAdapter(LocalDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate dataUrodzenia;
	@XmlElement(name = "NumerDokumentu")
	protected String numerDokumentu;
	// Kept as free text, so no fixed set of values is enforced here.
	@XmlElement(name = "Pokrewienstwo")
	protected String pokrewienstwo;
	@XmlElement(name = "Nazwisko")
	protected NazwiskoTyp nazwisko;
	@XmlElement(name = "Imie")
	protected String imie;
	@XmlElement(name = "NazwaAdresUrzeduSkarbowego")
	protected String nazwaAdresUrzeduSkarbowego;
	// Like every field here, a null reference omits this element when marshalling.
	@XmlElement(name = "OrganOdprowadzajacySkladkeZdrowotna")
	protected OrganOdprowadzajacySkladkeZdrowotnaTyp organOdprowadzajacySkladkeZdrowotna;

	public String getPESEL() {
		return pesel;
	}

	public void setPESEL(String value) {
		this.pesel = value;
	}

	public LocalDate getDataUrodzenia() {
		return dataUrodzenia;
	}

	// Joda LocalDate is immutable, so keeping the caller's reference without copying cannot let
	// later changes leak in.
	public void setDataUrodzenia(LocalDate value) {
		this.dataUrodzenia = value;
	}

	public String getNumerDokumentu() {
		return numerDokumentu;
	}

	public void setNumerDokumentu(String value) {
		this.numerDokumentu = value;
	}

	public String getPokrewienstwo() {
		return pokrewienstwo;
	}

	public void setPokrewienstwo(String value) {
		this.pokrewienstwo = value;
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

	public String getNazwaAdresUrzeduSkarbowego() {
		return nazwaAdresUrzeduSkarbowego;
	}

	public void setNazwaAdresUrzeduSkarbowego(String value) {
		this.nazwaAdresUrzeduSkarbowego = value;
	}

	public OrganOdprowadzajacySkladkeZdrowotnaTyp getOrganOdprowadzajacySkladkeZdrowotna() {
		return organOdprowadzajacySkladkeZdrowotna;
	}

	public void setOrganOdprowadzajacySkladkeZdrowotna(OrganOdprowadzajacySkladkeZdrowotnaTyp value) {
		this.organOdprowadzajacySkladkeZdrowotna = value;
	}
}

/*
 * Holds six identity values mapped by JAXB field access to XML elements written in propOrder
 * sequence. JAXB reads and writes the annotated fields directly, so the getters and setters serve
 * only Java callers and do no conversion or validation; a null field is simply left out of the
 * marshalled XML.
 */
package pl.telbelia.piu.rd.sr_4._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.fenvoro.xml.schematy.osoba._2009._11._16.NazwiskoTyp;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneIdentyfikacyjneTyp", propOrder = {
		"pesel",
		"numerDokumentu",
		"nazwisko",
		"imie",
		"obywatelstwo",
		"stanCywilny"
})
public class DaneIdentyfikacyjneTyp implements Serializable {

	private static final long serialVersionUID = 9219712395641999811L;

	// propOrder names the Java field pesel, so renaming this field means updating propOrder too,
	// while the spelling of getPESEL has no effect on the XML mapping.
	@XmlElement(name = "PESEL")
	protected String pesel;
	@XmlElement(name = "NumerDokumentu")
	protected String numerDokumentu;
	@XmlElement(name = "Nazwisko")
	protected NazwiskoTyp nazwisko;
	@XmlElement(name = "Imie")
	protected String imie;
	@XmlElement(name = "Obywatelstwo")
	protected String obywatelstwo;
	// The last entry in propOrder, so StanCywilny is always the final child element written.
	@XmlElement(name = "StanCywilny")
	protected String stanCywilny;

	public String getPESEL() {
		return pesel;
	}

	// Stores the reference as given; passing null drops the PESEL element from the next marshalled
	// output.
	public void setPESEL(String value) {
		this.pesel = value;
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
	
	public String getStanCywilny() {
		return stanCywilny;
	}

	public void setStanCywilny(String value) {
		this.stanCywilny = value;
	}
}

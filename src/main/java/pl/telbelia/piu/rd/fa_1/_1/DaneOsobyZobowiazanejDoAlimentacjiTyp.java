/*
 * Holds one person record as a JAXB-bound bean. Field access means the marshaller reads and writes
 * the five annotated fields directly, without calling the getters and setters. propOrder fixes the
 * order in which the child elements are written. Every field may be null, and a null field
 * produces no element on output.
 */
package pl.telbelia.piu.rd.fa_1._1;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import pl.gov.fenvoro.xml.schematy.osoba._2009._11._16.NazwiskoTyp;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneOsobyZobowiazanejDoAlimentacjiTyp", propOrder = { "nazwisko", "imie", "wiek",
		"adresZamieszkaniaOsobyZobowiazanej", "zatrudnienieSytuacjaEkonomiczna" })
public class DaneOsobyZobowiazanejDoAlimentacjiTyp implements Serializable {

	// Fixed serialization version. Changing it makes instances serialized earlier fail to
	// deserialize with InvalidClassException.
	private static final long serialVersionUID = 9219712395641999811L;

	@XmlElement(name = "Nazwisko")
	protected NazwiskoTyp nazwisko;
	@XmlElement(name = "Imie")
	protected String imie;
	// Wiek is a BigInteger, so any size of number fits. The schema type nonNegativeInteger only
	// describes the XML type, and setWiek accepts negative values without complaint.
	@XmlElement(name = "Wiek")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger wiek;
	@XmlElement(name = "AdresZamieszkaniaOsobyZobowiazanej")
	protected AdresZamieszkaniaOsobyZobowiazanejTyp adresZamieszkaniaOsobyZobowiazanej;
	@XmlElement(name = "ZatrudnienieSytuacjaEkonomiczna")
	protected ZatrudnienieSytuacjaEkonomicznaTyp zatrudnienieSytuacjaEkonomiczna;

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

	public BigInteger getWiek() {
		return wiek;
	}

	public void setWiek(BigInteger value) {
		this.wiek = value;
	}

	public AdresZamieszkaniaOsobyZobowiazanejTyp getAdresZamieszkaniaOsobyZobowiazanej() {
		return adresZamieszkaniaOsobyZobowiazanej;
	}

	public void setAdresZamieszkaniaOsobyZobowiazanej(AdresZamieszkaniaOsobyZobowiazanejTyp value) {
		this.adresZamieszkaniaOsobyZobowiazanej = value;
	}

	public ZatrudnienieSytuacjaEkonomicznaTyp getZatrudnienieSytuacjaEkonomiczna() {
		return zatrudnienieSytuacjaEkonomiczna;
	}

	public void setZatrudnienieSytuacjaEkonomiczna(ZatrudnienieSytuacjaEkonomicznaTyp value) {
		this.zatrudnienieSytuacjaEkonomiczna = value;
	}

}

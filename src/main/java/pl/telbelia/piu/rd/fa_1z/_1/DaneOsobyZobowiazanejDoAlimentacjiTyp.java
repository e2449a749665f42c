package pl.telbelia.piu.rd.fa_1z._1;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import pl.gov.fenvoro.xml.schematy.osoba._2009._11._16.NazwiskoTyp;

/**
 * The propOrder list fixes the element sequence, which runs from surname through employment
 * situation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneOsobyZobowiazanejDoAlimentacjiTyp", propOrder = {
    "nazwisko",
    "imie",
    "wiek",
    "adresZamieszkaniaOsobyZobowiazanej",
    "zatrudnienieSytuacjaEkonomiczna"
})
public class DaneOsobyZobowiazanejDoAlimentacjiTyp implements Serializable {
	
	// The shared serialVersionUID must not change, or stored instances become unreadable.
	private static final long serialVersionUID = 9219712395641999811L;
	@XmlElement(name = "Nazwisko")
	protected NazwiskoTyp nazwisko;
	@XmlElement(name = "Imie")
	protected String imie;
	// The nonNegativeInteger schema type is only a marshalling hint, and the setter does not check
	// the value. A negative BigInteger would be written out as it is and would only fail schema
	// validation, if validation is enabled.
	@XmlElement(name = "Wiek")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger wiek;
	// The residence address is optional and may be null.
	@XmlElement(name = "AdresZamieszkaniaOsobyZobowiazanej")
	protected AdresZamieszkaniaOsobyZobowiazanejTyp adresZamieszkaniaOsobyZobowiazanej;
	@XmlElement(name = "ZatrudnienieSytuacjaEkonomiczna")
	protected ZatrudnienieSytuacjaEkonomicznaTyp zatrudnienieSytuacjaEkonomiczna;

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
	 * Pobiera wartość właściwości wiek.
	 * 
	 * @return
	 *     możliwe obiekty to:
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getWiek() {
		return wiek;
	}

	/**
	 * Ustawia wartość właściwości wiek.
	 * 
	 * @param value
	 *     dozwolone obiekty to:
	 *     {@link BigInteger }
	 *     
	 */
	public void setWiek(BigInteger value) {
		this.wiek = value;
	}

	/**
	 * Pobiera wartość właściwości adresZamieszkaniaOsobyZobowiazanej.
	 * 
	 * @return
	 *     możliwe obiekty to:
	 *     {@link AdresZamieszkaniaOsobyZobowiazanejTyp }
	 *     
	 */
	public AdresZamieszkaniaOsobyZobowiazanejTyp getAdresZamieszkaniaOsobyZobowiazanej() {
		return adresZamieszkaniaOsobyZobowiazanej;
	}

	/**
	 * Ustawia wartość właściwości adresZamieszkaniaOsobyZobowiazanej.
	 * 
	 * @param value
	 *     dozwolone obiekty to:
	 *     {@link AdresZamieszkaniaOsobyZobowiazanejTyp }
	 *     
	 */
	public void setAdresZamieszkaniaOsobyZobowiazanej(AdresZamieszkaniaOsobyZobowiazanejTyp value) {
		this.adresZamieszkaniaOsobyZobowiazanej = value;
	}

	/**
	 * Pobiera wartość właściwości zatrudnienieSytuacjaEkonomiczna.
	 * 
	 * @return
	 *     możliwe obiekty to:
	 *     {@link ZatrudnienieSytuacjaEkonomicznaTyp }
	 *     
	 */
	public ZatrudnienieSytuacjaEkonomicznaTyp getZatrudnienieSytuacjaEkonomiczna() {
		return zatrudnienieSytuacjaEkonomiczna;
	}

	/**
	 * Ustawia wartość właściwości zatrudnienieSytuacjaEkonomiczna.
	 * 
	 * @param value
	 *     dozwolone obiekty to:
	 *     {@link ZatrudnienieSytuacjaEkonomicznaTyp }
	 *     
	 */
	public void setZatrudnienieSytuacjaEkonomiczna(ZatrudnienieSytuacjaEkonomicznaTyp value) {
		this.zatrudnienieSytuacjaEkonomiczna = value;
	}

}

package pl.telbelia.piu.rd.sw_1._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.fenvoro.xml.schematy.osoba._2009._11._16.NazwiskoTyp;

/**
 * PESEL and SeriaNumerDokumentu are both optional, and nothing here requires either one to be set.
 * Nazwisko and Imie are required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneIdentyfikacyjneCzlonkaRodzinyTyp", propOrder = {
		"pesel",
		"seriaNumerDokumentu",
		"nazwisko",
		"imie"
})
public class DaneIdentyfikacyjneCzlonkaRodzinyTyp implements Serializable
{

	private static final long serialVersionUID = 9219712395641999811L;
	// The XML name stays PESEL as written here. The accessors getPESEL and setPESEL wrap the field
	// pesel, and with field access their names do not affect the XML.
	@XmlElement(name = "PESEL")
	protected String pesel;
	@XmlElement(name = "SeriaNumerDokumentu")
	protected String seriaNumerDokumentu;
	// Required, as is Imie. Marshalling without a schema set does not reject a null here.
	@XmlElement(name = "Nazwisko", required = true)
	protected NazwiskoTyp nazwisko;
	@XmlElement(name = "Imie", required = true)
	protected String imie;

	/**
	 * Pobiera wartość właściwości pesel.
	 * 
	 * @return
	 *     possible object is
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
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPESEL(String value) {
		this.pesel = value;
	}

	/**
	 * Pobiera wartość właściwości seriaNumerDokumentu.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSeriaNumerDokumentu() {
		return seriaNumerDokumentu;
	}

	/**
	 * Ustawia wartość właściwości seriaNumerDokumentu.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSeriaNumerDokumentu(String value) {
		this.seriaNumerDokumentu = value;
	}

	/**
	 * Pobiera wartość właściwości nazwisko.
	 * 
	 * @return
	 *     possible object is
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
	 *     allowed object is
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
	 *     possible object is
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
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setImie(String value) {
		this.imie = value;
	}

}

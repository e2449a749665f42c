package pl.telbelia.piu.rd.zfa_03._6;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.fenvoro.xml.schematy.osoba._2009._11._16.NazwiskoTyp;

/**
 * <p>Java class for DaneIdentyfikacyjneCzlonkaRodzinyTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneIdentyfikacyjneCzlonkaRodzinyTyp", propOrder = {
	"pesel",
	"seriaNumerDokumentu",
	"nazwisko",
	"imie"
})
public class DaneIdentyfikacyjneCzlonkaRodzinyTyp
	implements Serializable {

	// Every class in this package uses this same value. Changing it here stops instances
	// serialized earlier from deserializing.
	private final static long serialVersionUID = 9219712395641999811L;
	// JAXB reads and writes the fields directly, so XML names come from these annotations and not
	// from getter names such as getPESEL. The propOrder strings are field names and set the
	// element order. Renaming a field without updating propOrder makes JAXBContext creation fail.
	@XmlElement(name = "PESEL")
	protected String pesel;
	@XmlElement(name = "SeriaNumerDokumentu")
	protected String seriaNumerDokumentu;
	// required only shapes a generated schema. Without a schema set for validation, JAXB accepts
	// null here and leaves the element out.
	@XmlElement(name = "Nazwisko", required = true)
	protected NazwiskoTyp nazwisko;
	@XmlElement(name = "Imie", required = true)
	protected String imie;

	/**
	 * Gets the value of the pesel property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getPESEL() {
		return pesel;
	}

	/**
	 * Sets the value of the pesel property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setPESEL(String value) {
		this.pesel = value;
	}

	/**
	 * Gets the value of the seriaNumerDokumentu property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getSeriaNumerDokumentu() {
		return seriaNumerDokumentu;
	}

	/**
	 * Sets the value of the seriaNumerDokumentu property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setSeriaNumerDokumentu(String value) {
		this.seriaNumerDokumentu = value;
	}

	/**
	 * Gets the value of the nazwisko property.
	 *
	 * @return possible object is
	 * {@link NazwiskoTyp }
	 */
	public NazwiskoTyp getNazwisko() {
		return nazwisko;
	}

	/**
	 * Sets the value of the nazwisko property.
	 *
	 * @param value allowed object is
	 *              {@link NazwiskoTyp }
	 */
	public void setNazwisko(NazwiskoTyp value) {
		this.nazwisko = value;
	}

	/**
	 * Gets the value of the imie property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getImie() {
		return imie;
	}

	/**
	 * Sets the value of the imie property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setImie(String value) {
		this.imie = value;
	}

}

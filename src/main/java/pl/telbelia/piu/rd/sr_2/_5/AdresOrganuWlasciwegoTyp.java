package pl.telbelia.piu.rd.sr_2._5;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AdresOrganuWlasciwegoTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresOrganuWlasciwegoTyp", propOrder = { "kodPocztowy", "miejscowosc", "gminaDzielnica", "ulica", "numerDomu",
		"numerLokalu" })
public class AdresOrganuWlasciwegoTyp implements Serializable {

	// Element order here puts KodPocztowy before GminaDzielnica, the reverse of
	// AdresZamieszkaniaTyp, so the two types are not interchangeable. Keep this ID fixed so
	// serialized instances stay readable.
	private static final long serialVersionUID = 9219712395641999811L;

	// Kept as a String, so the value is written exactly as set, with no format check here. Like
	// every field in this class it is optional, and null omits the element.
	@XmlElement(name = "KodPocztowy")
	protected String kodPocztowy;

	@XmlElement(name = "Miejscowosc")
	protected MiejscowoscTyp miejscowosc;

	@XmlElement(name = "GminaDzielnica")
	protected GminaDzielnicaTyp gminaDzielnica;

	@XmlElement(name = "Ulica")
	protected UlicaTyp ulica;

	// House and flat numbers are free-text Strings. NumerLokalu may be null while NumerDomu is
	// set, and each is written or omitted on its own.
	@XmlElement(name = "NumerDomu")
	protected String numerDomu;

	@XmlElement(name = "NumerLokalu")
	protected String numerLokalu;

	/**
	 * Gets the value of the kodPocztowy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKodPocztowy() {
		return kodPocztowy;
	}

	/**
	 * Sets the value of the kodPocztowy property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKodPocztowy(final String value) {
		kodPocztowy = value;
	}

	/**
	 * Gets the value of the miejscowosc property.
	 * 
	 * @return possible object is {@link MiejscowoscTyp }
	 * 
	 */
	public MiejscowoscTyp getMiejscowosc() {
		return miejscowosc;
	}

	/**
	 * Sets the value of the miejscowosc property.
	 * 
	 * @param value
	 *            allowed object is {@link MiejscowoscTyp }
	 * 
	 */
	public void setMiejscowosc(final MiejscowoscTyp value) {
		miejscowosc = value;
	}

	/**
	 * Gets the value of the gminaDzielnica property.
	 * 
	 * @return possible object is {@link GminaDzielnicaTyp }
	 * 
	 */
	public GminaDzielnicaTyp getGminaDzielnica() {
		return gminaDzielnica;
	}

	/**
	 * Sets the value of the gminaDzielnica property.
	 * 
	 * @param value
	 *            allowed object is {@link GminaDzielnicaTyp }
	 * 
	 */
	public void setGminaDzielnica(final GminaDzielnicaTyp value) {
		gminaDzielnica = value;
	}

	/**
	 * Gets the value of the ulica property.
	 * 
	 * @return possible object is {@link UlicaTyp }
	 * 
	 */
	public UlicaTyp getUlica() {
		return ulica;
	}

	/**
	 * Sets the value of the ulica property.
	 * 
	 * @param value
	 *            allowed object is {@link UlicaTyp }
	 * 
	 */
	public void setUlica(final UlicaTyp value) {
		ulica = value;
	}

	/**
	 * Gets the value of the numerDomu property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumerDomu() {
		return numerDomu;
	}

	/**
	 * Sets the value of the numerDomu property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumerDomu(final String value) {
		numerDomu = value;
	}

	/**
	 * Gets the value of the numerLokalu property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumerLokalu() {
		return numerLokalu;
	}

	/**
	 * Sets the value of the numerLokalu property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumerLokalu(final String value) {
		numerLokalu = value;
	}

}

package pl.telbelia.piu.rd.sr_2._4;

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
@XmlType(name = "AdresOrganuWlasciwegoTyp", propOrder = { "kodPocztowy", "miejscowosc", "gminaDzielnica", "ulica", "numerDomu", "numerLokalu" })
public class AdresOrganuWlasciwegoTyp implements Serializable {

	// Shared by every class in this package. Changing it makes instances serialized with the old
	// value fail to deserialize with InvalidClassException.
	private static final long serialVersionUID = 9219712395641999811L;

	// With field access, JAXB reads and writes these fields directly, not through the accessors.
	// Each field name must therefore stay equal to its propOrder entry, or building the JAXB
	// context fails.
	@XmlElement(name = "KodPocztowy")
	protected String kodPocztowy;
	// Every element here is optional. A null field is left out of the marshalled XML, and an
	// absent element unmarshals to null.
	@XmlElement(name = "Miejscowosc")
	protected MiejscowoscTyp miejscowosc;
	@XmlElement(name = "GminaDzielnica")
	protected GminaDzielnicaTyp gminaDzielnica;
	@XmlElement(name = "Ulica")
	protected UlicaTyp ulica;
	@XmlElement(name = "NumerDomu")
	protected String numerDomu;
	// numerDomu and numerLokalu are plain text. Nothing in this class checks their format, so
	// whatever is set is written unchanged.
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
	public void setKodPocztowy(String value) {
		this.kodPocztowy = value;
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
	public void setMiejscowosc(MiejscowoscTyp value) {
		this.miejscowosc = value;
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
	public void setGminaDzielnica(GminaDzielnicaTyp value) {
		this.gminaDzielnica = value;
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
	public void setUlica(UlicaTyp value) {
		this.ulica = value;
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
	public void setNumerDomu(String value) {
		this.numerDomu = value;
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
	public void setNumerLokalu(String value) {
		this.numerLokalu = value;
	}

}

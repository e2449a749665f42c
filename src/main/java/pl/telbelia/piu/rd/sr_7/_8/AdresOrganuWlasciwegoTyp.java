package pl.telbelia.piu.rd.sr_7._8;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AdresOrganuWlasciwegoTyp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AdresOrganuWlasciwegoTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;sequence&gt;
 *       &lt;element name="KodPocztowy" type="{http://www.fenvoro.gov.pl/xml/schematy/meta/2009/11/16/}KodPocztowyTyp"/&gt;
 *       &lt;element name="Miejscowosc" type="{http://piu.telbelia.pl/rd/SR_7/8/}MiejscowoscTyp"/&gt;
 *       &lt;element name="GminaDzielnica" type="{http://piu.telbelia.pl/rd/SR_7/8/}GminaDzielnicaTyp" minOccurs="0"/&gt;
 *       &lt;element name="Ulica" type="{http://piu.telbelia.pl/rd/SR_7/8/}UlicaTyp" minOccurs="0"/&gt;
 *       &lt;element name="NumerDomu" type="{http://www.fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/}NumerDomuTyp"/&gt;
 *       &lt;element name="NumerLokalu" type="{http://www.fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/}NumerLokaluTyp" minOccurs="0"/&gt;
 *     &lt;/sequence&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresOrganuWlasciwegoTyp", propOrder = {"kodPocztowy",
		"miejscowosc", "gminaDzielnica", "ulica", "numerDomu",
		"numerLokalu"})
public class AdresOrganuWlasciwegoTyp implements Serializable {

	// The same serialVersionUID is shared by every class in this package; changing it here breaks
	// Java deserialization of instances that were stored with the old value.
	private final static long serialVersionUID = 9219712395641999811l;
	// JAXB fields are marshalled in propOrder, not declaration order, so adding or renaming a
	// field means updating propOrder in @XmlType as well.
	@XmlElement(name = "KodPocztowy", required = true)
	protected String kodPocztowy;
	@XmlElement(name = "Miejscowosc", required = true)
	protected MiejscowoscTyp miejscowosc;
	// Optional element: a null field is left out of the output, so an empty element is never
	// written.
	@XmlElement(name = "GminaDzielnica")
	protected GminaDzielnicaTyp gminaDzielnica;
	@XmlElement(name = "Ulica")
	protected UlicaTyp ulica;
	// The house number is held as a String so that values with letters or slashes survive
	// unchanged.
	@XmlElement(name = "NumerDomu", required = true)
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

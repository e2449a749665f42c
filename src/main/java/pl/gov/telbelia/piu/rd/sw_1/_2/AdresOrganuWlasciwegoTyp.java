/*
 * Binds an address as six elements in a fixed order: an optional municipality, a required postal
 * code, a required place, an optional street, a required house number and an optional flat number.
 * The accessors store and return values unchanged, and the structure of the nested types is left
 * to their own classes.
 */
package pl.gov.telbelia.piu.rd.sw_1._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresOrganuWlasciwegoTyp", propOrder = { "gminaDzielnica",
		"kodPocztowy", "miejscowosc", "ulica", "numerDomu", "numerLokalu" })
public class AdresOrganuWlasciwegoTyp {

	@XmlElement(name = "GminaDzielnica")
	protected GminaDzielnicaTyp gminaDzielnica;
	// Postal code, place and house number are flagged required for the schema, but the setters
	// accept null and no check runs here.
	@XmlElement(name = "KodPocztowy", required = true)
	protected String kodPocztowy;
	@XmlElement(name = "Miejscowosc", required = true)
	protected MiejscowoscTyp miejscowosc;
	@XmlElement(name = "Ulica")
	protected UlicaTyp ulica;
	@XmlElement(name = "NumerDomu", required = true)
	protected String numerDomu;
	// Optional; a null flat number is omitted on output.
	@XmlElement(name = "NumerLokalu")
	protected String numerLokalu;

	public GminaDzielnicaTyp getGminaDzielnica() {
		return gminaDzielnica;
	}

	public void setGminaDzielnica(GminaDzielnicaTyp value) {
		this.gminaDzielnica = value;
	}

	public String getKodPocztowy() {
		return kodPocztowy;
	}

	public void setKodPocztowy(String value) {
		this.kodPocztowy = value;
	}

	public MiejscowoscTyp getMiejscowosc() {
		return miejscowosc;
	}

	public void setMiejscowosc(MiejscowoscTyp value) {
		this.miejscowosc = value;
	}

	public UlicaTyp getUlica() {
		return ulica;
	}

	public void setUlica(UlicaTyp value) {
		this.ulica = value;
	}

	public String getNumerDomu() {
		return numerDomu;
	}

	public void setNumerDomu(String value) {
		this.numerDomu = value;
	}

	public String getNumerLokalu() {
		return numerLokalu;
	}

	public void setNumerLokalu(String value) {
		this.numerLokalu = value;
	}

}

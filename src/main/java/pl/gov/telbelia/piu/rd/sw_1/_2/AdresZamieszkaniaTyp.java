/*
 * Binds a home address made of the same six address elements as AdresOrganuWlasciwegoTyp, in the
 * same order and with the same required flags. Two optional contact fields follow them. The two
 * types share no code, so a change to the address part has to be made in both classes.
 */
package pl.gov.telbelia.piu.rd.sw_1._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts the two contact elements last, after the address elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresZamieszkaniaTyp", propOrder = { "gminaDzielnica",
		"kodPocztowy", "miejscowosc", "ulica", "numerDomu", "numerLokalu",
		"numerTelefonu", "adresPocztyElektronicznej" })
public class AdresZamieszkaniaTyp {

	@XmlElement(name = "GminaDzielnica")
	protected GminaDzielnicaTyp gminaDzielnica;
	// Required in the schema, but not enforced by this class.
	@XmlElement(name = "KodPocztowy", required = true)
	protected String kodPocztowy;
	@XmlElement(name = "Miejscowosc", required = true)
	protected MiejscowoscTyp miejscowosc;
	@XmlElement(name = "Ulica")
	protected UlicaTyp ulica;
	@XmlElement(name = "NumerDomu", required = true)
	protected String numerDomu;
	@XmlElement(name = "NumerLokalu")
	protected String numerLokalu;
	// Phone number and e-mail address are kept as free text with no format check. Either may be
	// null, in which case its element is left out.
	@XmlElement(name = "NumerTelefonu")
	protected String numerTelefonu;
	@XmlElement(name = "AdresPocztyElektronicznej")
	protected String adresPocztyElektronicznej;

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

	public String getNumerTelefonu() {
		return numerTelefonu;
	}

	public void setNumerTelefonu(String value) {
		this.numerTelefonu = value;
	}

	public String getAdresPocztyElektronicznej() {
		return adresPocztyElektronicznej;
	}

	public void setAdresPocztyElektronicznej(String value) {
		this.adresPocztyElektronicznej = value;
	}

}

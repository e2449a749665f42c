package pl.telbelia.piu.rd.nsr_5._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Dane osoby wymagającej opieki i jej opiekuna
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneOsobyTyp", propOrder = { "daneOsobyWymagajacejOpieki", "adresZamieszkaniaOsobyWymagajacejOpieki",
		"opiekun" })
public class DaneOsobyTyp implements Serializable {

	// The same serialVersionUID is shared with the other types.
	private final static long serialVersionUID = 9219712395641999811L;

	/**
	 * Dane osoby wymagającej opieki.
	 * 
	 */
	@XmlElement(name = "DaneOsobyWymagajacejOpieki", required = true)
	protected DaneOsobyWymagajacejOpiekiTyp daneOsobyWymagajacejOpieki;

	/**
	 * Adres zamieszkania osoby wymagającej opieki.
	 * 
	 */
	@XmlElement(name = "AdresZamieszkaniaOsobyWymagajacejOpieki", required = true)
	protected AdresZamieszkaniaOsobyWymagajacejOpiekiTyp adresZamieszkaniaOsobyWymagajacejOpieki;

	/**
	 * Dane opiekuna.
	 * 
	 */
	@XmlElement(name = "Opiekun", required = true)
	protected OpiekunTyp opiekun;

	/**
	 * Pobiera wartość właściwości daneOsobyWymagajacejOpieki.
	 * 
	 * @return possible object is {@link DaneOsobyWymagajacejOpiekiTyp }
	 * 
	 */
	public DaneOsobyWymagajacejOpiekiTyp getDaneOsobyWymagajacejOpieki() {
		// All three parts of this type are marked required, but the setters accept null, so
		// completeness is only enforced by schema validation.
		return daneOsobyWymagajacejOpieki;
	}

	/**
	 * Ustawia wartość właściwości daneOsobyWymagajacejOpieki.
	 * 
	 * @param value
	 *            allowed object is {@link DaneOsobyWymagajacejOpiekiTyp }
	 * 
	 */
	public void setDaneOsobyWymagajacejOpieki(DaneOsobyWymagajacejOpiekiTyp value) {
		this.daneOsobyWymagajacejOpieki = value;
	}

	/**
	 * Pobiera wartość właściwości adresZamieszkaniaOsobyWymagajacejOpieki.
	 * 
	 * @return possible object is {@link AdresZamieszkaniaOsobyWymagajacejOpiekiTyp }
	 * 
	 */
	public AdresZamieszkaniaOsobyWymagajacejOpiekiTyp getAdresZamieszkaniaOsobyWymagajacejOpieki() {
		return adresZamieszkaniaOsobyWymagajacejOpieki;
	}

	/**
	 * Ustawia wartość właściwości adresZamieszkaniaOsobyWymagajacejOpieki.
	 * 
	 * @param value
	 *            allowed object is {@link AdresZamieszkaniaOsobyWymagajacejOpiekiTyp }
	 * 
	 */
	public void setAdresZamieszkaniaOsobyWymagajacejOpieki(AdresZamieszkaniaOsobyWymagajacejOpiekiTyp value) {
		// The address type here includes a phone number but no e-mail, unlike
		// AdresZamieszkaniaTyp.
		this.adresZamieszkaniaOsobyWymagajacejOpieki = value;
	}

	/**
	 * Pobiera wartość właściwości opiekun.
	 * 
	 * @return possible object is {@link OpiekunTyp }
	 * 
	 */
	public OpiekunTyp getOpiekun() {
		return opiekun;
	}

	/**
	 * Ustawia wartość właściwości opiekun.
	 * 
	 * @param value
	 *            allowed object is {@link OpiekunTyp }
	 * 
	 */
	public void setOpiekun(OpiekunTyp value) {
		// The opiekun object is stored by reference and is the last element in the output.
		this.opiekun = value;
	}

}

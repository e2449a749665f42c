package pl.telbelia.piu.rd.sr_7._8;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds fields directly; propOrder fixes the element order, so the account number is always
 * written before the bank name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RachunekBankowyTyp", propOrder = {
	"nrRachunkuBankowego",
	"nazwaBanku"
})
public class RachunekBankowyTyp implements Serializable {

	private static final long serialVersionUID = 9219712395641999811L;

	// Marked required in the schema, but JAXB does not reject a null here when marshalling; the
	// element is simply omitted.
	@XmlElement(name = "NrRachunkuBankowego", required = true)
	protected String nrRachunkuBankowego;
	// Optional; a null bank name leaves the element out of the output.
	@XmlElement(name = "NazwaBanku")
	protected String nazwaBanku;

	/**
	 * Numer rachunku bankowego.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNrRachunkuBankowego() {
		return nrRachunkuBankowego;
	}

	/**
	 * Sets the value of the nrRachunkuBankowego property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNrRachunkuBankowego(String value) {
		this.nrRachunkuBankowego = value;
	}

	/**
	 * Nazwa banku.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNazwaBanku() {
		return nazwaBanku;
	}

	/**
	 * Sets the value of the nazwaBanku property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNazwaBanku(String value) {
		this.nazwaBanku = value;
	}

}

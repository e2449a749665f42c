package pl.telbelia.piu.rd.sr_4._4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields, not getters, are bound, so XML names come from the annotations. propOrder fixes the
 * output order: the account number first, then the bank name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RachunekBankowyTyp", propOrder = {
	"nrRachunkuBankowego",
	"nazwaBanku"
})
public class RachunekBankowyTyp implements Serializable {

	private final static long serialVersionUID = 9219712395641999811L;

	// Required only in the schema sense. A null value is not rejected when marshalling, and no
	// check is made here on the number's format.
	@XmlElement(name = "NrRachunkuBankowego", required = true)
	protected String nrRachunkuBankowego;

	@XmlElement(name = "NazwaBanku")
	protected String nazwaBanku;

	/**
	 * Gets the value of the nrRachunkuBankowego property.
	 * 
	 * @return possible object is
	 *         {@link String }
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
	 * Gets the value of the nazwaBanku property.
	 * 
	 * @return possible object is
	 *         {@link String }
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

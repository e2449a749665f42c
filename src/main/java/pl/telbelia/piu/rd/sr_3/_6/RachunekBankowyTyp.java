/*
 * JAXB-mapped bank account entry made of two text elements, the account number and then the bank
 * name, bound through the fields.
 */
package pl.telbelia.piu.rd.sr_3._6;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RachunekBankowyTyp", propOrder = {
		"nrRachunkuBankowego",
		"nazwaBanku"
})
public class RachunekBankowyTyp
		implements Serializable {

	private final static long serialVersionUID = 9219712395641999811L;
	// Marked required only for the schema; the setter still accepts null, and a null number is
	// left out of the output when marshalling.
	@XmlElement(name = "NrRachunkuBankowego", required = true)
	protected String nrRachunkuBankowego;
	@XmlElement(name = "NazwaBanku")
	protected String nazwaBanku;

	public String getNrRachunkuBankowego() {
		return nrRachunkuBankowego;
	}

	public void setNrRachunkuBankowego(String value) {
		this.nrRachunkuBankowego = value;
	}

	public String getNazwaBanku() {
		return nazwaBanku;
	}

	public void setNazwaBanku(String value) {
		this.nazwaBanku = value;
	}

}

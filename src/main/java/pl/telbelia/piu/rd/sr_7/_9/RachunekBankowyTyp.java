/*
 * Carries a bank account number and an optional bank name, which JAXB maps from the fields to the
 * NrRachunkuBankowego and NazwaBanku child elements in that order.
 */
package pl.telbelia.piu.rd.sr_7._9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RachunekBankowyTyp", propOrder = {"nrRachunkuBankowego", "nazwaBanku"})
public class RachunekBankowyTyp implements Serializable {

	private static final long serialVersionUID = 9219712395641999811L;

	// required marks the element as mandatory in the schema mapping, but the setter below still
	// accepts null.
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

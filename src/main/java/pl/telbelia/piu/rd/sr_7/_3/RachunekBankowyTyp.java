/*
 * Carries two strings that JAXB binds by field to NrRachunkuBankowego followed by NazwaBanku; the
 * getters and setters only pass values through.
 */
package pl.telbelia.piu.rd.sr_7._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RachunekBankowyTyp", propOrder = {"nrRachunkuBankowego", "nazwaBanku"})
public class RachunekBankowyTyp implements Serializable {

	private final static long serialVersionUID = 9219712395641999811L;
	// required = true is only schema metadata; the setter still accepts null and makes no check on
	// the value's format.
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

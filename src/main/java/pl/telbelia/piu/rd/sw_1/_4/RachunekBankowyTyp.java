/*
 * Wraps one required NrRachunkuBankowego text element; the setter stores any string as given, so
 * this class enforces no account-number format or length.
 */
package pl.telbelia.piu.rd.sw_1._4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RachunekBankowyTyp", propOrder = { "nrRachunkuBankowego"})
public class RachunekBankowyTyp implements Serializable {

    private static final long serialVersionUID = 9219712395641999811L;
    @XmlElement(name = "NrRachunkuBankowego", required = true)
	protected String nrRachunkuBankowego;

	public String getNrRachunkuBankowego() {
		return nrRachunkuBankowego;
	}

	public void setNrRachunkuBankowego(String value) {
		this.nrRachunkuBankowego = value;
	}

}

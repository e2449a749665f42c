/*
 * Holds bank account details for binding: a NrRachunkuBankowego marked required and an optional
 * NazwaBanku, written by JAXB in that order from the fields.
 */
package pl.telbelia.piu.rd.sr_1._9;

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
public class RachunekBankowyTyp implements Serializable {

	private final static long serialVersionUID = 9219712395641999811L;

	// The required marking is only schema metadata. The setter takes any string or null, and no
	// account number format is checked here.
	@XmlElement(name = "NrRachunkuBankowego", required=true)
    protected String nrRachunkuBankowego;
    
    // When it is null, JAXB omits the NazwaBanku element from the output.
    @XmlElement(name = "NazwaBanku")
    protected String nazwaBanku;

    /**
	 * @return nrRachunkuBankowego
	 *         value
	 */
	public String getNrRachunkuBankowego() {
		return nrRachunkuBankowego;
	}

	/**
	 * @param value nrRachunkuBankowego to set
	 */
	public void setNrRachunkuBankowego(String value) {
		this.nrRachunkuBankowego = value;
	}
	
	/**
	 * @return nazwaBanku
	 *         value
	 */
	public String getNazwaBanku() {
		return nazwaBanku;
	}

	/**
	 * @param value nazwaBanku to set
	 */
	public void setNazwaBanku(String value) {
		this.nazwaBanku = value;
	}

}

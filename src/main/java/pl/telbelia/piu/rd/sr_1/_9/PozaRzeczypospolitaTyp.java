/*
 * Holds two stay flags, NiePrzebywamNiePrzebywa and PrzebywamPrzebywa, which JAXB binds from the
 * fields in that order. OswiadczenieTrescTyp uses this class as its required PozaRzeczypospolita
 * part.
 */
package pl.telbelia.piu.rd.sr_1._9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PozaRzeczypospolitaTyp", propOrder = {
		"niePrzebywamNiePrzebywa",
		"przebywamPrzebywa"
})
public class PozaRzeczypospolitaTyp implements Serializable {

	private final static long serialVersionUID = 9219712395641999811L;

	// These are primitive booleans rather than Boolean wrappers, so each is always present. An
	// unset flag defaults to false and is written to the XML as false, never omitted.
	@XmlElement(name = "NiePrzebywamNiePrzebywa")
    protected boolean niePrzebywamNiePrzebywa;
    
    // Nothing keeps this flag the opposite of the other one, so both can end up true or both
    // false.
    @XmlElement(name = "PrzebywamPrzebywa")
    protected boolean przebywamPrzebywa;

    /**
	 *  @return niePrzebywamNiePrzebywa  value
	 */
	public boolean isNiePrzebywamNiePrzebywa() {
		return niePrzebywamNiePrzebywa;
	}

	/**
	 * @param  value niePrzebywamNiePrzebywa to set
	 */
	public void setNiePrzebywamNiePrzebywa(boolean value) {
		this.niePrzebywamNiePrzebywa = value;
	}
	
	/**
	 *  @return przebywamPrzebywa  value
	 */
	public boolean isPrzebywamPrzebywa() {
		return przebywamPrzebywa;
	}

	/**
	 * @param  value przebywamPrzebywa to set
	 */
	public void setPrzebywamPrzebywa(boolean value) {
		this.przebywamPrzebywa = value;
	}

}

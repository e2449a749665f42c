package pl.telbelia.piu.rd.sr_3._4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so propOrder must list the field names exactly. Both elements are
 * always written, because primitive fields cannot be absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PozaRzeczypospolitaTyp", propOrder = {
    "niePrzebywamNiePrzebywa",
    "przebywamPrzebywa"
})
public class PozaRzeczypospolitaTyp implements Serializable {

	private static final long serialVersionUID = 9219712395641999811L;
	// An absent element unmarshals as false, which cannot be told apart from an explicit false.
	// Nothing stops both flags from being true, or both false.
	@XmlElement(name = "NiePrzebywamNiePrzebywa")
    protected boolean niePrzebywamNiePrzebywa;
    @XmlElement(name = "PrzebywamPrzebywa")
    protected boolean przebywamPrzebywa;

    /**
     * Gets the value of the niePrzebywamNiePrzebywa property.
     * 
     */
    public boolean isNiePrzebywamNiePrzebywa() {
        return niePrzebywamNiePrzebywa;
    }

    /**
     * Sets the value of the niePrzebywamNiePrzebywa property.
     * 
     */
    public void setNiePrzebywamNiePrzebywa(boolean value) {
        this.niePrzebywamNiePrzebywa = value;
    }

    /**
     * Gets the value of the przebywamPrzebywa property.
     * 
     */
    public boolean isPrzebywamPrzebywa() {
        return przebywamPrzebywa;
    }

    /**
     * Sets the value of the przebywamPrzebywa property.
     * 
     */
    public void setPrzebywamPrzebywa(boolean value) {
        this.przebywamPrzebywa = value;
    }

}

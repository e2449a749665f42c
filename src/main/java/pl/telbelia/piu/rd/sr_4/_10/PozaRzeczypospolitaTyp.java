package pl.telbelia.piu.rd.sr_4._10;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Two independent flags. Nothing keeps them mutually exclusive, so an instance with both true or
 * both false is written out exactly as set. Primitives cannot be null, so both elements are always
 * written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PozaRzeczypospolitaTyp", propOrder = {
    "niePrzebywamNiePrzebywa",
    "przebywamPrzebywa"
})
public class PozaRzeczypospolitaTyp
    implements Serializable
{

    // Changing this value breaks Java deserialization of instances serialized before the change.
    private final static long serialVersionUID = 9219712395641999811L;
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

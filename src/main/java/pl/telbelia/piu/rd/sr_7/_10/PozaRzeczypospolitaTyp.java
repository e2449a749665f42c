/*
 * Records as an XML type whether the person stays outside the country. It holds two boolean fields
 * that map to child elements written in propOrder order, and it has only plain accessors.
 */
package pl.telbelia.piu.rd.sr_7._10;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Czy przebywam poza Polską.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PozaRzeczypospolitaTyp", propOrder = {
    "niePrzebywamNiePrzebywa",
    "przebywamPrzebywa"
})
public class PozaRzeczypospolitaTyp
    implements Serializable
{

	private static final long serialVersionUID = 9219712395641999811L;
	// Starts false as a primitive, so an absent element reads as false and cannot be told apart
	// from an explicit false.
	@XmlElement(name = "NiePrzebywamNiePrzebywa")
    protected boolean niePrzebywamNiePrzebywa;
    // The class does not link this flag to the other one, so a caller must set the intended one
    // and leave or clear the other.
    @XmlElement(name = "PrzebywamPrzebywa")
    protected boolean przebywamPrzebywa;

    /**
     * Pobiera wartość właściwości niePrzebywamNiePrzebywa.
     * 
     */
    public boolean isNiePrzebywamNiePrzebywa() {
        return niePrzebywamNiePrzebywa;
    }

    /**
     * Ustawia wartość właściwości niePrzebywamNiePrzebywa.
     * 
     */
    public void setNiePrzebywamNiePrzebywa(boolean value) {
        this.niePrzebywamNiePrzebywa = value;
    }

    /**
     * Pobiera wartość właściwości przebywamPrzebywa.
     * 
     */
    public boolean isPrzebywamPrzebywa() {
        return przebywamPrzebywa;
    }

    /**
     * Ustawia wartość właściwości przebywamPrzebywa.
     * 
     */
    public void setPrzebywamPrzebywa(boolean value) {
        this.przebywamPrzebywa = value;
    }

}

/*
 * Holds two yes/no flags that JAXB writes and reads as the NiePrzebywamNiePrzebywa and
 * PrzebywamPrzebywa elements, in that order, through the fields directly rather than through the
 * accessors.
 */
package pl.telbelia.piu.rd.sr_5._5;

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

    private static final long serialVersionUID = 9219712395641999811L;

    // This is a primitive boolean, so the element is always written (false when never set), and a
    // missing element on reading leaves false. Nothing here stops this flag and the next one from
    // both being true.
    @XmlElement(name = "NiePrzebywamNiePrzebywa")
    protected boolean niePrzebywamNiePrzebywa;
    @XmlElement(name = "PrzebywamPrzebywa")
    protected boolean przebywamPrzebywa;

    /**
     * Pobiera wartość właściwości niePrzebywamNiePrzebywa.
     */
    public boolean isNiePrzebywamNiePrzebywa() {
        return niePrzebywamNiePrzebywa;
    }

    /**
     * Ustawia wartość właściwości niePrzebywamNiePrzebywa.
     */
    public void setNiePrzebywamNiePrzebywa(boolean value) {
        this.niePrzebywamNiePrzebywa = value;
    }

    /**
     * Pobiera wartość właściwości przebywamPrzebywa.
     */
    public boolean isPrzebywamPrzebywa() {
        return przebywamPrzebywa;
    }

    /**
     * Ustawia wartość właściwości przebywamPrzebywa.
     */
    public void setPrzebywamPrzebywa(boolean value) {
        this.przebywamPrzebywa = value;
    }

}

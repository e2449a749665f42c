/*
 * Maps the XML type PozaRzeczypospolitaTyp onto two primitive flags that JAXB reads and writes
 * through the fields directly, because access is FIELD. The propOrder puts NiePrzebywamNiePrzebywa
 * before PrzebywamPrzebywa in the output.
 */
package pl.telbelia.piu.rd.sr_3._2;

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
public class PozaRzeczypospolitaTyp
    implements Serializable
{

	// A fixed serialization id keeps Java-serialized instances readable after the class is
	// recompiled.
	private static final long serialVersionUID = 9219712395641999811L;
	
	// Both flags are primitive, so each is always marshalled, as false when never set, and cannot
	// mark an absent element. Nothing here keeps the two flags from being true at the same time.
	@XmlElement(name = "NiePrzebywamNiePrzebywa")
    protected boolean niePrzebywamNiePrzebywa;
    @XmlElement(name = "PrzebywamPrzebywa")
    protected boolean przebywamPrzebywa;

    /**
     * Pobiera wartość atrybutu niePrzebywamNiePrzebywa.
     * 
     */
    public boolean isNiePrzebywamNiePrzebywa() {
        return niePrzebywamNiePrzebywa;
    }

    /**
     * Ustawia wartość atrybutu niePrzebywamNiePrzebywa.
     * 
     */
    public void setNiePrzebywamNiePrzebywa(boolean value) {
        this.niePrzebywamNiePrzebywa = value;
    }

    /**
     * Pobiera wartość atrybutu przebywamPrzebywa.
     * 
     */
    public boolean isPrzebywamPrzebywa() {
        return przebywamPrzebywa;
    }

    /**
     * Ustawia wartość atrybutu przebywamPrzebywa.
     * 
     */
    public void setPrzebywamPrzebywa(boolean value) {
        this.przebywamPrzebywa = value;
    }

}

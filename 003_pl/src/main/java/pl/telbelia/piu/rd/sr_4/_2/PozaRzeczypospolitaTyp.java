/*
 * Holds the two yes/no answers of the PozaRzeczypospolita element, which OswiadczenieTrescTyp
 * carries as a required child; JAXB reads and writes the fields directly, in the order
 * NiePrzebywamNiePrzebywa then PrzebywamPrzebywa.
 */
package pl.telbelia.piu.rd.sr_4._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Klasa Java dla PozaRzeczypospolitaTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PozaRzeczypospolitaTyp", propOrder = {"niePrzebywamNiePrzebywa", "przebywamPrzebywa"})
public class PozaRzeczypospolitaTyp {

    // As a primitive boolean it defaults to false and is never null, so JAXB writes this element
    // on every marshal.
    @XmlElement(name = "NiePrzebywamNiePrzebywa")
    protected boolean niePrzebywamNiePrzebywa;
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
        // Sets only this flag; przebywamPrzebywa keeps its value.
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
        // Sets only this flag; niePrzebywamNiePrzebywa keeps its value.
        this.przebywamPrzebywa = value;
    }

}

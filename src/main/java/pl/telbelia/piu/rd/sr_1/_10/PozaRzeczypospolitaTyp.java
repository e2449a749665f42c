/*
 * Holds a pair of primitive flags, which JAXB binds by field to NiePrzebywamNiePrzebywa and
 * PrzebywamPrzebywa and writes in that order.
 */
package pl.telbelia.piu.rd.sr_1._10;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PozaRzeczypospolitaTyp", propOrder = { "niePrzebywamNiePrzebywa", "przebywamPrzebywa" })
public class PozaRzeczypospolitaTyp implements Serializable {

    private final static long serialVersionUID = 9219712395641999811L;
    // Primitive booleans start false and cannot be null, so both elements appear in every
    // marshalled instance. A fresh object writes both as false, and reading a document that lacks
    // one element leaves that field false.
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
        // Setting one flag does not clear the other; both may end up true together.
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

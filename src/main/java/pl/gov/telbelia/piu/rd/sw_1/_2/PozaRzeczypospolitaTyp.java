/*
 * Holds two yes/no flags that JAXB binds by field to the NiePrzebywamNiePrzebywa and
 * PrzebywamPrzebywa elements, in that order; nothing here links the two, so both may be true or
 * both false.
 */
package pl.gov.telbelia.piu.rd.sw_1._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PozaRzeczypospolitaTyp", propOrder = {
        "niePrzebywamNiePrzebywa",
        "przebywamPrzebywa"
})
public class PozaRzeczypospolitaTyp {

    // Primitive boolean, so an element absent on unmarshalling leaves false here, and marshalling
    // writes both elements whatever their values.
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

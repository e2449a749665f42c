/*
 * Holds a two-flag answer on whether the person stays outside the country. The flags are
 * JAXB-bound booleans, written in the order NiePrzebywamNiePrzebywa, then PrzebywamPrzebywa.
 */
package pl.telbelia.piu.rd.sw_1._3;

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

    // The flags are independent: both may be true or both false, and nothing here links them. Each
    // is always marshalled.
    @XmlElement(name = "NiePrzebywamNiePrzebywa")
    protected boolean niePrzebywamNiePrzebywa;

    // An absent element unmarshals to false, the primitive default.
    @XmlElement(name = "PrzebywamPrzebywa")
    protected boolean przebywamPrzebywa;

    public boolean isNiePrzebywamNiePrzebywa() {
        return niePrzebywamNiePrzebywa;
    }

    public void setNiePrzebywamNiePrzebywa(boolean value) {
        this.niePrzebywamNiePrzebywa = value;
    }

    public boolean isPrzebywamPrzebywa() {
        return przebywamPrzebywa;
    }

    public void setPrzebywamPrzebywa(boolean value) {
        this.przebywamPrzebywa = value;
    }

}

/*
 * Binds two primitive boolean flags, written as NiePrzebywamNiePrzebywa then PrzebywamPrzebywa.
 */
package pl.telbelia.piu.rd.sr_1._2;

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

    // Being primitive, both flags are always written, false by default, and an absent element
    // unmarshals to false, so absent and false cannot be told apart. No check here stops both
    // flags from being true or both false.
    @XmlElement(name = "NiePrzebywamNiePrzebywa")
    protected boolean niePrzebywamNiePrzebywa;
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

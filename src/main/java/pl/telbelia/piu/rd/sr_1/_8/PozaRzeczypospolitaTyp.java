/*
 * Binds a complex type with two flags, NiePrzebywamNiePrzebywa then PrzebywamPrzebywa, which JAXB
 * reads and writes straight from the fields.
 */
package pl.telbelia.piu.rd.sr_1._8;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PozaRzeczypospolitaTyp", propOrder = {
        "niePrzebywamNiePrzebywa",
        "przebywamPrzebywa"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class PozaRzeczypospolitaTyp implements Serializable {

    private static final long serialVersionUID = 9219712395641999811L;

    // Primitive boolean, so both elements always appear in marshalled output, as false when never
    // set, and a missing element on input leaves false; an unset object cannot be told apart from
    // one explicitly set to false.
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

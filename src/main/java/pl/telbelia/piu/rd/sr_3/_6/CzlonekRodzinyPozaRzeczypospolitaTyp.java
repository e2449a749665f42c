/*
 * Holds two optional Boolean flags, Przebywa and NiePrzebywa, which JAXB binds as elements in that
 * order.
 */
package pl.telbelia.piu.rd.sr_3._6;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "CzlonekRodzinyPozaRzeczypospolitaTyp",
        propOrder = {"przebywa", "niePrzebywa"}
)
public class CzlonekRodzinyPozaRzeczypospolitaTyp implements Serializable {
    private static final long serialVersionUID = 9219712395641999811L;
    // The boxed Boolean lets each flag be absent: null omits the element, while false still writes
    // it. Nothing here keeps the two flags exclusive, so both, one or neither may be set.
    @XmlElement(name = "Przebywa")
    protected Boolean przebywa;
    @XmlElement(name = "NiePrzebywa")
    protected Boolean niePrzebywa;

    public Boolean isPrzebywa() {
        return przebywa;
    }

    public void setPrzebywa(Boolean value) {
        this.przebywa = value;
    }

    public Boolean isNiePrzebywa() {
        return niePrzebywa;
    }

    public void setNiePrzebywa(Boolean value) {
        this.niePrzebywa = value;
    }

}

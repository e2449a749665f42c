package pl.telbelia.piu.rd.sr_7._7;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Two separate optional flags, not one boolean. Both null means neither element is written, and
 * the class does not stop both being set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CzlonekRodzinyPozaRzeczypospolitaTyp", propOrder = {
        "przebywa",
        "niePrzebywa"
})
public class CzlonekRodzinyPozaRzeczypospolitaTyp implements Serializable {
    private static final long serialVersionUID = 9219712395641999811L;
    // Boolean wrappers let null mean the element is absent, as opposed to false.
    @XmlElement(name = "Przebywa")
    protected Boolean przebywa;
    @XmlElement(name = "NiePrzebywa")
    protected Boolean niePrzebywa;

    /**
     * Pobiera wartość pola przebywa.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isPrzebywa() {
        return przebywa;
    }

    /**
     * Ustawia wartość pola przebywa.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setPrzebywa(Boolean value) {
        this.przebywa = value;
    }

    /**
     * Pobiera wartość pola niePrzebywa.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isNiePrzebywa() {
        return niePrzebywa;
    }

    /**
     * Ustawia wartość pola niePrzebywa.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setNiePrzebywa(Boolean value) {
        this.niePrzebywa = value;
    }

}

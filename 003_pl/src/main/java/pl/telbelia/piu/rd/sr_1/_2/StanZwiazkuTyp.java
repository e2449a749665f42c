/*
 * Maps six optional Boolean flags to the Panna, Kawaler, OsobaPozostajacaWSeparacji,
 * OsobaRozwiedziona, Wdowa and Wdowiec elements of StanZwiazkuTyp through field-level JAXB
 * binding, emitted in propOrder sequence. The class does not check how many flags are true, so
 * none, one or several may be set at once.
 */
package pl.telbelia.piu.rd.sr_1._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Typ wzorca dla elementu StanZwiazku.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StanZwiazkuTyp", propOrder = {
    "panna",
    "kawaler",
    "osobaPozostajacaWSeparacji",
    "osobaRozwiedziona",
    "wdowa",
    "wdowiec"
})
public class StanZwiazkuTyp {

    // Boolean wrappers rather than boolean let null stand for an absent element, distinct from an
    // explicit false.
    @XmlElement(name = "Panna")
    protected Boolean panna;
    @XmlElement(name = "Kawaler")
    protected Boolean kawaler;
    @XmlElement(name = "OsobaPozostajacaWSeparacji")
    protected Boolean osobaPozostajacaWSeparacji;
    @XmlElement(name = "OsobaRozwiedziona")
    protected Boolean osobaRozwiedziona;
    @XmlElement(name = "Wdowa")
    protected Boolean wdowa;
    @XmlElement(name = "Wdowiec")
    protected Boolean wdowiec;

    /**
     * Pobiera właściwość "panna".
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isPanna() {
        return panna;
    }

    /**
     * Definiuje właściwość "panna".
     *
     * Allowed object is
     * {@link Boolean }
     *
     */
    public void setPanna(Boolean value) {
        this.panna = value;
    }

    // Like every is-accessor here, it returns the wrapper, so unboxing it in a condition throws
    // NullPointerException when the element was absent; compare with Boolean.TRUE.equals instead.
    public Boolean isKawaler() {
        return kawaler;
    }

    public void setKawaler(Boolean value) {
        this.kawaler = value;
    }

    public Boolean isOsobaPozostajacaWSeparacji() {
        return osobaPozostajacaWSeparacji;
    }

    public void setOsobaPozostajacaWSeparacji(Boolean value) {
        this.osobaPozostajacaWSeparacji = value;
    }

    public Boolean isOsobaRozwiedziona() {
        return osobaRozwiedziona;
    }

    public void setOsobaRozwiedziona(Boolean value) {
        this.osobaRozwiedziona = value;
    }

    public Boolean isWdowa() {
        return wdowa;
    }

    public void setWdowa(Boolean value) {
        this.wdowa = value;
    }

    public Boolean isWdowiec() {
        return wdowiec;
    }

    // Passing null leaves the Wdowiec element out of marshalled output.
    public void setWdowiec(Boolean value) {
        this.wdowiec = value;
    }
}

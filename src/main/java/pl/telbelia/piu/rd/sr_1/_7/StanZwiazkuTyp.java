/*
 * Records a status as six independent optional Boolean child elements, marshalled from the fields
 * in propOrder sequence. Nothing in the class makes the flags mutually exclusive, so several may
 * be true at once, and any combination the XML carries is kept exactly as read.
 */
package pl.telbelia.piu.rd.sr_1._7;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StanZwiazkuTyp", propOrder = {
    "panna",
    "kawaler",
    "osobaPozostajacaWSeparacji",
    "osobaRozwiedziona",
    "wdowa",
    "wdowiec"
})
public class StanZwiazkuTyp
    implements Serializable
{

    // The same constant appears in every class shown here; changing it makes previously serialized
    // instances fail to deserialize.
    private final static long serialVersionUID = 9219712395641999811L;
    // Boolean wrappers hold three states: null means the element was absent and is omitted on
    // output, while TRUE and FALSE are written as xs:boolean text.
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

    // Getters return the wrapper itself, so callers must check for null before unboxing, or a
    // NullPointerException follows.
    public Boolean isPanna() {
        return panna;
    }

    public void setPanna(Boolean value) {
        this.panna = value;
    }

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

    public void setWdowiec(Boolean value) {
        this.wdowiec = value;
    }

}

/*
 * JAXB bean with six optional Boolean children, written in the propOrder sequence. Each flag is
 * stored independently, so nothing in this class keeps several from being true at once or all of
 * them from being null.
 */
package pl.telbelia.piu.rd.sr_1._6;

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
public class StanZwiazkuTyp implements Serializable {

    // Java serialization version marker; changing it makes instances serialized earlier fail to
    // deserialize.
    private static final long serialVersionUID = 9219712395641999811L;
    // Boolean is used rather than boolean, so an absent element unmarshals to null and a null
    // field is omitted on output, which keeps "not given" apart from false.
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

    // Returns the wrapper as stored, so unboxing it in a condition throws NullPointerException
    // when the element was absent.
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

package pl.telbelia.piu.rd.sr_2._5;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The flags are primitive booleans. An unset flag is false and is still written, so absent and
 * false cannot be told apart after a round trip. Nothing enforces that only one flag is true.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganOdprowadzajacySkladkeZdrowotnaTyp", propOrder = {
        "brak",
        "zus",
        "krus",
        "inny",
        "oddzialInspektoratWlasciwejJednostki"
})
public class OrganOdprowadzajacySkladkeZdrowotnaTyp
        implements Serializable {

    private static final long serialVersionUID = 9219712395641999811L;
    // Each flag is a separate element rather than a choice, so several may be true at once.
    @XmlElement(name = "Brak")
    protected boolean brak;
    @XmlElement(name = "ZUS")
    protected boolean zus;
    @XmlElement(name = "KRUS")
    protected boolean krus;
    @XmlElement(name = "Inny")
    protected boolean inny;
    // Free text that is optional. A null value omits the element.
    @XmlElement(name = "OddzialInspektoratWlasciwejJednostki")
    protected String oddzialInspektoratWlasciwejJednostki;

    /**
     * Pobiera wartość właściwości brak.
     *
     */
    public boolean isBrak() {
        return brak;
    }

    /**
     * Definiuje wartość właściwości brak.
     *
     */
    public void setBrak(boolean value) {
        this.brak = value;
    }

    /**
     * Pobiera wartość właściwości zus.
     *
     */
    public boolean isZUS() {
        // The accessor names use upper-case ZUS and KRUS, but binding uses the lower-case fields,
        // so renaming these methods does not affect the XML.
        return zus;
    }

    /**
     * Definiuje wartość właściwości zus.
     *
     */
    public void setZUS(boolean value) {
        this.zus = value;
    }

    /**
     * Pobiera wartość właściwości krus.
     *
     */
    public boolean isKRUS() {
        return krus;
    }

    /**
     * Definiuje wartość właściwości krus.
     *
     */
    public void setKRUS(boolean value) {
        this.krus = value;
    }

    /**
     * Pobiera wartość właściwości inny.
     *
     */
    public boolean isInny() {
        return inny;
    }

    /**
     * Definiuje wartość właściwości inny.
     *
     */
    public void setInny(boolean value) {
        this.inny = value;
    }

    /**
     * Pobiera wartość właściwości oddzialInspektoratWlasciwejJednostki.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOddzialInspektoratWlasciwejJednostki() {
        return oddzialInspektoratWlasciwejJednostki;
    }

    /**
     * Definiuje wartość właściwości oddzialInspektoratWlasciwejJednostki.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOddzialInspektoratWlasciwejJednostki(String value) {
        this.oddzialInspektoratWlasciwejJednostki = value;
    }

}

package pl.telbelia.piu.rd.sr_2._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The four flags are primitives, so they are always marshalled as true or false and can never be
 * absent. An element missing on input leaves its flag false. Nothing in this class keeps the flags
 * mutually exclusive; callers set each one independently.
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
    implements Serializable
{

    // Fixed serialization version shared across the package.
    private final static long serialVersionUID = 9219712395641999811L;
    @XmlElement(name = "Brak")
    protected boolean brak;
    @XmlElement(name = "ZUS")
    protected boolean zus;
    @XmlElement(name = "KRUS")
    protected boolean krus;
    @XmlElement(name = "Inny")
    protected boolean inny;
    // Optional text. When null it is omitted; otherwise it is written last, after the flags, as
    // propOrder places it.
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
     * Ustawia wartość właściwości brak.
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
        return zus;
    }

    /**
     * Ustawia wartość właściwości zus.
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
     * Ustawia wartość właściwości krus.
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
     * Ustawia wartość właściwości inny.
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
     * Ustawia wartość właściwości oddzialInspektoratWlasciwejJednostki.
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

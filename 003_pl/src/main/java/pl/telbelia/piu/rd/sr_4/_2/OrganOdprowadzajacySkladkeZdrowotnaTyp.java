package pl.telbelia.piu.rd.sr_4._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Klasa Java dla OrganOdprowadzajacySkladkeZdrowotnaTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganOdprowadzajacySkladkeZdrowotnaTyp", propOrder = {"zus", "krus", "brak", "inny",
        "oddzialInspektoratWlasciwejJednostki"})
public class OrganOdprowadzajacySkladkeZdrowotnaTyp {

    // These are primitive booleans, so a missing element reads as false and every flag is always
    // written out, and false cannot be told apart from absent.
    @XmlElement(name = "ZUS")
    protected boolean zus;
    @XmlElement(name = "KRUS")
    protected boolean krus;
    @XmlElement(name = "Brak")
    protected boolean brak;
    @XmlElement(name = "Inny")
    protected boolean inny;
    // Optional text, null when the element is absent.
    @XmlElement(name = "OddzialInspektoratWlasciwejJednostki")
    protected String oddzialInspektoratWlasciwejJednostki;

    /**
     * Pobiera wartość właściwości zus.
     * 
     */
    public boolean isZUS() {
        // Returns false both when the element was false and when it was missing.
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
     *     możliwe jest, że obiekt ten ma wartość null
     */
    public String getOddzialInspektoratWlasciwejJednostki() {
        return oddzialInspektoratWlasciwejJednostki;
    }

    /**
     * Ustawia wartość właściwości oddzialInspektoratWlasciwejJednostki.
     */
    public void setOddzialInspektoratWlasciwejJednostki(String value) {
        this.oddzialInspektoratWlasciwejJednostki = value;
    }

}

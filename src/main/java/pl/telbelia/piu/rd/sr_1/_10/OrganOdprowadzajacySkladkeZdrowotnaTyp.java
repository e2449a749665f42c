/*
 * Carries four flags plus an optional text field, which JAXB binds straight to the fields and
 * writes as Brak, ZUS, KRUS, Inny and OddzialInspektoratWlasciwejJednostki in the propOrder
 * sequence. The getters and setters only read and write the fields; nothing checks the flags
 * against one another or against the text.
 */
package pl.telbelia.piu.rd.sr_1._10;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganOdprowadzajacySkladkeZdrowotnaTyp", propOrder = { "brak", "zus", "krus", "inny", "oddzialInspektoratWlasciwejJednostki" })
public class OrganOdprowadzajacySkladkeZdrowotnaTyp implements Serializable {

    private final static long serialVersionUID = 9219712395641999811L;
    // Primitive booleans start false and can never be null, so every marshalled instance writes
    // all four flag elements, unset ones as false. A reader cannot tell an untouched flag from one
    // explicitly set to false.
    @XmlElement(name = "Brak")
    protected boolean brak;
    // The element name comes from this annotation, not from isZUS/setZUS, because access is by
    // field; renaming the accessors leaves the XML unchanged.
    @XmlElement(name = "ZUS")
    protected boolean zus;
    @XmlElement(name = "KRUS")
    protected boolean krus;
    @XmlElement(name = "Inny")
    protected boolean inny;
    // Only nullable member: when it is null the element is left out of the output, while an empty
    // string still writes an empty element.
    @XmlElement(name = "OddzialInspektoratWlasciwejJednostki")
    protected String oddzialInspektoratWlasciwejJednostki;

    /**
     * Pobiera wartość właściwości brak.
     */
    public boolean isBrak() {
        return brak;
    }

    /**
     * Ustawia wartość właściwości brak.
     */
    public void setBrak(boolean value) {
        this.brak = value;
    }

    /**
     * Pobiera wartość właściwości zus.
     */
    public boolean isZUS() {
        return zus;
    }

    /**
     * Ustawia wartość właściwości zus.
     */
    public void setZUS(boolean value) {
        this.zus = value;
    }

    /**
     * Pobiera wartość właściwości krus.
     */
    public boolean isKRUS() {
        return krus;
    }

    /**
     * Ustawia wartość właściwości krus.
     */
    public void setKRUS(boolean value) {
        this.krus = value;
    }

    /**
     * Pobiera wartość właściwości inny.
     */
    public boolean isInny() {
        return inny;
    }

    /**
     * Ustawia wartość właściwości inny.
     */
    public void setInny(boolean value) {
        this.inny = value;
    }

    /**
     * Pobiera wartość właściwości oddzialInspektoratWlasciwejJednostki.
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

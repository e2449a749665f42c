/*
 * Binds an XML element made of four boolean flag elements followed by one optional text element,
 * which JAXB reads and writes through the fields.
 */
package pl.telbelia.piu.rd.sr_2._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganOdprowadzajacySkladkeZdrowotnaTyp", propOrder = {"brak", "zus", "krus", "inny", "oddzialInspektoratWlasciwejJednostki"})
public class OrganOdprowadzajacySkladkeZdrowotnaTyp {

    // The flags are primitive booleans, so they can never be null and each is always marshalled,
    // defaulting to false. A flag missing from the input reads back as false, the same as an
    // explicit false. Each setter changes only its own flag, so any combination of flags may be
    // true.
    @XmlElement(name = "Brak")
    protected boolean brak;
    @XmlElement(name = "ZUS")
    protected boolean zus;
    @XmlElement(name = "KRUS")
    protected boolean krus;
    @XmlElement(name = "Inny")
    protected boolean inny;
    // Unlike the flags, this String is left out of the output while it is null.
    @XmlElement(name = "OddzialInspektoratWlasciwejJednostki")
    protected String oddzialInspektoratWlasciwejJednostki;

    public boolean isBrak() {
        return brak;
    }

    public void setBrak(boolean value) {
        this.brak = value;
    }

    public boolean isZUS() {
        return zus;
    }

    public void setZUS(boolean value) {
        this.zus = value;
    }

    public boolean isKRUS() {
        return krus;
    }

    public void setKRUS(boolean value) {
        this.krus = value;
    }

    public boolean isInny() {
        return inny;
    }

    public void setInny(boolean value) {
        this.inny = value;
    }

    public String getOddzialInspektoratWlasciwejJednostki() {
        return oddzialInspektoratWlasciwejJednostki;
    }

    public void setOddzialInspektoratWlasciwejJednostki(String value) {
        this.oddzialInspektoratWlasciwejJednostki = value;
    }

}

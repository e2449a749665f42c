/*
 * Binds a complex type of four flags and one text value, written in the order Brak, ZUS, KRUS,
 * Inny, then OddzialInspektoratWlasciwejJednostki. JAXB reads and writes the fields directly, so
 * method names such as isZUS play no part in the XML mapping.
 */
package pl.telbelia.piu.rd.sr_1._8;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OrganOdprowadzajacySkladkeZdrowotnaTyp", propOrder = {
        "brak",
        "zus",
        "krus",
        "inny",
        "oddzialInspektoratWlasciwejJednostki"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class OrganOdprowadzajacySkladkeZdrowotnaTyp implements Serializable {

    private static final long serialVersionUID = 9219712395641999811L;

    // Primitive boolean fields can never be null, so all four flag elements are always written, as
    // false when not set; an element absent from input leaves the field false.
    @XmlElement(name = "Brak")
    protected boolean brak;

    @XmlElement(name = "ZUS")
    protected boolean zus;

    @XmlElement(name = "KRUS")
    protected boolean krus;

    @XmlElement(name = "Inny")
    protected boolean inny;

    // Unlike the flags, a null string here causes the element to be omitted from the output.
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

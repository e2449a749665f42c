/*
 * Records which body pays the health contribution as four independent boolean flags plus optional
 * text naming the branch or inspectorate. Nothing here makes the flags mutually exclusive, so
 * keeping only one set is up to the caller.
 */
package pl.telbelia.piu.rd.sr_2._6;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganOdprowadzajacySkladkeZdrowotnaTyp", propOrder = {"brak", "zus", "krus", "inny", "oddzialInspektoratWlasciwejJednostki"})
public class OrganOdprowadzajacySkladkeZdrowotnaTyp implements Serializable {

    private static final long serialVersionUID = 9219712395641999811L;

    // Primitive booleans default to false and can never be null, so all four elements are always
    // written, false ones included. Input lacking an element leaves that field false.
    @XmlElement(name = "Brak")
    protected boolean brak;
    @XmlElement(name = "ZUS")
    protected boolean zus;
    @XmlElement(name = "KRUS")
    protected boolean krus;
    @XmlElement(name = "Inny")
    protected boolean inny;
    @XmlElement(name = "OddzialInspektoratWlasciwejJednostki")
    protected String oddzialInspektoratWlasciwejJednostki;

    public boolean isBrak() {
        return brak;
    }

    public void setBrak(boolean value) {
        this.brak = value;
    }

    // Accessors use upper-case names while the fields are lower-case, and binding follows the
    // fields.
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

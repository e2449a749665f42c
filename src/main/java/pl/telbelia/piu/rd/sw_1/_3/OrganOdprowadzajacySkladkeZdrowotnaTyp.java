/*
 * Records which of four options applies as four separate boolean elements plus an optional text
 * element, all written in propOrder order. Nothing here keeps the flags mutually exclusive, so any
 * mix, including all false, can be set and marshalled.
 */
package pl.telbelia.piu.rd.sw_1._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganOdprowadzajacySkladkeZdrowotnaTyp", propOrder = {"zus", "krus", "brak", "inny", "oddzialInspektoratWlasciwejJednostki"})
public class OrganOdprowadzajacySkladkeZdrowotnaTyp implements Serializable {

	private static final long serialVersionUID = 9219712395641999811L;
	// Primitive booleans default to false and are always written out, so an unset flag appears in
	// the output as false rather than being left out.
	@XmlElement(name = "ZUS")
    protected boolean zus;
    @XmlElement(name = "KRUS")
    protected boolean krus;
    @XmlElement(name = "Brak")
    protected boolean brak;
    @XmlElement(name = "Inny")
    protected boolean inny;
    // This is the only reference field, so it is the only element that can be absent: null leaves
    // it out of the output.
    @XmlElement(name = "OddzialInspektoratWlasciwejJednostki")
    protected String oddzialInspektoratWlasciwejJednostki;

    // The accessor name differs in case from the field, which does not matter because JAXB binds
    // the fields here, not the accessors.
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

    public boolean isBrak() {
        return brak;
    }

    public void setBrak(boolean value) {
        this.brak = value;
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

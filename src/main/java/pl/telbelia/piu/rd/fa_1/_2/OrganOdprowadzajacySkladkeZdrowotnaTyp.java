/*
 * Holds four boolean flags and an optional string, each mapped to its own child element and
 * written in propOrder sequence.
 */
package pl.telbelia.piu.rd.fa_1._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganOdprowadzajacySkladkeZdrowotnaTyp", propOrder = { "zus", "krus", "brak", "inny", "oddzialInspektoratWlasciwejJednostki" })
public class OrganOdprowadzajacySkladkeZdrowotnaTyp implements Serializable {

    private static final long serialVersionUID = 9219712395641999811L;

    // The flags are primitive boolean, so they default to false and are always written. ZUS, KRUS,
    // Brak and Inny cannot be left out of the XML, and a missing element unmarshals as false.
    @XmlElement(name = "ZUS")
    protected boolean zus;
    @XmlElement(name = "KRUS")
    protected boolean krus;
    @XmlElement(name = "Brak")
    protected boolean brak;
    @XmlElement(name = "Inny")
    protected boolean inny;
    // Only this field can be null, and a null value leaves the element out of the output.
    @XmlElement(name = "OddzialInspektoratWlasciwejJednostki")
    protected String oddzialInspektoratWlasciwejJednostki;

    public boolean isZUS() {
	return zus;
    }

    // Nothing here keeps the four flags exclusive, so the setters accept any combination.
    public void setZUS(boolean zus) {
	this.zus = zus;
    }

    public boolean isKRUS() {
	return krus;
    }

    public void setKRUS(boolean krus) {
	this.krus = krus;
    }

    public boolean isBrak() {
	return brak;
    }

    public void setBrak(boolean brak) {
	this.brak = brak;
    }

    public boolean isInny() {
	return inny;
    }

    public void setInny(boolean inny) {
	this.inny = inny;
    }

    public String getOddzialInspektoratWlasciwejJednostki() {
	return oddzialInspektoratWlasciwejJednostki;
    }

    public void setOddzialInspektoratWlasciwejJednostki(String oddzialInspektoratWlasciwejJednostki) {
	this.oddzialInspektoratWlasciwejJednostki = oddzialInspektoratWlasciwejJednostki;
    }

}

package pl.telbelia.piu.rd.fa_1._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Four flags followed by an optional text field. The code does not enforce that only one flag is
 * set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganOdprowadzajacySkladkeZdrowotnaTyp", propOrder = {
    "zus",
    "krus",
    "brak",
    "inny",
    "oddzialInspektoratWlasciwejJednostki"
})
public class OrganOdprowadzajacySkladkeZdrowotnaTyp
    implements Serializable
{

    private static final long serialVersionUID = 9219712395641999811L;
    // Primitive boolean, so an absent element reads as false and the element is always written on
    // output, unlike the Boolean fields in TakNieTyp.
    @XmlElement(name = "ZUS")
    protected boolean zus;
    @XmlElement(name = "KRUS")
    protected boolean krus;
    @XmlElement(name = "Brak")
    protected boolean brak;
    @XmlElement(name = "Inny")
    protected boolean inny;
    // Null when absent; it is then omitted on output.
    @XmlElement(name = "OddzialInspektoratWlasciwejJednostki")
    protected String oddzialInspektoratWlasciwejJednostki;

    /**
     * Gets the value of the zus property.
     * 
     */
    public boolean isZUS() {
        return zus;
    }

    /**
     * Sets the value of the zus property.
     * 
     */
    public void setZUS(boolean value) {
        this.zus = value;
    }

    /**
     * Gets the value of the krus property.
     * 
     */
    public boolean isKRUS() {
        return krus;
    }

    /**
     * Sets the value of the krus property.
     * 
     */
    public void setKRUS(boolean value) {
        this.krus = value;
    }

    /**
     * Gets the value of the brak property.
     * 
     */
    public boolean isBrak() {
        return brak;
    }

    /**
     * Sets the value of the brak property.
     * 
     */
    public void setBrak(boolean value) {
        this.brak = value;
    }

    /**
     * Gets the value of the inny property.
     * 
     */
    public boolean isInny() {
        return inny;
    }

    /**
     * Sets the value of the inny property.
     * 
     */
    public void setInny(boolean value) {
        this.inny = value;
    }

    /**
     * Gets the value of the oddzialInspektoratWlasciwejJednostki property.
     * 
     * @return possible object is
     * {@link String }
     *     
     */
    public String getOddzialInspektoratWlasciwejJednostki() {
        return oddzialInspektoratWlasciwejJednostki;
    }

    /**
     * Sets the value of the oddzialInspektoratWlasciwejJednostki property.
     * 
     * @param value allowed object is
     * {@link String }
     *     
     */
    public void setOddzialInspektoratWlasciwejJednostki(String value) {
        this.oddzialInspektoratWlasciwejJednostki = value;
    }

}

package pl.telbelia.piu.rd.fa_1._7;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrganOdprowadzajacySkladkeZdrowotnaTyp complex type.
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
    // Primitive boolean fields default to false, so an absent element reads as false and is always
    // written back out, never omitted.
    @XmlElement(name = "ZUS")
    protected boolean zus;
    @XmlElement(name = "KRUS")
    protected boolean krus;
    @XmlElement(name = "Brak")
    protected boolean brak;
    @XmlElement(name = "Inny")
    protected boolean inny;
    // Only this field is nullable and omitted from output when unset.
    @XmlElement(name = "OddzialInspektoratWlasciwejJednostki")
    protected String oddzialInspektoratWlasciwejJednostki;

    /**
     * Gets the value of the zus property.
     * 
     */
    public boolean isZUS() {
        // Nothing stops several of ZUS, KRUS, Brak and Inny being true at once.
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
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOddzialInspektoratWlasciwejJednostki() {
        return oddzialInspektoratWlasciwejJednostki;
    }

    /**
     * Sets the value of the oddzialInspektoratWlasciwejJednostki property.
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

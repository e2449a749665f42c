package pl.telbelia.piu.rd.sr_2._9;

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
        "brak",
        "zus",
        "krus",
        "inny",
        "oddzialInspektoratWlasciwejJednostki"
})
public class OrganOdprowadzajacySkladkeZdrowotnaTyp implements Serializable {

    // Changing this value breaks deserialization of previously serialized instances.
    private final static long serialVersionUID = 9219712395641999811L;
    // These are primitive booleans, so they can never be null. All four elements are always
    // written, and a missing element unmarshals as false. Each flag is set on its own, so any
    // combination can be marshalled.
    @XmlElement(name = "Brak")
    protected boolean brak;
    @XmlElement(name = "ZUS")
    protected boolean zus;
    @XmlElement(name = "KRUS")
    protected boolean krus;
    @XmlElement(name = "Inny")
    protected boolean inny;
    // This element is optional. A null value omits it.
    @XmlElement(name = "OddzialInspektoratWlasciwejJednostki")
    protected String oddzialInspektoratWlasciwejJednostki;

    /**
     * Gets the value of the brak property.
     */
    public boolean isBrak() {
        return brak;
    }

    /**
     * Sets the value of the brak property.
     */
    public void setBrak(boolean value) {
        this.brak = value;
    }

    /**
     * Gets the value of the zus property.
     */
    public boolean isZUS() {
        return zus;
    }

    /**
     * Sets the value of the zus property.
     */
    public void setZUS(boolean value) {
        this.zus = value;
    }

    /**
     * Gets the value of the krus property.
     */
    public boolean isKRUS() {
        return krus;
    }

    /**
     * Sets the value of the krus property.
     */
    public void setKRUS(boolean value) {
        this.krus = value;
    }

    /**
     * Gets the value of the inny property.
     */
    public boolean isInny() {
        return inny;
    }

    /**
     * Sets the value of the inny property.
     */
    public void setInny(boolean value) {
        this.inny = value;
    }

    /**
     * Gets the value of the oddzialInspektoratWlasciwejJednostki property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOddzialInspektoratWlasciwejJednostki() {
        return oddzialInspektoratWlasciwejJednostki;
    }

    /**
     * Sets the value of the oddzialInspektoratWlasciwejJednostki property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOddzialInspektoratWlasciwejJednostki(String value) {
        this.oddzialInspektoratWlasciwejJednostki = value;
    }

}

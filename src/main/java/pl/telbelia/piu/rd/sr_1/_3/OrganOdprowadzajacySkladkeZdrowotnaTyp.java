/*
 * Binds four boolean flags and one optional text value to the elements Brak, ZUS, KRUS, Inny and
 * OddzialInspektoratWlasciwejJednostki, which propOrder writes in that order. The setters store
 * each flag as given, so nothing here keeps the flags mutually exclusive.
 */
package pl.telbelia.piu.rd.sr_1._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganOdprowadzajacySkladkeZdrowotnaTyp", propOrder = {
    "brak",
    "zus",
    "krus",
    "inny",
    "oddzialInspektoratWlasciwejJednostki"
})
public class OrganOdprowadzajacySkladkeZdrowotnaTyp implements Serializable
{
    private static final long serialVersionUID = 9219712395641999811L;
    // Primitive booleans can't be null, so each flag element is written on marshalling, as false
    // when never set. An absent element likewise reads back as false.
    @XmlElement(name = "Brak")
    protected boolean brak;
    @XmlElement(name = "ZUS")
    protected boolean zus;
    @XmlElement(name = "KRUS")
    protected boolean krus;
    @XmlElement(name = "Inny")
    protected boolean inny;
    // Null leaves this element out of the output.
    @XmlElement(name = "OddzialInspektoratWlasciwejJednostki")
    protected String oddzialInspektoratWlasciwejJednostki;
    public boolean isBrak()
    {
        return this.brak;
    }
    public void setBrak(boolean value)
    {
        this.brak = value;
    }
    public boolean isZUS()
    {
        return this.zus;
    }
    public void setZUS(boolean value)
    {
        this.zus = value;
    }
    public boolean isKRUS()
    {
        return this.krus;
    }
    public void setKRUS(boolean value)
    {
        this.krus = value;
    }
    public boolean isInny()
    {
        return this.inny;
    }
    public void setInny(boolean value)
    {
        this.inny = value;
    }
    public String getOddzialInspektoratWlasciwejJednostki()
    {
        return this.oddzialInspektoratWlasciwejJednostki;
    }
    public void setOddzialInspektoratWlasciwejJednostki(String value)
    {
        this.oddzialInspektoratWlasciwejJednostki = value;
    }
}

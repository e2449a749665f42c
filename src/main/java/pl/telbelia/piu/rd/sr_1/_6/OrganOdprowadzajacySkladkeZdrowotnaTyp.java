package pl.telbelia.piu.rd.sr_1._6;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the Boolean flags elsewhere, these primitive fields are always written, so an unset flag
 * is emitted as false rather than left out.
 */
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

    private final static long serialVersionUID = 9219712395641999811L;
    // Nothing here keeps Brak, ZUS, KRUS and Inny mutually exclusive; any combination can be
    // marshalled.
    @XmlElement(name = "Brak")
    protected boolean brak;
    @XmlElement(name = "ZUS")
    protected boolean zus;
    @XmlElement(name = "KRUS")
    protected boolean krus;
    @XmlElement(name = "Inny")
    protected boolean inny;
    // This optional text element is written only when non-null, independent of the Inny flag.
    @XmlElement(name = "OddzialInspektoratWlasciwejJednostki")
    protected String oddzialInspektoratWlasciwejJednostki;

    /**
     * Pobiera wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci brak.
     */
    public boolean isBrak()
    {
        return brak;
    }

    /**
     * Ustawia wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci brak.
     */
    public void setBrak(boolean value)
    {
        this.brak = value;
    }

    /**
     * Pobiera wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci zus.
     */
    public boolean isZUS()
    {
        return zus;
    }

    /**
     * Ustawia wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci zus.
     */
    public void setZUS(boolean value)
    {
        this.zus = value;
    }

    /**
     * Pobiera wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci krus.
     */
    public boolean isKRUS()
    {
        return krus;
    }

    /**
     * Ustawia wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci krus.
     */
    public void setKRUS(boolean value)
    {
        this.krus = value;
    }

    /**
     * Pobiera wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci inny.
     */
    public boolean isInny()
    {
        return inny;
    }

    /**
     * Ustawia wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci inny.
     */
    public void setInny(boolean value)
    {
        this.inny = value;
    }

    /**
     * Pobiera wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci oddzialInspektoratWlasciwejJednostki.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOddzialInspektoratWlasciwejJednostki()
    {
        return oddzialInspektoratWlasciwejJednostki;
    }

    /**
     * Ustawia wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci oddzialInspektoratWlasciwejJednostki.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOddzialInspektoratWlasciwejJednostki(String value)
    {
        this.oddzialInspektoratWlasciwejJednostki = value;
    }
}

package pl.telbelia.piu.rd.sr_1._6;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same four-slot layout as the sibling statement type; the two classes do not share a base, so a
 * change to one must be copied to the other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRokuTyp", propOrder = {
    "daneDziecka1",
    "daneDziecka2",
    "daneDziecka3",
    "daneDziecka4"
})
public class OswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRokuTyp implements Serializable
{

    private final static long serialVersionUID = 9219712395641999811L;
    // A null slot omits its element, and the propOrder above fixes output order 1 to 4 whatever
    // order the setters are called in.
    @XmlElement(name = "DaneDziecka1")
    protected DaneDzieckaTyp daneDziecka1;
    @XmlElement(name = "DaneDziecka2")
    protected DaneDzieckaTyp daneDziecka2;
    @XmlElement(name = "DaneDziecka3")
    protected DaneDzieckaTyp daneDziecka3;
    @XmlElement(name = "DaneDziecka4")
    protected DaneDzieckaTyp daneDziecka4;

    /**
     * Pobiera wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci daneDziecka1.
     *
     * @return possible object is
     * {@link DaneDzieckaTyp }
     */
    public DaneDzieckaTyp getDaneDziecka1()
    {
        return daneDziecka1;
    }

    /**
     * Ustawia wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci daneDziecka1.
     *
     * @param value allowed object is
     *              {@link DaneDzieckaTyp }
     */
    public void setDaneDziecka1(DaneDzieckaTyp value)
    {
        this.daneDziecka1 = value;
    }

    /**
     * Pobiera wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci daneDziecka2.
     *
     * @return possible object is
     * {@link DaneDzieckaTyp }
     */
    public DaneDzieckaTyp getDaneDziecka2()
    {
        return daneDziecka2;
    }

    /**
     * Ustawia wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci daneDziecka2.
     *
     * @param value allowed object is
     *              {@link DaneDzieckaTyp }
     */
    public void setDaneDziecka2(DaneDzieckaTyp value)
    {
        this.daneDziecka2 = value;
    }

    /**
     * Pobiera wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci daneDziecka3.
     *
     * @return possible object is
     * {@link DaneDzieckaTyp }
     */
    public DaneDzieckaTyp getDaneDziecka3()
    {
        return daneDziecka3;
    }

    /**
     * Ustawia wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci daneDziecka3.
     *
     * @param value allowed object is
     *              {@link DaneDzieckaTyp }
     */
    public void setDaneDziecka3(DaneDzieckaTyp value)
    {
        this.daneDziecka3 = value;
    }

    /**
     * Pobiera wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci daneDziecka4.
     *
     * @return possible object is
     * {@link DaneDzieckaTyp }
     */
    public DaneDzieckaTyp getDaneDziecka4()
    {
        return daneDziecka4;
    }

    /**
     * Ustawia wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci daneDziecka4.
     *
     * @param value allowed object is
     *              {@link DaneDzieckaTyp }
     */
    public void setDaneDziecka4(DaneDzieckaTyp value)
    {
        this.daneDziecka4 = value;
    }
}

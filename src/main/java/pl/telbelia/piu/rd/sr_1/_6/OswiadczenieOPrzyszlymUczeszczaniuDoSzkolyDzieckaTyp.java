package pl.telbelia.piu.rd.sr_1._6;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The four children are separate optional elements rather than a list, so this type holds at most
 * four entries and they are written in numeric order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDzieckaTyp", propOrder = {
    "daneDziecka1",
    "daneDziecka2",
    "daneDziecka3",
    "daneDziecka4"
})
public class OswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDzieckaTyp implements Serializable
{

    private final static long serialVersionUID = 9219712395641999811L;
    // A null slot omits its element, so slots can be left empty out of sequence, for example
    // setting only DaneDziecka3.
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

/*
 * Keeps four independent DaneDzieckaTyp slots, bound to DaneDziecka1 to DaneDziecka4. propOrder
 * fixes that order in the XML.
 */
package pl.telbelia.piu.rd.sr_1._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRokuTyp", propOrder = {
    "daneDziecka1",
    "daneDziecka2",
    "daneDziecka3",
    "daneDziecka4"
})
public class OswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRokuTyp implements Serializable
{
    private static final long serialVersionUID = 9219712395641999811L;
    // Because each child has its own field, a fifth child has no place to go. Any slot left null
    // is skipped when marshalling, so setting only slots 2 and 4 produces just DaneDziecka2
    // followed by DaneDziecka4.
    @XmlElement(name = "DaneDziecka1")
    protected DaneDzieckaTyp daneDziecka1;
    @XmlElement(name = "DaneDziecka2")
    protected DaneDzieckaTyp daneDziecka2;
    @XmlElement(name = "DaneDziecka3")
    protected DaneDzieckaTyp daneDziecka3;
    @XmlElement(name = "DaneDziecka4")
    protected DaneDzieckaTyp daneDziecka4;
    public DaneDzieckaTyp getDaneDziecka1()
    {
        return this.daneDziecka1;
    }
    // Replaces the slot's object. Passing null clears the slot, so it is not written.
    public void setDaneDziecka1(DaneDzieckaTyp value)
    {
        this.daneDziecka1 = value;
    }
    public DaneDzieckaTyp getDaneDziecka2()
    {
        return this.daneDziecka2;
    }
    public void setDaneDziecka2(DaneDzieckaTyp value)
    {
        this.daneDziecka2 = value;
    }
    public DaneDzieckaTyp getDaneDziecka3()
    {
        return this.daneDziecka3;
    }
    public void setDaneDziecka3(DaneDzieckaTyp value)
    {
        this.daneDziecka3 = value;
    }
    public DaneDzieckaTyp getDaneDziecka4()
    {
        return this.daneDziecka4;
    }
    public void setDaneDziecka4(DaneDzieckaTyp value)
    {
        this.daneDziecka4 = value;
    }
}

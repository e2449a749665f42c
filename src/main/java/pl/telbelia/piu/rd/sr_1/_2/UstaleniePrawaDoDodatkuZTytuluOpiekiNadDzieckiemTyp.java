/*
 * Collects up to four DaneDzieckaTyp records in the fixed slots DaneDziecka1 to DaneDziecka4, plus
 * one PobieranieDodatkuDoZasilkuRodzinnegoTyp object. JAXB maps each field to the child element
 * with the same capitalised name. The slots are separate fields rather than a list, so a fifth
 * record has no place. Output order follows propOrder regardless of which slots are filled, and
 * any slot left null is omitted.
 */
package pl.telbelia.piu.rd.sr_1._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UstaleniePrawaDoDodatkuZTytuluOpiekiNadDzieckiemTyp", propOrder = {
    "daneDziecka1",
    "daneDziecka2",
    "daneDziecka3",
    "daneDziecka4",
    "pobieranieDodatkuDoZasilkuRodzinnego"
})
public class UstaleniePrawaDoDodatkuZTytuluOpiekiNadDzieckiemTyp implements Serializable
{
    private static final long serialVersionUID = 9219712395641999811L;
    
    // All four slots share one type, and nothing here requires filling them in sequence. A caller
    // may set daneDziecka3 while daneDziecka1 stays null, and the XML then holds DaneDziecka3
    // without DaneDziecka1.
    @XmlElement(name = "DaneDziecka1")
    protected DaneDzieckaTyp daneDziecka1;
    @XmlElement(name = "DaneDziecka2")
    protected DaneDzieckaTyp daneDziecka2;
    @XmlElement(name = "DaneDziecka3")
    protected DaneDzieckaTyp daneDziecka3;
    @XmlElement(name = "DaneDziecka4")
    protected DaneDzieckaTyp daneDziecka4;
    @XmlElement(name = "PobieranieDodatkuDoZasilkuRodzinnego")
    protected PobieranieDodatkuDoZasilkuRodzinnegoTyp pobieranieDodatkuDoZasilkuRodzinnego;

    public DaneDzieckaTyp getDaneDziecka1()
    {
        return this.daneDziecka1;
    }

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

    public PobieranieDodatkuDoZasilkuRodzinnegoTyp getPobieranieDodatkuDoZasilkuRodzinnego()
    {
        return this.pobieranieDodatkuDoZasilkuRodzinnego;
    }

    public void setPobieranieDodatkuDoZasilkuRodzinnego(PobieranieDodatkuDoZasilkuRodzinnegoTyp value)
    {
        this.pobieranieDodatkuDoZasilkuRodzinnego = value;
    }
}

/*
 * Holds up to four child records in fixed slots, DaneDziecka1 to DaneDziecka4, each a
 * DaneDzieckaTyp, instead of a list. The XML therefore never carries more than four, and each
 * keeps its numbered element name.
 */
package pl.telbelia.piu.rd.sr_7z._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "SwiadczenieRodzicielskieTyp",
        propOrder = {"daneDziecka1", "daneDziecka2", "daneDziecka3", "daneDziecka4"}
)
public class SwiadczenieRodzicielskieTyp implements Serializable {

    private static final long serialVersionUID = 9219712395641999811L;

    // Slots are independent: any slot may be null and is then omitted, so a document can carry
    // DaneDziecka2 without DaneDziecka1. Readers must not assume that the filled slots are
    // contiguous. Output order follows propOrder regardless of which setters were called first.
    @XmlElement(
            name = "DaneDziecka1"
    )
    protected DaneDzieckaTyp daneDziecka1;

    @XmlElement(
            name = "DaneDziecka2"
    )
    protected DaneDzieckaTyp daneDziecka2;

    @XmlElement(
            name = "DaneDziecka3"
    )
    protected DaneDzieckaTyp daneDziecka3;

    @XmlElement(
            name = "DaneDziecka4"
    )
    protected DaneDzieckaTyp daneDziecka4;

    public DaneDzieckaTyp getDaneDziecka1() {
        return daneDziecka1;
    }

    public void setDaneDziecka1(DaneDzieckaTyp daneDziecka1) {
        this.daneDziecka1 = daneDziecka1;
    }

    public DaneDzieckaTyp getDaneDziecka2() {
        return daneDziecka2;
    }

    public void setDaneDziecka2(DaneDzieckaTyp daneDziecka2) {
        this.daneDziecka2 = daneDziecka2;
    }

    public DaneDzieckaTyp getDaneDziecka3() {
        return daneDziecka3;
    }

    public void setDaneDziecka3(DaneDzieckaTyp daneDziecka3) {
        this.daneDziecka3 = daneDziecka3;
    }

    public DaneDzieckaTyp getDaneDziecka4() {
        return daneDziecka4;
    }

    public void setDaneDziecka4(DaneDzieckaTyp daneDziecka4) {
        this.daneDziecka4 = daneDziecka4;
    }
}

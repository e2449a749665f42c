package pl.telbelia.piu.rd.sr_2._8;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds at most four children in fixed, numbered slots. Each DaneDzieckaTyp comes from this
 * package, not from package _9. Null slots are skipped on output, so the numbering in the XML may
 * have gaps.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZapomogaNaDzieciTyp", propOrder = {
        "daneDziecka1",
        "daneDziecka2",
        "daneDziecka3",
        "daneDziecka4",
})
public class ZapomogaNaDzieciTyp implements Serializable {

    // Shared serialVersionUID. It must be reviewed if the slots or their type change.
    private static final long serialVersionUID = 9219712395641999811L;

    // A setter stores the given reference as is. Changing the child object after setting it
    // changes what gets marshalled.
    @XmlElement(name = "DaneDziecka1")
    protected DaneDzieckaTyp daneDziecka1;
    @XmlElement(name = "DaneDziecka2")
    protected DaneDzieckaTyp daneDziecka2;
    @XmlElement(name = "DaneDziecka3")
    protected DaneDzieckaTyp daneDziecka3;
    @XmlElement(name = "DaneDziecka4")
    protected DaneDzieckaTyp daneDziecka4;

    /**
     * Pobiera wartość właściwości daneDziecka1.
     *
     * @return possible object is
     * {@link DaneDzieckaTyp }
     */
    public DaneDzieckaTyp getDaneDziecka1() {
        return daneDziecka1;
    }

    /**
     * Ustawia wartość właściwości daneDziecka1.
     *
     * @param value allowed object is
     *              {@link DaneDzieckaTyp }
     */
    public void setDaneDziecka1(DaneDzieckaTyp value) {
        this.daneDziecka1 = value;
    }

    /**
     * Pobiera wartość właściwości daneDziecka2.
     *
     * @return possible object is
     * {@link DaneDzieckaTyp }
     */
    public DaneDzieckaTyp getDaneDziecka2() {
        return daneDziecka2;
    }

    /**
     * Ustawia wartość właściwości daneDziecka2.
     *
     * @param value allowed object is
     *              {@link DaneDzieckaTyp }
     */
    public void setDaneDziecka2(DaneDzieckaTyp value) {
        this.daneDziecka2 = value;
    }

    /**
     * Pobiera wartość właściwości daneDziecka3.
     *
     * @return possible object is
     * {@link DaneDzieckaTyp }
     */
    public DaneDzieckaTyp getDaneDziecka3() {
        return daneDziecka3;
    }

    /**
     * Ustawia wartość właściwości daneDziecka3.
     *
     * @param value allowed object is
     *              {@link DaneDzieckaTyp }
     */
    public void setDaneDziecka3(DaneDzieckaTyp value) {
        this.daneDziecka3 = value;
    }

    /**
     * Pobiera wartość właściwości daneDziecka4.
     *
     * @return possible object is
     * {@link DaneDzieckaTyp }
     */
    public DaneDzieckaTyp getDaneDziecka4() {
        return daneDziecka4;
    }

    /**
     * Ustawia wartość właściwości daneDziecka4.
     *
     * @param value allowed object is
     *              {@link DaneDzieckaTyp }
     */
    public void setDaneDziecka4(DaneDzieckaTyp value) {
        this.daneDziecka4 = value;
    }

}

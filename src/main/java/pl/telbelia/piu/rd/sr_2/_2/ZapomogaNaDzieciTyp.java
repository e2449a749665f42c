/*
 * Groups up to four DaneDzieckaTyp records, each marshalled by JAXB as its own nested element,
 * DaneDziecka1 to DaneDziecka4. The setters store the given reference without copying it, so later
 * changes to that object show up here.
 */
package pl.telbelia.piu.rd.sr_2._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder fixes the output sequence to the numeric slot order, whichever setters were called
 * first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZapomogaNaDzieciTyp", propOrder = {
    "daneDziecka1",
    "daneDziecka2",
    "daneDziecka3",
    "daneDziecka4"
})
public class ZapomogaNaDzieciTyp
    implements Serializable
{

    private final static long serialVersionUID = 9219712395641999811L;
    // A null slot produces no element. Filled slots need not be contiguous, for example slots 1
    // and 4 alone give two elements.
    @XmlElement(name = "DaneDziecka1")
    protected DaneDzieckaTyp daneDziecka1;
    @XmlElement(name = "DaneDziecka2")
    protected DaneDzieckaTyp daneDziecka2;
    @XmlElement(name = "DaneDziecka3")
    protected DaneDzieckaTyp daneDziecka3;
    @XmlElement(name = "DaneDziecka4")
    protected DaneDzieckaTyp daneDziecka4;

    public DaneDzieckaTyp getDaneDziecka1() {
        return daneDziecka1;
    }

    public void setDaneDziecka1(DaneDzieckaTyp value) {
        this.daneDziecka1 = value;
    }

    public DaneDzieckaTyp getDaneDziecka2() {
        return daneDziecka2;
    }

    public void setDaneDziecka2(DaneDzieckaTyp value) {
        this.daneDziecka2 = value;
    }

    public DaneDzieckaTyp getDaneDziecka3() {
        return daneDziecka3;
    }

    public void setDaneDziecka3(DaneDzieckaTyp value) {
        this.daneDziecka3 = value;
    }

    public DaneDzieckaTyp getDaneDziecka4() {
        return daneDziecka4;
    }

    public void setDaneDziecka4(DaneDzieckaTyp value) {
        this.daneDziecka4 = value;
    }

}

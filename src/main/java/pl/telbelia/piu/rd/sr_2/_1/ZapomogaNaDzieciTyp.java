/*
 * Groups up to four child records in separate nullable fields, each bound to its own element
 * DaneDziecka1 to DaneDziecka4 and written in that fixed order. The fields are not a list, so
 * slots are never compacted. Setting only the second slot produces a single DaneDziecka2 element,
 * and the null slots are left out of the XML.
 */
package pl.telbelia.piu.rd.sr_2._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZapomogaNaDzieciTyp", propOrder = {
    "daneDziecka1",
    "daneDziecka2",
    "daneDziecka3",
    "daneDziecka4"
})
public class ZapomogaNaDzieciTyp implements Serializable {

    // With a fixed serialVersionUID, Java deserialization of stored instances does not depend on a
    // value computed from the class shape. It keeps working as long as field changes stay
    // serialization-compatible.
    private static final long serialVersionUID = 9219712395641999811L;
    // With no import, DaneDzieckaTyp here resolves to this package's type, not to
    // pl.telbelia.piu.rd.sr_2._2.DaneDzieckaTyp.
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

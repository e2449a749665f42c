/*
 * Carries up to four DaneDzieckaTyp entries as separate fields rather than a list, written as
 * DaneDziecka1 to DaneDziecka4 in that order. Each slot is optional: a null field is omitted from
 * the XML, and an absent element reads back as null. The slots are independent, so slot 3 may be
 * filled while slot 2 is null.
 */
package pl.telbelia.piu.rd.sr_1._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDzieckaTyp", propOrder = {
        "daneDziecka1",
        "daneDziecka2",
        "daneDziecka3",
        "daneDziecka4"
})
public class OswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDzieckaTyp {

    // Setters store the given reference without copying, so later changes to that DaneDzieckaTyp
    // object show up here.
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

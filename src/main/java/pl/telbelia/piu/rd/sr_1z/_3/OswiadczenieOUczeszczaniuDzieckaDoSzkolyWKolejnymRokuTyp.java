/*
 * Has the same four-slot layout as OswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDzieckaTyp but is
 * bound under its own XML type name. The two classes therefore stay separate in the schema, and a
 * change to one does not carry over to the other. Each DaneDziecka element maps to one nullable
 * DaneDzieckaTyp field, and absent elements leave their field null.
 */
package pl.telbelia.piu.rd.sr_1z._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every field must appear in propOrder, so adding a fifth slot also means adding it here.
 * Reordering the list changes the element order in the XML that is produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRokuTyp", propOrder = {
    "daneDziecka1",
    "daneDziecka2",
    "daneDziecka3",
    "daneDziecka4"
})
public class OswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRokuTyp implements Serializable {

    private final static long serialVersionUID = 9219712395641999811L;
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

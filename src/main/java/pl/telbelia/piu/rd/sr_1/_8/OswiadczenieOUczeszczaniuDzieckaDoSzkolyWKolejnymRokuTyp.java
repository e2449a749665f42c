/*
 * Binds a complex type of four separately named DaneDzieckaTyp slots, written as DaneDziecka1
 * through DaneDziecka4 in that order. Because the slots are fields rather than a collection, code
 * that walks the children has to read each getter in turn and skip nulls.
 */
package pl.telbelia.piu.rd.sr_1._8;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRokuTyp", propOrder = {
        "daneDziecka1",
        "daneDziecka2",
        "daneDziecka3",
        "daneDziecka4"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class OswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRokuTyp implements Serializable {

    // This value must stay fixed for this class so that previously serialized instances still
    // deserialize; each class checks only its own value, so the same number appearing in other
    // classes has no effect.
    private static final long serialVersionUID = 9219712395641999811L;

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

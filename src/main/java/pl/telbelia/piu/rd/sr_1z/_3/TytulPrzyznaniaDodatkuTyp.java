/*
 * Groups the five flag holders Tytul1Typ to Tytul5Typ under the Tytul1 to Tytul5 elements. The
 * result is a two-level tree in which both a whole group and a single flag inside it can be
 * absent. Marshalling writes the groups in the order 1 to 5 and skips any null group.
 */
package pl.telbelia.piu.rd.sr_1z._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reading one flag takes two null checks. For example, getTytul3() may return null, and even when
 * it does not, its isRozpoczecieRokuSzkolnego() may still return null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TytulPrzyznaniaDodatkuTyp", propOrder = {
    "tytul1",
    "tytul2",
    "tytul3",
    "tytul4",
    "tytul5"
})
public class TytulPrzyznaniaDodatkuTyp implements Serializable {

    // This value is used only by Java serialization, never by the XML mapping.
    private final static long serialVersionUID = 9219712395641999811L;
    @XmlElement(name = "Tytul1")
    protected Tytul1Typ tytul1;
    @XmlElement(name = "Tytul2")
    protected Tytul2Typ tytul2;
    @XmlElement(name = "Tytul3")
    protected Tytul3Typ tytul3;
    @XmlElement(name = "Tytul4")
    protected Tytul4Typ tytul4;
    @XmlElement(name = "Tytul5")
    protected Tytul5Typ tytul5;

    public Tytul1Typ getTytul1() {
        return tytul1;
    }

    public void setTytul1(Tytul1Typ value) {
        this.tytul1 = value;
    }

    public Tytul2Typ getTytul2() {
        return tytul2;
    }

    public void setTytul2(Tytul2Typ value) {
        this.tytul2 = value;
    }

    public Tytul3Typ getTytul3() {
        return tytul3;
    }

    public void setTytul3(Tytul3Typ value) {
        this.tytul3 = value;
    }

    public Tytul4Typ getTytul4() {
        return tytul4;
    }

    public void setTytul4(Tytul4Typ value) {
        this.tytul4 = value;
    }

    public Tytul5Typ getTytul5() {
        return tytul5;
    }

    public void setTytul5(Tytul5Typ value) {
        this.tytul5 = value;
    }
}

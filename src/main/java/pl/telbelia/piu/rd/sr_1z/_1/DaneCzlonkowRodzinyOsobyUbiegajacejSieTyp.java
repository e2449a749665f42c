/*
 * Groups up to four DaneOsobyTyp records in fixed numbered slots, which JAXB maps to DaneOsoby1
 * through DaneOsoby4 by direct field access. Each accessor only reads or replaces one slot, so
 * callers decide which slots to fill, and empty slots are left out of the XML.
 */
package pl.telbelia.piu.rd.sr_1z._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Four is a hard limit: holding more records needs new fields plus matching propOrder entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp", propOrder = {
    "daneOsoby1",
    "daneOsoby2",
    "daneOsoby3",
    "daneOsoby4"
})
public class DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp
    implements
        Serializable {

    private final static long serialVersionUID = 9219712395641999811L;
    // Slots are independent, so filling DaneOsoby2 alone emits only that element.
    @XmlElement(name = "DaneOsoby1")
    protected DaneOsobyTyp daneOsoby1;
    @XmlElement(name = "DaneOsoby2")
    protected DaneOsobyTyp daneOsoby2;
    @XmlElement(name = "DaneOsoby3")
    protected DaneOsobyTyp daneOsoby3;
    @XmlElement(name = "DaneOsoby4")
    protected DaneOsobyTyp daneOsoby4;

    public DaneOsobyTyp getDaneOsoby1() {
        return daneOsoby1;
    }

    public void setDaneOsoby1(DaneOsobyTyp value) {
        this.daneOsoby1 = value;
    }

    public DaneOsobyTyp getDaneOsoby2() {
        return daneOsoby2;
    }

    public void setDaneOsoby2(DaneOsobyTyp value) {
        this.daneOsoby2 = value;
    }

    public DaneOsobyTyp getDaneOsoby3() {
        return daneOsoby3;
    }

    public void setDaneOsoby3(DaneOsobyTyp value) {
        this.daneOsoby3 = value;
    }

    public DaneOsobyTyp getDaneOsoby4() {
        return daneOsoby4;
    }

    public void setDaneOsoby4(DaneOsobyTyp value) {
        this.daneOsoby4 = value;
    }

}

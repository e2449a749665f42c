/*
 * Holds up to six family-member records, each a DaneOsobyTyp, as six numbered slots rather than a
 * list. JAXB binds the fields directly and writes them in slot order 1 to 6, and the getters and
 * setters only read and replace single slot references, so callers fill each slot on its own.
 */
package pl.telbelia.piu.rd.sr_6z._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order on output, DaneOsoby1 first and DaneOsoby6 last, whatever
 * order the setters were called in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp", propOrder = {
    "daneOsoby1",
    "daneOsoby2",
    "daneOsoby3",
    "daneOsoby4",
    "daneOsoby5",
    "daneOsoby6"
})
public class DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp implements Serializable {

    private static final long serialVersionUID = 9219712395641999811L;

    // Each slot is optional, and a slot left null is omitted from the XML, so filling only slots 1
    // and 3 yields two elements with no placeholder for slot 2.
    @XmlElement(name = "DaneOsoby1")
    protected DaneOsobyTyp daneOsoby1;
    @XmlElement(name = "DaneOsoby2")
    protected DaneOsobyTyp daneOsoby2;
    @XmlElement(name = "DaneOsoby3")
    protected DaneOsobyTyp daneOsoby3;
    @XmlElement(name = "DaneOsoby4")
    protected DaneOsobyTyp daneOsoby4;
    @XmlElement(name = "DaneOsoby5")
    protected DaneOsobyTyp daneOsoby5;
    @XmlElement(name = "DaneOsoby6")
    protected DaneOsobyTyp daneOsoby6;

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

    public DaneOsobyTyp getDaneOsoby5() {
        return daneOsoby5;
    }

    public void setDaneOsoby5(DaneOsobyTyp value) {
        this.daneOsoby5 = value;
    }

    public DaneOsobyTyp getDaneOsoby6() {
        return daneOsoby6;
    }

    public void setDaneOsoby6(DaneOsobyTyp value) {
        this.daneOsoby6 = value;
    }

}

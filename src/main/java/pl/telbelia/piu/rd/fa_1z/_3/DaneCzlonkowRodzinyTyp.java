/*
 * Holds up to four DaneOsobyTyp records in numbered slots DaneOsoby1 to DaneOsoby4, bound by JAXB
 * through the fields and written in that order. Each slot is optional and a null slot is omitted,
 * so the XML can carry zero to four records. A fifth has nowhere to go without a new field and
 * propOrder entry.
 */
package pl.telbelia.piu.rd.fa_1z._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneCzlonkowRodzinyTyp", propOrder = {
        "daneOsoby1",
        "daneOsoby2",
        "daneOsoby3",
        "daneOsoby4"
})
public class DaneCzlonkowRodzinyTyp implements Serializable {

    private static final long serialVersionUID = 9219712395641999811L;

    // Slots are independent: filling DaneOsoby2 while DaneOsoby1 stays null produces only a
    // DaneOsoby2 element.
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

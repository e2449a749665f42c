/*
 * Carries up to four DaneIdentyfikacyjneDzieckaTyp records in numbered slots, which JAXB binds to
 * XML through the fields rather than the accessors. The slots are written in order 1 to 4 under
 * capitalised element names, and each getter and setter only reads or replaces one slot, with no
 * validation.
 */
package pl.telbelia.piu.rd.sr_1._9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Storage is fixed at four slots with no list, so a fifth record cannot be held, and propOrder
 * must name every field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WniosekOUstalenieZasilkuRodzinnegoTyp", propOrder = {
    "daneIdentyfikacyjneDziecka1",
    "daneIdentyfikacyjneDziecka2",
    "daneIdentyfikacyjneDziecka3",
    "daneIdentyfikacyjneDziecka4"
})
public class WniosekOUstalenieZasilkuRodzinnegoTyp
    implements
        Serializable {

    // Kept equal to the value in the sibling classes; changing it breaks deserializing stored
    // instances.
    private final static long serialVersionUID = 9219712395641999811L;
    // If slot 3 is filled while slots 1 and 2 stay null, only DaneIdentyfikacyjneDziecka3 is
    // written; nothing compacts the slots or checks their sequence.
    @XmlElement(name = "DaneIdentyfikacyjneDziecka1")
    protected DaneIdentyfikacyjneDzieckaTyp daneIdentyfikacyjneDziecka1;
    @XmlElement(name = "DaneIdentyfikacyjneDziecka2")
    protected DaneIdentyfikacyjneDzieckaTyp daneIdentyfikacyjneDziecka2;
    @XmlElement(name = "DaneIdentyfikacyjneDziecka3")
    protected DaneIdentyfikacyjneDzieckaTyp daneIdentyfikacyjneDziecka3;
    @XmlElement(name = "DaneIdentyfikacyjneDziecka4")
    protected DaneIdentyfikacyjneDzieckaTyp daneIdentyfikacyjneDziecka4;

    public DaneIdentyfikacyjneDzieckaTyp getDaneIdentyfikacyjneDziecka1() {
        return daneIdentyfikacyjneDziecka1;
    }

    public void setDaneIdentyfikacyjneDziecka1(DaneIdentyfikacyjneDzieckaTyp value) {
        this.daneIdentyfikacyjneDziecka1 = value;
    }

    public DaneIdentyfikacyjneDzieckaTyp getDaneIdentyfikacyjneDziecka2() {
        return daneIdentyfikacyjneDziecka2;
    }

    public void setDaneIdentyfikacyjneDziecka2(DaneIdentyfikacyjneDzieckaTyp value) {
        this.daneIdentyfikacyjneDziecka2 = value;
    }

    public DaneIdentyfikacyjneDzieckaTyp getDaneIdentyfikacyjneDziecka3() {
        return daneIdentyfikacyjneDziecka3;
    }

    public void setDaneIdentyfikacyjneDziecka3(DaneIdentyfikacyjneDzieckaTyp value) {
        this.daneIdentyfikacyjneDziecka3 = value;
    }

    public DaneIdentyfikacyjneDzieckaTyp getDaneIdentyfikacyjneDziecka4() {
        return daneIdentyfikacyjneDziecka4;
    }

    public void setDaneIdentyfikacyjneDziecka4(DaneIdentyfikacyjneDzieckaTyp value) {
        this.daneIdentyfikacyjneDziecka4 = value;
    }

}

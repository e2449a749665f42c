/*
 * Holds up to four DaneOsobyUprawnionejTyp records in fixed numbered slots rather than a list, and
 * JAXB binds them to XML through the fields. Elements are written in slot order, and a null slot
 * is left out of the XML, so a caller fills only as many slots as it has records. A fifth record
 * would need a new field and a new propOrder entry.
 */
package pl.telbelia.piu.rd.fa_1z._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OsobyUprawnioneDoSwiadczeniaTyp", propOrder = {
        "daneOsobyUprawnionej1",
        "daneOsobyUprawnionej2",
        "daneOsobyUprawnionej3",
        "daneOsobyUprawnionej4"
})
public class OsobyUprawnioneDoSwiadczeniaTyp implements Serializable {

    // Fixed serialization identifier; changing it makes previously serialized instances unreadable
    // by Java deserialization.
    private static final long serialVersionUID = 9219712395641999811L;

    // Slots are independent. A record placed in slot 3 while slot 2 is null still marshals as
    // DaneOsobyUprawnionej1 followed by DaneOsobyUprawnionej3, with no renumbering.
    @XmlElement(name = "DaneOsobyUprawnionej1")
    protected DaneOsobyUprawnionejTyp daneOsobyUprawnionej1;
    @XmlElement(name = "DaneOsobyUprawnionej2")
    protected DaneOsobyUprawnionejTyp daneOsobyUprawnionej2;
    @XmlElement(name = "DaneOsobyUprawnionej3")
    protected DaneOsobyUprawnionejTyp daneOsobyUprawnionej3;
    @XmlElement(name = "DaneOsobyUprawnionej4")
    protected DaneOsobyUprawnionejTyp daneOsobyUprawnionej4;

    public DaneOsobyUprawnionejTyp getDaneOsobyUprawnionej1() {
        return daneOsobyUprawnionej1;
    }

    public void setDaneOsobyUprawnionej1(DaneOsobyUprawnionejTyp value) {
        this.daneOsobyUprawnionej1 = value;
    }

    public DaneOsobyUprawnionejTyp getDaneOsobyUprawnionej2() {
        return daneOsobyUprawnionej2;
    }

    public void setDaneOsobyUprawnionej2(DaneOsobyUprawnionejTyp value) {
        this.daneOsobyUprawnionej2 = value;
    }

    public DaneOsobyUprawnionejTyp getDaneOsobyUprawnionej3() {
        return daneOsobyUprawnionej3;
    }

    public void setDaneOsobyUprawnionej3(DaneOsobyUprawnionejTyp value) {
        this.daneOsobyUprawnionej3 = value;
    }

    public DaneOsobyUprawnionejTyp getDaneOsobyUprawnionej4() {
        return daneOsobyUprawnionej4;
    }

    public void setDaneOsobyUprawnionej4(DaneOsobyUprawnionejTyp value) {
        this.daneOsobyUprawnionej4 = value;
    }

}

/*
 * Holds two Od/Do pairs read from the RokOd1, RokDo1, RokOd2 and RokDo2 elements as plain strings.
 * Nothing here parses, validates or compares them, so numeric form and the relation between each
 * Od and Do value are left to callers. Any element may be absent, which leaves its field null.
 */
package pl.telbelia.piu.rd.sr_1z._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output sequence as RokOd1, RokDo1, RokOd2, RokDo2, matching the field order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RokSzkolnyTyp", propOrder = {
    "rokOd1",
    "rokDo1",
    "rokOd2",
    "rokDo2"
})
public class RokSzkolnyTyp implements Serializable {

    // Changing this value breaks deserialization of instances that were Java-serialized before the
    // change.
    private final static long serialVersionUID = 9219712395641999811L;
    @XmlElement(name = "RokOd1")
    protected String rokOd1;
    @XmlElement(name = "RokDo1")
    protected String rokDo1;
    @XmlElement(name = "RokOd2")
    protected String rokOd2;
    @XmlElement(name = "RokDo2")
    protected String rokDo2;

    public String getRokOd1() {
        return rokOd1;
    }

    public void setRokOd1(String value) {
        this.rokOd1 = value;
    }

    public String getRokDo1() {
        return rokDo1;
    }

    public void setRokDo1(String value) {
        this.rokDo1 = value;
    }

    public String getRokOd2() {
        return rokOd2;
    }

    public void setRokOd2(String value) {
        this.rokOd2 = value;
    }

    public String getRokDo2() {
        return rokDo2;
    }

    public void setRokDo2(String value) {
        this.rokDo2 = value;
    }
}

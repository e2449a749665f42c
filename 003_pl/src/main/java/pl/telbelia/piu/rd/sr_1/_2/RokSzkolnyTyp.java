/*
 * Holds four optional text values, bound by JAXB to the RokOd1, RokDo1, RokOd2 and RokDo2 child
 * elements of RokSzkolnyTyp. With field access, JAXB reads and writes the fields directly, and
 * propOrder fixes the element order on output.
 */
package pl.telbelia.piu.rd.sr_1._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Typ wzorca dla elementu RokSzkolny.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RokSzkolnyTyp", propOrder = {
    "rokOd1",
    "rokDo1",
    "rokOd2",
    "rokDo2"
})
public class RokSzkolnyTyp {

    // Values are kept as raw strings, with no parsing or range check; an absent element leaves the
    // field null.
    @XmlElement(name = "RokOd1")
    protected String rokOd1;
    @XmlElement(name = "RokDo1")
    protected String rokDo1;
    @XmlElement(name = "RokOd2")
    protected String rokOd2;
    @XmlElement(name = "RokDo2")
    protected String rokDo2;

    /**
     * Pobiera właściwość "rokOd1".
     *
     */
    public String getRokOd1() {
        return rokOd1;
    }

    /**
     * Definiuje właściwość "rokOd1".
     *
     */
    public void setRokOd1(String value) {
        rokOd1 = value;
    }

    /**
     * Pobiera właściwość "rokDo1".
     *
     */
    public String getRokDo1() {
        return rokDo1;
    }

    /**
     * Definiuje właściwość "rokDo1".
     *
     */
    public void setRokDo1(String value) {
        rokDo1 = value;
    }

    // The second pair works like the first; setting null leaves the element out of marshalled
    // output.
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

/*
 * Carries two pairs of from/to year strings as the child elements RokOd1, RokDo1, RokOd2 and
 * RokDo2, always written in that order because of propOrder. JAXB binds the fields directly, and
 * the accessors only store and return the strings.
 */
package pl.telbelia.piu.rd.sr_1._7;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RokSzkolnyTyp", propOrder = {
    "rokOd1",
    "rokDo1",
    "rokOd2",
    "rokDo2"
})
public class RokSzkolnyTyp
    implements Serializable
{

    private final static long serialVersionUID = 9219712395641999811L;
    // Each year is free text with no parsing or range check, so any string in the XML is accepted,
    // and a field left null is omitted when marshalled.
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

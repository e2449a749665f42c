/*
 * JAXB bean holding up to four optional string children, RokOd1, RokDo1, RokOd2 and RokDo2, which
 * are written in that order. The getters and setters only read and write the fields and do no
 * parsing or range checks on the text.
 */
package pl.telbelia.piu.rd.sr_1._6;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the fields directly, so any logic added to these
 * setters is bypassed during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RokSzkolnyTyp", propOrder = {
        "rokOd1",
        "rokDo1",
        "rokOd2",
        "rokDo2"
})
public class RokSzkolnyTyp implements Serializable {

    private static final long serialVersionUID = 9219712395641999811L;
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

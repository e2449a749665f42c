/*
 * JAXB bean with two optional string children, RokSzkolny then NastepnyRokSzkolny. Values are
 * stored exactly as given, with no format check, and a null field is left out when marshalled.
 */
package pl.telbelia.piu.rd.sr_1._6;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entries are Java field names, not element names, and must list every mapped field,
 * or JAXB refuses to build a context for the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RokSzolnyTyp", propOrder = {
        "rokSzkolny",
        "nastepnyRokSzkolny"
})
public class RokSzolnyTyp implements Serializable {

    private static final long serialVersionUID = 9219712395641999811L;
    @XmlElement(name = "RokSzkolny")
    protected String rokSzkolny;
    @XmlElement(name = "NastepnyRokSzkolny")
    protected String nastepnyRokSzkolny;

    public String getRokSzkolny() {
        return rokSzkolny;
    }

    public void setRokSzkolny(String value) {
        this.rokSzkolny = value;
    }

    public String getNastepnyRokSzkolny() {
        return nastepnyRokSzkolny;
    }

    public void setNastepnyRokSzkolny(String value) {
        this.nastepnyRokSzkolny = value;
    }

}

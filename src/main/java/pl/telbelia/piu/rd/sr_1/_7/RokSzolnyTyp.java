/*
 * Pairs two school-year strings as child elements, RokSzkolny followed by NastepnyRokSzkolny,
 * bound by field through JAXB; the class maps to its own schema type spelled RokSzolnyTyp,
 * separate from RokSzkolnyTyp.
 */
package pl.telbelia.piu.rd.sr_1._7;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RokSzolnyTyp", propOrder = {
    "rokSzkolny",
    "nastepnyRokSzkolny"
})
public class RokSzolnyTyp
    implements Serializable
{

    private final static long serialVersionUID = 9219712395641999811L;
    // Nothing links the two values: the next year is not derived from the current one, and either
    // may be null on its own, in which case its element is omitted.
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

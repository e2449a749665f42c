/*
 * Carries two strings bound by JAXB to the RokSzkolny and NastepnyRokSzkolny child elements of
 * RokSzolnyTyp, written in that order. JAXB accesses the fields directly, so the accessors serve
 * only Java callers.
 */
package pl.telbelia.piu.rd.sr_1._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Typ wzorca dla elementu RokSzolny.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RokSzolnyTyp", propOrder = {
    "rokSzkolny",
    "nastepnyRokSzkolny"
})
public class RokSzolnyTyp {

    // Both values are stored unchecked; the class does not relate the second to the first, and
    // either stays null when its element is missing.
    @XmlElement(name = "RokSzkolny")
    protected String rokSzkolny;
    @XmlElement(name = "NastepnyRokSzkolny")
    protected String nastepnyRokSzkolny;

    /**
     * Pobiera właściwość "rokSzkolny".
     *
     */
    public String getRokSzkolny() {
        return rokSzkolny;
    }

    /**
     * Definiuje właściwość "rokSzkolny".
     *
     */
    public void setRokSzkolny(String value) {
        this.rokSzkolny = value;
    }

    /**
     * Pobiera właściwość "nastepnyRokSzkolny".
     *
     */
    public String getNastepnyRokSzkolny() {
        return nastepnyRokSzkolny;
    }

    /**
     * Definiuje właściwość "nastepnyRokSzkolny".
     *
     */
    public void setNastepnyRokSzkolny(String value) {
        this.nastepnyRokSzkolny = value;
    }
}

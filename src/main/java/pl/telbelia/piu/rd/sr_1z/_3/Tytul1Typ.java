/*
 * Carries three optional flags read from the UrodzenieDziecka, OpiekaNadDzieckiemWOkresieUrlopu
 * and SamotneWychowywanieDziecka elements. Each flag is a Boolean object, so it has three states:
 * true, false, or null when the element is absent.
 */
package pl.telbelia.piu.rd.sr_1z._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access the is-prefixed getters have no role in binding. Marshalling a null flag omits
 * its element instead of writing false.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tytul1Typ", propOrder = {
    "urodzenieDziecka",
    "opiekaNadDzieckiemWOkresieUrlopu",
    "samotneWychowywanieDziecka"
})
public class Tytul1Typ implements Serializable {

    private final static long serialVersionUID = 9219712395641999811L;
    @XmlElement(name = "UrodzenieDziecka")
    protected Boolean urodzenieDziecka;
    @XmlElement(name = "OpiekaNadDzieckiemWOkresieUrlopu")
    protected Boolean opiekaNadDzieckiemWOkresieUrlopu;
    @XmlElement(name = "SamotneWychowywanieDziecka")
    protected Boolean samotneWychowywanieDziecka;

    // Returns null rather than false when the element was missing. For example, if
    // (isUrodzenieDziecka()) throws a NullPointerException on a document without it, so callers
    // should compare with Boolean.TRUE.
    public Boolean isUrodzenieDziecka() {
        return urodzenieDziecka;
    }

    public void setUrodzenieDziecka(Boolean value) {
        this.urodzenieDziecka = value;
    }

    public Boolean isOpiekaNadDzieckiemWOkresieUrlopu() {
        return opiekaNadDzieckiemWOkresieUrlopu;
    }

    public void setOpiekaNadDzieckiemWOkresieUrlopu(Boolean value) {
        this.opiekaNadDzieckiemWOkresieUrlopu = value;
    }

    public Boolean isSamotneWychowywanieDziecka() {
        return samotneWychowywanieDziecka;
    }

    public void setSamotneWychowywanieDziecka(Boolean value) {
        this.samotneWychowywanieDziecka = value;
    }
}

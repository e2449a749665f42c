package pl.telbelia.piu.rd.sr_1._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Typ wzorca dla elementu Tytul1.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tytul1Typ", propOrder = {
    "urodzenieDziecka",
    "opiekaNadDzieckiemWOkresieUrlopu",
    "samotneWychowywanieDziecka"
})
public class Tytul1Typ {

    // The three reasons are independent nullable flags. The class does not enforce that exactly
    // one is set.
    @XmlElement(name = "UrodzenieDziecka")
    protected Boolean urodzenieDziecka;
    @XmlElement(name = "OpiekaNadDzieckiemWOkresieUrlopu")
    protected Boolean opiekaNadDzieckiemWOkresieUrlopu;
    @XmlElement(name = "SamotneWychowywanieDziecka")
    protected Boolean samotneWychowywanieDziecka;

    /**
     * Pobiera właściwość "urodzenieDziecka".
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isUrodzenieDziecka() {
        // May return null. Guard before unboxing to boolean.
        return urodzenieDziecka;
    }

    /**
     * Definiuje właściwość "urodzenieDziecka".
     *
     * Allowed object is
     * {@link Boolean }
     *
     */
    public void setUrodzenieDziecka(Boolean value) {
        this.urodzenieDziecka = value;
    }

    /**
     * Pobiera właściwość "opiekaNadDzieckiemWOkresieUrlopu".
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isOpiekaNadDzieckiemWOkresieUrlopu() {
        // Null when the element was omitted.
        return opiekaNadDzieckiemWOkresieUrlopu;
    }

    /**
     * Definiuje właściwość "opiekaNadDzieckiemWOkresieUrlopu".
     *
     * Allowed object is
     * {@link Boolean }
     *
     */
    public void setOpiekaNadDzieckiemWOkresieUrlopu(Boolean value) {
        this.opiekaNadDzieckiemWOkresieUrlopu = value;
    }

    /**
     * Pobiera właściwość "samotneWychowywanieDziecka".
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isSamotneWychowywanieDziecka() {
        // Null-safe comparison is needed here as well.
        return samotneWychowywanieDziecka;
    }

    /**
     * Definiuje właściwość "samotneWychowywanieDziecka".
     *
     * Allowed object is
     * {@link Boolean }
     *
     */
    public void setSamotneWychowywanieDziecka(Boolean value) {
        this.samotneWychowywanieDziecka = value;
    }
}

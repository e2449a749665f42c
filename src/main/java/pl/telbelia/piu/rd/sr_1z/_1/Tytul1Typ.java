package pl.telbelia.piu.rd.sr_1z._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * These are three independent optional flags. Nothing here makes them mutually exclusive, so any
 * combination marshals, including all null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tytul1Typ", propOrder = {"urodzenieDziecka",
    "opiekaNadDzieckiemWOkresieUrlopu",
    "samotneWychowywanieDziecka"})
public class Tytul1Typ implements Serializable {

    private static final long serialVersionUID = 9219712395641999811L;

    // Boolean rather than boolean so that an absent element stays null and is left out when
    // marshalling.
    @XmlElement(name = "UrodzenieDziecka")
    protected Boolean urodzenieDziecka;
    @XmlElement(name = "OpiekaNadDzieckiemWOkresieUrlopu")
    protected Boolean opiekaNadDzieckiemWOkresieUrlopu;
    @XmlElement(name = "SamotneWychowywanieDziecka")
    protected Boolean samotneWychowywanieDziecka;

    /**
     * Gets the value of the urodzenieDziecka property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isUrodzenieDziecka() {
        // May return null, and unboxing it without a check throws NullPointerException. java.beans
        // introspection only treats an is prefix as a getter for primitive boolean, so it does not
        // see this method as one.
        return urodzenieDziecka;
    }

    /**
     * Sets the value of the urodzenieDziecka property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setUrodzenieDziecka(Boolean value) {
        this.urodzenieDziecka = value;
    }

    /**
     * Gets the value of the opiekaNadDzieckiemWOkresieUrlopu property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isOpiekaNadDzieckiemWOkresieUrlopu() {
        return opiekaNadDzieckiemWOkresieUrlopu;
    }

    /**
     * Sets the value of the opiekaNadDzieckiemWOkresieUrlopu property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setOpiekaNadDzieckiemWOkresieUrlopu(Boolean value) {
        this.opiekaNadDzieckiemWOkresieUrlopu = value;
    }

    /**
     * Gets the value of the samotneWychowywanieDziecka property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isSamotneWychowywanieDziecka() {
        return samotneWychowywanieDziecka;
    }

    /**
     * Sets the value of the samotneWychowywanieDziecka property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setSamotneWychowywanieDziecka(Boolean value) {
        this.samotneWychowywanieDziecka = value;
    }
}

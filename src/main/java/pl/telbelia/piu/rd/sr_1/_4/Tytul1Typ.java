package pl.telbelia.piu.rd.sr_1._4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The three reasons are independent optional Boolean flags. No rule here limits how many are true.
 */
@SuppressWarnings("serial")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tytul1Typ", propOrder = {
    "urodzenieDziecka",
    "opiekaNadDzieckiemWOkresieUrlopu",
    "samotneWychowywanieDziecka"
})
public class Tytul1Typ
    implements Serializable
{

    // This shares the package-wide UID. Adding a flag changes the serialized shape without any
    // version signal.
    private final static long serialVersionUID = 9219712395641999811L;
    // Null means the element is absent, and false means it was explicitly answered no.
    @XmlElement(name = "UrodzenieDziecka")
    protected Boolean urodzenieDziecka;
    // This is the second element in the sequence. An unset flag writes nothing.
    @XmlElement(name = "OpiekaNadDzieckiemWOkresieUrlopu")
    protected Boolean opiekaNadDzieckiemWOkresieUrlopu;
    // This is not linked to any other class's single-parent fields. Its value is only what was set
    // or unmarshalled.
    @XmlElement(name = "SamotneWychowywanieDziecka")
    protected Boolean samotneWychowywanieDziecka;

    /**
     * Gets the value of the urodzenieDziecka property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUrodzenieDziecka() {
        // The result may be null. Unboxing it directly in a condition throws a
        // NullPointerException when the element was absent.
        return urodzenieDziecka;
    }

    /**
     * Sets the value of the urodzenieDziecka property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUrodzenieDziecka(Boolean value) {
        this.urodzenieDziecka = value;
    }

    /**
     * Gets the value of the opiekaNadDzieckiemWOkresieUrlopu property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOpiekaNadDzieckiemWOkresieUrlopu() {
        return opiekaNadDzieckiemWOkresieUrlopu;
    }

    /**
     * Sets the value of the opiekaNadDzieckiemWOkresieUrlopu property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOpiekaNadDzieckiemWOkresieUrlopu(Boolean value) {
        this.opiekaNadDzieckiemWOkresieUrlopu = value;
    }

    /**
     * Gets the value of the samotneWychowywanieDziecka property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSamotneWychowywanieDziecka() {
        return samotneWychowywanieDziecka;
    }

    /**
     * Sets the value of the samotneWychowywanieDziecka property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSamotneWychowywanieDziecka(Boolean value) {
        this.samotneWychowywanieDziecka = value;
    }

}

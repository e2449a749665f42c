package pl.telbelia.piu.rd.sr_1z._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Three independent flags, written in the listed order. Each is a Boolean rather than a boolean so
 * that an absent element stays distinct from false.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tytul1Typ", propOrder = {
    "urodzenieDziecka",
    "opiekaNadDzieckiemWOkresieUrlopu",
    "samotneWychowywanieDziecka"
})
public class Tytul1Typ
    implements Serializable
{

    private final static long serialVersionUID = 9219712395641999811L;
    // Null means the element was absent. Unboxing such a result into a boolean throws
    // NullPointerException, so compare with Boolean.TRUE instead.
    @XmlElement(name = "UrodzenieDziecka")
    protected Boolean urodzenieDziecka;
    @XmlElement(name = "OpiekaNadDzieckiemWOkresieUrlopu")
    protected Boolean opiekaNadDzieckiemWOkresieUrlopu;
    @XmlElement(name = "SamotneWychowywanieDziecka")
    protected Boolean samotneWychowywanieDziecka;

    /**
     * Pobiera wartość właściwości urodzenieDziecka.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUrodzenieDziecka() {
        // Named with the is prefix while returning Boolean. JavaBeans introspection treats
        // is-getters as properties only for primitive boolean, so it will not see this one.
        return urodzenieDziecka;
    }

    /**
     * Ustawia wartość właściwości urodzenieDziecka.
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
     * Pobiera wartość właściwości opiekaNadDzieckiemWOkresieUrlopu.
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
     * Ustawia wartość właściwości opiekaNadDzieckiemWOkresieUrlopu.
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
     * Pobiera wartość właściwości samotneWychowywanieDziecka.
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
     * Ustawia wartość właściwości samotneWychowywanieDziecka.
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

package pl.telbelia.piu.rd.sr_1._5;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Three independent optional flags. The class does not check that they are consistent with each
 * other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tytul1Typ", propOrder = {
    "urodzenieDziecka",
    "opiekaNadDzieckiemWOkresieUrlopu",
    "samotneWychowywanieDziecka"
})
public class Tytul1Typ implements Serializable
{

    // Keep the serialVersionUID unchanged so stored serialized instances still load.
    private final static long serialVersionUID = 9219712395641999811L;
    // propOrder fixes the output order as UrodzenieDziecka, then OpiekaNadDzieckiemWOkresieUrlopu,
    // then SamotneWychowywanieDziecka. A null flag omits its element entirely.
    @XmlElement(name = "UrodzenieDziecka")
    protected Boolean urodzenieDziecka;
    @XmlElement(name = "OpiekaNadDzieckiemWOkresieUrlopu")
    protected Boolean opiekaNadDzieckiemWOkresieUrlopu;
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

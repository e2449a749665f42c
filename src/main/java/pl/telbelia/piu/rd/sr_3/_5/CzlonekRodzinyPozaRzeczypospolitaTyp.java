package pl.telbelia.piu.rd.sr_3._5;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CzlonekRodzinyPozaRzeczypospolitaTyp complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="CzlonekRodzinyPozaRzeczypospolitaTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Przebywa" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="NiePrzebywa" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CzlonekRodzinyPozaRzeczypospolitaTyp", propOrder = {
        "przebywa", "niePrzebywa"})
public class CzlonekRodzinyPozaRzeczypospolitaTyp
        implements Serializable {

    // Shares the serialVersionUID used by every class in this package.
    private final static long serialVersionUID = 9219712395641999811L;
    // Boxed Boolean, so an absent element stays null, which is distinct from false.
    @XmlElement(name = "Przebywa")
    protected Boolean przebywa;
    // Kept as a separate optional flag from Przebywa; nothing in this class stops both being set
    // or both being null.
    @XmlElement(name = "NiePrzebywa")
    protected Boolean niePrzebywa;

    /**
     * Gets the value of the przebywa property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isPrzebywa() {
        // Returns a Boolean that may be null, so unboxing it directly can throw
        // NullPointerException.
        return przebywa;
    }

    /**
     * Sets the value of the przebywa property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setPrzebywa(Boolean value) {
        this.przebywa = value;
    }

    /**
     * Gets the value of the niePrzebywa property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isNiePrzebywa() {
        return niePrzebywa;
    }

    /**
     * Sets the value of the niePrzebywa property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setNiePrzebywa(Boolean value) {
        this.niePrzebywa = value;
    }

}

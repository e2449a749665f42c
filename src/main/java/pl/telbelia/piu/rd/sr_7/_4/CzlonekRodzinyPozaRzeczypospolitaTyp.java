package pl.telbelia.piu.rd.sr_7._4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CzlonekRodzinyPozaRzeczypospolitaTyp complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="CzlonekRodzinyPozaRzeczypospolitaTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Przebywa" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="NiePrzebywa" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CzlonekRodzinyPozaRzeczypospolitaTyp", propOrder = {"przebywa", "niePrzebywa"})
public class CzlonekRodzinyPozaRzeczypospolitaTyp implements Serializable {

    // Java serialization checks this value when reading an instance back; changing it breaks
    // loading of previously serialized objects.
    private final static long serialVersionUID = 9219712395641999811L;
    // Boolean wrappers let each element be absent: null omits it on marshalling, and null is what
    // unmarshalling yields when the element is missing. Nothing here stops Przebywa and
    // NiePrzebywa from both being true or both null.
    @XmlElement(name = "Przebywa")
    protected Boolean przebywa;
    @XmlElement(name = "NiePrzebywa")
    protected Boolean niePrzebywa;

    /**
     * Gets the value of the przebywa property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isPrzebywa() {
        // Returns null when the element was absent, so unboxing into a primitive boolean would
        // throw NullPointerException.
        return przebywa;
    }

    /**
     * Sets the value of the przebywa property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setPrzebywa(Boolean value) {
        this.przebywa = value;
    }

    /**
     * Gets the value of the niePrzebywa property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isNiePrzebywa() {
        return niePrzebywa;
    }

    /**
     * Sets the value of the niePrzebywa property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setNiePrzebywa(Boolean value) {
        this.niePrzebywa = value;
    }
}

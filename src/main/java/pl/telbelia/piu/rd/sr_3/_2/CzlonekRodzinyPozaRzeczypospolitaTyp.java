package pl.telbelia.piu.rd.sr_3._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CzlonekRodzinyPozaRzeczypospolitaTyp complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CzlonekRodzinyPozaRzeczypospolitaTyp", propOrder = {
        "przebywa",
        "niePrzebywa"
})
public class CzlonekRodzinyPozaRzeczypospolitaTyp implements Serializable {

    // Shared with the other classes in this package; changing it breaks deserialization of stored
    // instances.
    private static final long serialVersionUID = 9219712395641999811L;
    // Boxed Boolean, so null means the element is absent, which is distinct from false.
    @XmlElement(name = "Przebywa")
    protected Boolean przebywa;
    // Independent of przebywa; nothing here stops both flags being true or both being null.
    @XmlElement(name = "NiePrzebywa")
    protected Boolean niePrzebywa;

    /**
     * Gets the value of the przebywa property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isPrzebywa() {
        // May return null; unboxing it directly throws NullPointerException.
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

package pl.telbelia.piu.rd.sds_1._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TakNieTyp complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TakNieTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Tak" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Nie" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TakNieTyp", propOrder = {
    "tak",
    "nie"
})
public class TakNieTyp
    implements Serializable
{

    // Shared package-wide serialVersionUID.
    private final static long serialVersionUID = 9219712395641999811L;
    // Tak and Nie are separate optional Booleans, so neither, one or both may be present; nothing
    // here keeps them exclusive.
    @XmlElement(name = "Tak")
    protected Boolean tak;
    // A null Boolean leaves the element out of the XML; a false value writes it as false.
    @XmlElement(name = "Nie")
    protected Boolean nie;

    /**
     * Gets the value of the tak property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isTak() {
        return tak;
    }

    /**
     * Sets the value of the tak property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setTak(Boolean value) {
        this.tak = value;
    }

    /**
     * Gets the value of the nie property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isNie() {
        return nie;
    }

    /**
     * Sets the value of the nie property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setNie(Boolean value) {
        this.nie = value;
    }

}

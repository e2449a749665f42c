package pl.telbelia.piu.rd.sr_2._4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UzyskanieZasilkuPielegnacyjnegoTyp complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="UzyskanieZasilkuPielegnacyjnegoTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Niepelnosprawnosc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Ukonczenie75RokuZycia" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UzyskanieZasilkuPielegnacyjnegoTyp", propOrder = {
    "niepelnosprawnosc",
    "ukonczenie75RokuZycia"
})
public class UzyskanieZasilkuPielegnacyjnegoTyp
    implements Serializable
{

    // This uses the same serialVersionUID as the other classes in the package.
    private static final long serialVersionUID = 9219712395641999811L;
    // Both reasons are optional wrapper Booleans; null means the element is omitted, and both may
    // be true together.
    @XmlElement(name = "Niepelnosprawnosc")
    protected Boolean niepelnosprawnosc;
    @XmlElement(name = "Ukonczenie75RokuZycia")
    protected Boolean ukonczenie75RokuZycia;

    /**
     * Gets the value of the niepelnosprawnosc property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isNiepelnosprawnosc() {
        // Returns null when the element is absent, so do not unbox without a check.
        return niepelnosprawnosc;
    }

    /**
     * Sets the value of the niepelnosprawnosc property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setNiepelnosprawnosc(Boolean value) {
        this.niepelnosprawnosc = value;
    }

    /**
     * Gets the value of the ukonczenie75RokuZycia property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isUkonczenie75RokuZycia() {
        return ukonczenie75RokuZycia;
    }

    /**
     * Sets the value of the ukonczenie75RokuZycia property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setUkonczenie75RokuZycia(Boolean value) {
        this.ukonczenie75RokuZycia = value;
    }

}

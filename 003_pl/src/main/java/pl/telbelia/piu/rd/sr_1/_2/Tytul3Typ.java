package pl.telbelia.piu.rd.sr_1._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Tytul3Typ complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Tytul3Typ">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RozpoczecieRokuSzkolnego" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tytul3Typ", propOrder = {
    "rozpoczecieRokuSzkolnego"
})
public class Tytul3Typ {

    // The field is the boxed Boolean because the element has minOccurs="0"; null means the element
    // was absent, which is distinct from an explicit false.
    @XmlElement(name = "RozpoczecieRokuSzkolnego")
    protected Boolean rozpoczecieRokuSzkolnego;

    /**
     * Gets the value of the rozpoczecieRokuSzkolnego property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRozpoczecieRokuSzkolnego() {
        // This may return null, so unboxing it straight into a boolean throws a
        // NullPointerException when the element was missing.
        return rozpoczecieRokuSzkolnego;
    }

    /**
     * Sets the value of the rozpoczecieRokuSzkolnego property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRozpoczecieRokuSzkolnego(Boolean value) {
        this.rozpoczecieRokuSzkolnego = value;
    }

}

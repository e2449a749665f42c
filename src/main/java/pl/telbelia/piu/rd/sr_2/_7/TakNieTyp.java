package pl.telbelia.piu.rd.sr_2._7;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TakNieTyp complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TakNieTyp", propOrder = {"tak", "nie"})
public class TakNieTyp implements Serializable {


    // Kept equal to the other classes for serialization compatibility.
    private static final long serialVersionUID = 9219712395641999811L;

    // Boxed Boolean, unlike the primitives elsewhere, so null means the element is absent; tak and
    // nie are independent and both may be set or both null.
    @XmlElement(name = "Tak")
    protected Boolean tak;
    // Written after Tak, in propOrder sequence.
    @XmlElement(name = "Nie")
    protected Boolean nie;

    /**
     * Gets the value of the tak property.
     *
     * @return possible object is {@link Boolean }
     */

    public Boolean isTak() {
        // May return null; unboxing it directly throws a NullPointerException.
        return tak;
    }

    /**
     * Sets the value of the tak property.
     *
     * @param value allowed object is {@link Boolean }
     */

    public void setTak(final Boolean value) {
        // Setting tak does not touch nie, so both can end up true at once.
        tak = value;
    }

    /**
     * Gets the value of the nie property.
     *
     * @return possible object is {@link Boolean }
     */

    public Boolean isNie() {
        // Like isTak this may return null. Boolean.TRUE.equals(isNie()) tests it without unboxing.
        return nie;
    }

    /**
     * Sets the value of the nie property.
     *
     * @param value allowed object is {@link Boolean }
     */

    public void setNie(final Boolean value) {
        // Null omits the Nie element, and tak is left unchanged.
        nie = value;
    }

}

package pl.telbelia.piu.rd.nsr_5z._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TakNieTyp complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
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
@XmlType(name = "TakNieTyp", propOrder = {
        "tak",
        "nie"
})
public class TakNieTyp implements Serializable {

    private final static long serialVersionUID = 9219712395641999811L;
    // Boxed Boolean lets each element be absent (null) as the schema's minOccurs="0" allows,
    // distinct from an explicit false.
    @XmlElement(name = "Tak")
    protected Boolean tak;
    // Tak and Nie are separate; both may be null, both true or both false, as no check ties them
    // together.
    @XmlElement(name = "Nie")
    protected Boolean nie;

    /**
     * Gets the value of the tak property.
     */
    public Boolean isTak() {
        return tak;
    }

    /**
     * Sets the value of the tak property.
     */
    public void setTak(Boolean value) {
        this.tak = value;
    }

    /**
     * Gets the value of the nie property.
     */
    public Boolean isNie() {
        return nie;
    }

    /**
     * Sets the value of the nie property.
     */
    public void setNie(Boolean value) {
        this.nie = value;
    }

}

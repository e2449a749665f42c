package pl.telbelia.piu.rd.sr_4._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UtrataDochoduWRokuPoprzedzajacymTyp complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="UtrataDochoduWRokuPoprzedzajacymTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Nastapila" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="NieNastapila" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtrataDochoduWRokuPoprzedzajacymTyp", propOrder = {"nastapila", "nieNastapila"})
public class UtrataDochoduWRokuPoprzedzajacymTyp implements Serializable {
    // Shares its serial version with every other class in the package.
    private static final long serialVersionUID = 9219712395641999811L;
    // Primitive booleans mean an absent element reads as false and is always written back out, so
    // absence cannot be told apart from false.
    @XmlElement(name = "Nastapila")
    protected boolean nastapila;
    // Both flags are kept independently, and nothing here keeps them mutually exclusive.
    @XmlElement(name = "NieNastapila")
    protected boolean nieNastapila;

    /**
     * Gets the value of the nastapila property.
     *
     */
    public boolean isNastapila() {
        // Returns false both for an explicit false and for a missing element.
        return nastapila;
    }

    /**
     * Sets the value of the nastapila property.
     *
     */
    public void setNastapila(boolean value) {
        this.nastapila = value;
    }

    /**
     * Gets the value of the nieNastapila property.
     *
     */
    public boolean isNieNastapila() {
        return nieNastapila;
    }

    /**
     * Sets the value of the nieNastapila property.
     *
     */
    public void setNieNastapila(boolean value) {
        this.nieNastapila = value;
    }

}

package pl.telbelia.piu.rd.sr_4._7;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UtrataDochoduWRokuPoprzedzajacymTyp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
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
@XmlType(name = "UtrataDochoduWRokuPoprzedzajacymTyp", propOrder = { "nastapila", "nieNastapila" })
public class UtrataDochoduWRokuPoprzedzajacymTyp implements Serializable {

    // Primitive booleans are always written, false by default, so these elements never disappear
    // from the output; an element absent on input leaves false.
    private static final long                    serialVersionUID = 9219712395641999811L;
    // The two flags are independent: nothing here keeps them opposite, so both can be true or both
    // false.
    @XmlElement(name = "Nastapila")
    protected boolean    nastapila;
    @XmlElement(name = "NieNastapila")
    protected boolean    nieNastapila;

    /**
     * Gets the value of the nastapila property.
     * 
     */
    public boolean isNastapila() {
        // Cannot tell an explicit false from a missing element.
        return nastapila;
    }

    /**
     * Sets the value of the nastapila property.
     * 
     */
    public void setNastapila(final boolean value) {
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
    public void setNieNastapila(final boolean value) {
        this.nieNastapila = value;
    }

}

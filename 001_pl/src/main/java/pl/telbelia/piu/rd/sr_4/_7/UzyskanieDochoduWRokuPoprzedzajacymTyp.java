package pl.telbelia.piu.rd.sr_4._7;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UzyskanieDochoduWRokuPoprzedzajacymTyp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="UzyskanieDochoduWRokuPoprzedzajacymTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Nastapilo" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="NieNastapilo" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UzyskanieDochoduWRokuPoprzedzajacymTyp", propOrder = { "nastapilo", "nieNastapilo" })
public class UzyskanieDochoduWRokuPoprzedzajacymTyp implements Serializable {

    // Primitive booleans are always marshalled, defaulting to false, so both elements appear in
    // every output; a missing element on input leaves false.
    private static final long                    serialVersionUID = 9219712395641999811L;
    // Nothing keeps nastapilo and nieNastapilo opposite; both true or both false is accepted.
    @XmlElement(name = "Nastapilo")
    protected boolean    nastapilo;
    @XmlElement(name = "NieNastapilo")
    protected boolean    nieNastapilo;

    /**
     * Gets the value of the nastapilo property.
     * 
     */
    public boolean isNastapilo() {
        // Returns false both for an explicit false and for an absent element.
        return nastapilo;
    }

    /**
     * Sets the value of the nastapilo property.
     * 
     */
    public void setNastapilo(final boolean value) {
        this.nastapilo = value;
    }

    /**
     * Gets the value of the nieNastapilo property.
     * 
     */
    public boolean isNieNastapilo() {
        return nieNastapilo;
    }

    /**
     * Sets the value of the nieNastapilo property.
     * 
     */
    public void setNieNastapilo(final boolean value) {
        this.nieNastapilo = value;
    }

}

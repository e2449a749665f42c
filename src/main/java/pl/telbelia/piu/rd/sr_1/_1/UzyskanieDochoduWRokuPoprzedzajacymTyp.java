package pl.telbelia.piu.rd.sr_1._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UzyskanieDochoduWRokuPoprzedzajacymTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this
 * class.
 * 
 * <pre>
 * &lt;complexType name="UzyskanieDochoduWRokuPoprzedzajacymTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice>
 *           &lt;element name="Nastapil" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *           &lt;element name="NieNastapil" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UzyskanieDochoduWRokuPoprzedzajacymTyp", propOrder = {
    "nastapil",
    "nieNastapil"
})
public class UzyskanieDochoduWRokuPoprzedzajacymTyp
    implements Serializable
{

    // Nastapil and NieNastapil form a schema choice, but the class keeps a nullable field for
    // each. Setting one does not clear the other, so callers must leave exactly one non-null. The
    // presence of an element selects the branch, and its boolean content is carried separately.
    private final static long serialVersionUID = 9219712395641999811L;
    // Setting both fields writes both elements, and setting neither writes none. Both outcomes
    // break the single required choice in the schema.
    @XmlElement(name = "Nastapil")
    protected Boolean nastapil;
    @XmlElement(name = "NieNastapil")
    protected Boolean nieNastapil;

    /**
     * Gets the value of the nastapil property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNastapil() {
        return nastapil;
    }

    /**
     * Sets the value of the nastapil property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNastapil(Boolean value) {
        this.nastapil = value;
    }

    /**
     * Gets the value of the nieNastapil property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNieNastapil() {
        // When the input held Nastapil instead, this returns null.
        return nieNastapil;
    }

    /**
     * Sets the value of the nieNastapil property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNieNastapil(Boolean value) {
        this.nieNastapil = value;
    }

}

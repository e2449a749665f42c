package pl.telbelia.piu.rd.sr_1._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UzyskanieDochoduWRokuPoprzedzajacymTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UzyskanieDochoduWRokuPoprzedzajacymTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Nastapilo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="NieNastapilo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UzyskanieDochoduWRokuPoprzedzajacymTyp", propOrder = {
    "nastapilo",
    "nieNastapilo"
})
public class UzyskanieDochoduWRokuPoprzedzajacymTyp {

    // Nastapilo and NieNastapilo are separate optional flags, and neither setter adjusts the
    // other, so contradictory combinations can occur.
    @XmlElement(name = "Nastapilo")
    protected Boolean nastapilo;
    @XmlElement(name = "NieNastapilo")
    protected Boolean nieNastapilo;

    /**
     * Gets the value of the nastapilo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNastapilo() {
        // Returns null when Nastapilo was missing from the input; unboxing without a check throws
        // a NullPointerException.
        return nastapilo;
    }

    /**
     * Sets the value of the nastapilo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNastapilo(Boolean value) {
        this.nastapilo = value;
    }

    /**
     * Gets the value of the nieNastapilo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNieNastapilo() {
        // This value is independent of isNastapilo() and can be null.
        return nieNastapilo;
    }

    /**
     * Sets the value of the nieNastapilo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNieNastapilo(Boolean value) {
        this.nieNastapilo = value;
    }

}

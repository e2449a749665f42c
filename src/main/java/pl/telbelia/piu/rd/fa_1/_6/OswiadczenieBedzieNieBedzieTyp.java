package pl.telbelia.piu.rd.fa_1._6;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Tylko jedna opcja z listy zostanie zaznaczona.
 *             
 * 
 * <p>Java class for OswiadczenieBedzieNieBedzieTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OswiadczenieBedzieNieBedzieTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Bedzie" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="NieBedzie" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OswiadczenieBedzieNieBedzieTyp", propOrder = {
    "bedzie",
    "nieBedzie"
})
public class OswiadczenieBedzieNieBedzieTyp implements Serializable 
{

    // This is the same serialization id used across this package.
    private static final long serialVersionUID = 9219712395641999811L;

	// These are boxed Booleans so that a null value leaves the element out. Only one of the two is
	// expected to be set, and the code does not check this.
	@XmlElement(name = "Bedzie")
    protected Boolean bedzie;
    // The getters below return Boolean, not boolean, so unboxing a null result without checking it
    // throws NullPointerException.
    @XmlElement(name = "NieBedzie")
    protected Boolean nieBedzie;

    /**
     * Gets the value of the bedzie property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBedzie() {
        return bedzie;
    }

    /**
     * Sets the value of the bedzie property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBedzie(Boolean value) {
        this.bedzie = value;
    }

    /**
     * Gets the value of the nieBedzie property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNieBedzie() {
        return nieBedzie;
    }

    /**
     * Sets the value of the nieBedzie property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNieBedzie(Boolean value) {
        this.nieBedzie = value;
    }

}

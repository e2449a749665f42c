package pl.telbelia.piu.rd.sr_2._9;

import java.io.Serializable;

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
 *         &lt;element name="Nastapil" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="NieNastapil" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
    "nastapil",
    "nieNastapil"
})
public class UzyskanieDochoduWRokuPoprzedzajacymTyp
    implements Serializable
{

	// Shares the package-wide serialVersionUID.
	private static final long serialVersionUID = 9219712395641999811L;
	// Boolean wrappers separate an absent element (null) from an explicit false. The two flags are
	// not kept mutually exclusive here, so any consistency between them is left to the code that
	// fills them in.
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
        // Unboxing a null result throws NullPointerException, so check for null before using it as
        // a boolean.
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

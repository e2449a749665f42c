package pl.telbelia.piu.rd.fa_1._6;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Elementy opcjonalne są wymagane w zależności od indeksów użytych w części XII formularza.
 *             
 * 
 * <p>Java class for OsobyUprawnioneDoSwiadczeniaTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OsobyUprawnioneDoSwiadczeniaTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DaneOsobyUprawnionej1" type="{http://piu.telbelia.pl/rd/FA_1/6/}DaneOsobyUprawnionejTyp" minOccurs="0"/>
 *         &lt;element name="DaneOsobyUprawnionej2" type="{http://piu.telbelia.pl/rd/FA_1/6/}DaneOsobyUprawnionejTyp" minOccurs="0"/>
 *         &lt;element name="DaneOsobyUprawnionej3" type="{http://piu.telbelia.pl/rd/FA_1/6/}DaneOsobyUprawnionejTyp" minOccurs="0"/>
 *         &lt;element name="DaneOsobyUprawnionej4" type="{http://piu.telbelia.pl/rd/FA_1/6/}DaneOsobyUprawnionejTyp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OsobyUprawnioneDoSwiadczeniaTyp", propOrder = {
    "daneOsobyUprawnionej1",
    "daneOsobyUprawnionej2",
    "daneOsobyUprawnionej3",
    "daneOsobyUprawnionej4"
})
public class OsobyUprawnioneDoSwiadczeniaTyp implements Serializable 
{

    // This is the same serialization id used across this package.
    private static final long serialVersionUID = 9219712395641999811L;

	// The four slots are numbered fixed positions, not a list, so a fifth person cannot be added
	// without a schema change. Any slot may be null, and which slots are needed depends on the
	// indices used in Part XII of the form.
	@XmlElement(name = "DaneOsobyUprawnionej1")
    protected DaneOsobyUprawnionejTyp daneOsobyUprawnionej1;
    @XmlElement(name = "DaneOsobyUprawnionej2")
    protected DaneOsobyUprawnionejTyp daneOsobyUprawnionej2;
    @XmlElement(name = "DaneOsobyUprawnionej3")
    protected DaneOsobyUprawnionejTyp daneOsobyUprawnionej3;
    // The last slot follows the same rules as the others; gaps between filled slots are allowed by
    // the schema because each slot is optional.
    @XmlElement(name = "DaneOsobyUprawnionej4")
    protected DaneOsobyUprawnionejTyp daneOsobyUprawnionej4;

    /**
     * Gets the value of the daneOsobyUprawnionej1 property.
     * 
     * @return
     *     possible object is
     *     {@link DaneOsobyUprawnionejTyp }
     *     
     */
    public DaneOsobyUprawnionejTyp getDaneOsobyUprawnionej1() {
        return daneOsobyUprawnionej1;
    }

    /**
     * Sets the value of the daneOsobyUprawnionej1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneOsobyUprawnionejTyp }
     *     
     */
    public void setDaneOsobyUprawnionej1(DaneOsobyUprawnionejTyp value) {
        this.daneOsobyUprawnionej1 = value;
    }

    /**
     * Gets the value of the daneOsobyUprawnionej2 property.
     * 
     * @return
     *     possible object is
     *     {@link DaneOsobyUprawnionejTyp }
     *     
     */
    public DaneOsobyUprawnionejTyp getDaneOsobyUprawnionej2() {
        return daneOsobyUprawnionej2;
    }

    /**
     * Sets the value of the daneOsobyUprawnionej2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneOsobyUprawnionejTyp }
     *     
     */
    public void setDaneOsobyUprawnionej2(DaneOsobyUprawnionejTyp value) {
        this.daneOsobyUprawnionej2 = value;
    }

    /**
     * Gets the value of the daneOsobyUprawnionej3 property.
     * 
     * @return
     *     possible object is
     *     {@link DaneOsobyUprawnionejTyp }
     *     
     */
    public DaneOsobyUprawnionejTyp getDaneOsobyUprawnionej3() {
        return daneOsobyUprawnionej3;
    }

    /**
     * Sets the value of the daneOsobyUprawnionej3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneOsobyUprawnionejTyp }
     *     
     */
    public void setDaneOsobyUprawnionej3(DaneOsobyUprawnionejTyp value) {
        this.daneOsobyUprawnionej3 = value;
    }

    /**
     * Gets the value of the daneOsobyUprawnionej4 property.
     * 
     * @return
     *     possible object is
     *     {@link DaneOsobyUprawnionejTyp }
     *     
     */
    public DaneOsobyUprawnionejTyp getDaneOsobyUprawnionej4() {
        return daneOsobyUprawnionej4;
    }

    /**
     * Sets the value of the daneOsobyUprawnionej4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneOsobyUprawnionejTyp }
     *     
     */
    public void setDaneOsobyUprawnionej4(DaneOsobyUprawnionejTyp value) {
        this.daneOsobyUprawnionej4 = value;
    }

}

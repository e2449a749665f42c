package pl.gov.fenvoro.xml.schematy.adres._2009._11._09;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Klasa Java dla UlicaTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UlicaTyp", propOrder = {
    "value"
})
public class UlicaTyp implements Serializable
{

	// Shares the same serialVersionUID as the other schema classes.
	private static final long serialVersionUID = 9219712395641999811L;
	
	// With @XmlValue the street name is the element's text content, so the only other thing this
	// type can carry is attributes such as rodzajUlicy.
	@XmlValue
    protected String value;
    // A null rodzajUlicy leaves the attribute out of the output.
    @XmlAttribute(name = "rodzajUlicy")
    protected RodzajUlicyTyp rodzajUlicy;

    /**
     * Pobiera wartość właściwości value.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Ustawia wartość właściwości value.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Pobiera wartość właściwości rodzajUlicy.
     * 
     * @return
     *     possible object is
     *     {@link RodzajUlicyTyp }
     *     
     */
    public RodzajUlicyTyp getRodzajUlicy() {
        return rodzajUlicy;
    }

    /**
     * Ustawia wartość właściwości rodzajUlicy.
     * 
     * @param value
     *     allowed object is
     *     {@link RodzajUlicyTyp }
     *     
     */
    public void setRodzajUlicy(RodzajUlicyTyp value) {
        this.rodzajUlicy = value;
    }

}

package pl.gov.fenvoro.xml.schematy.instytucja._2008._05._09;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla InnyIdentyfikatorTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InnyIdentyfikatorTyp", propOrder = {
    "typIdentyfikatora",
    "wartoscIdentyfikatora"
})
public class InnyIdentyfikatorTyp implements Serializable
{

	// Shares the same serialVersionUID as the other schema classes.
	private static final long serialVersionUID = 9219712395641999811L;
	
	// required = true only affects the generated schema and validation; setting null here is not
	// refused by the setter.
	@XmlElement(name = "TypIdentyfikatora", required = true)
    protected String typIdentyfikatora;
    // Means nothing without typIdentyfikatora, so the two should be set together.
    @XmlElement(name = "WartoscIdentyfikatora", required = true)
    protected String wartoscIdentyfikatora;

    /**
     * Pobiera wartość właściwości typIdentyfikatora.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypIdentyfikatora() {
        return typIdentyfikatora;
    }

    /**
     * Ustawia wartość właściwości typIdentyfikatora.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypIdentyfikatora(String value) {
        this.typIdentyfikatora = value;
    }

    /**
     * Pobiera wartość właściwości wartoscIdentyfikatora.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWartoscIdentyfikatora() {
        return wartoscIdentyfikatora;
    }

    /**
     * Ustawia wartość właściwości wartoscIdentyfikatora.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWartoscIdentyfikatora(String value) {
        this.wartoscIdentyfikatora = value;
    }

}

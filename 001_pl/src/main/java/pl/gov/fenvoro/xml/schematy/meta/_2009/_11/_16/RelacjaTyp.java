package pl.gov.fenvoro.xml.schematy.meta._2009._11._16;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RelacjaTyp complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RelacjaTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/}Identyfikator"/>
 *         &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/}RodzajRelacji"/>
 *       &lt;/sequence>
 *       &lt;attribute name="typInnejRelacji" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelacjaTyp", propOrder = {
        "identyfikator",
        "rodzajRelacji"
})
public class RelacjaTyp implements Serializable {

    // Keep this value unchanged, or serialized RelacjaTyp instances become unreadable.
    private final static long serialVersionUID = 9219712395641999811L;
    // Both elements are required by the schema. Null is accepted here, and only schema validation
    // would reject a missing Identyfikator or RodzajRelacji.
    @XmlElement(name = "Identyfikator", required = true)
    protected IdentyfikatorTyp identyfikator;
    // Declared as xs:string in the schema, so RodzajRelacjiTyp values appear in the XML as text.
    @XmlElement(name = "RodzajRelacji", required = true)
    @XmlSchemaType(name = "string")
    protected RodzajRelacjiTyp rodzajRelacji;
    // Optional attribute, omitted when null. No code links it to the value of rodzajRelacji.
    @XmlAttribute(name = "typInnejRelacji")
    protected String typInnejRelacji;

    /**
     * Gets the value of the identyfikator property.
     *
     * @return
     *     possible object is
     *     {@link IdentyfikatorTyp }
     *
     */
    public IdentyfikatorTyp getIdentyfikator() {
        return identyfikator;
    }

    /**
     * Sets the value of the identyfikator property.
     *
     * @param value
     *     allowed object is
     *     {@link IdentyfikatorTyp }
     *
     */
    public void setIdentyfikator(IdentyfikatorTyp value) {
        this.identyfikator = value;
    }

    /**
     * Gets the value of the rodzajRelacji property.
     *
     * @return
     *     possible object is
     *     {@link RodzajRelacjiTyp }
     *
     */
    public RodzajRelacjiTyp getRodzajRelacji() {
        return rodzajRelacji;
    }

    /**
     * Sets the value of the rodzajRelacji property.
     *
     * @param value
     *     allowed object is
     *     {@link RodzajRelacjiTyp }
     *
     */
    public void setRodzajRelacji(RodzajRelacjiTyp value) {
        this.rodzajRelacji = value;
    }

    /**
     * Gets the value of the typInnejRelacji property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTypInnejRelacji() {
        return typInnejRelacji;
    }

    /**
     * Sets the value of the typInnejRelacji property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTypInnejRelacji(String value) {
        this.typInnejRelacji = value;
    }

}

package pl.telbelia.piu.rd.ps_3._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for ZalaczoneDokumentyTyp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ZalaczoneDokumentyTyp">
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;sequence>
 * 				&lt;element name="Zalacznik1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * 				&lt;element name="Zalacznik2" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * 				&lt;element name="Zalacznik3" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * 				&lt;element name="Zalacznik4" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *             &lt;/sequence>
 *         &lt;/restriction>
 *     &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZalaczoneDokumentyTyp", namespace = "http://piu.telbelia.pl/rd/PS_3/1/", propOrder = { "zalacznik1", "zalacznik2", "zalacznik3", "zalacznik4" })
public class ZalaczoneDokumentyTyp implements Serializable {

    // Fixed at 1 so serialized forms stay compatible; bump it if fields are removed or their types
    // change incompatibly.
    private final static long serialVersionUID = 1L;
    // Four fixed slots rather than a list mirror the schema sequence exactly; the propOrder on the
    // class governs their order in the XML, not the order in which setters are called.
    @XmlElement(name = "Zalacznik1", namespace = "http://piu.telbelia.pl/rd/PS_3/1/")
    protected String zalacznik1;
    @XmlElement(name = "Zalacznik2", namespace = "http://piu.telbelia.pl/rd/PS_3/1/")
    protected String zalacznik2;
    @XmlElement(name = "Zalacznik3", namespace = "http://piu.telbelia.pl/rd/PS_3/1/")
    protected String zalacznik3;
    @XmlElement(name = "Zalacznik4", namespace = "http://piu.telbelia.pl/rd/PS_3/1/")
    protected String zalacznik4;

    /**
     * Gets the value of the zalacznik1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZalacznik1() {
        return zalacznik1;
    }

    /**
     * Sets the value of the zalacznik1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZalacznik1(String value) {
        this.zalacznik1 = value;
    }

    /**
     * Gets the value of the zalacznik2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZalacznik2() {
        return zalacznik2;
    }

    /**
     * Sets the value of the zalacznik2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZalacznik2(String value) {
        this.zalacznik2 = value;
    }

    /**
     * Gets the value of the zalacznik3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZalacznik3() {
        return zalacznik3;
    }

    /**
     * Sets the value of the zalacznik3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZalacznik3(String value) {
        this.zalacznik3 = value;
    }

    /**
     * Gets the value of the zalacznik4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZalacznik4() {
        return zalacznik4;
    }

    /**
     * Sets the value of the zalacznik4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZalacznik4(String value) {
        this.zalacznik4 = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality covers all four slots by position, so the same strings placed in different
        // slots give unequal objects.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Must stay consistent with equals, since both read the same four fields reflectively.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Fluent setters return this so all four slots can be filled in one chained expression;
    // passing null leaves that element out of the output.
    public ZalaczoneDokumentyTyp withZalacznik1(String value) {
        setZalacznik1(value);
        return this;
    }

    public ZalaczoneDokumentyTyp withZalacznik2(String value) {
        setZalacznik2(value);
        return this;
    }

    public ZalaczoneDokumentyTyp withZalacznik3(String value) {
        setZalacznik3(value);
        return this;
    }

    public ZalaczoneDokumentyTyp withZalacznik4(String value) {
        setZalacznik4(value);
        return this;
    }
}

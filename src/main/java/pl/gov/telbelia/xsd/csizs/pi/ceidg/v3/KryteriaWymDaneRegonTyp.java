package pl.gov.telbelia.xsd.csizs.pi.ceidg.v3;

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
 * Parametry żądania usługi
 * 
 * <p>Java class for KryteriaWymDaneRegonTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KryteriaWymDaneRegonTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PESEL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kryteriaNazwaFirmy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kryteriaNip" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kryteriaRegon" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="kryteriaUwzglednijwykreslone" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="pageSize" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="pageNumber" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriaWymDaneRegonTyp", propOrder = {
    "pesel",
    "kryteriaNazwaFirmy",
    "kryteriaNip",
    "kryteriaRegon",
    "kryteriaUwzglednijwykreslone",
    "pageSize",
    "pageNumber"
})
public class KryteriaWymDaneRegonTyp implements Serializable
{
    // A stable serialVersionUID keeps serialized instances readable while the field layout is
    // unchanged.
    private static final long serialVersionUID = 1L;

    // PESEL is optional in this type but still needs the explicit upper-case element name.
    @XmlElement(name = "PESEL")
    protected String pesel;
    protected String kryteriaNazwaFirmy;
    protected String kryteriaNip;
    // REGON is the required search key here; schema-validated marshalling fails if it is null.
    @XmlElement(required = true)
    protected String kryteriaRegon;
    // Spelled with lower-case w like the person type, but unlike the NIP type; keep accessor and
    // propOrder names matching this field.
    protected Boolean kryteriaUwzglednijwykreslone;
    // Primitive ints always serialize, defaulting to 0 when not set, since the schema gives them
    // no minOccurs="0".
    protected int pageSize;
    protected int pageNumber;

    /**
     * Gets the value of the pesel property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getPESEL()
    {
        return pesel;
    }

    /**
     * Sets the value of the pesel property.
     * 
     * @param value
     *         allowed object is
     *         {@link String }
     *         
     */
    public void setPESEL(String value)
    {
        this.pesel = value;
    }

    /**
     * Gets the value of the kryteriaNazwaFirmy property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getKryteriaNazwaFirmy()
    {
        return kryteriaNazwaFirmy;
    }

    /**
     * Sets the value of the kryteriaNazwaFirmy property.
     * 
     * @param value
     *         allowed object is
     *         {@link String }
     *         
     */
    public void setKryteriaNazwaFirmy(String value)
    {
        this.kryteriaNazwaFirmy = value;
    }

    /**
     * Gets the value of the kryteriaNip property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getKryteriaNip()
    {
        return kryteriaNip;
    }

    /**
     * Sets the value of the kryteriaNip property.
     * 
     * @param value
     *         allowed object is
     *         {@link String }
     *         
     */
    public void setKryteriaNip(String value)
    {
        this.kryteriaNip = value;
    }

    /**
     * Gets the value of the kryteriaRegon property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getKryteriaRegon()
    {
        return kryteriaRegon;
    }

    /**
     * Sets the value of the kryteriaRegon property.
     * 
     * @param value
     *         allowed object is
     *         {@link String }
     *         
     */
    public void setKryteriaRegon(String value)
    {
        this.kryteriaRegon = value;
    }

    /**
     * Gets the value of the kryteriaUwzglednijwykreslone property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean isKryteriaUwzglednijwykreslone()
    {
        return kryteriaUwzglednijwykreslone;
    }

    /**
     * Sets the value of the kryteriaUwzglednijwykreslone property.
     * 
     * @param value
     *         allowed object is
     *         {@link Boolean }
     *         
     */
    public void setKryteriaUwzglednijwykreslone(Boolean value)
    {
        this.kryteriaUwzglednijwykreslone = value;
    }

    /**
     * Gets the value of the pageSize property.
     * 
     */
    public int getPageSize()
    {
        return pageSize;
    }

    /**
     * Sets the value of the pageSize property.
     * 
     */
    public void setPageSize(int value)
    {
        this.pageSize = value;
    }

    /**
     * Gets the value of the pageNumber property.
     * 
     */
    public int getPageNumber()
    {
        return pageNumber;
    }

    /**
     * Sets the value of the pageNumber property.
     * 
     */
    public void setPageNumber(int value)
    {
        this.pageNumber = value;
    }

    // Each with* call mutates this object and returns it for chaining.
    public KryteriaWymDaneRegonTyp withPESEL(String value)
    {
        setPESEL(value);
        return this;
    }

    public KryteriaWymDaneRegonTyp withKryteriaNazwaFirmy(String value)
    {
        setKryteriaNazwaFirmy(value);
        return this;
    }

    public KryteriaWymDaneRegonTyp withKryteriaNip(String value)
    {
        setKryteriaNip(value);
        return this;
    }

    public KryteriaWymDaneRegonTyp withKryteriaRegon(String value)
    {
        setKryteriaRegon(value);
        return this;
    }

    public KryteriaWymDaneRegonTyp withKryteriaUwzglednijwykreslone(Boolean value)
    {
        setKryteriaUwzglednijwykreslone(value);
        return this;
    }

    public KryteriaWymDaneRegonTyp withPageSize(int value)
    {
        setPageSize(value);
        return this;
    }

    public KryteriaWymDaneRegonTyp withPageNumber(int value)
    {
        setPageNumber(value);
        return this;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString()
    {
        // Reflection-based output includes every field of this request.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Equals method for this type. 
     * 
     */
    @Override
    public boolean equals(Object that)
    {
        // Compares all fields by reflection, so nested null and empty string are treated as
        // different.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * hashCode method for this type. 
     * 
     */
    @Override
    public int hashCode()
    {
        // Kept consistent with reflectionEquals by hashing the same fields.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

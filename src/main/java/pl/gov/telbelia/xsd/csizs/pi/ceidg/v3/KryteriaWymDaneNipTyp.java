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
 * <p>Java class for KryteriaWymDaneNipTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KryteriaWymDaneNipTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PESEL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kryteriaNazwaFirmy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kryteriaNip" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="kryteriaRegon" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kryteriaUwzglednijWykreslone" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
@XmlType(name = "KryteriaWymDaneNipTyp", propOrder = {
    "pesel",
    "kryteriaNazwaFirmy",
    "kryteriaNip",
    "kryteriaRegon",
    "kryteriaUwzglednijWykreslone",
    "pageSize",
    "pageNumber"
})
public class KryteriaWymDaneNipTyp implements Serializable
{
    // Only serialVersionUID is declared, so Java serialization of this class depends on keeping
    // this value stable across any change to the fields.
    private static final long serialVersionUID = 1L;

    // The XML element name differs from the field name, so the name must stay on the annotation;
    // removing it would make JAXB expect an element called pesel.
    @XmlElement(name = "PESEL")
    protected String pesel;
    protected String kryteriaNazwaFirmy;
    // This is the only element marked required here; schema-aware marshalling rejects a null
    // value, while a plain JAXB marshal simply omits the element.
    @XmlElement(required = true)
    protected String kryteriaNip;
    protected String kryteriaRegon;
    // The wrapper type Boolean keeps "not sent" (null) apart from false, matching minOccurs="0" in
    // the schema.
    protected Boolean kryteriaUwzglednijWykreslone;
    // Primitive int fields are always written, even when never set; an unset page size or page
    // number goes out as 0.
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
     * Gets the value of the kryteriaUwzglednijWykreslone property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean isKryteriaUwzglednijWykreslone()
    {
        return kryteriaUwzglednijWykreslone;
    }

    /**
     * Sets the value of the kryteriaUwzglednijWykreslone property.
     * 
     * @param value
     *         allowed object is
     *         {@link Boolean }
     *         
     */
    public void setKryteriaUwzglednijWykreslone(Boolean value)
    {
        this.kryteriaUwzglednijWykreslone = value;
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

    // The with* methods return this so a request can be built in one chained expression; each one
    // only delegates to its setter.
    public KryteriaWymDaneNipTyp withPESEL(String value)
    {
        setPESEL(value);
        return this;
    }

    public KryteriaWymDaneNipTyp withKryteriaNazwaFirmy(String value)
    {
        setKryteriaNazwaFirmy(value);
        return this;
    }

    public KryteriaWymDaneNipTyp withKryteriaNip(String value)
    {
        setKryteriaNip(value);
        return this;
    }

    public KryteriaWymDaneNipTyp withKryteriaRegon(String value)
    {
        setKryteriaRegon(value);
        return this;
    }

    public KryteriaWymDaneNipTyp withKryteriaUwzglednijWykreslone(Boolean value)
    {
        setKryteriaUwzglednijWykreslone(value);
        return this;
    }

    public KryteriaWymDaneNipTyp withPageSize(int value)
    {
        setPageSize(value);
        return this;
    }

    public KryteriaWymDaneNipTyp withPageNumber(int value)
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
        // Output comes from reflection over all fields, so any field added later appears without
        // further code, PESEL included.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Equals method for this type. 
     * 
     */
    @Override
    public boolean equals(Object that)
    {
        // Equality compares every non-transient field by reflection, so two requests differing
        // only in page number are not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * hashCode method for this type. 
     * 
     */
    @Override
    public int hashCode()
    {
        // Built over the same fields as equals, which keeps the equals and hashCode contract; both
        // must change together if a field is ever excluded.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

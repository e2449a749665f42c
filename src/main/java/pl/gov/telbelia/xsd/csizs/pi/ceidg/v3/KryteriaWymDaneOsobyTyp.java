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
 * <p>Java class for KryteriaWymDaneOsobyTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KryteriaWymDaneOsobyTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PESEL" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="kryteriaNazwaFirmy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kryteriaNip" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kryteriaRegon" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kryteriaUwzglednijwykreslone" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="pageNumber" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="pageSize" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriaWymDaneOsobyTyp", propOrder = {
    "pesel",
    "kryteriaNazwaFirmy",
    "kryteriaNip",
    "kryteriaRegon",
    "kryteriaUwzglednijwykreslone",
    "pageNumber",
    "pageSize"
})
public class KryteriaWymDaneOsobyTyp implements Serializable
{
    // Changing the field set without updating this value can break reading of previously
    // serialized instances.
    private static final long serialVersionUID = 1L;

    // In this type PESEL is the required key and is renamed from the field; the other identifiers
    // are optional.
    @XmlElement(name = "PESEL", required = true)
    protected String pesel;
    protected String kryteriaNazwaFirmy;
    protected String kryteriaNip;
    protected String kryteriaRegon;
    // Note the lower-case w in this name; the propOrder entry, accessors and schema element all
    // use the same spelling, so renaming one alone breaks binding.
    protected Boolean kryteriaUwzglednijwykreslone;
    // Here pageNumber comes before pageSize, unlike the NIP and REGON types; propOrder fixes this
    // order on the wire.
    protected int pageNumber;
    protected int pageSize;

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

    // Chained builder methods return the same mutable instance, not a copy.
    public KryteriaWymDaneOsobyTyp withPESEL(String value)
    {
        setPESEL(value);
        return this;
    }

    public KryteriaWymDaneOsobyTyp withKryteriaNazwaFirmy(String value)
    {
        setKryteriaNazwaFirmy(value);
        return this;
    }

    public KryteriaWymDaneOsobyTyp withKryteriaNip(String value)
    {
        setKryteriaNip(value);
        return this;
    }

    public KryteriaWymDaneOsobyTyp withKryteriaRegon(String value)
    {
        setKryteriaRegon(value);
        return this;
    }

    public KryteriaWymDaneOsobyTyp withKryteriaUwzglednijwykreslone(Boolean value)
    {
        setKryteriaUwzglednijwykreslone(value);
        return this;
    }

    public KryteriaWymDaneOsobyTyp withPageNumber(int value)
    {
        setPageNumber(value);
        return this;
    }

    public KryteriaWymDaneOsobyTyp withPageSize(int value)
    {
        setPageSize(value);
        return this;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString()
    {
        // Reflection-based output lists every field including PESEL.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Equals method for this type. 
     * 
     */
    @Override
    public boolean equals(Object that)
    {
        // Reflection-based equality over all fields; the ints default to 0, so unset and zero
        // pages compare equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * hashCode method for this type. 
     * 
     */
    @Override
    public int hashCode()
    {
        // Derived from the same fields as equals and changes whenever a setter is called, so
        // instances used as hash keys should not be mutated.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

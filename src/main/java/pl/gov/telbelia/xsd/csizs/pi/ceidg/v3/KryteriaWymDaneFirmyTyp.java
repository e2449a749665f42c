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
 * <p>
 * Java class for KryteriaWymDaneFirmyTyp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="KryteriaWymDaneFirmyTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PESEL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="kryteriaNazwaFirmy" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="kryteriaNip" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="kryteriaRegon" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="kryteriaUwzglednijwykreslone" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="pageSize" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="pageNumber" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriaWymDaneFirmyTyp", propOrder = {
    "pesel",
    "kryteriaNazwaFirmy",
    "kryteriaNip",
    "kryteriaRegon",
    "kryteriaUwzglednijwykreslone",
    "pageSize",
    "pageNumber" })
public class KryteriaWymDaneFirmyTyp extends Object implements Serializable {

    // Kept at 1L, so any change to the serializable fields must keep them compatible with data
    // already written, or this value must change.
    private final static long serialVersionUID = 1L;
    
    // The XML element is named PESEL while the field is pesel, so propOrder uses the field name.
    @XmlElement(name = "PESEL")
    protected String pesel;
    
    // The only field marked required; nothing here checks it for null.
    @XmlElement(required = true)
    protected String kryteriaNazwaFirmy;
    
    // Optional in the schema; null leaves the element out of the XML.
    protected String kryteriaNip;
    protected String kryteriaRegon;
    // A boxed Boolean, so null means the element is absent, unlike false.
    protected Boolean kryteriaUwzglednijwykreslone;
    
    // Primitive ints are always written and default to 0 when not set.
    protected int pageSize;
    protected int pageNumber;

    /**
     * Gets the value of the pesel property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPESEL() {
        return pesel;
    }

    /**
     * Sets the value of the pesel property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPESEL(String value) {
        this.pesel = value;
    }

    /**
     * Gets the value of the kryteriaNazwaFirmy property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKryteriaNazwaFirmy() {
        return kryteriaNazwaFirmy;
    }

    /**
     * Sets the value of the kryteriaNazwaFirmy property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setKryteriaNazwaFirmy(String value) {
        this.kryteriaNazwaFirmy = value;
    }

    /**
     * Gets the value of the kryteriaNip property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKryteriaNip() {
        return kryteriaNip;
    }

    /**
     * Sets the value of the kryteriaNip property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setKryteriaNip(String value) {
        this.kryteriaNip = value;
    }

    /**
     * Gets the value of the kryteriaRegon property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKryteriaRegon() {
        return kryteriaRegon;
    }

    /**
     * Sets the value of the kryteriaRegon property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setKryteriaRegon(String value) {
        this.kryteriaRegon = value;
    }

    /**
     * Gets the value of the kryteriaUwzglednijwykreslone property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isKryteriaUwzglednijwykreslone() {
        // Returns the boxed value, so unboxing it directly throws when the field is null.
        return kryteriaUwzglednijwykreslone;
    }

    /**
     * Sets the value of the kryteriaUwzglednijwykreslone property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setKryteriaUwzglednijwykreslone(Boolean value) {
        this.kryteriaUwzglednijwykreslone = value;
    }

    /**
     * Gets the value of the pageSize property.
     * 
     */
    public int getPageSize() {
        return pageSize;
    }

    /**
     * Sets the value of the pageSize property.
     * 
     */
    public void setPageSize(int value) {
        this.pageSize = value;
    }

    /**
     * Gets the value of the pageNumber property.
     * 
     */
    public int getPageNumber() {
        return pageNumber;
    }

    /**
     * Sets the value of the pageNumber property.
     * 
     */
    public void setPageNumber(int value) {
        this.pageNumber = value;
    }

    // Fluent setters from here on return this so criteria can be chained.
    public KryteriaWymDaneFirmyTyp withPESEL(String pesel) {


        this.setPESEL(pesel);
        return this;
    }

    public KryteriaWymDaneFirmyTyp withKryteriaNazwaFirmy(String kryteriaNazwaFirmy) {
    	
        this.setKryteriaNazwaFirmy(kryteriaNazwaFirmy);
        return this;
    }

    public KryteriaWymDaneFirmyTyp withKryteriaNip(String kryteriaNip) {
    	
        this.setKryteriaNip(kryteriaNip);
        return this;
    }

    public KryteriaWymDaneFirmyTyp withKryteriaRegon(String kryteriaRegon) {
    	
        this.setKryteriaRegon(kryteriaRegon);
        return this;
    }

    public KryteriaWymDaneFirmyTyp withKryteriaUwzglednijwykreslone(Boolean kryteriaUwzglednijwykreslone) {
    	
        this.setKryteriaUwzglednijwykreslone(kryteriaUwzglednijwykreslone);
        return this;
    }

    public KryteriaWymDaneFirmyTyp withPageSize(int pageSize) {
    	
        this.setPageSize(pageSize);
        return this;
    }

    public KryteriaWymDaneFirmyTyp withPageNumber(int pageNumber) {
    	
        this.setPageNumber(pageNumber);
        return this;
    }

    @Override
    public String toString() {
    	
        // Reflection lists every instance field, optional nulls included.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
    	
    	// Compares every field by reflection, including both paging values.
    	return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
    	
        // Uses the same fields as equals, so a changed criterion changes the hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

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
 * Java class for KryteriaWymDaneKrsTyp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="KryteriaWymDaneKrsTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PESEL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="kryteriaDataRozpDzial" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="kryteriaNazwaFirmy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="kryteriaNip" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="kryteriaNipSpolkiCywilnej" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="kryteriaNumerKrs" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="kryteriaRegon" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="kryteriaRegonSpolkiCywilnej" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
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
@XmlType(name = "KryteriaWymDaneKrsTyp", propOrder = {
    "pesel",
    "kryteriaDataRozpDzial",
    "kryteriaNazwaFirmy",
    "kryteriaNip",
    "kryteriaNipSpolkiCywilnej",
    "kryteriaNumerKrs",
    "kryteriaRegon",
    "kryteriaRegonSpolkiCywilnej",
    "kryteriaUwzglednijwykreslone",
    "pageSize",
    "pageNumber" })
public class KryteriaWymDaneKrsTyp extends Object implements Serializable {

    // Kept at 1L, so any change to the serializable fields must keep them compatible with data
    // already written, or this value must change.
    private final static long serialVersionUID = 1L;
    
    // The XML element is named PESEL while the field is pesel, so propOrder uses the field name.
    @XmlElement(name = "PESEL")
    protected String pesel;
    
    // These optional strings are left out of the XML when null.
    protected String kryteriaDataRozpDzial;
    protected String kryteriaNazwaFirmy;
    protected String kryteriaNip;
    protected String kryteriaNipSpolkiCywilnej;
    
    // The only field marked required; nothing here checks it for null.
    @XmlElement(required = true)
    protected String kryteriaNumerKrs;
    
    protected String kryteriaRegon;
    
    // Boxed Integer because the schema int is optional; null leaves the element out, while 0 is
    // written.
    protected Integer kryteriaRegonSpolkiCywilnej;
    
    // Boxed Boolean, so null means absent rather than false.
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
     * Gets the value of the kryteriaDataRozpDzial property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKryteriaDataRozpDzial() {
        return kryteriaDataRozpDzial;
    }

    /**
     * Sets the value of the kryteriaDataRozpDzial property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setKryteriaDataRozpDzial(String value) {
        this.kryteriaDataRozpDzial = value;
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
     * Gets the value of the kryteriaNipSpolkiCywilnej property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKryteriaNipSpolkiCywilnej() {
        return kryteriaNipSpolkiCywilnej;
    }

    /**
     * Sets the value of the kryteriaNipSpolkiCywilnej property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setKryteriaNipSpolkiCywilnej(String value) {
        this.kryteriaNipSpolkiCywilnej = value;
    }

    /**
     * Gets the value of the kryteriaNumerKrs property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKryteriaNumerKrs() {
        return kryteriaNumerKrs;
    }

    /**
     * Sets the value of the kryteriaNumerKrs property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setKryteriaNumerKrs(String value) {
        this.kryteriaNumerKrs = value;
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
     * Gets the value of the kryteriaRegonSpolkiCywilnej property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getKryteriaRegonSpolkiCywilnej() {
        // Returns the boxed value; unboxing it directly throws when it is null.
        return kryteriaRegonSpolkiCywilnej;
    }

    /**
     * Sets the value of the kryteriaRegonSpolkiCywilnej property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setKryteriaRegonSpolkiCywilnej(Integer value) {
        this.kryteriaRegonSpolkiCywilnej = value;
    }

    /**
     * Gets the value of the kryteriaUwzglednijwykreslone property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isKryteriaUwzglednijwykreslone() {
        // Returns the boxed value; unboxing it directly throws when it is null.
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
    public KryteriaWymDaneKrsTyp withPESEL(String pesel) {

        this.setPESEL(pesel);
        return this;
    }

    public KryteriaWymDaneKrsTyp withKryteriaDataRozpDzial(String kryteriaDataRozpDzial) {

    	this.setKryteriaDataRozpDzial(kryteriaDataRozpDzial);
        return this;
    }

    public KryteriaWymDaneKrsTyp withKryteriaNazwaFirmy(String kryteriaNazwaFirmy) {
    	
        this.setKryteriaNazwaFirmy(kryteriaNazwaFirmy);
        return this;
    }

    public KryteriaWymDaneKrsTyp withKryteriaNip(String kryteriaNip) {
    	
        this.setKryteriaNip(kryteriaNip);
        return this;
    }

    public KryteriaWymDaneKrsTyp withKryteriaNipSpolkiCywilnej(String kryteriaNipSpolkiCywilnej) {
    	
        this.setKryteriaNipSpolkiCywilnej(kryteriaNipSpolkiCywilnej);
        return this;
    }

    public KryteriaWymDaneKrsTyp withKryteriaNumerKrs(String kryteriaNumerKrs) {
    	
        this.setKryteriaNumerKrs(kryteriaNumerKrs);
        return this;
    }

    public KryteriaWymDaneKrsTyp withKryteriaRegon(String kryteriaRegon) {
    	
        this.setKryteriaRegon(kryteriaRegon);
        return this;
    }

    public KryteriaWymDaneKrsTyp withKryteriaRegonSpolkiCywilnej(Integer kryteriaRegonSpolkiCywilnej) {
    	
        this.setKryteriaRegonSpolkiCywilnej(kryteriaRegonSpolkiCywilnej);
        return this;
    }

    public KryteriaWymDaneKrsTyp withKryteriaUwzglednijwykreslone(Boolean kryteriaUwzglednijwykreslone) {
    	
        this.setKryteriaUwzglednijwykreslone(kryteriaUwzglednijwykreslone);
        return this;
    }

    public KryteriaWymDaneKrsTyp withPageSize(int pageSize) {
    	
        this.setPageSize(pageSize);
        return this;
    }

    public KryteriaWymDaneKrsTyp withPageNumber(int pageNumber) {
    	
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
    	
    	// Compares every field by reflection, so null and 0 in the boxed Integer differ.
    	return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
    	
        // Uses the same fields as equals, so a changed criterion changes the hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

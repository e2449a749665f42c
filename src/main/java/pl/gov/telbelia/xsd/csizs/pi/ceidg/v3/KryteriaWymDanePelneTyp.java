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
 * <p>Java class for KryteriaWymDanePelneTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriaWymDanePelneTyp", propOrder = {
    "pesel",
    "kryteriaNazwaFirmy",
    "kryteriaNip",
    "kryteriaRegon",
    "kryteriaUwzglednijWykreslone",
    "pageSize",
    "pageNumber"
})
public class KryteriaWymDanePelneTyp implements Serializable {

    private final static long serialVersionUID = 1L;
    // Name given explicitly so the XML element stays PESEL whatever the field or its accessors are
    // called.
    @XmlElement(name = "PESEL")
    protected String pesel;
    // Each criterion here is optional; a null value leaves its element out of the XML entirely.
    protected String kryteriaNazwaFirmy;
    protected String kryteriaNip;
    protected String kryteriaRegon;
    protected Boolean kryteriaUwzglednijWykreslone;
    // Primitive, so it is 0 when never set and is always written on marshalling. Unlike the String
    // and Boolean criteria, it cannot be left out, and the same holds for pageNumber.
    protected int pageSize;
    protected int pageNumber;

    /**
     * Gets the value of the pesel property.
     * 
     */
    public String getPESEL() {
        return pesel;
    }

    /**
     * Sets the value of the pesel property.
     * 
     */
    public void setPESEL(String value) {
        this.pesel = value;
    }

    /**
     * Gets the value of the kryteriaNazwaFirmy property.
     * 
     */
    public String getKryteriaNazwaFirmy() {
        return kryteriaNazwaFirmy;
    }

    /**
     * Sets the value of the kryteriaNazwaFirmy property.
     * 
     */
    public void setKryteriaNazwaFirmy(String value) {
        this.kryteriaNazwaFirmy = value;
    }

    /**
     * Gets the value of the kryteriaNip property.
     * 
     */
    public String getKryteriaNip() {
        return kryteriaNip;
    }

    /**
     * Sets the value of the kryteriaNip property.
     * 
     */
    public void setKryteriaNip(String value) {
        this.kryteriaNip = value;
    }

    /**
     * Gets the value of the kryteriaRegon property.
     * 
     */
    public String getKryteriaRegon() {
        return kryteriaRegon;
    }

    /**
     * Sets the value of the kryteriaRegon property.
     * 
     */
    public void setKryteriaRegon(String value) {
        this.kryteriaRegon = value;
    }

    /**
     * Gets the value of the kryteriaUwzglednijWykreslone property.
     * 
     */
    public Boolean isKryteriaUwzglednijWykreslone() {
        // May return null when the element was absent, and unboxing that straight into a boolean
        // throws NullPointerException.
        return kryteriaUwzglednijWykreslone;
    }

    /**
     * Sets the value of the kryteriaUwzglednijWykreslone property.
     * 
     */
    public void setKryteriaUwzglednijWykreslone(Boolean value) {
        this.kryteriaUwzglednijWykreslone = value;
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

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares all seven fields by reflection, so two criteria objects match only when every
        // criterion and both page values are equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

/*
 * JAXB-bound type with three elements, written in the order idUczestnikaAnomalii,
 * jednostkaTerenowaKod, wyroznikOsoby, and linked to one subclass through @XmlSeeAlso. JAXB binds
 * the fields directly. The with* methods set a field through its setter and return this for
 * chaining. toString, equals and hashCode work by reflection over the fields.
 */
package pl.gov.telbelia.xsd.csizs.cbb.mon.nzg.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.WyroznikCBBOsobyType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UczestnicyAnomaliiType", propOrder = {
    "idUczestnikaAnomalii",
    "jednostkaTerenowaKod",
    "wyroznikOsoby"
})
@XmlSeeAlso({
    // Registers the subclass so that a JAXBContext built from this class also knows
    // UczestnikAnomaliiZeStatType and can read or write it where this type is expected.
    UczestnikAnomaliiZeStatType.class
})
public class UczestnicyAnomaliiType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Wrapper type, so null means the element is left out of the XML; a primitive would always be
    // written.
    protected Long idUczestnikaAnomalii;
    // Required only in the schema mapping; the setter still accepts null and nothing here checks
    // it.
    @XmlElement(required = true)
    protected String jednostkaTerenowaKod;
    @XmlElement(required = true)
    protected WyroznikCBBOsobyType wyroznikOsoby;

    public Long getIdUczestnikaAnomalii() {
        return idUczestnikaAnomalii;
    }

    public void setIdUczestnikaAnomalii(Long value) {
        this.idUczestnikaAnomalii = value;
    }

    public String getJednostkaTerenowaKod() {
        return jednostkaTerenowaKod;
    }

    public void setJednostkaTerenowaKod(String value) {
        this.jednostkaTerenowaKod = value;
    }

    public WyroznikCBBOsobyType getWyroznikOsoby() {
        return wyroznikOsoby;
    }

    public void setWyroznikOsoby(WyroznikCBBOsobyType value) {
        this.wyroznikOsoby = value;
    }

    public UczestnicyAnomaliiType withIdUczestnikaAnomalii(Long value) {
        setIdUczestnikaAnomalii(value);
        return this;
    }

    public UczestnicyAnomaliiType withJednostkaTerenowaKod(String value) {
        setJednostkaTerenowaKod(value);
        return this;
    }

    public UczestnicyAnomaliiType withWyroznikOsoby(WyroznikCBBOsobyType value) {
        setWyroznikOsoby(value);
        return this;
    }

    @Override
    
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection compares every non-static, non-transient field, so two instances with all
        // three fields null are equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Built from current field values; changing a field after storing the object in a
        // hash-based collection leaves it under the old hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

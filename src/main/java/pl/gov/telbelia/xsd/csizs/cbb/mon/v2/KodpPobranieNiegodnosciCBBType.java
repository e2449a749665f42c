package pl.gov.telbelia.xsd.csizs.cbb.mon.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.gov.telbelia.xsd.csizs.cbb.mon.nzg.v2.NiezgodnoscCBBType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.ZnacznikPobraniaStronyDanychType;

/**
 * <p>
 * Java class for KodpPobranieNiegodnosciCBBType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpPobranieNiegodnosciCBBType", propOrder = {
    "niezgodnosc",
    "znacznikStronyDanych"
})
public class KodpPobranieNiegodnosciCBBType
    extends KodpONBazoweType
    implements Serializable
{

    // Keep stable so serialized messages stay readable between builds.
    private final static long serialVersionUID = 1L;
    // Optional in the schema and lazily created, so it may be null until getNiezgodnosc is called.
    protected List<NiezgodnoscCBBType> niezgodnosc;
    // Required by the schema, but null is not rejected here and the element is then omitted.
    @XmlElement(required = true)
    protected ZnacznikPobraniaStronyDanychType znacznikStronyDanych;

    /**
     * Gets the value of the niezgodnosc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the niezgodnosc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNiezgodnosc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NiezgodnoscCBBType }
     * 
     * 
     */
    public List<NiezgodnoscCBBType> getNiezgodnosc() {
        // An untouched instance keeps a null field, so equals distinguishes it from one whose list
        // was read but left empty.
        if (niezgodnosc == null) {
            niezgodnosc = new ArrayList<NiezgodnoscCBBType>();
        }
        return this.niezgodnosc;
    }

    /**
     * Gets the value of the znacznikStronyDanych property.
     * 
     * @return
     *     possible object is
     *     {@link ZnacznikPobraniaStronyDanychType }
     *     
     */
    public ZnacznikPobraniaStronyDanychType getZnacznikStronyDanych() {
        return znacznikStronyDanych;
    }

    /**
     * Sets the value of the znacznikStronyDanych property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZnacznikPobraniaStronyDanychType }
     *     
     */
    public void setZnacznikStronyDanych(ZnacznikPobraniaStronyDanychType value) {
        this.znacznikStronyDanych = value;
    }

    /**
     * Adds the given items to the niezgodnosc property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NiezgodnoscCBBType }
     * 
     * 
     */
    public KodpPobranieNiegodnosciCBBType withNiezgodnosc(NiezgodnoscCBBType... values) {
        // Null varargs array is skipped; null entries inside it are still appended.
        if (values!= null) {
            for (NiezgodnoscCBBType value: values) {
                // Adds to existing items, so repeated calls produce duplicates.
                getNiezgodnosc().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given items to the niezgodnosc property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NiezgodnoscCBBType }
     * 
     * 
     */
    public KodpPobranieNiegodnosciCBBType withNiezgodnosc(Collection<NiezgodnoscCBBType> values) {
        if (values!= null) {
            // Appends after existing items in the collection's iteration order.
            getNiezgodnosc().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the znacznikStronyDanych property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZnacznikPobraniaStronyDanychType }
     *     
     */
    public KodpPobranieNiegodnosciCBBType withZnacznikStronyDanych(ZnacznikPobraniaStronyDanychType value) {
        setZnacznikStronyDanych(value);
        return this;
    }

    /**
     * Sets the value of the naglowek property.
     * 
     * @param value
     *     allowed object is
     *     {@link NaglowekONType }
     *     
     */
    @Override
    public KodpPobranieNiegodnosciCBBType withNaglowek(NaglowekONType value) {
        // Narrows the return type for fluent chaining on this class.
        setNaglowek(value);
        return this;
    }

    @Override
    public String toString() {
        // Prints every item of the list, which can be long for many items.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Inherited header fields are excluded; list order affects equality.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hash depends on mutable fields; do not mutate while held in hashed collections.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

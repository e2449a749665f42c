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

import pl.gov.telbelia.xsd.csizs.cbb.mon.nzg.v2.DaneNiezgodnosciSDType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.ZnacznikPobraniaStronyDanychType;

/**
 * <p>
 * Java class for KodpPobranieNiezgodnosciSDType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpPobranieNiezgodnosciSDType", propOrder = {
    "niezgodnosc",
    "znacznikStronyDanych"
})
public class KodpPobranieNiezgodnosciSDType
    extends KodpONBazoweType
    implements Serializable
{

    // Keep stable so serialized instances remain compatible.
    private final static long serialVersionUID = 1L;
    // Optional and lazily created; may be null until the getter runs.
    protected List<DaneNiezgodnosciSDType> niezgodnosc;
    // Required by the schema but unchecked; a null value marshals without the element.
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
     * {@link DaneNiezgodnosciSDType }
     * 
     * 
     */
    public List<DaneNiezgodnosciSDType> getNiezgodnosc() {
        // Lazy creation makes equals treat a never-read list (null) and an empty list as
        // different.
        if (niezgodnosc == null) {
            niezgodnosc = new ArrayList<DaneNiezgodnosciSDType>();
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
     * {@link DaneNiezgodnosciSDType }
     * 
     * 
     */
    public KodpPobranieNiezgodnosciSDType withNiezgodnosc(DaneNiezgodnosciSDType... values) {
        // Null varargs array is ignored; null entries in it are still added.
        if (values!= null) {
            for (DaneNiezgodnosciSDType value: values) {
                // Appends to existing contents; calling again duplicates items.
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
     * {@link DaneNiezgodnosciSDType }
     * 
     * 
     */
    public KodpPobranieNiezgodnosciSDType withNiezgodnosc(Collection<DaneNiezgodnosciSDType> values) {
        if (values!= null) {
            // Appended in the collection's iteration order after current entries.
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
    public KodpPobranieNiezgodnosciSDType withZnacznikStronyDanych(ZnacznikPobraniaStronyDanychType value) {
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
    public KodpPobranieNiezgodnosciSDType withNaglowek(NaglowekONType value) {
        // Narrows the return type so chained calls keep this class.
        setNaglowek(value);
        return this;
    }

    @Override
    public String toString() {
        // Output lists every item, so large lists produce long strings.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Header fields from the base class are not compared; item order matters.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hash tracks mutable fields; mutating after insertion into a hash set loses the entry.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

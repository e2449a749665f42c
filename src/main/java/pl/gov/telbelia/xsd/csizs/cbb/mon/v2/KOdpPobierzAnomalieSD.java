package pl.gov.telbelia.xsd.csizs.cbb.mon.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.gov.telbelia.xsd.csizs.cbb.mon.nzg.v2.DaneAnomaliiType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.ZnacznikPobraniaStronyDanychType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "niezgodnosc",
    "znacznikStronyDanych"
})
@XmlRootElement(name = "kOdpPobierzAnomalieSD")
public class KOdpPobierzAnomalieSD
    extends KodpONBazoweType
    implements Serializable
{

    // Response root for fetching one page of anomalies.
    private final static long serialVersionUID = 1L;
    // Optional and repeatable, so an empty page marshals with no niezgodnosc elements at all.
    protected List<DaneAnomaliiType> niezgodnosc;
    // Required by the schema; it carries the paging marker for the next call, and the setter does
    // not reject null.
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
     * {@link DaneAnomaliiType }
     *
     *
     */
    public List<DaneAnomaliiType> getNiezgodnosc() {
        // Lazy creation means the getter never returns null; the add methods rely on it.
        if (niezgodnosc == null) {
            niezgodnosc = new ArrayList<DaneAnomaliiType>();
        }
        return this.niezgodnosc;
    }

    public ZnacznikPobraniaStronyDanychType getZnacznikStronyDanych() {
        return znacznikStronyDanych;
    }

    public void setZnacznikStronyDanych(ZnacznikPobraniaStronyDanychType value) {
        this.znacznikStronyDanych = value;
    }

    // A null array adds nothing; every element, null included, is appended after the existing
    // items.
    public KOdpPobierzAnomalieSD withNiezgodnosc(DaneAnomaliiType... values) {
        if (values!= null) {
            for (DaneAnomaliiType value: values) {
                getNiezgodnosc().add(value);
            }
        }
        return this;
    }

    // Appends every item; a null collection is a no-op and does not clear the list.
    public KOdpPobierzAnomalieSD withNiezgodnosc(Collection<DaneAnomaliiType> values) {
        if (values!= null) {
            getNiezgodnosc().addAll(values);
        }
        return this;
    }

    // Overwrites the previous marker.
    public KOdpPobierzAnomalieSD withZnacznikStronyDanych(ZnacznikPobraniaStronyDanychType value) {
        setZnacznikStronyDanych(value);
        return this;
    }

    // Overridden only so that chaining keeps the response type.
    @Override
    public KOdpPobierzAnomalieSD withNaglowek(NaglowekONType value) {
        setNaglowek(value);
        return this;
    }

    @Override
    
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality reads the fields directly, so a list left null differs from an empty list
        // created by calling getNiezgodnosc.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Reflective and mutable; avoid using this as a hash key.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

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

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "statusAnomalii"
})
@XmlRootElement(name = "kOdpAktStatusuAnomaliiSD")
public class KOdpAktStatusuAnomaliiSD
    extends KodpONBazoweType
    implements Serializable
{

    // Response root element; the list below is the only content added to the inherited header.
    private final static long serialVersionUID = 1L;
    // Required by the schema, but an empty list still passes here; none of the methods shown
    // checks for at least one entry.
    @XmlElement(required = true)
    protected List<StatusAktualizacjiUczestnikaAnomaliiType> statusAnomalii;

    /**
     * Gets the value of the statusAnomalii property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statusAnomalii property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatusAnomalii().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StatusAktualizacjiUczestnikaAnomaliiType }
     *
     *
     */
    public List<StatusAktualizacjiUczestnikaAnomaliiType> getStatusAnomalii() {
        // Created lazily, so unmarshalled or new objects with no entries return an empty list
        // rather than null, and callers add to it directly.
        if (statusAnomalii == null) {
            statusAnomalii = new ArrayList<StatusAktualizacjiUczestnikaAnomaliiType>();
        }
        return this.statusAnomalii;
    }

    // A null array is ignored and null entries inside it are added as they are; entries are
    // appended, never replacing what is already there.
    public KOdpAktStatusuAnomaliiSD withStatusAnomalii(StatusAktualizacjiUczestnikaAnomaliiType... values) {
        if (values!= null) {
            for (StatusAktualizacjiUczestnikaAnomaliiType value: values) {
                getStatusAnomalii().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection; a null collection leaves the list unchanged.
    public KOdpAktStatusuAnomaliiSD withStatusAnomalii(Collection<StatusAktualizacjiUczestnikaAnomaliiType> values) {
        if (values!= null) {
            getStatusAnomalii().addAll(values);
        }
        return this;
    }

    // Overridden only to return this subtype for fluent chaining.
    @Override
    public KOdpAktStatusuAnomaliiSD withNaglowek(NaglowekONType value) {
        setNaglowek(value);
        return this;
    }

    @Override
    
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // A list that is still null and a list that is empty compare unequal, because the
        // reflective check reads the field itself and not the lazy getter.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Uses the raw field, so a null list and an empty list hash differently, in line with
        // equals.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

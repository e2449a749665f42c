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
@XmlRootElement(name = "kZadAktStatusuAnomaliiSD")
public class KZadAktStatusuAnomaliiSD
    extends KzadONBazoweType
    implements Serializable
{

    // Request root element mirroring the response: the same list element type, but with the
    // request header base.
    private final static long serialVersionUID = 1L;
    // Required by the schema; an empty list is not rejected by any method shown here.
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
        // Created on first access, so callers always get a live list they can add to.
        if (statusAnomalii == null) {
            statusAnomalii = new ArrayList<StatusAktualizacjiUczestnikaAnomaliiType>();
        }
        return this.statusAnomalii;
    }

    // Appends; a null array is skipped, but null elements inside it are kept.
    public KZadAktStatusuAnomaliiSD withStatusAnomalii(StatusAktualizacjiUczestnikaAnomaliiType... values) {
        if (values!= null) {
            for (StatusAktualizacjiUczestnikaAnomaliiType value: values) {
                getStatusAnomalii().add(value);
            }
        }
        return this;
    }

    // Appends all; a null collection leaves the list as it was.
    public KZadAktStatusuAnomaliiSD withStatusAnomalii(Collection<StatusAktualizacjiUczestnikaAnomaliiType> values) {
        if (values!= null) {
            getStatusAnomalii().addAll(values);
        }
        return this;
    }

    // Overridden only for the narrower return type.
    @Override
    public KZadAktStatusuAnomaliiSD withNaglowek(NaglowekONType value) {
        setNaglowek(value);
        return this;
    }

    @Override
    
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares the raw list field, so never having called the getter and having an empty list
        // are not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Follows the same raw-field rule as equals.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

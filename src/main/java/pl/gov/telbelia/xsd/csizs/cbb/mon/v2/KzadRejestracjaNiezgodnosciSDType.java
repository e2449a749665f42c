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

/**
 * <p>
 * Java class for KzadRejestracjaNiezgodnosciSDType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadRejestracjaNiezgodnosciSDType", propOrder = {
    "niezgodnosc"
})
public class KzadRejestracjaNiezgodnosciSDType
    extends KzadONBazoweType
    implements Serializable
{

    // The only own element is a list; the schema marks it required, yet an empty list marshals no
    // elements.
    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected List<DaneNiezgodnosciSDType> niezgodnosc;

    /**
     * Gets the value of the niezgodnosc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the niezgodnosc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNiezgodnosc().add(newItem);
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
        // The list is created on first access, so this getter never returns null; JAXB fills the
        // same list when unmarshalling.
        if (niezgodnosc == null) {
            niezgodnosc = new ArrayList<DaneNiezgodnosciSDType>();
        }
        return this.niezgodnosc;
    }

    // Appends, never replaces; null array is ignored, but null entries inside it are added as they
    // are.
    public KzadRejestracjaNiezgodnosciSDType withNiezgodnosc(DaneNiezgodnosciSDType... values) {
        if (values!= null) {
            for (DaneNiezgodnosciSDType value: values) {
                getNiezgodnosc().add(value);
            }
        }
        return this;
    }

    // Appends all items in the collection's iteration order; a null collection is ignored.
    public KzadRejestracjaNiezgodnosciSDType withNiezgodnosc(Collection<DaneNiezgodnosciSDType> values) {
        if (values!= null) {
            getNiezgodnosc().addAll(values);
        }
        return this;
    }

    // Narrowed return type keeps header setting inside a with chain.
    @Override
    public KzadRejestracjaNiezgodnosciSDType withNaglowek(NaglowekONType value) {
        setNaglowek(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality reads the field directly, so a null list and an empty list make the
        // objects unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Null and empty list also give different hashes, in step with equals.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

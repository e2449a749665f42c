package pl.gov.fenvoro.xml.schematy.struktura._2009._03._06;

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

import pl.gov.fenvoro.xml.schematy.meta._2009._03._06.PodmiotTyp;

/**
 * Wykaz adresatów dokumentu
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresaciTyp", namespace = "http://fenvoro.gov.pl/xml/schematy/struktura/2009/03/06/", propOrder = {
        "podmiot"
})
public class AdresaciTyp
        implements Serializable
{

    // Kept at 1, so serialized forms must be rebuilt if fields change.
    private static final long serialVersionUID = 1L;
    // The element lives in the meta namespace, although this type is in the struktura namespace.
    // It is required by the schema, but an empty list is not rejected here; that is left to
    // validation.
    @XmlElement(name = "Podmiot", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/03/06/", required = true)
    protected List<PodmiotTyp> podmiot;

    /**
     * Gets the value of the podmiot property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the podmiot property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPodmiot().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PodmiotTyp }
     * 
     * 
     * @return
     *     The value of the podmiot property.
     */
    public List<PodmiotTyp> getPodmiot() {
        // Lazy creation keeps callers from seeing null, and an untouched list stays null. equals
        // therefore treats a never-read list as different from an empty one.
        if (podmiot == null) {
            podmiot = new ArrayList<PodmiotTyp>();
        }
        return this.podmiot;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection compares the raw field, so null and an empty list differ, and contained
        // PodmiotTyp objects are compared with their own equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Consistent with equals over the same field. Mutating an instance held as a hash key
        // loses it.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Appends items. A null array is skipped, but null elements are added as they are.
    public AdresaciTyp withPodmiot(PodmiotTyp... values) {
        if (values!= null) {
            for (PodmiotTyp value: values) {
                getPodmiot().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored without creating the list; otherwise all items are appended in
    // iteration order.
    public AdresaciTyp withPodmiot(Collection<PodmiotTyp> values) {
        if (values!= null) {
            getPodmiot().addAll(values);
        }
        return this;
    }

}

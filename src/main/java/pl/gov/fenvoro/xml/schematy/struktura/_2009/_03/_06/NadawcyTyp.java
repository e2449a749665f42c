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
 * Nadawca dokumentu (wykaz podmiotów)
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NadawcyTyp", namespace = "http://fenvoro.gov.pl/xml/schematy/struktura/2009/03/06/", propOrder = {
        "podmiot"
})
public class NadawcyTyp
        implements Serializable
{

    // Kept at 1; serialized forms must be rebuilt if fields change.
    private static final long serialVersionUID = 1L;
    // Structurally the same as AdresaciTyp but a separate XML type. The required Podmiot list is
    // not enforced here and is checked only by schema validation.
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
        // Lazy creation means an untouched list stays null, which equals treats as different from
        // an empty list.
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
        // Compares the raw list field by reflection, so null versus empty matters.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Consistent with equals; mutation breaks use as a hash key.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Appends. A null array is ignored, while null elements are added.
    public NadawcyTyp withPodmiot(PodmiotTyp... values) {
        if (values!= null) {
            for (PodmiotTyp value: values) {
                getPodmiot().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored without creating the list.
    public NadawcyTyp withPodmiot(Collection<PodmiotTyp> values) {
        if (values!= null) {
            getPodmiot().addAll(values);
        }
        return this;
    }

}

package pl.gov.fenvoro.xml.schematy.struktura._2009._11._16;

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

import pl.gov.fenvoro.xml.schematy.meta._2009._11._16.PodmiotTyp;

/**
 * <p>
 * Java class for NadawcyTyp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="NadawcyTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/}Podmiot" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NadawcyTyp", namespace = "http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/", propOrder = {
    "podmiot"
})
public class NadawcyTyp
    implements Serializable
{

    // Version held at 1, so changes to fields do not make old serialized forms fail the version
    // check.
    private final static long serialVersionUID = 1L;
    // At least one sender is required by the schema, but an empty list is not rejected here.
    @XmlElement(name = "Podmiot", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/", required = true)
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
        // Created on first access; before that the field is null and reflective equals sees that.
        if (podmiot == null) {
            podmiot = new ArrayList<PodmiotTyp>();
        }
        return this.podmiot;
    }

    @Override
    public String toString() {
        // Shows the raw field, so output differs depending on whether the getter was already
        // called.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // A never-touched instance and one with an empty list are unequal under reflective
        // comparison.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Depends on list contents, so mutating the live list changes the hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public NadawcyTyp withPodmiot(PodmiotTyp... values) {
        // A null array adds nothing; null elements are added without checks.
        if (values!= null) {
            for (PodmiotTyp value: values) {
                getPodmiot().add(value);
            }
        }
        return this;
    }

    // Appends to existing entries rather than replacing them.
    public NadawcyTyp withPodmiot(Collection<PodmiotTyp> values) {
        if (values!= null) {
            getPodmiot().addAll(values);
        }
        return this;
    }

}

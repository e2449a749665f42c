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
 * Java class for AdresaciTyp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AdresaciTyp">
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
@XmlType(name = "AdresaciTyp", namespace = "http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/", propOrder = {
    "podmiot"
})
public class AdresaciTyp
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The schema requires at least one Podmiot, yet nothing here enforces it; an empty list still
    // marshals, just without valid content.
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
        // Lazy creation means the field stays null until the first getter call, which is what JAXB
        // field access also sees.
        if (podmiot == null) {
            podmiot = new ArrayList<PodmiotTyp>();
        }
        return this.podmiot;
    }

    @Override
    public String toString() {
        // Reflective output includes the raw field, so it shows null before any getter call and an
        // empty list after.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality is reflective, so a null list and an empty list compare unequal even though
        // both hold no recipients.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash depends on the mutable list, so changing it while the object sits in a hashed
        // collection loses it there.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public AdresaciTyp withPodmiot(PodmiotTyp... values) {
        // Null varargs are skipped; individual null entries are still appended.
        if (values!= null) {
            for (PodmiotTyp value: values) {
                getPodmiot().add(value);
            }
        }
        return this;
    }

    // Adds to whatever is already present; it never clears earlier entries.
    public AdresaciTyp withPodmiot(Collection<PodmiotTyp> values) {
        if (values!= null) {
            getPodmiot().addAll(values);
        }
        return this;
    }

}

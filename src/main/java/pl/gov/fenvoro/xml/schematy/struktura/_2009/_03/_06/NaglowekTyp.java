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

import pl.gov.fenvoro.xml.schematy.meta._2009._03._06.IdentyfikatorTyp;

/**
 * Nagłowek dokumentu
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NaglowekTyp", namespace = "http://fenvoro.gov.pl/xml/schematy/struktura/2009/03/06/", propOrder = {
        "nazwaDokumentu",
        "identyfikator"
})
public class NaglowekTyp
        implements Serializable
{

    // Kept at 1; serialized forms must be rebuilt if fields change.
    private static final long serialVersionUID = 1L;
    // Required by the schema, yet it may be null here until set; only validation catches that.
    @XmlElement(name = "NazwaDokumentu", namespace = "http://fenvoro.gov.pl/xml/schematy/struktura/2009/03/06/", required = true)
    protected String nazwaDokumentu;
    // Optional and repeatable, in the meta namespace. propOrder writes it after NazwaDokumentu.
    @XmlElement(name = "Identyfikator", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/03/06/")
    protected List<IdentyfikatorTyp> identyfikator;

    /**
     * Oficjalna nazwa dokumentu
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwaDokumentu() {
        return nazwaDokumentu;
    }

    /**
     * Sets the value of the nazwaDokumentu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwaDokumentu(String value) {
        this.nazwaDokumentu = value;
    }

    /**
     * Gets the value of the identyfikator property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the identyfikator property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdentyfikator().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdentyfikatorTyp }
     * 
     * 
     * @return
     *     The value of the identyfikator property.
     */
    public List<IdentyfikatorTyp> getIdentyfikator() {
        // Lazy creation keeps callers from seeing null. A never-read list stays null and so is not
        // equal to an empty one.
        if (identyfikator == null) {
            identyfikator = new ArrayList<IdentyfikatorTyp>();
        }
        return this.identyfikator;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection compares both fields, including the raw list, by their own equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Consistent with equals; mutation breaks use as a hash key.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public NaglowekTyp withNazwaDokumentu(String value) {
        setNazwaDokumentu(value);
        return this;
    }

    // Appends. A null array is ignored, while null elements are added.
    public NaglowekTyp withIdentyfikator(IdentyfikatorTyp... values) {
        if (values!= null) {
            for (IdentyfikatorTyp value: values) {
                getIdentyfikator().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored and the list is not created.
    public NaglowekTyp withIdentyfikator(Collection<IdentyfikatorTyp> values) {
        if (values!= null) {
            getIdentyfikator().addAll(values);
        }
        return this;
    }

}

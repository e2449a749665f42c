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

import pl.gov.fenvoro.xml.schematy.meta._2009._11._16.IdentyfikatorTyp;

/**
 * Nagłówek metadanych dokumentu przekazywanego w strukturze danych dokumentu
 * 
 * <p>
 * Java class for NaglowekTyp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="NaglowekTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/}NazwaDokumentu"/>
 *         &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/}Identyfikator" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NaglowekTyp", namespace = "http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/", propOrder = {
    "nazwaDokumentu",
    "identyfikator"
})
public class NaglowekTyp
    implements Serializable
{

    // Fixed version 1; field changes do not alter it.
    private final static long serialVersionUID = 1L;
    // Required by the schema, but a null value is accepted and the element is then left out on
    // output.
    @XmlElement(name = "NazwaDokumentu", namespace = "http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/", required = true)
    protected String nazwaDokumentu;
    // Identifiers come from the meta namespace, while the document name is in this package's
    // namespace.
    @XmlElement(name = "Identyfikator", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/")
    protected List<IdentyfikatorTyp> identyfikator;

    /**
     * Gets the value of the nazwaDokumentu property.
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
        // Lazy creation keeps the field null until first use, so identifier-free headers may hold
        // either null or an empty list.
        if (identyfikator == null) {
            identyfikator = new ArrayList<IdentyfikatorTyp>();
        }
        return this.identyfikator;
    }

    @Override
    public String toString() {
        // Output reflects the raw field, showing null for an untouched identifier list.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // A null list and an empty list make otherwise identical headers unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash changes when the name or identifier list changes.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Replaces the name; null clears it.
    public NaglowekTyp withNazwaDokumentu(String value) {
        setNazwaDokumentu(value);
        return this;
    }

    public NaglowekTyp withIdentyfikator(IdentyfikatorTyp... values) {
        // Null varargs are ignored; null elements are appended as they are.
        if (values!= null) {
            for (IdentyfikatorTyp value: values) {
                getIdentyfikator().add(value);
            }
        }
        return this;
    }

    // Adds to earlier identifiers instead of replacing them.
    public NaglowekTyp withIdentyfikator(Collection<IdentyfikatorTyp> values) {
        if (values!= null) {
            getIdentyfikator().addAll(values);
        }
        return this;
    }

}

package pl.gov.fenvoro.xml.schematy.osoba._2009._03._06;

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

/**
 * <p>Java class for IdOsobyTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdOsobyTyp", namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/03/06/", propOrder = {
    "pesel",
    "nip",
    "innyIdentyfikator"
})
public class IdOsobyTyp
    implements Serializable
{

    // Kept fixed so serialized instances stay readable; change it only when the field layout
    // changes incompatibly.
    private final static long serialVersionUID = 1L;
    // Neither identifier is required, so any of pesel, nip and the list may be absent and an
    // instance may carry no identifier at all.
    @XmlElement(name = "PESEL", namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/03/06/")
    protected String pesel;
    @XmlElement(name = "NIP", namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/03/06/")
    protected String nip;
    // No required flag, so the list may be empty and is then written as no InnyIdentyfikator
    // elements.
    @XmlElement(name = "InnyIdentyfikator", namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/03/06/")
    protected List<InnyIdentyfikatorTyp> innyIdentyfikator;

    /**
     * Gets the value of the pesel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPESEL() {
        return pesel;
    }

    /**
     * Sets the value of the pesel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPESEL(String value) {
        this.pesel = value;
    }

    /**
     * Gets the value of the nip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNIP() {
        return nip;
    }

    /**
     * Sets the value of the nip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNIP(String value) {
        this.nip = value;
    }

    /**
     * Gets the value of the innyIdentyfikator property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the innyIdentyfikator property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInnyIdentyfikator().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InnyIdentyfikatorTyp }
     * 
     * 
     */
    public List<InnyIdentyfikatorTyp> getInnyIdentyfikator() {
        // Created on first read, so the null and empty states differ for the reflection-based
        // equals and hashCode until this getter runs.
        if (innyIdentyfikator == null) {
            innyIdentyfikator = new ArrayList<InnyIdentyfikatorTyp>();
        }
        return this.innyIdentyfikator;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality treats a null list and an empty list as different, so calling
        // getInnyIdentyfikator on one instance only can make two otherwise equal instances
        // unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Follows the same fields as equals, so reading the list getter on a null list can change
        // the hash of an instance already stored in a hash collection.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public IdOsobyTyp withPESEL(String value) {
        setPESEL(value);
        return this;
    }

    public IdOsobyTyp withNIP(String value) {
        setNIP(value);
        return this;
    }

    // Each value, including a null element, is appended after any existing items; a null array is
    // skipped.
    public IdOsobyTyp withInnyIdentyfikator(InnyIdentyfikatorTyp... values) {
        if (values!= null) {
            for (InnyIdentyfikatorTyp value: values) {
                getInnyIdentyfikator().add(value);
            }
        }
        return this;
    }

    // Adds to the current list instead of replacing it, so repeating the call duplicates the
    // entries.
    public IdOsobyTyp withInnyIdentyfikator(Collection<InnyIdentyfikatorTyp> values) {
        if (values!= null) {
            getInnyIdentyfikator().addAll(values);
        }
        return this;
    }

}

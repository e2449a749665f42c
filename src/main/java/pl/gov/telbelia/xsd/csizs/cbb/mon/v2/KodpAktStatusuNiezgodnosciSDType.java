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

/**
 * <p>
 * Java class for KodpAktStatusuNiezgodnosciSDType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpAktStatusuNiezgodnosciSDType", propOrder = {
    "idKomunikatu",
    "statusAktualizacjiNiezgodnosci"
})
public class KodpAktStatusuNiezgodnosciSDType
    extends KodpONBazoweType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required in the schema, yet null is accepted and then left out on marshalling.
    @XmlElement(required = true)
    protected String idKomunikatu;
    // No setter exists; the list is created on first access and filled only through the getter or
    // the with methods.
    @XmlElement(required = true)
    protected List<StatusAktualizacjiNiezgodnosciStronyType> statusAktualizacjiNiezgodnosci;

    /**
     * Gets the value of the idKomunikatu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdKomunikatu() {
        return idKomunikatu;
    }

    /**
     * Sets the value of the idKomunikatu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdKomunikatu(String value) {
        this.idKomunikatu = value;
    }

    /**
     * Gets the value of the statusAktualizacjiNiezgodnosci property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statusAktualizacjiNiezgodnosci property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatusAktualizacjiNiezgodnosci().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StatusAktualizacjiNiezgodnosciStronyType }
     * 
     * 
     */
    public List<StatusAktualizacjiNiezgodnosciStronyType> getStatusAktualizacjiNiezgodnosci() {
        // Lazy creation means a fresh instance has a null field, so equals sees a null list and an
        // empty list as different until the getter has been called.
        if (statusAktualizacjiNiezgodnosci == null) {
            statusAktualizacjiNiezgodnosci = new ArrayList<StatusAktualizacjiNiezgodnosciStronyType>();
        }
        return this.statusAktualizacjiNiezgodnosci;
    }

    /**
     * Sets the value of the idKomunikatu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public KodpAktStatusuNiezgodnosciSDType withIdKomunikatu(String value) {
        setIdKomunikatu(value);
        return this;
    }

    /**
     * Adds the given items to the statusAktualizacjiNiezgodnosci property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StatusAktualizacjiNiezgodnosciStronyType }
     * 
     * 
     */
    public KodpAktStatusuNiezgodnosciSDType withStatusAktualizacjiNiezgodnosci(StatusAktualizacjiNiezgodnosciStronyType... values) {
        // A null varargs array is ignored, while null elements inside it are added as they are.
        if (values!= null) {
            for (StatusAktualizacjiNiezgodnosciStronyType value: values) {
                // Appends to whatever is already in the list; calling twice with the same items
                // duplicates them.
                getStatusAktualizacjiNiezgodnosci().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given items to the statusAktualizacjiNiezgodnosci property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StatusAktualizacjiNiezgodnosciStronyType }
     * 
     * 
     */
    public KodpAktStatusuNiezgodnosciSDType withStatusAktualizacjiNiezgodnosci(Collection<StatusAktualizacjiNiezgodnosciStronyType> values) {
        if (values!= null) {
            // Items are appended in the collection's iteration order; null elements are not
            // filtered out.
            getStatusAktualizacjiNiezgodnosci().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the naglowek property.
     * 
     * @param value
     *     allowed object is
     *     {@link NaglowekONType }
     *     
     */
    @Override
    public KodpAktStatusuNiezgodnosciSDType withNaglowek(NaglowekONType value) {
        setNaglowek(value);
        return this;
    }

    @Override
    public String toString() {
        // Multi-line output includes the live list contents, so large lists produce long strings.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares the list by List.equals, so order and duplicates matter; inherited header
        // fields are not compared.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

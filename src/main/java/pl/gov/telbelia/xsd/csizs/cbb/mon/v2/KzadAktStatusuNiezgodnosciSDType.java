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

import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.WyroznikSDType;

/**
 * <p>
 * Java class for KzadAktStatusuNiezgodnosciSDType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadAktStatusuNiezgodnosciSDType", propOrder = {
    "wyroznikSD",
    "idKomunikatu",
    "statusNiezgodnosci"
})
public class KzadAktStatusuNiezgodnosciSDType
    extends KzadONBazoweType
    implements Serializable
{

    // Keep stable so serialized instances stay compatible.
    private final static long serialVersionUID = 1L;
    // Required by the schema; nothing here rejects null.
    @XmlElement(required = true)
    protected WyroznikSDType wyroznikSD;
    // Required, yet accepted as null and then omitted when marshalled.
    @XmlElement(required = true)
    protected String idKomunikatu;
    // Required list with no setter; filled through the getter or with methods, and an empty list
    // is not rejected here.
    @XmlElement(required = true)
    protected List<StatusNiezgodnosciStronyType> statusNiezgodnosci;

    /**
     * Gets the value of the wyroznikSD property.
     * 
     * @return
     *     possible object is
     *     {@link WyroznikSDType }
     *     
     */
    public WyroznikSDType getWyroznikSD() {
        return wyroznikSD;
    }

    /**
     * Sets the value of the wyroznikSD property.
     * 
     * @param value
     *     allowed object is
     *     {@link WyroznikSDType }
     *     
     */
    public void setWyroznikSD(WyroznikSDType value) {
        this.wyroznikSD = value;
    }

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
     * Gets the value of the statusNiezgodnosci property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statusNiezgodnosci property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatusNiezgodnosci().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StatusNiezgodnosciStronyType }
     * 
     * 
     */
    public List<StatusNiezgodnosciStronyType> getStatusNiezgodnosci() {
        // Lazy creation leaves the field null on new instances, which equals treats differently
        // from an empty list.
        if (statusNiezgodnosci == null) {
            statusNiezgodnosci = new ArrayList<StatusNiezgodnosciStronyType>();
        }
        return this.statusNiezgodnosci;
    }

    /**
     * Sets the value of the wyroznikSD property.
     * 
     * @param value
     *     allowed object is
     *     {@link WyroznikSDType }
     *     
     */
    public KzadAktStatusuNiezgodnosciSDType withWyroznikSD(WyroznikSDType value) {
        // Delegates to the setter so overrides apply to fluent calls too.
        setWyroznikSD(value);
        return this;
    }

    /**
     * Sets the value of the idKomunikatu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public KzadAktStatusuNiezgodnosciSDType withIdKomunikatu(String value) {
        setIdKomunikatu(value);
        return this;
    }

    /**
     * Adds the given items to the statusNiezgodnosci property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StatusNiezgodnosciStronyType }
     * 
     * 
     */
    public KzadAktStatusuNiezgodnosciSDType withStatusNiezgodnosci(StatusNiezgodnosciStronyType... values) {
        // Null varargs array is skipped; null entries inside it are appended as given.
        if (values!= null) {
            for (StatusNiezgodnosciStronyType value: values) {
                // Accumulates across calls, so the same status added twice appears twice.
                getStatusNiezgodnosci().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given items to the statusNiezgodnosci property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StatusNiezgodnosciStronyType }
     * 
     * 
     */
    public KzadAktStatusuNiezgodnosciSDType withStatusNiezgodnosci(Collection<StatusNiezgodnosciStronyType> values) {
        if (values!= null) {
            // Appends in the collection's iteration order after existing entries.
            getStatusNiezgodnosci().addAll(values);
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
    public KzadAktStatusuNiezgodnosciSDType withNaglowek(NaglowekONType value) {
        // Narrows the return type so chained calls keep this class.
        setNaglowek(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares the list by order and contents; inherited header fields are excluded.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hash follows mutable fields; avoid mutation while stored in hashed collections.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

package pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2;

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
 * Fields are bound directly, so the lazy creation in getKontoDlaObszaru is skipped by JAXB. A new
 * field must also be listed in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneKontBankowychJOTyp", propOrder = {
        "kodJO",
        "kontoDlaObszaru"
})
public class DaneKontBankowychJOTyp implements Serializable {

    private static final long serialVersionUID = 1L;

    // kodJO is flagged required, but the setter accepts null. kontoDlaObszaru is optional and may
    // stay null.
    @XmlElement(required = true)
    protected String kodJO;
    protected List<KontoDlaObszaruTyp> kontoDlaObszaru;

    /**
     * Gets the value of the kodJO property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodJO() {
        return kodJO;
    }

    /**
     * Sets the value of the kodJO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodJO(String value) {
        this.kodJO = value;
    }

    /**
     * Gets the value of the kontoDlaObszaru property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kontoDlaObszaru property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKontoDlaObszaru().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KontoDlaObszaruTyp }
     * 
     * 
     */
    public List<KontoDlaObszaruTyp> getKontoDlaObszaru() {
        // The first read turns null into an empty list, which changes equals and hashCode.
        if (kontoDlaObszaru == null) {
            kontoDlaObszaru = new ArrayList<KontoDlaObszaruTyp>();
        }
        return this.kontoDlaObszaru;
    }

    public DaneKontBankowychJOTyp withKodJO(String value) {
        setKodJO(value);
        return this;
    }

    // A null array is ignored, and null elements are added. Entries are appended to any already
    // present.
    public DaneKontBankowychJOTyp withKontoDlaObszaru(KontoDlaObszaruTyp... values) {
        if (values!= null) {
            for (KontoDlaObszaruTyp value: values) {
                getKontoDlaObszaru().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise all entries are appended, and duplicates are kept.
    public DaneKontBankowychJOTyp withKontoDlaObszaru(Collection<KontoDlaObszaruTyp> values) {
        if (values!= null) {
            getKontoDlaObszaru().addAll(values);
        }
        return this;
    }

    /**
     * Generates a String representation of the contents of this type.
     *
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Returns true if the passed object is equal to this instance.
     *
     */
    @Override
    public boolean equals(Object that) {
        // Lists are compared by order and contents, and null differs from an empty list.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Returns an int based on this instance's field vales.
     *
     */
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

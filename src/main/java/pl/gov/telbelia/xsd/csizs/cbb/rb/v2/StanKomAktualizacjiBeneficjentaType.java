package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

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
 * <p>Java class for StanKomAktualizacjiBeneficjentaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StanKomAktualizacjiBeneficjentaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idKomunikatuOrg" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="daneAktualizacjiOsoby" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2}DaneAktualizacjiOsobyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="stan" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2}StanAktualizacjiBeneficjentaType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StanKomAktualizacjiBeneficjentaType", propOrder = {
    "idKomunikatuOrg",
    "daneAktualizacjiOsoby",
    "stan"
})
public class StanKomAktualizacjiBeneficjentaType implements Serializable
{

    // Bumping this breaks Java deserialization of instances serialized before the change.
    private final static long serialVersionUID = 1L;
    // Required in the schema, but the setter accepts null and marshalling then omits the element.
    @XmlElement(required = true)
    protected String idKomunikatuOrg;
    // Left null until first read, so an object built with no entries carries no list at all.
    protected List<DaneAktualizacjiOsobyType> daneAktualizacjiOsoby;
    @XmlElement(required = true)
    protected StanAktualizacjiBeneficjentaType stan;

    /**
     * Gets the value of the idKomunikatuOrg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdKomunikatuOrg() {
        return idKomunikatuOrg;
    }

    /**
     * Sets the value of the idKomunikatuOrg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdKomunikatuOrg(String value) {
        this.idKomunikatuOrg = value;
    }

    /**
     * Gets the value of the daneAktualizacjiOsoby property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the daneAktualizacjiOsoby property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDaneAktualizacjiOsoby().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DaneAktualizacjiOsobyType }
     * 
     * 
     */
    public List<DaneAktualizacjiOsobyType> getDaneAktualizacjiOsoby() {
        // Lazy creation means a null field and an empty list marshal the same, yet reflective
        // equals treats them as different.
        if (daneAktualizacjiOsoby == null) {
            daneAktualizacjiOsoby = new ArrayList<DaneAktualizacjiOsobyType>();
        }
        // Returns the live list; callers add or remove entries directly since there is no setter.
        return this.daneAktualizacjiOsoby;
    }

    /**
     * Gets the value of the stan property.
     * 
     * @return
     *     possible object is
     *     {@link StanAktualizacjiBeneficjentaType }
     *     
     */
    public StanAktualizacjiBeneficjentaType getStan() {
        return stan;
    }

    /**
     * Sets the value of the stan property.
     * 
     * @param value
     *     allowed object is
     *     {@link StanAktualizacjiBeneficjentaType }
     *     
     */
    public void setStan(StanAktualizacjiBeneficjentaType value) {
        this.stan = value;
    }

    public StanKomAktualizacjiBeneficjentaType withIdKomunikatuOrg(String value) {
        setIdKomunikatuOrg(value);
        return this;
    }

    // Appends rather than replaces; calling it twice keeps both batches. A null array is ignored,
    // but null elements inside it are added.
    public StanKomAktualizacjiBeneficjentaType withDaneAktualizacjiOsoby(DaneAktualizacjiOsobyType... values) {
        if (values!= null) {
            for (DaneAktualizacjiOsobyType value: values) {
                getDaneAktualizacjiOsoby().add(value);
            }
        }
        return this;
    }

    // Also appends; a null collection is ignored, while null entries within it go into the list.
    public StanKomAktualizacjiBeneficjentaType withDaneAktualizacjiOsoby(Collection<DaneAktualizacjiOsobyType> values) {
        if (values!= null) {
            getDaneAktualizacjiOsoby().addAll(values);
        }
        return this;
    }

    public StanKomAktualizacjiBeneficjentaType withStan(StanAktualizacjiBeneficjentaType value) {
        setStan(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection walks every field, so added fields show up without editing this method.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflective comparison; a never-read list (null) and an empty list make two otherwise
        // alike objects unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Kept reflection-based alongside equals; changing the list after using the object as a
        // hash key changes its hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

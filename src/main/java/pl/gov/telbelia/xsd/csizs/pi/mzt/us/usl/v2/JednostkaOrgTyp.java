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

import pl.gov.telbelia.xsd.csizs.pi.mzt.v2.ObslugObszarZSTyp;
import pl.gov.telbelia.xsd.csizs.pi.v2.AdresStrTerytTyp;

/**
 * Field-bound JAXB type; propOrder lists all eight fields in output order and must be kept in step
 * with the declarations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JednostkaOrgTyp", propOrder = {
    "id",
    "kod",
    "kodTypuInstyt",
    "nazwa",
    "teryt",
    "adres",
    "obszaryZS",
    "aktywna"
})
public class JednostkaOrgTyp
    implements Serializable
{

    // Kept at 1 so serialized instances stay compatible across runs.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String id;
    @XmlElement(required = true)
    protected String kod;
    // A primitive, so a missing element reads as 0 rather than null.
    protected long kodTypuInstyt;
    @XmlElement(required = true)
    protected String nazwa;
    @XmlElement(required = true)
    protected String teryt;
    @XmlElement(required = true)
    protected AdresStrTerytTyp adres;
    // Left null until first read; getObszaryZS creates it lazily, so an object that never touched
    // the list marshals with no obszaryZS elements.
    protected List<ObslugObszarZSTyp> obszaryZS;
    // A primitive boolean, so an absent value is false, not unknown.
    protected boolean aktywna;

    /**
     * Pobiera wartość właściwości id.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Ustawia wartość właściwości id.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Pobiera wartość właściwości kod.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKod() {
        return kod;
    }

    /**
     * Ustawia wartość właściwości kod.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKod(String value) {
        this.kod = value;
    }

    /**
     * Pobiera wartość właściwości kodTypuInstyt.
     * 
     */
    public long getKodTypuInstyt() {
        return kodTypuInstyt;
    }

    /**
     * Ustawia wartość właściwości kodTypuInstyt.
     * 
     */
    public void setKodTypuInstyt(long value) {
        this.kodTypuInstyt = value;
    }

    /**
     * Pobiera wartość właściwości nazwa.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwa() {
        return nazwa;
    }

    /**
     * Ustawia wartość właściwości nazwa.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwa(String value) {
        this.nazwa = value;
    }

    /**
     * Pobiera wartość właściwości teryt.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTeryt() {
        return teryt;
    }

    /**
     * Ustawia wartość właściwości teryt.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTeryt(String value) {
        this.teryt = value;
    }

    /**
     * Pobiera wartość właściwości adres.
     * 
     * @return
     *     possible object is
     *     {@link AdresStrTerytTyp }
     *     
     */
    public AdresStrTerytTyp getAdres() {
        return adres;
    }

    /**
     * Ustawia wartość właściwości adres.
     * 
     * @param value
     *     allowed object is
     *     {@link AdresStrTerytTyp }
     *     
     */
    public void setAdres(AdresStrTerytTyp value) {
        this.adres = value;
    }

    /**
     * Gets the value of the obszaryZS property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the obszaryZS property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObszaryZS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObslugObszarZSTyp }
     * 
     * 
     */
    public List<ObslugObszarZSTyp> getObszaryZS() {
        // Lazy creation means this getter never returns null, and a read alone allocates an empty
        // list, which then changes what reflection-based equals sees (null vs empty).
        if (obszaryZS == null) {
            obszaryZS = new ArrayList<ObslugObszarZSTyp>();
        }
        // Returns the live list: callers add to or clear it directly, which is why the type has no
        // setter.
        return this.obszaryZS;
    }

    /**
     * Pobiera wartość właściwości aktywna.
     * 
     */
    public boolean isAktywna() {
        return aktywna;
    }

    /**
     * Ustawia wartość właściwości aktywna.
     * 
     */
    public void setAktywna(boolean value) {
        this.aktywna = value;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     possible object is
     *     {@link JednostkaOrgTyp }
     *     
     */
    public JednostkaOrgTyp withId(String value) {
        setId(value);
        return this;
    }

    /**
     * Sets the value of the kod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     possible object is
     *     {@link JednostkaOrgTyp }
     *     
     */
    public JednostkaOrgTyp withKod(String value) {
        setKod(value);
        return this;
    }

    /**
     * Sets the value of the kodTypuInstyt property.
     * 
     */
    public JednostkaOrgTyp withKodTypuInstyt(long value) {
        setKodTypuInstyt(value);
        return this;
    }

    /**
     * Sets the value of the nazwa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     possible object is
     *     {@link JednostkaOrgTyp }
     *     
     */
    public JednostkaOrgTyp withNazwa(String value) {
        setNazwa(value);
        return this;
    }

    /**
     * Sets the value of the teryt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     possible object is
     *     {@link JednostkaOrgTyp }
     *     
     */
    public JednostkaOrgTyp withTeryt(String value) {
        setTeryt(value);
        return this;
    }

    /**
     * Sets the value of the adres property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdresStrTerytTyp }
     *     
     * @return
     *     possible object is
     *     {@link JednostkaOrgTyp }
     *     
     */
    public JednostkaOrgTyp withAdres(AdresStrTerytTyp value) {
        setAdres(value);
        return this;
    }

    /**
     * Sets the value of the obszaryZS property.
     * 
     * @param values
     *     allowed objects are
     *     {@link ObslugObszarZSTyp }
     *     
     * @return
     *     possible object is
     *     {@link JednostkaOrgTyp }
     *     
     */
    public JednostkaOrgTyp withObszaryZS(ObslugObszarZSTyp... values) {
        // A null array is ignored; null elements inside the array are added as-is.
        if (values!= null) {
            // Appends, never replaces: calling withObszaryZS twice with two items each leaves four
            // entries.
            for (ObslugObszarZSTyp value: values) {
                getObszaryZS().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the obszaryZS property.
     * 
     * @param values
     *     allowed objects are
     *     {@link ObslugObszarZSTyp }
     *     
     * @return
     *     possible object is
     *     {@link JednostkaOrgTyp }
     *     
     */
    public JednostkaOrgTyp withObszaryZS(Collection<ObslugObszarZSTyp> values) {
        // A null collection is a no-op; a non-null one is appended after any existing entries,
        // duplicates included.
        if (values!= null) {
            getObszaryZS().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the aktywna property.
     * 
     */
    public JednostkaOrgTyp withAktywna(boolean value) {
        setAktywna(value);
        return this;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Reflection output includes the obszaryZS list and the nested adres.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Compares this object with the given one field by field, using reflection.
     * 
     */
    @Override
    public boolean equals(Object that) {
        // Reflection compares the list by its own equals, so a null list and an empty one make two
        // objects unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Generates a hash code for the receiver.
     * 
     */
    @Override
    public int hashCode() {
        // Built from the same fields as equals; a list created by a getter call changes the hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

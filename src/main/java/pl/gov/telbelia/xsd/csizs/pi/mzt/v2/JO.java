package pl.gov.telbelia.xsd.csizs.pi.mzt.v2;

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

import pl.gov.telbelia.xsd.csizs.pi.v2.AdresStrTerytTyp;

/**
 * Fields are bound directly, so getters and setters play no part in marshalling; the element order
 * below fixes the order of the child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
         name = "JO",
         propOrder = {
             "id",
             "kod",
             "kodTypuInstyt",
             "nazwa",
             "teryt",
             "adres",
             "obszaryZS",
             "aktywna"
         })
public class JO implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Marked required in the schema, but nothing here checks it; a null value is simply left out
    // when marshalling.
    @XmlElement(
                required = true)
    protected String id;
    @XmlElement(
                required = true)
    protected String kod;
    // Primitive, so an absent element reads as 0 and cannot be told apart from an explicit 0.
    protected long kodTypuInstyt;
    @XmlElement(
                required = true)
    protected String nazwa;
    @XmlElement(
                required = true)
    protected String teryt;
    @XmlElement(
                required = true)
    protected AdresStrTerytTyp adres;
    // Created on first access by the getter; code inside this class should go through getObszaryZS
    // rather than the field, which may still be null.
    @XmlElement(
                required = true)
    protected List<ObslugObszarZSTyp> obszaryZS;
    // Primitive, so an absent element reads as false.
    protected boolean aktywna;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the kod property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getKod() {
        return kod;
    }

    /**
     * Sets the value of the kod property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setKod(String value) {
        this.kod = value;
    }

    /**
     * Gets the value of the kodTypuInstyt property.
     *
     */
    public long getKodTypuInstyt() {
        return kodTypuInstyt;
    }

    /**
     * Sets the value of the kodTypuInstyt property.
     *
     */
    public void setKodTypuInstyt(long value) {
        this.kodTypuInstyt = value;
    }

    /**
     * Gets the value of the nazwa property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNazwa() {
        return nazwa;
    }

    /**
     * Sets the value of the nazwa property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNazwa(String value) {
        this.nazwa = value;
    }

    /**
     * Gets the value of the teryt property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTeryt() {
        return teryt;
    }

    /**
     * Sets the value of the teryt property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTeryt(String value) {
        this.teryt = value;
    }

    /**
     * Gets the value of the adres property.
     *
     * @return possible object is {@link AdresStrTerytTyp }
     *
     */
    public AdresStrTerytTyp getAdres() {
        return adres;
    }

    /**
     * Sets the value of the adres property.
     *
     * @param value allowed object is {@link AdresStrTerytTyp }
     *
     */
    public void setAdres(AdresStrTerytTyp value) {
        this.adres = value;
    }

    /**
     * Gets the value of the obszaryZS property.
     *
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE>
     * method for the obszaryZS property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getObszaryZS().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link ObslugObszarZSTyp }
     *
     *
     */
    public List<ObslugObszarZSTyp> getObszaryZS() {
        // Lazy creation means a fresh object has a null field; equals and hashCode therefore treat
        // a never-touched list differently from an empty one.
        if (obszaryZS == null) {
            obszaryZS = new ArrayList<> ();
        }
        return this.obszaryZS;
    }

    /**
     * Gets the value of the aktywna property.
     *
     */
    public boolean isAktywna() {
        return aktywna;
    }

    /**
     * Sets the value of the aktywna property.
     *
     */
    public void setAktywna(boolean value) {
        this.aktywna = value;
    }

    public JO withId(String value)
    {
        setId(value);
        return this;
    }

    public JO withKod(String value)
    {
        setKod(value);
        return this;
    }

    public JO withKodTypuInstyt(long value)
    {
        setKodTypuInstyt(value);
        return this;
    }

    public JO withNazwa(String value)
    {
        setNazwa(value);
        return this;
    }

    public JO withTeryt(String value)
    {
        setTeryt(value);
        return this;
    }

    public JO withAdres(AdresStrTerytTyp value)
    {
        setAdres(value);
        return this;
    }

    // Appends to the existing list rather than replacing it; calling this twice keeps both
    // batches. A null array adds nothing, but null entries inside it are added as they are.
    public JO withObszaryZS(ObslugObszarZSTyp... values)
    {
        if (values != null)
        {
            for (ObslugObszarZSTyp value : values)
            {
                getObszaryZS().add(value);
            }
        }
        return this;
    }

    // Appends every element of the collection; a null collection adds nothing.
    public JO withObszaryZS(Collection<ObslugObszarZSTyp> values)
    {
        if (values != null)
        {
            getObszaryZS().addAll(values);
        }
        return this;
    }

    public JO withAktywna(boolean value)
    {
        setAktywna(value);
        return this;
    }

    @Override
    public String toString()
    {
        // Reflection-based, so a newly added field is picked up by toString, equals and hashCode
        // with no further change.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that)
    {
        // Compares all fields, including the list, by reflection; a null list and an empty list
        // are unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode()
    {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

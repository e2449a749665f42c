package pl.gov.telbelia.xsd.csizs.pi.mzt.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Fields are bound directly, so getters and setters play no part in marshalling; the element order
 * below fixes the order of the child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
            name = "SystemDzTyp",
            propOrder =
            {
                "nazwa",
                "wersja",
                "dostawca",
                "obszaryZSkod"
            })
@XmlSeeAlso(
            {
                // Registers the subclass so JAXB can bind it when a subclass instance stands where
                // this type is declared, written with an xsi:type attribute.
                SystemDzMztTyp.class
            })
public class SystemDzTyp
            implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Marked required in the schema, but nothing here checks it; a null value is simply left out
    // when marshalling.
    @XmlElement(
                required = true)
    protected String nazwa;
    @XmlElement(
                required = true)
    protected String wersja;
    @XmlElement(
                required = true)
    protected String dostawca;
    // Optional and repeatable; each code is written as its own element. The list stays null until
    // the getter first runs.
    @XmlElement(
                type = Long.class)
    protected List<Long> obszaryZSkod;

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
     * Gets the value of the wersja property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getWersja() {
        return wersja;
    }

    /**
     * Sets the value of the wersja property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setWersja(String value) {
        this.wersja = value;
    }

    /**
     * Gets the value of the dostawca property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDostawca() {
        return dostawca;
    }

    /**
     * Sets the value of the dostawca property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDostawca(String value) {
        this.dostawca = value;
    }

    /**
     * Gets the value of the obszaryZSkod property.
     *
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE>
     * method for the obszaryZSkod property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getObszaryZSkod().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link Long }
     *
     *
     */
    public List<Long> getObszaryZSkod() {
        // Lazy creation means a fresh object has a null field; equals and hashCode then treat an
        // untouched list differently from an empty one.
        if (obszaryZSkod == null) {
            obszaryZSkod = new ArrayList<> ();
        }
        return this.obszaryZSkod;
    }

    public SystemDzTyp withNazwa(String value)
    {
        setNazwa(value);
        return this;
    }

    public SystemDzTyp withWersja(String value)
    {
        setWersja(value);
        return this;
    }

    public SystemDzTyp withDostawca(String value)
    {
        setDostawca(value);
        return this;
    }

    // Subclasses override this only to return their own type; any change to how items are added
    // must be repeated there.
    public SystemDzTyp withObszaryZSkod(Long... values)
    {
        if (values != null)
        {
            // Null entries in the array are added as they are and would be written as empty
            // elements or skipped, depending on the JAXB runtime.
            for (Long value : values)
            {
                getObszaryZSkod().add(value);
            }
        }
        return this;
    }

    // Appends every element of the collection; a null collection adds nothing.
    public SystemDzTyp withObszaryZSkod(Collection<Long> values)
    {
        if (values != null)
        {
            getObszaryZSkod().addAll(values);
        }
        return this;
    }

    @Override
    public String toString()
    {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that)
    {
        // Compares all fields by reflection, including the list; a null list and an empty list are
        // unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode()
    {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

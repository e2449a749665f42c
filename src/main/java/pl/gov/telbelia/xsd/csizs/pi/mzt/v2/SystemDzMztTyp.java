/*
 * JAXB data type that extends SystemDzTyp with a required idSystemuDz string and a boolean
 * aktywny, inheriting nazwa, wersja, dostawca and the obszaryZSkod list. JAXB reads and writes the
 * fields directly, writing the parent's elements first and then these two in propOrder. Each with
 * method calls a setter, own or inherited, and returns this typed as SystemDzMztTyp, so a fluent
 * chain never drops back to the parent type.
 */
package pl.gov.telbelia.xsd.csizs.pi.mzt.v2;

import java.io.Serializable;
import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
         name = "SystemDzMztTyp",
         propOrder = {
             "idSystemuDz",
             "aktywny"
         })
public class SystemDzMztTyp
         extends SystemDzTyp
         implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(
                required = true)
    protected String idSystemuDz;
    // Being primitive, it is false when the element is absent and is always written when
    // marshalling.
    protected boolean aktywny;

    /**
     * Gets the value of the idSystemuDz property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIdSystemuDz() {
        return idSystemuDz;
    }

    /**
     * Sets the value of the idSystemuDz property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIdSystemuDz(String value) {
        this.idSystemuDz = value;
    }

    /**
     * Gets the value of the aktywny property.
     *
     */
    public boolean isAktywny() {
        return aktywny;
    }

    /**
     * Sets the value of the aktywny property.
     *
     */
    public void setAktywny(boolean value) {
        this.aktywny = value;
    }

    public SystemDzMztTyp withIdSystemuDz(String value)
    {
        setIdSystemuDz(value);
        return this;
    }

    public SystemDzMztTyp withAktywny(boolean value)
    {
        setAktywny(value);
        return this;
    }

    // The override only narrows the return type; the value still lives in the parent's field.
    @Override
    public SystemDzMztTyp withNazwa(String value)
    {
        setNazwa(value);
        return this;
    }

    @Override
    public SystemDzMztTyp withWersja(String value)
    {
        setWersja(value);
        return this;
    }

    @Override
    public SystemDzMztTyp withDostawca(String value)
    {
        setDostawca(value);
        return this;
    }

    // A null array adds nothing. The list is created on first use by the inherited getter, and
    // null entries inside the array are added as they are.
    @Override
    public SystemDzMztTyp withObszaryZSkod(Long... values)
    {
        if (values != null)
        {
            for (Long value : values)
            {
                getObszaryZSkod().add(value);
            }
        }
        return this;
    }

    // Appends to codes already present instead of replacing them.
    @Override
    public SystemDzMztTyp withObszaryZSkod(Collection<Long> values)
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
        // Reflection covers inherited fields too, so both parent and subclass values must match.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode()
    {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

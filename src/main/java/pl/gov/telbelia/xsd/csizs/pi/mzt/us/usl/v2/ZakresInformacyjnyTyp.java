package pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
@XmlType(name = "ZakresInformacyjnyTyp", propOrder = {
    "pelnaNazwaJO",
    "obszaryZS",
    "adresJO"
})
public class ZakresInformacyjnyTyp implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The schema default of false applies only when the element is present but empty; an absent
    // element leaves the field null, so callers must treat null as not requested.
    @XmlElement(defaultValue = "false")
    protected Boolean pelnaNazwaJO;
    @XmlElement(defaultValue = "false")
    protected Boolean obszaryZS;
    @XmlElement(defaultValue = "false")
    protected Boolean adresJO;

    /**
     * Gets the value of the pelnaNazwaJO property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isPelnaNazwaJO()
    {
        // May return null, so unboxing without a check can throw.
        return pelnaNazwaJO;
    }

    /**
     * Sets the value of the pelnaNazwaJO property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setPelnaNazwaJO(Boolean value)
    {
        this.pelnaNazwaJO = value;
    }

    /**
     * Gets the value of the obszaryZS property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isObszaryZS()
    {
        return obszaryZS;
    }

    /**
     * Sets the value of the obszaryZS property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setObszaryZS(Boolean value)
    {
        this.obszaryZS = value;
    }

    /**
     * Gets the value of the adresJO property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isAdresJO()
    {
        return adresJO;
    }

    /**
     * Sets the value of the adresJO property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setAdresJO(Boolean value)
    {
        this.adresJO = value;
    }

    // Fluent setters return this so a request can be built in one chained expression.
    public ZakresInformacyjnyTyp withPelnaNazwaJO(Boolean value)
    {
        setPelnaNazwaJO(value);
        return this;
    }

    public ZakresInformacyjnyTyp withObszaryZS(Boolean value)
    {
        setObszaryZS(value);
        return this;
    }

    public ZakresInformacyjnyTyp withAdresJO(Boolean value)
    {
        setAdresJO(value);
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
        // Compares all fields by reflection; two instances are equal only when every flag matches,
        // with null distinct from false.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode()
    {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

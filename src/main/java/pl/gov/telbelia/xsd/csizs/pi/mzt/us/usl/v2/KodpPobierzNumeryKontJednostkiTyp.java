/*
 * Returns a unit's bank account data as the KodpPobierzNumeryKontJednostkiTyp XML type, with the
 * single daneKontBankowychJO element written and read by JAXB through the field. Java callers use
 * the setter or the chaining with-method.
 */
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
 * Response of pobierzNumeryKontJednostki: the bank accounts of the unit.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpPobierzNumeryKontJednostkiTyp", propOrder = {
    "daneKontBankowychJO"
})
public class KodpPobierzNumeryKontJednostkiTyp implements Serializable {

    private static final long serialVersionUID = 1L;
    // Mandatory in the XML mapping, but a null value is accepted by the setter.
    @XmlElement(required = true)
    protected DaneKontBankowychJOTyp daneKontBankowychJO;

    /**
     * Gets the value of the daneKontBankowychJO property.
     */
    public DaneKontBankowychJOTyp getDaneKontBankowychJO() {
        return daneKontBankowychJO;
    }

    /**
     * Sets the value of the daneKontBankowychJO property.
     */
    public void setDaneKontBankowychJO(DaneKontBankowychJOTyp value) {
        // Stores the caller's object itself, so changes made to it afterwards are visible here.
        this.daneKontBankowychJO = value;
    }

    // Same as the setter, but it returns this for chained construction.
    public KodpPobierzNumeryKontJednostkiTyp withDaneKontBankowychJO(DaneKontBankowychJOTyp value) {
        setDaneKontBankowychJO(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Computed by reflection over the same field as equals. It changes if the account data
        // object is replaced or its own hash changes.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

/*
 * Carries one element, osoba of type WyroznikSDOsobyType, for the WnioskodawcaType XML type.
 * Because of FIELD access, JAXB reads and writes the field directly. getOsoba, setOsoba and the
 * chaining withOsoba give code the same value, and the reflective object methods cover that single
 * field.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDOsobyType;

/**
 * <p>Java class for WnioskodawcaType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WnioskodawcaType", propOrder = {
    "osoba"
})
public class WnioskodawcaType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // required = true makes osoba a mandatory element in the XML mapping; the setter does not
    // check it, so setOsoba(null) just clears the field.
    @XmlElement(required = true)
    protected WyroznikSDOsobyType osoba;

    /**
     * Gets the value of the osoba property.
     */
    public WyroznikSDOsobyType getOsoba() {
        return osoba;
    }

    /**
     * Sets the value of the osoba property.
     */
    public void setOsoba(WyroznikSDOsobyType value) {
        this.osoba = value;
    }

    // Calls setOsoba and returns this; for example, new WnioskodawcaType().withOsoba(o).getOsoba()
    // yields o.
    public WnioskodawcaType withOsoba(WyroznikSDOsobyType value) {
        setOsoba(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Two instances are equal when their osoba values are equal by WyroznikSDOsobyType's own
    // equals, or when both are null.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

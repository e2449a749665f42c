/*
 * Gives a SwiadczenieSDType the XML type name SwiadczenieFAType and adds no fields, so it carries
 * the wyroznik, dane and operacja values it inherits. Each of the three with-methods calls the
 * inherited setter and returns this typed as SwiadczenieFAType.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3.SwiadczenieTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDSwiadczeniaType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.ZnacznikOperacjiType;

/**
 * <p>Java class for SwiadczenieFAType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SwiadczenieFAType")
public class SwiadczenieFAType
    extends SwiadczenieSDType
    implements Serializable
{

    private final static long serialVersionUID = 1L;

    /**
     * Returning this as SwiadczenieFAType keeps a chain such as new
     * SwiadczenieFAType().withOperacja(op).withWyroznik(w).withDane(d) on this type.
     */
    @Override
    public SwiadczenieFAType withWyroznik(WyroznikSDSwiadczeniaType value) {
        setWyroznik(value);
        return this;
    }

    @Override
    public SwiadczenieFAType withDane(SwiadczenieTType value) {
        setDane(value);
        return this;
    }

    @Override
    public SwiadczenieFAType withOperacja(ZnacznikOperacjiType value) {
        setOperacja(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares all inherited fields by reflection. A SwiadczenieSRType with the same values is
        // not equal, because neither class is an instance of the other.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

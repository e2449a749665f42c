/*
 * Extends ZnacznikModyfikacjiType without adding fields and overrides its fluent setters so that
 * chained calls keep the ZnacznikStatusuType type. Text form, equality and hash all come from
 * reflection over the inherited fields.
 */
package pl.gov.telbelia.xsd.csizs.cbb.typy.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import org.joda.time.LocalDateTime;

/**
 * <p>Java class for ZnacznikStatusuType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZnacznikStatusuType")
public class ZnacznikStatusuType
    extends ZnacznikModyfikacjiType
    implements Serializable
{

    private final static long serialVersionUID = 1L;

    /**
     * Calls the inherited setter and returns this, so a chain such as
     * withIdUzytkownika(id).withDataCzasOperacji(time) stays typed as ZnacznikStatusuType.
     */
    @Override
    public ZnacznikStatusuType withIdUzytkownika(String value) {
        setIdUzytkownika(value);
        return this;
    }

    @Override
    public ZnacznikStatusuType withDataCzasOperacji(LocalDateTime value) {
        setDataCzasOperacji(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // The reflection walk also covers superclass fields, so two instances are equal only when
        // every inherited field matches.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

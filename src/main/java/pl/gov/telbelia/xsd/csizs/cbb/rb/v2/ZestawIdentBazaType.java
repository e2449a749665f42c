/*
 * Binds the ZestawIdentBazaType XML complex type with JAXB field access. It declares no elements
 * of its own and is the shared base of the three identification-set types listed in XmlSeeAlso.
 * Its equals, hashCode and toString reflect over fields, so each subclass compares and prints by
 * its own fields.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for ZestawIdentBazaType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZestawIdentBazaType")
@XmlSeeAlso({
    // These three subclasses become known to any JAXB context that includes this base, so a
    // property declared as this base can hold any of them.
    ZestawPESELType.class,
    ZestawDaneOsoboweType.class,
    ZestawNrCudzoziemcaType.class
})
public class ZestawIdentBazaType
    implements Serializable
{

    private final static long serialVersionUID = 1L;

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
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

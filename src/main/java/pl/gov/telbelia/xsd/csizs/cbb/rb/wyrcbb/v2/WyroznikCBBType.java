/*
 * Distinguisher type extending WyroznikBazowyType with one element, wyroznikSD, which holds a
 * WyroznikSDType. It is the base of the nine object-specific distinguisher types listed in
 * XmlSeeAlso. equals, hashCode and toString reflect over the fields declared here and in every
 * superclass.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.WyroznikBazowyType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.WyroznikSDType;

/**
 * <p>Java class for WyroznikCBBType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WyroznikCBBType", propOrder = {
    "wyroznikSD"
})
@XmlSeeAlso({
    // Listing the nine subclasses lets a JAXB context that knows this type also bind each of them
    // wherever this type is declared.
    WyroznikCBBOsobyType.class,
    WyroznikCBBDecyzjiType.class,
    WyroznikCBBKontraktuType.class,
    WyroznikCBBRodzinyType.class,
    WyroznikCBBSwiadczeniaType.class,
    WyroznikCBBWnioskuType.class,
    WyroznikCBBPieczyZastepczejType.class,
    WyroznikCBBDokumentuTozsamosciType.class,
    WyroznikCBBDaneAdresoweType.class
})
public class WyroznikCBBType
    extends WyroznikBazowyType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Marked required in the XML mapping, but the setter does not check for null, so an instance
    // can hold null here until it is set.
    @XmlElement(required = true)
    protected WyroznikSDType wyroznikSD;

    /**
     * Gets the value of the wyroznikSD property.
     */
    public WyroznikSDType getWyroznikSD() {
        return wyroznikSD;
    }

    /**
     * Sets the value of the wyroznikSD property.
     */
    public void setWyroznikSD(WyroznikSDType value) {
        this.wyroznikSD = value;
    }

    // Sets wyroznikSD through the setter and returns this, so a call can be chained on a new
    // instance.
    public WyroznikCBBType withWyroznikSD(WyroznikSDType value) {
        setWyroznikSD(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Because reflection walks up the class hierarchy, fields inherited from
        // WyroznikBazowyType take part in the comparison along with wyroznikSD.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

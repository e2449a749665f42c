/*
 * Serves as the base of the SD types, holding one required operacja value of type
 * ZnacznikOperacjiType. Subclasses add their own fields and override withOperacja with a narrower
 * return type. Reflective equals, hashCode and toString cover this field together with the fields
 * added below it.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2;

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

import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.ZnacznikOperacjiType;

/**
 * <p>Java class for ObiektBazowySDType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObiektBazowySDType", propOrder = {
    "operacja"
})
@XmlSeeAlso({
    // Registers the listed subclasses with any JAXB context built from this type, so xsi:type can
    // select them when reading or writing.
    OsobaSDBaseType.class,
    DaneAdresoweSDType.class,
    DokumentTozsamosciSDType.class,
    RodzinaSDType.class,
    PieczaZastepczaSDType.class,
    KontraktSDType.class,
    DecyzjaSDType.class,
    SwiadczenieSDType.class,
    WniosekSDType.class
})
public class ObiektBazowySDType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Appears before any subclass element in the XML, because JAXB writes base-type content ahead
    // of derived content.
    @XmlElement(required = true)
    protected ZnacznikOperacjiType operacja;

    /**
     * Gets the value of the operacja property.
     */
    public ZnacznikOperacjiType getOperacja() {
        return operacja;
    }

    /**
     * Sets the value of the operacja property.
     */
    public void setOperacja(ZnacznikOperacjiType value) {
        this.operacja = value;
    }

    // Returns ObiektBazowySDType. Subclasses narrow this return type so a chain keeps their own
    // type.
    public ObiektBazowySDType withOperacja(ZnacznikOperacjiType value) {
        setOperacja(value);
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
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

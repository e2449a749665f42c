/*
 * Holds the wyroznik, idTozsamosciCBB and dane values shared by the subclasses listed in
 * XmlSeeAlso, on top of the operacja value from ObiektBazowySDType. JAXB writes operacja first,
 * then these three in propOrder order. OsobaSDType, OsobaPSType, OsobaSRType and OsobaWPType add
 * no fields of their own. They only override the four with-methods to return their own type, so
 * the with-methods here serve callers that hold the base type.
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

import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3.OsobaTWejType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDOsobyType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.ZnacznikOperacjiType;

/**
 * <p>Java class for OsobaSDBaseType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OsobaSDBaseType", propOrder = {
    "wyroznik",
    "idTozsamosciCBB",
    "dane"
})
@XmlSeeAlso({
    // Lets a JAXB context built from this type read and write each listed subclass through
    // xsi:type.
    OsobaSDType.class,
    OsobaPSType.class,
    OsobaSRType.class,
    OsobaWPType.class,
    OsobaFAType.class
})
public class OsobaSDBaseType
    extends ObiektBazowySDType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required by the schema, but setWyroznik stores null unchecked.
    @XmlElement(required = true)
    protected WyroznikSDOsobyType wyroznik;
    // Optional and boxed, so null leaves the element out of the XML. A primitive long would
    // instead always write a number, 0 when unset.
    protected Long idTozsamosciCBB;
    // Required by the schema, yet nothing here stops it from being null.
    @XmlElement(required = true)
    protected OsobaTWejType dane;

    /**
     * Gets the value of the wyroznik property.
     */
    public WyroznikSDOsobyType getWyroznik() {
        return wyroznik;
    }

    /**
     * Sets the value of the wyroznik property.
     */
    public void setWyroznik(WyroznikSDOsobyType value) {
        this.wyroznik = value;
    }

    /**
     * Gets the value of the idTozsamosciCBB property.
     */
    public Long getIdTozsamosciCBB() {
        return idTozsamosciCBB;
    }

    /**
     * Sets the value of the idTozsamosciCBB property.
     */
    public void setIdTozsamosciCBB(Long value) {
        this.idTozsamosciCBB = value;
    }

    /**
     * Gets the value of the dane property.
     */
    public OsobaTWejType getDane() {
        return dane;
    }

    /**
     * Sets the value of the dane property.
     */
    public void setDane(OsobaTWejType value) {
        this.dane = value;
    }

    // Returns this as OsobaSDBaseType. Subclasses override it so chains keep their own type.
    public OsobaSDBaseType withWyroznik(WyroznikSDOsobyType value) {
        setWyroznik(value);
        return this;
    }

    public OsobaSDBaseType withIdTozsamosciCBB(Long value) {
        setIdTozsamosciCBB(value);
        return this;
    }

    public OsobaSDBaseType withDane(OsobaTWejType value) {
        setDane(value);
        return this;
    }

    // Overrides only to narrow the return type, so withOperacja(op).withDane(d) compiles on this
    // type.
    @Override
    public OsobaSDBaseType withOperacja(ZnacznikOperacjiType value) {
        setOperacja(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection also reaches operacja in the superclass, so two instances that differ only in
        // operacja are not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

/*
 * Pairs a WyroznikSDPieczyZastepczejType wyroznik with a PieczaZastepczaTType dane under the
 * operacja value from ObiektBazowySDType. JAXB writes them as operacja, then wyroznik, then dane.
 * Callers fill an instance with the setters or the with-methods, which return this so chains stay
 * on this type. Reflective equals, hashCode and toString cover all three fields.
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

import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3.PieczaZastepczaTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDPieczyZastepczejType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.ZnacznikOperacjiType;

/**
 * <p>Java class for PieczaZastepczaSDType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PieczaZastepczaSDType", propOrder = {
    "wyroznik",
    "dane"
})
public class PieczaZastepczaSDType
    extends ObiektBazowySDType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required by the schema, but setWyroznik stores null unchecked.
    @XmlElement(required = true)
    protected WyroznikSDPieczyZastepczejType wyroznik;
    // Also required by the schema. Here, too, nothing stops a null.
    @XmlElement(required = true)
    protected PieczaZastepczaTType dane;

    /**
     * Gets the value of the wyroznik property.
     */
    public WyroznikSDPieczyZastepczejType getWyroznik() {
        return wyroznik;
    }

    /**
     * Sets the value of the wyroznik property.
     */
    public void setWyroznik(WyroznikSDPieczyZastepczejType value) {
        this.wyroznik = value;
    }

    /**
     * Gets the value of the dane property.
     */
    public PieczaZastepczaTType getDane() {
        return dane;
    }

    /**
     * Sets the value of the dane property.
     */
    public void setDane(PieczaZastepczaTType value) {
        this.dane = value;
    }

    // Returns this so calls chain, as in withWyroznik(w).withDane(d).withOperacja(op).
    public PieczaZastepczaSDType withWyroznik(WyroznikSDPieczyZastepczejType value) {
        setWyroznik(value);
        return this;
    }

    public PieczaZastepczaSDType withDane(PieczaZastepczaTType value) {
        setDane(value);
        return this;
    }

    // Narrows the inherited return type, so a chain that starts with withOperacja can still call
    // withWyroznik or withDane.
    @Override
    public PieczaZastepczaSDType withOperacja(ZnacznikOperacjiType value) {
        setOperacja(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equal only when operacja, wyroznik and dane all match under their own equals. A null
        // argument gives false.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

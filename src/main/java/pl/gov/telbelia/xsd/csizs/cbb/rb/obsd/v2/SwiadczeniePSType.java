/*
 * JAXB-mapped type that adds three optional child elements to SwiadczenieSDType; they are written
 * after the inherited wyroznik and dane, in the propOrder shown. JAXB reads and writes the fields
 * directly, so the getters and setters only serve Java callers. Each with method calls its setter
 * and returns this, and the overrides narrow the inherited return types so that one chain can mix
 * inherited and local properties. Equality, hashing and text form are computed by reflection over
 * every field, inherited ones included.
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
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDDecyzjiType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDSwiadczeniaType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDWnioskuType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.ZnacznikOperacjiType;

/**
 * Typ dla klasy SwiadczeniePS
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SwiadczeniePSType", propOrder = {
    "wnioskodawca",
    "decyzja",
    "wniosek"
})
public class SwiadczeniePSType
    extends SwiadczenieSDType
    implements Serializable {

    // Fixed version for Java serialization; being static, it is skipped by the reflective equals,
    // hashCode and toString.
    private final static long serialVersionUID = 1L;
    // Unlike the base fields, these three have no @XmlElement(required = true), so under field
    // access they map to optional elements and stay null when absent from the XML.
    protected WnioskodawcaType wnioskodawca;
    protected WyroznikSDDecyzjiType decyzja;
    protected WyroznikSDWnioskuType wniosek;

    /**
     * Pobiera wartość właściwości wnioskodawca.
     * 
     * @return
     *     possible object is
     *     {@link WnioskodawcaType }
     *     
     */
    public WnioskodawcaType getWnioskodawca() {
        return wnioskodawca;
    }

    /**
     * Ustawia wartość właściwości wnioskodawca.
     * 
     * @param value
     *     allowed object is
     *     {@link WnioskodawcaType }
     *     
     */
    public void setWnioskodawca(WnioskodawcaType value) {
        this.wnioskodawca = value;
    }

    /**
     * Pobiera wartość właściwości decyzja.
     * 
     * @return
     *     possible object is
     *     {@link WyroznikSDDecyzjiType }
     *     
     */
    public WyroznikSDDecyzjiType getDecyzja() {
        return decyzja;
    }

    /**
     * Ustawia wartość właściwości decyzja.
     * 
     * @param value
     *     allowed object is
     *     {@link WyroznikSDDecyzjiType }
     *     
     */
    public void setDecyzja(WyroznikSDDecyzjiType value) {
        this.decyzja = value;
    }

    /**
     * Pobiera wartość właściwości wniosek.
     * 
     * @return
     *     possible object is
     *     {@link WyroznikSDWnioskuType }
     *     
     */
    public WyroznikSDWnioskuType getWniosek() {
        return wniosek;
    }

    /**
     * Ustawia wartość właściwości wniosek.
     * 
     * @param value
     *     allowed object is
     *     {@link WyroznikSDWnioskuType }
     *     
     */
    public void setWniosek(WyroznikSDWnioskuType value) {
        this.wniosek = value;
    }

    // Mutates and returns this same instance, not a copy.
    public SwiadczeniePSType withWnioskodawca(WnioskodawcaType value) {
        setWnioskodawca(value);
        return this;
    }

    public SwiadczeniePSType withDecyzja(WyroznikSDDecyzjiType value) {
        setDecyzja(value);
        return this;
    }

    public SwiadczeniePSType withWniosek(WyroznikSDWnioskuType value) {
        setWniosek(value);
        return this;
    }

    // Overridden only to narrow the return type, so that new
    // SwiadczeniePSType().withWyroznik(w).withDecyzja(d) compiles; the base version returns
    // SwiadczenieSDType, which has no withDecyzja.
    @Override
    public SwiadczeniePSType withWyroznik(WyroznikSDSwiadczeniaType value) {
        setWyroznik(value);
        return this;
    }

    @Override
    public SwiadczeniePSType withDane(SwiadczenieTType value) {
        setDane(value);
        return this;
    }

    // Delegates to the inherited setOperacja, and for chaining returns the subtype.
    @Override
    public SwiadczeniePSType withOperacja(ZnacznikOperacjiType value) {
        setOperacja(value);
        return this;
    }

    @Override
    public String toString() {
        // Lists every field, inherited ones too, one per line; null fields print as <null>.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Nested values are compared with their own equals, so the referenced types decide how
        // deep the comparison goes.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Built from the same reflected fields as equals, so the two stay consistent; since every
        // field is mutable, changing one after storing the object in a hash-based collection hides
        // it there.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

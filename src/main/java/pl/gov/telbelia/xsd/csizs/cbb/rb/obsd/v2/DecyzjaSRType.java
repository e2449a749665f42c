/*
 * JAXB-bound data holder that extends DecyzjaSDType with three more XML elements and keeps the
 * inherited fluent setters typed to this class. Each get/set pair reads or writes one field
 * directly. Each with... method calls the matching setter and returns this, so calls can be
 * chained. JAXB reads and fills the same fields itself because access is by field. equals,
 * hashCode and toString all work by reflection, so they see one shared field set.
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

import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3.DecyzjaTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDDecyzjiType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDWnioskuType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.ZnacznikOperacjiType;
import pl.gov.telbelia.xsd.csizs.typy.v2.PozSlownikowaType;

/**
 * propOrder covers only this class's own elements, and each name must match a field name or
 * building the JAXB context fails; JAXB places these elements after those of DecyzjaSDType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DecyzjaSRType", propOrder = {
    "wnioskodawca",
    "wniosek",
    "powodOdmowy"
})
public class DecyzjaSRType
    extends DecyzjaSDType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // None of the three fields has @XmlElement(required = true), so each maps to an optional
    // element and stays null when the element is absent.
    protected WnioskodawcaType wnioskodawca;
    protected WyroznikSDWnioskuType wniosek;
    protected PozSlownikowaType powodOdmowy;

    public WnioskodawcaType getWnioskodawca() {
        return wnioskodawca;
    }

    public void setWnioskodawca(WnioskodawcaType value) {
        this.wnioskodawca = value;
    }

    public WyroznikSDWnioskuType getWniosek() {
        return wniosek;
    }

    public void setWniosek(WyroznikSDWnioskuType value) {
        this.wniosek = value;
    }

    public PozSlownikowaType getPowodOdmowy() {
        return powodOdmowy;
    }

    public void setPowodOdmowy(PozSlownikowaType value) {
        this.powodOdmowy = value;
    }

    public DecyzjaSRType withWnioskodawca(WnioskodawcaType value) {
        setWnioskodawca(value);
        return this;
    }

    public DecyzjaSRType withWniosek(WyroznikSDWnioskuType value) {
        setWniosek(value);
        return this;
    }

    public DecyzjaSRType withPowodOdmowy(PozSlownikowaType value) {
        setPowodOdmowy(value);
        return this;
    }

    // The override only narrows the return type, so new
    // DecyzjaSRType().withOperacja(op).withWniosek(w) compiles; the value is stored by the setter
    // inherited from DecyzjaSDType.
    @Override
    public DecyzjaSRType withWyroznik(WyroznikSDDecyzjiType value) {
        setWyroznik(value);
        return this;
    }

    @Override
    public DecyzjaSRType withDane(DecyzjaTType value) {
        setDane(value);
        return this;
    }

    @Override
    public DecyzjaSRType withOperacja(ZnacznikOperacjiType value) {
        setOperacja(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection compares fields declared here and in superclasses, skipping statics such as
        // serialVersionUID; because every field is mutable, an instance changed after insertion
        // into a hash-based collection can hash differently and stop being found.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

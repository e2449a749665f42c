/*
 * Specializes DecyzjaSDType with a WnioskodawcaType in wnioskodawca, a WyroznikSDWnioskuType in
 * wniosek and a repeatable powodOdmowy element held as a list. The two single fields behave as
 * plain properties. The list has no setter: getPowodOdmowy creates it on first use and returns the
 * live list, and both withPowodOdmowy overloads append to it. The inherited wyroznik, dane and
 * operation properties are set through overrides that return this as DecyzjaPSType, keeping chains
 * typed.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DecyzjaPSType", propOrder = {
    "wnioskodawca",
    "wniosek",
    "powodOdmowy"
})
public class DecyzjaPSType
    extends DecyzjaSDType
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    protected WnioskodawcaType wnioskodawca;
    protected WyroznikSDWnioskuType wniosek;
    // Null until getPowodOdmowy or a withPowodOdmowy overload runs; JAXB fills the field directly
    // when reading repeated powodOdmowy elements.
    protected List<PozSlownikowaType> powodOdmowy;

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
     * Definiuje wartość właściwości wnioskodawca.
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
     * Definiuje wartość właściwości wniosek.
     * 
     * @param value
     *     allowed object is
     *     {@link WyroznikSDWnioskuType }
     *     
     */
    public void setWniosek(WyroznikSDWnioskuType value) {
        this.wniosek = value;
    }

    // Lazy creation means callers never get null, and changes to the returned list are changes to
    // this object, the only way to remove entries. Calling it also turns a null field into an
    // empty list, and the reflection-based equals and hashCode treat null and an empty list as
    // different, so a plain read can change their results.
    public List<PozSlownikowaType> getPowodOdmowy() {
        if (powodOdmowy == null) {
            powodOdmowy = new ArrayList<>();
        }
        return this.powodOdmowy;
    }

    public DecyzjaPSType withWnioskodawca(WnioskodawcaType value) {
        setWnioskodawca(value);
        return this;
    }

    public DecyzjaPSType withWniosek(WyroznikSDWnioskuType value) {
        setWniosek(value);
        return this;
    }

    // A null array is ignored, but null elements inside it are added as they are. Values are
    // appended, not substituted: withPowodOdmowy(a, b) followed by withPowodOdmowy(c) leaves [a,
    // b, c], and duplicates are kept.
    public DecyzjaPSType withPowodOdmowy(PozSlownikowaType... values) {
        if (values!= null) {
            for (PozSlownikowaType value: values) {
                getPowodOdmowy().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped; otherwise addAll appends the elements in iteration order, and
    // later changes to the argument collection do not reach this list.
    public DecyzjaPSType withPowodOdmowy(Collection<PozSlownikowaType> values) {
        if (values!= null) {
            getPowodOdmowy().addAll(values);
        }
        return this;
    }

    // Narrows the DecyzjaSDType return type so a chain can go on to withPowodOdmowy without a
    // cast.
    @Override
    public DecyzjaPSType withWyroznik(WyroznikSDDecyzjiType value) {
        setWyroznik(value);
        return this;
    }

    @Override
    public DecyzjaPSType withDane(DecyzjaTType value) {
        setDane(value);
        return this;
    }

    @Override
    public DecyzjaPSType withOperacja(ZnacznikOperacjiType value) {
        setOperacja(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares the list by its own equals, so order and duplicates matter: [a, b] and [b, a] make
    // two decisions unequal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

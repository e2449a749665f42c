/*
 * Specializes DecyzjaSDType with three optional elements: wnioskodawca as a WyroznikSDOsobyType,
 * wniosek as a WyroznikSDWnioskuType and a single powodOdmowy as a PozSlownikowaType. JAXB writes
 * the inherited wyroznik and dane first and then these three in propOrder sequence, reading and
 * writing the fields directly. Both new and overridden with methods store the value through the
 * setters and return this as DecyzjaFAType, so a chain started with a base-class method keeps
 * access to withWniosek and the others.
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
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDOsobyType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDWnioskuType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.ZnacznikOperacjiType;
import pl.gov.telbelia.xsd.csizs.typy.v2.PozSlownikowaType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DecyzjaFAType", propOrder = {
    "wnioskodawca",
    "wniosek",
    "powodOdmowy"
})
public class DecyzjaFAType
    extends DecyzjaSDType
    implements Serializable
{

    // Static, so it is ignored by the reflection-based toString, equals and hashCode.
    private static final long serialVersionUID = 1L;
    // The element name matches the one in DecyzjaPSType, but the Java type does not: there it is
    // WnioskodawcaType, so code handling both subclasses cannot share one accessor.
    protected WyroznikSDOsobyType wnioskodawca;
    protected WyroznikSDWnioskuType wniosek;
    // Holds one value only, whereas DecyzjaPSType keeps a list under the same element name;
    // setting it again replaces the earlier value, and null leaves the element out of the output.
    protected PozSlownikowaType powodOdmowy;

    /**
     * Pobiera wartość właściwości wnioskodawca.
     * 
     * @return
     *     possible object is
     *     {@link WyroznikSDOsobyType }
     *     
     */
    public WyroznikSDOsobyType getWnioskodawca() {
        return wnioskodawca;
    }

    /**
     * Definiuje wartość właściwości wnioskodawca.
     * 
     * @param value
     *     allowed object is
     *     {@link WyroznikSDOsobyType }
     *     
     */
    public void setWnioskodawca(WyroznikSDOsobyType value) {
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

    /**
     * Pobiera wartość właściwości powodOdmowy.
     * 
     * @return
     *     possible object is
     *     {@link PozSlownikowaType }
     *     
     */
    public PozSlownikowaType getPowodOdmowy() {
        return powodOdmowy;
    }

    /**
     * Definiuje wartość właściwości powodOdmowy.
     * 
     * @param value
     *     allowed object is
     *     {@link PozSlownikowaType }
     *     
     */
    public void setPowodOdmowy(PozSlownikowaType value) {
        this.powodOdmowy = value;
    }

    // Returns this rather than a copy, so every step of a chain changes the same decision object.
    public DecyzjaFAType withWnioskodawca(WyroznikSDOsobyType value) {
        setWnioskodawca(value);
        return this;
    }

    public DecyzjaFAType withWniosek(WyroznikSDWnioskuType value) {
        setWniosek(value);
        return this;
    }

    public DecyzjaFAType withPowodOdmowy(PozSlownikowaType value) {
        setPowodOdmowy(value);
        return this;
    }

    // These overrides narrow the DecyzjaSDType return types; without them,
    // withDane(d).withWniosek(w) would not compile.
    @Override
    public DecyzjaFAType withWyroznik(WyroznikSDDecyzjiType value) {
        setWyroznik(value);
        return this;
    }

    @Override
    public DecyzjaFAType withDane(DecyzjaTType value) {
        setDane(value);
        return this;
    }

    @Override
    public DecyzjaFAType withOperacja(ZnacznikOperacjiType value) {
        setOperacja(value);
        return this;
    }

    // Multi-line dump of the three local fields together with the inherited wyroznik, dane and any
    // fields of higher superclasses.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection covers the local fields and those inherited from DecyzjaSDType and
    // ObiektBazowySDType, each compared with its own equals.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Uses the same fields as equals, so the hash changes after any setter or with call.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

/*
 * Serves as the base decision record for XML binding, holding a required WyroznikSDDecyzjiType in
 * wyroznik and a required DecyzjaTType in dane on top of ObiektBazowySDType. DecyzjaFAType and
 * DecyzjaPSType extend it, add their own elements after these two and override its with methods so
 * chains keep the subclass type. With field access, JAXB reads and writes the fields directly, so
 * the setters serve Java callers only.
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

import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3.DecyzjaTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDDecyzjiType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.ZnacznikOperacjiType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DecyzjaSDType", propOrder = {
    "wyroznik",
    "dane"
})
@XmlSeeAlso({
    // Listing subclasses here lets a JAXB context created for DecyzjaSDType also bind them, so
    // xsi:type can select one when an element is declared with this type; a new subclass must be
    // added here to be recognized that way.
    DecyzjaSRType.class,
    DecyzjaFAType.class,
    DecyzjaPSType.class
})
public class DecyzjaSDType
    extends ObiektBazowySDType
    implements Serializable
{

    // Static, so the reflection-based toString, equals and hashCode skip it.
    private static final long serialVersionUID = 1L;
    // Required in the schema only; setWyroznik and setDane accept null, and nothing here checks
    // the values before marshalling.
    @XmlElement(required = true)
    protected WyroznikSDDecyzjiType wyroznik;
    @XmlElement(required = true)
    protected DecyzjaTType dane;

    /**
     * Pobiera wartość właściwości wyroznik.
     * 
     * @return
     *     possible object is
     *     {@link WyroznikSDDecyzjiType }
     *     
     */
    public WyroznikSDDecyzjiType getWyroznik() {
        return wyroznik;
    }

    /**
     * Definiuje wartość właściwości wyroznik.
     * 
     * @param value
     *     allowed object is
     *     {@link WyroznikSDDecyzjiType }
     *     
     */
    public void setWyroznik(WyroznikSDDecyzjiType value) {
        this.wyroznik = value;
    }

    /**
     * Pobiera wartość właściwości dane.
     * 
     * @return
     *     possible object is
     *     {@link DecyzjaTType }
     *     
     */
    public DecyzjaTType getDane() {
        return dane;
    }

    /**
     * Definiuje wartość właściwości dane.
     * 
     * @param value
     *     allowed object is
     *     {@link DecyzjaTType }
     *     
     */
    public void setDane(DecyzjaTType value) {
        this.dane = value;
    }

    // Returns DecyzjaSDType, so each subclass overrides it to return its own type and keep typed
    // chains.
    public DecyzjaSDType withWyroznik(WyroznikSDDecyzjiType value) {
        setWyroznik(value);
        return this;
    }

    public DecyzjaSDType withDane(DecyzjaTType value) {
        setDane(value);
        return this;
    }

    // Narrows the return type of withOperacja declared in ObiektBazowySDType.
    @Override
    public DecyzjaSDType withOperacja(ZnacznikOperacjiType value) {
        setOperacja(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection over this class and its superclasses; the subclasses shown make the same call,
    // which then also covers their extra fields.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

/*
 * Carries a nrSwiadczenia string and a rodzajObiektu kind for JAXB, on top of the fields inherited
 * from WyroznikCBBType. Field access binds them directly, and propOrder fixes the output order:
 * nrSwiadczenia, then rodzajObiektu. The with* methods call the setters and return this for
 * chaining. toString, equals and hashCode walk the fields by reflection, so they stay consistent
 * with each other as fields change.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.RodzajObiektuType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.WyroznikSDType;

/**
 * <p>Wyróżnik najmłodszej wersji trwałego obiektu reprezentującego dane
 * dotyczące świadczenia.</p>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WyroznikCBBSwiadczeniaType", propOrder = {"nrSwiadczenia", "rodzajObiektu"})
public class WyroznikCBBSwiadczeniaType extends WyroznikCBBType implements Serializable {

    // A fixed serialVersionUID means Java serialization does not reject older streams when the
    // field list changes; any incompatibility has to be handled by hand.
    private static final long serialVersionUID = 1L;

    // Both elements are flagged required for the schema, yet either field may still be null, since
    // the setters store whatever they receive.
    @XmlElement(required = true)
    protected String nrSwiadczenia;

    @XmlElement(required = true)
    protected RodzajObiektuType rodzajObiektu;

    /**
     * Pobiera wartość właściwości nrSwiadczenia.
     *
     * @return possible object is {@link String }
     */
    public String getNrSwiadczenia() {
        return nrSwiadczenia;
    }

    /**
     * Definiuje wartość właściwości nrSwiadczenia.
     *
     * @param value allowed object is {@link String }
     */
    public void setNrSwiadczenia(String value) {
        this.nrSwiadczenia = value;
    }

    /**
     * Pobiera wartość właściwości rodzajObiektu.
     *
     * @return possible object is {@link RodzajObiektuType }
     */
    public RodzajObiektuType getRodzajObiektu() {
        return rodzajObiektu;
    }

    /**
     * Definiuje wartość właściwości rodzajObiektu.
     *
     * @param value allowed object is {@link RodzajObiektuType }
     */
    public void setRodzajObiektu(RodzajObiektuType value) {
        this.rodzajObiektu = value;
    }

    // Returns this after setting, e.g. x.withNrSwiadczenia(n).withRodzajObiektu(k) sets both
    // fields and yields x.
    public WyroznikCBBSwiadczeniaType withNrSwiadczenia(String value) {
        setNrSwiadczenia(value);
        return this;
    }

    public WyroznikCBBSwiadczeniaType withRodzajObiektu(RodzajObiektuType value) {
        setRodzajObiektu(value);
        return this;
    }

    // Narrows the inherited method's return type so a chain keeps this subclass type after setting
    // the inherited value.
    @Override
    public WyroznikCBBSwiadczeniaType withWyroznikSD(WyroznikSDType value) {
        setWyroznikSD(value);
        return this;
    }

    @Override
    public String toString() {
        // Multi-line reflective output listing this class's fields and the inherited ones, one per
        // line.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // A null argument returns false; otherwise every non-static, non-transient field of both
        // classes in the hierarchy is compared.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hashes the same reflected fields that equals compares, so equal instances get equal hash
        // codes.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

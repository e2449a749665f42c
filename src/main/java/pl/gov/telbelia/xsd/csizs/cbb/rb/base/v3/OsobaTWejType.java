/*
 * Extends the person record with one more XML element, alimenty, holding an AlimentyInfoType,
 * bound by JAXB straight from fields. Every fluent with method inherited from OsobaTType is
 * overridden only to narrow its return type, so a chain started on this class stays typed as
 * OsobaTWejType and can still end in withAlimenty. Each with method delegates to the matching
 * setter, so both routes change the same state. Text form, equality and hash code are built by
 * reflection over this class and its superclasses.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3;

import java.io.Serializable;
import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.joda.time.LocalDate;

import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.AlimentyInfoType;
import pl.gov.telbelia.xsd.csizs.typy.v2.PozSlownikowaType;

/**
 * With FIELD access JAXB reads and writes the alimenty field directly, not through the getter or
 * setter, so logic added to those accessors is skipped during marshalling; propOrder lists only
 * the new element, which JAXB places after the content inherited from OsobaTType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OsobaTWejType", propOrder = {
        "alimenty"
})
public class OsobaTWejType
        extends OsobaTType
        implements Serializable
{


    private final static long serialVersionUID = 1L;
    // Marked required only in the schema mapping; the setter still accepts null, and the field
    // stays null until set or unmarshalled.
    @XmlElement(required = true)
    protected AlimentyInfoType alimenty;

    /**
     * Pobiera wartość właściwości alimenty.
     * 
     * @return
     *     possible object is
     *     {@link AlimentyInfoType }
     *     
     */
    public AlimentyInfoType getAlimenty() {
        return alimenty;
    }

    /**
     * Ustawia wartość właściwości alimenty.
     * 
     * @param value
     *     allowed object is
     *     {@link AlimentyInfoType }
     *     
     */
    public void setAlimenty(AlimentyInfoType value) {
        this.alimenty = value;
    }

    // Sets alimenty and returns this same instance, so it can close a chain such as new
    // OsobaTWejType().withNazwisko(n).withAlimenty(a).
    public OsobaTWejType withAlimenty(AlimentyInfoType value) {
        setAlimenty(value);
        return this;
    }

    // Narrows the inherited return type; without these overrides the chain above would be typed as
    // OsobaTType after withNazwisko, and withAlimenty would not compile.
    @Override
    public OsobaTWejType withNazwisko(String value) {
        setNazwisko(value);
        return this;
    }

    @Override
    public OsobaTWejType withImie(String value) {
        setImie(value);
        return this;
    }

    @Override
    public OsobaTWejType withPesudonim(String value) {
        setPesudonim(value);
        return this;
    }

    @Override
    public OsobaTWejType withDataUrodzenia(String value) {
        setDataUrodzenia(value);
        return this;
    }

    @Override
    public OsobaTWejType withPesel(String value) {
        setPesel(value);
        return this;
    }

    @Override
    public OsobaTWejType withNrCudzoziemca(String value) {
        setNrCudzoziemca(value);
        return this;
    }

    @Override
    public OsobaTWejType withMiejsceUrodzenia(String value) {
        setMiejsceUrodzenia(value);
        return this;
    }

    @Override
    public OsobaTWejType withImieDrugie(String value) {
        setImieDrugie(value);
        return this;
    }

    @Override
    public OsobaTWejType withImieMatki(String value) {
        setImieMatki(value);
        return this;
    }

    @Override
    public OsobaTWejType withImieOjca(String value) {
        setImieOjca(value);
        return this;
    }

    @Override
    public OsobaTWejType withNazwiskoDrugie(String value) {
        setNazwiskoDrugie(value);
        return this;
    }

    @Override
    public OsobaTWejType withNazwiskoPanienskie(String value) {
        setNazwiskoPanienskie(value);
        return this;
    }

    @Override
    public OsobaTWejType withNazwiskoRodoweMatki(String value) {
        setNazwiskoRodoweMatki(value);
        return this;
    }

    @Override
    public OsobaTWejType withNazwiskoRodoweOjca(String value) {
        setNazwiskoRodoweOjca(value);
        return this;
    }

    @Override
    public OsobaTWejType withObywatelstwo(PozSlownikowaType value) {
        setObywatelstwo(value);
        return this;
    }

    @Override
    public OsobaTWejType withNarodowosc(PozSlownikowaType value) {
        setNarodowosc(value);
        return this;
    }

    @Override
    public OsobaTWejType withPlec(PozSlownikowaType value) {
        setPlec(value);
        return this;
    }

    @Override
    public OsobaTWejType withStanCywilny(PozSlownikowaType value) {
        setStanCywilny(value);
        return this;
    }

    @Override
    public OsobaTWejType withNiebieskaKarta(String value) {
        setNiebieskaKarta(value);
        return this;
    }

    // Appends each array element to the live list, which is created on first use; earlier entries
    // stay, duplicates and null elements are added as given, and a null array leaves the list
    // untouched.
    @Override
    public OsobaTWejType withOrzeczenieoNiepelnosprawnosci(OrzeczenieONiepelnosprawnosciType... values) {
        if (values != null) {
            for (OrzeczenieONiepelnosprawnosciType value: values) {
                getOrzeczenieoNiepelnosprawnosci().add(value);
            }
        }
        return this;
    }

    @Override
    public OsobaTWejType withOrzeczenieoNiepelnosprawnosci(Collection<OrzeczenieONiepelnosprawnosciType> values) {
        if (values!= null) {
            getOrzeczenieoNiepelnosprawnosci().addAll(values);
        }
        return this;
    }

    @Override
    public OsobaTWejType withRodzajSzkoly(PozSlownikowaType value) {
        setRodzajSzkoly(value);
        return this;
    }

    // beneficjent is a primitive, so a record that never calls this reads as false and compares as
    // false.
    @Override
    public OsobaTWejType withBeneficjent(boolean value) {
        setBeneficjent(value);
        return this;
    }

    @Override
    public OsobaTWejType withDataDecyzjiDlaCudzoziemca(LocalDate value) {
        setDataDecyzjiDlaCudzoziemca(value);
        return this;
    }

    @Override
    public OsobaTWejType withDataZgonu(LocalDate value) {
        setDataZgonu(value);
        return this;
    }

    @Override
    public OsobaTWejType withRodzajBeneficjenta(PozSlownikowaType value) {
        setRodzajBeneficjenta(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares field by field via reflection, inherited fields included and static ones such as
    // serialVersionUID skipped; hashCode below reflects over the same fields, which keeps the two
    // consistent.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

/*
 * Extends the person record with an alimenty element of type AlimentyInfoRozszType; apart from
 * that element type it has the same shape as the OsobaTWejType sibling. JAXB binds it through its
 * fields, placing alimenty after the inherited OsobaTType content. All with methods delegate to
 * setters and return this instance, and each inherited one is overridden just to return
 * OsobaTWyjType so fluent chains keep access to withAlimenty. toString, equals and hashCode are
 * derived by reflection over every non-static field up the class chain.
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

import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.AlimentyInfoRozszType;
import pl.gov.telbelia.xsd.csizs.typy.v2.PozSlownikowaType;

/**
 * FIELD access means the field values, not the accessors, are what gets marshalled; propOrder
 * names only alimenty because the superclass fixes the order of its own elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OsobaTWyjType", propOrder = {
        "alimenty"
})
public class OsobaTWyjType
        extends OsobaTType
        implements Serializable
{


    private final static long serialVersionUID = 1L;
    // Required in the schema mapping only; nothing here rejects null, so an instance built without
    // withAlimenty keeps null here.
    @XmlElement(required = true)
    protected AlimentyInfoRozszType alimenty;

    /**
     * Pobiera wartość właściwości alimenty.
     * 
     * @return
     *     possible object is
     *     {@link AlimentyInfoRozszType }
     *     
     */
    public AlimentyInfoRozszType getAlimenty() {
        return alimenty;
    }

    /**
     * Ustawia wartość właściwości alimenty.
     * 
     * @param value
     *     allowed object is
     *     {@link AlimentyInfoRozszType }
     *     
     */
    public void setAlimenty(AlimentyInfoRozszType value) {
        this.alimenty = value;
    }

    // Stores the value by reference and returns this, so later changes to the passed object show
    // through this record.
    public OsobaTWyjType withAlimenty(AlimentyInfoRozszType value) {
        setAlimenty(value);
        return this;
    }

    // Override only narrows the return type to OsobaTWyjType; for example new
    // OsobaTWyjType().withImie(i).withAlimenty(a) compiles because withImie returns the subclass.
    @Override
    public OsobaTWyjType withNazwisko(String value) {
        setNazwisko(value);
        return this;
    }

    @Override
    public OsobaTWyjType withImie(String value) {
        setImie(value);
        return this;
    }

    @Override
    public OsobaTWyjType withPesudonim(String value) {
        setPesudonim(value);
        return this;
    }

    @Override
    public OsobaTWyjType withDataUrodzenia(String value) {
        setDataUrodzenia(value);
        return this;
    }

    @Override
    public OsobaTWyjType withPesel(String value) {
        setPesel(value);
        return this;
    }

    @Override
    public OsobaTWyjType withNrCudzoziemca(String value) {
        setNrCudzoziemca(value);
        return this;
    }

    @Override
    public OsobaTWyjType withMiejsceUrodzenia(String value) {
        setMiejsceUrodzenia(value);
        return this;
    }

    @Override
    public OsobaTWyjType withImieDrugie(String value) {
        setImieDrugie(value);
        return this;
    }

    @Override
    public OsobaTWyjType withImieMatki(String value) {
        setImieMatki(value);
        return this;
    }

    @Override
    public OsobaTWyjType withImieOjca(String value) {
        setImieOjca(value);
        return this;
    }

    @Override
    public OsobaTWyjType withNazwiskoDrugie(String value) {
        setNazwiskoDrugie(value);
        return this;
    }

    @Override
    public OsobaTWyjType withNazwiskoPanienskie(String value) {
        setNazwiskoPanienskie(value);
        return this;
    }

    @Override
    public OsobaTWyjType withNazwiskoRodoweMatki(String value) {
        setNazwiskoRodoweMatki(value);
        return this;
    }

    @Override
    public OsobaTWyjType withNazwiskoRodoweOjca(String value) {
        setNazwiskoRodoweOjca(value);
        return this;
    }

    @Override
    public OsobaTWyjType withObywatelstwo(PozSlownikowaType value) {
        setObywatelstwo(value);
        return this;
    }

    @Override
    public OsobaTWyjType withNarodowosc(PozSlownikowaType value) {
        setNarodowosc(value);
        return this;
    }

    @Override
    public OsobaTWyjType withPlec(PozSlownikowaType value) {
        setPlec(value);
        return this;
    }

    @Override
    public OsobaTWyjType withStanCywilny(PozSlownikowaType value) {
        setStanCywilny(value);
        return this;
    }

    @Override
    public OsobaTWyjType withNiebieskaKarta(String value) {
        setNiebieskaKarta(value);
        return this;
    }

    // Adds to the lazily created list rather than replacing it: calling this twice with one item
    // each leaves two entries; a null array is ignored, but null items inside it are added.
    @Override
    public OsobaTWyjType withOrzeczenieoNiepelnosprawnosci(OrzeczenieONiepelnosprawnosciType... values) {
        if (values != null) {
            for (OrzeczenieONiepelnosprawnosciType value: values) {
                getOrzeczenieoNiepelnosprawnosci().add(value);
            }
        }
        return this;
    }

    @Override
    public OsobaTWyjType withOrzeczenieoNiepelnosprawnosci(Collection<OrzeczenieONiepelnosprawnosciType> values) {
        // A null collection is skipped; otherwise every element is appended after the existing
        // ones.
        if (values!= null) {
            getOrzeczenieoNiepelnosprawnosci().addAll(values);
        }
        return this;
    }

    @Override
    public OsobaTWyjType withRodzajSzkoly(PozSlownikowaType value) {
        setRodzajSzkoly(value);
        return this;
    }

    // The primitive field defaults to false, so unset and explicitly false look the same.
    @Override
    public OsobaTWyjType withBeneficjent(boolean value) {
        setBeneficjent(value);
        return this;
    }

    @Override
    public OsobaTWyjType withDataDecyzjiDlaCudzoziemca(LocalDate value) {
        setDataDecyzjiDlaCudzoziemca(value);
        return this;
    }

    @Override
    public OsobaTWyjType withDataZgonu(LocalDate value) {
        setDataZgonu(value);
        return this;
    }

    @Override
    public OsobaTWyjType withRodzajBeneficjenta(PozSlownikowaType value) {
        setRodzajBeneficjenta(value);
        return this;
    }

    // Multi-line reflective output lists the fields of this class and of its superclasses.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflective comparison over all non-static fields, inherited ones included; changing fields
    // here changes equality and the hash code below together.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

/*
 * Extends OsobaWeryfikacjaType with two optional parts: a DokumentTozsamosciWeryfikacjaType in
 * dokumentTozsamosci and an AdresWeryfikacjaType in daneAdresowe. JAXB writes the inherited
 * properties first and then these two in propOrder sequence, reading and writing the fields
 * directly. Neither field carries @XmlElement, so both map to optional elements and stay null when
 * absent from the input. Most of the class consists of fluent overrides: each with method forwards
 * to the setter inherited from OsobaWeryfikacjaType and returns this typed as
 * DaneOsobyWeryfikacjaType, so callers can mix new and inherited properties in one chain.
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
import org.joda.time.LocalDate;

import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3.AdresWeryfikacjaType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3.DokumentTozsamosciWeryfikacjaType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3.OrzeczenieONiepelnosprawnosciType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3.OsobaWeryfikacjaType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.AlimentyInfoRozszType;
import pl.gov.telbelia.xsd.csizs.typy.v2.PozSlownikowaType;

/**
 * Only the two local properties are listed; inherited properties keep the order defined on
 * OsobaWeryfikacjaType and are written before these.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneOsobyWeryfikacjaType", propOrder = {
    "dokumentTozsamosci",
    "daneAdresowe"
})
public class DaneOsobyWeryfikacjaType
    extends OsobaWeryfikacjaType
    implements Serializable
{

    // Static, so it is excluded from the reflection-based toString, equals and hashCode.
    private static final long serialVersionUID = 1L;
    // Null when never set or when the element is missing from the XML; the getter returns the
    // field as it is and creates no default object.
    protected DokumentTozsamosciWeryfikacjaType dokumentTozsamosci;
    // Same optional rule as dokumentTozsamosci; a null value leaves the element out of the output.
    protected AdresWeryfikacjaType daneAdresowe;

    /**
     * Pobiera wartość właściwości dokumentTozsamosci.
     * 
     * @return
     *     possible object is
     *     {@link DokumentTozsamosciWeryfikacjaType }
     *     
     */
    public DokumentTozsamosciWeryfikacjaType getDokumentTozsamosci() {
        return dokumentTozsamosci;
    }

    /**
     * Definiuje wartość właściwości dokumentTozsamosci.
     * 
     * @param value
     *     allowed object is
     *     {@link DokumentTozsamosciWeryfikacjaType }
     *     
     */
    public void setDokumentTozsamosci(DokumentTozsamosciWeryfikacjaType value) {
        this.dokumentTozsamosci = value;
    }

    /**
     * Pobiera wartość właściwości daneAdresowe.
     * 
     * @return
     *     possible object is
     *     {@link AdresWeryfikacjaType }
     *     
     */
    public AdresWeryfikacjaType getDaneAdresowe() {
        return daneAdresowe;
    }

    /**
     * Definiuje wartość właściwości daneAdresowe.
     * 
     * @param value
     *     allowed object is
     *     {@link AdresWeryfikacjaType }
     *     
     */
    public void setDaneAdresowe(AdresWeryfikacjaType value) {
        this.daneAdresowe = value;
    }

    // Returns this rather than a copy, so a chain mutates the receiver and every reference to it
    // sees the change.
    public DaneOsobyWeryfikacjaType withDokumentTozsamosci(DokumentTozsamosciWeryfikacjaType value) {
        setDokumentTozsamosci(value);
        return this;
    }

    public DaneOsobyWeryfikacjaType withDaneAdresowe(AdresWeryfikacjaType value) {
        setDaneAdresowe(value);
        return this;
    }

    // From here on, every override has the same shape: call the inherited setter with the argument
    // and return this. If OsobaWeryfikacjaType gains a with method with no override here, calling
    // it returns the superclass type and the rest of a typed chain no longer compiles.
    @Override
    public DaneOsobyWeryfikacjaType withNazwisko(String value) {
        setNazwisko(value);
        return this;
    }

    @Override
    public DaneOsobyWeryfikacjaType withImie(String value) {
        setImie(value);
        return this;
    }

    // Takes a String, unlike withDataZgonu and withDataDecyzjiDlaCudzoziemca, which take
    // LocalDate; the value is passed to setDataUrodzenia without parsing.
    @Override
    public DaneOsobyWeryfikacjaType withDataUrodzenia(String value) {
        setDataUrodzenia(value);
        return this;
    }

    @Override
    public DaneOsobyWeryfikacjaType withPesel(String value) {
        setPesel(value);
        return this;
    }

    @Override
    public DaneOsobyWeryfikacjaType withNrCudzoziemca(String value) {
        setNrCudzoziemca(value);
        return this;
    }

    @Override
    public DaneOsobyWeryfikacjaType withAlimenty(AlimentyInfoRozszType value) {
        setAlimenty(value);
        return this;
    }

    @Override
    public DaneOsobyWeryfikacjaType withMiejsceUrodzenia(String value) {
        setMiejsceUrodzenia(value);
        return this;
    }

    // Takes Boolean rather than boolean, so null is accepted and passed on to setBeneficjent.
    @Override
    public DaneOsobyWeryfikacjaType withBeneficjent(Boolean value) {
        setBeneficjent(value);
        return this;
    }

    @Override
    public DaneOsobyWeryfikacjaType withImieDrugie(String value) {
        setImieDrugie(value);
        return this;
    }

    @Override
    public DaneOsobyWeryfikacjaType withImieMatki(String value) {
        setImieMatki(value);
        return this;
    }

    @Override
    public DaneOsobyWeryfikacjaType withImieOjca(String value) {
        setImieOjca(value);
        return this;
    }

    @Override
    public DaneOsobyWeryfikacjaType withNazwiskoDrugie(String value) {
        setNazwiskoDrugie(value);
        return this;
    }

    @Override
    public DaneOsobyWeryfikacjaType withNazwiskoPanienskie(String value) {
        setNazwiskoPanienskie(value);
        return this;
    }

    @Override
    public DaneOsobyWeryfikacjaType withNazwiskoRodoweMatki(String value) {
        setNazwiskoRodoweMatki(value);
        return this;
    }

    @Override
    public DaneOsobyWeryfikacjaType withNazwiskoRodoweOjca(String value) {
        setNazwiskoRodoweOjca(value);
        return this;
    }

    @Override
    public DaneOsobyWeryfikacjaType withNiebieskaKarta(String value) {
        setNiebieskaKarta(value);
        return this;
    }

    @Override
    public DaneOsobyWeryfikacjaType withObywatelstwo(PozSlownikowaType value) {
        setObywatelstwo(value);
        return this;
    }

    @Override
    public DaneOsobyWeryfikacjaType withNarodowosc(PozSlownikowaType value) {
        setNarodowosc(value);
        return this;
    }

    // The lower-case o after Orzeczenie must match the superclass method name exactly, or
    // @Override fails to compile.
    @Override
    public DaneOsobyWeryfikacjaType withOrzeczenieoNiepelnosprawnosci(OrzeczenieONiepelnosprawnosciType value) {
        setOrzeczenieoNiepelnosprawnosci(value);
        return this;
    }

    @Override
    public DaneOsobyWeryfikacjaType withPlec(PozSlownikowaType value) {
        setPlec(value);
        return this;
    }

    @Override
    public DaneOsobyWeryfikacjaType withRodzajSzkoly(PozSlownikowaType value) {
        setRodzajSzkoly(value);
        return this;
    }

    @Override
    public DaneOsobyWeryfikacjaType withStanCywilny(PozSlownikowaType value) {
        setStanCywilny(value);
        return this;
    }

    // LocalDate here is the Joda-Time type from the import, so callers holding a java.time date
    // must convert it first.
    @Override
    public DaneOsobyWeryfikacjaType withDataDecyzjiDlaCudzoziemca(LocalDate value) {
        setDataDecyzjiDlaCudzoziemca(value);
        return this;
    }

    @Override
    public DaneOsobyWeryfikacjaType withDataZgonu(LocalDate value) {
        setDataZgonu(value);
        return this;
    }

    @Override
    public DaneOsobyWeryfikacjaType withRodzajBeneficjenta(PozSlownikowaType value) {
        setRodzajBeneficjenta(value);
        return this;
    }

    // Multi-line output includes every inherited field, so it grows with the number of populated
    // person properties.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Walks fields up through OsobaWeryfikacjaType and beyond, so two instances that differ only
    // in an inherited value compare unequal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Uses the same fields as equals, so setting any inherited or local property after insertion
    // into a hash-based collection changes the bucket the object belongs in.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

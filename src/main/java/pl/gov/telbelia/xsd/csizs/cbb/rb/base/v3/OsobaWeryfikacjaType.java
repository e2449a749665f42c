package pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.joda.time.LocalDate;

import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.DaneOsobyWeryfikacjaType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.AlimentyInfoRozszType;
import pl.gov.telbelia.xsd.csizs.typy.v2.PozSlownikowaType;
import pl.topteam.pomost.integracja.LocalDateAdapter;

/**
 * <p>Java class for OsobaWeryfikacjaType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OsobaWeryfikacjaType", propOrder = {
        "nazwisko",
        "imie",
        "dataUrodzenia",
        "pesel",
        "nrCudzoziemca",
        "alimenty",
        "miejsceUrodzenia",
        "beneficjent",
        "imieDrugie",
        "imieMatki",
        "imieOjca",
        "nazwiskoDrugie",
        "nazwiskoPanienskie",
        "nazwiskoRodoweMatki",
        "nazwiskoRodoweOjca",
        "niebieskaKarta",
        "obywatelstwo",
        "narodowosc",
        "orzeczenieoNiepelnosprawnosci",
        "plec",
        "rodzajSzkoly",
        "stanCywilny",
        "dataDecyzjiDlaCudzoziemca",
        "dataZgonu",
        "rodzajBeneficjenta"
})
@XmlSeeAlso({
        // Unmarshalling into this type needs a concrete subclass; the one listed here is made
        // known to the JAXB context, so it can be picked when a document names it as the concrete
        // type.
        DaneOsobyWeryfikacjaType.class
})
public abstract class OsobaWeryfikacjaType implements Serializable {

    // Serialized form is tied to this value; changing field names or types without bumping it
    // makes old streams fail or load with fields left out.
    private final static long serialVersionUID = 1L;
    // With FIELD access JAXB binds these fields directly, so renaming a field changes the element
    // name and must stay in step with propOrder.
    protected String nazwisko;
    protected String imie;
    // Unlike the two dates below, the birth date is kept as the raw string, so no date parsing or
    // validation happens on it here.
    protected String dataUrodzenia;
    protected String pesel;
    protected String nrCudzoziemca;
    protected AlimentyInfoRozszType alimenty;
    protected String miejsceUrodzenia;
    // A Boolean rather than boolean, so null means the element was absent, and isBeneficjent may
    // return null; unboxing it without a check throws.
    protected Boolean beneficjent;
    protected String imieDrugie;
    protected String imieMatki;
    protected String imieOjca;
    protected String nazwiskoDrugie;
    protected String nazwiskoPanienskie;
    protected String nazwiskoRodoweMatki;
    protected String nazwiskoRodoweOjca;
    protected String niebieskaKarta;
    protected PozSlownikowaType obywatelstwo;
    protected PozSlownikowaType narodowosc;
    // The field name has a lower-case "o" while its type has "ONiepelnosprawnosci"; propOrder and
    // the element name follow the field, so keep that spelling.
    protected OrzeczenieONiepelnosprawnosciType orzeczenieoNiepelnosprawnosci;
    protected PozSlownikowaType plec;
    protected PozSlownikowaType rodzajSzkoly;
    protected PozSlownikowaType stanCywilny;
    // The adapter turns the date to and from its String form; type = String.class tells JAXB the
    // adapted value is a string, so removing either breaks binding.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    protected LocalDate dataDecyzjiDlaCudzoziemca;
    // Same adapter pairing as above; a null date leaves the element out of the output.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    protected LocalDate dataZgonu;
    protected PozSlownikowaType rodzajBeneficjenta;

    /**
     * Gets the value of the nazwisko property.
     *
     * @return possible object is {@link String }
     */
    public String getNazwisko() {
        return nazwisko;
    }

    /**
     * Sets the value of the nazwisko property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNazwisko(String value) {
        this.nazwisko = value;
    }

    /**
     * Gets the value of the imie property.
     *
     * @return possible object is {@link String }
     */
    public String getImie() {
        return imie;
    }

    /**
     * Sets the value of the imie property.
     *
     * @param value allowed object is {@link String }
     */
    public void setImie(String value) {
        this.imie = value;
    }

    /**
     * Gets the value of the dataUrodzenia property.
     *
     * @return possible object is {@link String }
     */
    public String getDataUrodzenia() {
        return dataUrodzenia;
    }

    /**
     * Sets the value of the dataUrodzenia property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDataUrodzenia(String value) {
        this.dataUrodzenia = value;
    }

    /**
     * Gets the value of the pesel property.
     *
     * @return possible object is {@link String }
     */
    public String getPesel() {
        return pesel;
    }

    /**
     * Sets the value of the pesel property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPesel(String value) {
        this.pesel = value;
    }

    /**
     * Gets the value of the nrCudzoziemca property.
     *
     * @return possible object is {@link String }
     */
    public String getNrCudzoziemca() {
        return nrCudzoziemca;
    }

    /**
     * Sets the value of the nrCudzoziemca property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNrCudzoziemca(String value) {
        this.nrCudzoziemca = value;
    }

    /**
     * Gets the value of the alimenty property.
     *
     * @return possible object is {@link AlimentyInfoRozszType }
     */
    public AlimentyInfoRozszType getAlimenty() {
        return alimenty;
    }

    /**
     * Sets the value of the alimenty property.
     *
     * @param value allowed object is {@link AlimentyInfoRozszType }
     */
    public void setAlimenty(AlimentyInfoRozszType value) {
        this.alimenty = value;
    }

    /**
     * Gets the value of the miejsceUrodzenia property.
     *
     * @return possible object is {@link String }
     */
    public String getMiejsceUrodzenia() {
        return miejsceUrodzenia;
    }

    /**
     * Sets the value of the miejsceUrodzenia property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMiejsceUrodzenia(String value) {
        this.miejsceUrodzenia = value;
    }

    /**
     * Gets the value of the beneficjent property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isBeneficjent() {
        return beneficjent;
    }

    /**
     * Sets the value of the beneficjent property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setBeneficjent(Boolean value) {
        this.beneficjent = value;
    }

    /**
     * Gets the value of the imieDrugie property.
     *
     * @return possible object is {@link String }
     */
    public String getImieDrugie() {
        return imieDrugie;
    }

    /**
     * Sets the value of the imieDrugie property.
     *
     * @param value allowed object is {@link String }
     */
    public void setImieDrugie(String value) {
        this.imieDrugie = value;
    }

    /**
     * Gets the value of the imieMatki property.
     *
     * @return possible object is {@link String }
     */
    public String getImieMatki() {
        return imieMatki;
    }

    /**
     * Sets the value of the imieMatki property.
     *
     * @param value allowed object is {@link String }
     */
    public void setImieMatki(String value) {
        this.imieMatki = value;
    }

    /**
     * Gets the value of the imieOjca property.
     *
     * @return possible object is {@link String }
     */
    public String getImieOjca() {
        return imieOjca;
    }

    /**
     * Sets the value of the imieOjca property.
     *
     * @param value allowed object is {@link String }
     */
    public void setImieOjca(String value) {
        this.imieOjca = value;
    }

    /**
     * Gets the value of the nazwiskoDrugie property.
     *
     * @return possible object is {@link String }
     */
    public String getNazwiskoDrugie() {
        return nazwiskoDrugie;
    }

    /**
     * Sets the value of the nazwiskoDrugie property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNazwiskoDrugie(String value) {
        this.nazwiskoDrugie = value;
    }

    /**
     * Gets the value of the nazwiskoPanienskie property.
     *
     * @return possible object is {@link String }
     */
    public String getNazwiskoPanienskie() {
        return nazwiskoPanienskie;
    }

    /**
     * Sets the value of the nazwiskoPanienskie property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNazwiskoPanienskie(String value) {
        this.nazwiskoPanienskie = value;
    }

    /**
     * Gets the value of the nazwiskoRodoweMatki property.
     *
     * @return possible object is {@link String }
     */
    public String getNazwiskoRodoweMatki() {
        return nazwiskoRodoweMatki;
    }

    /**
     * Sets the value of the nazwiskoRodoweMatki property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNazwiskoRodoweMatki(String value) {
        this.nazwiskoRodoweMatki = value;
    }

    /**
     * Gets the value of the nazwiskoRodoweOjca property.
     *
     * @return possible object is {@link String }
     */
    public String getNazwiskoRodoweOjca() {
        return nazwiskoRodoweOjca;
    }

    /**
     * Sets the value of the nazwiskoRodoweOjca property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNazwiskoRodoweOjca(String value) {
        this.nazwiskoRodoweOjca = value;
    }

    /**
     * Gets the value of the niebieskaKarta property.
     *
     * @return possible object is {@link String }
     */
    public String getNiebieskaKarta() {
        return niebieskaKarta;
    }

    /**
     * Sets the value of the niebieskaKarta property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNiebieskaKarta(String value) {
        this.niebieskaKarta = value;
    }

    /**
     * Gets the value of the obywatelstwo property.
     *
     * @return possible object is {@link PozSlownikowaType }
     */
    public PozSlownikowaType getObywatelstwo() {
        return obywatelstwo;
    }

    /**
     * Sets the value of the obywatelstwo property.
     *
     * @param value allowed object is {@link PozSlownikowaType }
     */
    public void setObywatelstwo(PozSlownikowaType value) {
        this.obywatelstwo = value;
    }

    /**
     * Gets the value of the narodowosc property.
     *
     * @return possible object is {@link PozSlownikowaType }
     */
    public PozSlownikowaType getNarodowosc() {
        return narodowosc;
    }

    /**
     * Sets the value of the narodowosc property.
     *
     * @param value allowed object is {@link PozSlownikowaType }
     */
    public void setNarodowosc(PozSlownikowaType value) {
        this.narodowosc = value;
    }

    /**
     * Gets the value of the orzeczenieoNiepelnosprawnosci property.
     *
     * @return possible object is {@link OrzeczenieONiepelnosprawnosciType }
     */
    public OrzeczenieONiepelnosprawnosciType getOrzeczenieoNiepelnosprawnosci() {
        return orzeczenieoNiepelnosprawnosci;
    }

    /**
     * Sets the value of the orzeczenieoNiepelnosprawnosci property.
     *
     * @param value allowed object is {@link OrzeczenieONiepelnosprawnosciType }
     */
    public void setOrzeczenieoNiepelnosprawnosci(OrzeczenieONiepelnosprawnosciType value) {
        this.orzeczenieoNiepelnosprawnosci = value;
    }

    /**
     * Gets the value of the plec property.
     *
     * @return possible object is {@link PozSlownikowaType }
     */
    public PozSlownikowaType getPlec() {
        return plec;
    }

    /**
     * Sets the value of the plec property.
     *
     * @param value allowed object is {@link PozSlownikowaType }
     */
    public void setPlec(PozSlownikowaType value) {
        this.plec = value;
    }

    /**
     * Gets the value of the rodzajSzkoly property.
     *
     * @return possible object is {@link PozSlownikowaType }
     */
    public PozSlownikowaType getRodzajSzkoly() {
        return rodzajSzkoly;
    }

    /**
     * Sets the value of the rodzajSzkoly property.
     *
     * @param value allowed object is {@link PozSlownikowaType }
     */
    public void setRodzajSzkoly(PozSlownikowaType value) {
        this.rodzajSzkoly = value;
    }

    /**
     * Gets the value of the stanCywilny property.
     *
     * @return possible object is {@link PozSlownikowaType }
     */
    public PozSlownikowaType getStanCywilny() {
        return stanCywilny;
    }

    /**
     * Sets the value of the stanCywilny property.
     *
     * @param value allowed object is {@link PozSlownikowaType }
     */
    public void setStanCywilny(PozSlownikowaType value) {
        this.stanCywilny = value;
    }

    /**
     * Gets the value of the dataDecyzjiDlaCudzoziemca property.
     *
     * @return possible object is {@link LocalDate }
     */
    public LocalDate getDataDecyzjiDlaCudzoziemca() {
        return dataDecyzjiDlaCudzoziemca;
    }

    /**
     * Sets the value of the dataDecyzjiDlaCudzoziemca property.
     *
     * @param value allowed object is {@link LocalDate }
     */
    public void setDataDecyzjiDlaCudzoziemca(LocalDate value) {
        this.dataDecyzjiDlaCudzoziemca = value;
    }

    /**
     * Gets the value of the dataZgonu property.
     *
     * @return possible object is {@link LocalDate }
     */
    public LocalDate getDataZgonu() {
        return dataZgonu;
    }

    /**
     * Sets the value of the dataZgonu property.
     *
     * @param value allowed object is {@link LocalDate }
     */
    public void setDataZgonu(LocalDate value) {
        this.dataZgonu = value;
    }

    /**
     * Gets the value of the rodzajBeneficjenta property.
     *
     * @return possible object is {@link PozSlownikowaType }
     */
    public PozSlownikowaType getRodzajBeneficjenta() {
        return rodzajBeneficjenta;
    }

    /**
     * Sets the value of the rodzajBeneficjenta property.
     *
     * @param value allowed object is {@link PozSlownikowaType }
     */
    public void setRodzajBeneficjenta(PozSlownikowaType value) {
        this.rodzajBeneficjenta = value;
    }

    // Each with method calls the setter and returns this so calls can be chained; all return the
    // base type, so a subclass chain loses its own methods after the first call unless cast.
    public OsobaWeryfikacjaType withNazwisko(String value) {
        setNazwisko(value);
        return this;
    }

    public OsobaWeryfikacjaType withImie(String value) {
        setImie(value);
        return this;
    }

    public OsobaWeryfikacjaType withDataUrodzenia(String value) {
        setDataUrodzenia(value);
        return this;
    }

    public OsobaWeryfikacjaType withPesel(String value) {
        setPesel(value);
        return this;
    }

    public OsobaWeryfikacjaType withNrCudzoziemca(String value) {
        setNrCudzoziemca(value);
        return this;
    }

    public OsobaWeryfikacjaType withAlimenty(AlimentyInfoRozszType value) {
        setAlimenty(value);
        return this;
    }

    public OsobaWeryfikacjaType withMiejsceUrodzenia(String value) {
        setMiejsceUrodzenia(value);
        return this;
    }

    // Passing null here clears the flag back to absent, not to false.
    public OsobaWeryfikacjaType withBeneficjent(Boolean value) {
        setBeneficjent(value);
        return this;
    }

    public OsobaWeryfikacjaType withImieDrugie(String value) {
        setImieDrugie(value);
        return this;
    }

    public OsobaWeryfikacjaType withImieMatki(String value) {
        setImieMatki(value);
        return this;
    }

    public OsobaWeryfikacjaType withImieOjca(String value) {
        setImieOjca(value);
        return this;
    }

    public OsobaWeryfikacjaType withNazwiskoDrugie(String value) {
        setNazwiskoDrugie(value);
        return this;
    }

    public OsobaWeryfikacjaType withNazwiskoPanienskie(String value) {
        setNazwiskoPanienskie(value);
        return this;
    }

    public OsobaWeryfikacjaType withNazwiskoRodoweMatki(String value) {
        setNazwiskoRodoweMatki(value);
        return this;
    }

    public OsobaWeryfikacjaType withNazwiskoRodoweOjca(String value) {
        setNazwiskoRodoweOjca(value);
        return this;
    }

    public OsobaWeryfikacjaType withNiebieskaKarta(String value) {
        setNiebieskaKarta(value);
        return this;
    }

    public OsobaWeryfikacjaType withObywatelstwo(PozSlownikowaType value) {
        setObywatelstwo(value);
        return this;
    }

    public OsobaWeryfikacjaType withNarodowosc(PozSlownikowaType value) {
        setNarodowosc(value);
        return this;
    }

    public OsobaWeryfikacjaType withOrzeczenieoNiepelnosprawnosci(OrzeczenieONiepelnosprawnosciType value) {
        setOrzeczenieoNiepelnosprawnosci(value);
        return this;
    }

    public OsobaWeryfikacjaType withPlec(PozSlownikowaType value) {
        setPlec(value);
        return this;
    }

    public OsobaWeryfikacjaType withRodzajSzkoly(PozSlownikowaType value) {
        setRodzajSzkoly(value);
        return this;
    }

    public OsobaWeryfikacjaType withStanCywilny(PozSlownikowaType value) {
        setStanCywilny(value);
        return this;
    }

    public OsobaWeryfikacjaType withDataDecyzjiDlaCudzoziemca(LocalDate value) {
        setDataDecyzjiDlaCudzoziemca(value);
        return this;
    }

    public OsobaWeryfikacjaType withDataZgonu(LocalDate value) {
        setDataZgonu(value);
        return this;
    }

    public OsobaWeryfikacjaType withRodzajBeneficjenta(PozSlownikowaType value) {
        setRodzajBeneficjenta(value);
        return this;
    }

    // Reflection walks every field, including the subclass fields, so the output grows with the
    // concrete type and shows the personal data held.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflective equality compares all non-transient, non-static fields; two objects of different
    // concrete classes are not equal, and nested types must define equals themselves for this to
    // compare by value.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Built from the same fields as equals, so the two stay consistent; mutating a field changes
    // the hash, so do not mutate an instance while it is a key in a hash map or set.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}

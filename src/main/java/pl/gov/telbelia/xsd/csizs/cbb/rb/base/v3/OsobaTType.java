package pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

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

import pl.gov.telbelia.xsd.csizs.typy.v2.PozSlownikowaType;
import pl.topteam.pomost.integracja.LocalDateAdapter;

/**
 * Fields are bound directly by JAXB, so the getters and setters are never consulted during
 * marshalling or unmarshalling. Logic placed in an accessor is skipped when XML is read or
 * written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OsobaTType", propOrder = {
        "nazwisko",
        "imie",
        "pesudonim",
        "dataUrodzenia",
        "pesel",
        "nrCudzoziemca",
        "miejsceUrodzenia",
        "imieDrugie",
        "imieMatki",
        "imieOjca",
        "nazwiskoDrugie",
        "nazwiskoPanienskie",
        "nazwiskoRodoweMatki",
        "nazwiskoRodoweOjca",
        "obywatelstwo",
        "narodowosc",
        "plec",
        "stanCywilny",
        "niebieskaKarta",
        "orzeczenieoNiepelnosprawnosci",
        "rodzajSzkoly",
        "beneficjent",
        "dataDecyzjiDlaCudzoziemca",
        "dataZgonu",
        "rodzajBeneficjenta"
})
@XmlSeeAlso({
        // Listing the two subclasses registers them with any JAXB context built from this class,
        // so an element declared as this type can carry either subtype through xsi:type.
        OsobaTWyjType.class,
        OsobaTWejType.class
})
public class OsobaTType
        extends ObiektBazowyTType
        implements Serializable {


    // Kept at 1 for each class in this hierarchy. Changing it makes previously serialized
    // instances unreadable.
    private final static long serialVersionUID = 1L;
    // Fields marked required are enforced only by schema validation. Nothing here rejects null, so
    // a null value is simply omitted on marshalling unless a validating marshaller is used.
    @XmlElement(required = true)
    protected String nazwisko;
    @XmlElement(required = true)
    protected String imie;
    // The field name is spelled as it stands and also appears in propOrder. Renaming it requires
    // changing both places, and the element name in XML changes with it.
    protected String pesudonim;
    // The date of birth is a plain String with no adapter, so no format is checked or converted.
    // The two later dates are typed as LocalDate.
    @XmlElement(required = true)
    protected String dataUrodzenia;
    protected String pesel;
    protected String nrCudzoziemca;
    protected String miejsceUrodzenia;
    protected String imieDrugie;
    protected String imieMatki;
    protected String imieOjca;
    protected String nazwiskoDrugie;
    protected String nazwiskoPanienskie;
    protected String nazwiskoRodoweMatki;
    protected String nazwiskoRodoweOjca;
    protected PozSlownikowaType obywatelstwo;
    protected PozSlownikowaType narodowosc;
    protected PozSlownikowaType plec;
    protected PozSlownikowaType stanCywilny;
    // This field is required in the schema even though it is a String. An empty string marshals as
    // an empty element, while null drops the element entirely.
    @XmlElement(required = true)
    protected String niebieskaKarta;
    // The list starts as null and is created lazily by its getter. There is no setter, so callers
    // change this list in place.
    protected List<OrzeczenieONiepelnosprawnosciType> orzeczenieoNiepelnosprawnosci;
    protected PozSlownikowaType rodzajSzkoly;
    // A primitive boolean is always written, because it cannot be absent. An instance that was
    // never set marshals as false.
    protected boolean beneficjent;
    // The adapter converts between LocalDate and its String form, and type = String.class tells
    // JAXB the element holds text. Both annotations must stay together.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    protected LocalDate dataDecyzjiDlaCudzoziemca;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    protected LocalDate dataZgonu;
    // This field is required but is listed last in propOrder. Element order in XML follows
    // propOrder, not the order the fields are declared.
    @XmlElement(required = true)
    protected PozSlownikowaType rodzajBeneficjenta;

    /**
     * Pobiera wartość właściwości nazwisko.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNazwisko() {
        return nazwisko;
    }

    /**
     * Ustawia wartość właściwości nazwisko.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNazwisko(String value) {
        this.nazwisko = value;
    }

    /**
     * Pobiera wartość właściwości imie.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getImie() {
        return imie;
    }

    /**
     * Ustawia wartość właściwości imie.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setImie(String value) {
        this.imie = value;
    }

    /**
     * Pobiera wartość właściwości pesudonim.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPesudonim() {
        return pesudonim;
    }

    /**
     * Ustawia wartość właściwości pesudonim.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPesudonim(String value) {
        this.pesudonim = value;
    }

    /**
     * Pobiera wartość właściwości dataUrodzenia.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDataUrodzenia() {
        return dataUrodzenia;
    }

    /**
     * Ustawia wartość właściwości dataUrodzenia.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDataUrodzenia(String value) {
        this.dataUrodzenia = value;
    }

    /**
     * Pobiera wartość właściwości pesel.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPesel() {
        return pesel;
    }

    /**
     * Ustawia wartość właściwości pesel.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPesel(String value) {
        this.pesel = value;
    }

    /**
     * Pobiera wartość właściwości nrCudzoziemca.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNrCudzoziemca() {
        return nrCudzoziemca;
    }

    /**
     * Ustawia wartość właściwości nrCudzoziemca.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNrCudzoziemca(String value) {
        this.nrCudzoziemca = value;
    }

    /**
     * Pobiera wartość właściwości miejsceUrodzenia.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMiejsceUrodzenia() {
        return miejsceUrodzenia;
    }

    /**
     * Ustawia wartość właściwości miejsceUrodzenia.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMiejsceUrodzenia(String value) {
        this.miejsceUrodzenia = value;
    }

    /**
     * Pobiera wartość właściwości imieDrugie.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getImieDrugie() {
        return imieDrugie;
    }

    /**
     * Ustawia wartość właściwości imieDrugie.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setImieDrugie(String value) {
        this.imieDrugie = value;
    }

    /**
     * Pobiera wartość właściwości imieMatki.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getImieMatki() {
        return imieMatki;
    }

    /**
     * Ustawia wartość właściwości imieMatki.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setImieMatki(String value) {
        this.imieMatki = value;
    }

    /**
     * Pobiera wartość właściwości imieOjca.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getImieOjca() {
        return imieOjca;
    }

    /**
     * Ustawia wartość właściwości imieOjca.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setImieOjca(String value) {
        this.imieOjca = value;
    }

    /**
     * Pobiera wartość właściwości nazwiskoDrugie.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNazwiskoDrugie() {
        return nazwiskoDrugie;
    }

    /**
     * Ustawia wartość właściwości nazwiskoDrugie.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNazwiskoDrugie(String value) {
        this.nazwiskoDrugie = value;
    }

    /**
     * Pobiera wartość właściwości nazwiskoPanienskie.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNazwiskoPanienskie() {
        return nazwiskoPanienskie;
    }

    /**
     * Ustawia wartość właściwości nazwiskoPanienskie.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNazwiskoPanienskie(String value) {
        this.nazwiskoPanienskie = value;
    }

    /**
     * Pobiera wartość właściwości nazwiskoRodoweMatki.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNazwiskoRodoweMatki() {
        return nazwiskoRodoweMatki;
    }

    /**
     * Ustawia wartość właściwości nazwiskoRodoweMatki.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNazwiskoRodoweMatki(String value) {
        this.nazwiskoRodoweMatki = value;
    }

    /**
     * Pobiera wartość właściwości nazwiskoRodoweOjca.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNazwiskoRodoweOjca() {
        return nazwiskoRodoweOjca;
    }

    /**
     * Ustawia wartość właściwości nazwiskoRodoweOjca.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNazwiskoRodoweOjca(String value) {
        this.nazwiskoRodoweOjca = value;
    }

    /**
     * Pobiera wartość właściwości obywatelstwo.
     *
     * @return
     *     possible object is
     *     {@link PozSlownikowaType }
     *
     */
    public PozSlownikowaType getObywatelstwo() {
        return obywatelstwo;
    }

    /**
     * Ustawia wartość właściwości obywatelstwo.
     *
     * @param value
     *     allowed object is
     *     {@link PozSlownikowaType }
     *
     */
    public void setObywatelstwo(PozSlownikowaType value) {
        this.obywatelstwo = value;
    }

    /**
     * Pobiera wartość właściwości narodowosc.
     *
     * @return
     *     possible object is
     *     {@link PozSlownikowaType }
     *
     */
    public PozSlownikowaType getNarodowosc() {
        return narodowosc;
    }

    /**
     * Ustawia wartość właściwości narodowosc.
     *
     * @param value
     *     allowed object is
     *     {@link PozSlownikowaType }
     *
     */
    public void setNarodowosc(PozSlownikowaType value) {
        this.narodowosc = value;
    }

    /**
     * Pobiera wartość właściwości plec.
     *
     * @return
     *     possible object is
     *     {@link PozSlownikowaType }
     *
     */
    public PozSlownikowaType getPlec() {
        return plec;
    }

    /**
     * Ustawia wartość właściwości plec.
     *
     * @param value
     *     allowed object is
     *     {@link PozSlownikowaType }
     *
     */
    public void setPlec(PozSlownikowaType value) {
        this.plec = value;
    }

    /**
     * Pobiera wartość właściwości stanCywilny.
     *
     * @return
     *     possible object is
     *     {@link PozSlownikowaType }
     *
     */
    public PozSlownikowaType getStanCywilny() {
        return stanCywilny;
    }

    /**
     * Ustawia wartość właściwości stanCywilny.
     *
     * @param value
     *     allowed object is
     *     {@link PozSlownikowaType }
     *
     */
    public void setStanCywilny(PozSlownikowaType value) {
        this.stanCywilny = value;
    }

    /**
     * Pobiera wartość właściwości niebieskaKarta.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNiebieskaKarta() {
        return niebieskaKarta;
    }

    /**
     * Ustawia wartość właściwości niebieskaKarta.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNiebieskaKarta(String value) {
        this.niebieskaKarta = value;
    }

    /**
     * Gets the value of the orzeczenieoNiepelnosprawnosci property.
     *
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orzeczenieoNiepelnosprawnosci property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrzeczenieoNiepelnosprawnosci().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrzeczenieONiepelnosprawnosciType }
     * 
     * 
     */
    public List<OrzeczenieONiepelnosprawnosciType> getOrzeczenieoNiepelnosprawnosci() {
        // Lazy creation means the getter never returns null. Reading the list, however, assigns an
        // empty list that was absent before, which changes the result of equals and hashCode.
        if (orzeczenieoNiepelnosprawnosci == null) {
            orzeczenieoNiepelnosprawnosci = new ArrayList<>();
        }
        // The live list is returned, not a copy. Changes made by the caller go straight into the
        // object.
        return this.orzeczenieoNiepelnosprawnosci;
    }

    /**
     * Pobiera wartość właściwości rodzajSzkoly.
     *
     * @return
     *     possible object is
     *     {@link PozSlownikowaType }
     *
     */
    public PozSlownikowaType getRodzajSzkoly() {
        return rodzajSzkoly;
    }

    /**
     * Ustawia wartość właściwości rodzajSzkoly.
     *
     * @param value
     *     allowed object is
     *     {@link PozSlownikowaType }
     *
     */
    public void setRodzajSzkoly(PozSlownikowaType value) {
        this.rodzajSzkoly = value;
    }

    /**
     * Pobiera wartość właściwości beneficjent.
     * 
     */
    public boolean isBeneficjent() {
        return beneficjent;
    }

    /**
     * Ustawia wartość właściwości beneficjent.
     * 
     */
    public void setBeneficjent(boolean value) {
        this.beneficjent = value;
    }

    /**
     * Pobiera wartość właściwości dataDecyzjiDlaCudzoziemca.
     *
     * @return
     *     possible object is
     *     {@link LocalDate }
     *
     */
    public LocalDate getDataDecyzjiDlaCudzoziemca() {
        return dataDecyzjiDlaCudzoziemca;
    }

    /**
     * Ustawia wartość właściwości dataDecyzjiDlaCudzoziemca.
     *
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *
     */
    public void setDataDecyzjiDlaCudzoziemca(LocalDate value) {
        this.dataDecyzjiDlaCudzoziemca = value;
    }

    /**
     * Pobiera wartość właściwości dataZgonu.
     *
     * @return
     *     possible object is
     *     {@link LocalDate }
     *
     */
    public LocalDate getDataZgonu() {
        return dataZgonu;
    }

    /**
     * Ustawia wartość właściwości dataZgonu.
     *
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *
     */
    public void setDataZgonu(LocalDate value) {
        this.dataZgonu = value;
    }

    /**
     * Pobiera wartość właściwości rodzajBeneficjenta.
     *
     * @return
     *     possible object is
     *     {@link PozSlownikowaType }
     *
     */
    public PozSlownikowaType getRodzajBeneficjenta() {
        return rodzajBeneficjenta;
    }

    /**
     * Ustawia wartość właściwości rodzajBeneficjenta.
     *
     * @param value
     *     allowed object is
     *     {@link PozSlownikowaType }
     *
     */
    public void setRodzajBeneficjenta(PozSlownikowaType value) {
        this.rodzajBeneficjenta = value;
    }

    // Each with method calls its setter and returns this so calls can be chained. Subclasses
    // override these to return their own type.
    public OsobaTType withNazwisko(String value) {
        setNazwisko(value);
        return this;
    }

    public OsobaTType withImie(String value) {
        setImie(value);
        return this;
    }

    public OsobaTType withPesudonim(String value) {
        setPesudonim(value);
        return this;
    }

    public OsobaTType withDataUrodzenia(String value) {
        setDataUrodzenia(value);
        return this;
    }

    public OsobaTType withPesel(String value) {
        setPesel(value);
        return this;
    }

    public OsobaTType withNrCudzoziemca(String value) {
        setNrCudzoziemca(value);
        return this;
    }

    public OsobaTType withMiejsceUrodzenia(String value) {
        setMiejsceUrodzenia(value);
        return this;
    }

    public OsobaTType withImieDrugie(String value) {
        setImieDrugie(value);
        return this;
    }

    public OsobaTType withImieMatki(String value) {
        setImieMatki(value);
        return this;
    }

    public OsobaTType withImieOjca(String value) {
        setImieOjca(value);
        return this;
    }

    public OsobaTType withNazwiskoDrugie(String value) {
        setNazwiskoDrugie(value);
        return this;
    }

    public OsobaTType withNazwiskoPanienskie(String value) {
        setNazwiskoPanienskie(value);
        return this;
    }

    public OsobaTType withNazwiskoRodoweMatki(String value) {
        setNazwiskoRodoweMatki(value);
        return this;
    }

    public OsobaTType withNazwiskoRodoweOjca(String value) {
        setNazwiskoRodoweOjca(value);
        return this;
    }

    public OsobaTType withObywatelstwo(PozSlownikowaType value) {
        setObywatelstwo(value);
        return this;
    }

    public OsobaTType withNarodowosc(PozSlownikowaType value) {
        setNarodowosc(value);
        return this;
    }

    public OsobaTType withPlec(PozSlownikowaType value) {
        setPlec(value);
        return this;
    }

    public OsobaTType withStanCywilny(PozSlownikowaType value) {
        setStanCywilny(value);
        return this;
    }

    public OsobaTType withNiebieskaKarta(String value) {
        setNiebieskaKarta(value);
        return this;
    }

    // A null array is ignored. Null elements inside the array are added as they are. Items are
    // appended, so calling this twice accumulates entries rather than replacing them.
    public OsobaTType withOrzeczenieoNiepelnosprawnosci(OrzeczenieONiepelnosprawnosciType... values) {
        if (values != null) {
            for (OrzeczenieONiepelnosprawnosciType value: values) {
                getOrzeczenieoNiepelnosprawnosci().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise all items are appended after any existing ones, with
    // no removal of duplicates.
    public OsobaTType withOrzeczenieoNiepelnosprawnosci(Collection<OrzeczenieONiepelnosprawnosciType> values) {
        if (values!= null) {
            getOrzeczenieoNiepelnosprawnosci().addAll(values);
        }
        return this;
    }

    public OsobaTType withRodzajSzkoly(PozSlownikowaType value) {
        setRodzajSzkoly(value);
        return this;
    }

    public OsobaTType withBeneficjent(boolean value) {
        setBeneficjent(value);
        return this;
    }

    public OsobaTType withDataDecyzjiDlaCudzoziemca(LocalDate value) {
        setDataDecyzjiDlaCudzoziemca(value);
        return this;
    }

    public OsobaTType withDataZgonu(LocalDate value) {
        setDataZgonu(value);
        return this;
    }

    public OsobaTType withRodzajBeneficjenta(PozSlownikowaType value) {
        setRodzajBeneficjenta(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection includes every field, including personal identifiers such as pesel. The same
        // output therefore goes wherever toString is logged.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection compares every field of this class only. With its default settings
        // EqualsBuilder does not look at superclass fields, and classes must match exactly, so a
        // subclass never equals a plain instance.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // This must stay consistent with equals. Both are built by reflection over the same
        // fields, so they change together when fields are added.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

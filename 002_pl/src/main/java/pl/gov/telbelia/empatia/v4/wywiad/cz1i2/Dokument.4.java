package pl.gov.telbelia.empatia.v4.wywiad.cz1i2;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.joda.time.LocalDate;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.TakNie;
import pl.topteam.pomost.integracja.LocalDateAdapter;

/**
 * Element order below follows propOrder, not field order, so reordering these names changes the
 * XML written and may break validation against the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "opisDokumentu",
    "daneDokumentu",
    "trescDokumentu"
})
@XmlRootElement(name = "Dokument", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
public class Dokument
    implements Serializable
{

    // Anonymous nested type (empty name), so it exists only inside Dokument and has no global
    // schema type of its own.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wywiad",
        "autoryzacja",
        "notatkiUzytkownika",
        "informacjeOZglaszajacymProblem",
        "ocenaSytuacjiOsoby",
        "planPomocyIDzialan",
        "inneOsobyArt103"
    })
    public static class TrescDokumentu
        implements Serializable
    {

        // propOrder fixes the sequence of the nineteen child elements. A new field must be added
        // here too, or JAXB rejects the class when it builds the context.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "gospodarstwo",
            "adres",
            "przyczyny",
            "aktualnaPomoc",
            "art103",
            "dochod",
            "dochodNaOsobe",
            "kryteriumDochodowe",
            "wydatki",
            "mieszkanie",
            "sytuacjaRodziny",
            "zdrowie",
            "potrzeby",
            "dataZgloszenia",
            "osobaUbiegajacaSie",
            "pomocUbiegajacejSie",
            "dataWywiadu",
            "miejscowoscWywiadu",
            "pracownikSocjalny"
        })
        public static class Wywiad
            implements Serializable
        {

            // Field access means JAXB reads and writes the fields directly, bypassing the getters.
            // Lazy list creation therefore does not run during unmarshalling.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "przyczynaOsobnego",
                "osoba"
            })
            public static class Gospodarstwo
                implements Serializable
            {

                // Changing this value makes previously serialized instances fail to deserialize
                // with an InvalidClassException.
                private static final long serialVersionUID = 1L;
                @XmlElement(name = "PrzyczynaOsobnego", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                protected String przyczynaOsobnego;
                // No setter exists for this list. Callers and JAXB both fill it through the live
                // list returned by getOsoba.
                @XmlElement(name = "Osoba", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                protected List<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie> osoba;

                public String getPrzyczynaOsobnego() {
                    return przyczynaOsobnego;
                }

                public void setPrzyczynaOsobnego(String value) {
                    this.przyczynaOsobnego = value;
                }

                // Returns the live backing list, never a copy, so additions by the caller go
                // straight into the object. On first call it replaces null with an empty list,
                // which changes what equals and hashCode see.
                public List<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie> getOsoba() {
                    if (osoba == null) {
                        osoba = new ArrayList<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie>();
                    }
                    return this.osoba;
                }

                // Prints every field by reflection on separate lines, including nested lists and
                // personal data held in them.
                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                // Compares every field by reflection, so a never-touched list (null) is not equal
                // to an empty list created by a getter. Calling getOsoba on only one of two
                // otherwise identical objects makes them unequal.
                public boolean equals(Object that) {
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                // Derived from all fields, so the hash changes whenever a field or list content
                // changes. Do not mutate an instance while it is a key in a hash-based collection.
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this);
                }

                // Fluent variant of the setter. It returns this same instance, so chained calls
                // all modify one object.
                public Dokument.TrescDokumentu.Wywiad.Gospodarstwo withPrzyczynaOsobnego(String value) {
                    setPrzyczynaOsobnego(value);
                    return this;
                }

                // A null array is ignored. Null elements inside a non-null array are still
                // appended as null entries. Values are appended, never replacing existing entries,
                // so calling it twice duplicates them.
                public Dokument.TrescDokumentu.Wywiad.Gospodarstwo withOsoba(Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie... values) {
                    if (values!= null) {
                        for (Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie value: values) {
                            getOsoba().add(value);
                        }
                    }
                    return this;
                }

                // A null collection is ignored. Otherwise all elements are appended in iteration
                // order after any existing entries.
                public Dokument.TrescDokumentu.Wywiad.Gospodarstwo withOsoba(Collection<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie> values) {
                    if (values!= null) {
                        getOsoba().addAll(values);
                    }
                    return this;
                }

                // Thirteen child elements in this fixed order. placowka and uzaleznienia are
                // repeating elements backed by lists.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "idSD",
                    "danePodstawowe",
                    "daneDodatkowe",
                    "alimenty",
                    "konflikty",
                    "problemyWychowawcze",
                    "placowka",
                    "zakladKarny",
                    "bezrobotny",
                    "choroby",
                    "niepelnosprawny",
                    "ubezwlasnowolnienie",
                    "uzaleznienia"
                })
                public static class OsobaWGospodarstwie
                    implements Serializable
                {

                    // Same rule as the other serialVersionUID fields: keep it stable to read back
                    // stored serialized forms.
                    private static final long serialVersionUID = 1L;
                    // No name is given, so the XML element name is the field name itself, "idSD",
                    // in this namespace.
                    @XmlElement(namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected String idSD;
                    @XmlElement(name = "DanePodstawowe", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected DanePodstawowe danePodstawowe;
                    @XmlElement(name = "DaneDodatkowe", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected DaneDodatkowe daneDodatkowe;
                    @XmlElement(name = "Alimenty", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected Alimenty alimenty;
                    @XmlElement(name = "Konflikty", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected Konflikty konflikty;
                    @XmlElement(name = "ProblemyWychowawcze", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected ProblemyWychowawcze problemyWychowawcze;
                    // Repeating element. Every Placowka entry becomes its own Placowka element in
                    // list order.
                    @XmlElement(name = "Placowka", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected List<Placowka> placowka;
                    @XmlElement(name = "ZakladKarny", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected ZakladKarny zakladKarny;
                    @XmlElement(name = "Bezrobotny", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected Bezrobotny bezrobotny;
                    @XmlElement(name = "Choroby", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected Choroby choroby;
                    @XmlElement(name = "Niepelnosprawny", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected Niepelnosprawny niepelnosprawny;
                    @XmlElement(name = "Ubezwlasnowolnienie", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected Ubezwlasnowolnienie ubezwlasnowolnienie;
                    // Repeating element backed by a lazily created list, like placowka.
                    @XmlElement(name = "Uzaleznienia", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected List<Uzaleznienia> uzaleznienia;

                    public String getIdSD() {
                        return idSD;
                    }

                    public void setIdSD(String value) {
                        this.idSD = value;
                    }

                    public DanePodstawowe getDanePodstawowe() {
                        return danePodstawowe;
                    }

                    public void setDanePodstawowe(DanePodstawowe value) {
                        this.danePodstawowe = value;
                    }

                    public DaneDodatkowe getDaneDodatkowe() {
                        return daneDodatkowe;
                    }

                    public void setDaneDodatkowe(DaneDodatkowe value) {
                        this.daneDodatkowe = value;
                    }

                    public Alimenty getAlimenty() {
                        return alimenty;
                    }

                    public void setAlimenty(Alimenty value) {
                        this.alimenty = value;
                    }

                    public Konflikty getKonflikty() {
                        return konflikty;
                    }

                    public void setKonflikty(Konflikty value) {
                        this.konflikty = value;
                    }

                    public ProblemyWychowawcze getProblemyWychowawcze() {
                        return problemyWychowawcze;
                    }

                    public void setProblemyWychowawcze(ProblemyWychowawcze value) {
                        this.problemyWychowawcze = value;
                    }

                    // Live list, created empty on first access. Reading it is enough to turn a
                    // null field into an empty list, which affects equals and hashCode.
                    public List<Placowka> getPlacowka() {
                        if (placowka == null) {
                            placowka = new ArrayList<Placowka>();
                        }
                        return this.placowka;
                    }

                    public ZakladKarny getZakladKarny() {
                        return zakladKarny;
                    }

                    public void setZakladKarny(ZakladKarny value) {
                        this.zakladKarny = value;
                    }

                    public Bezrobotny getBezrobotny() {
                        return bezrobotny;
                    }

                    public void setBezrobotny(Bezrobotny value) {
                        this.bezrobotny = value;
                    }

                    public Choroby getChoroby() {
                        return choroby;
                    }

                    public void setChoroby(Choroby value) {
                        this.choroby = value;
                    }

                    public Niepelnosprawny getNiepelnosprawny() {
                        return niepelnosprawny;
                    }

                    public void setNiepelnosprawny(Niepelnosprawny value) {
                        this.niepelnosprawny = value;
                    }

                    public Ubezwlasnowolnienie getUbezwlasnowolnienie() {
                        return ubezwlasnowolnienie;
                    }

                    public void setUbezwlasnowolnienie(Ubezwlasnowolnienie value) {
                        this.ubezwlasnowolnienie = value;
                    }

                    // Live list, created empty on first access, like getPlacowka.
                    public List<Uzaleznienia> getUzaleznienia() {
                        if (uzaleznienia == null) {
                            uzaleznienia = new ArrayList<Uzaleznienia>();
                        }
                        return this.uzaleznienia;
                    }

                    public String toString() {
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    // Reflection-based, so a null list and an empty list compare unequal here as
                    // well.
                    public boolean equals(Object that) {
                        return EqualsBuilder.reflectionEquals(this, that);
                    }

                    public int hashCode() {
                        return HashCodeBuilder.reflectionHashCode(this);
                    }

                    // Only idSD has a fluent setter in this class. Other fields are set through
                    // the plain setters or the live lists.
                    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie withIdSD(String value) {
                        setIdSD(value);
                        return this;
                    }

                }

            }

            // Five elements in this order. The two dates are marshalled through LocalDateAdapter.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "czyPomocJOPS",
                "dataZgloszenia",
                "dataPomocy",
                "pomocInnaOdKogo",
                "pomocInnaRodzaj"
            })
            public static class AktualnaPomoc
                implements Serializable
            {

                private static final long serialVersionUID = 1L;
                // The schema type is string, so the TakNie enum is written as its XML enumeration
                // value text.
                @XmlElement(name = "CzyPomocJOPS", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                @XmlSchemaType(name = "string")
                protected TakNie czyPomocJOPS;
                // type = String.class tells JAXB that the adapter converts between this Joda
                // LocalDate and the element's string form. The date schema type expects the
                // xsd:date lexical form, for example 2020-01-31.
                @XmlElement(name = "DataZgloszenia", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2", type = String.class)
                @XmlJavaTypeAdapter(LocalDateAdapter.class)
                @XmlSchemaType(name = "date")
                protected LocalDate dataZgloszenia;
                // Same adapter mapping as dataZgloszenia. A null value means the element is
                // omitted.
                @XmlElement(name = "DataPomocy", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2", type = String.class)
                @XmlJavaTypeAdapter(LocalDateAdapter.class)
                @XmlSchemaType(name = "date")
                protected LocalDate dataPomocy;
                // Repeating string element. Each list entry becomes one PomocInnaOdKogo element.
                @XmlElement(name = "PomocInnaOdKogo", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                protected List<String> pomocInnaOdKogo;
                @XmlElement(name = "PomocInnaRodzaj", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                protected List<String> pomocInnaRodzaj;

                public TakNie getCzyPomocJOPS() {
                    return czyPomocJOPS;
                }

                public void setCzyPomocJOPS(TakNie value) {
                    this.czyPomocJOPS = value;
                }

                public LocalDate getDataZgloszenia() {
                    return dataZgloszenia;
                }

                public void setDataZgloszenia(LocalDate value) {
                    this.dataZgloszenia = value;
                }

                public LocalDate getDataPomocy() {
                    return dataPomocy;
                }

                public void setDataPomocy(LocalDate value) {
                    this.dataPomocy = value;
                }

                // Live list, created empty on first access. No setter exists, so replace contents
                // through this list.
                public List<String> getPomocInnaOdKogo() {
                    if (pomocInnaOdKogo == null) {
                        pomocInnaOdKogo = new ArrayList<String>();
                    }
                    return this.pomocInnaOdKogo;
                }

                // Live list, created empty on first access, like getPomocInnaOdKogo.
                public List<String> getPomocInnaRodzaj() {
                    if (pomocInnaRodzaj == null) {
                        pomocInnaRodzaj = new ArrayList<String>();
                    }
                    return this.pomocInnaRodzaj;
                }

                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                public boolean equals(Object that) {
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this);
                }

                public Dokument.TrescDokumentu.Wywiad.AktualnaPomoc withCzyPomocJOPS(TakNie value) {
                    setCzyPomocJOPS(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.AktualnaPomoc withDataZgloszenia(LocalDate value) {
                    setDataZgloszenia(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.AktualnaPomoc withDataPomocy(LocalDate value) {
                    setDataPomocy(value);
                    return this;
                }

                // A null array is ignored. Null elements are appended. Existing entries are kept.
                public Dokument.TrescDokumentu.Wywiad.AktualnaPomoc withPomocInnaOdKogo(String... values) {
                    if (values!= null) {
                        for (String value: values) {
                            getPomocInnaOdKogo().add(value);
                        }
                    }
                    return this;
                }

                // A null collection is ignored. Otherwise all values are appended after existing
                // entries.
                public Dokument.TrescDokumentu.Wywiad.AktualnaPomoc withPomocInnaOdKogo(Collection<String> values) {
                    if (values!= null) {
                        getPomocInnaOdKogo().addAll(values);
                    }
                    return this;
                }

                // Same append semantics as withPomocInnaOdKogo(String...).
                public Dokument.TrescDokumentu.Wywiad.AktualnaPomoc withPomocInnaRodzaj(String... values) {
                    if (values!= null) {
                        for (String value: values) {
                            getPomocInnaRodzaj().add(value);
                        }
                    }
                    return this;
                }

                // Same append semantics as withPomocInnaOdKogo(Collection).
                public Dokument.TrescDokumentu.Wywiad.AktualnaPomoc withPomocInnaRodzaj(Collection<String> values) {
                    if (values!= null) {
                        getPomocInnaRodzaj().addAll(values);
                    }
                    return this;
                }

            }

            // Holds only a repeating Osoba element. The nested Osoba type here is distinct from
            // Gospodarstwo.OsobaWGospodarstwie despite the shared element name.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "osoba"
            })
            public static class Art103
                implements Serializable
            {

                private static final long serialVersionUID = 1L;
                @XmlElement(name = "Osoba", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                protected List<Dokument.TrescDokumentu.Wywiad.Art103.Osoba> osoba;

                // Live list, created empty on first access. Entries are kept in document order.
                public List<Dokument.TrescDokumentu.Wywiad.Art103.Osoba> getOsoba() {
                    if (osoba == null) {
                        osoba = new ArrayList<Dokument.TrescDokumentu.Wywiad.Art103.Osoba>();
                    }
                    return this.osoba;
                }

                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                public boolean equals(Object that) {
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this);
                }

                // Appends. A null array is ignored, and null elements are added as null entries.
                public Dokument.TrescDokumentu.Wywiad.Art103 withOsoba(Dokument.TrescDokumentu.Wywiad.Art103.Osoba... values) {
                    if (values!= null) {
                        for (Dokument.TrescDokumentu.Wywiad.Art103.Osoba value: values) {
                            getOsoba().add(value);
                        }
                    }
                    return this;
                }

                // Appends all elements of a non-null collection. A null collection leaves the list
                // unchanged.
                public Dokument.TrescDokumentu.Wywiad.Art103 withOsoba(Collection<Dokument.TrescDokumentu.Wywiad.Art103.Osoba> values) {
                    if (values!= null) {
                        getOsoba().addAll(values);
                    }
                    return this;
                }

                // Fifteen elements in this exact order. All are optional strings except
                // kwotaPomocy, which is a decimal.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "idSD",
                    "imie1",
                    "imie2",
                    "nazwisko1",
                    "nazwisko2",
                    "stopienPokrewienstwa",
                    "kodPocztowy",
                    "miejscowosc",
                    "ulica",
                    "nrDomu",
                    "nrLok",
                    "uwagi",
                    "rodzajPomocy",
                    "wielkoscPomocy",
                    "kwotaPomocy"
                })
                public static class Osoba
                    implements Serializable
                {

                    private static final long serialVersionUID = 1L;
                    // Element name defaults to the field name "idSD", because no name attribute is
                    // given.
                    @XmlElement(namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected String idSD;
                    @XmlElement(name = "Imie1", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected String imie1;
                    @XmlElement(name = "Imie2", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected String imie2;
                    @XmlElement(name = "Nazwisko1", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected String nazwisko1;
                    @XmlElement(name = "Nazwisko2", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected String nazwisko2;
                    @XmlElement(name = "StopienPokrewienstwa", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected String stopienPokrewienstwa;
                    @XmlElement(name = "KodPocztowy", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected String kodPocztowy;
                    @XmlElement(name = "Miejscowosc", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected String miejscowosc;
                    @XmlElement(name = "Ulica", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected String ulica;
                    @XmlElement(name = "NrDomu", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected String nrDomu;
                    @XmlElement(name = "NrLok", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected String nrLok;
                    @XmlElement(name = "Uwagi", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected String uwagi;
                    @XmlElement(name = "RodzajPomocy", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected String rodzajPomocy;
                    @XmlElement(name = "WielkoscPomocy", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected String wielkoscPomocy;
                    // BigDecimal keeps the scale read from XML. Because equals goes through
                    // reflection and BigDecimal.equals, 10.0 and 10.00 make two otherwise
                    // identical Osoba objects unequal.
                    @XmlElement(name = "KwotaPomocy", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected BigDecimal kwotaPomocy;

                    public String getIdSD() {
                        return idSD;
                    }

                    public void setIdSD(String value) {
                        this.idSD = value;
                    }

                    public String getImie1() {
                        return imie1;
                    }

                    public void setImie1(String value) {
                        this.imie1 = value;
                    }

                    public String getImie2() {
                        return imie2;
                    }

                    public void setImie2(String value) {
                        this.imie2 = value;
                    }

                    public String getNazwisko1() {
                        return nazwisko1;
                    }

                    public void setNazwisko1(String value) {
                        this.nazwisko1 = value;
                    }

                    public String getNazwisko2() {
                        return nazwisko2;
                    }

                    public void setNazwisko2(String value) {
                        this.nazwisko2 = value;
                    }

                    public String getStopienPokrewienstwa() {
                        return stopienPokrewienstwa;
                    }

                    public void setStopienPokrewienstwa(String value) {
                        this.stopienPokrewienstwa = value;
                    }

                    public String getKodPocztowy() {
                        return kodPocztowy;
                    }

                    public void setKodPocztowy(String value) {
                        this.kodPocztowy = value;
                    }

                    public String getMiejscowosc() {
                        return miejscowosc;
                    }

                    public void setMiejscowosc(String value) {
                        this.miejscowosc = value;
                    }

                    public String getUlica() {
                        return ulica;
                    }

                    public void setUlica(String value) {
                        this.ulica = value;
                    }

                    public String getNrDomu() {
                        return nrDomu;
                    }

                    public void setNrDomu(String value) {
                        this.nrDomu = value;
                    }

                    public String getNrLok() {
                        return nrLok;
                    }

                    public void setNrLok(String value) {
                        this.nrLok = value;
                    }

                    public String getUwagi() {
                        return uwagi;
                    }

                    public void setUwagi(String value) {
                        this.uwagi = value;
                    }

                    public String getRodzajPomocy() {
                        return rodzajPomocy;
                    }

                    public void setRodzajPomocy(String value) {
                        this.rodzajPomocy = value;
                    }

                    public String getWielkoscPomocy() {
                        return wielkoscPomocy;
                    }

                    public void setWielkoscPomocy(String value) {
                        this.wielkoscPomocy = value;
                    }

                    public BigDecimal getKwotaPomocy() {
                        return kwotaPomocy;
                    }

                    public void setKwotaPomocy(BigDecimal value) {
                        this.kwotaPomocy = value;
                    }

                    public String toString() {
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    // Field-by-field reflection comparison. For kwotaPomocy it is scale-sensitive,
                    // as noted on that field.
                    public boolean equals(Object that) {
                        return EqualsBuilder.reflectionEquals(this, that);
                    }

                    // Hash follows all fields, so it changes when any setter or with-method is
                    // called.
                    public int hashCode() {
                        return HashCodeBuilder.reflectionHashCode(this);
                    }

                    public Dokument.TrescDokumentu.Wywiad.Art103.Osoba withIdSD(String value) {
                        setIdSD(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Art103.Osoba withImie1(String value) {
                        setImie1(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Art103.Osoba withImie2(String value) {
                        setImie2(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Art103.Osoba withNazwisko1(String value) {
                        setNazwisko1(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Art103.Osoba withNazwisko2(String value) {
                        setNazwisko2(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Art103.Osoba withStopienPokrewienstwa(String value) {
                        setStopienPokrewienstwa(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Art103.Osoba withKodPocztowy(String value) {
                        setKodPocztowy(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Art103.Osoba withMiejscowosc(String value) {
                        setMiejscowosc(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Art103.Osoba withUlica(String value) {
                        setUlica(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Art103.Osoba withNrDomu(String value) {
                        setNrDomu(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Art103.Osoba withNrLok(String value) {
                        setNrLok(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Art103.Osoba withUwagi(String value) {
                        setUwagi(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Art103.Osoba withRodzajPomocy(String value) {
                        setRodzajPomocy(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Art103.Osoba withWielkoscPomocy(String value) {
                        setWielkoscPomocy(value);
                        return this;
                    }

                    // Stores the given BigDecimal as-is, with no rounding or rescaling.
                    public Dokument.TrescDokumentu.Wywiad.Art103.Osoba withKwotaPomocy(BigDecimal value) {
                        setKwotaPomocy(value);
                        return this;
                    }

                }

            }

        }

    }

}

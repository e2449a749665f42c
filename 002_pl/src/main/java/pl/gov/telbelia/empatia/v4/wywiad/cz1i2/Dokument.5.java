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
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.RodzajAlimentow;
import pl.topteam.pomost.integracja.LocalDateAdapter;

/**
 * JAXB reads and writes fields directly and ignores getters and setters. propOrder fixes the order
 * in which child elements are written, so reordering fields without updating propOrder does not
 * change the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "opisDokumentu",
    "daneDokumentu",
    "trescDokumentu"
})
@XmlRootElement(name = "Dokument", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
public class Dokument implements Serializable {

    // The content of the document. propOrder defines the sequence of its sections in the XML.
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
    public static class TrescDokumentu implements Serializable {

        // The interview part of the document. Its element order is fixed by propOrder, so a new
        // field must also be listed there or JAXB rejects the class.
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
        public static class Wywiad implements Serializable {
            // A household, made up of the reason it is kept separate and the list of its members.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "przyczynaOsobnego",
                "osoba"
            })
            public static class Gospodarstwo implements Serializable {

                // Members of the household, serialized as repeated Osoba elements in the same
                // namespace as the document.
                @XmlElement(name = "Osoba", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                protected List<OsobaWGospodarstwie> osoba;

                // One household member. Every property in propOrder must exist as a field, or JAXB
                // fails when it builds the context.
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
                public static class OsobaWGospodarstwie implements Serializable {

                    // Unlike its neighbours this element has no explicit name, so the XML element
                    // name is taken from the field name, idSD.
                    @XmlElement(namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected String idSD;
                    @XmlElement(name = "DanePodstawowe", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected DanePodstawowe danePodstawowe;

                    // Fluent setter that replaces any previous value and returns this, so calls
                    // can be chained.
                    public OsobaWGospodarstwie withDanePodstawowe(DanePodstawowe value) {
                        setDanePodstawowe(value);
                        return this;
                    }

                    public OsobaWGospodarstwie withDaneDodatkowe(DaneDodatkowe value) {
                        setDaneDodatkowe(value);
                        return this;
                    }

                    public OsobaWGospodarstwie withAlimenty(Alimenty value) {
                        setAlimenty(value);
                        return this;
                    }

                    public OsobaWGospodarstwie withKonflikty(Konflikty value) {
                        setKonflikty(value);
                        return this;
                    }

                    public OsobaWGospodarstwie withProblemyWychowawcze(ProblemyWychowawcze value) {
                        setProblemyWychowawcze(value);
                        return this;
                    }

                    // Appends to the list returned by getPlacowka, so existing entries are kept
                    // and a null array adds nothing.
                    public OsobaWGospodarstwie withPlacowka(Placowka... values) {
                        if (values!= null) {
                            for (Placowka value: values) {
                                getPlacowka().add(value);
                            }
                        }
                        return this;
                    }

                    // A null collection is ignored. Otherwise every element is appended after the
                    // current ones.
                    public OsobaWGospodarstwie withPlacowka(Collection<Placowka> values) {
                        if (values!= null) {
                            getPlacowka().addAll(values);
                        }
                        return this;
                    }

                    public OsobaWGospodarstwie withZakladKarny(ZakladKarny value) {
                        setZakladKarny(value);
                        return this;
                    }

                    public OsobaWGospodarstwie withBezrobotny(Bezrobotny value) {
                        setBezrobotny(value);
                        return this;
                    }

                    public OsobaWGospodarstwie withChoroby(Choroby value) {
                        setChoroby(value);
                        return this;
                    }

                    public OsobaWGospodarstwie withNiepelnosprawny(Niepelnosprawny value) {
                        setNiepelnosprawny(value);
                        return this;
                    }

                    public OsobaWGospodarstwie withUbezwlasnowolnienie(Ubezwlasnowolnienie value) {
                        setUbezwlasnowolnienie(value);
                        return this;
                    }

                    // Appends to the current list rather than replacing it. A null array is
                    // skipped.
                    public OsobaWGospodarstwie withUzaleznienia(Uzaleznienia... values) {
                        if (values!= null) {
                            for (Uzaleznienia value: values) {
                                getUzaleznienia().add(value);
                            }
                        }
                        return this;
                    }

                    // A null collection is skipped. Otherwise its elements are appended to the
                    // existing list.
                    public OsobaWGospodarstwie withUzaleznienia(Collection<Uzaleznienia> values) {
                        if (values!= null) {
                            getUzaleznienia().addAll(values);
                        }
                        return this;
                    }

                    // The person's maintenance obligations, grouped under a single NaKogo element.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "naKogo"
                    })
                    public static class Alimenty implements Serializable {

                        // Fixed serial version, so serialized forms stay compatible only while the
                        // field layout is unchanged.
                        private final static long serialVersionUID = 1L;

                        @XmlElement(name = "NaKogo", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                        protected NaKogo naKogo;

                        public NaKogo getNaKogo() {
                            return naKogo;
                        }

                        public void setNaKogo(NaKogo value) {
                            this.naKogo = value;
                        }

                        // Reflection-based toString prints every field, including personal data
                        // such as PESEL and addresses in nested objects.
                        @Override
                        public String toString() {
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }

                        // Equality is computed by reflection over all non-transient fields, so
                        // adding a field automatically changes equals.
                        @Override
                        public boolean equals(Object that) {
                            return EqualsBuilder.reflectionEquals(this, that);
                        }

                        // The hash is derived by reflection from the same fields as equals.
                        // Mutating an instance while it sits in a hash-based collection therefore
                        // makes it unreachable there.
                        @Override
                        public int hashCode() {
                            return HashCodeBuilder.reflectionHashCode(this);
                        }

                        // Replaces any previous NaKogo and returns this for chaining.
                        public Alimenty withNaKogo(NaKogo value) {
                            setNaKogo(value);
                            return this;
                        }

                        // The people that maintenance is paid to, each with their own list of
                        // payments.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "osoba"
                        })
                        public static class NaKogo implements Serializable {

                            // Fixed serial version. Changing the fields without bumping it can
                            // break deserialization of older data.
                            private final static long serialVersionUID = 1L;

                            @XmlElement(name = "Osoba", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                            protected List<NaKogoOsoba> osoba;

                            // Creates the list lazily, so this never returns null. Callers modify
                            // the returned live list directly, since there is no setter for it.
                            public List<NaKogoOsoba> getOsoba() {
                                if (osoba == null) {
                                    osoba = new ArrayList<NaKogoOsoba>();
                                }
                                return this.osoba;
                            }

                            // Prints the list of people by reflection, so nested objects are
                            // printed with it.
                            @Override
                            public String toString() {
                                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                            }

                            // Two instances are equal only if their lists are equal element by
                            // element, in the same order.
                            @Override
                            public boolean equals(Object that) {
                                return EqualsBuilder.reflectionEquals(this, that);
                            }

                            @Override
                            public int hashCode() {
                                return HashCodeBuilder.reflectionHashCode(this);
                            }

                            // Adds to the existing people and never clears them, so calling this
                            // twice with the same person adds that person twice.
                            public NaKogo withOsoba(NaKogoOsoba... values) {
                                if (values!= null) {
                                    for (NaKogoOsoba value: values) {
                                        getOsoba().add(value);
                                    }
                                }
                                return this;
                            }

                            // A null collection is a no-op. Nulls inside a non-null collection are
                            // added as they are.
                            public NaKogo withOsoba(Collection<NaKogoOsoba> values) {
                                if (values!= null) {
                                    getOsoba().addAll(values);
                                }
                                return this;
                            }

                            // A person receiving maintenance. The element order is fixed by
                            // propOrder.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "idSD",
                                "danePodstawowe",
                                "adresZamieszkania",
                                "swiadczenieAlimentacjne"
                            })
                            public static class NaKogoOsoba implements Serializable {

                                // Fixed serial version for Java serialization of this class.
                                private final static long serialVersionUID = 1L;

                                // No explicit name is given here, so the element is written as
                                // idSD, matching the field name, while its siblings use
                                // capitalised names.
                                @XmlElement(namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                                protected String idSD;
                                @XmlElement(name = "DanePodstawowe", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                                protected DanePodstawowe danePodstawowe;
                                @XmlElement(name = "AdresZamieszkania", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                                protected AdresZamieszkania adresZamieszkania;
                                @XmlElement(name = "SwiadczenieAlimentacjne", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                                protected List<SwiadczenieAlimentacjne> swiadczenieAlimentacjne;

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

                                public AdresZamieszkania getAdresZamieszkania() {
                                    // Holds a reference to the address object itself, so later
                                    // changes made through that reference are visible through this
                                    // one as well.
                                    return adresZamieszkania;
                                }

                                public void setAdresZamieszkania(AdresZamieszkania value) {
                                    this.adresZamieszkania = value;
                                }

                                // Creates the list on first access, so this never returns null.
                                // Callers add payments straight into the returned live list, and
                                // it is created even when the element was absent from the XML.
                                public List<SwiadczenieAlimentacjne> getSwiadczenieAlimentacjne() {
                                    if (swiadczenieAlimentacjne == null) {
                                        swiadczenieAlimentacjne = new ArrayList<SwiadczenieAlimentacjne>();
                                    }
                                    return this.swiadczenieAlimentacjne;
                                }

                                // Multi-line output covers the identifier, basic data, address and
                                // payment list.
                                @Override
                                public String toString() {
                                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                                }

                                // Compares by reflection. A null list and an empty list are not
                                // equal, and calling the getter can turn the first into the
                                // second.
                                @Override
                                public boolean equals(Object that) {
                                    return EqualsBuilder.reflectionEquals(this, that);
                                }

                                @Override
                                public int hashCode() {
                                    return HashCodeBuilder.reflectionHashCode(this);
                                }

                                public NaKogoOsoba withIdSD(String value) {
                                    setIdSD(value);
                                    return this;
                                }

                                public NaKogoOsoba withDanePodstawowe(DanePodstawowe value) {
                                    setDanePodstawowe(value);
                                    return this;
                                }

                                public NaKogoOsoba withAdresZamieszkania(AdresZamieszkania value) {
                                    setAdresZamieszkania(value);
                                    return this;
                                }

                                // Appends to any payments already present rather than replacing
                                // them. A null array is ignored, but null elements inside it are
                                // added as they are.
                                public NaKogoOsoba withSwiadczenieAlimentacjne(SwiadczenieAlimentacjne... values) {
                                    if (values!= null) {
                                        for (SwiadczenieAlimentacjne value: values) {
                                            getSwiadczenieAlimentacjne().add(value);
                                        }
                                    }
                                    return this;
                                }

                                // Like the varargs form, this appends and skips only a null
                                // collection. Passing an empty collection still creates the
                                // backing list through the getter.
                                public NaKogoOsoba withSwiadczenieAlimentacjne(Collection<SwiadczenieAlimentacjne> values) {
                                    if (values!= null) {
                                        getSwiadczenieAlimentacjne().addAll(values);
                                    }
                                    return this;
                                }

                                // An address made up only of strings. No format is enforced here
                                // for the postcode, phone number or territorial symbol.
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {
                                    "kodPocztowy",
                                    "miejscowosc",
                                    "ulica",
                                    "nrDomu",
                                    "nrLok",
                                    "telefon",
                                    "symbolTerytorialny",
                                    "rodzaj"
                                })
                                public static class AdresZamieszkania implements Serializable {

                                    private final static long serialVersionUID = 1L;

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
                                    @XmlElement(name = "Telefon", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                                    protected String telefon;
                                    @XmlElement(name = "SymbolTerytorialny", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                                    protected String symbolTerytorialny;
                                    @XmlElement(name = "Rodzaj", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                                    protected String rodzaj;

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

                                    public String getTelefon() {
                                        return telefon;
                                    }

                                    public void setTelefon(String value) {
                                        this.telefon = value;
                                    }

                                    public String getSymbolTerytorialny() {
                                        return symbolTerytorialny;
                                    }

                                    public void setSymbolTerytorialny(String value) {
                                        this.symbolTerytorialny = value;
                                    }

                                    public String getRodzaj() {
                                        return rodzaj;
                                    }

                                    public void setRodzaj(String value) {
                                        this.rodzaj = value;
                                    }

                                    // Prints every address field, including the phone number.
                                    @Override
                                    public String toString() {
                                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                                    }

                                    // Compares all eight string fields by reflection.
                                    @Override
                                    public boolean equals(Object that) {
                                        return EqualsBuilder.reflectionEquals(this, that);
                                    }

                                    @Override
                                    public int hashCode() {
                                        return HashCodeBuilder.reflectionHashCode(this);
                                    }

                                    public AdresZamieszkania withKodPocztowy(String value) {
                                        setKodPocztowy(value);
                                        return this;
                                    }

                                    public AdresZamieszkania withMiejscowosc(String value) {
                                        setMiejscowosc(value);
                                        return this;
                                    }

                                    public AdresZamieszkania withUlica(String value) {
                                        setUlica(value);
                                        return this;
                                    }

                                    public AdresZamieszkania withNrDomu(String value) {
                                        setNrDomu(value);
                                        return this;
                                    }

                                    public AdresZamieszkania withNrLok(String value) {
                                        setNrLok(value);
                                        return this;
                                    }

                                    public AdresZamieszkania withTelefon(String value) {
                                        setTelefon(value);
                                        return this;
                                    }

                                    public AdresZamieszkania withSymbolTerytorialny(String value) {
                                        setSymbolTerytorialny(value);
                                        return this;
                                    }

                                    public AdresZamieszkania withRodzaj(String value) {
                                        setRodzaj(value);
                                        return this;
                                    }

                                }

                                // Basic identity data. The second name and second surname sit
                                // beside the first ones as separate optional elements.
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {
                                    "imie1",
                                    "imie2",
                                    "nazwisko1",
                                    "nazwisko2",
                                    "dataUr",
                                    "plec",
                                    "pesel"
                                })
                                public static class DanePodstawowe implements Serializable {

                                    private final static long serialVersionUID = 1L;

                                    @XmlElement(name = "Imie1", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                                    protected String imie1;
                                    @XmlElement(name = "Imie2", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                                    protected String imie2;
                                    @XmlElement(name = "Nazwisko1", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                                    protected String nazwisko1;
                                    @XmlElement(name = "Nazwisko2", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                                    protected String nazwisko2;
                                    // On the Java side this is a LocalDate, but JAXB maps it to a
                                    // String through LocalDateAdapter and declares it as an
                                    // xs:date in the schema. Changing the adapter changes the wire
                                    // format of every birth date.
                                    @XmlElement(name = "DataUr", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2", type = String.class)
                                    @XmlJavaTypeAdapter(LocalDateAdapter.class)
                                    @XmlSchemaType(name = "date")
                                    protected LocalDate dataUr;
                                    @XmlElement(name = "Plec", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                                    protected String plec;
                                    // The element name is upper-case PESEL, while the accessors
                                    // are getPESEL and setPESEL and the field is pesel. With FIELD
                                    // access only the annotation controls the XML name.
                                    @XmlElement(name = "PESEL", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                                    protected String pesel;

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

                                    public LocalDate getDataUr() {
                                        return dataUr;
                                    }

                                    public void setDataUr(LocalDate value) {
                                        this.dataUr = value;
                                    }

                                    public String getPlec() {
                                        return plec;
                                    }

                                    public void setPlec(String value) {
                                        this.plec = value;
                                    }

                                    public String getPESEL() {
                                        return pesel;
                                    }

                                    public void setPESEL(String value) {
                                        this.pesel = value;
                                    }

                                    // Output includes the PESEL and the date of birth.
                                    @Override
                                    public String toString() {
                                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                                    }

                                    // Compares by reflection, including the LocalDate date of
                                    // birth.
                                    @Override
                                    public boolean equals(Object that) {
                                        return EqualsBuilder.reflectionEquals(this, that);
                                    }

                                    @Override
                                    public int hashCode() {
                                        return HashCodeBuilder.reflectionHashCode(this);
                                    }

                                    public DanePodstawowe withImie1(String value) {
                                        setImie1(value);
                                        return this;
                                    }

                                    public DanePodstawowe withImie2(String value) {
                                        setImie2(value);
                                        return this;
                                    }

                                    public DanePodstawowe withNazwisko1(String value) {
                                        setNazwisko1(value);
                                        return this;
                                    }

                                    public DanePodstawowe withNazwisko2(String value) {
                                        setNazwisko2(value);
                                        return this;
                                    }

                                    public DanePodstawowe withDataUr(LocalDate value) {
                                        setDataUr(value);
                                        return this;
                                    }

                                    public DanePodstawowe withPlec(String value) {
                                        setPlec(value);
                                        return this;
                                    }

                                    public DanePodstawowe withPESEL(String value) {
                                        setPESEL(value);
                                        return this;
                                    }

                                }

                                // A single maintenance payment, given by its amount, kind and
                                // arrears.
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {
                                    "wysokosc",
                                    "rodzaj",
                                    "zalegle"
                                })
                                public static class SwiadczenieAlimentacjne implements Serializable {

                                    private final static long serialVersionUID = 1L;

                                    // Amounts are kept as BigDecimal so decimal values round-trip
                                    // without binary floating-point error. Equality follows
                                    // BigDecimal.equals, so 10.0 and 10.00 count as different
                                    // values.
                                    @XmlElement(name = "Wysokosc", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                                    protected BigDecimal wysokosc;
                                    // The enum is written as its string value in XML. A value that
                                    // is not a known constant cannot be mapped to RodzajAlimentow.
                                    @XmlElement(name = "Rodzaj", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                                    @XmlSchemaType(name = "string")
                                    protected RodzajAlimentow rodzaj;
                                    // Arrears are stored separately from the amount. Either may be
                                    // null when its element is absent from the XML.
                                    @XmlElement(name = "Zalegle", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                                    protected BigDecimal zalegle;

                                    public BigDecimal getWysokosc() {
                                        return wysokosc;
                                    }

                                    public void setWysokosc(BigDecimal value) {
                                        this.wysokosc = value;
                                    }

                                    public RodzajAlimentow getRodzaj() {
                                        return rodzaj;
                                    }

                                    public void setRodzaj(RodzajAlimentow value) {
                                        this.rodzaj = value;
                                    }

                                    public BigDecimal getZalegle() {
                                        return zalegle;
                                    }

                                    public void setZalegle(BigDecimal value) {
                                        this.zalegle = value;
                                    }

                                    // Prints the amount, kind and arrears.
                                    @Override
                                    public String toString() {
                                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                                    }

                                    // Because BigDecimal equality also compares scale, amounts
                                    // that differ only in scale make instances unequal.
                                    @Override
                                    public boolean equals(Object that) {
                                        return EqualsBuilder.reflectionEquals(this, that);
                                    }

                                    // Consistent with equals, so an amount's scale also affects
                                    // the hash.
                                    @Override
                                    public int hashCode() {
                                        return HashCodeBuilder.reflectionHashCode(this);
                                    }

                                    public SwiadczenieAlimentacjne withWysokosc(BigDecimal value) {
                                        setWysokosc(value);
                                        return this;
                                    }

                                    public SwiadczenieAlimentacjne withRodzaj(RodzajAlimentow value) {
                                        setRodzaj(value);
                                        return this;
                                    }

                                    public SwiadczenieAlimentacjne withZalegle(BigDecimal value) {
                                        setZalegle(value);
                                        return this;
                                    }

                                }

                            }

                        }

                    }

                }

            }

        }

    }

}

/*
 * Maps one XML document rooted at the Dokument element of the cz7 namespace onto a tree of mutable
 * JAXB-bound beans, so a JAXB context can unmarshal such a document into these objects and marshal
 * them back. The root holds OpisDokumentu, DaneDokumentu and TrescDokumentu. TrescDokumentu holds
 * a Wywiad and an optional Autoryzacja, and Wywiad in turn holds the nested types DanePodstawowe,
 * DaneDodatkowe, AdresZamieszkania, Sytuacja and Potrzeby. JAXB reads and writes the fields
 * directly, so the getters and setters are only the Java-side API, and each single-value with
 * method calls its setter and returns the same instance so a tree can be built in one chained
 * expression. Every class derives toString, equals and hashCode by reflection over its fields, so
 * equality is structural across the whole nested tree.
 */
package pl.gov.telbelia.empatia.wywiad.cz7;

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

import pl.gov.fenvoro.xml.schematy.struktura._2009._03._06.OpisDokumentuTyp;
import pl.gov.telbelia.empatia.wywiad.wspolne.AutoryzacjaTyp;
import pl.gov.telbelia.empatia.wywiad.wspolne.DaneDokumentuTyp;
import pl.gov.telbelia.empatia.wywiad.wspolne.PracownikTyp;
import pl.topteam.pomost.integracja.BigDecimalAdapter;
import pl.topteam.pomost.integracja.LocalDateAdapter;

/**
 * FIELD access makes JAXB bind every non-static, non-transient field whether or not it has
 * accessors, so renaming or adding a field changes the XML mapping. propOrder fixes the order in
 * which the three children are written and has to name each bound field, so a new field must be
 * added both here and as a declaration. The empty type name makes this an anonymous type that
 * belongs only to the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "opisDokumentu",
    "daneDokumentu",
    "trescDokumentu"
})
@XmlRootElement(name = "Dokument", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz7")
public class Dokument
    implements Serializable
{

    // Kept constant so serialized instances stay readable across builds whose fields are
    // compatible. The XML binding does not use it, and static fields like this are also skipped by
    // the reflection-based equals, hashCode and toString.
    private final static long serialVersionUID = 1L;
    // Optional element. When the field is null the marshaller omits OpisDokumentu, and input
    // without that element leaves the field null.
    @XmlElement(name = "OpisDokumentu", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz7")
    protected OpisDokumentuTyp opisDokumentu;
    // required = true marks DaneDokumentu as mandatory in the schema view of this type, but the
    // setter still accepts null. Callers have to supply a value before marshalling if the output
    // must satisfy the schema.
    @XmlElement(name = "DaneDokumentu", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz7", required = true)
    protected DaneDokumentuTyp daneDokumentu;
    // Holds the nested TrescDokumentu object, under which Wywiad and Autoryzacja sit. It is also
    // mandatory in the schema sense and carries the same null caveat as DaneDokumentu.
    @XmlElement(name = "TrescDokumentu", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz7", required = true)
    protected Dokument.TrescDokumentu trescDokumentu;

    public OpisDokumentuTyp getOpisDokumentu() {
        return opisDokumentu;
    }

    public void setOpisDokumentu(OpisDokumentuTyp value) {
        this.opisDokumentu = value;
    }

    public DaneDokumentuTyp getDaneDokumentu() {
        return daneDokumentu;
    }

    public void setDaneDokumentu(DaneDokumentuTyp value) {
        this.daneDokumentu = value;
    }

    // Null until it is set or unmarshalled, so code that walks down to Wywiad has to check both
    // this level and the next for null.
    public Dokument.TrescDokumentu getTrescDokumentu() {
        return trescDokumentu;
    }

    public void setTrescDokumentu(Dokument.TrescDokumentu value) {
        this.trescDokumentu = value;
    }

    // Reflection walks every declared field and prints one per line, and nested beans render
    // through their own multi-line toString. The output therefore grows with the whole subtree
    // below this object.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // EqualsBuilder compares each non-static, non-transient field by reflection, calling equals on
    // nested beans so the comparison runs through the whole tree. It returns false for null or for
    // an object of an unrelated class. Two documents built separately with equal values are
    // therefore equal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Computed from the same fields that equals compares, so equal trees hash alike. Because every
    // field is mutable, changing a document after storing it in a HashSet or using it as a HashMap
    // key makes it unfindable there.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Chaining form of setOpisDokumentu that mutates this instance rather than copying it. For
    // example, new Dokument().withDaneDokumentu(d).withTrescDokumentu(t) yields one object with
    // both fields set.
    public Dokument withOpisDokumentu(OpisDokumentuTyp value) {
        setOpisDokumentu(value);
        return this;
    }

    public Dokument withDaneDokumentu(DaneDokumentuTyp value) {
        setDaneDokumentu(value);
        return this;
    }

    // Passing null clears the content, and the element is then left out of the marshalled output.
    public Dokument withTrescDokumentu(Dokument.TrescDokumentu value) {
        setTrescDokumentu(value);
        return this;
    }

    // Anonymous type of the TrescDokumentu element. propOrder writes Wywiad before Autoryzacja
    // regardless of the order in which the setters were called.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wywiad",
        "autoryzacja"
    })
    public static class TrescDokumentu
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // Mandatory in the schema, yet the setter accepts null, in which case the Wywiad element
        // is simply omitted when marshalling.
        @XmlElement(name = "Wywiad", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz7", required = true)
        protected Dokument.TrescDokumentu.Wywiad wywiad;
        // AutoryzacjaTyp comes from the shared wspolne package, so its inner XML shape is defined
        // there. Only the element name and namespace come from this annotation.
        @XmlElement(name = "Autoryzacja", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz7")
        protected AutoryzacjaTyp autoryzacja;

        // Returns the held reference itself, so changes made through it show up directly in this
        // object's output and equality.
        public Dokument.TrescDokumentu.Wywiad getWywiad() {
            return wywiad;
        }

        public void setWywiad(Dokument.TrescDokumentu.Wywiad value) {
            this.wywiad = value;
        }

        public AutoryzacjaTyp getAutoryzacja() {
            return autoryzacja;
        }

        public void setAutoryzacja(AutoryzacjaTyp value) {
            this.autoryzacja = value;
        }

        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        // Compares wywiad and autoryzacja by reflection. Null equals only null, so an instance
        // with just autoryzacja set never equals one that also has wywiad set.
        @Override
        public boolean equals(Object that) {
            return EqualsBuilder.reflectionEquals(this, that);
        }

        @Override
        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
        }

        // Overwrites any previous Wywiad and returns this, so the content can be built inline,
        // e.g. new TrescDokumentu().withWywiad(w).withAutoryzacja(a).
        public Dokument.TrescDokumentu withWywiad(Dokument.TrescDokumentu.Wywiad value) {
            setWywiad(value);
            return this;
        }

        public Dokument.TrescDokumentu withAutoryzacja(AutoryzacjaTyp value) {
            setAutoryzacja(value);
            return this;
        }

        // Anonymous type of Wywiad with thirteen child elements. propOrder gives their order on
        // output and has to name each bound field, so a new field must be added both here and as a
        // declaration.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "danePodstawowe",
            "daneDodatkowe",
            "adresZamieszkania",
            "dotychczasoweSwiadczenia",
            "dochod",
            "dochodNaOsobe",
            "liczbaOsob",
            "sytuacja",
            "straty",
            "potrzeby",
            "dataWywiadu",
            "miejscowoscWywiadu",
            "pracownikSocjalny"
        })
        public static class Wywiad
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            // DanePodstawowe and AdresZamieszkania are the only Wywiad children marked required.
            // The other eleven are optional and disappear from the output when null.
            @XmlElement(name = "DanePodstawowe", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz7", required = true)
            protected Dokument.TrescDokumentu.Wywiad.DanePodstawowe danePodstawowe;
            @XmlElement(name = "DaneDodatkowe", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz7")
            protected Dokument.TrescDokumentu.Wywiad.DaneDodatkowe daneDodatkowe;
            @XmlElement(name = "AdresZamieszkania", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz7", required = true)
            protected Dokument.TrescDokumentu.Wywiad.AdresZamieszkania adresZamieszkania;
            // Free text stored as a plain String. This class checks neither its length nor its
            // content.
            @XmlElement(name = "DotychczasoweSwiadczenia", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz7")
            protected String dotychczasoweSwiadczenia;
            // Declared in the schema as double but held as a BigDecimal and passed through
            // BigDecimalAdapter. type = String.class tells JAXB that the adapter's XML side is a
            // string. Because BigDecimal.equals is scale-sensitive, a Wywiad holding 1.0 here does
            // not equal one holding 1.00.
            @XmlElement(name = "Dochod", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz7", type = String.class)
            @XmlJavaTypeAdapter(BigDecimalAdapter.class)
            @XmlSchemaType(name = "double")
            protected BigDecimal dochod;
            // Uses the same mapping as dochod. Nothing in this class derives it from dochod or
            // liczbaOsob, and each of the three values is stored exactly as set.
            @XmlElement(name = "DochodNaOsobe", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz7", type = String.class)
            @XmlJavaTypeAdapter(BigDecimalAdapter.class)
            @XmlSchemaType(name = "double")
            protected BigDecimal dochodNaOsobe;
            // Boxed Long rather than long, so an absent LiczbaOsob element stays null instead of
            // defaulting to 0, and a null value is left out on output.
            @XmlElement(name = "LiczbaOsob", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz7")
            protected Long liczbaOsob;
            @XmlElement(name = "Sytuacja", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz7")
            protected Dokument.TrescDokumentu.Wywiad.Sytuacja sytuacja;
            @XmlElement(name = "Straty", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz7")
            protected String straty;
            // Optional wrapper around the repeated Potrzeba list. When null, no Potrzeby element
            // is written at all.
            @XmlElement(name = "Potrzeby", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz7")
            protected Dokument.TrescDokumentu.Wywiad.Potrzeby potrzeby;
            // Held as a Joda LocalDate and converted through LocalDateAdapter, with schema type
            // date and a string on the XML side. The value carries no time or zone part.
            @XmlElement(name = "DataWywiadu", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz7", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataWywiadu;
            @XmlElement(name = "MiejscowoscWywiadu", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz7")
            protected String miejscowoscWywiadu;
            // PracownikTyp is another shared type from the wspolne package, and its inner
            // structure is defined there.
            @XmlElement(name = "PracownikSocjalny", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz7")
            protected PracownikTyp pracownikSocjalny;

            // Returns the live nested object or null. Callers must check for null before reading
            // Imie1 or the other fields below it.
            public Dokument.TrescDokumentu.Wywiad.DanePodstawowe getDanePodstawowe() {
                return danePodstawowe;
            }

            public void setDanePodstawowe(Dokument.TrescDokumentu.Wywiad.DanePodstawowe value) {
                this.danePodstawowe = value;
            }

            public Dokument.TrescDokumentu.Wywiad.DaneDodatkowe getDaneDodatkowe() {
                return daneDodatkowe;
            }

            public void setDaneDodatkowe(Dokument.TrescDokumentu.Wywiad.DaneDodatkowe value) {
                this.daneDodatkowe = value;
            }

            public Dokument.TrescDokumentu.Wywiad.AdresZamieszkania getAdresZamieszkania() {
                return adresZamieszkania;
            }

            public void setAdresZamieszkania(Dokument.TrescDokumentu.Wywiad.AdresZamieszkania value) {
                this.adresZamieszkania = value;
            }

            public String getDotychczasoweSwiadczenia() {
                return dotychczasoweSwiadczenia;
            }

            public void setDotychczasoweSwiadczenia(String value) {
                this.dotychczasoweSwiadczenia = value;
            }

            public BigDecimal getDochod() {
                return dochod;
            }

            public void setDochod(BigDecimal value) {
                this.dochod = value;
            }

            public BigDecimal getDochodNaOsobe() {
                return dochodNaOsobe;
            }

            public void setDochodNaOsobe(BigDecimal value) {
                this.dochodNaOsobe = value;
            }

            // Returns null when unset, so unboxing the result straight into a long throws
            // NullPointerException.
            public Long getLiczbaOsob() {
                return liczbaOsob;
            }

            public void setLiczbaOsob(Long value) {
                this.liczbaOsob = value;
            }

            public Dokument.TrescDokumentu.Wywiad.Sytuacja getSytuacja() {
                return sytuacja;
            }

            public void setSytuacja(Dokument.TrescDokumentu.Wywiad.Sytuacja value) {
                this.sytuacja = value;
            }

            public String getStraty() {
                return straty;
            }

            public void setStraty(String value) {
                this.straty = value;
            }

            // May be null even though Potrzeby creates its own list lazily. A Potrzeby must be set
            // here before calling getPotrzeba on it through this getter.
            public Dokument.TrescDokumentu.Wywiad.Potrzeby getPotrzeby() {
                return potrzeby;
            }

            public void setPotrzeby(Dokument.TrescDokumentu.Wywiad.Potrzeby value) {
                this.potrzeby = value;
            }

            public LocalDate getDataWywiadu() {
                return dataWywiadu;
            }

            public void setDataWywiadu(LocalDate value) {
                this.dataWywiadu = value;
            }

            public String getMiejscowoscWywiadu() {
                return miejscowoscWywiadu;
            }

            public void setMiejscowoscWywiadu(String value) {
                this.miejscowoscWywiadu = value;
            }

            public PracownikTyp getPracownikSocjalny() {
                return pracownikSocjalny;
            }

            public void setPracownikSocjalny(PracownikTyp value) {
                this.pracownikSocjalny = value;
            }

            @Override
            public String toString() {
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            // Compares all thirteen fields by reflection, so any difference anywhere below, down
            // to a single Potrzeba entry, makes two Wywiad objects unequal.
            @Override
            public boolean equals(Object that) {
                return EqualsBuilder.reflectionEquals(this, that);
            }

            @Override
            public int hashCode() {
                return HashCodeBuilder.reflectionHashCode(this);
            }

            public Dokument.TrescDokumentu.Wywiad withDanePodstawowe(Dokument.TrescDokumentu.Wywiad.DanePodstawowe value) {
                setDanePodstawowe(value);
                return this;
            }

            public Dokument.TrescDokumentu.Wywiad withDaneDodatkowe(Dokument.TrescDokumentu.Wywiad.DaneDodatkowe value) {
                setDaneDodatkowe(value);
                return this;
            }

            public Dokument.TrescDokumentu.Wywiad withAdresZamieszkania(Dokument.TrescDokumentu.Wywiad.AdresZamieszkania value) {
                setAdresZamieszkania(value);
                return this;
            }

            public Dokument.TrescDokumentu.Wywiad withDotychczasoweSwiadczenia(String value) {
                setDotychczasoweSwiadczenia(value);
                return this;
            }

            // Stores the given value as is, with no rounding, scale change or sign check, so zero
            // or negative amounts pass through to the output.
            public Dokument.TrescDokumentu.Wywiad withDochod(BigDecimal value) {
                setDochod(value);
                return this;
            }

            public Dokument.TrescDokumentu.Wywiad withDochodNaOsobe(BigDecimal value) {
                setDochodNaOsobe(value);
                return this;
            }

            // Accepts any Long, including null, zero or negative values. No range is enforced
            // here.
            public Dokument.TrescDokumentu.Wywiad withLiczbaOsob(Long value) {
                setLiczbaOsob(value);
                return this;
            }

            public Dokument.TrescDokumentu.Wywiad withSytuacja(Dokument.TrescDokumentu.Wywiad.Sytuacja value) {
                setSytuacja(value);
                return this;
            }

            public Dokument.TrescDokumentu.Wywiad withStraty(String value) {
                setStraty(value);
                return this;
            }

            public Dokument.TrescDokumentu.Wywiad withPotrzeby(Dokument.TrescDokumentu.Wywiad.Potrzeby value) {
                setPotrzeby(value);
                return this;
            }

            public Dokument.TrescDokumentu.Wywiad withDataWywiadu(LocalDate value) {
                setDataWywiadu(value);
                return this;
            }

            public Dokument.TrescDokumentu.Wywiad withMiejscowoscWywiadu(String value) {
                setMiejscowoscWywiadu(value);
                return this;
            }

            public Dokument.TrescDokumentu.Wywiad withPracownikSocjalny(PracownikTyp value) {
                setPracownikSocjalny(value);
                return this;
            }

            // Anonymous type for AdresZamieszkania with nine string children. KodPocztowy, NrDomu,
            // NrLok and both Telefon fields are therefore kept exactly as text, leading zeros and
            // separators included, with no format checks.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "kodPocztowy",
                "miejscowosc",
                "ulica",
                "nrDomu",
                "nrLok",
                "telefon",
                "telefonRodziny",
                "symbolTerytorialny",
                "rodzaj"
            })
            public static class AdresZamieszkania
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                @XmlElement(name = "KodPocztowy", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz7")
                protected String kodPocztowy;
                // Miejscowosc is the only element of this type marked required. All the other
                // address parts may be null and are then omitted.
                @XmlElement(name = "Miejscowosc", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz7", required = true)
                protected String miejscowosc;
                @XmlElement(name = "Ulica", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz7")
                protected String ulica;
                @XmlElement(name = "NrDomu", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz7")
                protected String nrDomu;
                @XmlElement(name = "NrLok", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz7")
                protected String nrLok;
                @XmlElement(name = "Telefon", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz7")
                protected String telefon;
                @XmlElement(name = "TelefonRodziny", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz7")
                protected String telefonRodziny;
                // Stored as free text, and nothing here checks its length or format.
                @XmlElement(name = "SymbolTerytorialny", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz7")
                protected String symbolTerytorialny;
                // A plain string rather than an enum, so any value is accepted and written back
                // unchanged.
                @XmlElement(name = "Rodzaj", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz7")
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

                public String getTelefonRodziny() {
                    return telefonRodziny;
                }

                public void setTelefonRodziny(String value) {
                    this.telefonRodziny = value;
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

                @Override
                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                // String fields compare exactly, including case and whitespace. For example, a
                // trailing space in ulica makes two otherwise identical addresses unequal.
                @Override
                public boolean equals(Object that) {
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                @Override
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this);
                }

                public Dokument.TrescDokumentu.Wywiad.AdresZamieszkania withKodPocztowy(String value) {
                    setKodPocztowy(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.AdresZamieszkania withMiejscowosc(String value) {
                    setMiejscowosc(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.AdresZamieszkania withUlica(String value) {
                    setUlica(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.AdresZamieszkania withNrDomu(String value) {
                    setNrDomu(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.AdresZamieszkania withNrLok(String value) {
                    setNrLok(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.AdresZamieszkania withTelefon(String value) {
                    setTelefon(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.AdresZamieszkania withTelefonRodziny(String value) {
                    setTelefonRodziny(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.AdresZamieszkania withSymbolTerytorialny(String value) {
                    setSymbolTerytorialny(value);
                    return this;
                }

                // Like the other setters of this type, it replaces the previous value and returns
                // this for chaining.
                public Dokument.TrescDokumentu.Wywiad.AdresZamieszkania withRodzaj(String value) {
                    setRodzaj(value);
                    return this;
                }

            }


            // Anonymous type with two optional strings, NumerDokumentu and RodzajDokumentu, either
            // of which may be null on its own. An instance with both null still marshals as an
            // empty DaneDodatkowe element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "numerDokumentu",
                "rodzajDokumentu"
            })
            public static class DaneDodatkowe
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                @XmlElement(name = "NumerDokumentu", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz7")
                protected String numerDokumentu;
                @XmlElement(name = "RodzajDokumentu", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz7")
                protected String rodzajDokumentu;

                public String getNumerDokumentu() {
                    return numerDokumentu;
                }

                public void setNumerDokumentu(String value) {
                    this.numerDokumentu = value;
                }

                public String getRodzajDokumentu() {
                    return rodzajDokumentu;
                }

                public void setRodzajDokumentu(String value) {
                    this.rodzajDokumentu = value;
                }

                @Override
                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                @Override
                public boolean equals(Object that) {
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                @Override
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this);
                }

                public Dokument.TrescDokumentu.Wywiad.DaneDodatkowe withNumerDokumentu(String value) {
                    setNumerDokumentu(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.DaneDodatkowe withRodzajDokumentu(String value) {
                    setRodzajDokumentu(value);
                    return this;
                }

            }


            // Anonymous type with seven children written in propOrder. Imie1 and Nazwisko1 are
            // required, while idSD, Imie2, Nazwisko2, DataUr and PESEL are optional.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "idSD",
                "imie1",
                "imie2",
                "nazwisko1",
                "nazwisko2",
                "dataUr",
                "pesel"
            })
            public static class DanePodstawowe
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                // Has no name attribute, so the element name defaults to the field name idSD,
                // unlike its siblings whose capitalised element names are given explicitly.
                @XmlElement(namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz7")
                protected String idSD;
                @XmlElement(name = "Imie1", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz7", required = true)
                protected String imie1;
                @XmlElement(name = "Imie2", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz7")
                protected String imie2;
                @XmlElement(name = "Nazwisko1", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz7", required = true)
                protected String nazwisko1;
                @XmlElement(name = "Nazwisko2", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz7")
                protected String nazwisko2;
                // Uses the same LocalDate mapping as DataWywiadu, adapted through LocalDateAdapter
                // to a date-typed string.
                @XmlElement(name = "DataUr", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz7", type = String.class)
                @XmlJavaTypeAdapter(LocalDateAdapter.class)
                @XmlSchemaType(name = "date")
                protected LocalDate dataUr;
                // The element PESEL maps to the lower-case field pesel, while the accessors keep
                // the spelling getPESEL and setPESEL. JAXB binds the field, so the accessor names
                // do not affect the XML. The value is a String with no check on its length or
                // digits.
                @XmlElement(name = "PESEL", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz7")
                protected String pesel;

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

                public LocalDate getDataUr() {
                    return dataUr;
                }

                public void setDataUr(LocalDate value) {
                    this.dataUr = value;
                }

                public String getPESEL() {
                    return pesel;
                }

                public void setPESEL(String value) {
                    this.pesel = value;
                }

                // Prints all seven fields, including null ones, one per line.
                @Override
                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                @Override
                public boolean equals(Object that) {
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                @Override
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this);
                }

                public Dokument.TrescDokumentu.Wywiad.DanePodstawowe withIdSD(String value) {
                    setIdSD(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.DanePodstawowe withImie1(String value) {
                    setImie1(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.DanePodstawowe withImie2(String value) {
                    setImie2(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.DanePodstawowe withNazwisko1(String value) {
                    setNazwisko1(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.DanePodstawowe withNazwisko2(String value) {
                    setNazwisko2(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.DanePodstawowe withDataUr(LocalDate value) {
                    setDataUr(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.DanePodstawowe withPESEL(String value) {
                    setPESEL(value);
                    return this;
                }

            }

            // Wraps the repeated Potrzeba element in a single Potrzeby parent. Unlike the other
            // types, it exposes no setter for its list, so callers fill it through the live list
            // from getPotrzeba or through the two withPotrzeba overloads.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "potrzeba"
            })
            public static class Potrzeby
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                // Each list entry is written as one Potrzeba element in list order, and
                // unmarshalling fills the list in document order. required = true marks the
                // element as mandatory in the schema, yet the field stays null until first
                // accessed or filled.
                @XmlElement(name = "Potrzeba", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz7", required = true)
                protected List<Dokument.TrescDokumentu.Wywiad.Potrzeby.Potrzeba> potrzeba;

                // Creates the list on the first call and returns the live list itself, so add,
                // remove and clear on the result change this object directly. Repeated calls
                // return the same ArrayList instance.
                public List<Dokument.TrescDokumentu.Wywiad.Potrzeby.Potrzeba> getPotrzeba() {
                    // Until this runs, the field is null, and reflection-based equals treats null
                    // and an empty list as different. So an instance whose getter has been called
                    // compares unequal to an untouched one with no entries, and the two also hash
                    // differently.
                    if (potrzeba == null) {
                        potrzeba = new ArrayList<Dokument.TrescDokumentu.Wywiad.Potrzeby.Potrzeba>();
                    }
                    return this.potrzeba;
                }

                @Override
                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                @Override
                public boolean equals(Object that) {
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                @Override
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this);
                }

                // Appends rather than replaces. On an empty list, withPotrzeba(a, b) gives [a, b],
                // a further withPotrzeba(c) gives [a, b, c], and duplicates are kept.
                public Dokument.TrescDokumentu.Wywiad.Potrzeby withPotrzeba(Dokument.TrescDokumentu.Wywiad.Potrzeby.Potrzeba... values) {
                    // Only a null array is skipped. Null elements inside a non-null array are
                    // still added to the list and reach the marshaller.
                    if (values!= null) {
                        for (Dokument.TrescDokumentu.Wywiad.Potrzeby.Potrzeba value: values) {
                            // Goes through getPotrzeba so that the list is created on demand even
                            // when the first addition comes from here.
                            getPotrzeba().add(value);
                        }
                    }
                    return this;
                }

                // Collection form of the same append. addAll keeps the collection's iteration
                // order and adds its elements without keeping the collection itself, and a null
                // collection leaves the list untouched.
                public Dokument.TrescDokumentu.Wywiad.Potrzeby withPotrzeba(Collection<Dokument.TrescDokumentu.Wywiad.Potrzeby.Potrzeba> values) {
                    if (values!= null) {
                        getPotrzeba().addAll(values);
                    }
                    return this;
                }

                // One entry of the repeated list, with a required Rodzaj and an optional Opis,
                // both plain strings written in that order.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "rodzaj",
                    "opis"
                })
                public static class Potrzeba
                    implements Serializable
                {

                    private final static long serialVersionUID = 1L;
                    @XmlElement(name = "Rodzaj", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz7", required = true)
                    protected String rodzaj;
                    @XmlElement(name = "Opis", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz7")
                    protected String opis;

                    public String getRodzaj() {
                        return rodzaj;
                    }

                    public void setRodzaj(String value) {
                        this.rodzaj = value;
                    }

                    public String getOpis() {
                        return opis;
                    }

                    public void setOpis(String value) {
                        this.opis = value;
                    }

                    @Override
                    public String toString() {
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    // Two entries with equal rodzaj and opis are equal. As a result, List.equals
                    // on the enclosing list treats [a, b] and [b, a] as different, while two lists
                    // of equal entries in the same order are equal.
                    @Override
                    public boolean equals(Object that) {
                        return EqualsBuilder.reflectionEquals(this, that);
                    }

                    @Override
                    public int hashCode() {
                        return HashCodeBuilder.reflectionHashCode(this);
                    }

                    // Returns this so that an entry can be built inline, e.g. new
                    // Potrzeba().withRodzaj(r).withOpis(o), before it is passed to withPotrzeba.
                    public Dokument.TrescDokumentu.Wywiad.Potrzeby.Potrzeba withRodzaj(String value) {
                        setRodzaj(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Potrzeby.Potrzeba withOpis(String value) {
                        setOpis(value);
                        return this;
                    }

                }

            }

            // Anonymous type with five optional free-text strings, Rodzinna, Mieszkaniowa,
            // Zawodowa, Zdrowotna and Majatkowa, written in that order. None is required, so any
            // subset may be set, and an instance with all of them null marshals as an empty
            // Sytuacja element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "rodzinna",
                "mieszkaniowa",
                "zawodowa",
                "zdrowotna",
                "majatkowa"
            })
            public static class Sytuacja
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                @XmlElement(name = "Rodzinna", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz7")
                protected String rodzinna;
                @XmlElement(name = "Mieszkaniowa", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz7")
                protected String mieszkaniowa;
                @XmlElement(name = "Zawodowa", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz7")
                protected String zawodowa;
                @XmlElement(name = "Zdrowotna", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz7")
                protected String zdrowotna;
                @XmlElement(name = "Majatkowa", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz7")
                protected String majatkowa;

                public String getRodzinna() {
                    return rodzinna;
                }

                public void setRodzinna(String value) {
                    this.rodzinna = value;
                }

                public String getMieszkaniowa() {
                    return mieszkaniowa;
                }

                public void setMieszkaniowa(String value) {
                    this.mieszkaniowa = value;
                }

                public String getZawodowa() {
                    return zawodowa;
                }

                public void setZawodowa(String value) {
                    this.zawodowa = value;
                }

                public String getZdrowotna() {
                    return zdrowotna;
                }

                public void setZdrowotna(String value) {
                    this.zdrowotna = value;
                }

                public String getMajatkowa() {
                    return majatkowa;
                }

                public void setMajatkowa(String value) {
                    this.majatkowa = value;
                }

                @Override
                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                // Compares the five strings exactly. A Sytuacja with one field set to an empty
                // string does not equal one where that field is null.
                @Override
                public boolean equals(Object that) {
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                @Override
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this);
                }

                public Dokument.TrescDokumentu.Wywiad.Sytuacja withRodzinna(String value) {
                    setRodzinna(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.Sytuacja withMieszkaniowa(String value) {
                    setMieszkaniowa(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.Sytuacja withZawodowa(String value) {
                    setZawodowa(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.Sytuacja withZdrowotna(String value) {
                    setZdrowotna(value);
                    return this;
                }

                // Like the other Sytuacja chaining methods, it overwrites the previous value
                // instead of appending text, and it returns this.
                public Dokument.TrescDokumentu.Wywiad.Sytuacja withMajatkowa(String value) {
                    setMajatkowa(value);
                    return this;
                }


            }

        }



    }

}

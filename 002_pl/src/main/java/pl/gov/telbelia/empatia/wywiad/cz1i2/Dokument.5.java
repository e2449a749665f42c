package pl.gov.telbelia.empatia.wywiad.cz1i2;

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
import pl.gov.telbelia.empatia.wywiad.wspolne.TakNie;
import pl.topteam.pomost.integracja.BigDecimalAdapter;
import pl.topteam.pomost.integracja.LocalDateAdapter;

/**
 * JAXB binds through fields, not the getters, so renaming a field changes nothing in XML but the
 * propOrder entries must name fields exactly; a propOrder name with no matching field makes
 * context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "opisDokumentu",
        "daneDokumentu",
        "trescDokumentu"
})
@XmlRootElement(name = "Dokument", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
public class Dokument implements Serializable {

    // The interview body must precede the authorization in the written XML.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "wywiad",
            "autoryzacja"
    })

    public static class TrescDokumentu implements Serializable {

        // Fields listed in this propOrder fix the element order written out; reordering entries
        // changes the produced XML sequence even if the Java fields stay put.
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
            // Exposed to the schema as a string-typed double but held as BigDecimal, so the
            // adapter does the text conversion both ways; changing the field type without the
            // adapter would break marshalling.
            @XmlElement(name = "Dochod",
                    namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2",
                    type = String.class)
            @XmlJavaTypeAdapter(BigDecimalAdapter.class)
            @XmlSchemaType(name = "double")
            protected BigDecimal dochod;

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "przyczynaOsobnego",
                    "osoba"
            })
            public static class Gospodarstwo implements Serializable {

                // Element order for a person follows this list; idSD must stay first.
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
                public static class Osoba implements Serializable {

                    // Optional extra data: none of these elements are required, so every getter
                    // may return null.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "imieMatki",
                            "imieOjca",
                            "obywatelstwo",
                            "numerDokumentu",
                            "rodzajDokumentu"
                    })
                    public static class DaneDodatkowe implements Serializable {
                        // Fixed at 1, so serialized forms stay compatible only while the field set
                        // does not change incompatibly.
                        private final static long serialVersionUID = 1L;
                        @XmlElement(name = "ImieMatki",
                                namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                        protected String imieMatki;
                        @XmlElement(name = "ImieOjca",
                                namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                        protected String imieOjca;
                        @XmlElement(name = "Obywatelstwo",
                                namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                        protected String obywatelstwo;
                        @XmlElement(name = "NumerDokumentu",
                                namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                        protected String numerDokumentu;
                        @XmlElement(name = "RodzajDokumentu",
                                namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                        protected String rodzajDokumentu;

                        public String getImieMatki() {
                            return imieMatki;
                        }

                        public void setImieMatki(String value) {
                            this.imieMatki = value;
                        }

                        public String getImieOjca() {
                            return imieOjca;
                        }

                        public void setImieOjca(String value) {
                            this.imieOjca = value;
                        }

                        public String getObywatelstwo() {
                            return obywatelstwo;
                        }

                        public void setObywatelstwo(String value) {
                            this.obywatelstwo = value;
                        }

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

                        // Reflection-based, so every field including nested objects is printed;
                        // personal data such as names and PESEL appear in the output.
                        @Override
                        public String toString() {
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }

                        // Reflection equality compares all non-transient fields, so two instances
                        // are equal only when every value matches; subclasses with extra fields
                        // take part through the runtime class check in EqualsBuilder.
                        @Override
                        public boolean equals(Object that) {
                            return EqualsBuilder.reflectionEquals(this, that);
                        }

                        // Reflection hash over the same fields as equals keeps the two consistent;
                        // mutating a field after putting the object in a hash set changes its
                        // hash.
                        @Override
                        public int hashCode() {
                            return HashCodeBuilder.reflectionHashCode(this);
                        }

                        // Fluent variant of the setter; returns this so calls can be chained,
                        // replacing any earlier value.
                        public DaneDodatkowe withImieMatki(String value) {
                            setImieMatki(value);
                            return this;
                        }

                        public DaneDodatkowe withImieOjca(String value) {
                            setImieOjca(value);
                            return this;
                        }

                        public DaneDodatkowe withObywatelstwo(String value) {
                            setObywatelstwo(value);
                            return this;
                        }

                        public DaneDodatkowe withNumerDokumentu(String value) {
                            setNumerDokumentu(value);
                            return this;
                        }

                        public DaneDodatkowe withRodzajDokumentu(String value) {
                            setRodzajDokumentu(value);
                            return this;
                        }

                    }

                    // The propOrder fixes the element sequence of the basic data; dochod last
                    // means its repeated Dochod elements follow all single-valued fields.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "imie1",
                            "imie2",
                            "nazwisko1",
                            "nazwisko2",
                            "dataUr",
                            "plec",
                            "pesel",
                            "osobaGlowna",
                            "stanCywilny",
                            "stopienPokrewienstwa",
                            "wyksztalcenie",
                            "zawod",
                            "miejscePracy",
                            "pozycjaNaRynku",
                            "sytuacjaZdrowotna",
                            "dochod"
                    })
                    public static class DanePodstawowe implements Serializable {
                        private final static long serialVersionUID = 1L;
                        // Marked required for the schema; nothing in this class checks it, so a
                        // null here only surfaces at validation or marshalling time.
                        @XmlElement(name = "Imie1",
                                namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2",
                                required = true)
                        protected String imie1;
                        @XmlElement(name = "Imie2",
                                namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                        protected String imie2;
                        @XmlElement(name = "Nazwisko1",
                                namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2",
                                required = true)
                        protected String nazwisko1;
                        @XmlElement(name = "Nazwisko2",
                                namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                        protected String nazwisko2;
                        // The Joda LocalDate is converted to and from the xs:date text by
                        // LocalDateAdapter; the type = String.class declares the adapted XML-side
                        // type for JAXB.
                        @XmlElement(name = "DataUr",
                                namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2",
                                type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate dataUr;
                        @XmlElement(name = "Plec",
                                namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                        protected String plec;
                        @XmlElement(name = "PESEL",
                                namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                        protected String pesel;
                        // Required by the schema, so a marshalled person without this value does
                        // not conform; the setter itself accepts null.
                        @XmlElement(name = "OsobaGlowna",
                                namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2",
                                required = true)
                        @XmlSchemaType(name = "string")
                        protected TakNie osobaGlowna;
                        @XmlElement(name = "StanCywilny",
                                namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                        protected String stanCywilny;
                        @XmlElement(name = "StopienPokrewienstwa",
                                namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                        protected String stopienPokrewienstwa;
                        @XmlElement(name = "Wyksztalcenie",
                                namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                        protected String wyksztalcenie;
                        @XmlElement(name = "Zawod",
                                namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                        protected String zawod;
                        @XmlElement(name = "MiejscePracy",
                                namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                        protected String miejscePracy;
                        @XmlElement(name = "PozycjaNaRynku",
                                namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                        protected String pozycjaNaRynku;
                        @XmlElement(name = "SytuacjaZdrowotna",
                                namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                        protected String sytuacjaZdrowotna;
                        // A repeated element: each Dochod child in the XML becomes one list entry,
                        // in document order.
                        @XmlElement(name = "Dochod",
                                namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                        protected List<Dochod> dochod;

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

                        public TakNie getOsobaGlowna() {
                            return osobaGlowna;
                        }

                        public void setOsobaGlowna(TakNie value) {
                            this.osobaGlowna = value;
                        }

                        public String getStanCywilny() {
                            return stanCywilny;
                        }

                        public void setStanCywilny(String value) {
                            this.stanCywilny = value;
                        }

                        public String getStopienPokrewienstwa() {
                            return stopienPokrewienstwa;
                        }

                        public void setStopienPokrewienstwa(String value) {
                            this.stopienPokrewienstwa = value;
                        }

                        public String getWyksztalcenie() {
                            return wyksztalcenie;
                        }

                        public void setWyksztalcenie(String value) {
                            this.wyksztalcenie = value;
                        }

                        public String getZawod() {
                            return zawod;
                        }

                        public void setZawod(String value) {
                            this.zawod = value;
                        }

                        public String getMiejscePracy() {
                            return miejscePracy;
                        }

                        public void setMiejscePracy(String value) {
                            this.miejscePracy = value;
                        }

                        public String getPozycjaNaRynku() {
                            return pozycjaNaRynku;
                        }

                        public void setPozycjaNaRynku(String value) {
                            this.pozycjaNaRynku = value;
                        }

                        public String getSytuacjaZdrowotna() {
                            return sytuacjaZdrowotna;
                        }

                        public void setSytuacjaZdrowotna(String value) {
                            this.sytuacjaZdrowotna = value;
                        }

                        public List<Dochod> getDochod() {
                            // Lazily creates the list so callers always get a live, non-null list;
                            // JAXB reads and fills the field directly, so an absent Dochod element
                            // leaves it null until first access here. Callers add to the returned
                            // list rather than replacing it, since there is no setter.
                            if (dochod == null) {
                                dochod = new ArrayList<>();
                            }
                            return this.dochod;
                        }

                        // Prints the whole person, including the Dochod list, on multiple lines.
                        @Override
                        public String toString() {
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }

                        // List fields are compared with List.equals, so order of income entries
                        // matters; a null list and an empty list are not equal.
                        @Override
                        public boolean equals(Object that) {
                            return EqualsBuilder.reflectionEquals(this, that);
                        }

                        // Hash depends on the lazily created list too: calling getDochod once
                        // turns a null field into an empty list and changes the hash.
                        @Override
                        public int hashCode() {
                            return HashCodeBuilder.reflectionHashCode(this);
                        }

                        // Chaining setters write into the same instance; no copy is made.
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

                        public DanePodstawowe withOsobaGlowna(TakNie value) {
                            setOsobaGlowna(value);
                            return this;
                        }

                        public DanePodstawowe withStanCywilny(String value) {
                            setStanCywilny(value);
                            return this;
                        }

                        public DanePodstawowe withStopienPokrewienstwa(String value) {
                            setStopienPokrewienstwa(value);
                            return this;
                        }

                        public DanePodstawowe withWyksztalcenie(String value) {
                            setWyksztalcenie(value);
                            return this;
                        }

                        public DanePodstawowe withZawod(String value) {
                            setZawod(value);
                            return this;
                        }

                        public DanePodstawowe withMiejscePracy(String value) {
                            setMiejscePracy(value);
                            return this;
                        }

                        public DanePodstawowe withPozycjaNaRynku(String value) {
                            setPozycjaNaRynku(value);
                            return this;
                        }

                        public DanePodstawowe withSytuacjaZdrowotna(String value) {
                            setSytuacjaZdrowotna(value);
                            return this;
                        }

                        // Appends to the existing list rather than replacing it, so repeated calls
                        // accumulate entries, duplicates included. A null array is ignored, but
                        // null elements inside it are added as they are.
                        public DanePodstawowe withDochod(Dochod... values) {
                            if (values != null) {
                                for (Dochod value : values) {
                                    getDochod().add(value);
                                }
                            }
                            return this;
                        }

                        // Appends every element of the collection to the current list; a null
                        // collection is a no-op. Calling withDochod twice with the same
                        // two-element collection leaves four entries.
                        public DanePodstawowe withDochod(Collection<Dochod> values) {
                            if (values != null) {
                                getDochod().addAll(values);
                            }
                            return this;
                        }

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "rodzaj",
                                "haPrzel",
                                "wysokosc"
                        })
                        public static class Dochod implements Serializable {
                            // Fixed serial version; adding or changing fields keeps this value
                            // unless updated deliberately.
                            private final static long serialVersionUID = 1L;
                            @XmlElement(name = "Rodzaj",
                                    namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                            protected String rodzaj;
                            // Same BigDecimal-through-string mapping as Wysokosc below; keeping
                            // BigDecimal avoids binary rounding of decimal amounts read from the
                            // XML.
                            @XmlElement(name = "HaPrzel",
                                    namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2",
                                    type = String.class)
                            @XmlJavaTypeAdapter(BigDecimalAdapter.class)
                            @XmlSchemaType(name = "double")
                            protected BigDecimal haPrzel;
                            @XmlElement(name = "Wysokosc",
                                    namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2",
                                    type = String.class)
                            @XmlJavaTypeAdapter(BigDecimalAdapter.class)
                            @XmlSchemaType(name = "double")
                            protected BigDecimal wysokosc;

                            public String getRodzaj() {
                                return rodzaj;
                            }

                            public void setRodzaj(String value) {
                                this.rodzaj = value;
                            }

                            public BigDecimal getHaPrzel() {
                                return haPrzel;
                            }

                            public void setHaPrzel(BigDecimal value) {
                                this.haPrzel = value;
                            }

                            public BigDecimal getWysokosc() {
                                return wysokosc;
                            }

                            public void setWysokosc(BigDecimal value) {
                                this.wysokosc = value;
                            }

                            // Prints kind, area and amount in multi-line form.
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

                            // Returns the same instance after setting, so a builder-style chain
                            // ends with the object it started from.
                            public Dochod withRodzaj(String value) {
                                setRodzaj(value);
                                return this;
                            }

                            public Dochod withHaPrzel(BigDecimal value) {
                                setHaPrzel(value);
                                return this;
                            }

                            public Dochod withWysokosc(BigDecimal value) {
                                setWysokosc(value);
                                return this;
                            }

                        }
                    }

                    // Element order of a conflict record; the cause must come before the yes/no
                    // attempt flag and the possibilities text.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "przyczyna",
                            "czyProbyRozwiazania",
                            "mozliwosci"
                    })
                    public static class Konflikty implements Serializable {
                        private final static long serialVersionUID = 1L;
                        // The cause is the only required element of a conflict entry; the other
                        // two may be left null.
                        @XmlElement(name = "Przyczyna",
                                namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2",
                                required = true)
                        protected String przyczyna;
                        // Mapped as an xs:string enumeration value; an unknown token in the XML
                        // does not map to a TakNie constant.
                        @XmlElement(name = "CzyProbyRozwiazania",
                                namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                        @XmlSchemaType(name = "string")
                        protected TakNie czyProbyRozwiazania;
                        @XmlElement(name = "Mozliwosci",
                                namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                        protected String mozliwosci;

                        public String getPrzyczyna() {
                            return przyczyna;
                        }

                        public void setPrzyczyna(String value) {
                            this.przyczyna = value;
                        }

                        public TakNie getCzyProbyRozwiazania() {
                            return czyProbyRozwiazania;
                        }

                        public void setCzyProbyRozwiazania(TakNie value) {
                            this.czyProbyRozwiazania = value;
                        }

                        public String getMozliwosci() {
                            return mozliwosci;
                        }

                        public void setMozliwosci(String value) {
                            this.mozliwosci = value;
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

                        public Konflikty withPrzyczyna(String value) {
                            setPrzyczyna(value);
                            return this;
                        }

                        public Konflikty withCzyProbyRozwiazania(TakNie value) {
                            setCzyProbyRozwiazania(value);
                            return this;
                        }

                        public Konflikty withMozliwosci(String value) {
                            setMozliwosci(value);
                            return this;
                        }

                    }
                }
            }
        }
    }
}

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
import pl.gov.telbelia.empatia.wywiad.wspolne.RodzajAlimentow;
import pl.gov.telbelia.empatia.wywiad.wspolne.TakNie;
import pl.topteam.pomost.integracja.BigDecimalAdapter;
import pl.topteam.pomost.integracja.LocalDateAdapter;

/**
 * Root element of the cz1i2 document. Child elements are written in propOrder order:
 * opisDokumentu, then daneDokumentu, then trescDokumentu. Reordering that list changes the XML
 * output and can break schema validation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "opisDokumentu",
    "daneDokumentu",
    "trescDokumentu"
})
@XmlRootElement(name = "Dokument", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
public class Dokument implements Serializable {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wywiad",
        "autoryzacja"
    })
    public static class TrescDokumentu implements Serializable {

        // The propOrder here fixes the element sequence of an interview. Adding a field means
        // adding its name to this list too, or JAXB will reject the class.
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

           @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "przyczynaOsobnego",
                "osoba"
            })
            public static class Gospodarstwo implements Serializable {

                // One person in the household. Nested types map to anonymous schema types, so
                // their XmlType name is empty and they carry no global type name.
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

                    // Fluent form of setChoroby: it replaces the whole Choroby object, not single
                    // fields, and returns this so calls can be chained.
                    public Osoba withChoroby(Choroby value) {
                        setChoroby(value);
                        return this;
                    }

                    public Osoba withNiepelnosprawny(Niepelnosprawny value) {
                        setNiepelnosprawny(value);
                        return this;
                    }

                    public Osoba withUbezwlasnowolnienie(Ubezwlasnowolnienie value) {
                        setUbezwlasnowolnienie(value);
                        return this;
                    }

                    // Appends to the current list; it never replaces it, so repeated calls add up
                    // and duplicates are kept. A null array is ignored, but a null element inside
                    // it is added as it is.
                    public Osoba withUzaleznienia(Uzaleznienia... values) {
                        if (values != null) {
                            for (Uzaleznienia value: values) {
                                getUzaleznienia().add(value);
                            }
                        }
                        return this;
                    }

                    // addAll appends in the collection's iteration order, and a null collection is
                    // a no-op. Null elements inside the collection are added unchanged.
                    public Osoba withUzaleznienia(Collection<Uzaleznienia> values) {
                        if (values != null) {
                            getUzaleznienia().addAll(values);
                        }
                        return this;
                    }

                    // Maintenance data for one entry. NaKogo, Wysokosc and Rodzaj are required
                    // elements; Zalegle may be left out.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "naKogo",
                        "wysokosc",
                        "rodzaj",
                        "zalegle"
                    })
                    public static class Alimenty implements Serializable {

                        // Fixed serial version, so changing the fields breaks Java deserialization
                        // of data serialized earlier unless this is kept compatible.
                        private static final long serialVersionUID = 1L;
                        @XmlElement(name = "NaKogo", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2", required = true)
                        protected String naKogo;
                        // The amount is written as an XML string by BigDecimalAdapter instead of a
                        // JAXB double. BigDecimal keeps the exact decimal value, so values like
                        // 0.10 do not pick up binary rounding on a round trip. The schema type is
                        // still declared as double.
                        @XmlElement(name = "Wysokosc", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2", required = true, type = String.class)
                        @XmlJavaTypeAdapter(BigDecimalAdapter.class)
                        @XmlSchemaType(name = "double")
                        protected BigDecimal wysokosc;
                        @XmlElement(name = "Rodzaj", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2", required = true)
                        @XmlSchemaType(name = "string")
                        protected RodzajAlimentow rodzaj;
                        // Optional, unlike Wysokosc. A null value leaves the Zalegle element out
                        // on marshalling, and an absent element comes back as null.
                        @XmlElement(name = "Zalegle", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2", type = String.class)
                        @XmlJavaTypeAdapter(BigDecimalAdapter.class)
                        @XmlSchemaType(name = "double")
                        protected BigDecimal zalegle;

                        public String getNaKogo() {
                            return naKogo;
                        }

                        public void setNaKogo(String value) {
                            this.naKogo = value;
                        }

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

                        // Multi-line output lists every field by reflection, so it includes all
                        // personal data held in the object.
                        public String toString() {
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }

                        // reflectionEquals compares every non-transient, non-static field,
                        // including the BigDecimal amounts. BigDecimal.equals counts scale, so
                        // 100.0 and 100.00 make two Alimenty unequal even though the amounts
                        // match.
                        public boolean equals(Object that) {
                            return EqualsBuilder.reflectionEquals(this, that);
                        }

                        // Built from the same fields as equals, so it changes when a setter runs.
                        // Do not mutate an instance while it is a key in a HashMap or an element
                        // of a HashSet.
                        public int hashCode() {
                            return HashCodeBuilder.reflectionHashCode(this);
                        }

                        public Alimenty withNaKogo(String value) {
                            setNaKogo(value);
                            return this;
                        }

                        public Alimenty withWysokosc(BigDecimal value) {
                            setWysokosc(value);
                            return this;
                        }

                        public Alimenty withRodzaj(RodzajAlimentow value) {
                            setRodzaj(value);
                            return this;
                        }

                        public Alimenty withZalegle(BigDecimal value) {
                            setZalegle(value);
                            return this;
                        }

                    }

                    // Unemployment data. Every scalar element is optional, and TakNie values are
                    // written as their string form, following XmlSchemaType string.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "czyZarejestrowanyUP",
                        "czyPobieraZasilek",
                        "rodzajZasilku",
                        "wysokoscZasilku",
                        "odKiedyZasilek",
                        "czyUtracilZasilek",
                        "odKiedyUtracilZasilek",
                        "czyBrakPrawaDoZasilku",
                        "kwalifikacja"
                    })
                    public static class Bezrobotny implements Serializable {

                        private static final long serialVersionUID = 1L;
                        @XmlElement(name = "CzyZarejestrowanyUP", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                        @XmlSchemaType(name = "string")
                        protected TakNie czyZarejestrowanyUP;
                        @XmlElement(name = "CzyPobieraZasilek", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                        @XmlSchemaType(name = "string")
                        protected TakNie czyPobieraZasilek;
                        @XmlElement(name = "RodzajZasilku", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                        protected String rodzajZasilku;
                        // Stored as BigDecimal for the same exact-decimal reason as the Alimenty
                        // amounts, and converted through BigDecimalAdapter. Null means the element
                        // is absent, which is different from an amount of zero.
                        @XmlElement(name = "WysokoscZasilku", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2", type = String.class)
                        @XmlJavaTypeAdapter(BigDecimalAdapter.class)
                        @XmlSchemaType(name = "double")
                        protected BigDecimal wysokoscZasilku;
                        // Joda LocalDate has no time or zone part, so the value written through
                        // LocalDateAdapter is a plain xs:date. The same applies to
                        // OdKiedyUtracilZasilek.
                        @XmlElement(name = "OdKiedyZasilek", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate odKiedyZasilek;
                        @XmlElement(name = "CzyUtracilZasilek", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                        @XmlSchemaType(name = "string")
                        protected TakNie czyUtracilZasilek;
                        @XmlElement(name = "OdKiedyUtracilZasilek", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate odKiedyUtracilZasilek;
                        @XmlElement(name = "CzyBrakPrawaDoZasilku", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                        @XmlSchemaType(name = "string")
                        protected TakNie czyBrakPrawaDoZasilku;
                        // Only the list getter exists for this field, with no setter. Replace the
                        // contents through getKwalifikacja() or the with methods.
                        @XmlElement(name = "Kwalifikacja", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                        protected List<Bezrobotny.Kwalifikacja> kwalifikacja;

                        public TakNie getCzyZarejestrowanyUP() {
                            return czyZarejestrowanyUP;
                        }

                        public void setCzyZarejestrowanyUP(TakNie value) {
                            this.czyZarejestrowanyUP = value;
                        }

                        public TakNie getCzyPobieraZasilek() {
                            return czyPobieraZasilek;
                        }

                        public void setCzyPobieraZasilek(TakNie value) {
                            this.czyPobieraZasilek = value;
                        }

                        public String getRodzajZasilku() {
                            return rodzajZasilku;
                        }

                        public void setRodzajZasilku(String value) {
                            this.rodzajZasilku = value;
                        }

                        public BigDecimal getWysokoscZasilku() {
                            return wysokoscZasilku;
                        }

                        public void setWysokoscZasilku(BigDecimal value) {
                            this.wysokoscZasilku = value;
                        }

                        public LocalDate getOdKiedyZasilek() {
                            return odKiedyZasilek;
                        }

                        public void setOdKiedyZasilek(LocalDate value) {
                            this.odKiedyZasilek = value;
                        }

                        public TakNie getCzyUtracilZasilek() {
                            return czyUtracilZasilek;
                        }

                        public void setCzyUtracilZasilek(TakNie value) {
                            this.czyUtracilZasilek = value;
                        }

                        public LocalDate getOdKiedyUtracilZasilek() {
                            return odKiedyUtracilZasilek;
                        }

                        public void setOdKiedyUtracilZasilek(LocalDate value) {
                            this.odKiedyUtracilZasilek = value;
                        }

                        public TakNie getCzyBrakPrawaDoZasilku() {
                            return czyBrakPrawaDoZasilku;
                        }

                        public void setCzyBrakPrawaDoZasilku(TakNie value) {
                            this.czyBrakPrawaDoZasilku = value;
                        }

                        public List<Bezrobotny.Kwalifikacja> getKwalifikacja() {
                            // Created on first access, so this never returns null; JAXB
                            // unmarshalling also fills the list through this getter, because the
                            // field has no setter. Callers change the contents by mutating the
                            // returned live list.
                            if (kwalifikacja == null) {
                                kwalifikacja = new ArrayList<Bezrobotny.Kwalifikacja>();
                            }
                            return this.kwalifikacja;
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

                        public Bezrobotny withCzyZarejestrowanyUP(TakNie value) {
                            setCzyZarejestrowanyUP(value);
                            return this;
                        }

                        public Bezrobotny withCzyPobieraZasilek(TakNie value) {
                            setCzyPobieraZasilek(value);
                            return this;
                        }

                        public Bezrobotny withRodzajZasilku(String value) {
                            setRodzajZasilku(value);
                            return this;
                        }

                        public Bezrobotny withWysokoscZasilku(BigDecimal value) {
                            setWysokoscZasilku(value);
                            return this;
                        }

                        public Bezrobotny withOdKiedyZasilek(LocalDate value) {
                            setOdKiedyZasilek(value);
                            return this;
                        }

                        public Bezrobotny withCzyUtracilZasilek(TakNie value) {
                            setCzyUtracilZasilek(value);
                            return this;
                        }

                        public Bezrobotny withOdKiedyUtracilZasilek(LocalDate value) {
                            setOdKiedyUtracilZasilek(value);
                            return this;
                        }

                        public Bezrobotny withCzyBrakPrawaDoZasilku(TakNie value) {
                            setCzyBrakPrawaDoZasilku(value);
                            return this;
                        }

                        // Adds to the existing qualifications, so calling this twice with the same
                        // value stores it twice. A null varargs array does nothing.
                        public Bezrobotny withKwalifikacja(Bezrobotny.Kwalifikacja... values) {
                            if (values != null) {
                                for (Bezrobotny.Kwalifikacja value: values) {
                                    getKwalifikacja().add(value);
                                }
                            }
                            return this;
                        }

                        // Appends, like the varargs form. To replace the contents, clear
                        // getKwalifikacja() first.
                        public Bezrobotny withKwalifikacja(Collection<Bezrobotny.Kwalifikacja> values) {
                            if (values != null) {
                                getKwalifikacja().addAll(values);
                            }
                            return this;
                        }

                        // One qualification entry. Rodzaj is required and Opis is optional.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "rodzaj",
                            "opis"
                        })
                        public static class Kwalifikacja implements Serializable {

                            private static final long serialVersionUID = 1L;
                            @XmlElement(name = "Rodzaj", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2", required = true)
                            protected String rodzaj;
                            @XmlElement(name = "Opis", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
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

                            public String toString() {
                                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                            }

                            public boolean equals(Object that) {
                                return EqualsBuilder.reflectionEquals(this, that);
                            }

                            public int hashCode() {
                                return HashCodeBuilder.reflectionHashCode(this);
                            }

                            public Bezrobotny.Kwalifikacja withRodzaj(String value) {
                                setRodzaj(value);
                                return this;
                            }

                            public Bezrobotny.Kwalifikacja withOpis(String value) {
                                setOpis(value);
                                return this;
                            }

                        }

                    }

                    // Groups long-term and other illnesses. Either group may be null when its
                    // element is absent.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "dlugotrwale",
                        "inne",
                        "czyDziecko"
                    })
                    public static class Choroby implements Serializable {

                        private static final long serialVersionUID = 1L;
                        @XmlElement(name = "Dlugotrwale", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                        protected Choroby.Dlugotrwale dlugotrwale;
                        @XmlElement(name = "Inne", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                        protected Choroby.Inne inne;
                        @XmlElement(name = "CzyDziecko", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                        @XmlSchemaType(name = "string")
                        protected TakNie czyDziecko;

                        public Choroby.Dlugotrwale getDlugotrwale() {
                            return dlugotrwale;
                        }

                        public void setDlugotrwale(Choroby.Dlugotrwale value) {
                            this.dlugotrwale = value;
                        }

                        public Choroby.Inne getInne() {
                            return inne;
                        }

                        public void setInne(Choroby.Inne value) {
                            this.inne = value;
                        }

                        public TakNie getCzyDziecko() {
                            return czyDziecko;
                        }

                        public void setCzyDziecko(TakNie value) {
                            this.czyDziecko = value;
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

                        public Choroby withDlugotrwale(Choroby.Dlugotrwale value) {
                            setDlugotrwale(value);
                            return this;
                        }

                        public Choroby withInne(Choroby.Inne value) {
                            setInne(value);
                            return this;
                        }

                        public Choroby withCzyDziecko(TakNie value) {
                            setCzyDziecko(value);
                            return this;
                        }

                        // Wraps a repeatable Schorzenie string element; the list keeps document
                        // order.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "schorzenie"
                        })
                        public static class Dlugotrwale implements Serializable {

                            private static final long serialVersionUID = 1L;
                            @XmlElement(name = "Schorzenie", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                            protected List<String> schorzenie;

                            public List<String> getSchorzenie() {
                                // Lazily created here as well, so a document with no Schorzenie
                                // elements produces an empty list, not null. An empty list still
                                // counts in reflectionEquals, so an instance whose getter was
                                // called is not equal to one whose field is still null.
                                if (schorzenie == null) {
                                    schorzenie = new ArrayList<String>();
                                }
                                return this.schorzenie;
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

                            // Appends each string to the Schorzenie list in argument order, and
                            // passing null does nothing. Existing entries are kept.
                            public Choroby.Dlugotrwale withSchorzenie(String... values) {
                                if (values != null) {
                                    for (String value: values) {
                                        getSchorzenie().add(value);
                                    }
                                }
                                return this;
                            }

                            public Choroby.Dlugotrwale withSchorzenie(Collection<String> values) {
                                if (values != null) {
                                    getSchorzenie().addAll(values);
                                }
                                return this;
                            }

                        }

                        // Wraps repeatable Opis strings in document order.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "opis"
                        })
                        public static class Inne implements Serializable {

                            private static final long serialVersionUID = 1L;
                            @XmlElement(name = "Opis", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                            protected List<String> opis;

                            public List<String> getOpis() {
                                // Same lazy-creation rule as the other list getters: the Opis list
                                // is never null after this call. Reading it once on an untouched
                                // instance also changes equals and hashCode, because the field
                                // goes from null to an empty list.
                                if (opis == null) {
                                    opis = new ArrayList<String>();
                                }
                                return this.opis;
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

                            // Appends the descriptions in order and ignores a null array. The list
                            // is never cleared here.
                            public Choroby.Inne withOpis(String... values) {
                                if (values != null) {
                                    for (String value: values) {
                                        getOpis().add(value);
                                    }
                                }
                                return this;
                            }

                            public Choroby.Inne withOpis(Collection<String> values) {
                                if (values != null) {
                                    getOpis().addAll(values);
                                }
                                return this;
                            }

                        }

                    }

                }

            }

        }

    }

}

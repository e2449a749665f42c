package pl.gov.telbelia.empatia.wywiad.cz6;

import java.io.Serializable;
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

import pl.gov.fenvoro.xml.schematy.struktura._2009._03._06.OpisDokumentuTyp;
import pl.gov.telbelia.empatia.wywiad.wspolne.AutoryzacjaTyp;
import pl.gov.telbelia.empatia.wywiad.wspolne.DaneDokumentuTyp;
import pl.gov.telbelia.empatia.wywiad.wspolne.PracownikTyp;
import pl.gov.telbelia.empatia.wywiad.wspolne.RodzajInstytucji;
import pl.gov.telbelia.empatia.wywiad.wspolne.RodzajMieszkania;
import pl.gov.telbelia.empatia.wywiad.wspolne.TakNie;
import pl.topteam.pomost.integracja.BigDecimalAdapter;
import pl.topteam.pomost.integracja.LocalDateAdapter;

/**
 * <p>Klasa Java dla anonim complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "opisDokumentu",
        "daneDokumentu",
        "trescDokumentu"
})
@XmlRootElement(name = "Dokument", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6")
public class Dokument implements Serializable {

    // Bump this value whenever the serialized field layout of Dokument changes; it is fixed at 1
    // for every class in this tree.
    private static final long serialVersionUID = 1L;

    // All three elements share the cz6 namespace, and JAXB writes them in the propOrder listed on
    // the class: OpisDokumentu, then DaneDokumentu, then TrescDokumentu.
    @XmlElement(name = "OpisDokumentu", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6")
    protected OpisDokumentuTyp opisDokumentu;
    // Marked required, so schema-aware marshalling expects DaneDokumentu to be present. Nothing in
    // this class checks for null before it is written.
    @XmlElement(name = "DaneDokumentu", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6", required = true)
    protected DaneDokumentuTyp daneDokumentu;
    @XmlElement(name = "TrescDokumentu", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6", required = true)
    protected TrescDokumentu trescDokumentu;

    /**
     * Pobiera wartość właściwości opisDokumentu.
     *
     * @return possible object is
     * {@link OpisDokumentuTyp }
     */
    public OpisDokumentuTyp getOpisDokumentu() {
        return opisDokumentu;
    }

    /**
     * Ustawia wartość właściwości opisDokumentu.
     *
     * @param value allowed object is
     *              {@link OpisDokumentuTyp }
     */
    public void setOpisDokumentu(OpisDokumentuTyp value) {
        this.opisDokumentu = value;
    }

    /**
     * Pobiera wartość właściwości daneDokumentu.
     *
     * @return possible object is
     * {@link DaneDokumentuTyp }
     */
    public DaneDokumentuTyp getDaneDokumentu() {
        return daneDokumentu;
    }

    /**
     * Ustawia wartość właściwości daneDokumentu.
     *
     * @param value allowed object is
     *              {@link DaneDokumentuTyp }
     */
    public void setDaneDokumentu(DaneDokumentuTyp value) {
        this.daneDokumentu = value;
    }

    /**
     * Pobiera wartość właściwości trescDokumentu.
     *
     * @return possible object is
     * {@link TrescDokumentu }
     */
    public TrescDokumentu getTrescDokumentu() {
        return trescDokumentu;
    }

    /**
     * Ustawia wartość właściwości trescDokumentu.
     *
     * @param value allowed object is
     *              {@link TrescDokumentu }
     */
    public void setTrescDokumentu(TrescDokumentu value) {
        this.trescDokumentu = value;
    }

    @Override
    public String toString() {
        // Reflection reads every field, nested objects included, so the output grows with the
        // whole document tree.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares all instance fields by reflection, excluding none. Two documents are equal only
        // when each nested part is equal, and every nested class here also compares by reflection.
        return EqualsBuilder.reflectionEquals(this, that, new String[0]);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares. Mutating any nested part changes the hash,
        // so do not change a Dokument while it sits in a hash-based collection.
        return HashCodeBuilder.reflectionHashCode(this, new String[0]);
    }

    // Sets the field and returns this instance rather than a copy, so calls can be chained on one
    // object.
    public Dokument withOpisDokumentu(OpisDokumentuTyp value) {
        setOpisDokumentu(value);
        return this;
    }

    public Dokument withDaneDokumentu(DaneDokumentuTyp value) {
        setDaneDokumentu(value);
        return this;
    }

    public Dokument withTrescDokumentu(TrescDokumentu value) {
        setTrescDokumentu(value);
        return this;
    }


    /**
     * <p>Klasa Java dla anonim complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "wywiad",
            "autoryzacja"
    })
    public static class TrescDokumentu implements Serializable {

        private static final long serialVersionUID = 1L;

        // Wywiad is required inside TrescDokumentu; Autoryzacja is optional.
        @XmlElement(name = "Wywiad", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6", required = true)
        protected Wywiad wywiad;
        @XmlElement(name = "Autoryzacja", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6")
        protected AutoryzacjaTyp autoryzacja;

        /**
         * Pobiera wartość właściwości wywiad.
         *
         * @return possible object is
         * {@link Wywiad }
         */
        public Wywiad getWywiad() {
            return wywiad;
        }

        /**
         * Ustawia wartość właściwości wywiad.
         *
         * @param value allowed object is
         *              {@link Wywiad }
         */
        public void setWywiad(Wywiad value) {
            this.wywiad = value;
        }

        /**
         * Pobiera wartość właściwości autoryzacja.
         *
         * @return possible object is
         * {@link AutoryzacjaTyp }
         */
        public AutoryzacjaTyp getAutoryzacja() {
            return autoryzacja;
        }

        /**
         * Ustawia wartość właściwości autoryzacja.
         *
         * @param value allowed object is
         *              {@link AutoryzacjaTyp }
         */
        public void setAutoryzacja(AutoryzacjaTyp value) {
            this.autoryzacja = value;
        }

        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        @Override
        public boolean equals(Object that) {
            // A null autoryzacja equals only another null autoryzacja, so one side being set and
            // the other not counts as a difference.
            return EqualsBuilder.reflectionEquals(this, that, new String[0]);
        }

        @Override
        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this, new String[0]);
        }

        // Fluent setters replace the current value; passing null clears it.
        public TrescDokumentu withWywiad(Wywiad value) {
            setWywiad(value);
            return this;
        }

        public TrescDokumentu withAutoryzacja(AutoryzacjaTyp value) {
            setAutoryzacja(value);
            return this;
        }


        /**
         * <p>Klasa Java dla anonim complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "osoba",
                "adres",
                "okresPobytuWPolsce",
                "czySam",
                "jakiKontakt",
                "aktualnaPomoc",
                "czyPomocNaNauke",
                "noweSrodowisko",
                "wydatki",
                "mieszkanie",
                "zdrowie",
                "praca",
                "dochody",
                "potrzeby",
                "dataZgloszenia",
                "dataWywiadu",
                "miejscowoscWywiadu",
                "pracownikSocjalny"
        })
        public static class Wywiad implements Serializable {

            private static final long serialVersionUID = 1L;

            // This list starts as null. getOsoba creates it on first access, and there is no
            // setter for it, so callers fill it through the getter or through withOsoba.
            @XmlElement(name = "Osoba", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6", required = true)
            protected List<Osoba> osoba;
            @XmlElement(name = "Adres", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6", required = true)
            protected Adres adres;
            @XmlElement(name = "OkresPobytuWPolsce", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6")
            protected String okresPobytuWPolsce;
            @XmlElement(name = "CzySam", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6")
            @XmlSchemaType(name = "string")
            protected TakNie czySam;
            @XmlElement(name = "JakiKontakt", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6")
            protected String jakiKontakt;
            @XmlElement(name = "AktualnaPomoc", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6")
            protected AktualnaPomoc aktualnaPomoc;
            @XmlElement(name = "CzyPomocNaNauke", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6")
            @XmlSchemaType(name = "string")
            protected TakNie czyPomocNaNauke;
            @XmlElement(name = "NoweSrodowisko", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6")
            protected NoweSrodowisko noweSrodowisko;
            @XmlElement(name = "Wydatki", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6")
            protected Wydatki wydatki;
            @XmlElement(name = "Mieszkanie", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6")
            protected Mieszkanie mieszkanie;
            @XmlElement(name = "Zdrowie", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6")
            protected Zdrowie zdrowie;
            @XmlElement(name = "Praca", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6")
            protected Praca praca;
            @XmlElement(name = "Dochody", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6")
            protected Dochody dochody;
            @XmlElement(name = "Potrzeby", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6")
            protected Potrzeby potrzeby;
            // The date travels in XML as a string; LocalDateAdapter converts between that string
            // and a Joda LocalDate. The schema type is declared as date.
            @XmlElement(name = "DataZgloszenia", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected org.joda.time.LocalDate dataZgloszenia;
            @XmlElement(name = "DataWywiadu", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected org.joda.time.LocalDate dataWywiadu;
            @XmlElement(name = "MiejscowoscWywiadu", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6")
            protected String miejscowoscWywiadu;
            @XmlElement(name = "PracownikSocjalny", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6")
            protected PracownikTyp pracownikSocjalny;

            /**
             * Gets the value of the osoba property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the osoba property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getOsoba().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Osoba }
             *
             *
             */
            public List<Osoba> getOsoba() {
                // Lazy creation means a freshly unmarshalled Wywiad with no Osoba elements may
                // keep a null field until this getter runs.
                if (osoba == null) {
                    osoba = new ArrayList<Osoba>();
                }
                // Returns the live list, so adding to or removing from the result changes this
                // Wywiad directly.
                return this.osoba;
            }

            /**
             * Pobiera wartość właściwości adres.
             *
             * @return possible object is
             * {@link Adres }
             */
            public Adres getAdres() {
                return adres;
            }

            /**
             * Ustawia wartość właściwości adres.
             *
             * @param value allowed object is
             *              {@link Adres }
             */
            public void setAdres(Adres value) {
                this.adres = value;
            }

            /**
             * Pobiera wartość właściwości okresPobytuWPolsce.
             *
             * @return possible object is
             * {@link String }
             */
            public String getOkresPobytuWPolsce() {
                return okresPobytuWPolsce;
            }

            /**
             * Ustawia wartość właściwości okresPobytuWPolsce.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setOkresPobytuWPolsce(String value) {
                this.okresPobytuWPolsce = value;
            }

            /**
             * Pobiera wartość właściwości czySam.
             *
             * @return possible object is
             * {@link TakNie }
             */
            public TakNie getCzySam() {
                return czySam;
            }

            /**
             * Ustawia wartość właściwości czySam.
             *
             * @param value allowed object is
             *              {@link TakNie }
             */
            public void setCzySam(TakNie value) {
                this.czySam = value;
            }

            /**
             * Pobiera wartość właściwości jakiKontakt.
             *
             * @return possible object is
             * {@link String }
             */
            public String getJakiKontakt() {
                return jakiKontakt;
            }

            /**
             * Ustawia wartość właściwości jakiKontakt.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setJakiKontakt(String value) {
                this.jakiKontakt = value;
            }

            /**
             * Pobiera wartość właściwości aktualnaPomoc.
             *
             * @return possible object is
             * {@link AktualnaPomoc }
             */
            public AktualnaPomoc getAktualnaPomoc() {
                return aktualnaPomoc;
            }

            /**
             * Ustawia wartość właściwości aktualnaPomoc.
             *
             * @param value allowed object is
             *              {@link AktualnaPomoc }
             */
            public void setAktualnaPomoc(AktualnaPomoc value) {
                this.aktualnaPomoc = value;
            }

            /**
             * Pobiera wartość właściwości czyPomocNaNauke.
             *
             * @return possible object is
             * {@link TakNie }
             */
            public TakNie getCzyPomocNaNauke() {
                return czyPomocNaNauke;
            }

            /**
             * Ustawia wartość właściwości czyPomocNaNauke.
             *
             * @param value allowed object is
             *              {@link TakNie }
             */
            public void setCzyPomocNaNauke(TakNie value) {
                this.czyPomocNaNauke = value;
            }

            /**
             * Pobiera wartość właściwości noweSrodowisko.
             *
             * @return possible object is
             * {@link NoweSrodowisko }
             */
            public NoweSrodowisko getNoweSrodowisko() {
                return noweSrodowisko;
            }

            /**
             * Ustawia wartość właściwości noweSrodowisko.
             *
             * @param value allowed object is
             *              {@link NoweSrodowisko }
             */
            public void setNoweSrodowisko(NoweSrodowisko value) {
                this.noweSrodowisko = value;
            }

            /**
             * Pobiera wartość właściwości wydatki.
             *
             * @return possible object is
             * {@link Wydatki }
             */
            public Wydatki getWydatki() {
                return wydatki;
            }

            /**
             * Ustawia wartość właściwości wydatki.
             *
             * @param value allowed object is
             *              {@link Wydatki }
             */
            public void setWydatki(Wydatki value) {
                this.wydatki = value;
            }

            /**
             * Pobiera wartość właściwości mieszkanie.
             *
             * @return possible object is
             * {@link Mieszkanie }
             */
            public Mieszkanie getMieszkanie() {
                return mieszkanie;
            }

            /**
             * Ustawia wartość właściwości mieszkanie.
             *
             * @param value allowed object is
             *              {@link Mieszkanie }
             */
            public void setMieszkanie(Mieszkanie value) {
                this.mieszkanie = value;
            }

            /**
             * Pobiera wartość właściwości zdrowie.
             *
             * @return possible object is
             * {@link Zdrowie }
             */
            public Zdrowie getZdrowie() {
                return zdrowie;
            }

            /**
             * Ustawia wartość właściwości zdrowie.
             *
             * @param value allowed object is
             *              {@link Zdrowie }
             */
            public void setZdrowie(Zdrowie value) {
                this.zdrowie = value;
            }

            /**
             * Pobiera wartość właściwości praca.
             *
             * @return possible object is
             * {@link Praca }
             */
            public Praca getPraca() {
                return praca;
            }

            /**
             * Ustawia wartość właściwości praca.
             *
             * @param value allowed object is
             *              {@link Praca }
             */
            public void setPraca(Praca value) {
                this.praca = value;
            }

            /**
             * Pobiera wartość właściwości dochody.
             *
             * @return possible object is
             * {@link Dochody }
             */
            public Dochody getDochody() {
                return dochody;
            }

            /**
             * Ustawia wartość właściwości dochody.
             *
             * @param value allowed object is
             *              {@link Dochody }
             */
            public void setDochody(Dochody value) {
                this.dochody = value;
            }

            /**
             * Pobiera wartość właściwości potrzeby.
             *
             * @return possible object is
             * {@link Potrzeby }
             */
            public Potrzeby getPotrzeby() {
                return potrzeby;
            }

            /**
             * Ustawia wartość właściwości potrzeby.
             *
             * @param value allowed object is
             *              {@link Potrzeby }
             */
            public void setPotrzeby(Potrzeby value) {
                this.potrzeby = value;
            }

            /**
             * Pobiera wartość właściwości dataZgloszenia.
             *
             * @return possible object is
             * {@link org.joda.time.LocalDate }
             */
            public org.joda.time.LocalDate getDataZgloszenia() {
                return dataZgloszenia;
            }

            /**
             * Ustawia wartość właściwości dataZgloszenia.
             *
             * @param value allowed object is
             *              {@link org.joda.time.LocalDate }
             */
            public void setDataZgloszenia(org.joda.time.LocalDate value) {
                this.dataZgloszenia = value;
            }

            /**
             * Pobiera wartość właściwości dataWywiadu.
             *
             * @return possible object is
             * {@link org.joda.time.LocalDate }
             */
            public org.joda.time.LocalDate getDataWywiadu() {
                return dataWywiadu;
            }

            /**
             * Ustawia wartość właściwości dataWywiadu.
             *
             * @param value allowed object is
             *              {@link org.joda.time.LocalDate }
             */
            public void setDataWywiadu(org.joda.time.LocalDate value) {
                this.dataWywiadu = value;
            }

            /**
             * Pobiera wartość właściwości miejscowoscWywiadu.
             *
             * @return possible object is
             * {@link String }
             */
            public String getMiejscowoscWywiadu() {
                return miejscowoscWywiadu;
            }

            /**
             * Ustawia wartość właściwości miejscowoscWywiadu.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setMiejscowoscWywiadu(String value) {
                this.miejscowoscWywiadu = value;
            }

            /**
             * Pobiera wartość właściwości pracownikSocjalny.
             *
             * @return possible object is
             * {@link PracownikTyp }
             */
            public PracownikTyp getPracownikSocjalny() {
                return pracownikSocjalny;
            }

            /**
             * Ustawia wartość właściwości pracownikSocjalny.
             *
             * @param value allowed object is
             *              {@link PracownikTyp }
             */
            public void setPracownikSocjalny(PracownikTyp value) {
                this.pracownikSocjalny = value;
            }

            @Override
            public String toString() {
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            @Override
            public boolean equals(Object that) {
                // Reflection compares the list fields as they are stored. A list never accessed is
                // null, while one touched through its getter is an empty ArrayList, so two
                // otherwise identical objects can compare unequal until both getters have been
                // called.
                return EqualsBuilder.reflectionEquals(this, that, new String[0]);
            }

            @Override
            public int hashCode() {
                // The hash also sees null and an empty list differently, so calling getOsoba on an
                // object held in a hash set can change its hash.
                return HashCodeBuilder.reflectionHashCode(this, new String[0]);
            }

            // Appends to the existing list and never replaces it; repeated calls accumulate. A
            // null array is ignored, but null elements inside the array are added as they are.
            public Wywiad withOsoba(Osoba... values) {
                if (values != null) {
                    for (Osoba value : values) {
                        // Going through the getter ensures the list exists before the first add.
                        getOsoba().add(value);
                    }
                }
                return this;
            }

            // Adds every element of the collection, duplicates included. A null collection is
            // ignored and leaves the field untouched, so it may stay null.
            public Wywiad withOsoba(Collection<Osoba> values) {
                if (values != null) {
                    getOsoba().addAll(values);
                }
                return this;
            }

            public Wywiad withAdres(Adres value) {
                setAdres(value);
                return this;
            }

            public Wywiad withOkresPobytuWPolsce(String value) {
                setOkresPobytuWPolsce(value);
                return this;
            }

            public Wywiad withCzySam(TakNie value) {
                setCzySam(value);
                return this;
            }

            public Wywiad withJakiKontakt(String value) {
                setJakiKontakt(value);
                return this;
            }

            public Wywiad withAktualnaPomoc(AktualnaPomoc value) {
                setAktualnaPomoc(value);
                return this;
            }

            public Wywiad withCzyPomocNaNauke(TakNie value) {
                setCzyPomocNaNauke(value);
                return this;
            }

            public Wywiad withNoweSrodowisko(NoweSrodowisko value) {
                setNoweSrodowisko(value);
                return this;
            }

            public Wywiad withWydatki(Wydatki value) {
                setWydatki(value);
                return this;
            }

            public Wywiad withMieszkanie(Mieszkanie value) {
                setMieszkanie(value);
                return this;
            }

            public Wywiad withZdrowie(Zdrowie value) {
                setZdrowie(value);
                return this;
            }

            public Wywiad withPraca(Praca value) {
                setPraca(value);
                return this;
            }

            public Wywiad withDochody(Dochody value) {
                setDochody(value);
                return this;
            }

            public Wywiad withPotrzeby(Potrzeby value) {
                setPotrzeby(value);
                return this;
            }

            public Wywiad withDataZgloszenia(org.joda.time.LocalDate value) {
                setDataZgloszenia(value);
                return this;
            }

            public Wywiad withDataWywiadu(org.joda.time.LocalDate value) {
                setDataWywiadu(value);
                return this;
            }

            public Wywiad withMiejscowoscWywiadu(String value) {
                setMiejscowoscWywiadu(value);
                return this;
            }

            public Wywiad withPracownikSocjalny(PracownikTyp value) {
                setPracownikSocjalny(value);
                return this;
            }


            /**
             * <p>Klasa Java dla anonim complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "adresZamieszkania",
                    "adresPobytu"
            })
            public static class Adres implements Serializable {

                private static final long serialVersionUID = 1L;

                // AdresZamieszkania is required and AdresPobytu optional; JAXB writes them in that
                // order.
                @XmlElement(name = "AdresZamieszkania", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6", required = true)
                protected AdresZamieszkania adresZamieszkania;
                @XmlElement(name = "AdresPobytu", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6")
                protected AdresPobytu adresPobytu;

                /**
                 * Pobiera wartość właściwości adresZamieszkania.
                 *
                 * @return possible object is
                 * {@link AdresZamieszkania }
                 */
                public AdresZamieszkania getAdresZamieszkania() {
                    return adresZamieszkania;
                }

                /**
                 * Ustawia wartość właściwości adresZamieszkania.
                 *
                 * @param value allowed object is
                 *              {@link AdresZamieszkania }
                 */
                public void setAdresZamieszkania(AdresZamieszkania value) {
                    this.adresZamieszkania = value;
                }

                /**
                 * Pobiera wartość właściwości adresPobytu.
                 *
                 * @return possible object is
                 * {@link AdresPobytu }
                 */
                public AdresPobytu getAdresPobytu() {
                    return adresPobytu;
                }

                /**
                 * Ustawia wartość właściwości adresPobytu.
                 *
                 * @param value allowed object is
                 *              {@link AdresPobytu }
                 */
                public void setAdresPobytu(AdresPobytu value) {
                    this.adresPobytu = value;
                }

                @Override
                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                @Override
                public boolean equals(Object that) {
                    return EqualsBuilder.reflectionEquals(this, that, new String[0]);
                }

                @Override
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this, new String[0]);
                }

                public Adres withAdresZamieszkania(AdresZamieszkania value) {
                    setAdresZamieszkania(value);
                    return this;
                }

                public Adres withAdresPobytu(AdresPobytu value) {
                    setAdresPobytu(value);
                    return this;
                }


                /**
                 * <p>Klasa Java dla anonim complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "kodPocztowy",
                        "miejscowosc",
                        "ulica",
                        "nrDomu",
                        "nrLok",
                        "zameldowanie"
                })
                public static class AdresPobytu implements Serializable {

                    private static final long serialVersionUID = 1L;

                    @XmlElement(name = "KodPocztowy", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6")
                    protected String kodPocztowy;
                    // Only Miejscowosc is required among the address fields; the rest may be null.
                    @XmlElement(name = "Miejscowosc", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6", required = true)
                    protected String miejscowosc;
                    @XmlElement(name = "Ulica", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6")
                    protected String ulica;
                    @XmlElement(name = "NrDomu", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6")
                    protected String nrDomu;
                    @XmlElement(name = "NrLok", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6")
                    protected String nrLok;
                    // TakNie is written as a plain xsd:string value.
                    @XmlElement(name = "Zameldowanie", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6")
                    @XmlSchemaType(name = "string")
                    protected TakNie zameldowanie;

                    /**
                     * Pobiera wartość właściwości kodPocztowy.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getKodPocztowy() {
                        return kodPocztowy;
                    }

                    /**
                     * Ustawia wartość właściwości kodPocztowy.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setKodPocztowy(String value) {
                        this.kodPocztowy = value;
                    }

                    /**
                     * Pobiera wartość właściwości miejscowosc.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getMiejscowosc() {
                        return miejscowosc;
                    }

                    /**
                     * Ustawia wartość właściwości miejscowosc.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setMiejscowosc(String value) {
                        this.miejscowosc = value;
                    }

                    /**
                     * Pobiera wartość właściwości ulica.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getUlica() {
                        return ulica;
                    }

                    /**
                     * Ustawia wartość właściwości ulica.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setUlica(String value) {
                        this.ulica = value;
                    }

                    /**
                     * Pobiera wartość właściwości nrDomu.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getNrDomu() {
                        return nrDomu;
                    }

                    /**
                     * Ustawia wartość właściwości nrDomu.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setNrDomu(String value) {
                        this.nrDomu = value;
                    }

                    /**
                     * Pobiera wartość właściwości nrLok.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getNrLok() {
                        return nrLok;
                    }

                    /**
                     * Ustawia wartość właściwości nrLok.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setNrLok(String value) {
                        this.nrLok = value;
                    }

                    /**
                     * Pobiera wartość właściwości zameldowanie.
                     *
                     * @return possible object is
                     * {@link TakNie }
                     */
                    public TakNie getZameldowanie() {
                        return zameldowanie;
                    }

                    /**
                     * Ustawia wartość właściwości zameldowanie.
                     *
                     * @param value allowed object is
                     *              {@link TakNie }
                     */
                    public void setZameldowanie(TakNie value) {
                        this.zameldowanie = value;
                    }

                    @Override
                    public String toString() {
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    @Override
                    public boolean equals(Object that) {
                        return EqualsBuilder.reflectionEquals(this, that, new String[0]);
                    }

                    @Override
                    public int hashCode() {
                        return HashCodeBuilder.reflectionHashCode(this, new String[0]);
                    }

                    public AdresPobytu withKodPocztowy(String value) {
                        setKodPocztowy(value);
                        return this;
                    }

                    public AdresPobytu withMiejscowosc(String value) {
                        setMiejscowosc(value);
                        return this;
                    }

                    public AdresPobytu withUlica(String value) {
                        setUlica(value);
                        return this;
                    }

                    public AdresPobytu withNrDomu(String value) {
                        setNrDomu(value);
                        return this;
                    }

                    public AdresPobytu withNrLok(String value) {
                        setNrLok(value);
                        return this;
                    }

                    public AdresPobytu withZameldowanie(TakNie value) {
                        setZameldowanie(value);
                        return this;
                    }

                }


                /**
                 * <p>Klasa Java dla anonim complex type.
                 */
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
                public static class AdresZamieszkania implements Serializable {

                    private static final long serialVersionUID = 1L;

                    @XmlElement(name = "KodPocztowy", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6")
                    protected String kodPocztowy;
                    // Miejscowosc is required here as well; the other address and phone fields are
                    // optional strings with no format checks in this class.
                    @XmlElement(name = "Miejscowosc", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6", required = true)
                    protected String miejscowosc;
                    @XmlElement(name = "Ulica", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6")
                    protected String ulica;
                    @XmlElement(name = "NrDomu", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6")
                    protected String nrDomu;
                    @XmlElement(name = "NrLok", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6")
                    protected String nrLok;
                    @XmlElement(name = "Telefon", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6")
                    protected String telefon;
                    @XmlElement(name = "TelefonRodziny", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6")
                    protected String telefonRodziny;
                    @XmlElement(name = "SymbolTerytorialny", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6")
                    protected String symbolTerytorialny;
                    @XmlElement(name = "Rodzaj", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6")
                    protected String rodzaj;

                    /**
                     * Pobiera wartość właściwości kodPocztowy.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getKodPocztowy() {
                        return kodPocztowy;
                    }

                    /**
                     * Ustawia wartość właściwości kodPocztowy.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setKodPocztowy(String value) {
                        this.kodPocztowy = value;
                    }

                    /**
                     * Pobiera wartość właściwości miejscowosc.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getMiejscowosc() {
                        return miejscowosc;
                    }

                    /**
                     * Ustawia wartość właściwości miejscowosc.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setMiejscowosc(String value) {
                        this.miejscowosc = value;
                    }

                    /**
                     * Pobiera wartość właściwości ulica.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getUlica() {
                        return ulica;
                    }

                    /**
                     * Ustawia wartość właściwości ulica.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setUlica(String value) {
                        this.ulica = value;
                    }

                    /**
                     * Pobiera wartość właściwości nrDomu.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getNrDomu() {
                        return nrDomu;
                    }

                    /**
                     * Ustawia wartość właściwości nrDomu.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setNrDomu(String value) {
                        this.nrDomu = value;
                    }

                    /**
                     * Pobiera wartość właściwości nrLok.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getNrLok() {
                        return nrLok;
                    }

                    /**
                     * Ustawia wartość właściwości nrLok.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setNrLok(String value) {
                        this.nrLok = value;
                    }

                    /**
                     * Pobiera wartość właściwości telefon.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getTelefon() {
                        return telefon;
                    }

                    /**
                     * Ustawia wartość właściwości telefon.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setTelefon(String value) {
                        this.telefon = value;
                    }

                    /**
                     * Pobiera wartość właściwości telefonRodziny.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getTelefonRodziny() {
                        return telefonRodziny;
                    }

                    /**
                     * Ustawia wartość właściwości telefonRodziny.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setTelefonRodziny(String value) {
                        this.telefonRodziny = value;
                    }

                    /**
                     * Pobiera wartość właściwości symbolTerytorialny.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getSymbolTerytorialny() {
                        return symbolTerytorialny;
                    }

                    /**
                     * Ustawia wartość właściwości symbolTerytorialny.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setSymbolTerytorialny(String value) {
                        this.symbolTerytorialny = value;
                    }

                    /**
                     * Pobiera wartość właściwości rodzaj.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getRodzaj() {
                        return rodzaj;
                    }

                    /**
                     * Ustawia wartość właściwości rodzaj.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setRodzaj(String value) {
                        this.rodzaj = value;
                    }

                    @Override
                    public String toString() {
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    @Override
                    public boolean equals(Object that) {
                        return EqualsBuilder.reflectionEquals(this, that, new String[0]);
                    }

                    @Override
                    public int hashCode() {
                        return HashCodeBuilder.reflectionHashCode(this, new String[0]);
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

                    public AdresZamieszkania withTelefonRodziny(String value) {
                        setTelefonRodziny(value);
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

            }


            /**
             * <p>Klasa Java dla anonim complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "pomocOdKo",
                    "formaPomocy",
                    "wielkoscUdzielanejPomocy",
                    "zakresUdzielanejPomocy",
                    "rodzajUdzielanejPomocy"
            })
            public static class AktualnaPomoc implements Serializable {

                private static final long serialVersionUID = 1L;

                // Both lists in AktualnaPomoc are created lazily by their getters and have no
                // setters.
                @XmlElement(name = "PomocOdKo", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6")
                protected List<PomocOdKo> pomocOdKo;
                @XmlElement(name = "FormaPomocy", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6")
                protected List<FormaPomocy> formaPomocy;
                @XmlElement(name = "WielkoscUdzielanejPomocy", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6")
                protected String wielkoscUdzielanejPomocy;
                @XmlElement(name = "ZakresUdzielanejPomocy", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6")
                protected String zakresUdzielanejPomocy;
                @XmlElement(name = "RodzajUdzielanejPomocy", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6")
                protected String rodzajUdzielanejPomocy;

                /**
                 * Gets the value of the pomocOdKo property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the pomocOdKo property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getPomocOdKo().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link PomocOdKo }
                 *
                 *
                 */
                public List<PomocOdKo> getPomocOdKo() {
                    // A null list is replaced by an empty ArrayList on first access, so the
                    // returned list is never null.
                    if (pomocOdKo == null) {
                        pomocOdKo = new ArrayList<PomocOdKo>();
                    }
                    return this.pomocOdKo;
                }

                /**
                 * Gets the value of the formaPomocy property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the formaPomocy property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getFormaPomocy().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link FormaPomocy }
                 *
                 *
                 */
                public List<FormaPomocy> getFormaPomocy() {
                    if (formaPomocy == null) {
                        formaPomocy = new ArrayList<FormaPomocy>();
                    }
                    return this.formaPomocy;
                }

                /**
                 * Pobiera wartość właściwości wielkoscUdzielanejPomocy.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getWielkoscUdzielanejPomocy() {
                    return wielkoscUdzielanejPomocy;
                }

                /**
                 * Ustawia wartość właściwości wielkoscUdzielanejPomocy.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setWielkoscUdzielanejPomocy(String value) {
                    this.wielkoscUdzielanejPomocy = value;
                }

                /**
                 * Pobiera wartość właściwości zakresUdzielanejPomocy.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getZakresUdzielanejPomocy() {
                    return zakresUdzielanejPomocy;
                }

                /**
                 * Ustawia wartość właściwości zakresUdzielanejPomocy.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setZakresUdzielanejPomocy(String value) {
                    this.zakresUdzielanejPomocy = value;
                }

                /**
                 * Pobiera wartość właściwości rodzajUdzielanejPomocy.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getRodzajUdzielanejPomocy() {
                    return rodzajUdzielanejPomocy;
                }

                /**
                 * Ustawia wartość właściwości rodzajUdzielanejPomocy.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setRodzajUdzielanejPomocy(String value) {
                    this.rodzajUdzielanejPomocy = value;
                }

                @Override
                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                @Override
                public boolean equals(Object that) {
                    return EqualsBuilder.reflectionEquals(this, that, new String[0]);
                }

                @Override
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this, new String[0]);
                }

                // Appends, never replaces. A null array is ignored; null elements are added.
                public AktualnaPomoc withPomocOdKo(PomocOdKo... values) {
                    if (values != null) {
                        for (PomocOdKo value : values) {
                            getPomocOdKo().add(value);
                        }
                    }
                    return this;
                }

                // A null collection is ignored, and the list is still created by the getter even
                // when the collection is empty.
                public AktualnaPomoc withPomocOdKo(Collection<PomocOdKo> values) {
                    if (values != null) {
                        getPomocOdKo().addAll(values);
                    }
                    return this;
                }

                // Appends each given FormaPomocy to the live list in argument order.
                public AktualnaPomoc withFormaPomocy(FormaPomocy... values) {
                    if (values != null) {
                        for (FormaPomocy value : values) {
                            getFormaPomocy().add(value);
                        }
                    }
                    return this;
                }

                public AktualnaPomoc withFormaPomocy(Collection<FormaPomocy> values) {
                    if (values != null) {
                        getFormaPomocy().addAll(values);
                    }
                    return this;
                }

                public AktualnaPomoc withWielkoscUdzielanejPomocy(String value) {
                    setWielkoscUdzielanejPomocy(value);
                    return this;
                }

                public AktualnaPomoc withZakresUdzielanejPomocy(String value) {
                    setZakresUdzielanejPomocy(value);
                    return this;
                }

                public AktualnaPomoc withRodzajUdzielanejPomocy(String value) {
                    setRodzajUdzielanejPomocy(value);
                    return this;
                }


                /**
                 * <p>Klasa Java dla anonim complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "formaRodzaj",
                        "formaRodzajOpis"
                })
                public static class FormaPomocy implements Serializable {

                    private static final long serialVersionUID = 1L;

                    @XmlElement(name = "FormaRodzaj", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6")
                    protected String formaRodzaj;
                    @XmlElement(name = "FormaRodzajOpis", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6")
                    protected String formaRodzajOpis;

                    /**
                     * Pobiera wartość właściwości formaRodzaj.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getFormaRodzaj() {
                        return formaRodzaj;
                    }

                    /**
                     * Ustawia wartość właściwości formaRodzaj.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setFormaRodzaj(String value) {
                        this.formaRodzaj = value;
                    }

                    /**
                     * Pobiera wartość właściwości formaRodzajOpis.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getFormaRodzajOpis() {
                        return formaRodzajOpis;
                    }

                    /**
                     * Ustawia wartość właściwości formaRodzajOpis.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setFormaRodzajOpis(String value) {
                        this.formaRodzajOpis = value;
                    }

                    @Override
                    public String toString() {
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    @Override
                    public boolean equals(Object that) {
                        return EqualsBuilder.reflectionEquals(this, that, new String[0]);
                    }

                    @Override
                    public int hashCode() {
                        return HashCodeBuilder.reflectionHashCode(this, new String[0]);
                    }

                    public FormaPomocy withFormaRodzaj(String value) {
                        setFormaRodzaj(value);
                        return this;
                    }

                    public FormaPomocy withFormaRodzajOpis(String value) {
                        setFormaRodzajOpis(value);
                        return this;
                    }

                }


                /**
                 * <p>Klasa Java dla anonim complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "czyjaPomoc",
                        "czyjaPomocOpis"
                })
                public static class PomocOdKo implements Serializable {

                    private static final long serialVersionUID = 1L;

                    @XmlElement(name = "CzyjaPomoc", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6")
                    protected String czyjaPomoc;
                    @XmlElement(name = "CzyjaPomocOpis", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6")
                    protected String czyjaPomocOpis;

                    /**
                     * Pobiera wartość właściwości czyjaPomoc.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getCzyjaPomoc() {
                        return czyjaPomoc;
                    }

                    /**
                     * Ustawia wartość właściwości czyjaPomoc.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setCzyjaPomoc(String value) {
                        this.czyjaPomoc = value;
                    }

                    /**
                     * Pobiera wartość właściwości czyjaPomocOpis.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getCzyjaPomocOpis() {
                        return czyjaPomocOpis;
                    }

                    /**
                     * Ustawia wartość właściwości czyjaPomocOpis.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setCzyjaPomocOpis(String value) {
                        this.czyjaPomocOpis = value;
                    }

                    @Override
                    public String toString() {
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    @Override
                    public boolean equals(Object that) {
                        return EqualsBuilder.reflectionEquals(this, that, new String[0]);
                    }

                    @Override
                    public int hashCode() {
                        return HashCodeBuilder.reflectionHashCode(this, new String[0]);
                    }

                    public PomocOdKo withCzyjaPomoc(String value) {
                        setCzyjaPomoc(value);
                        return this;
                    }

                    public PomocOdKo withCzyjaPomocOpis(String value) {
                        setCzyjaPomocOpis(value);
                        return this;
                    }

                }

            }


            /**
             * <p>Klasa Java dla anonim complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "srodkiFinansowe",
                    "zasobyZKraju",
                    "zrodlaDochodu",
                    "wielkoscDochodu"
            })
            public static class Dochody implements Serializable {

                private static final long serialVersionUID = 1L;

                @XmlElement(name = "SrodkiFinansowe", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6")
                protected String srodkiFinansowe;
                @XmlElement(name = "ZasobyZKraju", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6")
                protected String zasobyZKraju;
                @XmlElement(name = "ZrodlaDochodu", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6")
                protected String zrodlaDochodu;
                @XmlElement(name = "WielkoscDochodu", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6")
                protected String wielkoscDochodu;

                /**
                 * Pobiera wartość właściwości srodkiFinansowe.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getSrodkiFinansowe() {
                    return srodkiFinansowe;
                }

                /**
                 * Ustawia wartość właściwości srodkiFinansowe.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setSrodkiFinansowe(String value) {
                    this.srodkiFinansowe = value;
                }

                /**
                 * Pobiera wartość właściwości zasobyZKraju.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getZasobyZKraju() {
                    return zasobyZKraju;
                }

                /**
                 * Ustawia wartość właściwości zasobyZKraju.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setZasobyZKraju(String value) {
                    this.zasobyZKraju = value;
                }

                /**
                 * Pobiera wartość właściwości zrodlaDochodu.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getZrodlaDochodu() {
                    return zrodlaDochodu;
                }

                /**
                 * Ustawia wartość właściwości zrodlaDochodu.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setZrodlaDochodu(String value) {
                    this.zrodlaDochodu = value;
                }

                /**
                 * Pobiera wartość właściwości wielkoscDochodu.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getWielkoscDochodu() {
                    return wielkoscDochodu;
                }

                /**
                 * Ustawia wartość właściwości wielkoscDochodu.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setWielkoscDochodu(String value) {
                    this.wielkoscDochodu = value;
                }

                @Override
                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                @Override
                public boolean equals(Object that) {
                    return EqualsBuilder.reflectionEquals(this, that, new String[0]);
                }

                @Override
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this, new String[0]);
                }

                public Dochody withSrodkiFinansowe(String value) {
                    setSrodkiFinansowe(value);
                    return this;
                }

                public Dochody withZasobyZKraju(String value) {
                    setZasobyZKraju(value);
                    return this;
                }

                public Dochody withZrodlaDochodu(String value) {
                    setZrodlaDochodu(value);
                    return this;
                }

                public Dochody withWielkoscDochodu(String value) {
                    setWielkoscDochodu(value);
                    return this;
                }

            }


            /**
             * <p>Klasa Java dla anonim complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "rodzaj",
                    "rodzajUwagi",
                    "liczbaIzb",
                    "oddzielnaKuchnia",
                    "pietro",
                    "winda",
                    "wodaZimna",
                    "wodaCiepla",
                    "lazienka",
                    "wc",
                    "ogrzewanie",
                    "gaz",
                    "telefon",
                    "stanMieszkania",
                    "czySprzety",
                    "brakujaceSprzety",
                    "miejscaDoSpania",
                    "laczneWydatki",
                    "czyMieszkanieGminy"
            })
            public static class Mieszkanie implements Serializable {

                private static final long serialVersionUID = 1L;

                @XmlElement(name = "Rodzaj", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6")
                @XmlSchemaType(name = "string")
                protected RodzajMieszkania rodzaj;
                @XmlElement(name = "RodzajUwagi", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6")
                protected String rodzajUwagi;
                // The count fields use Integer, so an absent element stays null rather than 0.
                @XmlElement(name = "LiczbaIzb", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6")
                protected Integer liczbaIzb;
                @XmlElement(name = "OddzielnaKuchnia", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6")
                @XmlSchemaType(name = "string")
                protected TakNie oddzielnaKuchnia;
                @XmlElement(name = "Pietro", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6")
                protected Integer pietro;
                @XmlElement(name = "Winda", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6")
                @XmlSchemaType(name = "string")
                protected TakNie winda;
                @XmlElement(name = "WodaZimna", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6")
                protected String wodaZimna;
                @XmlElement(name = "WodaCiepla", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6")
                protected String wodaCiepla;
                @XmlElement(name = "Lazienka", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6")
                protected String lazienka;
                // The element is named WC in XML, which is why the accessors are getWC and setWC.
                @XmlElement(name = "WC", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6")
                protected String wc;
                @XmlElement(name = "Ogrzewanie", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6")
                protected String ogrzewanie;
                // Gaz and Telefon hold TakNie values, while WodaZimna, WodaCiepla, Lazienka, WC
                // and Ogrzewanie are free strings.
                @XmlElement(name = "Gaz", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6")
                @XmlSchemaType(name = "string")
                protected TakNie gaz;
                @XmlElement(name = "Telefon", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6")
                @XmlSchemaType(name = "string")
                protected TakNie telefon;
                @XmlElement(name = "StanMieszkania", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6")
                protected String stanMieszkania;
                @XmlElement(name = "CzySprzety", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6")
                @XmlSchemaType(name = "string")
                protected TakNie czySprzety;
                @XmlElement(name = "BrakujaceSprzety", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6")
                protected BrakujaceSprzety brakujaceSprzety;
                @XmlElement(name = "MiejscaDoSpania", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6")
                protected Integer miejscaDoSpania;
                @XmlElement(name = "LaczneWydatki", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6")
                protected String laczneWydatki;
                @XmlElement(name = "CzyMieszkanieGminy", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6")
                protected String czyMieszkanieGminy;

                /**
                 * Pobiera wartość właściwości rodzaj.
                 *
                 * @return possible object is
                 * {@link RodzajMieszkania }
                 */
                public RodzajMieszkania getRodzaj() {
                    return rodzaj;
                }

                /**
                 * Ustawia wartość właściwości rodzaj.
                 *
                 * @param value allowed object is
                 *              {@link RodzajMieszkania }
                 */
                public void setRodzaj(RodzajMieszkania value) {
                    this.rodzaj = value;
                }

                /**
                 * Pobiera wartość właściwości rodzajUwagi.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getRodzajUwagi() {
                    return rodzajUwagi;
                }

                /**
                 * Ustawia wartość właściwości rodzajUwagi.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setRodzajUwagi(String value) {
                    this.rodzajUwagi = value;
                }

                /**
                 * Pobiera wartość właściwości liczbaIzb.
                 *
                 * @return possible object is
                 * {@link Integer }
                 */
                public Integer getLiczbaIzb() {
                    return liczbaIzb;
                }

                /**
                 * Ustawia wartość właściwości liczbaIzb.
                 *
                 * @param value allowed object is
                 *              {@link Integer }
                 */
                public void setLiczbaIzb(Integer value) {
                    this.liczbaIzb = value;
                }

                /**
                 * Pobiera wartość właściwości oddzielnaKuchnia.
                 *
                 * @return possible object is
                 * {@link TakNie }
                 */
                public TakNie getOddzielnaKuchnia() {
                    return oddzielnaKuchnia;
                }

                /**
                 * Ustawia wartość właściwości oddzielnaKuchnia.
                 *
                 * @param value allowed object is
                 *              {@link TakNie }
                 */
                public void setOddzielnaKuchnia(TakNie value) {
                    this.oddzielnaKuchnia = value;
                }

                /**
                 * Pobiera wartość właściwości pietro.
                 *
                 * @return possible object is
                 * {@link Integer }
                 */
                public Integer getPietro() {
                    return pietro;
                }

                /**
                 * Ustawia wartość właściwości pietro.
                 *
                 * @param value allowed object is
                 *              {@link Integer }
                 */
                public void setPietro(Integer value) {
                    this.pietro = value;
                }

                /**
                 * Pobiera wartość właściwości winda.
                 *
                 * @return possible object is
                 * {@link TakNie }
                 */
                public TakNie getWinda() {
                    return winda;
                }

                /**
                 * Ustawia wartość właściwości winda.
                 *
                 * @param value allowed object is
                 *              {@link TakNie }
                 */
                public void setWinda(TakNie value) {
                    this.winda = value;
                }

                /**
                 * Pobiera wartość właściwości wodaZimna.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getWodaZimna() {
                    return wodaZimna;
                }

                /**
                 * Ustawia wartość właściwości wodaZimna.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setWodaZimna(String value) {
                    this.wodaZimna = value;
                }

                /**
                 * Pobiera wartość właściwości wodaCiepla.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getWodaCiepla() {
                    return wodaCiepla;
                }

                /**
                 * Ustawia wartość właściwości wodaCiepla.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setWodaCiepla(String value) {
                    this.wodaCiepla = value;
                }

                /**
                 * Pobiera wartość właściwości lazienka.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getLazienka() {
                    return lazienka;
                }

                /**
                 * Ustawia wartość właściwości lazienka.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setLazienka(String value) {
                    this.lazienka = value;
                }

                /**
                 * Pobiera wartość właściwości wc.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getWC() {
                    return wc;
                }

                /**
                 * Ustawia wartość właściwości wc.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setWC(String value) {
                    this.wc = value;
                }

                /**
                 * Pobiera wartość właściwości ogrzewanie.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getOgrzewanie() {
                    return ogrzewanie;
                }

                /**
                 * Ustawia wartość właściwości ogrzewanie.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setOgrzewanie(String value) {
                    this.ogrzewanie = value;
                }

                /**
                 * Pobiera wartość właściwości gaz.
                 *
                 * @return possible object is
                 * {@link TakNie }
                 */
                public TakNie getGaz() {
                    return gaz;
                }

                /**
                 * Ustawia wartość właściwości gaz.
                 *
                 * @param value allowed object is
                 *              {@link TakNie }
                 */
                public void setGaz(TakNie value) {
                    this.gaz = value;
                }

                /**
                 * Pobiera wartość właściwości telefon.
                 *
                 * @return possible object is
                 * {@link TakNie }
                 */
                public TakNie getTelefon() {
                    return telefon;
                }

                /**
                 * Ustawia wartość właściwości telefon.
                 *
                 * @param value allowed object is
                 *              {@link TakNie }
                 */
                public void setTelefon(TakNie value) {
                    this.telefon = value;
                }

                /**
                 * Pobiera wartość właściwości stanMieszkania.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getStanMieszkania() {
                    return stanMieszkania;
                }

                /**
                 * Ustawia wartość właściwości stanMieszkania.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setStanMieszkania(String value) {
                    this.stanMieszkania = value;
                }

                /**
                 * Pobiera wartość właściwości czySprzety.
                 *
                 * @return possible object is
                 * {@link TakNie }
                 */
                public TakNie getCzySprzety() {
                    return czySprzety;
                }

                /**
                 * Ustawia wartość właściwości czySprzety.
                 *
                 * @param value allowed object is
                 *              {@link TakNie }
                 */
                public void setCzySprzety(TakNie value) {
                    this.czySprzety = value;
                }

                /**
                 * Pobiera wartość właściwości brakujaceSprzety.
                 *
                 * @return possible object is
                 * {@link BrakujaceSprzety }
                 */
                public BrakujaceSprzety getBrakujaceSprzety() {
                    return brakujaceSprzety;
                }

                /**
                 * Ustawia wartość właściwości brakujaceSprzety.
                 *
                 * @param value allowed object is
                 *              {@link BrakujaceSprzety }
                 */
                public void setBrakujaceSprzety(BrakujaceSprzety value) {
                    this.brakujaceSprzety = value;
                }

                /**
                 * Pobiera wartość właściwości miejscaDoSpania.
                 *
                 * @return possible object is
                 * {@link Integer }
                 */
                public Integer getMiejscaDoSpania() {
                    return miejscaDoSpania;
                }

                /**
                 * Ustawia wartość właściwości miejscaDoSpania.
                 *
                 * @param value allowed object is
                 *              {@link Integer }
                 */
                public void setMiejscaDoSpania(Integer value) {
                    this.miejscaDoSpania = value;
                }

                /**
                 * Pobiera wartość właściwości laczneWydatki.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getLaczneWydatki() {
                    return laczneWydatki;
                }

                /**
                 * Ustawia wartość właściwości laczneWydatki.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setLaczneWydatki(String value) {
                    this.laczneWydatki = value;
                }

                /**
                 * Pobiera wartość właściwości czyMieszkanieGminy.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getCzyMieszkanieGminy() {
                    return czyMieszkanieGminy;
                }

                /**
                 * Ustawia wartość właściwości czyMieszkanieGminy.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setCzyMieszkanieGminy(String value) {
                    this.czyMieszkanieGminy = value;
                }

                @Override
                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                @Override
                public boolean equals(Object that) {
                    return EqualsBuilder.reflectionEquals(this, that, new String[0]);
                }

                @Override
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this, new String[0]);
                }

                public Mieszkanie withRodzaj(RodzajMieszkania value) {
                    setRodzaj(value);
                    return this;
                }

                public Mieszkanie withRodzajUwagi(String value) {
                    setRodzajUwagi(value);
                    return this;
                }

                public Mieszkanie withLiczbaIzb(Integer value) {
                    setLiczbaIzb(value);
                    return this;
                }

                public Mieszkanie withOddzielnaKuchnia(TakNie value) {
                    setOddzielnaKuchnia(value);
                    return this;
                }

                public Mieszkanie withPietro(Integer value) {
                    setPietro(value);
                    return this;
                }

                public Mieszkanie withWinda(TakNie value) {
                    setWinda(value);
                    return this;
                }

                public Mieszkanie withWodaZimna(String value) {
                    setWodaZimna(value);
                    return this;
                }

                public Mieszkanie withWodaCiepla(String value) {
                    setWodaCiepla(value);
                    return this;
                }

                public Mieszkanie withLazienka(String value) {
                    setLazienka(value);
                    return this;
                }

                public Mieszkanie withWC(String value) {
                    setWC(value);
                    return this;
                }

                public Mieszkanie withOgrzewanie(String value) {
                    setOgrzewanie(value);
                    return this;
                }

                public Mieszkanie withGaz(TakNie value) {
                    setGaz(value);
                    return this;
                }

                public Mieszkanie withTelefon(TakNie value) {
                    setTelefon(value);
                    return this;
                }

                public Mieszkanie withStanMieszkania(String value) {
                    setStanMieszkania(value);
                    return this;
                }

                public Mieszkanie withCzySprzety(TakNie value) {
                    setCzySprzety(value);
                    return this;
                }

                public Mieszkanie withBrakujaceSprzety(BrakujaceSprzety value) {
                    setBrakujaceSprzety(value);
                    return this;
                }

                public Mieszkanie withMiejscaDoSpania(Integer value) {
                    setMiejscaDoSpania(value);
                    return this;
                }

                public Mieszkanie withLaczneWydatki(String value) {
                    setLaczneWydatki(value);
                    return this;
                }

                public Mieszkanie withCzyMieszkanieGminy(String value) {
                    setCzyMieszkanieGminy(value);
                    return this;
                }


                /**
                 * <p>Klasa Java dla anonim complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "sprzet"
                })
                public static class BrakujaceSprzety implements Serializable {

                    private static final long serialVersionUID = 1L;

                    // Sprzet is required: a BrakujaceSprzety element is expected to carry at least
                    // one entry, but nothing here enforces it.
                    @XmlElement(name = "Sprzet", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6", required = true)
                    protected List<String> sprzet;

                    /**
                     * Gets the value of the sprzet property.
                     *
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the sprzet property.
                     *
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getSprzet().add(newItem);
                     * </pre>
                     *
                     *
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link String }
                     *
                     *
                     */
                    public List<String> getSprzet() {
                        // Created on first access, so the getter never returns null.
                        if (sprzet == null) {
                            sprzet = new ArrayList<String>();
                        }
                        return this.sprzet;
                    }

                    @Override
                    public String toString() {
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    @Override
                    public boolean equals(Object that) {
                        return EqualsBuilder.reflectionEquals(this, that, new String[0]);
                    }

                    @Override
                    public int hashCode() {
                        return HashCodeBuilder.reflectionHashCode(this, new String[0]);
                    }

                    // Appends to the existing list; a null array is ignored.
                    public BrakujaceSprzety withSprzet(String... values) {
                        if (values != null) {
                            for (String value : values) {
                                getSprzet().add(value);
                            }
                        }
                        return this;
                    }

                    public BrakujaceSprzety withSprzet(Collection<String> values) {
                        if (values != null) {
                            getSprzet().addAll(values);
                        }
                        return this;
                    }

                }

            }


            /**
             * <p>Klasa Java dla anonim complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "opis",
                    "znajomi",
                    "klopoty",
                    "grupaWsparciaSrodowiska",
                    "grupaWsparciaCudzoziemcow",
                    "instytucje",
                    "czyObowiazekSzkolny",
                    "szkoly",
                    "trudnosci",
                    "zainteresowania"
            })
            public static class NoweSrodowisko implements Serializable {

                private static final long serialVersionUID = 1L;

                @XmlElement(name = "Opis", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6")
                protected String opis;
                @XmlElement(name = "Znajomi", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6")
                protected String znajomi;
                @XmlElement(name = "Klopoty", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6")
                protected String klopoty;
                @XmlElement(name = "GrupaWsparciaSrodowiska", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6")
                protected String grupaWsparciaSrodowiska;
                @XmlElement(name = "GrupaWsparciaCudzoziemcow", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6")
                protected String grupaWsparciaCudzoziemcow;
                @XmlElement(name = "Instytucje", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6")
                protected Instytucje instytucje;
                @XmlElement(name = "CzyObowiazekSzkolny", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6")
                protected String czyObowiazekSzkolny;
                @XmlElement(name = "Szkoly", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6")
                protected String szkoly;
                @XmlElement(name = "Trudnosci", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6")
                protected String trudnosci;
                @XmlElement(name = "Zainteresowania", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6")
                protected String zainteresowania;

                /**
                 * Pobiera wartość właściwości opis.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getOpis() {
                    return opis;
                }

                /**
                 * Ustawia wartość właściwości opis.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setOpis(String value) {
                    this.opis = value;
                }

                /**
                 * Pobiera wartość właściwości znajomi.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getZnajomi() {
                    return znajomi;
                }

                /**
                 * Ustawia wartość właściwości znajomi.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setZnajomi(String value) {
                    this.znajomi = value;
                }

                /**
                 * Pobiera wartość właściwości klopoty.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getKlopoty() {
                    return klopoty;
                }

                /**
                 * Ustawia wartość właściwości klopoty.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setKlopoty(String value) {
                    this.klopoty = value;
                }

                /**
                 * Pobiera wartość właściwości grupaWsparciaSrodowiska.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getGrupaWsparciaSrodowiska() {
                    return grupaWsparciaSrodowiska;
                }

                /**
                 * Ustawia wartość właściwości grupaWsparciaSrodowiska.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setGrupaWsparciaSrodowiska(String value) {
                    this.grupaWsparciaSrodowiska = value;
                }

                /**
                 * Pobiera wartość właściwości grupaWsparciaCudzoziemcow.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getGrupaWsparciaCudzoziemcow() {
                    return grupaWsparciaCudzoziemcow;
                }

                /**
                 * Ustawia wartość właściwości grupaWsparciaCudzoziemcow.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setGrupaWsparciaCudzoziemcow(String value) {
                    this.grupaWsparciaCudzoziemcow = value;
                }

                /**
                 * Pobiera wartość właściwości instytucje.
                 *
                 * @return possible object is
                 * {@link Instytucje }
                 */
                public Instytucje getInstytucje() {
                    return instytucje;
                }

                /**
                 * Ustawia wartość właściwości instytucje.
                 *
                 * @param value allowed object is
                 *              {@link Instytucje }
                 */
                public void setInstytucje(Instytucje value) {
                    this.instytucje = value;
                }

                /**
                 * Pobiera wartość właściwości czyObowiazekSzkolny.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getCzyObowiazekSzkolny() {
                    return czyObowiazekSzkolny;
                }

                /**
                 * Ustawia wartość właściwości czyObowiazekSzkolny.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setCzyObowiazekSzkolny(String value) {
                    this.czyObowiazekSzkolny = value;
                }

                /**
                 * Pobiera wartość właściwości szkoly.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getSzkoly() {
                    return szkoly;
                }

                /**
                 * Ustawia wartość właściwości szkoly.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setSzkoly(String value) {
                    this.szkoly = value;
                }

                /**
                 * Pobiera wartość właściwości trudnosci.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getTrudnosci() {
                    return trudnosci;
                }

                /**
                 * Ustawia wartość właściwości trudnosci.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setTrudnosci(String value) {
                    this.trudnosci = value;
                }

                /**
                 * Pobiera wartość właściwości zainteresowania.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getZainteresowania() {
                    return zainteresowania;
                }

                /**
                 * Ustawia wartość właściwości zainteresowania.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setZainteresowania(String value) {
                    this.zainteresowania = value;
                }

                @Override
                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                @Override
                public boolean equals(Object that) {
                    return EqualsBuilder.reflectionEquals(this, that, new String[0]);
                }

                @Override
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this, new String[0]);
                }

                public NoweSrodowisko withOpis(String value) {
                    setOpis(value);
                    return this;
                }

                public NoweSrodowisko withZnajomi(String value) {
                    setZnajomi(value);
                    return this;
                }

                public NoweSrodowisko withKlopoty(String value) {
                    setKlopoty(value);
                    return this;
                }

                public NoweSrodowisko withGrupaWsparciaSrodowiska(String value) {
                    setGrupaWsparciaSrodowiska(value);
                    return this;
                }

                public NoweSrodowisko withGrupaWsparciaCudzoziemcow(String value) {
                    setGrupaWsparciaCudzoziemcow(value);
                    return this;
                }

                public NoweSrodowisko withInstytucje(Instytucje value) {
                    setInstytucje(value);
                    return this;
                }

                public NoweSrodowisko withCzyObowiazekSzkolny(String value) {
                    setCzyObowiazekSzkolny(value);
                    return this;
                }

                public NoweSrodowisko withSzkoly(String value) {
                    setSzkoly(value);
                    return this;
                }

                public NoweSrodowisko withTrudnosci(String value) {
                    setTrudnosci(value);
                    return this;
                }

                public NoweSrodowisko withZainteresowania(String value) {
                    setZainteresowania(value);
                    return this;
                }


                /**
                 * <p>Klasa Java dla anonim complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "instytucja",
                        "instytucjaUwagi"
                })
                public static class Instytucje implements Serializable {

                    private static final long serialVersionUID = 1L;

                    // Each Instytucja entry is a RodzajInstytucji enum value written as a string.
                    @XmlElement(name = "Instytucja", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6")
                    @XmlSchemaType(name = "string")
                    protected List<RodzajInstytucji> instytucja;
                    @XmlElement(name = "InstytucjaUwagi", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6")
                    protected String instytucjaUwagi;

                    /**
                     * Gets the value of the instytucja property.
                     *
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the instytucja property.
                     *
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getInstytucja().add(newItem);
                     * </pre>
                     *
                     *
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link RodzajInstytucji }
                     *
                     *
                     */
                    public List<RodzajInstytucji> getInstytucja() {
                        // Created lazily; there is no setter for this list.
                        if (instytucja == null) {
                            instytucja = new ArrayList<RodzajInstytucji>();
                        }
                        return this.instytucja;
                    }

                    /**
                     * Pobiera wartość właściwości instytucjaUwagi.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getInstytucjaUwagi() {
                        return instytucjaUwagi;
                    }

                    /**
                     * Ustawia wartość właściwości instytucjaUwagi.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setInstytucjaUwagi(String value) {
                        this.instytucjaUwagi = value;
                    }

                    @Override
                    public String toString() {
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    @Override
                    public boolean equals(Object that) {
                        return EqualsBuilder.reflectionEquals(this, that, new String[0]);
                    }

                    @Override
                    public int hashCode() {
                        return HashCodeBuilder.reflectionHashCode(this, new String[0]);
                    }

                    // Appends and keeps any earlier entries; duplicates are not filtered.
                    public Instytucje withInstytucja(RodzajInstytucji... values) {
                        if (values != null) {
                            for (RodzajInstytucji value : values) {
                                getInstytucja().add(value);
                            }
                        }
                        return this;
                    }

                    public Instytucje withInstytucja(Collection<RodzajInstytucji> values) {
                        if (values != null) {
                            getInstytucja().addAll(values);
                        }
                        return this;
                    }

                    public Instytucje withInstytucjaUwagi(String value) {
                        setInstytucjaUwagi(value);
                        return this;
                    }

                }

            }


            /**
             * <p>Klasa Java dla anonim complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "danePodstawowe",
                    "daneDodatkowe",
                    "jezykPolski",
                    "choroby"
            })
            public static class Osoba implements Serializable {

                private static final long serialVersionUID = 1L;

                // DanePodstawowe is required for every Osoba; the other parts are optional.
                @XmlElement(name = "DanePodstawowe", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6", required = true)
                protected DanePodstawowe danePodstawowe;
                @XmlElement(name = "DaneDodatkowe", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6")
                protected DaneDodatkowe daneDodatkowe;
                @XmlElement(name = "JezykPolski", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6")
                protected JezykPolski jezykPolski;
                @XmlElement(name = "Choroby", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6")
                protected Choroby choroby;

                /**
                 * Pobiera wartość właściwości danePodstawowe.
                 *
                 * @return possible object is
                 * {@link DanePodstawowe }
                 */
                public DanePodstawowe getDanePodstawowe() {
                    return danePodstawowe;
                }

                /**
                 * Ustawia wartość właściwości danePodstawowe.
                 *
                 * @param value allowed object is
                 *              {@link DanePodstawowe }
                 */
                public void setDanePodstawowe(DanePodstawowe value) {
                    this.danePodstawowe = value;
                }

                /**
                 * Pobiera wartość właściwości daneDodatkowe.
                 *
                 * @return possible object is
                 * {@link DaneDodatkowe }
                 */
                public DaneDodatkowe getDaneDodatkowe() {
                    return daneDodatkowe;
                }

                /**
                 * Ustawia wartość właściwości daneDodatkowe.
                 *
                 * @param value allowed object is
                 *              {@link DaneDodatkowe }
                 */
                public void setDaneDodatkowe(DaneDodatkowe value) {
                    this.daneDodatkowe = value;
                }

                /**
                 * Pobiera wartość właściwości jezykPolski.
                 *
                 * @return possible object is
                 * {@link JezykPolski }
                 */
                public JezykPolski getJezykPolski() {
                    return jezykPolski;
                }

                /**
                 * Ustawia wartość właściwości jezykPolski.
                 *
                 * @param value allowed object is
                 *              {@link JezykPolski }
                 */
                public void setJezykPolski(JezykPolski value) {
                    this.jezykPolski = value;
                }

                /**
                 * Pobiera wartość właściwości choroby.
                 *
                 * @return possible object is
                 * {@link Choroby }
                 */
                public Choroby getChoroby() {
                    return choroby;
                }

                /**
                 * Ustawia wartość właściwości choroby.
                 *
                 * @param value allowed object is
                 *              {@link Choroby }
                 */
                public void setChoroby(Choroby value) {
                    this.choroby = value;
                }

                @Override
                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                @Override
                public boolean equals(Object that) {
                    return EqualsBuilder.reflectionEquals(this, that, new String[0]);
                }

                @Override
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this, new String[0]);
                }

                public Osoba withDanePodstawowe(DanePodstawowe value) {
                    setDanePodstawowe(value);
                    return this;
                }

                public Osoba withDaneDodatkowe(DaneDodatkowe value) {
                    setDaneDodatkowe(value);
                    return this;
                }

                public Osoba withJezykPolski(JezykPolski value) {
                    setJezykPolski(value);
                    return this;
                }

                public Osoba withChoroby(Choroby value) {
                    setChoroby(value);
                    return this;
                }


                /**
                 * <p>Klasa Java dla anonim complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "czyLeczenieWOsrodku",
                        "czyDalszeLeczenie",
                        "dlugotrwale",
                        "inne"
                })
                public static class Choroby implements Serializable {

                    private static final long serialVersionUID = 1L;

                    @XmlElement(name = "CzyLeczenieWOsrodku", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6")
                    @XmlSchemaType(name = "string")
                    protected TakNie czyLeczenieWOsrodku;
                    @XmlElement(name = "CzyDalszeLeczenie", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6")
                    protected String czyDalszeLeczenie;
                    @XmlElement(name = "Dlugotrwale", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6")
                    protected Dlugotrwale dlugotrwale;
                    @XmlElement(name = "Inne", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6")
                    protected Inne inne;

                    /**
                     * Pobiera wartość właściwości czyLeczenieWOsrodku.
                     *
                     * @return possible object is
                     * {@link TakNie }
                     */
                    public TakNie getCzyLeczenieWOsrodku() {
                        return czyLeczenieWOsrodku;
                    }

                    /**
                     * Ustawia wartość właściwości czyLeczenieWOsrodku.
                     *
                     * @param value allowed object is
                     *              {@link TakNie }
                     */
                    public void setCzyLeczenieWOsrodku(TakNie value) {
                        this.czyLeczenieWOsrodku = value;
                    }

                    /**
                     * Pobiera wartość właściwości czyDalszeLeczenie.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getCzyDalszeLeczenie() {
                        return czyDalszeLeczenie;
                    }

                    /**
                     * Ustawia wartość właściwości czyDalszeLeczenie.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setCzyDalszeLeczenie(String value) {
                        this.czyDalszeLeczenie = value;
                    }

                    /**
                     * Pobiera wartość właściwości dlugotrwale.
                     *
                     * @return possible object is
                     * {@link Dlugotrwale }
                     */
                    public Dlugotrwale getDlugotrwale() {
                        return dlugotrwale;
                    }

                    /**
                     * Ustawia wartość właściwości dlugotrwale.
                     *
                     * @param value allowed object is
                     *              {@link Dlugotrwale }
                     */
                    public void setDlugotrwale(Dlugotrwale value) {
                        this.dlugotrwale = value;
                    }

                    /**
                     * Pobiera wartość właściwości inne.
                     *
                     * @return possible object is
                     * {@link Inne }
                     */
                    public Inne getInne() {
                        return inne;
                    }

                    /**
                     * Ustawia wartość właściwości inne.
                     *
                     * @param value allowed object is
                     *              {@link Inne }
                     */
                    public void setInne(Inne value) {
                        this.inne = value;
                    }

                    @Override
                    public String toString() {
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    @Override
                    public boolean equals(Object that) {
                        return EqualsBuilder.reflectionEquals(this, that, new String[0]);
                    }

                    @Override
                    public int hashCode() {
                        return HashCodeBuilder.reflectionHashCode(this, new String[0]);
                    }

                    public Choroby withCzyLeczenieWOsrodku(TakNie value) {
                        setCzyLeczenieWOsrodku(value);
                        return this;
                    }

                    public Choroby withCzyDalszeLeczenie(String value) {
                        setCzyDalszeLeczenie(value);
                        return this;
                    }

                    public Choroby withDlugotrwale(Dlugotrwale value) {
                        setDlugotrwale(value);
                        return this;
                    }

                    public Choroby withInne(Inne value) {
                        setInne(value);
                        return this;
                    }


                    /**
                     * <p>Klasa Java dla anonim complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "schorzenie"
                    })
                    public static class Dlugotrwale implements Serializable {

                        private static final long serialVersionUID = 1L;

                        // A repeating Schorzenie element; the list is created lazily by
                        // getSchorzenie.
                        @XmlElement(name = "Schorzenie", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6")
                        protected List<String> schorzenie;

                        /**
                         * Gets the value of the schorzenie property.
                         *
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the schorzenie property.
                         *
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getSchorzenie().add(newItem);
                         * </pre>
                         *
                         *
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link String }
                         *
                         *
                         */
                        public List<String> getSchorzenie() {
                            // Never returns null; an empty list is created on first access.
                            if (schorzenie == null) {
                                schorzenie = new ArrayList<String>();
                            }
                            return this.schorzenie;
                        }

                        @Override
                        public String toString() {
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }

                        @Override
                        public boolean equals(Object that) {
                            return EqualsBuilder.reflectionEquals(this, that, new String[0]);
                        }

                        @Override
                        public int hashCode() {
                            return HashCodeBuilder.reflectionHashCode(this, new String[0]);
                        }

                        public Dlugotrwale withSchorzenie(String... values) {
                            if (values != null) {
                                for (String value : values) {
                                    getSchorzenie().add(value);
                                }
                            }
                            return this;
                        }

                        public Dlugotrwale withSchorzenie(Collection<String> values) {
                            if (values != null) {
                                getSchorzenie().addAll(values);
                            }
                            return this;
                        }

                    }


                    /**
                     * <p>Klasa Java dla anonim complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "opis"
                    })
                    public static class Inne implements Serializable {

                        private static final long serialVersionUID = 1L;

                        // A repeating Opis element of free text, created lazily by getOpis.
                        @XmlElement(name = "Opis", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6")
                        protected List<String> opis;

                        /**
                         * Gets the value of the opis property.
                         *
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the opis property.
                         *
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getOpis().add(newItem);
                         * </pre>
                         *
                         *
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link String }
                         *
                         *
                         */
                        public List<String> getOpis() {
                            if (opis == null) {
                                opis = new ArrayList<String>();
                            }
                            return this.opis;
                        }

                        @Override
                        public String toString() {
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }

                        @Override
                        public boolean equals(Object that) {
                            return EqualsBuilder.reflectionEquals(this, that, new String[0]);
                        }

                        @Override
                        public int hashCode() {
                            return HashCodeBuilder.reflectionHashCode(this, new String[0]);
                        }

                        public Inne withOpis(String... values) {
                            if (values != null) {
                                for (String value : values) {
                                    getOpis().add(value);
                                }
                            }
                            return this;
                        }

                        public Inne withOpis(Collection<String> values) {
                            if (values != null) {
                                getOpis().addAll(values);
                            }
                            return this;
                        }

                    }

                }


                /**
                 * <p>Klasa Java dla anonim complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "imieMatki",
                        "imieOjca",
                        "obywatelstwo",
                        "narodowosc",
                        "numerDokumentu",
                        "rodzajDokumentu",
                        "numerKartyPobytu",
                        "nrDecyzjiUchodzcy",
                        "dataDecyzji"
                })
                public static class DaneDodatkowe implements Serializable {

                    private static final long serialVersionUID = 1L;

                    @XmlElement(name = "ImieMatki", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6")
                    protected String imieMatki;
                    @XmlElement(name = "ImieOjca", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6")
                    protected String imieOjca;
                    @XmlElement(name = "Obywatelstwo", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6")
                    protected String obywatelstwo;
                    @XmlElement(name = "Narodowosc", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6")
                    protected String narodowosc;
                    @XmlElement(name = "NumerDokumentu", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6")
                    protected String numerDokumentu;
                    @XmlElement(name = "RodzajDokumentu", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6")
                    protected String rodzajDokumentu;
                    @XmlElement(name = "NumerKartyPobytu", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6")
                    protected String numerKartyPobytu;
                    @XmlElement(name = "NrDecyzjiUchodzcy", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6")
                    protected String nrDecyzjiUchodzcy;
                    // Serialized through LocalDateAdapter as a date string.
                    @XmlElement(name = "DataDecyzji", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6", type = String.class)
                    @XmlJavaTypeAdapter(LocalDateAdapter.class)
                    @XmlSchemaType(name = "date")
                    protected org.joda.time.LocalDate dataDecyzji;

                    /**
                     * Pobiera wartość właściwości imieMatki.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getImieMatki() {
                        return imieMatki;
                    }

                    /**
                     * Ustawia wartość właściwości imieMatki.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setImieMatki(String value) {
                        this.imieMatki = value;
                    }

                    /**
                     * Pobiera wartość właściwości imieOjca.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getImieOjca() {
                        return imieOjca;
                    }

                    /**
                     * Ustawia wartość właściwości imieOjca.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setImieOjca(String value) {
                        this.imieOjca = value;
                    }

                    /**
                     * Pobiera wartość właściwości obywatelstwo.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getObywatelstwo() {
                        return obywatelstwo;
                    }

                    /**
                     * Ustawia wartość właściwości obywatelstwo.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setObywatelstwo(String value) {
                        this.obywatelstwo = value;
                    }

                    /**
                     * Pobiera wartość właściwości narodowosc.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getNarodowosc() {
                        return narodowosc;
                    }

                    /**
                     * Ustawia wartość właściwości narodowosc.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setNarodowosc(String value) {
                        this.narodowosc = value;
                    }

                    /**
                     * Pobiera wartość właściwości numerDokumentu.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getNumerDokumentu() {
                        return numerDokumentu;
                    }

                    /**
                     * Ustawia wartość właściwości numerDokumentu.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setNumerDokumentu(String value) {
                        this.numerDokumentu = value;
                    }

                    /**
                     * Pobiera wartość właściwości rodzajDokumentu.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getRodzajDokumentu() {
                        return rodzajDokumentu;
                    }

                    /**
                     * Ustawia wartość właściwości rodzajDokumentu.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setRodzajDokumentu(String value) {
                        this.rodzajDokumentu = value;
                    }

                    /**
                     * Pobiera wartość właściwości numerKartyPobytu.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getNumerKartyPobytu() {
                        return numerKartyPobytu;
                    }

                    /**
                     * Ustawia wartość właściwości numerKartyPobytu.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setNumerKartyPobytu(String value) {
                        this.numerKartyPobytu = value;
                    }

                    /**
                     * Pobiera wartość właściwości nrDecyzjiUchodzcy.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getNrDecyzjiUchodzcy() {
                        return nrDecyzjiUchodzcy;
                    }

                    /**
                     * Ustawia wartość właściwości nrDecyzjiUchodzcy.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setNrDecyzjiUchodzcy(String value) {
                        this.nrDecyzjiUchodzcy = value;
                    }

                    /**
                     * Pobiera wartość właściwości dataDecyzji.
                     *
                     * @return possible object is
                     * {@link org.joda.time.LocalDate }
                     */
                    public org.joda.time.LocalDate getDataDecyzji() {
                        return dataDecyzji;
                    }

                    /**
                     * Ustawia wartość właściwości dataDecyzji.
                     *
                     * @param value allowed object is
                     *              {@link org.joda.time.LocalDate }
                     */
                    public void setDataDecyzji(org.joda.time.LocalDate value) {
                        this.dataDecyzji = value;
                    }

                    @Override
                    public String toString() {
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    @Override
                    public boolean equals(Object that) {
                        return EqualsBuilder.reflectionEquals(this, that, new String[0]);
                    }

                    @Override
                    public int hashCode() {
                        return HashCodeBuilder.reflectionHashCode(this, new String[0]);
                    }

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

                    public DaneDodatkowe withNarodowosc(String value) {
                        setNarodowosc(value);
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

                    public DaneDodatkowe withNumerKartyPobytu(String value) {
                        setNumerKartyPobytu(value);
                        return this;
                    }

                    public DaneDodatkowe withNrDecyzjiUchodzcy(String value) {
                        setNrDecyzjiUchodzcy(value);
                        return this;
                    }

                    public DaneDodatkowe withDataDecyzji(org.joda.time.LocalDate value) {
                        setDataDecyzji(value);
                        return this;
                    }

                }


                /**
                 * <p>Klasa Java dla anonim complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "imie1",
                        "imie2",
                        "nazwisko1",
                        "nazwisko2",
                        "dataUr",
                        "plec",
                        "pesel",
                        "stanCywilny",
                        "osobaGlowna",
                        "stopienPokrewienstwa",
                        "wyksztalcenie",
                        "sytuacjaZdrowotna",
                        "dochod"
                })
                public static class DanePodstawowe implements Serializable {

                    private static final long serialVersionUID = 1L;

                    // Imie1, Nazwisko1 and OsobaGlowna are the required fields of DanePodstawowe.
                    @XmlElement(name = "Imie1", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6", required = true)
                    protected String imie1;
                    @XmlElement(name = "Imie2", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6")
                    protected String imie2;
                    @XmlElement(name = "Nazwisko1", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6", required = true)
                    protected String nazwisko1;
                    @XmlElement(name = "Nazwisko2", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6")
                    protected String nazwisko2;
                    @XmlElement(name = "DataUr", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6", type = String.class)
                    @XmlJavaTypeAdapter(LocalDateAdapter.class)
                    @XmlSchemaType(name = "date")
                    protected org.joda.time.LocalDate dataUr;
                    @XmlElement(name = "Plec", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6")
                    protected String plec;
                    // The XML element is named PESEL, hence getPESEL and setPESEL. The value is an
                    // unchecked string.
                    @XmlElement(name = "PESEL", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6")
                    protected String pesel;
                    @XmlElement(name = "StanCywilny", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6")
                    protected String stanCywilny;
                    // OsobaGlowna is a required TakNie written as a string. No check in this class
                    // limits how many persons in one Wywiad are marked as main.
                    @XmlElement(name = "OsobaGlowna", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6", required = true)
                    @XmlSchemaType(name = "string")
                    protected TakNie osobaGlowna;
                    @XmlElement(name = "StopienPokrewienstwa", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6")
                    protected String stopienPokrewienstwa;
                    @XmlElement(name = "Wyksztalcenie", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6")
                    protected String wyksztalcenie;
                    @XmlElement(name = "SytuacjaZdrowotna", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6")
                    protected String sytuacjaZdrowotna;
                    // Dochod repeats per person; the list is created lazily by getDochod.
                    @XmlElement(name = "Dochod", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6")
                    protected List<Dochod> dochod;

                    /**
                     * Pobiera wartość właściwości imie1.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getImie1() {
                        return imie1;
                    }

                    /**
                     * Ustawia wartość właściwości imie1.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setImie1(String value) {
                        this.imie1 = value;
                    }

                    /**
                     * Pobiera wartość właściwości imie2.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getImie2() {
                        return imie2;
                    }

                    /**
                     * Ustawia wartość właściwości imie2.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setImie2(String value) {
                        this.imie2 = value;
                    }

                    /**
                     * Pobiera wartość właściwości nazwisko1.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getNazwisko1() {
                        return nazwisko1;
                    }

                    /**
                     * Ustawia wartość właściwości nazwisko1.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setNazwisko1(String value) {
                        this.nazwisko1 = value;
                    }

                    /**
                     * Pobiera wartość właściwości nazwisko2.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getNazwisko2() {
                        return nazwisko2;
                    }

                    /**
                     * Ustawia wartość właściwości nazwisko2.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setNazwisko2(String value) {
                        this.nazwisko2 = value;
                    }

                    /**
                     * Pobiera wartość właściwości dataUr.
                     *
                     * @return possible object is
                     * {@link org.joda.time.LocalDate }
                     */
                    public org.joda.time.LocalDate getDataUr() {
                        return dataUr;
                    }

                    /**
                     * Ustawia wartość właściwości dataUr.
                     *
                     * @param value allowed object is
                     *              {@link org.joda.time.LocalDate }
                     */
                    public void setDataUr(org.joda.time.LocalDate value) {
                        this.dataUr = value;
                    }

                    /**
                     * Pobiera wartość właściwości plec.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getPlec() {
                        return plec;
                    }

                    /**
                     * Ustawia wartość właściwości plec.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setPlec(String value) {
                        this.plec = value;
                    }

                    /**
                     * Pobiera wartość właściwości pesel.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getPESEL() {
                        return pesel;
                    }

                    /**
                     * Ustawia wartość właściwości pesel.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setPESEL(String value) {
                        this.pesel = value;
                    }

                    /**
                     * Pobiera wartość właściwości stanCywilny.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getStanCywilny() {
                        return stanCywilny;
                    }

                    /**
                     * Ustawia wartość właściwości stanCywilny.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setStanCywilny(String value) {
                        this.stanCywilny = value;
                    }

                    /**
                     * Pobiera wartość właściwości osobaGlowna.
                     *
                     * @return possible object is
                     * {@link TakNie }
                     */
                    public TakNie getOsobaGlowna() {
                        return osobaGlowna;
                    }

                    /**
                     * Ustawia wartość właściwości osobaGlowna.
                     *
                     * @param value allowed object is
                     *              {@link TakNie }
                     */
                    public void setOsobaGlowna(TakNie value) {
                        this.osobaGlowna = value;
                    }

                    /**
                     * Pobiera wartość właściwości stopienPokrewienstwa.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getStopienPokrewienstwa() {
                        return stopienPokrewienstwa;
                    }

                    /**
                     * Ustawia wartość właściwości stopienPokrewienstwa.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setStopienPokrewienstwa(String value) {
                        this.stopienPokrewienstwa = value;
                    }

                    /**
                     * Pobiera wartość właściwości wyksztalcenie.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getWyksztalcenie() {
                        return wyksztalcenie;
                    }

                    /**
                     * Ustawia wartość właściwości wyksztalcenie.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setWyksztalcenie(String value) {
                        this.wyksztalcenie = value;
                    }

                    /**
                     * Pobiera wartość właściwości sytuacjaZdrowotna.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getSytuacjaZdrowotna() {
                        return sytuacjaZdrowotna;
                    }

                    /**
                     * Ustawia wartość właściwości sytuacjaZdrowotna.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setSytuacjaZdrowotna(String value) {
                        this.sytuacjaZdrowotna = value;
                    }

                    /**
                     * Gets the value of the dochod property.
                     *
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the dochod property.
                     *
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getDochod().add(newItem);
                     * </pre>
                     *
                     *
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link Dochod }
                     *
                     *
                     */
                    public List<Dochod> getDochod() {
                        // Returns the live list; callers add income entries to it directly.
                        if (dochod == null) {
                            dochod = new ArrayList<Dochod>();
                        }
                        return this.dochod;
                    }

                    @Override
                    public String toString() {
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    @Override
                    public boolean equals(Object that) {
                        return EqualsBuilder.reflectionEquals(this, that, new String[0]);
                    }

                    @Override
                    public int hashCode() {
                        return HashCodeBuilder.reflectionHashCode(this, new String[0]);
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

                    public DanePodstawowe withDataUr(org.joda.time.LocalDate value) {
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

                    public DanePodstawowe withStanCywilny(String value) {
                        setStanCywilny(value);
                        return this;
                    }

                    public DanePodstawowe withOsobaGlowna(TakNie value) {
                        setOsobaGlowna(value);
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

                    public DanePodstawowe withSytuacjaZdrowotna(String value) {
                        setSytuacjaZdrowotna(value);
                        return this;
                    }

                    // Appends to the income list; a null array is ignored.
                    public DanePodstawowe withDochod(Dochod... values) {
                        if (values != null) {
                            for (Dochod value : values) {
                                getDochod().add(value);
                            }
                        }
                        return this;
                    }

                    public DanePodstawowe withDochod(Collection<Dochod> values) {
                        if (values != null) {
                            getDochod().addAll(values);
                        }
                        return this;
                    }

                    /**
                     * <p>Klasa Java dla anonim complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "rodzaj",
                            "haPrzel",
                            "wysokosc"
                    })
                    public static class Dochod implements Serializable {

                        private static final long serialVersionUID = 1L;

                        @XmlElement(name = "Rodzaj", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6")
                        protected String rodzaj;
                        // Amounts travel as strings through BigDecimalAdapter even though the
                        // schema type is double, so Java code keeps decimal precision. Scale
                        // matters: BigDecimal 1.0 and 1.00 are not equal, so reflection equality
                        // treats them as different.
                        @XmlElement(name = "HaPrzel", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6", type = String.class)
                        @XmlJavaTypeAdapter(BigDecimalAdapter.class)
                        @XmlSchemaType(name = "double")
                        protected java.math.BigDecimal haPrzel;
                        // Same string-to-BigDecimal conversion as HaPrzel.
                        @XmlElement(name = "Wysokosc", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6", type = String.class)
                        @XmlJavaTypeAdapter(BigDecimalAdapter.class)
                        @XmlSchemaType(name = "double")
                        protected java.math.BigDecimal wysokosc;

                        /**
                         * Pobiera wartość właściwości rodzaj.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getRodzaj() {
                            return rodzaj;
                        }

                        /**
                         * Ustawia wartość właściwości rodzaj.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setRodzaj(String value) {
                            this.rodzaj = value;
                        }

                        /**
                         * Pobiera wartość właściwości haPrzel.
                         *
                         * @return possible object is
                         * {@link java.math.BigDecimal }
                         */
                        public java.math.BigDecimal getHaPrzel() {
                            return haPrzel;
                        }

                        /**
                         * Ustawia wartość właściwości haPrzel.
                         *
                         * @param value allowed object is
                         *              {@link java.math.BigDecimal }
                         */
                        public void setHaPrzel(java.math.BigDecimal value) {
                            this.haPrzel = value;
                        }

                        /**
                         * Pobiera wartość właściwości wysokosc.
                         *
                         * @return possible object is
                         * {@link java.math.BigDecimal }
                         */
                        public java.math.BigDecimal getWysokosc() {
                            return wysokosc;
                        }

                        /**
                         * Ustawia wartość właściwości wysokosc.
                         *
                         * @param value allowed object is
                         *              {@link java.math.BigDecimal }
                         */
                        public void setWysokosc(java.math.BigDecimal value) {
                            this.wysokosc = value;
                        }

                        @Override
                        public String toString() {
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }

                        @Override
                        public boolean equals(Object that) {
                            return EqualsBuilder.reflectionEquals(this, that, new String[0]);
                        }

                        @Override
                        public int hashCode() {
                            return HashCodeBuilder.reflectionHashCode(this, new String[0]);
                        }

                        public Dochod withRodzaj(String value) {
                            setRodzaj(value);
                            return this;
                        }

                        public Dochod withHaPrzel(java.math.BigDecimal value) {
                            setHaPrzel(value);
                            return this;
                        }

                        public Dochod withWysokosc(java.math.BigDecimal value) {
                            setWysokosc(value);
                            return this;
                        }

                    }

                }


                /**
                 * <p>Klasa Java dla anonim complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "nauka",
                        "okresNauki",
                        "znajomosc",
                        "jezykOjczysty",
                        "jezykInny",
                        "czySkierowanie"
                })
                public static class JezykPolski implements Serializable {

                    private static final long serialVersionUID = 1L;

                    @XmlElement(name = "Nauka", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6")
                    protected String nauka;
                    @XmlElement(name = "OkresNauki", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6")
                    protected String okresNauki;
                    @XmlElement(name = "Znajomosc", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6")
                    protected String znajomosc;
                    @XmlElement(name = "JezykOjczysty", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6")
                    protected String jezykOjczysty;
                    @XmlElement(name = "JezykInny", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6")
                    protected String jezykInny;
                    @XmlElement(name = "CzySkierowanie", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6")
                    @XmlSchemaType(name = "string")
                    protected TakNie czySkierowanie;

                    /**
                     * Pobiera wartość właściwości nauka.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getNauka() {
                        return nauka;
                    }

                    /**
                     * Ustawia wartość właściwości nauka.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setNauka(String value) {
                        this.nauka = value;
                    }

                    /**
                     * Pobiera wartość właściwości okresNauki.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getOkresNauki() {
                        return okresNauki;
                    }

                    /**
                     * Ustawia wartość właściwości okresNauki.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setOkresNauki(String value) {
                        this.okresNauki = value;
                    }

                    /**
                     * Pobiera wartość właściwości znajomosc.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getZnajomosc() {
                        return znajomosc;
                    }

                    /**
                     * Ustawia wartość właściwości znajomosc.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setZnajomosc(String value) {
                        this.znajomosc = value;
                    }

                    /**
                     * Pobiera wartość właściwości jezykOjczysty.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getJezykOjczysty() {
                        return jezykOjczysty;
                    }

                    /**
                     * Ustawia wartość właściwości jezykOjczysty.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setJezykOjczysty(String value) {
                        this.jezykOjczysty = value;
                    }

                    /**
                     * Pobiera wartość właściwości jezykInny.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getJezykInny() {
                        return jezykInny;
                    }

                    /**
                     * Ustawia wartość właściwości jezykInny.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setJezykInny(String value) {
                        this.jezykInny = value;
                    }

                    /**
                     * Pobiera wartość właściwości czySkierowanie.
                     *
                     * @return possible object is
                     * {@link TakNie }
                     */
                    public TakNie getCzySkierowanie() {
                        return czySkierowanie;
                    }

                    /**
                     * Ustawia wartość właściwości czySkierowanie.
                     *
                     * @param value allowed object is
                     *              {@link TakNie }
                     */
                    public void setCzySkierowanie(TakNie value) {
                        this.czySkierowanie = value;
                    }

                    @Override
                    public String toString() {
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    @Override
                    public boolean equals(Object that) {
                        return EqualsBuilder.reflectionEquals(this, that, new String[0]);
                    }

                    @Override
                    public int hashCode() {
                        return HashCodeBuilder.reflectionHashCode(this, new String[0]);
                    }

                    public JezykPolski withNauka(String value) {
                        setNauka(value);
                        return this;
                    }

                    public JezykPolski withOkresNauki(String value) {
                        setOkresNauki(value);
                        return this;
                    }

                    public JezykPolski withZnajomosc(String value) {
                        setZnajomosc(value);
                        return this;
                    }

                    public JezykPolski withJezykOjczysty(String value) {
                        setJezykOjczysty(value);
                        return this;
                    }

                    public JezykPolski withJezykInny(String value) {
                        setJezykInny(value);
                        return this;
                    }

                    public JezykPolski withCzySkierowanie(TakNie value) {
                        setCzySkierowanie(value);
                        return this;
                    }

                }

            }


            /**
             * <p>Klasa Java dla anonim complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "potrzeba"
            })
            public static class Potrzeby implements Serializable {

                private static final long serialVersionUID = 1L;

                // Potrzeba is required: a Potrzeby element is expected to contain at least one
                // entry.
                @XmlElement(name = "Potrzeba", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6", required = true)
                protected List<Potrzeba> potrzeba;

                /**
                 * Gets the value of the potrzeba property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the potrzeba property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getPotrzeba().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Potrzeba }
                 *
                 *
                 */
                public List<Potrzeba> getPotrzeba() {
                    // Lazily created, so the getter never returns null.
                    if (potrzeba == null) {
                        potrzeba = new ArrayList<Potrzeba>();
                    }
                    return this.potrzeba;
                }

                @Override
                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                @Override
                public boolean equals(Object that) {
                    return EqualsBuilder.reflectionEquals(this, that, new String[0]);
                }

                @Override
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this, new String[0]);
                }

                // Appends needs in argument order; a null array is ignored.
                public Potrzeby withPotrzeba(Potrzeba... values) {
                    if (values != null) {
                        for (Potrzeba value : values) {
                            getPotrzeba().add(value);
                        }
                    }
                    return this;
                }

                public Potrzeby withPotrzeba(Collection<Potrzeba> values) {
                    if (values != null) {
                        getPotrzeba().addAll(values);
                    }
                    return this;
                }

                /**
                 * <p>Klasa Java dla anonim complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "rodzaj",
                        "opis"
                })
                public static class Potrzeba implements Serializable {

                    private static final long serialVersionUID = 1L;

                    // Rodzaj is required for each need and Opis is optional.
                    @XmlElement(name = "Rodzaj", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6", required = true)
                    protected String rodzaj;
                    @XmlElement(name = "Opis", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6")
                    protected String opis;

                    /**
                     * Pobiera wartość właściwości rodzaj.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getRodzaj() {
                        return rodzaj;
                    }

                    /**
                     * Ustawia wartość właściwości rodzaj.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setRodzaj(String value) {
                        this.rodzaj = value;
                    }

                    /**
                     * Pobiera wartość właściwości opis.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getOpis() {
                        return opis;
                    }

                    /**
                     * Ustawia wartość właściwości opis.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setOpis(String value) {
                        this.opis = value;
                    }

                    @Override
                    public String toString() {
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    @Override
                    public boolean equals(Object that) {
                        return EqualsBuilder.reflectionEquals(this, that, new String[0]);
                    }

                    @Override
                    public int hashCode() {
                        return HashCodeBuilder.reflectionHashCode(this, new String[0]);
                    }

                    public Potrzeba withRodzaj(String value) {
                        setRodzaj(value);
                        return this;
                    }

                    public Potrzeba withOpis(String value) {
                        setOpis(value);
                        return this;
                    }

                }

            }


            /**
             * <p>Klasa Java dla anonim complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "mozliwosci",
                    "kwalifikacje",
                    "propozycjeUP",
                    "innePrace",
                    "posiadaneDokumenty"
            })
            public static class Praca implements Serializable {

                private static final long serialVersionUID = 1L;

                @XmlElement(name = "Mozliwosci", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6")
                protected String mozliwosci;
                @XmlElement(name = "Kwalifikacje", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6")
                protected String kwalifikacje;
                @XmlElement(name = "PropozycjeUP", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6")
                protected String propozycjeUP;
                @XmlElement(name = "InnePrace", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6")
                protected String innePrace;
                @XmlElement(name = "PosiadaneDokumenty", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6")
                protected String posiadaneDokumenty;

                /**
                 * Pobiera wartość właściwości mozliwosci.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getMozliwosci() {
                    return mozliwosci;
                }

                /**
                 * Ustawia wartość właściwości mozliwosci.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setMozliwosci(String value) {
                    this.mozliwosci = value;
                }

                /**
                 * Pobiera wartość właściwości kwalifikacje.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getKwalifikacje() {
                    return kwalifikacje;
                }

                /**
                 * Ustawia wartość właściwości kwalifikacje.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setKwalifikacje(String value) {
                    this.kwalifikacje = value;
                }

                /**
                 * Pobiera wartość właściwości propozycjeUP.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getPropozycjeUP() {
                    return propozycjeUP;
                }

                /**
                 * Ustawia wartość właściwości propozycjeUP.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setPropozycjeUP(String value) {
                    this.propozycjeUP = value;
                }

                /**
                 * Pobiera wartość właściwości innePrace.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getInnePrace() {
                    return innePrace;
                }

                /**
                 * Ustawia wartość właściwości innePrace.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setInnePrace(String value) {
                    this.innePrace = value;
                }

                /**
                 * Pobiera wartość właściwości posiadaneDokumenty.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getPosiadaneDokumenty() {
                    return posiadaneDokumenty;
                }

                /**
                 * Ustawia wartość właściwości posiadaneDokumenty.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setPosiadaneDokumenty(String value) {
                    this.posiadaneDokumenty = value;
                }

                @Override
                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                @Override
                public boolean equals(Object that) {
                    return EqualsBuilder.reflectionEquals(this, that, new String[0]);
                }

                @Override
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this, new String[0]);
                }

                public Praca withMozliwosci(String value) {
                    setMozliwosci(value);
                    return this;
                }

                public Praca withKwalifikacje(String value) {
                    setKwalifikacje(value);
                    return this;
                }

                public Praca withPropozycjeUP(String value) {
                    setPropozycjeUP(value);
                    return this;
                }

                public Praca withInnePrace(String value) {
                    setInnePrace(value);
                    return this;
                }

                public Praca withPosiadaneDokumenty(String value) {
                    setPosiadaneDokumenty(value);
                    return this;
                }

            }


            /**
             * <p>Klasa Java dla anonim complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "razem",
                    "wydatek"
            })
            public static class Wydatki implements Serializable {

                private static final long serialVersionUID = 1L;

                // Razem is required and stored separately. It is not computed from the Wydatek
                // entries, so it may differ from their sum unless callers keep them consistent,
                // for example 100.00 plus 50.50 giving 150.50.
                @XmlElement(name = "Razem", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6", required = true, type = String.class)
                @XmlJavaTypeAdapter(BigDecimalAdapter.class)
                @XmlSchemaType(name = "double")
                protected java.math.BigDecimal razem;
                // Optional repeating list, created lazily by getWydatek.
                @XmlElement(name = "Wydatek", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6")
                protected List<Wydatek> wydatek;

                /**
                 * Pobiera wartość właściwości razem.
                 *
                 * @return possible object is
                 * {@link java.math.BigDecimal }
                 */
                public java.math.BigDecimal getRazem() {
                    return razem;
                }

                /**
                 * Ustawia wartość właściwości razem.
                 *
                 * @param value allowed object is
                 *              {@link java.math.BigDecimal }
                 */
                public void setRazem(java.math.BigDecimal value) {
                    this.razem = value;
                }

                /**
                 * Gets the value of the wydatek property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the wydatek property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getWydatek().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Wydatek }
                 *
                 *
                 */
                public List<Wydatek> getWydatek() {
                    // Returns the live list; changes made to it do not update Razem.
                    if (wydatek == null) {
                        wydatek = new ArrayList<Wydatek>();
                    }
                    return this.wydatek;
                }

                @Override
                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                @Override
                public boolean equals(Object that) {
                    return EqualsBuilder.reflectionEquals(this, that, new String[0]);
                }

                @Override
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this, new String[0]);
                }

                public Wydatki withRazem(java.math.BigDecimal value) {
                    setRazem(value);
                    return this;
                }

                // Appends expense items without touching Razem.
                public Wydatki withWydatek(Wydatek... values) {
                    if (values != null) {
                        for (Wydatek value : values) {
                            getWydatek().add(value);
                        }
                    }
                    return this;
                }

                public Wydatki withWydatek(Collection<Wydatek> values) {
                    if (values != null) {
                        getWydatek().addAll(values);
                    }
                    return this;
                }

                /**
                 * <p>Klasa Java dla anonim complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "rodzaj",
                        "kwota",
                        "uwagi"
                })
                public static class Wydatek implements Serializable {

                    private static final long serialVersionUID = 1L;

                    @XmlElement(name = "Rodzaj", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6", required = true)
                    protected String rodzaj;
                    // Kwota is required; it travels as a string through BigDecimalAdapter, and its
                    // BigDecimal scale takes part in equality.
                    @XmlElement(name = "Kwota", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6", required = true, type = String.class)
                    @XmlJavaTypeAdapter(BigDecimalAdapter.class)
                    @XmlSchemaType(name = "double")
                    protected java.math.BigDecimal kwota;
                    @XmlElement(name = "Uwagi", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6")
                    protected String uwagi;

                    /**
                     * Pobiera wartość właściwości rodzaj.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getRodzaj() {
                        return rodzaj;
                    }

                    /**
                     * Ustawia wartość właściwości rodzaj.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setRodzaj(String value) {
                        this.rodzaj = value;
                    }

                    /**
                     * Pobiera wartość właściwości kwota.
                     *
                     * @return possible object is
                     * {@link java.math.BigDecimal }
                     */
                    public java.math.BigDecimal getKwota() {
                        return kwota;
                    }

                    /**
                     * Ustawia wartość właściwości kwota.
                     *
                     * @param value allowed object is
                     *              {@link java.math.BigDecimal }
                     */
                    public void setKwota(java.math.BigDecimal value) {
                        this.kwota = value;
                    }

                    /**
                     * Pobiera wartość właściwości uwagi.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getUwagi() {
                        return uwagi;
                    }

                    /**
                     * Ustawia wartość właściwości uwagi.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setUwagi(String value) {
                        this.uwagi = value;
                    }

                    @Override
                    public String toString() {
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    @Override
                    public boolean equals(Object that) {
                        return EqualsBuilder.reflectionEquals(this, that, new String[0]);
                    }

                    @Override
                    public int hashCode() {
                        return HashCodeBuilder.reflectionHashCode(this, new String[0]);
                    }

                    public Wydatek withRodzaj(String value) {
                        setRodzaj(value);
                        return this;
                    }

                    public Wydatek withKwota(java.math.BigDecimal value) {
                        setKwota(value);
                        return this;
                    }

                    public Wydatek withUwagi(String value) {
                        setUwagi(value);
                        return this;
                    }

                }

            }


            /**
             * <p>Klasa Java dla anonim complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "czyUbezpieczenie",
                    "czyPomocSkladka",
                    "ktoOplaca"
            })
            public static class Zdrowie implements Serializable {

                private static final long serialVersionUID = 1L;

                // These health fields are free strings, not TakNie, so any text is accepted.
                @XmlElement(name = "CzyUbezpieczenie", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6")
                protected String czyUbezpieczenie;
                @XmlElement(name = "CzyPomocSkladka", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6")
                protected String czyPomocSkladka;
                @XmlElement(name = "KtoOplaca", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6")
                protected String ktoOplaca;

                /**
                 * Pobiera wartość właściwości czyUbezpieczenie.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getCzyUbezpieczenie() {
                    return czyUbezpieczenie;
                }

                /**
                 * Ustawia wartość właściwości czyUbezpieczenie.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setCzyUbezpieczenie(String value) {
                    this.czyUbezpieczenie = value;
                }

                /**
                 * Pobiera wartość właściwości czyPomocSkladka.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getCzyPomocSkladka() {
                    return czyPomocSkladka;
                }

                /**
                 * Ustawia wartość właściwości czyPomocSkladka.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setCzyPomocSkladka(String value) {
                    this.czyPomocSkladka = value;
                }

                /**
                 * Pobiera wartość właściwości ktoOplaca.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getKtoOplaca() {
                    return ktoOplaca;
                }

                /**
                 * Ustawia wartość właściwości ktoOplaca.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setKtoOplaca(String value) {
                    this.ktoOplaca = value;
                }

                @Override
                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                @Override
                public boolean equals(Object that) {
                    return EqualsBuilder.reflectionEquals(this, that, new String[0]);
                }

                @Override
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this, new String[0]);
                }

                public Zdrowie withCzyUbezpieczenie(String value) {
                    setCzyUbezpieczenie(value);
                    return this;
                }

                public Zdrowie withCzyPomocSkladka(String value) {
                    setCzyPomocSkladka(value);
                    return this;
                }

                public Zdrowie withKtoOplaca(String value) {
                    setKtoOplaca(value);
                    return this;
                }

            }

        }

    }


}

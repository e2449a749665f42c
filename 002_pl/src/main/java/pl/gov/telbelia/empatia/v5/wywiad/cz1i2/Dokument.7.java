package pl.gov.telbelia.empatia.v5.wywiad.cz1i2;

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
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.TakNie;
import pl.topteam.pomost.integracja.LocalDateAdapter;

/**
 * Field access means JAXB reads and writes the fields directly and bypasses the getters. As a
 * result, the lazy list creation in getters plays no part in marshalling, and a null list produces
 * no elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"opisDokumentu", "daneDokumentu", "trescDokumentu"})
@XmlRootElement(name = "Dokument", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
public class Dokument implements Serializable {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"wywiad", "autoryzacja", "notatkiUzytkownika", "informacjeOZglaszajacymProblem", "ocenaSytuacjiOsoby", "planPomocyIDzialan", "inneOsobyArt103"})
    public static class TrescDokumentu implements Serializable {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"gospodarstwo", "adres", "przyczyny", "aktualnaPomoc", "dochod", "dochodNaOsobe", "kryteriumDochodowe", "wydatki", "mieszkanie", "sytuacjaRodziny", "zdrowie", "potrzeby", "dataZgloszenia", "osobaUbiegajacaSie", "pomocUbiegajacejSie", "dataWywiadu", "miejscowoscWywiadu", "pracownikSocjalny"})
        public static class Wywiad implements Serializable {

            // This is a single decimal total. It is distinct from the per-person list of Dochod
            // entries in DanePodstawowe, which shares the same element name.
            @XmlElement(name = "Dochod", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
            protected BigDecimal dochod;

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"przyczynaOsobnego", "osoba"})
            public static class Gospodarstwo implements Serializable {

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"idSD", "danePodstawowe", "daneDodatkowe", "alimenty", "konflikty", "problemyWychowawcze", "placowka", "zakladKarny", "bezrobotny", "choroby", "niepelnosprawny", "ubezwlasnowolnienie", "uzaleznienia", "kurator", "opiekunPrawny", "art103"})
                public static class OsobaWGospodarstwie implements Serializable {

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"dlugotrwale", "inne", "czyDziecko"})
                    public static class Choroby implements Serializable {

                        // The explicit value keeps the Java serialization identity fixed. Changing
                        // the fields without changing this number can make older serialized
                        // streams fail to deserialize correctly or load with missing data.
                        private final static long serialVersionUID = 1L;
                        @XmlElement(name = "Dlugotrwale", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        protected Choroby.Dlugotrwale dlugotrwale;
                        @XmlElement(name = "Inne", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        protected Choroby.Inne inne;
                        // The schema type string makes the TakNie enum appear as its text value
                        // rather than as a nested element.
                        @XmlElement(name = "CzyDziecko", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        @XmlSchemaType(name = "string")
                        protected TakNie czyDziecko;

                        /**
                         * Pobiera wartość właściwości dlugotrwale.
                         *
                         * @return possible object is
                         * {@link Choroby.Dlugotrwale }
                         *
                         */
                        public Choroby.Dlugotrwale getDlugotrwale() {
                            return dlugotrwale;
                        }

                        /**
                         * Ustawia wartość właściwości dlugotrwale.
                         *
                         * @param value allowed object is {@link Choroby.Dlugotrwale }
                         *
                         */
                        public void setDlugotrwale(Choroby.Dlugotrwale value) {
                            this.dlugotrwale = value;
                        }

                        /**
                         * Pobiera wartość właściwości inne.
                         *
                         * @return possible object is {@link Choroby.Inne }
                         *
                         */
                        public Choroby.Inne getInne() {
                            return inne;
                        }

                        /**
                         * Ustawia wartość właściwości inne.
                         *
                         * @param value allowed object is {@link Choroby.Inne }
                         *
                         */
                        public void setInne(Choroby.Inne value) {
                            this.inne = value;
                        }

                        /**
                         * Pobiera wartość właściwości czyDziecko.
                         *
                         * @return possible object is {@link TakNie }
                         *
                         */
                        public TakNie getCzyDziecko() {
                            return czyDziecko;
                        }

                        /**
                         * Ustawia wartość właściwości czyDziecko.
                         *
                         * @param value allowed object is {@link TakNie }
                         *
                         */
                        public void setCzyDziecko(TakNie value) {
                            this.czyDziecko = value;
                        }

                        // The output is multi-line and includes every field through reflection,
                        // including nested objects via their own toString.
                        @Override
                        public String toString() {
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }

                        @Override
                        public boolean equals(Object that) {
                            // Reflection compares all non-static, non-transient fields, so two
                            // instances are equal only if dlugotrwale, inne and czyDziecko are all
                            // equal or all null in matching positions.
                            return EqualsBuilder.reflectionEquals(this, that);
                        }

                        @Override
                        public int hashCode() {
                            // The hash is derived from all fields, so mutating dlugotrwale, inne
                            // or czyDziecko after inserting this object into a hashed collection
                            // leaves it filed under the old hash.
                            return HashCodeBuilder.reflectionHashCode(this);
                        }

                        // This mutates and returns the same instance rather than a copy, so
                        // chained calls all act on one object.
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

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {"schorzenie"})
                        public static class Dlugotrwale implements Serializable {

                            // This value is fixed so that serialized forms stay matched to this
                            // class layout.
                            private final static long serialVersionUID = 1L;
                            // Each string becomes a separate repeated Schorzenie element. List
                            // order is kept in the XML.
                            @XmlElement(name = "Schorzenie", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                            protected List<String> schorzenie;

                            /**
                             * Gets the value of the schorzenie property.
                             *
                             * <p>
                             * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
                             * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the schorzenie
                             * property.
                             *
                             * <p>
                             * For example, to add a new item, do as follows:
                             * <pre>
                             *    getSchorzenie().add(newItem);
                             * </pre>
                             *
                             *
                             * <p>
                             * Objects of the following type(s) are allowed in the list {@link String }
                             *
                             *
                             */
                            public List<String> getSchorzenie() {
                                // The list is created lazily, so callers can always add to the
                                // result. Merely reading it turns a null field into an empty list,
                                // which changes what equals and hashCode see for this object.
                                if (schorzenie == null) {
                                    schorzenie = new ArrayList<String>();
                                }
                                return this.schorzenie;
                            }

                            // The output lists the schorzenie field as stored, so it shows null
                            // until the list has been accessed.
                            @Override
                            public String toString() {
                                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                            }

                            @Override
                            public boolean equals(Object that) {
                                // Reflection equality compares the schorzenie field itself. A null
                                // list and an empty list are therefore unequal, while two lists
                                // are equal only with the same strings in the same order.
                                return EqualsBuilder.reflectionEquals(this, that);
                            }

                            @Override
                            public int hashCode() {
                                return HashCodeBuilder.reflectionHashCode(this);
                            }

                            // Strings are appended one by one to whatever the list already holds.
                            // Passing null as the array does nothing, while a null element becomes
                            // a null entry in the list.
                            public Dlugotrwale withSchorzenie(String... values) {
                                if (values != null) {
                                    for (String value : values) {
                                        getSchorzenie().add(value);
                                    }
                                }
                                return this;
                            }

                            // The collection is appended, not used as a replacement, so duplicates
                            // across calls are kept. A null collection leaves the list unchanged.
                            public Dlugotrwale withSchorzenie(Collection<String> values) {
                                if (values != null) {
                                    getSchorzenie().addAll(values);
                                }
                                return this;
                            }

                        }

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {"opis"})
                        public static class Inne implements Serializable {

                            private final static long serialVersionUID = 1L;
                            // Each string is written as its own Opis element, in list order.
                            @XmlElement(name = "Opis", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                            protected List<String> opis;

                            /**
                             * Gets the value of the opis property.
                             *
                             * <p>
                             * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
                             * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the opis
                             * property.
                             *
                             * <p>
                             * For example, to add a new item, do as follows:
                             * <pre>
                             *    getOpis().add(newItem);
                             * </pre>
                             *
                             *
                             * <p>
                             * Objects of the following type(s) are allowed in the list {@link String }
                             *
                             *
                             */
                            public List<String> getOpis() {
                                // The list is created lazily, just as in Dlugotrwale. After one
                                // read, the field is an empty list rather than null, and
                                // reflection-based equality then treats the instance as different
                                // from an untouched one.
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
                                // A null opis and an empty opis compare unequal, because the raw
                                // field is compared and the lazy getter is bypassed.
                                return EqualsBuilder.reflectionEquals(this, that);
                            }

                            @Override
                            public int hashCode() {
                                return HashCodeBuilder.reflectionHashCode(this);
                            }

                            // Values are appended to the opis list. A null array is skipped, but
                            // null elements are stored.
                            public Inne withOpis(String... values) {
                                if (values != null) {
                                    for (String value : values) {
                                        getOpis().add(value);
                                    }
                                }
                                return this;
                            }

                            // The collection is appended through addAll, and a null collection is
                            // skipped.
                            public Inne withOpis(Collection<String> values) {
                                if (values != null) {
                                    getOpis().addAll(values);
                                }
                                return this;
                            }

                        }

                    }

                    // The five fields are written in the propOrder sequence. Any of them may be
                    // null, in which case the element is omitted.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"imieMatki", "imieOjca", "obywatelstwo", "numerDokumentu", "rodzajDokumentu"})
                    public static class DaneDodatkowe implements Serializable {

                        private final static long serialVersionUID = 1L;
                        @XmlElement(name = "ImieMatki", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        protected String imieMatki;
                        @XmlElement(name = "ImieOjca", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        protected String imieOjca;
                        @XmlElement(name = "Obywatelstwo", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        protected String obywatelstwo;
                        @XmlElement(name = "NumerDokumentu", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        protected String numerDokumentu;
                        @XmlElement(name = "RodzajDokumentu", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        protected String rodzajDokumentu;

                        /**
                         * Pobiera wartość właściwości imieMatki.
                         *
                         */
                        public String getImieMatki() {
                            return imieMatki;
                        }

                        /**
                         * Ustawia wartość właściwości imieMatki.
                         *
                         */
                        public void setImieMatki(String value) {
                            this.imieMatki = value;
                        }

                        /**
                         * Pobiera wartość właściwości imieOjca.
                         *
                         */
                        public String getImieOjca() {
                            return imieOjca;
                        }

                        /**
                         * Ustawia wartość właściwości imieOjca.
                         *
                         */
                        public void setImieOjca(String value) {
                            this.imieOjca = value;
                        }

                        /**
                         * Pobiera wartość właściwości obywatelstwo.
                         *
                         */
                        public String getObywatelstwo() {
                            return obywatelstwo;
                        }

                        /**
                         * Ustawia wartość właściwości obywatelstwo.
                         *
                         */
                        public void setObywatelstwo(String value) {
                            this.obywatelstwo = value;
                        }

                        /**
                         * Pobiera wartość właściwości numerDokumentu.
                         *
                         */
                        public String getNumerDokumentu() {
                            return numerDokumentu;
                        }

                        /**
                         * Ustawia wartość właściwości numerDokumentu.
                         *
                         */
                        public void setNumerDokumentu(String value) {
                            this.numerDokumentu = value;
                        }

                        /**
                         * Pobiera wartość właściwości rodzajDokumentu.
                         *
                         */
                        public String getRodzajDokumentu() {
                            return rodzajDokumentu;
                        }

                        /**
                         * Ustawia wartość właściwości rodzajDokumentu.
                         *
                         */
                        public void setRodzajDokumentu(String value) {
                            this.rodzajDokumentu = value;
                        }

                        @Override
                        public String toString() {
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }

                        @Override
                        public boolean equals(Object that) {
                            // Equality requires all five string fields to match exactly,
                            // case-sensitively, with null equal only to null.
                            return EqualsBuilder.reflectionEquals(this, that);
                        }

                        @Override
                        public int hashCode() {
                            // The hash changes whenever a setter runs, so the instance should not
                            // be mutated while it is used as a key in a hashed collection.
                            return HashCodeBuilder.reflectionHashCode(this);
                        }

                        // This sets the field on this same instance and returns it for chaining.
                        // Passing null clears the value.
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

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"imie1", "imie2", "nazwisko1", "nazwisko2", "dataUr", "plec", "pesel", "osobaGlowna", "stanCywilny", "stopienPokrewienstwa", "wyksztalcenie", "zawod", "miejscePracy", "pozycjaNaRynku", "sytuacjaZdrowotna", "dochod", "czyUwzgledniac"})
                    public static class DanePodstawowe implements Serializable {

                        private final static long serialVersionUID = 1L;
                        @XmlElement(name = "Imie1", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        protected String imie1;
                        @XmlElement(name = "Imie2", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        protected String imie2;
                        @XmlElement(name = "Nazwisko1", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        protected String nazwisko1;
                        @XmlElement(name = "Nazwisko2", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        protected String nazwisko2;
                        // The date is converted through LocalDateAdapter, and type String.class
                        // tells JAXB that the XML side is the adapter's string form. The schema
                        // type date describes that text. A null dataUr omits the element.
                        @XmlElement(name = "DataUr", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate dataUr;
                        @XmlElement(name = "Plec", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        protected String plec;
                        // The element is named PESEL while the Java field is lowercase. Accessors
                        // use getPESEL/setPESEL, but binding is by field, so the element name
                        // comes only from this annotation.
                        @XmlElement(name = "PESEL", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        protected String pesel;
                        // The required flag marks this element as mandatory in the schema view of
                        // this type. The field itself can still be null at run time, since nothing
                        // here enforces a value.
                        @XmlElement(name = "OsobaGlowna", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2", required = true)
                        @XmlSchemaType(name = "string")
                        protected TakNie osobaGlowna;
                        @XmlElement(name = "StanCywilny", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        protected String stanCywilny;
                        @XmlElement(name = "StopienPokrewienstwa", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        protected String stopienPokrewienstwa;
                        @XmlElement(name = "Wyksztalcenie", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        protected String wyksztalcenie;
                        @XmlElement(name = "Zawod", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        protected String zawod;
                        @XmlElement(name = "MiejscePracy", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        protected String miejscePracy;
                        @XmlElement(name = "PozycjaNaRynku", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        protected String pozycjaNaRynku;
                        @XmlElement(name = "SytuacjaZdrowotna", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        protected String sytuacjaZdrowotna;
                        // This holds zero or more Dochod elements for this person, repeated in
                        // list order.
                        @XmlElement(name = "Dochod", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        protected List<DanePodstawowe.Dochod> dochod;
                        // This is a TakNie value written as plain text. It is separate from the
                        // czyUwzgledniac flag carried by each Dochod entry.
                        @XmlElement(name = "CzyUwzgledniac", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        @XmlSchemaType(name = "string")
                        protected TakNie czyUwzgledniac;

                        /**
                         * Pobiera wartość właściwości imie1.
                         *
                         */
                        public String getImie1() {
                            return imie1;
                        }

                        /**
                         * Ustawia wartość właściwości imie1.
                         *
                         */
                        public void setImie1(String value) {
                            this.imie1 = value;
                        }

                        /**
                         * Pobiera wartość właściwości imie2.
                         *
                         */
                        public String getImie2() {
                            return imie2;
                        }

                        /**
                         * Ustawia wartość właściwości imie2.
                         *
                         */
                        public void setImie2(String value) {
                            this.imie2 = value;
                        }

                        /**
                         * Pobiera wartość właściwości nazwisko1.
                         *
                         */
                        public String getNazwisko1() {
                            return nazwisko1;
                        }

                        /**
                         * Ustawia wartość właściwości nazwisko1.
                         *
                         */
                        public void setNazwisko1(String value) {
                            this.nazwisko1 = value;
                        }

                        /**
                         * Pobiera wartość właściwości nazwisko2.
                         *
                         */
                        public String getNazwisko2() {
                            return nazwisko2;
                        }

                        /**
                         * Ustawia wartość właściwości nazwisko2.
                         *
                         */
                        public void setNazwisko2(String value) {
                            this.nazwisko2 = value;
                        }

                        /**
                         * Pobiera wartość właściwości dataUr.
                         *
                         */
                        public LocalDate getDataUr() {
                            return dataUr;
                        }

                        /**
                         * Ustawia wartość właściwości dataUr.
                         *
                         */
                        public void setDataUr(LocalDate value) {
                            this.dataUr = value;
                        }

                        /**
                         * Pobiera wartość właściwości plec.
                         *
                         */
                        public String getPlec() {
                            return plec;
                        }

                        /**
                         * Ustawia wartość właściwości plec.
                         *
                         */
                        public void setPlec(String value) {
                            this.plec = value;
                        }

                        /**
                         * Pobiera wartość właściwości pesel.
                         *
                         */
                        public String getPESEL() {
                            return pesel;
                        }

                        /**
                         * Ustawia wartość właściwości pesel.
                         *
                         */
                        public void setPESEL(String value) {
                            this.pesel = value;
                        }

                        /**
                         * Pobiera wartość właściwości osobaGlowna.
                         *
                         * @return possible object is {@link TakNie }
                         *
                         */
                        public TakNie getOsobaGlowna() {
                            return osobaGlowna;
                        }

                        /**
                         * Ustawia wartość właściwości osobaGlowna.
                         *
                         * @param value allowed object is {@link TakNie }
                         *
                         */
                        public void setOsobaGlowna(TakNie value) {
                            this.osobaGlowna = value;
                        }

                        /**
                         * Pobiera wartość właściwości stanCywilny.
                         *
                         */
                        public String getStanCywilny() {
                            return stanCywilny;
                        }

                        /**
                         * Ustawia wartość właściwości stanCywilny.
                         *
                         */
                        public void setStanCywilny(String value) {
                            this.stanCywilny = value;
                        }

                        /**
                         * Pobiera wartość właściwości stopienPokrewienstwa.
                         *
                         */
                        public String getStopienPokrewienstwa() {
                            return stopienPokrewienstwa;
                        }

                        /**
                         * Ustawia wartość właściwości stopienPokrewienstwa.
                         *
                         */
                        public void setStopienPokrewienstwa(String value) {
                            this.stopienPokrewienstwa = value;
                        }

                        /**
                         * Pobiera wartość właściwości wyksztalcenie.
                         *
                         */
                        public String getWyksztalcenie() {
                            return wyksztalcenie;
                        }

                        /**
                         * Ustawia wartość właściwości wyksztalcenie.
                         *
                         */
                        public void setWyksztalcenie(String value) {
                            this.wyksztalcenie = value;
                        }

                        /**
                         * Pobiera wartość właściwości zawod.
                         *
                         */
                        public String getZawod() {
                            return zawod;
                        }

                        /**
                         * Ustawia wartość właściwości zawod.
                         *
                         */
                        public void setZawod(String value) {
                            this.zawod = value;
                        }

                        /**
                         * Pobiera wartość właściwości miejscePracy.
                         *
                         */
                        public String getMiejscePracy() {
                            return miejscePracy;
                        }

                        /**
                         * Ustawia wartość właściwości miejscePracy.
                         *
                         */
                        public void setMiejscePracy(String value) {
                            this.miejscePracy = value;
                        }

                        /**
                         * Pobiera wartość właściwości pozycjaNaRynku.
                         *
                         */
                        public String getPozycjaNaRynku() {
                            return pozycjaNaRynku;
                        }

                        /**
                         * Ustawia wartość właściwości pozycjaNaRynku.
                         *
                         */
                        public void setPozycjaNaRynku(String value) {
                            this.pozycjaNaRynku = value;
                        }

                        /**
                         * Pobiera wartość właściwości sytuacjaZdrowotna.
                         *
                         */
                        public String getSytuacjaZdrowotna() {
                            return sytuacjaZdrowotna;
                        }

                        /**
                         * Ustawia wartość właściwości sytuacjaZdrowotna.
                         *
                         */
                        public void setSytuacjaZdrowotna(String value) {
                            this.sytuacjaZdrowotna = value;
                        }

                        /**
                         * Gets the value of the dochod property.
                         *
                         * <p>
                         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the dochod
                         * property.
                         *
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getDochod().add(newItem);
                         * </pre>
                         *
                         *
                         * <p>
                         * Objects of the following type(s) are allowed in the list {@link DanePodstawowe.Dochod }
                         *
                         *
                         */
                        public List<DanePodstawowe.Dochod> getDochod() {
                            // The list is created on first access, so this getter never returns
                            // null. However, equals and hashCode read the field directly. An
                            // instance whose getter was called holds an empty list, while an
                            // untouched one holds null, and the two compare unequal despite
                            // carrying the same data.
                            if (dochod == null) {
                                dochod = new ArrayList<DanePodstawowe.Dochod>();
                            }
                            return this.dochod;
                        }

                        /**
                         * Pobiera wartość właściwości czyUwzgledniac.
                         *
                         * @return possible object is {@link TakNie }
                         *
                         */
                        public TakNie getCzyUwzgledniac() {
                            return czyUwzgledniac;
                        }

                        /**
                         * Ustawia wartość właściwości czyUwzgledniac.
                         *
                         * @param value allowed object is {@link TakNie }
                         *
                         */
                        public void setCzyUwzgledniac(TakNie value) {
                            this.czyUwzgledniac = value;
                        }

                        @Override
                        public String toString() {
                            // Every field is printed, including the nested Dochod list, so the
                            // output grows with the number of income entries.
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }

                        @Override
                        public boolean equals(Object that) {
                            // The comparison covers every field, including the dochod list element
                            // by element in order. It relies on Dochod.equals, which is itself
                            // reflection-based and scale-sensitive for its BigDecimal fields.
                            return EqualsBuilder.reflectionEquals(this, that);
                        }

                        @Override
                        public int hashCode() {
                            // The hash is computed from the current field values. Any setter,
                            // with-method or add to a live list changes it, so an instance must
                            // not be mutated while it sits in a HashSet or serves as a HashMap
                            // key.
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

                        // This replaces the date on this instance. Null clears it, and nothing is
                        // validated here.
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

                        // This sets the required flag value. Null is accepted and simply leaves
                        // the field empty.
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

                        // Values are appended to the existing list, not substituted for it.
                        // Calling this twice with the same item stores it twice. A null array is
                        // ignored, but null elements inside the array are added as they are.
                        public DanePodstawowe withDochod(DanePodstawowe.Dochod... values) {
                            if (values != null) {
                                for (DanePodstawowe.Dochod value : values) {
                                    getDochod().add(value);
                                }
                            }
                            return this;
                        }

                        // The collection is appended through addAll, so earlier entries stay. A
                        // null collection is ignored, and null elements are copied in.
                        public DanePodstawowe withDochod(Collection<DanePodstawowe.Dochod> values) {
                            if (values != null) {
                                getDochod().addAll(values);
                            }
                            return this;
                        }

                        public DanePodstawowe withCzyUwzgledniac(TakNie value) {
                            setCzyUwzgledniac(value);
                            return this;
                        }

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {"rodzaj", "haPrzel", "wysokosc", "czyUwzgledniac"})
                        public static class Dochod implements Serializable {

                            private final static long serialVersionUID = 1L;
                            @XmlElement(name = "Rodzaj", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                            protected String rodzaj;
                            // BigDecimal keeps the exact decimal text, so 0.10 is kept with its
                            // scale rather than rounded through a binary double.
                            @XmlElement(name = "HaPrzel", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                            protected BigDecimal haPrzel;
                            // This amount is stored exactly as given. Its scale is kept and
                            // affects equality, so 5 and 5.00 are different values here.
                            @XmlElement(name = "Wysokosc", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                            protected BigDecimal wysokosc;
                            @XmlElement(name = "CzyUwzgledniac", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                            @XmlSchemaType(name = "string")
                            protected TakNie czyUwzgledniac;

                            /**
                             * Pobiera wartość właściwości rodzaj.
                             *
                             */
                            public String getRodzaj() {
                                return rodzaj;
                            }

                            /**
                             * Ustawia wartość właściwości rodzaj.
                             *
                             */
                            public void setRodzaj(String value) {
                                this.rodzaj = value;
                            }

                            /**
                             * Pobiera wartość właściwości haPrzel.
                             *
                             */
                            public BigDecimal getHaPrzel() {
                                return haPrzel;
                            }

                            /**
                             * Ustawia wartość właściwości haPrzel.
                             *
                             */
                            public void setHaPrzel(BigDecimal value) {
                                this.haPrzel = value;
                            }

                            /**
                             * Pobiera wartość właściwości wysokosc.
                             *
                             */
                            public BigDecimal getWysokosc() {
                                return wysokosc;
                            }

                            /**
                             * Ustawia wartość właściwości wysokosc.
                             *
                             */
                            public void setWysokosc(BigDecimal value) {
                                this.wysokosc = value;
                            }

                            /**
                             * Pobiera wartość właściwości czyUwzgledniac.
                             *
                             * @return possible object is {@link TakNie }
                             *
                             */
                            public TakNie getCzyUwzgledniac() {
                                return czyUwzgledniac;
                            }

                            /**
                             * Ustawia wartość właściwości czyUwzgledniac.
                             *
                             * @param value allowed object is {@link TakNie }
                             *
                             */
                            public void setCzyUwzgledniac(TakNie value) {
                                this.czyUwzgledniac = value;
                            }

                            @Override
                            public String toString() {
                                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                            }

                            @Override
                            public boolean equals(Object that) {
                                // BigDecimal.equals is scale-sensitive, so Dochod entries with
                                // wysokosc 1.0 and 1.00 are not equal here, even though compareTo
                                // would call them equal. The same holds for haPrzel.
                                return EqualsBuilder.reflectionEquals(this, that);
                            }

                            @Override
                            public int hashCode() {
                                // The hash uses BigDecimal.hashCode, which also depends on scale.
                                // This keeps it consistent with equals, so 2.0 and 2.00 usually
                                // hash differently.
                                return HashCodeBuilder.reflectionHashCode(this);
                            }

                            // The return type is the nested Dochod, so chaining stays on this
                            // entry and does not return to the enclosing DanePodstawowe.
                            public DanePodstawowe.Dochod withRodzaj(String value) {
                                setRodzaj(value);
                                return this;
                            }

                            public DanePodstawowe.Dochod withHaPrzel(BigDecimal value) {
                                setHaPrzel(value);
                                return this;
                            }

                            // This sets the amount on this same entry and returns it. Null clears
                            // the amount.
                            public DanePodstawowe.Dochod withWysokosc(BigDecimal value) {
                                setWysokosc(value);
                                return this;
                            }

                            public DanePodstawowe.Dochod withCzyUwzgledniac(TakNie value) {
                                setCzyUwzgledniac(value);
                                return this;
                            }

                        }

                    }

                }

            }

        }

    }

}

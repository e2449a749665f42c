package pl.gov.telbelia.empatia.v5.wywiad.cz1i2;

import java.io.Serializable;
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
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.RodzajPlacowki;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.TakNie;
import pl.topteam.pomost.integracja.LocalDateAdapter;

/**
 * Fields are bound directly, so JAXB reads and writes the protected fields and never calls the
 * getters or setters below. Logic added to an accessor does not run during marshalling or
 * unmarshalling. Every type in this file uses the same rule.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "opisDokumentu",
    "daneDokumentu",
    "trescDokumentu"
})
@XmlRootElement(name = "Dokument", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
public class Dokument
    implements Serializable
{


    // Element order inside TrescDokumentu follows this list, not the order in which fields are
    // declared. Reordering the list changes the XML that is produced.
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


        // Wywiad lists eighteen child elements. The order of this list is the order in which they
        // are written.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "gospodarstwo",
            "adres",
            "przyczyny",
            "aktualnaPomoc",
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


            // Gospodarstwo holds przyczynaOsobnego followed by the osoba entries, in that order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "przyczynaOsobnego",
                "osoba"
            })
            public static class Gospodarstwo
                implements Serializable
            {


                // This propOrder covers sixteen properties of one person in the household. The
                // nested types below back some of them: opiekunPrawny, placowka,
                // problemyWychowawcze and ubezwlasnowolnienie.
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
                    "uzaleznienia",
                    "kurator",
                    "opiekunPrawny",
                    "art103"
                })
                public static class OsobaWGospodarstwie
                    implements Serializable
                {


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "imie1",
                        "imie2",
                        "nazwisko1",
                        "nazwisko2",
                        "obywatelstwo",
                        "pesel",
                        "numerDokumentu",
                        "adresZamieszkania"
                    })
                    public static class OpiekunPrawny
                        implements Serializable
                    {

                        // The UID is fixed, so Java serialization does not detect added or removed
                        // fields. A stream written before a field change is still accepted, and
                        // the fields that changed come back null.
                        private final static long serialVersionUID = 1L;
                        @XmlElement(name = "Imie1", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        protected String imie1;
                        @XmlElement(name = "Imie2", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        protected String imie2;
                        @XmlElement(name = "Nazwisko1", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        protected String nazwisko1;
                        @XmlElement(name = "Nazwisko2", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        protected String nazwisko2;
                        @XmlElement(name = "Obywatelstwo", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        protected String obywatelstwo;
                        @XmlElement(name = "PESEL", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        protected String pesel;
                        @XmlElement(name = "NumerDokumentu", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        protected String numerDokumentu;
                        @XmlElement(name = "AdresZamieszkania", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        protected AdresZamieszkania adresZamieszkania;

                        /**
                         * Gets the value of the imie1 property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getImie1() {
                            return imie1;
                        }

                        /**
                         * Sets the value of the imie1 property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setImie1(String value) {
                            this.imie1 = value;
                        }

                        /**
                         * Gets the value of the imie2 property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getImie2() {
                            return imie2;
                        }

                        /**
                         * Sets the value of the imie2 property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setImie2(String value) {
                            this.imie2 = value;
                        }

                        /**
                         * Gets the value of the nazwisko1 property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getNazwisko1() {
                            return nazwisko1;
                        }

                        /**
                         * Sets the value of the nazwisko1 property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setNazwisko1(String value) {
                            this.nazwisko1 = value;
                        }

                        /**
                         * Gets the value of the nazwisko2 property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getNazwisko2() {
                            return nazwisko2;
                        }

                        /**
                         * Sets the value of the nazwisko2 property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setNazwisko2(String value) {
                            this.nazwisko2 = value;
                        }

                        /**
                         * Gets the value of the obywatelstwo property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getObywatelstwo() {
                            return obywatelstwo;
                        }

                        /**
                         * Sets the value of the obywatelstwo property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setObywatelstwo(String value) {
                            this.obywatelstwo = value;
                        }

                        /**
                         * Gets the value of the pesel property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getPESEL() {
                            return pesel;
                        }

                        /**
                         * Sets the value of the pesel property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setPESEL(String value) {
                            this.pesel = value;
                        }

                        /**
                         * Gets the value of the numerDokumentu property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getNumerDokumentu() {
                            return numerDokumentu;
                        }

                        /**
                         * Sets the value of the numerDokumentu property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setNumerDokumentu(String value) {
                            this.numerDokumentu = value;
                        }

                        /**
                         * Gets the value of the adresZamieszkania property.
                         *
                         * @return
                         *     possible object is
                         *     {@link AdresZamieszkania }
                         *
                         */
                        public AdresZamieszkania getAdresZamieszkania() {
                            return adresZamieszkania;
                        }

                        /**
                         * Sets the value of the adresZamieszkania property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link AdresZamieszkania }
                         *
                         */
                        public void setAdresZamieszkania(AdresZamieszkania value) {
                            this.adresZamieszkania = value;
                        }

                        /**
                         * @see Object#toString()
                         */
                        @Override
                        public String toString() {
                            // The output includes every instance field, including pesel,
                            // numerDokumentu and the nested address. Whatever this string is
                            // written to receives all of that personal data.
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }

                        /**
                         * @see Object#equals(Object)
                         */
                        @Override
                        public boolean equals(Object that) {
                            // Two objects are equal only when every non-static, non-transient
                            // field is equal. Nested objects, such as adresZamieszkania, are
                            // compared with their own equals. Fields that are null on both sides
                            // count as equal. A subclass instance or an object of another class is
                            // never equal to this one.
                            return EqualsBuilder.reflectionEquals(this, that);
                        }

                        /**
                         * @see Object#hashCode()
                         */
                        @Override
                        public int hashCode() {
                            // The hash is built from the same fields as equals, so the two stay
                            // consistent. The class is mutable, so changing a field while the
                            // object sits in a HashSet or is a HashMap key makes it impossible to
                            // find there.
                            return HashCodeBuilder.reflectionHashCode(this);
                        }

                        /**
                         * Sets the value of the imie1 property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         * @return
                         *     a reference to this object.
                         */
                        public OpiekunPrawny withImie1(String value) {
                            // The with methods change this instance and return it, so chained
                            // calls all affect the same object. No copy is made.
                            setImie1(value);
                            return this;
                        }

                        /**
                         * Sets the value of the imie2 property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         * @return
                         *     a reference to this object.
                         */
                        public OpiekunPrawny withImie2(String value) {
                            setImie2(value);
                            return this;
                        }

                        /**
                         * Sets the value of the nazwisko1 property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         * @return
                         *     a reference to this object.
                         */
                        public OpiekunPrawny withNazwisko1(String value) {
                            setNazwisko1(value);
                            return this;
                        }

                        /**
                         * Sets the value of the nazwisko2 property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         * @return
                         *     a reference to this object.
                         */
                        public OpiekunPrawny withNazwisko2(String value) {
                            setNazwisko2(value);
                            return this;
                        }

                        /**
                         * Sets the value of the obywatelstwo property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         * @return
                         *     a reference to this object.
                         */
                        public OpiekunPrawny withObywatelstwo(String value) {
                            setObywatelstwo(value);
                            return this;
                        }

                        /**
                         * Sets the value of the pesel property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         * @return
                         *     a reference to this object.
                         */
                        public OpiekunPrawny withPESEL(String value) {
                            setPESEL(value);
                            return this;
                        }

                        /**
                         * Sets the value of the numerDokumentu property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         * @return
                         *     a reference to this object.
                         */
                        public OpiekunPrawny withNumerDokumentu(String value) {
                            setNumerDokumentu(value);
                            return this;
                        }

                        /**
                         * Sets the value of the adresZamieszkania property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link AdresZamieszkania }
                         *
                         * @return
                         *     a reference to this object.
                         */
                        public OpiekunPrawny withAdresZamieszkania(AdresZamieszkania value) {
                            setAdresZamieszkania(value);
                            return this;
                        }


                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "kodPocztowy",
                            "miejscowosc",
                            "ulica",
                            "nrDomu",
                            "nrLok",
                            "telefon",
                            "symbolTerytorialny"
                        })
                        public static class AdresZamieszkania
                            implements Serializable
                        {

                            // This has the same fixed UID as the other types here. Changing the
                            // fields does not change the serialized identity.
                            private final static long serialVersionUID = 1L;
                            @XmlElement(name = "KodPocztowy", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                            protected String kodPocztowy;
                            @XmlElement(name = "Miejscowosc", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                            protected String miejscowosc;
                            @XmlElement(name = "Ulica", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                            protected String ulica;
                            @XmlElement(name = "NrDomu", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                            protected String nrDomu;
                            @XmlElement(name = "NrLok", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                            protected String nrLok;
                            @XmlElement(name = "Telefon", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                            protected String telefon;
                            // A null field is left out entirely when marshalled, while an empty
                            // string produces an empty element. The two come out differently in
                            // the XML.
                            @XmlElement(name = "SymbolTerytorialny", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                            protected String symbolTerytorialny;

                            /**
                             * Gets the value of the kodPocztowy property.
                             *
                             * @return
                             *     possible object is
                             *     {@link String }
                             *
                             */
                            public String getKodPocztowy() {
                                return kodPocztowy;
                            }

                            /**
                             * Sets the value of the kodPocztowy property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             */
                            public void setKodPocztowy(String value) {
                                this.kodPocztowy = value;
                            }

                            /**
                             * Gets the value of the miejscowosc property.
                             *
                             * @return
                             *     possible object is
                             *     {@link String }
                             *
                             */
                            public String getMiejscowosc() {
                                return miejscowosc;
                            }

                            /**
                             * Sets the value of the miejscowosc property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             */
                            public void setMiejscowosc(String value) {
                                this.miejscowosc = value;
                            }

                            /**
                             * Gets the value of the ulica property.
                             *
                             * @return
                             *     possible object is
                             *     {@link String }
                             *
                             */
                            public String getUlica() {
                                return ulica;
                            }

                            /**
                             * Sets the value of the ulica property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             */
                            public void setUlica(String value) {
                                this.ulica = value;
                            }

                            /**
                             * Gets the value of the nrDomu property.
                             *
                             * @return
                             *     possible object is
                             *     {@link String }
                             *
                             */
                            public String getNrDomu() {
                                return nrDomu;
                            }

                            /**
                             * Sets the value of the nrDomu property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             */
                            public void setNrDomu(String value) {
                                this.nrDomu = value;
                            }

                            /**
                             * Gets the value of the nrLok property.
                             *
                             * @return
                             *     possible object is
                             *     {@link String }
                             *
                             */
                            public String getNrLok() {
                                return nrLok;
                            }

                            /**
                             * Sets the value of the nrLok property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             */
                            public void setNrLok(String value) {
                                this.nrLok = value;
                            }

                            /**
                             * Gets the value of the telefon property.
                             *
                             * @return
                             *     possible object is
                             *     {@link String }
                             *
                             */
                            public String getTelefon() {
                                return telefon;
                            }

                            /**
                             * Sets the value of the telefon property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             */
                            public void setTelefon(String value) {
                                this.telefon = value;
                            }

                            /**
                             * Gets the value of the symbolTerytorialny property.
                             *
                             * @return
                             *     possible object is
                             *     {@link String }
                             *
                             */
                            public String getSymbolTerytorialny() {
                                return symbolTerytorialny;
                            }

                            /**
                             * Sets the value of the symbolTerytorialny property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             */
                            public void setSymbolTerytorialny(String value) {
                                this.symbolTerytorialny = value;
                            }

                            /**
                             * @see Object#toString()
                             */
                            @Override
                            public String toString() {
                                // The output includes the full address and the telephone number.
                                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                            }

                            /**
                             * @see Object#equals(Object)
                             */
                            @Override
                            public boolean equals(Object that) {
                                // Every field takes part in the comparison, so two addresses that
                                // differ only by a null versus an empty string are not equal.
                                return EqualsBuilder.reflectionEquals(this, that);
                            }

                            /**
                             * @see Object#hashCode()
                             */
                            @Override
                            public int hashCode() {
                                // This matches equals field for field. Mutating the object after
                                // using it as a hash key hides it from the collection.
                                return HashCodeBuilder.reflectionHashCode(this);
                            }

                            /**
                             * Sets the value of the kodPocztowy property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             * @return
                             *     a reference to this object.
                             */
                            public AdresZamieszkania withKodPocztowy(String value) {
                                // This sets the value and returns this instance, so chained calls
                                // all change one object.
                                setKodPocztowy(value);
                                return this;
                            }

                            /**
                             * Sets the value of the miejscowosc property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             * @return
                             *     a reference to this object.
                             */
                            public AdresZamieszkania withMiejscowosc(String value) {
                                setMiejscowosc(value);
                                return this;
                            }

                            /**
                             * Sets the value of the ulica property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             * @return
                             *     a reference to this object.
                             */
                            public AdresZamieszkania withUlica(String value) {
                                setUlica(value);
                                return this;
                            }

                            /**
                             * Sets the value of the nrDomu property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             * @return
                             *     a reference to this object.
                             */
                            public AdresZamieszkania withNrDomu(String value) {
                                setNrDomu(value);
                                return this;
                            }

                            /**
                             * Sets the value of the nrLok property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             * @return
                             *     a reference to this object.
                             */
                            public AdresZamieszkania withNrLok(String value) {
                                setNrLok(value);
                                return this;
                            }

                            /**
                             * Sets the value of the telefon property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             * @return
                             *     a reference to this object.
                             */
                            public AdresZamieszkania withTelefon(String value) {
                                setTelefon(value);
                                return this;
                            }

                            /**
                             * Sets the value of the symbolTerytorialny property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             * @return
                             *     a reference to this object.
                             */
                            public AdresZamieszkania withSymbolTerytorialny(String value) {
                                setSymbolTerytorialny(value);
                                return this;
                            }

                        }

                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "rodzaj",
                        "adres",
                        "dataOd",
                        "dataDo",
                        "czestotliwoscKontaktow",
                        "zakresWspolpracy"
                    })
                    public static class Placowka
                        implements Serializable
                    {

                        // This has the same fixed UID as the other types here.
                        private final static long serialVersionUID = 1L;
                        // The enum is bound through its constant names, or through any
                        // @XmlEnumValue mappings. An element value that matches no constant is not
                        // turned into a valid enum value.
                        @XmlElement(name = "Rodzaj", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        @XmlSchemaType(name = "string")
                        protected RodzajPlacowki rodzaj;
                        // Here adres is free text, a single String. It is not an address object
                        // like the one in OpiekunPrawny.
                        @XmlElement(name = "Adres", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        protected String adres;
                        // The adapter converts between the Joda LocalDate field and its String
                        // form. type = String.class tells JAXB that the adapted value is a String
                        // rather than a bean. Removing either annotation leaves JAXB unable to
                        // bind a Joda date.
                        @XmlElement(name = "DataOd", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate dataOd;
                        // This uses the same adapter as dataOd. Nothing here checks that dataDo
                        // falls on or after dataOd, so callers must keep the two in order if they
                        // need to.
                        @XmlElement(name = "DataDo", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate dataDo;
                        @XmlElement(name = "CzestotliwoscKontaktow", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        protected String czestotliwoscKontaktow;
                        @XmlElement(name = "ZakresWspolpracy", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        protected String zakresWspolpracy;

                        /**
                         * Gets the value of the rodzaj property.
                         *
                         * @return
                         *     possible object is
                         *     {@link RodzajPlacowki }
                         *
                         */
                        public RodzajPlacowki getRodzaj() {
                            return rodzaj;
                        }

                        /**
                         * Sets the value of the rodzaj property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link RodzajPlacowki }
                         *
                         */
                        public void setRodzaj(RodzajPlacowki value) {
                            this.rodzaj = value;
                        }

                        /**
                         * Gets the value of the adres property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getAdres() {
                            return adres;
                        }

                        /**
                         * Sets the value of the adres property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setAdres(String value) {
                            this.adres = value;
                        }

                        /**
                         * Gets the value of the dataOd property.
                         *
                         * @return
                         *     possible object is
                         *     {@link LocalDate }
                         *
                         */
                        public LocalDate getDataOd() {
                            return dataOd;
                        }

                        /**
                         * Sets the value of the dataOd property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link LocalDate }
                         *
                         */
                        public void setDataOd(LocalDate value) {
                            this.dataOd = value;
                        }

                        /**
                         * Gets the value of the dataDo property.
                         *
                         * @return
                         *     possible object is
                         *     {@link LocalDate }
                         *
                         */
                        public LocalDate getDataDo() {
                            return dataDo;
                        }

                        /**
                         * Sets the value of the dataDo property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link LocalDate }
                         *
                         */
                        public void setDataDo(LocalDate value) {
                            this.dataDo = value;
                        }

                        /**
                         * Gets the value of the czestotliwoscKontaktow property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getCzestotliwoscKontaktow() {
                            return czestotliwoscKontaktow;
                        }

                        /**
                         * Sets the value of the czestotliwoscKontaktow property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setCzestotliwoscKontaktow(String value) {
                            this.czestotliwoscKontaktow = value;
                        }

                        /**
                         * Gets the value of the zakresWspolpracy property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getZakresWspolpracy() {
                            return zakresWspolpracy;
                        }

                        /**
                         * Sets the value of the zakresWspolpracy property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setZakresWspolpracy(String value) {
                            this.zakresWspolpracy = value;
                        }

                        /**
                         * @see Object#toString()
                         */
                        @Override
                        public String toString() {
                            // The dates are printed through the Joda LocalDate toString, not
                            // through the adapter's XML format.
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }

                        /**
                         * @see Object#equals(Object)
                         */
                        @Override
                        public boolean equals(Object that) {
                            // LocalDate and the enum field are compared with their own equals. Two
                            // null dates count as equal.
                            return EqualsBuilder.reflectionEquals(this, that);
                        }

                        /**
                         * @see Object#hashCode()
                         */
                        @Override
                        public int hashCode() {
                            // The hash stays consistent with equals only while the fields do not
                            // change.
                            return HashCodeBuilder.reflectionHashCode(this);
                        }

                        /**
                         * Sets the value of the rodzaj property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link RodzajPlacowki }
                         *
                         * @return
                         *     a reference to this object.
                         */
                        public Placowka withRodzaj(RodzajPlacowki value) {
                            // This returns the same instance, not a copy.
                            setRodzaj(value);
                            return this;
                        }

                        /**
                         * Sets the value of the adres property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         * @return
                         *     a reference to this object.
                         */
                        public Placowka withAdres(String value) {
                            setAdres(value);
                            return this;
                        }

                        /**
                         * Sets the value of the dataOd property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link LocalDate }
                         *
                         * @return
                         *     a reference to this object.
                         */
                        public Placowka withDataOd(LocalDate value) {
                            setDataOd(value);
                            return this;
                        }

                        /**
                         * Sets the value of the dataDo property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link LocalDate }
                         *
                         * @return
                         *     a reference to this object.
                         */
                        public Placowka withDataDo(LocalDate value) {
                            setDataDo(value);
                            return this;
                        }

                        /**
                         * Sets the value of the czestotliwoscKontaktow property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         * @return
                         *     a reference to this object.
                         */
                        public Placowka withCzestotliwoscKontaktow(String value) {
                            setCzestotliwoscKontaktow(value);
                            return this;
                        }

                        /**
                         * Sets the value of the zakresWspolpracy property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         * @return
                         *     a reference to this object.
                         */
                        public Placowka withZakresWspolpracy(String value) {
                            setZakresWspolpracy(value);
                            return this;
                        }

                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "opis",
                        "probyRozwiazania",
                        "kurator"
                    })
                    public static class ProblemyWychowawcze
                        implements Serializable
                    {

                        // This has the same fixed UID as the other types here.
                        private final static long serialVersionUID = 1L;
                        @XmlElement(name = "Opis", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        protected String opis;
                        @XmlElement(name = "ProbyRozwiazania", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        protected String probyRozwiazania;
                        // The TakNie enum is bound the same way as rodzaj in Placowka. The XML
                        // value must match one of the enum's mapped values.
                        @XmlElement(name = "Kurator", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        @XmlSchemaType(name = "string")
                        protected TakNie kurator;

                        /**
                         * Gets the value of the opis property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getOpis() {
                            return opis;
                        }

                        /**
                         * Sets the value of the opis property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setOpis(String value) {
                            this.opis = value;
                        }

                        /**
                         * Gets the value of the probyRozwiazania property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getProbyRozwiazania() {
                            return probyRozwiazania;
                        }

                        /**
                         * Sets the value of the probyRozwiazania property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setProbyRozwiazania(String value) {
                            this.probyRozwiazania = value;
                        }

                        /**
                         * Gets the value of the kurator property.
                         *
                         * @return
                         *     possible object is
                         *     {@link TakNie }
                         *
                         */
                        public TakNie getKurator() {
                            return kurator;
                        }

                        /**
                         * Sets the value of the kurator property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link TakNie }
                         *
                         */
                        public void setKurator(TakNie value) {
                            this.kurator = value;
                        }

                        /**
                         * @see Object#toString()
                         */
                        @Override
                        public String toString() {
                            // The output includes the descriptive text fields in full.
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }

                        /**
                         * @see Object#equals(Object)
                         */
                        @Override
                        public boolean equals(Object that) {
                            // Two objects are equal only when opis, probyRozwiazania and kurator
                            // all match. Two null values count as equal.
                            return EqualsBuilder.reflectionEquals(this, that);
                        }

                        /**
                         * @see Object#hashCode()
                         */
                        @Override
                        public int hashCode() {
                            return HashCodeBuilder.reflectionHashCode(this);
                        }

                        /**
                         * Sets the value of the opis property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         * @return
                         *     a reference to this object.
                         */
                        public ProblemyWychowawcze withOpis(String value) {
                            setOpis(value);
                            return this;
                        }

                        /**
                         * Sets the value of the probyRozwiazania property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         * @return
                         *     a reference to this object.
                         */
                        public ProblemyWychowawcze withProbyRozwiazania(String value) {
                            setProbyRozwiazania(value);
                            return this;
                        }

                        /**
                         * Sets the value of the kurator property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link TakNie }
                         *
                         * @return
                         *     a reference to this object.
                         */
                        public ProblemyWychowawcze withKurator(TakNie value) {
                            setKurator(value);
                            return this;
                        }

                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "idSD",
                        "rodzaj"
                    })
                    public static class Ubezwlasnowolnienie
                        implements Serializable
                    {

                        // This has the same fixed UID as the other types here.
                        private final static long serialVersionUID = 1L;
                        // This element has no name attribute, so its XML name defaults to the
                        // field name "idSD". Renaming this field renames the element in the XML.
                        // The fields elsewhere in the file do not have this effect because their
                        // names are given explicitly.
                        @XmlElement(namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        protected String idSD;
                        @XmlElement(name = "Rodzaj", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        protected String rodzaj;

                        /**
                         * Gets the value of the idSD property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getIdSD() {
                            return idSD;
                        }

                        /**
                         * Sets the value of the idSD property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setIdSD(String value) {
                            this.idSD = value;
                        }

                        /**
                         * Gets the value of the rodzaj property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getRodzaj() {
                            return rodzaj;
                        }

                        /**
                         * Sets the value of the rodzaj property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setRodzaj(String value) {
                            this.rodzaj = value;
                        }

                        /**
                         * @see Object#toString()
                         */
                        @Override
                        public String toString() {
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }

                        /**
                         * @see Object#equals(Object)
                         */
                        @Override
                        public boolean equals(Object that) {
                            // Both idSD and rodzaj take part in the comparison.
                            return EqualsBuilder.reflectionEquals(this, that);
                        }

                        /**
                         * @see Object#hashCode()
                         */
                        @Override
                        public int hashCode() {
                            return HashCodeBuilder.reflectionHashCode(this);
                        }

                        /**
                         * Sets the value of the idSD property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         * @return
                         *     a reference to this object.
                         */
                        public Ubezwlasnowolnienie withIdSD(String value) {
                            // This returns the same instance, so chained calls all change one
                            // object.
                            setIdSD(value);
                            return this;
                        }

                        /**
                         * Sets the value of the rodzaj property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         * @return
                         *     a reference to this object.
                         */
                        public Ubezwlasnowolnienie withRodzaj(String value) {
                            setRodzaj(value);
                            return this;
                        }

                    }

                }

            }

        }

    }

}

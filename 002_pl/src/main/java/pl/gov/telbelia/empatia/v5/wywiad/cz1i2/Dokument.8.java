package pl.gov.telbelia.empatia.v5.wywiad.cz1i2;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.TakNie;

/**
 * Field access means JAXB reads and writes the fields directly and ignores the getters and
 * setters, so logic added to an accessor is skipped during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "opisDokumentu",
    "daneDokumentu",
    "trescDokumentu"
})
@XmlRootElement(name = "Dokument", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
public class Dokument implements Serializable
{

    // Nested static classes mirror the anonymous complex types of the schema, hence the empty type
    // names; each maps one element and its children in the order given by propOrder.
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
    public static class TrescDokumentu implements Serializable
    {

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
        public static class Wywiad implements Serializable
        {

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "przyczynaOsobnego",
                "osoba"
            })
            public static class Gospodarstwo implements Serializable
            {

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
                public static class OsobaWGospodarstwie implements Serializable
                {

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "przyczyna",
                        "czyProbyRozwiazania",
                        "mozliwosci"
                    })
                    public static class Konflikty implements Serializable
                    {

                        // Serialization version is pinned to 1 for every nested class; changing
                        // the fields without raising it lets old serialized forms load with
                        // missing or default values instead of failing.
                        private final static long serialVersionUID = 1;
                        @XmlElement(name = "Przyczyna", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        protected String przyczyna;
                        // Stored as the TakNie type but declared as an XML string, so the element
                        // text must match one of that type's values; other text cannot be mapped
                        // on unmarshalling.
                        @XmlElement(name = "CzyProbyRozwiazania", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        @XmlSchemaType(name = "string")
                        protected TakNie czyProbyRozwiazania;
                        @XmlElement(name = "Mozliwosci", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        protected String mozliwosci;

                        // Returns null when the element was absent from the XML; none of these
                        // accessors supplies a default.
                        public String getPrzyczyna()
                        {
                            return przyczyna;
                        }

                        public void setPrzyczyna(String value)
                        {
                            this.przyczyna = value;
                        }

                        public TakNie getCzyProbyRozwiazania()
                        {
                            return czyProbyRozwiazania;
                        }

                        public void setCzyProbyRozwiazania(TakNie value)
                        {
                            this.czyProbyRozwiazania = value;
                        }

                        public String getMozliwosci()
                        {
                            return mozliwosci;
                        }

                        public void setMozliwosci(String value)
                        {
                            this.mozliwosci = value;
                        }

                        // Output lists every field by reflection, one per line, including personal
                        // data in nested objects such as the PESEL and home address; anything
                        // logged this way carries that data.
                        @Override
                        public String toString()
                        {
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }

                        // Equality compares every non-static, non-transient field by reflection,
                        // so two instances built from the same XML are equal; a field added later
                        // joins the comparison automatically.
                        @Override
                        public boolean equals(Object that)
                        {
                            // When that is not of a compatible class, or is null, the builder
                            // returns false rather than throwing.
                            return EqualsBuilder.reflectionEquals(this, that);
                        }

                        // Hash code is built by reflection over the same fields as equals, so the
                        // two stay consistent; mutating a field changes the hash, so instances
                        // kept in hash sets or as map keys must not be modified afterwards.
                        @Override
                        public int hashCode()
                        {
                            return HashCodeBuilder.reflectionHashCode(this);
                        }

                        // Fluent setters return this so a Konflikty can be filled in a single
                        // chain; they set the same field as the plain setter and do no validation.
                        public Konflikty withPrzyczyna(String value)
                        {
                            setPrzyczyna(value);
                            return this;
                        }

                        public Konflikty withCzyProbyRozwiazania(TakNie value)
                        {
                            setCzyProbyRozwiazania(value);
                            return this;
                        }

                        public Konflikty withMozliwosci(String value)
                        {
                            setMozliwosci(value);
                            return this;
                        }

                    }

                    // Person data of a court-appointed guardian named Kurator; every element is
                    // optional at this level and left null when missing.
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
                    public static class Kurator implements Serializable
                    {

                        private final static long serialVersionUID = 1;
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
                        // Element name is upper case PESEL while the field is lower case, so the
                        // XML name comes only from this annotation; the getter and setter keep the
                        // upper-case spelling.
                        @XmlElement(name = "PESEL", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        protected String pesel;
                        @XmlElement(name = "NumerDokumentu", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        protected String numerDokumentu;
                        // Held by reference and not copied, so changes to the returned object show
                        // up in this Kurator and in its equals and hash code.
                        @XmlElement(name = "AdresZamieszkania", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        protected AdresZamieszkania adresZamieszkania;

                        public String getImie1()
                        {
                            return imie1;
                        }

                        public void setImie1(String value)
                        {
                            this.imie1 = value;
                        }

                        public String getImie2()
                        {
                            return imie2;
                        }

                        public void setImie2(String value)
                        {
                            this.imie2 = value;
                        }

                        public String getNazwisko1()
                        {
                            return nazwisko1;
                        }

                        public void setNazwisko1(String value)
                        {
                            this.nazwisko1 = value;
                        }

                        public String getNazwisko2()
                        {
                            return nazwisko2;
                        }

                        public void setNazwisko2(String value)
                        {
                            this.nazwisko2 = value;
                        }

                        public String getObywatelstwo()
                        {
                            return obywatelstwo;
                        }

                        public void setObywatelstwo(String value)
                        {
                            this.obywatelstwo = value;
                        }

                        // Accessor names follow the element name rather than the field name; bean
                        // tools that derive property names from getters see PESEL, not pesel.
                        public String getPESEL()
                        {
                            return pesel;
                        }

                        public void setPESEL(String value)
                        {
                            this.pesel = value;
                        }

                        public String getNumerDokumentu()
                        {
                            return numerDokumentu;
                        }

                        public void setNumerDokumentu(String value)
                        {
                            this.numerDokumentu = value;
                        }

                        public AdresZamieszkania getAdresZamieszkania()
                        {
                            return adresZamieszkania;
                        }

                        // Stores the given reference as is, so later changes made by the caller
                        // are visible here; null clears the address and drops the element on
                        // marshalling.
                        public void setAdresZamieszkania(AdresZamieszkania value)
                        {
                            this.adresZamieszkania = value;
                        }

                        @Override
                        public String toString()
                        {
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }

                        @Override
                        public boolean equals(Object that)
                        {
                            return EqualsBuilder.reflectionEquals(this, that);
                        }

                        @Override
                        public int hashCode()
                        {
                            return HashCodeBuilder.reflectionHashCode(this);
                        }

                        // All with methods here mutate and return this same instance, they never
                        // create a copy, so a shared Kurator changes for every holder.
                        public Kurator withImie1(String value)
                        {
                            setImie1(value);
                            return this;
                        }

                        public Kurator withImie2(String value)
                        {
                            setImie2(value);
                            return this;
                        }

                        public Kurator withNazwisko1(String value)
                        {
                            setNazwisko1(value);
                            return this;
                        }

                        public Kurator withNazwisko2(String value)
                        {
                            setNazwisko2(value);
                            return this;
                        }

                        public Kurator withObywatelstwo(String value)
                        {
                            setObywatelstwo(value);
                            return this;
                        }

                        public Kurator withPESEL(String value)
                        {
                            setPESEL(value);
                            return this;
                        }

                        public Kurator withNumerDokumentu(String value)
                        {
                            setNumerDokumentu(value);
                            return this;
                        }

                        public Kurator withAdresZamieszkania(AdresZamieszkania value)
                        {
                            setAdresZamieszkania(value);
                            return this;
                        }

                        // Address of the guardian, nested inside Kurator because the schema
                        // declares it inline; it reuses the same namespace as every other element
                        // of the document.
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
                        public static class AdresZamieszkania implements Serializable
                        {

                            // Each nested class carries its own serialization version, since the
                            // nested classes are serialized independently of their outer class.
                            private final static long serialVersionUID = 1;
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
                            // Kept as free text; the code performs no format check on this or on
                            // the postal code and phone number, so any string is accepted and
                            // written back out unchanged.
                            @XmlElement(name = "SymbolTerytorialny", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                            protected String symbolTerytorialny;

                            public String getKodPocztowy()
                            {
                                return kodPocztowy;
                            }

                            public void setKodPocztowy(String value)
                            {
                                this.kodPocztowy = value;
                            }

                            public String getMiejscowosc()
                            {
                                return miejscowosc;
                            }

                            public void setMiejscowosc(String value)
                            {
                                this.miejscowosc = value;
                            }

                            public String getUlica()
                            {
                                return ulica;
                            }

                            public void setUlica(String value)
                            {
                                this.ulica = value;
                            }

                            public String getNrDomu()
                            {
                                return nrDomu;
                            }

                            public void setNrDomu(String value)
                            {
                                this.nrDomu = value;
                            }

                            public String getNrLok()
                            {
                                return nrLok;
                            }

                            public void setNrLok(String value)
                            {
                                this.nrLok = value;
                            }

                            public String getTelefon()
                            {
                                return telefon;
                            }

                            public void setTelefon(String value)
                            {
                                this.telefon = value;
                            }

                            public String getSymbolTerytorialny()
                            {
                                return symbolTerytorialny;
                            }

                            public void setSymbolTerytorialny(String value)
                            {
                                this.symbolTerytorialny = value;
                            }

                            @Override
                            public String toString()
                            {
                                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                            }

                            // Reflection equality also covers these address fields, so two
                            // addresses differing only in an empty string versus null are not
                            // equal.
                            @Override
                            public boolean equals(Object that)
                            {
                                return EqualsBuilder.reflectionEquals(this, that);
                            }

                            @Override
                            public int hashCode()
                            {
                                return HashCodeBuilder.reflectionHashCode(this);
                            }

                            // Chainable form of setKodPocztowy, returning this for building the
                            // address in one expression.
                            public AdresZamieszkania withKodPocztowy(String value)
                            {
                                setKodPocztowy(value);
                                return this;
                            }

                            public AdresZamieszkania withMiejscowosc(String value)
                            {
                                setMiejscowosc(value);
                                return this;
                            }

                            public AdresZamieszkania withUlica(String value)
                            {
                                setUlica(value);
                                return this;
                            }

                            public AdresZamieszkania withNrDomu(String value)
                            {
                                setNrDomu(value);
                                return this;
                            }

                            public AdresZamieszkania withNrLok(String value)
                            {
                                setNrLok(value);
                                return this;
                            }

                            public AdresZamieszkania withTelefon(String value)
                            {
                                setTelefon(value);
                                return this;
                            }

                            public AdresZamieszkania withSymbolTerytorialny(String value)
                            {
                                setSymbolTerytorialny(value);
                                return this;
                            }

                        }

                    }

                }

            }

        }

    }

}

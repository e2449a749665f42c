package pl.gov.telbelia.empatia.v4.wywiad.cz1i2;

import java.io.Serializable;
import java.math.BigDecimal;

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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}OpisDokumentu"/>
 *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}DaneDokumentu"/>
 *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}TrescDokumentu"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "opisDokumentu",
    "daneDokumentu",
    "trescDokumentu"
})
@XmlRootElement(name = "Dokument", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
public class Dokument implements Serializable
{


    // Nested types are anonymous schema types (name = ""), so they exist only inside their parent
    // element. propOrder lists field names, not XML element names, and fixes the order of child
    // elements on output; every name in it must match a field, or JAXB fails when it builds the
    // context.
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


        // The XML element order follows this propOrder list. Reordering entries changes the output
        // sequence, so it must stay in step with the schema's sequence.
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


            // Elements in this type are written in propOrder order: przyczynaOsobnego, then osoba.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "przyczynaOsobnego",
                "osoba"
            })
            public static class Gospodarstwo
                implements Serializable
            {

                // The propOrder names must match the field names of this class exactly. A renamed
                // field needs the same rename here.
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

                    // The element order is idSD, Rodzaj, ImieOpiekuna, NazwiskoOpiekuna,
                    // AdresOpiekuna, TelefonOpiekuna. JAXB reads and writes the fields directly
                    // (FIELD access), so setters are not called during unmarshalling.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "idSD",
                        "rodzaj",
                        "imieOpiekuna",
                        "nazwiskoOpiekuna",
                        "adresOpiekuna",
                        "telefonOpiekuna"
                    })
                    public static class Ubezwlasnowolnienie
                        implements Serializable
                    {

                        // The version stays fixed at 1. Java serialization still accepts streams
                        // from a class with added or removed fields, but a changed field type
                        // breaks deserialization of older streams.
                        private final static long serialVersionUID = 1L;
                        // The annotation has no name, so the element name defaults to the field
                        // name "idSD". It is lower-case, unlike the capitalised siblings, and
                        // renaming the field changes the XML element name.
                        @XmlElement(namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                        protected String idSD;
                        @XmlElement(name = "Rodzaj", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                        protected String rodzaj;
                        @XmlElement(name = "ImieOpiekuna", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                        protected String imieOpiekuna;
                        @XmlElement(name = "NazwiskoOpiekuna", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                        protected String nazwiskoOpiekuna;
                        @XmlElement(name = "AdresOpiekuna", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                        protected String adresOpiekuna;
                        @XmlElement(name = "TelefonOpiekuna", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                        protected String telefonOpiekuna;

                        /**
                         * ID Sekcji Danych - pozwalający jednoznacznie wskazać (odwołać się) do tego bloku danych.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getIdSD()
                        {
                            return this.idSD;
                        }

                        /**
                         * Sets the value of the idSD property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setIdSD(String value)
                        {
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
                        public String getRodzaj()
                        {
                            return this.rodzaj;
                        }

                        /**
                         * Sets the value of the rodzaj property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setRodzaj(String value)
                        {
                            this.rodzaj = value;
                        }

                        /**
                         * Gets the value of the imieOpiekuna property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getImieOpiekuna()
                        {
                            return this.imieOpiekuna;
                        }

                        /**
                         * Sets the value of the imieOpiekuna property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setImieOpiekuna(String value)
                        {
                            this.imieOpiekuna = value;
                        }

                        /**
                         * Gets the value of the nazwiskoOpiekuna property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getNazwiskoOpiekuna()
                        {
                            return this.nazwiskoOpiekuna;
                        }

                        /**
                         * Sets the value of the nazwiskoOpiekuna property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setNazwiskoOpiekuna(String value)
                        {
                            this.nazwiskoOpiekuna = value;
                        }

                        /**
                         * Gets the value of the adresOpiekuna property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getAdresOpiekuna()
                        {
                            return this.adresOpiekuna;
                        }

                        /**
                         * Sets the value of the adresOpiekuna property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setAdresOpiekuna(String value)
                        {
                            this.adresOpiekuna = value;
                        }

                        /**
                         * Gets the value of the telefonOpiekuna property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getTelefonOpiekuna()
                        {
                            return this.telefonOpiekuna;
                        }

                        /**
                         * Sets the value of the telefonOpiekuna property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setTelefonOpiekuna(String value)
                        {
                            this.telefonOpiekuna = value;
                        }

                        /**
                         * Generates a String representation of the contents of this type.
                         *
                         */
                        @Override

                        public String toString()
                        {
                            // Every instance field is printed by reflection, including the
                            // guardian's name, address and phone number.
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }

                        /**
                         * Returns true if this object is equal to the parameter object.
                         *
                         * @param that
                         *     reference to an object to compare 'this' to
                         * @return
                         *     true if all fields of both objects are equal
                         */
                        @Override

                        public boolean equals(Object that)
                        {
                            // Equality compares every non-static, non-transient field by
                            // reflection, because the empty array excludes none. Two objects with
                            // all fields null are equal.
                            return EqualsBuilder.reflectionEquals(this, that, new String[] {});
                        }

                        /**
                         * Return a hash code for this object.
                         *
                         * @return
                         *     This instance's hash code.
                         */
                        @Override

                        public int hashCode()
                        {
                            // The hash is built from all mutable fields. Calling a setter after
                            // the object has been put into a HashSet or used as a HashMap key
                            // changes its hash, and the entry can no longer be found.
                            return (HashCodeBuilder.reflectionHashCode(this, new String[] {}));
                        }

                        /**
                         *   Fluent setter
                         *   Sets the new value of the idSD property.
                         *
                         * @param value
                         *     new value of {@code idSD} property.
                         * @return
                         *   a reference to the {@code Ubezwlasnowolnienie} instance with a new value of property {@code idSD}.
                         */
                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Ubezwlasnowolnienie withIdSD(String value)
                        {
                            // Delegates to the setter, so a subclass that overrides setIdSD also
                            // changes this fluent form.
                            this.setIdSD(value);
                            return this;
                        }

                        /**
                         *   Fluent setter
                         *   Sets the new value of the rodzaj property.
                         *
                         * @param value
                         *     new value of {@code rodzaj} property.
                         * @return
                         *   a reference to the {@code Ubezwlasnowolnienie} instance with a new value of property {@code rodzaj}.
                         */
                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Ubezwlasnowolnienie withRodzaj(String value)
                        {
                            this.setRodzaj(value);
                            return this;
                        }

                        /**
                         *   Fluent setter
                         *   Sets the new value of the imieOpiekuna property.
                         *
                         * @param value
                         *     new value of {@code imieOpiekuna} property.
                         * @return
                         *   a reference to the {@code Ubezwlasnowolnienie} instance with a new value of property {@code imieOpiekuna}.
                         */
                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Ubezwlasnowolnienie withImieOpiekuna(String value)
                        {
                            this.setImieOpiekuna(value);
                            return this;
                        }

                        /**
                         *   Fluent setter
                         *   Sets the new value of the nazwiskoOpiekuna property.
                         *
                         * @param value
                         *     new value of {@code nazwiskoOpiekuna} property.
                         * @return
                         *   a reference to the {@code Ubezwlasnowolnienie} instance with a new value of property {@code nazwiskoOpiekuna}.
                         */
                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Ubezwlasnowolnienie withNazwiskoOpiekuna(String value)
                        {
                            this.setNazwiskoOpiekuna(value);
                            return this;
                        }

                        /**
                         *   Fluent setter
                         *   Sets the new value of the adresOpiekuna property.
                         *
                         * @param value
                         *     new value of {@code adresOpiekuna} property.
                         * @return
                         *   a reference to the {@code Ubezwlasnowolnienie} instance with a new value of property {@code adresOpiekuna}.
                         */
                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Ubezwlasnowolnienie withAdresOpiekuna(String value)
                        {
                            this.setAdresOpiekuna(value);
                            return this;
                        }

                        /**
                         *   Fluent setter
                         *   Sets the new value of the telefonOpiekuna property.
                         *
                         * @param value
                         *     new value of {@code telefonOpiekuna} property.
                         * @return
                         *   a reference to the {@code Ubezwlasnowolnienie} instance with a new value of property {@code telefonOpiekuna}.
                         */
                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Ubezwlasnowolnienie withTelefonOpiekuna(String value)
                        {
                            this.setTelefonOpiekuna(value);
                            return this;
                        }

                    }


                    // The element order is Rodzaj, Stopien, CzyLeczenie, KiedyLeczenie,
                    // ZgodaNaLeczenie, PrzyczynyBrakuZgody, Uwagi.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "rodzaj",
                        "stopien",
                        "czyLeczenie",
                        "kiedyLeczenie",
                        "zgodaNaLeczenie",
                        "przyczynyBrakuZgody",
                        "uwagi"
                    })
                    public static class Uzaleznienia
                        implements Serializable
                    {

                        private final static long serialVersionUID = 1L;
                        @XmlElement(name = "Rodzaj", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                        protected String rodzaj;
                        @XmlElement(name = "Stopien", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                        protected String stopien;
                        // TakNie is written as an xs:string value. A null field leaves the element
                        // out of the output.
                        @XmlElement(name = "CzyLeczenie", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                        @XmlSchemaType(name = "string")
                        protected TakNie czyLeczenie;
                        // A Joda LocalDate cannot be bound by JAXB directly. LocalDateAdapter
                        // converts it to and from a string, which is why type = String.class is
                        // declared, and xs:date gives the schema type of that string.
                        @XmlElement(name = "KiedyLeczenie", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate kiedyLeczenie;
                        // This is a TakNie field written as a string, like czyLeczenie. A null
                        // value means the element is absent from the XML.
                        @XmlElement(name = "ZgodaNaLeczenie", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                        @XmlSchemaType(name = "string")
                        protected TakNie zgodaNaLeczenie;
                        @XmlElement(name = "PrzyczynyBrakuZgody", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                        protected String przyczynyBrakuZgody;
                        @XmlElement(name = "Uwagi", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                        protected String uwagi;

                        /**
                         * Gets the value of the rodzaj property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getRodzaj()
                        {
                            return this.rodzaj;
                        }

                        /**
                         * Sets the value of the rodzaj property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setRodzaj(String value)
                        {
                            this.rodzaj = value;
                        }

                        /**
                         * Gets the value of the stopien property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getStopien()
                        {
                            return this.stopien;
                        }

                        /**
                         * Sets the value of the stopien property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setStopien(String value)
                        {
                            this.stopien = value;
                        }

                        /**
                         * Tak lub Nie. Gets the value of the czyLeczenie property.
                         *
                         * @return
                         *     possible object is
                         *     {@link TakNie }
                         *
                         */
                        public TakNie getCzyLeczenie()
                        {
                            return this.czyLeczenie;
                        }

                        /**
                         * Sets the value of the czyLeczenie property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link TakNie }
                         *
                         */
                        public void setCzyLeczenie(TakNie value)
                        {
                            this.czyLeczenie = value;
                        }

                        /**
                         * Gets the value of the kiedyLeczenie property.
                         *
                         * @return
                         *     possible object is
                         *     {@link LocalDate }
                         *
                         */
                        public LocalDate getKiedyLeczenie()
                        {
                            return this.kiedyLeczenie;
                        }

                        /**
                         * Sets the value of the kiedyLeczenie property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link LocalDate }
                         *
                         */
                        public void setKiedyLeczenie(LocalDate value)
                        {
                            this.kiedyLeczenie = value;
                        }

                        /**
                         * Tak lub Nie. Gets the value of the zgodaNaLeczenie property.
                         *
                         * @return
                         *     possible object is
                         *     {@link TakNie }
                         *
                         */
                        public TakNie getZgodaNaLeczenie()
                        {
                            return this.zgodaNaLeczenie;
                        }

                        /**
                         * Sets the value of the zgodaNaLeczenie property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link TakNie }
                         *
                         */
                        public void setZgodaNaLeczenie(TakNie value)
                        {
                            this.zgodaNaLeczenie = value;
                        }

                        /**
                         * Gets the value of the przyczynyBrakuZgody property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getPrzyczynyBrakuZgody()
                        {
                            return this.przyczynyBrakuZgody;
                        }

                        /**
                         * Sets the value of the przyczynyBrakuZgody property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setPrzyczynyBrakuZgody(String value)
                        {
                            this.przyczynyBrakuZgody = value;
                        }

                        /**
                         * Gets the value of the uwagi property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getUwagi()
                        {
                            return this.uwagi;
                        }

                        /**
                         * Sets the value of the uwagi property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setUwagi(String value)
                        {
                            this.uwagi = value;
                        }

                        /**
                         * Generates a String representation of the contents of this type.
                         *
                         */
                        @Override

                        public String toString()
                        {
                            // Reflection prints all fields, including free-text notes and consent
                            // data.
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }

                        /**
                         * Returns true if this object is equal to the parameter object.
                         *
                         * @param that
                         *     reference to an object to compare 'this' to
                         * @return
                         *     true if all fields of both objects are equal
                         */
                        @Override

                        public boolean equals(Object that)
                        {
                            // Reflection compares all fields. LocalDate and TakNie are compared
                            // through their own equals.
                            return EqualsBuilder.reflectionEquals(this, that, new String[] {});
                        }

                        /**
                         * Return a hash code for this object.
                         *
                         * @return
                         *     This instance's hash code.
                         */
                        @Override

                        public int hashCode()
                        {
                            // The hash changes whenever any field is set. Avoid mutating an
                            // instance while it is stored in a hash-based collection.
                            return (HashCodeBuilder.reflectionHashCode(this, new String[] {}));
                        }

                        /**
                         *   Fluent setter
                         *   Sets the new value of the rodzaj property.
                         *
                         * @param value
                         *     new value of {@code rodzaj} property.
                         * @return
                         *   a reference to the {@code Uzaleznienia} instance with a new value of property {@code rodzaj}.
                         */
                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Uzaleznienia withRodzaj(String value)
                        {
                            this.setRodzaj(value);
                            return this;
                        }

                        /**
                         *   Fluent setter
                         *   Sets the new value of the stopien property.
                         *
                         * @param value
                         *     new value of {@code stopien} property.
                         * @return
                         *   a reference to the {@code Uzaleznienia} instance with a new value of property {@code stopien}.
                         */
                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Uzaleznienia withStopien(String value)
                        {
                            this.setStopien(value);
                            return this;
                        }

                        /**
                         *   Fluent setter
                         *   Sets the new value of the czyLeczenie property.
                         *
                         * @param value
                         *     new value of {@code czyLeczenie} property.
                         * @return
                         *   a reference to the {@code Uzaleznienia} instance with a new value of property {@code czyLeczenie}.
                         */
                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Uzaleznienia withCzyLeczenie(TakNie value)
                        {
                            this.setCzyLeczenie(value);
                            return this;
                        }

                        /**
                         *   Fluent setter
                         *   Sets the new value of the kiedyLeczenie property.
                         *
                         * @param value
                         *     new value of {@code kiedyLeczenie} property.
                         * @return
                         *   a reference to the {@code Uzaleznienia} instance with a new value of property {@code kiedyLeczenie}.
                         */
                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Uzaleznienia withKiedyLeczenie(LocalDate value)
                        {
                            this.setKiedyLeczenie(value);
                            return this;
                        }

                        /**
                         *   Fluent setter
                         *   Sets the new value of the zgodaNaLeczenie property.
                         *
                         * @param value
                         *     new value of {@code zgodaNaLeczenie} property.
                         * @return
                         *   a reference to the {@code Uzaleznienia} instance with a new value of property {@code zgodaNaLeczenie}.
                         */
                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Uzaleznienia withZgodaNaLeczenie(TakNie value)
                        {
                            this.setZgodaNaLeczenie(value);
                            return this;
                        }

                        /**
                         *   Fluent setter
                         *   Sets the new value of the przyczynyBrakuZgody property.
                         *
                         * @param value
                         *     new value of {@code przyczynyBrakuZgody} property.
                         * @return
                         *   a reference to the {@code Uzaleznienia} instance with a new value of property {@code przyczynyBrakuZgody}.
                         */
                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Uzaleznienia withPrzyczynyBrakuZgody(String value)
                        {
                            this.setPrzyczynyBrakuZgody(value);
                            return this;
                        }

                        /**
                         *   Fluent setter
                         *   Sets the new value of the uwagi property.
                         *
                         * @param value
                         *     new value of {@code uwagi} property.
                         * @return
                         *   a reference to the {@code Uzaleznienia} instance with a new value of property {@code uwagi}.
                         */
                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Uzaleznienia withUwagi(String value)
                        {
                            this.setUwagi(value);
                            return this;
                        }

                    }


                    // The element order is Adres, DataOd, DataDo, CzyZatrudniony, Wysokosc,
                    // Czestotliwosc.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "adres",
                        "dataOd",
                        "dataDo",
                        "czyZatrudniony",
                        "wysokosc",
                        "czestotliwosc"
                    })
                    public static class ZakladKarny
                        implements Serializable
                    {

                        private final static long serialVersionUID = 1L;
                        @XmlElement(name = "Adres", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                        protected String adres;
                        // Dates are converted by LocalDateAdapter into an xs:date string. Nothing
                        // here checks that dataOd is on or before dataDo.
                        @XmlElement(name = "DataOd", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate dataOd;
                        // This date goes through the same adapter as dataOd. Null leaves the
                        // element out.
                        @XmlElement(name = "DataDo", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate dataDo;
                        @XmlElement(name = "CzyZatrudniony", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                        @XmlSchemaType(name = "string")
                        protected TakNie czyZatrudniony;
                        // BigDecimal keeps the decimal text exactly, with no binary rounding. Its
                        // scale takes part in equals, so 10.0 and 10.00 make two objects unequal.
                        @XmlElement(name = "Wysokosc", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                        protected BigDecimal wysokosc;
                        @XmlElement(name = "Czestotliwosc", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                        protected String czestotliwosc;

                        /**
                         * Gets the value of the adres property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getAdres()
                        {
                            return this.adres;
                        }

                        /**
                         * Sets the value of the adres property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setAdres(String value)
                        {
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
                        public LocalDate getDataOd()
                        {
                            return this.dataOd;
                        }

                        /**
                         * Sets the value of the dataOd property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link LocalDate }
                         *
                         */
                        public void setDataOd(LocalDate value)
                        {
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
                        public LocalDate getDataDo()
                        {
                            return this.dataDo;
                        }

                        /**
                         * Sets the value of the dataDo property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link LocalDate }
                         *
                         */
                        public void setDataDo(LocalDate value)
                        {
                            this.dataDo = value;
                        }

                        /**
                         * Gets the value of the czyZatrudniony property.
                         *
                         * @return
                         *     possible object is
                         *     {@link TakNie }
                         *
                         */
                        public TakNie getCzyZatrudniony()
                        {
                            return this.czyZatrudniony;
                        }

                        /**
                         * Sets the value of the czyZatrudniony property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link TakNie }
                         *
                         */
                        public void setCzyZatrudniony(TakNie value)
                        {
                            this.czyZatrudniony = value;
                        }

                        /**
                         * Gets the value of the wysokosc property.
                         *
                         * @return
                         *     possible object is
                         *     {@link BigDecimal }
                         *
                         */
                        public BigDecimal getWysokosc()
                        {
                            return this.wysokosc;
                        }

                        /**
                         * Sets the value of the wysokosc property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link BigDecimal }
                         *
                         */
                        public void setWysokosc(BigDecimal value)
                        {
                            this.wysokosc = value;
                        }

                        /**
                         * Gets the value of the czestotliwosc property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getCzestotliwosc()
                        {
                            return this.czestotliwosc;
                        }

                        /**
                         * Sets the value of the czestotliwosc property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setCzestotliwosc(String value)
                        {
                            this.czestotliwosc = value;
                        }

                        /**
                         * Generates a String representation of the contents of this type.
                         *
                         */
                        @Override

                        public String toString()
                        {
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }

                        /**
                         * Returns true if this object is equal to the parameter object.
                         *
                         * @param that
                         *     reference to an object to compare 'this' to
                         * @return
                         *     true if all fields of both objects are equal
                         */
                        @Override

                        public boolean equals(Object that)
                        {
                            // Reflection equality depends on BigDecimal.equals, which takes scale
                            // into account. Amounts that are numerically equal but have different
                            // scale compare as unequal.
                            return EqualsBuilder.reflectionEquals(this, that, new String[] {});
                        }

                        /**
                         * Return a hash code for this object.
                         *
                         * @return
                         *     This instance's hash code.
                         */
                        @Override

                        public int hashCode()
                        {
                            // The hash is built from the fields, including the scale of wysokosc.
                            // Changing any field changes the hash.
                            return (HashCodeBuilder.reflectionHashCode(this, new String[] {}));
                        }

                        /**
                         *   Fluent setter
                         *   Sets the new value of the adres property.
                         *
                         * @param value
                         *     new value of {@code adres} property.
                         * @return
                         *   a reference to the {@code ZakladKarny} instance with a new value of property {@code adres}.
                         */
                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.ZakladKarny withAdres(String value)
                        {
                            this.setAdres(value);
                            return this;
                        }

                        /**
                         *   Fluent setter
                         *   Sets the new value of the dataOd property.
                         *
                         * @param value
                         *     new value of {@code dataOd} property.
                         * @return
                         *   a reference to the {@code ZakladKarny} instance with a new value of property {@code dataOd}.
                         */
                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.ZakladKarny withDataOd(LocalDate value)
                        {
                            this.setDataOd(value);
                            return this;
                        }

                        /**
                         *   Fluent setter
                         *   Sets the new value of the dataDo property.
                         *
                         * @param value
                         *     new value of {@code dataDo} property.
                         * @return
                         *   a reference to the {@code ZakladKarny} instance with a new value of property {@code dataDo}.
                         */
                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.ZakladKarny withDataDo(LocalDate value)
                        {
                            this.setDataDo(value);
                            return this;
                        }

                        /**
                         *   Fluent setter
                         *   Sets the new value of the czyZatrudniony property.
                         *
                         * @param value
                         *     new value of {@code czyZatrudniony} property.
                         * @return
                         *   a reference to the {@code ZakladKarny} instance with a new value of property {@code czyZatrudniony}.
                         */
                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.ZakladKarny withCzyZatrudniony(TakNie value)
                        {
                            this.setCzyZatrudniony(value);
                            return this;
                        }

                        /**
                         *   Fluent setter
                         *   Sets the new value of the wysokosc property.
                         *
                         * @param value
                         *     new value of {@code wysokosc} property.
                         * @return
                         *   a reference to the {@code ZakladKarny} instance with a new value of property {@code wysokosc}.
                         */
                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.ZakladKarny withWysokosc(BigDecimal value)
                        {
                            this.setWysokosc(value);
                            return this;
                        }

                        /**
                         *   Fluent setter
                         *   Sets the new value of the czestotliwosc property.
                         *
                         * @param value
                         *     new value of {@code czestotliwosc} property.
                         * @return
                         *   a reference to the {@code ZakladKarny} instance with a new value of property {@code czestotliwosc}.
                         */
                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.ZakladKarny withCzestotliwosc(String value)
                        {
                            this.setCzestotliwosc(value);
                            return this;
                        }

                    }

                }

            }

        }

    }

}

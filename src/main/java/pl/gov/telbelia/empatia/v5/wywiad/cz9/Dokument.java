package pl.gov.telbelia.empatia.v5.wywiad.cz9;

import static org.apache.commons.lang3.builder.EqualsBuilder.reflectionEquals;
import static org.apache.commons.lang3.builder.HashCodeBuilder.reflectionHashCode;
import static org.apache.commons.lang3.builder.ToStringBuilder.reflectionToString;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.ToStringStyle;
import org.joda.time.LocalDate;

import pl.gov.fenvoro.xml.schematy.struktura._2009._03._06.OpisDokumentuTyp;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.AutoryzacjaTyp;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.DaneDokumentuTyp;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.PracownikTyp;
import pl.topteam.pomost.integracja.LocalDateAdapter;

/**
 * propOrder fixes the order in which the child elements are written and expected. It must list
 * every mapped field by its Java name, so reordering it or renaming a field changes the XML and
 * can break validation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "opisDokumentu",
    "daneDokumentu",
    "trescDokumentu"
})
@XmlRootElement(name = "Dokument", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz9")
public class Dokument implements Serializable {

    // Fixed version for Java serialization. Changing the fields without changing this can make
    // older serialized forms fail or load with wrong values.
    private final static long serialVersionUID = 1L;
    // Optional element: null means it is absent.
    @XmlElement(name = "OpisDokumentu", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz9")
    protected OpisDokumentuTyp opisDokumentu;
    // With required = true the schema marks the element as mandatory, but nothing here enforces
    // it. A null value is simply left out when marshalling.
    @XmlElement(name = "DaneDokumentu", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz9", required = true)
    protected DaneDokumentuTyp daneDokumentu;
    // Required in the same way as daneDokumentu; a null leaves the element out of the output.
    @XmlElement(name = "TrescDokumentu", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz9", required = true)
    protected TrescDokumentu trescDokumentu;

    /**
     * Gets the value of the opisDokumentu property.
     *
     * @return
     * possible object is
     * {@link OpisDokumentuTyp }
     *
     */
    public OpisDokumentuTyp getOpisDokumentu() {
        return opisDokumentu;
    }

    /**
     * Sets the value of the opisDokumentu property.
     *
     * @param value
     * allowed object is
     * {@link OpisDokumentuTyp }
     *
     */
    public void setOpisDokumentu(OpisDokumentuTyp value) {
        this.opisDokumentu = value;
    }

    /**
     * Gets the value of the daneDokumentu property.
     *
     * @return
     * possible object is
     * {@link DaneDokumentuTyp }
     *
     */
    public DaneDokumentuTyp getDaneDokumentu() {
        return daneDokumentu;
    }

    /**
     * Sets the value of the daneDokumentu property.
     *
     * @param value
     * allowed object is
     * {@link DaneDokumentuTyp }
     *
     */
    public void setDaneDokumentu(DaneDokumentuTyp value) {
        this.daneDokumentu = value;
    }

    /**
     * Gets the value of the trescDokumentu property.
     *
     * @return
     * possible object is
     * {@link TrescDokumentu }
     *
     */
    public TrescDokumentu getTrescDokumentu() {
        return trescDokumentu;
    }

    /**
     * Sets the value of the trescDokumentu property.
     *
     * @param value
     * allowed object is
     * {@link TrescDokumentu }
     *
     */
    public void setTrescDokumentu(TrescDokumentu value) {
        this.trescDokumentu = value;
    }

    // Prints every field through reflection, nested objects included. The output can therefore
    // hold personal data such as names, PESEL or addresses.
    @Override
    public String toString() {
        return reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares all fields through reflection. The objects are mutable, so equality holds only for
    // their current state.
    @Override
    public boolean equals(final Object that) {
        return reflectionEquals(this, that);
    }

    // Derived from all fields through reflection, so it changes whenever a setter runs. Do not
    // mutate an instance while it is a key in a hash-based collection.
    @Override
    public int hashCode() {
        return reflectionHashCode(this);
    }

    /**
     * Sets the value of the opisDokumentu property.
     *
     * @param value
     * allowed object is
     * {@link OpisDokumentuTyp }
     *
     * @return the current instance
     */
    public Dokument withOpisDokumentu(OpisDokumentuTyp value) {
        setOpisDokumentu(value);
        return this;
    }

    /**
     * Sets the value of the daneDokumentu property.
     *
     * @param value
     * allowed object is
     * {@link DaneDokumentuTyp }
     *
     * @return the current instance
     */
    public Dokument withDaneDokumentu(DaneDokumentuTyp value) {
        setDaneDokumentu(value);
        return this;
    }

    /**
     * Sets the value of the trescDokumentu property.
     *
     * @param value
     * allowed object is
     * {@link TrescDokumentu }
     *
     * @return the current instance
     */
    public Dokument withTrescDokumentu(TrescDokumentu value) {
        setTrescDokumentu(value);
        return this;
    }

    // Anonymous nested type (name = ""): it exists only inside Dokument's XML and has no global
    // schema type name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wywiad",
        "autoryzacja",
        "notatkiUzytkownika",
        "wnioskiPracownikaSocjalnego"
    })
    public static class TrescDokumentu implements Serializable {

        private final static long serialVersionUID = 1L;
        // Required by the schema, but a null is still accepted here and the element is omitted on
        // output.
        @XmlElement(name = "Wywiad", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz9", required = true)
        protected Wywiad wywiad;
        @XmlElement(name = "Autoryzacja", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz9")
        protected AutoryzacjaTyp autoryzacja;
        // A JAXBElement rather than a plain String lets three cases be told apart: a null field
        // means the element is absent, a JAXBElement whose nil flag is set means an empty nil
        // element, and otherwise it holds the text. Build new values through the object factory
        // for this namespace so that the element name matches this reference.
        @XmlElementRef(name = "NotatkiUzytkownika", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz9", type = JAXBElement.class, required = false)
        protected JAXBElement<String> notatkiUzytkownika;
        @XmlElement(name = "WnioskiPracownikaSocjalnego", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz9")
        protected WnioskiPracownikaSocjalnego wnioskiPracownikaSocjalnego;

        /**
         * Gets the value of the wywiad property.
         *
         * @return
         * possible object is
         * {@link Wywiad }
         *
         */
        public Wywiad getWywiad() {
            return wywiad;
        }

        /**
         * Sets the value of the wywiad property.
         *
         * @param value
         * allowed object is
         * {@link Wywiad }
         *
         */
        public void setWywiad(Wywiad value) {
            this.wywiad = value;
        }

        /**
         * Gets the value of the autoryzacja property.
         *
         * @return
         * possible object is
         * {@link AutoryzacjaTyp }
         *
         */
        public AutoryzacjaTyp getAutoryzacja() {
            return autoryzacja;
        }

        /**
         * Sets the value of the autoryzacja property.
         *
         * @param value
         * allowed object is
         * {@link AutoryzacjaTyp }
         *
         */
        public void setAutoryzacja(AutoryzacjaTyp value) {
            this.autoryzacja = value;
        }

        /**
         * Gets the value of the notatkiUzytkownika property.
         *
         * @return
         * possible object is
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public JAXBElement<String> getNotatkiUzytkownika() {
            return notatkiUzytkownika;
        }

        /**
         * Sets the value of the notatkiUzytkownika property.
         *
         * @param value
         * allowed object is
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public void setNotatkiUzytkownika(JAXBElement<String> value) {
            this.notatkiUzytkownika = value;
        }

        /**
         * Gets the value of the wnioskiPracownikaSocjalnego property.
         *
         * @return
         * possible object is
         * {@link WnioskiPracownikaSocjalnego }
         *
         */
        public WnioskiPracownikaSocjalnego getWnioskiPracownikaSocjalnego() {
            return wnioskiPracownikaSocjalnego;
        }

        /**
         * Sets the value of the wnioskiPracownikaSocjalnego property.
         *
         * @param value
         * allowed object is
         * {@link WnioskiPracownikaSocjalnego }
         *
         */
        public void setWnioskiPracownikaSocjalnego(WnioskiPracownikaSocjalnego value) {
            this.wnioskiPracownikaSocjalnego = value;
        }

        // Reflection-based like the outer class; it includes all nested fields.
        @Override
        public String toString() {
            return reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        // Compares every field, including the nested Wywiad and WnioskiPracownikaSocjalnego.
        @Override
        public boolean equals(final Object that) {
            return reflectionEquals(this, that);
        }

        // Changes when any field changes.
        @Override
        public int hashCode() {
            return reflectionHashCode(this);
        }

        /**
         * Sets the value of the wywiad property.
         *
         * @param value
         * allowed object is
         * {@link Wywiad }
         *
         * @return the current instance
         */
        public TrescDokumentu withWywiad(Wywiad value) {
            setWywiad(value);
            return this;
        }

        /**
         * Sets the value of the autoryzacja property.
         *
         * @param value
         * allowed object is
         * {@link AutoryzacjaTyp }
         *
         * @return the current instance
         */
        public TrescDokumentu withAutoryzacja(AutoryzacjaTyp value) {
            setAutoryzacja(value);
            return this;
        }

        /**
         * Sets the value of the notatkiUzytkownika property.
         *
         * @param value
         * allowed object is
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         * @return the current instance
         */
        public TrescDokumentu withNotatkiUzytkownika(JAXBElement<String> value) {
            setNotatkiUzytkownika(value);
            return this;
        }

        /**
         * Sets the value of the wnioskiPracownikaSocjalnego property.
         *
         * @param value
         * allowed object is
         * {@link WnioskiPracownikaSocjalnego }
         *
         * @return the current instance
         */
        public TrescDokumentu withWnioskiPracownikaSocjalnego(WnioskiPracownikaSocjalnego value) {
            setWnioskiPracownikaSocjalnego(value);
            return this;
        }

        // Element order is wnioski, data, miejscowosc, pracownikSocjalny. All four are optional
        // and null means absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "wnioski",
            "data",
            "miejscowosc",
            "pracownikSocjalny"
        })
        public static class WnioskiPracownikaSocjalnego implements Serializable {

            private final static long serialVersionUID = 1L;
            @XmlElement(name = "Wnioski", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz9")
            protected String wnioski;
            // The adapter maps the Joda LocalDate to and from the schema date text. type =
            // String.class tells JAXB that the adapted value is a string, not a LocalDate bean.
            @XmlElement(name = "Data", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz9", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate data;
            @XmlElement(name = "Miejscowosc", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz9")
            protected String miejscowosc;
            @XmlElement(name = "PracownikSocjalny", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz9")
            protected PracownikTyp pracownikSocjalny;

            /**
             * Gets the value of the wnioski property.
             *
             * @return
             * possible object is
             * {@link String }
             *
             */
            public String getWnioski() {
                return wnioski;
            }

            /**
             * Sets the value of the wnioski property.
             *
             * @param value
             * allowed object is
             * {@link String }
             *
             */
            public void setWnioski(String value) {
                this.wnioski = value;
            }

            /**
             * Gets the value of the data property.
             *
             * @return
             * possible object is
             * {@link LocalDate }
             *
             */
            public LocalDate getData() {
                return data;
            }

            /**
             * Sets the value of the data property.
             *
             * @param value
             * allowed object is
             * {@link LocalDate }
             *
             */
            public void setData(LocalDate value) {
                this.data = value;
            }

            /**
             * Gets the value of the miejscowosc property.
             *
             * @return
             * possible object is
             * {@link String }
             *
             */
            public String getMiejscowosc() {
                return miejscowosc;
            }

            /**
             * Sets the value of the miejscowosc property.
             *
             * @param value
             * allowed object is
             * {@link String }
             *
             */
            public void setMiejscowosc(String value) {
                this.miejscowosc = value;
            }

            /**
             * Gets the value of the pracownikSocjalny property.
             *
             * @return
             * possible object is
             * {@link PracownikTyp }
             *
             */
            public PracownikTyp getPracownikSocjalny() {
                return pracownikSocjalny;
            }

            /**
             * Sets the value of the pracownikSocjalny property.
             *
             * @param value
             * allowed object is
             * {@link PracownikTyp }
             *
             */
            public void setPracownikSocjalny(PracownikTyp value) {
                this.pracownikSocjalny = value;
            }

            @Override
            public String toString() {
                return reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            @Override
            public boolean equals(final Object that) {
                return reflectionEquals(this, that);
            }

            @Override
            public int hashCode() {
                return reflectionHashCode(this);
            }

            /**
             * Sets the value of the wnioski property.
             *
             * @param value
             * allowed object is
             * {@link String }
             *
             * @return the current instance
             */
            public WnioskiPracownikaSocjalnego withWnioski(String value) {
                setWnioski(value);
                return this;
            }

            /**
             * Sets the value of the data property.
             *
             * @param value
             * allowed object is
             * {@link LocalDate }
             *
             * @return the current instance
             */
            public WnioskiPracownikaSocjalnego withData(LocalDate value) {
                setData(value);
                return this;
            }

            /**
             * Sets the value of the miejscowosc property.
             *
             * @param value
             * allowed object is
             * {@link String }
             *
             * @return the current instance
             */
            public WnioskiPracownikaSocjalnego withMiejscowosc(String value) {
                setMiejscowosc(value);
                return this;
            }

            /**
             * Sets the value of the pracownikSocjalny property.
             *
             * @param value
             * allowed object is
             * {@link PracownikTyp }
             *
             * @return the current instance
             */
            public WnioskiPracownikaSocjalnego withPracownikSocjalny(PracownikTyp value) {
                setPracownikSocjalny(value);
                return this;
            }

        }

        // Eight optional children in fixed order. Empty strings are written as empty elements,
        // while nulls are left out.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "danePodstawowe",
            "daneDodatkowe",
            "adresZamieszkania",
            "ustaleniaPracownikaSocjalnegoWeryfikujace",
            "ustaleniaPracownikaSocjalnegoDokonane",
            "dataWywiadu",
            "miejscowoscWywiadu",
            "pracownikSocjalny"
        })
        public static class Wywiad implements Serializable {

            private final static long serialVersionUID = 1L;
            @XmlElement(name = "DanePodstawowe", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz9")
            protected DanePodstawowe danePodstawowe;
            @XmlElement(name = "DaneDodatkowe", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz9")
            protected DaneDodatkowe daneDodatkowe;
            @XmlElement(name = "AdresZamieszkania", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz9")
            protected AdresZamieszkania adresZamieszkania;
            @XmlElement(name = "UstaleniaPracownikaSocjalnegoWeryfikujace", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz9")
            protected String ustaleniaPracownikaSocjalnegoWeryfikujace;
            @XmlElement(name = "UstaleniaPracownikaSocjalnegoDokonane", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz9")
            protected String ustaleniaPracownikaSocjalnegoDokonane;
            // Converted by the same adapter as the other date fields; a value the adapter cannot
            // parse fails when it is read.
            @XmlElement(name = "DataWywiadu", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz9", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataWywiadu;
            @XmlElement(name = "MiejscowoscWywiadu", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz9")
            protected String miejscowoscWywiadu;
            // Same element name as in WnioskiPracownikaSocjalnego, but a separate field with its
            // own value.
            @XmlElement(name = "PracownikSocjalny", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz9")
            protected PracownikTyp pracownikSocjalny;

            /**
             * Gets the value of the danePodstawowe property.
             *
             * @return
             * possible object is
             * {@link DanePodstawowe }
             *
             */
            public DanePodstawowe getDanePodstawowe() {
                return danePodstawowe;
            }

            /**
             * Sets the value of the danePodstawowe property.
             *
             * @param value
             * allowed object is
             * {@link DanePodstawowe }
             *
             */
            public void setDanePodstawowe(DanePodstawowe value) {
                this.danePodstawowe = value;
            }

            /**
             * Gets the value of the daneDodatkowe property.
             *
             * @return
             * possible object is
             * {@link DaneDodatkowe }
             *
             */
            public DaneDodatkowe getDaneDodatkowe() {
                return daneDodatkowe;
            }

            /**
             * Sets the value of the daneDodatkowe property.
             *
             * @param value
             * allowed object is
             * {@link DaneDodatkowe }
             *
             */
            public void setDaneDodatkowe(DaneDodatkowe value) {
                this.daneDodatkowe = value;
            }

            /**
             * Gets the value of the adresZamieszkania property.
             *
             * @return
             * possible object is
             * {@link AdresZamieszkania }
             *
             */
            public AdresZamieszkania getAdresZamieszkania() {
                return adresZamieszkania;
            }

            /**
             * Sets the value of the adresZamieszkania property.
             *
             * @param value
             * allowed object is
             * {@link AdresZamieszkania }
             *
             */
            public void setAdresZamieszkania(AdresZamieszkania value) {
                this.adresZamieszkania = value;
            }

            /**
             * Gets the value of the ustaleniaPracownikaSocjalnegoWeryfikujace property.
             *
             * @return
             * possible object is
             * {@link String }
             *
             */
            public String getUstaleniaPracownikaSocjalnegoWeryfikujace() {
                return ustaleniaPracownikaSocjalnegoWeryfikujace;
            }

            /**
             * Sets the value of the ustaleniaPracownikaSocjalnegoWeryfikujace property.
             *
             * @param value
             * allowed object is
             * {@link String }
             *
             */
            public void setUstaleniaPracownikaSocjalnegoWeryfikujace(String value) {
                this.ustaleniaPracownikaSocjalnegoWeryfikujace = value;
            }

            /**
             * Gets the value of the ustaleniaPracownikaSocjalnegoDokonane property.
             *
             * @return
             * possible object is
             * {@link String }
             *
             */
            public String getUstaleniaPracownikaSocjalnegoDokonane() {
                return ustaleniaPracownikaSocjalnegoDokonane;
            }

            /**
             * Sets the value of the ustaleniaPracownikaSocjalnegoDokonane property.
             *
             * @param value
             * allowed object is
             * {@link String }
             *
             */
            public void setUstaleniaPracownikaSocjalnegoDokonane(String value) {
                this.ustaleniaPracownikaSocjalnegoDokonane = value;
            }

            /**
             * Gets the value of the dataWywiadu property.
             *
             * @return
             * possible object is
             * {@link LocalDate }
             *
             */
            public LocalDate getDataWywiadu() {
                return dataWywiadu;
            }

            /**
             * Sets the value of the dataWywiadu property.
             *
             * @param value
             * allowed object is
             * {@link LocalDate }
             *
             */
            public void setDataWywiadu(LocalDate value) {
                this.dataWywiadu = value;
            }

            /**
             * Gets the value of the miejscowoscWywiadu property.
             *
             * @return
             * possible object is
             * {@link String }
             *
             */
            public String getMiejscowoscWywiadu() {
                return miejscowoscWywiadu;
            }

            /**
             * Sets the value of the miejscowoscWywiadu property.
             *
             * @param value
             * allowed object is
             * {@link String }
             *
             */
            public void setMiejscowoscWywiadu(String value) {
                this.miejscowoscWywiadu = value;
            }

            /**
             * Gets the value of the pracownikSocjalny property.
             *
             * @return
             * possible object is
             * {@link PracownikTyp }
             *
             */
            public PracownikTyp getPracownikSocjalny() {
                return pracownikSocjalny;
            }

            /**
             * Sets the value of the pracownikSocjalny property.
             *
             * @param value
             * allowed object is
             * {@link PracownikTyp }
             *
             */
            public void setPracownikSocjalny(PracownikTyp value) {
                this.pracownikSocjalny = value;
            }

            @Override
            public String toString() {
                return reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            @Override
            public boolean equals(final Object that) {
                return reflectionEquals(this, that);
            }

            @Override
            public int hashCode() {
                return reflectionHashCode(this);
            }

            /**
             * Sets the value of the danePodstawowe property.
             *
             * @param value
             * allowed object is
             * {@link DanePodstawowe }
             *
             * @return the current instance
             */
            public Wywiad withDanePodstawowe(DanePodstawowe value) {
                setDanePodstawowe(value);
                return this;
            }

            /**
             * Sets the value of the daneDodatkowe property.
             *
             * @param value
             * allowed object is
             * {@link DaneDodatkowe }
             *
             * @return the current instance
             */
            public Wywiad withDaneDodatkowe(DaneDodatkowe value) {
                setDaneDodatkowe(value);
                return this;
            }

            /**
             * Sets the value of the adresZamieszkania property.
             *
             * @param value
             * allowed object is
             * {@link AdresZamieszkania }
             *
             * @return the current instance
             */
            public Wywiad withAdresZamieszkania(AdresZamieszkania value) {
                setAdresZamieszkania(value);
                return this;
            }

            /**
             * Sets the value of the ustaleniaPracownikaSocjalnegoWeryfikujace property.
             *
             * @param value
             * allowed object is
             * {@link String }
             *
             * @return the current instance
             */
            public Wywiad withUstaleniaPracownikaSocjalnegoWeryfikujace(String value) {
                setUstaleniaPracownikaSocjalnegoWeryfikujace(value);
                return this;
            }

            /**
             * Sets the value of the ustaleniaPracownikaSocjalnegoDokonane property.
             *
             * @param value
             * allowed object is
             * {@link String }
             *
             * @return the current instance
             */
            public Wywiad withUstaleniaPracownikaSocjalnegoDokonane(String value) {
                setUstaleniaPracownikaSocjalnegoDokonane(value);
                return this;
            }

            /**
             * Sets the value of the dataWywiadu property.
             *
             * @param value
             * allowed object is
             * {@link LocalDate }
             *
             * @return the current instance
             */
            public Wywiad withDataWywiadu(LocalDate value) {
                setDataWywiadu(value);
                return this;
            }

            /**
             * Sets the value of the miejscowoscWywiadu property.
             *
             * @param value
             * allowed object is
             * {@link String }
             *
             * @return the current instance
             */
            public Wywiad withMiejscowoscWywiadu(String value) {
                setMiejscowoscWywiadu(value);
                return this;
            }

            /**
             * Sets the value of the pracownikSocjalny property.
             *
             * @param value
             * allowed object is
             * {@link PracownikTyp }
             *
             * @return the current instance
             */
            public Wywiad withPracownikSocjalny(PracownikTyp value) {
                setPracownikSocjalny(value);
                return this;
            }

            // Every address part is kept as free text. No format, such as the form of the postal
            // code, is checked here.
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

                private final static long serialVersionUID = 1L;
                @XmlElement(name = "KodPocztowy", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz9")
                protected String kodPocztowy;
                @XmlElement(name = "Miejscowosc", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz9")
                protected String miejscowosc;
                @XmlElement(name = "Ulica", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz9")
                protected String ulica;
                @XmlElement(name = "NrDomu", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz9")
                protected String nrDomu;
                @XmlElement(name = "NrLok", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz9")
                protected String nrLok;
                @XmlElement(name = "Telefon", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz9")
                protected String telefon;
                @XmlElement(name = "TelefonRodziny", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz9")
                protected String telefonRodziny;
                @XmlElement(name = "SymbolTerytorialny", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz9")
                protected String symbolTerytorialny;
                @XmlElement(name = "Rodzaj", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz9")
                protected String rodzaj;

                /**
                 * Gets the value of the kodPocztowy property.
                 *
                 * @return
                 * possible object is
                 * {@link String }
                 *
                 */
                public String getKodPocztowy() {
                    return kodPocztowy;
                }

                /**
                 * Sets the value of the kodPocztowy property.
                 *
                 * @param value
                 * allowed object is
                 * {@link String }
                 *
                 */
                public void setKodPocztowy(String value) {
                    this.kodPocztowy = value;
                }

                /**
                 * Gets the value of the miejscowosc property.
                 *
                 * @return
                 * possible object is
                 * {@link String }
                 *
                 */
                public String getMiejscowosc() {
                    return miejscowosc;
                }

                /**
                 * Sets the value of the miejscowosc property.
                 *
                 * @param value
                 * allowed object is
                 * {@link String }
                 *
                 */
                public void setMiejscowosc(String value) {
                    this.miejscowosc = value;
                }

                /**
                 * Gets the value of the ulica property.
                 *
                 * @return
                 * possible object is
                 * {@link String }
                 *
                 */
                public String getUlica() {
                    return ulica;
                }

                /**
                 * Sets the value of the ulica property.
                 *
                 * @param value
                 * allowed object is
                 * {@link String }
                 *
                 */
                public void setUlica(String value) {
                    this.ulica = value;
                }

                /**
                 * Gets the value of the nrDomu property.
                 *
                 * @return
                 * possible object is
                 * {@link String }
                 *
                 */
                public String getNrDomu() {
                    return nrDomu;
                }

                /**
                 * Sets the value of the nrDomu property.
                 *
                 * @param value
                 * allowed object is
                 * {@link String }
                 *
                 */
                public void setNrDomu(String value) {
                    this.nrDomu = value;
                }

                /**
                 * Gets the value of the nrLok property.
                 *
                 * @return
                 * possible object is
                 * {@link String }
                 *
                 */
                public String getNrLok() {
                    return nrLok;
                }

                /**
                 * Sets the value of the nrLok property.
                 *
                 * @param value
                 * allowed object is
                 * {@link String }
                 *
                 */
                public void setNrLok(String value) {
                    this.nrLok = value;
                }

                /**
                 * Gets the value of the telefon property.
                 *
                 * @return
                 * possible object is
                 * {@link String }
                 *
                 */
                public String getTelefon() {
                    return telefon;
                }

                /**
                 * Sets the value of the telefon property.
                 *
                 * @param value
                 * allowed object is
                 * {@link String }
                 *
                 */
                public void setTelefon(String value) {
                    this.telefon = value;
                }

                /**
                 * Gets the value of the telefonRodziny property.
                 *
                 * @return
                 * possible object is
                 * {@link String }
                 *
                 */
                public String getTelefonRodziny() {
                    return telefonRodziny;
                }

                /**
                 * Sets the value of the telefonRodziny property.
                 *
                 * @param value
                 * allowed object is
                 * {@link String }
                 *
                 */
                public void setTelefonRodziny(String value) {
                    this.telefonRodziny = value;
                }

                /**
                 * Gets the value of the symbolTerytorialny property.
                 *
                 * @return
                 * possible object is
                 * {@link String }
                 *
                 */
                public String getSymbolTerytorialny() {
                    return symbolTerytorialny;
                }

                /**
                 * Sets the value of the symbolTerytorialny property.
                 *
                 * @param value
                 * allowed object is
                 * {@link String }
                 *
                 */
                public void setSymbolTerytorialny(String value) {
                    this.symbolTerytorialny = value;
                }

                /**
                 * Gets the value of the rodzaj property.
                 *
                 * @return
                 * possible object is
                 * {@link String }
                 *
                 */
                public String getRodzaj() {
                    return rodzaj;
                }

                /**
                 * Sets the value of the rodzaj property.
                 *
                 * @param value
                 * allowed object is
                 * {@link String }
                 *
                 */
                public void setRodzaj(String value) {
                    this.rodzaj = value;
                }

                @Override
                public String toString() {
                    return reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                @Override
                public boolean equals(final Object that) {
                    return reflectionEquals(this, that);
                }

                @Override
                public int hashCode() {
                    return reflectionHashCode(this);
                }

                /**
                 * Sets the value of the kodPocztowy property.
                 *
                 * @param value
                 * allowed object is
                 * {@link String }
                 *
                 * @return the current instance
                 */
                public AdresZamieszkania withKodPocztowy(String value) {
                    setKodPocztowy(value);
                    return this;
                }

                /**
                 * Sets the value of the miejscowosc property.
                 *
                 * @param value
                 * allowed object is
                 * {@link String }
                 *
                 * @return the current instance
                 */
                public AdresZamieszkania withMiejscowosc(String value) {
                    setMiejscowosc(value);
                    return this;
                }

                /**
                 * Sets the value of the ulica property.
                 *
                 * @param value
                 * allowed object is
                 * {@link String }
                 *
                 * @return the current instance
                 */
                public AdresZamieszkania withUlica(String value) {
                    setUlica(value);
                    return this;
                }

                /**
                 * Sets the value of the nrDomu property.
                 *
                 * @param value
                 * allowed object is
                 * {@link String }
                 *
                 * @return the current instance
                 */
                public AdresZamieszkania withNrDomu(String value) {
                    setNrDomu(value);
                    return this;
                }

                /**
                 * Sets the value of the nrLok property.
                 *
                 * @param value
                 * allowed object is
                 * {@link String }
                 *
                 * @return the current instance
                 */
                public AdresZamieszkania withNrLok(String value) {
                    setNrLok(value);
                    return this;
                }

                /**
                 * Sets the value of the telefon property.
                 *
                 * @param value
                 * allowed object is
                 * {@link String }
                 *
                 * @return the current instance
                 */
                public AdresZamieszkania withTelefon(String value) {
                    setTelefon(value);
                    return this;
                }

                /**
                 * Sets the value of the telefonRodziny property.
                 *
                 * @param value
                 * allowed object is
                 * {@link String }
                 *
                 * @return the current instance
                 */
                public AdresZamieszkania withTelefonRodziny(String value) {
                    setTelefonRodziny(value);
                    return this;
                }

                /**
                 * Sets the value of the symbolTerytorialny property.
                 *
                 * @param value
                 * allowed object is
                 * {@link String }
                 *
                 * @return the current instance
                 */
                public AdresZamieszkania withSymbolTerytorialny(String value) {
                    setSymbolTerytorialny(value);
                    return this;
                }

                /**
                 * Sets the value of the rodzaj property.
                 *
                 * @param value
                 * allowed object is
                 * {@link String }
                 *
                 * @return the current instance
                 */
                public AdresZamieszkania withRodzaj(String value) {
                    setRodzaj(value);
                    return this;
                }

            }

            // Two optional text fields, written in this order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "numerDokumentu",
                "rodzajDokumentu"
            })
            public static class DaneDodatkowe implements Serializable {

                private final static long serialVersionUID = 1L;
                @XmlElement(name = "NumerDokumentu", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz9")
                protected String numerDokumentu;
                @XmlElement(name = "RodzajDokumentu", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz9")
                protected String rodzajDokumentu;

                /**
                 * Gets the value of the numerDokumentu property.
                 *
                 * @return
                 * possible object is
                 * {@link String }
                 *
                 */
                public String getNumerDokumentu() {
                    return numerDokumentu;
                }

                /**
                 * Sets the value of the numerDokumentu property.
                 *
                 * @param value
                 * allowed object is
                 * {@link String }
                 *
                 */
                public void setNumerDokumentu(String value) {
                    this.numerDokumentu = value;
                }

                /**
                 * Gets the value of the rodzajDokumentu property.
                 *
                 * @return
                 * possible object is
                 * {@link String }
                 *
                 */
                public String getRodzajDokumentu() {
                    return rodzajDokumentu;
                }

                /**
                 * Sets the value of the rodzajDokumentu property.
                 *
                 * @param value
                 * allowed object is
                 * {@link String }
                 *
                 */
                public void setRodzajDokumentu(String value) {
                    this.rodzajDokumentu = value;
                }

                @Override
                public String toString() {
                    return reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                @Override
                public boolean equals(final Object that) {
                    return reflectionEquals(this, that);
                }

                @Override
                public int hashCode() {
                    return reflectionHashCode(this);
                }

                /**
                 * Sets the value of the numerDokumentu property.
                 *
                 * @param value
                 * allowed object is
                 * {@link String }
                 *
                 * @return the current instance
                 */
                public DaneDodatkowe withNumerDokumentu(String value) {
                    setNumerDokumentu(value);
                    return this;
                }

                /**
                 * Sets the value of the rodzajDokumentu property.
                 *
                 * @param value
                 * allowed object is
                 * {@link String }
                 *
                 * @return the current instance
                 */
                public DaneDodatkowe withRodzajDokumentu(String value) {
                    setRodzajDokumentu(value);
                    return this;
                }

            }

            // Personal data of the subject. Apart from the date of birth, all values are strings
            // with no format check.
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
            public static class DanePodstawowe implements Serializable {

                private final static long serialVersionUID = 1L;
                // This has no name attribute, so the XML element name defaults to the field name
                // "idSD". Renaming the field changes the element name and breaks the XML format.
                @XmlElement(namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz9")
                protected String idSD;
                @XmlElement(name = "Imie1", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz9")
                protected String imie1;
                @XmlElement(name = "Imie2", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz9")
                protected String imie2;
                @XmlElement(name = "Nazwisko1", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz9")
                protected String nazwisko1;
                @XmlElement(name = "Nazwisko2", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz9")
                protected String nazwisko2;
                // Converted to and from xs:date text by LocalDateAdapter, as the other dates in
                // this file are.
                @XmlElement(name = "DataUr", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz9", type = String.class)
                @XmlJavaTypeAdapter(LocalDateAdapter.class)
                @XmlSchemaType(name = "date")
                protected LocalDate dataUr;
                // The element is "PESEL" but the Java field is lower-case while the accessors are
                // getPESEL and setPESEL. propOrder lists the field name, so all three names must
                // stay in step.
                @XmlElement(name = "PESEL", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz9")
                protected String pesel;

                /**
                 * Gets the value of the idSD property.
                 *
                 * @return
                 * possible object is
                 * {@link String }
                 *
                 */
                public String getIdSD() {
                    return idSD;
                }

                /**
                 * Sets the value of the idSD property.
                 *
                 * @param value
                 * allowed object is
                 * {@link String }
                 *
                 */
                public void setIdSD(String value) {
                    this.idSD = value;
                }

                /**
                 * Gets the value of the imie1 property.
                 *
                 * @return
                 * possible object is
                 * {@link String }
                 *
                 */
                public String getImie1() {
                    return imie1;
                }

                /**
                 * Sets the value of the imie1 property.
                 *
                 * @param value
                 * allowed object is
                 * {@link String }
                 *
                 */
                public void setImie1(String value) {
                    this.imie1 = value;
                }

                /**
                 * Gets the value of the imie2 property.
                 *
                 * @return
                 * possible object is
                 * {@link String }
                 *
                 */
                public String getImie2() {
                    return imie2;
                }

                /**
                 * Sets the value of the imie2 property.
                 *
                 * @param value
                 * allowed object is
                 * {@link String }
                 *
                 */
                public void setImie2(String value) {
                    this.imie2 = value;
                }

                /**
                 * Gets the value of the nazwisko1 property.
                 *
                 * @return
                 * possible object is
                 * {@link String }
                 *
                 */
                public String getNazwisko1() {
                    return nazwisko1;
                }

                /**
                 * Sets the value of the nazwisko1 property.
                 *
                 * @param value
                 * allowed object is
                 * {@link String }
                 *
                 */
                public void setNazwisko1(String value) {
                    this.nazwisko1 = value;
                }

                /**
                 * Gets the value of the nazwisko2 property.
                 *
                 * @return
                 * possible object is
                 * {@link String }
                 *
                 */
                public String getNazwisko2() {
                    return nazwisko2;
                }

                /**
                 * Sets the value of the nazwisko2 property.
                 *
                 * @param value
                 * allowed object is
                 * {@link String }
                 *
                 */
                public void setNazwisko2(String value) {
                    this.nazwisko2 = value;
                }

                /**
                 * Gets the value of the dataUr property.
                 *
                 * @return
                 * possible object is
                 * {@link LocalDate }
                 *
                 */
                public LocalDate getDataUr() {
                    return dataUr;
                }

                /**
                 * Sets the value of the dataUr property.
                 *
                 * @param value
                 * allowed object is
                 * {@link LocalDate }
                 *
                 */
                public void setDataUr(LocalDate value) {
                    this.dataUr = value;
                }

                /**
                 * Gets the value of the pesel property.
                 *
                 * @return
                 * possible object is
                 * {@link String }
                 *
                 */
                public String getPESEL() {
                    return pesel;
                }

                /**
                 * Sets the value of the pesel property.
                 *
                 * @param value
                 * allowed object is
                 * {@link String }
                 *
                 */
                public void setPESEL(String value) {
                    this.pesel = value;
                }

                // Output includes PESEL and names.
                @Override
                public String toString() {
                    return reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                // Two records are equal only if all seven fields match, nulls included.
                @Override
                public boolean equals(final Object that) {
                    return reflectionEquals(this, that);
                }

                @Override
                public int hashCode() {
                    return reflectionHashCode(this);
                }

                /**
                 * Sets the value of the idSD property.
                 *
                 * @param value
                 * allowed object is
                 * {@link String }
                 *
                 * @return the current instance
                 */
                public DanePodstawowe withIdSD(String value) {
                    setIdSD(value);
                    return this;
                }

                /**
                 * Sets the value of the imie1 property.
                 *
                 * @param value
                 * allowed object is
                 * {@link String }
                 *
                 * @return the current instance
                 */
                public DanePodstawowe withImie1(String value) {
                    setImie1(value);
                    return this;
                }

                /**
                 * Sets the value of the imie2 property.
                 *
                 * @param value
                 * allowed object is
                 * {@link String }
                 *
                 * @return the current instance
                 */
                public DanePodstawowe withImie2(String value) {
                    setImie2(value);
                    return this;
                }

                /**
                 * Sets the value of the nazwisko1 property.
                 *
                 * @param value
                 * allowed object is
                 * {@link String }
                 *
                 * @return the current instance
                 */
                public DanePodstawowe withNazwisko1(String value) {
                    setNazwisko1(value);
                    return this;
                }

                /**
                 * Sets the value of the nazwisko2 property.
                 *
                 * @param value
                 * allowed object is
                 * {@link String }
                 *
                 * @return the current instance
                 */
                public DanePodstawowe withNazwisko2(String value) {
                    setNazwisko2(value);
                    return this;
                }

                /**
                 * Sets the value of the dataUr property.
                 *
                 * @param value
                 * allowed object is
                 * {@link LocalDate }
                 *
                 * @return the current instance
                 */
                public DanePodstawowe withDataUr(LocalDate value) {
                    setDataUr(value);
                    return this;
                }

                /**
                 * Sets the value of the pesel property.
                 *
                 * @param value
                 * allowed object is
                 * {@link String }
                 *
                 * @return the current instance
                 */
                public DanePodstawowe withPESEL(String value) {
                    setPESEL(value);
                    return this;
                }

            }

        }

    }

}

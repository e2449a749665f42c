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
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.RodzajAlimentow;
import pl.topteam.pomost.integracja.LocalDateAdapter;

/**
 * Fields are bound directly, not through getters, so a getter's side effects such as lazy list
 * creation play no part in marshalling. propOrder fixes the XML child order, and each entry must
 * match a field name exactly.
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


    // The propOrder entries name the fields of this nested type. Reordering them changes the
    // element order on output, and the schema may then reject the document.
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


        // Each propOrder entry must have a matching field. JAXB reports an error when the context
        // is built if a name has no field.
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

            // The XML element order is przyczynaOsobnego followed by the repeated Osoba elements.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "przyczynaOsobnego",
                "osoba"
            })
            public static class Gospodarstwo
                implements Serializable
            {

                // Each OsobaWGospodarstwie is written as its own Osoba element, in list order.
                @XmlElement(name = "Osoba", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                protected List<OsobaWGospodarstwie> osoba;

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

                    // This element has no explicit name, so it takes the field name and is written
                    // as lowercase "idSD", unlike its capitalised siblings.
                    @XmlElement(namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                    protected String idSD;
                    @XmlElement(name = "DanePodstawowe", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                    protected DanePodstawowe danePodstawowe;

                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "naKogo"
                    })
                    public static class Alimenty
                        implements Serializable
                    {

                        // This id stays at 1 when fields change, so serialized forms from a
                        // different field layout still load, and unknown fields fall back to
                        // defaults.
                        private final static long serialVersionUID = 1L;
                        @XmlElement(name = "NaKogo", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        protected NaKogo naKogo;

                        /**
                         * Gets the value of the naKogo property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link NaKogo }
                         *     
                         */
                        public NaKogo getNaKogo() {
                            return naKogo;
                        }

                        /**
                         * Sets the value of the naKogo property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link NaKogo }
                         *     
                         */
                        public void setNaKogo(NaKogo value) {
                            this.naKogo = value;
                        }

                        @Override
                        public String toString() {
                            // Every field is printed by reflection, including nested personal data
                            // such as names and PESEL, so the output can end up in logs.
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }

                        @Override
                        public boolean equals(Object that) {
                            // Equality compares all non-static, non-transient fields, so the
                            // static serialVersionUID is left out. Two objects are equal only if
                            // their whole nested graphs are equal.
                            return EqualsBuilder.reflectionEquals(this, that);
                        }

                        @Override
                        public int hashCode() {
                            // Uses the same fields as equals, which keeps the hash consistent with
                            // equality. Mutating an object changes its hash, so it must not be
                            // changed while it sits in a hash-based set or map.
                            return HashCodeBuilder.reflectionHashCode(this);
                        }

                        // Fluent form of setNaKogo. It replaces the current value and returns this
                        // same instance, not a copy.
                        public Alimenty withNaKogo(NaKogo value) {
                            setNaKogo(value);
                            return this;
                        }

                        /**
                         * <p>Java class for anonymous complex type.
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "osoba"
                        })
                        public static class NaKogo
                            implements Serializable
                        {

                            private final static long serialVersionUID = 1L;
                            // Stays null until getOsoba() or a with-method runs, or until
                            // unmarshalling finds at least one Osoba element.
                            @XmlElement(name = "Osoba", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                            protected List<NaKogoOsoba> osoba;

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
                             * {@link NaKogoOsoba }
                             * 
                             * 
                             */
                            public List<NaKogoOsoba> getOsoba() {
                                // Creating the list here changes the field from null to empty. The
                                // reflection-based equals compares fields, so an untouched
                                // instance differs from an otherwise equal one whose getter has
                                // been called.
                                if (osoba == null) {
                                    osoba = new ArrayList<NaKogoOsoba>();
                                }
                                // Callers get the live list, so add and remove calls change this
                                // object directly.
                                return this.osoba;
                            }

                            @Override
                            public String toString() {
                                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                            }

                            @Override
                            public boolean equals(Object that) {
                                // List equality depends on order, so the same people in a
                                // different order are not equal.
                                return EqualsBuilder.reflectionEquals(this, that);
                            }

                            @Override
                            public int hashCode() {
                                return HashCodeBuilder.reflectionHashCode(this);
                            }

                            // Appends to the existing list and never replaces it. Calling this
                            // twice with one person leaves two entries.
                            public NaKogo withOsoba(NaKogoOsoba... values) {
                                // A null array is ignored. Null elements inside the array are
                                // still added.
                                if (values!= null) {
                                    for (NaKogoOsoba value: values) {
                                        getOsoba().add(value);
                                    }
                                }
                                return this;
                            }

                            // Also appends. Duplicates are kept, and a null collection leaves the
                            // list unchanged.
                            public NaKogo withOsoba(Collection<NaKogoOsoba> values) {
                                if (values!= null) {
                                    // Fails if the collection holds itself, because addAll on the
                                    // same ArrayList grows while copying. Here that cannot happen,
                                    // since the two list types differ.
                                    getOsoba().addAll(values);
                                }
                                return this;
                            }

                            /**
                             * <p>Java class for anonymous complex type.
                             * 
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "idSD",
                                "danePodstawowe",
                                "adresZamieszkania",
                                "swiadczenieAlimentacjne"
                            })
                            public static class NaKogoOsoba
                                implements Serializable
                            {

                                private final static long serialVersionUID = 1L;
                                // Like the household member's field, this element has no explicit
                                // name and is written as "idSD".
                                @XmlElement(namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                                protected String idSD;
                                @XmlElement(name = "DanePodstawowe", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                                protected DanePodstawowe danePodstawowe;
                                @XmlElement(name = "AdresZamieszkania", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                                protected AdresZamieszkania adresZamieszkania;
                                // Stays null until it is accessed or filled from XML, with the
                                // same null-versus-empty equality behaviour as the osoba list.
                                @XmlElement(name = "SwiadczenieAlimentacjne", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                                protected List<SwiadczenieAlimentacjne> swiadczenieAlimentacjne;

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
                                 * Gets the value of the danePodstawowe property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link DanePodstawowe }
                                 *     
                                 */
                                public DanePodstawowe getDanePodstawowe() {
                                    return danePodstawowe;
                                }

                                /**
                                 * Sets the value of the danePodstawowe property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link DanePodstawowe }
                                 *     
                                 */
                                public void setDanePodstawowe(DanePodstawowe value) {
                                    this.danePodstawowe = value;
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
                                 * Gets the value of the swiadczenieAlimentacjne property.
                                 * 
                                 * <p>
                                 * This accessor method returns a reference to the live list,
                                 * not a snapshot. Therefore any modification you make to the
                                 * returned list will be present inside the JAXB object.
                                 * This is why there is not a <CODE>set</CODE> method for the swiadczenieAlimentacjne property.
                                 * 
                                 * <p>
                                 * For example, to add a new item, do as follows:
                                 * <pre>
                                 *    getSwiadczenieAlimentacjne().add(newItem);
                                 * </pre>
                                 * 
                                 * 
                                 * <p>
                                 * Objects of the following type(s) are allowed in the list
                                 * {@link SwiadczenieAlimentacjne }
                                 * 
                                 * 
                                 */
                                public List<SwiadczenieAlimentacjne> getSwiadczenieAlimentacjne() {
                                    if (swiadczenieAlimentacjne == null) {
                                        swiadczenieAlimentacjne = new ArrayList<SwiadczenieAlimentacjne>();
                                    }
                                    // The live list is returned, so changes made by callers are
                                    // written out on the next marshal.
                                    return this.swiadczenieAlimentacjne;
                                }

                                @Override
                                public String toString() {
                                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                                }

                                @Override
                                public boolean equals(Object that) {
                                    // Benefit lists are compared in order, item by item.
                                    return EqualsBuilder.reflectionEquals(this, that);
                                }

                                @Override
                                public int hashCode() {
                                    return HashCodeBuilder.reflectionHashCode(this);
                                }

                                // Fluent setters overwrite the field and return this same
                                // instance, so chains build one object in place.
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

                                // Appends each value after the existing entries. A null array adds
                                // nothing.
                                public NaKogoOsoba withSwiadczenieAlimentacjne(SwiadczenieAlimentacjne... values) {
                                    if (values!= null) {
                                        for (SwiadczenieAlimentacjne value: values) {
                                            getSwiadczenieAlimentacjne().add(value);
                                        }
                                    }
                                    return this;
                                }

                                // Appends all values in iteration order. A null collection adds
                                // nothing.
                                public NaKogoOsoba withSwiadczenieAlimentacjne(Collection<SwiadczenieAlimentacjne> values) {
                                    if (values!= null) {
                                        getSwiadczenieAlimentacjne().addAll(values);
                                    }
                                    return this;
                                }

                                /**
                                 * <p>Java class for anonymous complex type.
                                 * 
                                 */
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
                                public static class AdresZamieszkania
                                    implements Serializable
                                {

                                    // Excluded from equals, hashCode and toString because it is
                                    // static.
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
                                    @XmlElement(name = "SymbolTerytorialny", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                                    protected String symbolTerytorialny;
                                    @XmlElement(name = "Rodzaj", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                                    protected String rodzaj;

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

                                    @Override
                                    public String toString() {
                                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                                    }

                                    @Override
                                    public boolean equals(Object that) {
                                        // Two addresses are equal only when all eight strings are
                                        // equal. Comparison is case-sensitive and treats null and
                                        // empty as different.
                                        return EqualsBuilder.reflectionEquals(this, that);
                                    }

                                    @Override
                                    public int hashCode() {
                                        return HashCodeBuilder.reflectionHashCode(this);
                                    }

                                    // Each with-method chains on this same address instance.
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


                                /**
                                 * <p>Java class for anonymous complex type.
                                 * 
                                 */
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
                                public static class DanePodstawowe
                                    implements Serializable
                                {

                                    private final static long serialVersionUID = 1L;
                                    @XmlElement(name = "Imie1", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                                    protected String imie1;
                                    @XmlElement(name = "Imie2", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                                    protected String imie2;
                                    @XmlElement(name = "Nazwisko1", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                                    protected String nazwisko1;
                                    @XmlElement(name = "Nazwisko2", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                                    protected String nazwisko2;
                                    // The field is a Joda LocalDate, but JAXB sees a String,
                                    // converted both ways by LocalDateAdapter, and the schema
                                    // declares it as xs:date.
                                    @XmlElement(name = "DataUr", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2", type = String.class)
                                    @XmlJavaTypeAdapter(LocalDateAdapter.class)
                                    @XmlSchemaType(name = "date")
                                    protected LocalDate dataUr;
                                    @XmlElement(name = "Plec", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                                    protected String plec;
                                    // The element is named "PESEL" in capitals, and the accessors
                                    // follow that as getPESEL and setPESEL rather than getPesel.
                                    @XmlElement(name = "PESEL", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                                    protected String pesel;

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
                                     * Gets the value of the dataUr property.
                                     * 
                                     * @return
                                     *     possible object is
                                     *     {@link LocalDate }
                                     *     
                                     */
                                    public LocalDate getDataUr() {
                                        return dataUr;
                                    }

                                    /**
                                     * Sets the value of the dataUr property.
                                     * 
                                     * @param value
                                     *     allowed object is
                                     *     {@link LocalDate }
                                     *     
                                     */
                                    public void setDataUr(LocalDate value) {
                                        this.dataUr = value;
                                    }

                                    /**
                                     * Gets the value of the plec property.
                                     * 
                                     * @return
                                     *     possible object is
                                     *     {@link String }
                                     *     
                                     */
                                    public String getPlec() {
                                        return plec;
                                    }

                                    /**
                                     * Sets the value of the plec property.
                                     * 
                                     * @param value
                                     *     allowed object is
                                     *     {@link String }
                                     *     
                                     */
                                    public void setPlec(String value) {
                                        this.plec = value;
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

                                    @Override
                                    public String toString() {
                                        // Prints names, the date of birth and PESEL in full.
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

                                    // Chains like the other with-methods and keeps the capitalised
                                    // PESEL spelling.
                                    public DanePodstawowe withPESEL(String value) {
                                        setPESEL(value);
                                        return this;
                                    }

                                }


                                /**
                                 * <p>Java class for anonymous complex type.
                                 * 
                                 */
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {
                                    "wysokosc",
                                    "rodzaj",
                                    "zalegle"
                                })
                                public static class SwiadczenieAlimentacjne
                                    implements Serializable
                                {

                                    private final static long serialVersionUID = 1L;
                                    // BigDecimal keeps exact decimal amounts, so 0.10 plus 0.20 is
                                    // exactly 0.30.
                                    @XmlElement(name = "Wysokosc", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                                    protected BigDecimal wysokosc;
                                    @XmlElement(name = "Rodzaj", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                                    @XmlSchemaType(name = "string")
                                    protected RodzajAlimentow rodzaj;
                                    @XmlElement(name = "Zalegle", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                                    protected BigDecimal zalegle;

                                    /**
                                     * Gets the value of the wysokosc property.
                                     * 
                                     * @return
                                     *     possible object is
                                     *     {@link BigDecimal }
                                     *     
                                     */
                                    public BigDecimal getWysokosc() {
                                        return wysokosc;
                                    }

                                    /**
                                     * Sets the value of the wysokosc property.
                                     * 
                                     * @param value
                                     *     allowed object is
                                     *     {@link BigDecimal }
                                     *     
                                     */
                                    public void setWysokosc(BigDecimal value) {
                                        this.wysokosc = value;
                                    }

                                    /**
                                     * Gets the value of the rodzaj property.
                                     * 
                                     * @return
                                     *     possible object is
                                     *     {@link RodzajAlimentow }
                                     *     
                                     */
                                    public RodzajAlimentow getRodzaj() {
                                        return rodzaj;
                                    }

                                    /**
                                     * Sets the value of the rodzaj property.
                                     * 
                                     * @param value
                                     *     allowed object is
                                     *     {@link RodzajAlimentow }
                                     *     
                                     */
                                    public void setRodzaj(RodzajAlimentow value) {
                                        this.rodzaj = value;
                                    }

                                    /**
                                     * Gets the value of the zalegle property.
                                     * 
                                     * @return
                                     *     possible object is
                                     *     {@link BigDecimal }
                                     *     
                                     */
                                    public BigDecimal getZalegle() {
                                        return zalegle;
                                    }

                                    /**
                                     * Sets the value of the zalegle property.
                                     * 
                                     * @param value
                                     *     allowed object is
                                     *     {@link BigDecimal }
                                     *     
                                     */
                                    public void setZalegle(BigDecimal value) {
                                        this.zalegle = value;
                                    }

                                    @Override
                                    public String toString() {
                                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                                    }

                                    @Override
                                    public boolean equals(Object that) {
                                        // BigDecimal fields are compared with equals, which also
                                        // checks scale. Wysokosc 100.0 and 100.00 make two
                                        // benefits unequal even though compareTo treats them as
                                        // the same.
                                        return EqualsBuilder.reflectionEquals(this, that);
                                    }

                                    @Override
                                    public int hashCode() {
                                        // The hash also depends on scale, which keeps it
                                        // consistent with the scale-sensitive equality.
                                        return HashCodeBuilder.reflectionHashCode(this);
                                    }

                                    // Fluent setters overwrite the current value and return this
                                    // instance.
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

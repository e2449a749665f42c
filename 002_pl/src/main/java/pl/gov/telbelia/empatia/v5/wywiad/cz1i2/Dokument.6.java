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
 * FIELD access makes JAXB read and write the fields directly, so getters and setters take no part
 * in binding. Any logic added to an accessor is bypassed when XML is read or written.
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
     *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2}Wywiad"/>
     *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2}Autoryzacja"/>
     *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2}NotatkiUzytkownika"/>
     *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2}InformacjeOZglaszajacymProblem"/>
     *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2}OcenaSytuacjiOsoby"/>
     *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2}PlanPomocyIDzialan"/>
     *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2}InneOsobyArt103"/>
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
         *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2}Gospodarstwo"/>
         *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2}Adres"/>
         *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2}Przyczyny"/>
         *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2}AktualnaPomoc"/>
         *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2}Dochod"/>
         *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2}DochodNaOsobe"/>
         *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2}KryteriumDochodowe"/>
         *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2}Wydatki"/>
         *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2}Mieszkanie"/>
         *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2}SytuacjaRodziny"/>
         *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2}Zdrowie"/>
         *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2}Potrzeby"/>
         *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2}DataZgloszenia"/>
         *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2}OsobaUbiegajacaSie"/>
         *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2}PomocUbiegajacejSie"/>
         *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2}DataWywiadu"/>
         *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2}MiejscowoscWywiadu"/>
         *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2}PracownikSocjalny"/>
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
             *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2}PrzyczynaOsobnego"/>
             *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2}Osoba" maxOccurs="unbounded"/>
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
                "przyczynaOsobnego",
                "osoba"
            })
            public static class Gospodarstwo
                implements Serializable
            {

                // The repeated Osoba children of Gospodarstwo land here, matched by both namespace
                // and name. An element with the right name in another namespace is not bound to
                // this field.
                @XmlElement(name = "Osoba", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                protected List<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie> osoba;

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
                 *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2}idSD"/>
                 *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2}DanePodstawowe"/>
                 *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2}DaneDodatkowe"/>
                 *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2}Alimenty"/>
                 *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2}Konflikty"/>
                 *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2}ProblemyWychowawcze"/>
                 *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2}Placowka"/>
                 *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2}ZakladKarny"/>
                 *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2}Bezrobotny"/>
                 *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2}Choroby"/>
                 *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2}Niepelnosprawny"/>
                 *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2}Ubezwlasnowolnienie"/>
                 *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2}Uzaleznienia"/>
                 *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2}Kurator"/>
                 *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2}OpiekunPrawny"/>
                 *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2}Art103"/>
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

                    // With no name given, the element name is the field name idSD, which matches
                    // the schema's idSD element exactly, including the case of the initial letter.
                    @XmlElement(namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                    protected String idSD;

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
                     *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2}Osoba" maxOccurs="unbounded"/>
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
                        "osoba"
                    })
                    public static class Art103
                        implements Serializable
                    {

                        // Fixed so that serialized Art103 instances stay readable after compatible
                        // changes. Changing it makes previously serialized data fail to
                        // deserialize.
                        private final static long serialVersionUID = 1L;
                        // Holds the persons listed under Art103, each as an Osoba element. The
                        // schema allows several, which is why this is a list.
                        @XmlElement(name = "Osoba", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        protected List<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Art103 .Osoba> osoba;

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
                         * {@link Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Art103 .Osoba }
                         * 
                         * 
                         */
                        public List<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Art103 .Osoba> getOsoba() {
                            // The list is created on first access, so this getter never returns
                            // null. The created list also changes reflective equality and
                            // hashCode, which see an empty list instead of null.
                            if (osoba == null) {
                                osoba = new ArrayList<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Art103 .Osoba>();
                            }
                            // Returns the live list, not a copy. Additions, removals and
                            // reordering through it change what is marshalled, because this field
                            // is what JAXB writes as the repeated Osoba elements.
                            return this.osoba;
                        }

                        // Prints every field on separate lines, including the whole osoba list
                        // through each Osoba's own toString.
                        @Override
                        public String toString() {
                            // Reflection reads the fields at call time, so the output always shows
                            // the current state, including a null list before the first
                            // getOsoba().
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }

                        // Equality covers the osoba list element by element, in order. The same
                        // persons in a different order are unequal, and a list that is still null
                        // differs from an empty one created by getOsoba().
                        @Override
                        public boolean equals(Object that) {
                            // Delegates to reflection over the declared fields. The static
                            // serialVersionUID is skipped, so only osoba takes part.
                            return EqualsBuilder.reflectionEquals(this, that);
                        }

                        // Follows equals: it reads the osoba list, so adding to the live list from
                        // getOsoba() changes the hash of this object.
                        @Override
                        public int hashCode() {
                            // Derived from the osoba list, so an instance built with all fields
                            // null and one with an empty list get different hashes.
                            return HashCodeBuilder.reflectionHashCode(this);
                        }

                        // Appends to the existing list and never replaces it, so calling this
                        // twice with one person yields two entries. A null array is ignored, but
                        // null elements inside the array are added as they are.
                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Art103 withOsoba(Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Art103 .Osoba... values) {
                            if (values!= null) {
                                for (Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Art103 .Osoba value: values) {
                                    // Goes through getOsoba() so the list exists before the first
                                    // add, even when the field was still null.
                                    getOsoba().add(value);
                                }
                            }
                            return this;
                        }

                        // Appends the whole collection in its iteration order. A null collection
                        // leaves the list untouched, while an empty one still forces the list to
                        // be created.
                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Art103 withOsoba(Collection<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Art103 .Osoba> values) {
                            if (values!= null) {
                                // addAll copies the element references, not the elements. Later
                                // changes to the persons themselves show through, but changes to
                                // the argument collection after this call do not.
                                getOsoba().addAll(values);
                            }
                            return this;
                        }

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
                         *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2}idSD"/>
                         *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2}Imie1"/>
                         *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2}Imie2"/>
                         *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2}Nazwisko1"/>
                         *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2}Nazwisko2"/>
                         *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2}StopienPokrewienstwa"/>
                         *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2}KodPocztowy"/>
                         *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2}Miejscowosc"/>
                         *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2}Ulica"/>
                         *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2}NrDomu"/>
                         *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2}NrLok"/>
                         *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2}Uwagi"/>
                         *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2}RodzajPomocy"/>
                         *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2}WielkoscPomocy"/>
                         *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2}KwotaPomocy"/>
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
                            "idSD",
                            "imie1",
                            "imie2",
                            "nazwisko1",
                            "nazwisko2",
                            "stopienPokrewienstwa",
                            "kodPocztowy",
                            "miejscowosc",
                            "ulica",
                            "nrDomu",
                            "nrLok",
                            "uwagi",
                            "rodzajPomocy",
                            "wielkoscPomocy",
                            "kwotaPomocy"
                        })
                        public static class Osoba
                            implements Serializable
                        {

                            // Fixed serial form. Changing it breaks the reading of Osoba objects
                            // serialized earlier.
                            private final static long serialVersionUID = 1L;
                            // The element name defaults to the field name, idSD, unlike the other
                            // fields, which give an explicit capitalised name.
                            @XmlElement(namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                            protected String idSD;
                            // Only the XML element names are capitalised, while the Java fields
                            // start lowercase. The name attribute maps one to the other, and
                            // dropping it would change the element written.
                            @XmlElement(name = "Imie1", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                            protected String imie1;
                            @XmlElement(name = "Imie2", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                            protected String imie2;
                            @XmlElement(name = "Nazwisko1", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                            protected String nazwisko1;
                            @XmlElement(name = "Nazwisko2", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                            protected String nazwisko2;
                            @XmlElement(name = "StopienPokrewienstwa", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                            protected String stopienPokrewienstwa;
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
                            @XmlElement(name = "Uwagi", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                            protected String uwagi;
                            // RodzajPomocy is kept as free text. This class checks neither its
                            // values nor those of WielkoscPomocy.
                            @XmlElement(name = "RodzajPomocy", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                            protected String rodzajPomocy;
                            // WielkoscPomocy is a String, not a number, so unlike KwotaPomocy its
                            // value passes through unparsed.
                            @XmlElement(name = "WielkoscPomocy", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                            protected String wielkoscPomocy;
                            // A BigDecimal keeps the amount exact, with no binary rounding. The
                            // scale read from the XML is preserved and affects equals.
                            @XmlElement(name = "KwotaPomocy", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                            protected BigDecimal kwotaPomocy;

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
                             * Gets the value of the stopienPokrewienstwa property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getStopienPokrewienstwa() {
                                return stopienPokrewienstwa;
                            }

                            /**
                             * Sets the value of the stopienPokrewienstwa property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setStopienPokrewienstwa(String value) {
                                this.stopienPokrewienstwa = value;
                            }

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
                             * Gets the value of the uwagi property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getUwagi() {
                                return uwagi;
                            }

                            /**
                             * Sets the value of the uwagi property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setUwagi(String value) {
                                this.uwagi = value;
                            }

                            /**
                             * Gets the value of the rodzajPomocy property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getRodzajPomocy() {
                                return rodzajPomocy;
                            }

                            /**
                             * Sets the value of the rodzajPomocy property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setRodzajPomocy(String value) {
                                this.rodzajPomocy = value;
                            }

                            /**
                             * Gets the value of the wielkoscPomocy property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getWielkoscPomocy() {
                                return wielkoscPomocy;
                            }

                            /**
                             * Sets the value of the wielkoscPomocy property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setWielkoscPomocy(String value) {
                                this.wielkoscPomocy = value;
                            }

                            /**
                             * Gets the value of the kwotaPomocy property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link BigDecimal }
                             *     
                             */
                            public BigDecimal getKwotaPomocy() {
                                return kwotaPomocy;
                            }

                            /**
                             * Sets the value of the kwotaPomocy property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link BigDecimal }
                             *     
                             */
                            public void setKwotaPomocy(BigDecimal value) {
                                this.kwotaPomocy = value;
                            }

                            // Lists all fifteen fields, with nulls printed as such.
                            @Override
                            public String toString() {
                                // Multi-line output can run long for a filled-in Osoba, since
                                // every text field appears in full.
                                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                            }

                            // All fifteen fields take part, including kwotaPomocy. Because
                            // BigDecimal.equals includes scale, 50 and 50.00 compare unequal. Two
                            // persons with every field null are equal.
                            @Override
                            public boolean equals(Object that) {
                                return EqualsBuilder.reflectionEquals(this, that);
                            }

                            // Computed from all fields, so changing any setter value changes the
                            // hash. Do not mutate an instance held in a hashed collection.
                            @Override
                            public int hashCode() {
                                return HashCodeBuilder.reflectionHashCode(this);
                            }

                            // Each with* method delegates to its setter and returns this, so calls
                            // can be chained. Passing null clears the field.
                            public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Art103 .Osoba withIdSD(String value) {
                                setIdSD(value);
                                return this;
                            }

                            public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Art103 .Osoba withImie1(String value) {
                                setImie1(value);
                                return this;
                            }

                            public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Art103 .Osoba withImie2(String value) {
                                setImie2(value);
                                return this;
                            }

                            public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Art103 .Osoba withNazwisko1(String value) {
                                setNazwisko1(value);
                                return this;
                            }

                            public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Art103 .Osoba withNazwisko2(String value) {
                                setNazwisko2(value);
                                return this;
                            }

                            public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Art103 .Osoba withStopienPokrewienstwa(String value) {
                                setStopienPokrewienstwa(value);
                                return this;
                            }

                            public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Art103 .Osoba withKodPocztowy(String value) {
                                setKodPocztowy(value);
                                return this;
                            }

                            public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Art103 .Osoba withMiejscowosc(String value) {
                                setMiejscowosc(value);
                                return this;
                            }

                            public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Art103 .Osoba withUlica(String value) {
                                setUlica(value);
                                return this;
                            }

                            public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Art103 .Osoba withNrDomu(String value) {
                                setNrDomu(value);
                                return this;
                            }

                            public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Art103 .Osoba withNrLok(String value) {
                                setNrLok(value);
                                return this;
                            }

                            public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Art103 .Osoba withUwagi(String value) {
                                setUwagi(value);
                                return this;
                            }

                            public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Art103 .Osoba withRodzajPomocy(String value) {
                                setRodzajPomocy(value);
                                return this;
                            }

                            public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Art103 .Osoba withWielkoscPomocy(String value) {
                                setWielkoscPomocy(value);
                                return this;
                            }

                            // Stores the given BigDecimal reference as it is, with no rounding or
                            // change of scale.
                            public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Art103 .Osoba withKwotaPomocy(BigDecimal value) {
                                setKwotaPomocy(value);
                                return this;
                            }

                        }

                    }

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
                     *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2}CzyZarejestrowanyUP"/>
                     *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2}CzyPobieraZasilek"/>
                     *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2}RodzajZasilku"/>
                     *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2}WysokoscZasilku"/>
                     *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2}OdKiedyZasilek"/>
                     *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2}CzyUtracilZasilek"/>
                     *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2}OdKiedyUtracilZasilek"/>
                     *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2}CzyBrakPrawaDoZasilku"/>
                     *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2}Kwalifikacja" maxOccurs="unbounded"/>
                     *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2}Aktywizacja"/>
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
                        "czyZarejestrowanyUP",
                        "czyPobieraZasilek",
                        "rodzajZasilku",
                        "wysokoscZasilku",
                        "odKiedyZasilek",
                        "czyUtracilZasilek",
                        "odKiedyUtracilZasilek",
                        "czyBrakPrawaDoZasilku",
                        "kwalifikacja",
                        "aktywizacja"
                    })
                    public static class Bezrobotny
                        implements Serializable
                    {

                        // Fixed serial form for Bezrobotny. Changing it makes earlier serialized
                        // data unreadable.
                        private final static long serialVersionUID = 1L;
                        // The yes/no answer is the TakNie type, and XmlSchemaType declares it as a
                        // string in the schema. A null value leaves the element out of the output.
                        @XmlElement(name = "CzyZarejestrowanyUP", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        @XmlSchemaType(name = "string")
                        protected TakNie czyZarejestrowanyUP;
                        // Bound the same way as czyZarejestrowanyUP. Null means the answer was not
                        // given, which is different from either choice of TakNie.
                        @XmlElement(name = "CzyPobieraZasilek", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        @XmlSchemaType(name = "string")
                        protected TakNie czyPobieraZasilek;
                        // Free text. No relation to czyPobieraZasilek is enforced, so a benefit
                        // type can be set while czyPobieraZasilek is unset.
                        @XmlElement(name = "RodzajZasilku", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        protected String rodzajZasilku;
                        // The amount as an exact BigDecimal, with its scale taken from the XML. It
                        // is independent of the flags around it.
                        @XmlElement(name = "WysokoscZasilku", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        protected BigDecimal wysokoscZasilku;
                        // The field holds a Joda LocalDate, but JAXB cannot bind that type
                        // directly. LocalDateAdapter converts it to and from a String, and type =
                        // String.class tells JAXB to treat the XML value as that String. The
                        // XmlSchemaType marks the element as xs:date in the schema. If the adapter
                        // is removed, the type attribute no longer matches the field, so both must
                        // change together.
                        @XmlElement(name = "OdKiedyZasilek", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate odKiedyZasilek;
                        // Stored separately from odKiedyUtracilZasilek. Nothing here ties the date
                        // to this flag, so either may be set without the other.
                        @XmlElement(name = "CzyUtracilZasilek", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        @XmlSchemaType(name = "string")
                        protected TakNie czyUtracilZasilek;
                        // Bound exactly like odKiedyZasilek: LocalDateAdapter converts between the
                        // Joda LocalDate and the String that JAXB reads and writes. A null date
                        // produces no element on output.
                        @XmlElement(name = "OdKiedyUtracilZasilek", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate odKiedyUtracilZasilek;
                        // A TakNie written as a string element. A null value leaves the element
                        // out.
                        @XmlElement(name = "CzyBrakPrawaDoZasilku", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        @XmlSchemaType(name = "string")
                        protected TakNie czyBrakPrawaDoZasilku;
                        // Several qualification entries are allowed, each a Kwalifikacja element
                        // in list order.
                        @XmlElement(name = "Kwalifikacja", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        protected List<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Bezrobotny.Kwalifikacja> kwalifikacja;
                        // Free text written last in the sequence, after all the qualifications.
                        @XmlElement(name = "Aktywizacja", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        protected String aktywizacja;

                        /**
                         * Gets the value of the czyZarejestrowanyUP property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link TakNie }
                         *     
                         */
                        public TakNie getCzyZarejestrowanyUP() {
                            return czyZarejestrowanyUP;
                        }

                        /**
                         * Sets the value of the czyZarejestrowanyUP property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link TakNie }
                         *     
                         */
                        public void setCzyZarejestrowanyUP(TakNie value) {
                            this.czyZarejestrowanyUP = value;
                        }

                        /**
                         * Gets the value of the czyPobieraZasilek property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link TakNie }
                         *     
                         */
                        public TakNie getCzyPobieraZasilek() {
                            return czyPobieraZasilek;
                        }

                        /**
                         * Sets the value of the czyPobieraZasilek property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link TakNie }
                         *     
                         */
                        public void setCzyPobieraZasilek(TakNie value) {
                            this.czyPobieraZasilek = value;
                        }

                        /**
                         * Gets the value of the rodzajZasilku property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getRodzajZasilku() {
                            return rodzajZasilku;
                        }

                        /**
                         * Sets the value of the rodzajZasilku property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setRodzajZasilku(String value) {
                            this.rodzajZasilku = value;
                        }

                        /**
                         * Gets the value of the wysokoscZasilku property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link BigDecimal }
                         *     
                         */
                        public BigDecimal getWysokoscZasilku() {
                            return wysokoscZasilku;
                        }

                        /**
                         * Sets the value of the wysokoscZasilku property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link BigDecimal }
                         *     
                         */
                        public void setWysokoscZasilku(BigDecimal value) {
                            this.wysokoscZasilku = value;
                        }

                        /**
                         * Gets the value of the odKiedyZasilek property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link LocalDate }
                         *     
                         */
                        public LocalDate getOdKiedyZasilek() {
                            return odKiedyZasilek;
                        }

                        /**
                         * Sets the value of the odKiedyZasilek property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link LocalDate }
                         *     
                         */
                        public void setOdKiedyZasilek(LocalDate value) {
                            this.odKiedyZasilek = value;
                        }

                        /**
                         * Gets the value of the czyUtracilZasilek property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link TakNie }
                         *     
                         */
                        public TakNie getCzyUtracilZasilek() {
                            return czyUtracilZasilek;
                        }

                        /**
                         * Sets the value of the czyUtracilZasilek property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link TakNie }
                         *     
                         */
                        public void setCzyUtracilZasilek(TakNie value) {
                            this.czyUtracilZasilek = value;
                        }

                        /**
                         * Gets the value of the odKiedyUtracilZasilek property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link LocalDate }
                         *     
                         */
                        public LocalDate getOdKiedyUtracilZasilek() {
                            return odKiedyUtracilZasilek;
                        }

                        /**
                         * Sets the value of the odKiedyUtracilZasilek property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link LocalDate }
                         *     
                         */
                        public void setOdKiedyUtracilZasilek(LocalDate value) {
                            this.odKiedyUtracilZasilek = value;
                        }

                        /**
                         * Gets the value of the czyBrakPrawaDoZasilku property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link TakNie }
                         *     
                         */
                        public TakNie getCzyBrakPrawaDoZasilku() {
                            return czyBrakPrawaDoZasilku;
                        }

                        /**
                         * Sets the value of the czyBrakPrawaDoZasilku property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link TakNie }
                         *     
                         */
                        public void setCzyBrakPrawaDoZasilku(TakNie value) {
                            this.czyBrakPrawaDoZasilku = value;
                        }

                        /**
                         * Gets the value of the kwalifikacja property.
                         * 
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the kwalifikacja property.
                         * 
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getKwalifikacja().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Bezrobotny.Kwalifikacja }
                         * 
                         * 
                         */
                        public List<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Bezrobotny.Kwalifikacja> getKwalifikacja() {
                            // Created lazily so a Bezrobotny without qualifications carries no
                            // list until one is needed. From the first call onward the field is
                            // never null again.
                            if (kwalifikacja == null) {
                                kwalifikacja = new ArrayList<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Bezrobotny.Kwalifikacja>();
                            }
                            // The live list: elements added here are written as Kwalifikacja
                            // elements in list order. The schema allows any number of them,
                            // including none.
                            return this.kwalifikacja;
                        }

                        /**
                         * Gets the value of the aktywizacja property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getAktywizacja() {
                            return aktywizacja;
                        }

                        /**
                         * Sets the value of the aktywizacja property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setAktywizacja(String value) {
                            this.aktywizacja = value;
                        }

                        // Shows every field, including the full kwalifikacja list, which is null
                        // before its first access.
                        @Override
                        public String toString() {
                            // The dates appear in LocalDate's own toString form, not the adapter's
                            // XML form.
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }

                        // Reflective equality compares every non-static, non-transient field,
                        // including the lazily created kwalifikacja list. A null list and an empty
                        // list are unequal, so calling getKwalifikacja() once can turn two equal
                        // objects into unequal ones.
                        @Override
                        public boolean equals(Object that) {
                            // BigDecimal fields are compared with BigDecimal.equals, which
                            // includes scale. A wysokoscZasilku of 100.0 and one of 100.00 make
                            // the two objects unequal, although the amounts match.
                            return EqualsBuilder.reflectionEquals(this, that);
                        }

                        // The hash is derived from the current field values, so any setter or list
                        // change alters it. An instance must not be changed while it sits in a
                        // HashSet or serves as a HashMap key, or the collection will no longer
                        // find it.
                        @Override
                        public int hashCode() {
                            return HashCodeBuilder.reflectionHashCode(this);
                        }

                        // Chaining setters; each one overwrites the previous value rather than
                        // merging with it.
                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Bezrobotny withCzyZarejestrowanyUP(TakNie value) {
                            setCzyZarejestrowanyUP(value);
                            return this;
                        }

                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Bezrobotny withCzyPobieraZasilek(TakNie value) {
                            setCzyPobieraZasilek(value);
                            return this;
                        }

                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Bezrobotny withRodzajZasilku(String value) {
                            setRodzajZasilku(value);
                            return this;
                        }

                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Bezrobotny withWysokoscZasilku(BigDecimal value) {
                            setWysokoscZasilku(value);
                            return this;
                        }

                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Bezrobotny withOdKiedyZasilek(LocalDate value) {
                            setOdKiedyZasilek(value);
                            return this;
                        }

                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Bezrobotny withCzyUtracilZasilek(TakNie value) {
                            setCzyUtracilZasilek(value);
                            return this;
                        }

                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Bezrobotny withOdKiedyUtracilZasilek(LocalDate value) {
                            setOdKiedyUtracilZasilek(value);
                            return this;
                        }

                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Bezrobotny withCzyBrakPrawaDoZasilku(TakNie value) {
                            setCzyBrakPrawaDoZasilku(value);
                            return this;
                        }

                        // Appends; existing qualifications stay. A null array is skipped, and null
                        // entries within it are added as they are.
                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Bezrobotny withKwalifikacja(Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Bezrobotny.Kwalifikacja... values) {
                            if (values!= null) {
                                for (Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Bezrobotny.Kwalifikacja value: values) {
                                    // Uses the getter so the lazily created list is in place
                                    // before adding.
                                    getKwalifikacja().add(value);
                                }
                            }
                            return this;
                        }

                        // Appends every element of the collection. Passing null changes nothing,
                        // and passing an empty collection only creates the list.
                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Bezrobotny withKwalifikacja(Collection<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Bezrobotny.Kwalifikacja> values) {
                            if (values!= null) {
                                // Only references are copied into the list. The Kwalifikacja
                                // objects are shared with the caller's collection.
                                getKwalifikacja().addAll(values);
                            }
                            return this;
                        }

                        // Replaces any previous aktywizacja text and returns this for chaining.
                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Bezrobotny withAktywizacja(String value) {
                            setAktywizacja(value);
                            return this;
                        }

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
                         *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2}Rodzaj"/>
                         *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2}Opis"/>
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
                            "rodzaj",
                            "opis"
                        })
                        public static class Kwalifikacja
                            implements Serializable
                        {

                            // Fixed serial form for Kwalifikacja. Changing it breaks the reading
                            // of earlier serialized data.
                            private final static long serialVersionUID = 1L;
                            // Rodzaj is written first and Opis second, in the order set by
                            // propOrder.
                            @XmlElement(name = "Rodzaj", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                            protected String rodzaj;
                            @XmlElement(name = "Opis", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                            protected String opis;

                            // Plain accessor. JAXB does not call it, because binding goes through
                            // the field.
                            public String getRodzaj() {
                                return rodzaj;
                            }

                            // Stores the reference as given, null included. No value is checked.
                            public void setRodzaj(String value) {
                                this.rodzaj = value;
                            }

                            public String getOpis() {
                                return opis;
                            }

                            public void setOpis(String value) {
                                this.opis = value;
                            }

                            // Prints rodzaj and opis on separate lines.
                            @Override
                            public String toString() {
                                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                            }

                            // Compares rodzaj and opis, with null equal only to null. Kwalifikacja
                            // entries inside a Bezrobotny list are compared this way when the
                            // parent is compared.
                            @Override
                            public boolean equals(Object that) {
                                return EqualsBuilder.reflectionEquals(this, that);
                            }

                            // Depends on rodzaj and opis. It changes whenever either setter is
                            // called.
                            @Override
                            public int hashCode() {
                                return HashCodeBuilder.reflectionHashCode(this);
                            }

                            // Sets rodzaj and returns this, so a qualification can be built in one
                            // expression and passed to withKwalifikacja.
                            public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Bezrobotny.Kwalifikacja withRodzaj(String value) {
                                setRodzaj(value);
                                return this;
                            }

                            // Sets opis and returns this for chaining. Null clears it.
                            public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Bezrobotny.Kwalifikacja withOpis(String value) {
                                setOpis(value);
                                return this;
                            }

                        }

                    }

                }

            }

        }

    }

}

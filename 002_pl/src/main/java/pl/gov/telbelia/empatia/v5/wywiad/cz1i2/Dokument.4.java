package pl.gov.telbelia.empatia.v5.wywiad.cz1i2;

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
import org.joda.time.LocalDate;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.TakNie;
import pl.topteam.pomost.integracja.LocalDateAdapter;

/**
 * The root element and its namespace identify the document when marshalled. The propOrder below
 * sets the order of its three top-level parts.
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

    // The entries of propOrder must match the field names exactly. A name listed here without a
    // matching field makes JAXB context creation fail.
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

        // The order here is the order of the interview sections in XML output, from the household
        // first to the social worker last.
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

            // The propOrder fixes the order in which child elements are written and expected.
            // Renaming a field or reordering this list changes the XML that is produced.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "czyPomocJOPS",
                "dataZgloszenia",
                "dataPomocy",
                "pomocInnaOdKogo",
                "pomocInnaRodzaj"
            })
            public static class AktualnaPomoc
                implements Serializable
            {

                // This is the serialised form identifier. Changing it makes earlier
                // Java-serialised instances unreadable.
                private final static long serialVersionUID = 1L;

                // TakNie is bound with schema type string, so its value is written as element
                // text.
                @XmlElement(name = "CzyPomocJOPS", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                @XmlSchemaType(name = "string")
                protected TakNie czyPomocJOPS;
                // The element is declared as a String in XML and converted through
                // LocalDateAdapter into a LocalDate. The schema type date means the text follows
                // the xsd:date form. A null field produces no element.
                @XmlElement(name = "DataZgloszenia", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2", type = String.class)
                @XmlJavaTypeAdapter(LocalDateAdapter.class)
                @XmlSchemaType(name = "date")
                protected LocalDate dataZgloszenia;
                // This uses the same adapter and date form as DataZgloszenia. The two dates are
                // independent fields, and nothing here checks their relative order.
                @XmlElement(name = "DataPomocy", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2", type = String.class)
                @XmlJavaTypeAdapter(LocalDateAdapter.class)
                @XmlSchemaType(name = "date")
                protected LocalDate dataPomocy;
                // A repeated element: each list entry becomes one PomocInnaOdKogo element, in list
                // order.
                @XmlElement(name = "PomocInnaOdKogo", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                protected List<String> pomocInnaOdKogo;
                // A repeated element: each list entry becomes one PomocInnaRodzaj element,
                // independent of PomocInnaOdKogo; the two lists are not kept the same length.
                @XmlElement(name = "PomocInnaRodzaj", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                protected List<String> pomocInnaRodzaj;

                /**
                 * Pobiera wartość właściwości czyPomocJOPS.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TakNie }
                 *     
                 */
                public TakNie getCzyPomocJOPS() {
                    return czyPomocJOPS;
                }

                /**
                 * Ustawia wartość właściwości czyPomocJOPS.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TakNie }
                 *     
                 */
                public void setCzyPomocJOPS(TakNie value) {
                    this.czyPomocJOPS = value;
                }

                /**
                 * Pobiera wartość właściwości dataZgloszenia.
                 * 
                 * @return
                 *     possible object is
                 *     {@link LocalDate }
                 *     
                 */
                public LocalDate getDataZgloszenia() {
                    return dataZgloszenia;
                }

                /**
                 * Ustawia wartość właściwości dataZgloszenia.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link LocalDate }
                 *     
                 */
                public void setDataZgloszenia(LocalDate value) {
                    this.dataZgloszenia = value;
                }

                /**
                 * Pobiera wartość właściwości dataPomocy.
                 * 
                 * @return
                 *     possible object is
                 *     {@link LocalDate }
                 *     
                 */
                public LocalDate getDataPomocy() {
                    return dataPomocy;
                }

                /**
                 * Ustawia wartość właściwości dataPomocy.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link LocalDate }
                 *     
                 */
                public void setDataPomocy(LocalDate value) {
                    this.dataPomocy = value;
                }

                /**
                 * Gets the value of the pomocInnaOdKogo property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the pomocInnaOdKogo property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getPomocInnaOdKogo().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link String }
                 * 
                 * 
                 */
                public List<String> getPomocInnaOdKogo() {
                    // The list is created lazily, on the first call to this getter, and the live
                    // list is returned so that callers can add to it directly. Because access is
                    // by field, JAXB fills the field itself when unmarshalling and does not rely
                    // on this getter. A field that is still null is simply left out when
                    // marshalling.
                    if (pomocInnaOdKogo == null) {
                        pomocInnaOdKogo = new ArrayList<>();
                    }
                    return this.pomocInnaOdKogo;
                }

                /**
                 * Gets the value of the pomocInnaRodzaj property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the pomocInnaRodzaj property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getPomocInnaRodzaj().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link String }
                 * 
                 * 
                 */
                public List<String> getPomocInnaRodzaj() {
                    if (pomocInnaRodzaj == null) {
                        pomocInnaRodzaj = new ArrayList<>();
                    }
                    return this.pomocInnaRodzaj;
                }

                @Override
                public String toString() {
                    // The multi-line reflection output prints every field, with a list that was
                    // never touched shown as null rather than empty.
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                // Equality compares every field by reflection, so a list that was never touched
                // (null) and a list created empty by its getter count as different. For example,
                // two instances with no data are equal until getPomocInnaOdKogo() is called on one
                // of them; after that they are not, although neither holds any entries. Call the
                // list getters on both sides, or on neither, before comparing.
                @Override
                public boolean equals(Object that) {
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                // The hash code is built by reflection over the same fields as equals, so the two
                // stay consistent. It also changes whenever a field or list entry changes, so an
                // instance should not be mutated while it is a key in a hashed collection.
                @Override
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this);
                }

                // This returns the same instance so calls can be chained. It overwrites any
                // earlier value, and null clears the value.
                public AktualnaPomoc withCzyPomocJOPS(final TakNie value) {
                    setCzyPomocJOPS(value);
                    return this;
                }

                // This overwrites the stored date, and null removes the element from output.
                public AktualnaPomoc withDataZgloszenia(final LocalDate value) {
                    setDataZgloszenia(value);
                    return this;
                }

                // This overwrites the stored date, and null removes the element from output.
                public AktualnaPomoc withDataPomocy(final LocalDate value) {
                    setDataPomocy(value);
                    return this;
                }

                // A null array is ignored. An empty array runs no loop iteration, so the getter is
                // never called and the field stays null. Null elements inside the array are added
                // as they are.
                public AktualnaPomoc withPomocInnaOdKogo(final String... values) {
                    if (null != values) {
                        for (String value: values) {
                            getPomocInnaOdKogo().add(value);
                        }
                    }
                    return this;
                }

                // A null collection is ignored. A non-null collection, even an empty one, goes
                // through the getter and so creates the list. For example,
                // withPomocInnaOdKogo(emptyList) turns a null field into an empty list, which
                // changes the result of equals against an untouched instance.
                public AktualnaPomoc withPomocInnaOdKogo(final Collection<String> values) {
                    if (null != values) {
                        getPomocInnaOdKogo().addAll(values);
                    }
                    return this;
                }

                // The same rules apply as for withPomocInnaOdKogo: a null array is a no-op, an
                // empty array leaves the field null, and null elements are kept.
                public AktualnaPomoc withPomocInnaRodzaj(final String... values) {
                    if (null != values) {
                        for (String value: values) {
                            getPomocInnaRodzaj().add(value);
                        }
                    }
                    return this;
                }

                // A null collection is ignored. An empty collection still creates the list through
                // the getter. Entries are appended, never replaced, so repeated calls accumulate
                // values and duplicates are kept.
                public AktualnaPomoc withPomocInnaRodzaj(final Collection<String> values) {
                    if (null != values) {
                        getPomocInnaRodzaj().addAll(values);
                    }
                    return this;
                }

            }


            /**
             * <p>Klasa Java dla anonymous complex type.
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

                // This is the serialised form identifier. It must stay the same for stored
                // instances to deserialise.
                private final static long serialVersionUID = 1L;

                @XmlElement(name = "PrzyczynaOsobnego", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                protected String przyczynaOsobnego;
                // Each entry is written as one Osoba element, in list order.
                @XmlElement(name = "Osoba", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                protected List<OsobaWGospodarstwie> osoba;

                /**
                 * Pobiera wartość właściwości przyczynaOsobnego.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getPrzyczynaOsobnego() {
                    return przyczynaOsobnego;
                }

                /**
                 * Ustawia wartość właściwości przyczynaOsobnego.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setPrzyczynaOsobnego(String value) {
                    this.przyczynaOsobnego = value;
                }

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
                 * {@link OsobaWGospodarstwie }
                 *
                 *
                 */
                public List<OsobaWGospodarstwie> getOsoba() {
                    // The list is created on first access and its reference is kept, so additions
                    // through the returned list are stored directly.
                    if (osoba == null) {
                        osoba = new ArrayList<>();
                    }
                    return this.osoba;
                }

                @Override
                public String toString() {
                    // The reflection output includes every person in the list, each printed
                    // through its own toString.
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

                // This overwrites the reason, and null leaves the element out.
                public Gospodarstwo withPrzyczynaOsobnego(final String value) {
                    setPrzyczynaOsobnego(value);
                    return this;
                }

                // A null array is ignored and an empty array leaves the field null. Each person is
                // appended after any already present, so list order follows the order of the
                // calls.
                public Gospodarstwo withOsoba(final OsobaWGospodarstwie... values) {
                    if (null != values) {
                        for (OsobaWGospodarstwie value: values) {
                            getOsoba().add(value);
                        }
                    }
                    return this;
                }

                // A null collection is ignored. A non-empty or empty collection forces creation of
                // the list, and its entries are appended in iteration order without any check for
                // duplicates.
                public Gospodarstwo withOsoba(final Collection<OsobaWGospodarstwie> values) {
                    if (null != values) {
                        getOsoba().addAll(values);
                    }
                    return this;
                }


                // The propOrder must list every bound field. idSD comes first, and the remaining
                // entries follow the element order of the person record.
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

                    // This is the serialised form identifier. All nested value types must also be
                    // Serializable for serialisation to succeed.
                    private final static long serialVersionUID = 1L;

                    // No name is given, so the element name defaults to the field name idSD. This
                    // differs from the capitalised names used by the sibling elements.
                    @XmlElement(namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                    protected String idSD;
                    @XmlElement(name = "DanePodstawowe", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                    protected DanePodstawowe danePodstawowe;
                    @XmlElement(name = "DaneDodatkowe", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                    protected DaneDodatkowe daneDodatkowe;
                    @XmlElement(name = "Alimenty", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                    protected Alimenty alimenty;
                    @XmlElement(name = "Konflikty", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                    protected Konflikty konflikty;
                    @XmlElement(name = "ProblemyWychowawcze", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                    protected ProblemyWychowawcze problemyWychowawcze;
                    // A repeated element: one Placowka per list entry.
                    @XmlElement(name = "Placowka", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                    protected List<Placowka> placowka;
                    @XmlElement(name = "ZakladKarny", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                    protected ZakladKarny zakladKarny;
                    @XmlElement(name = "Bezrobotny", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                    protected Bezrobotny bezrobotny;
                    @XmlElement(name = "Choroby", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                    protected Choroby choroby;
                    @XmlElement(name = "Niepelnosprawny", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                    protected Niepelnosprawny niepelnosprawny;
                    @XmlElement(name = "Ubezwlasnowolnienie", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                    protected Ubezwlasnowolnienie ubezwlasnowolnienie;
                    // A repeated element: one Uzaleznienia per list entry.
                    @XmlElement(name = "Uzaleznienia", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                    protected List<Uzaleznienia> uzaleznienia;
                    @XmlElement(name = "Kurator", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                    protected Kurator kurator;
                    @XmlElement(name = "OpiekunPrawny", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                    protected OpiekunPrawny opiekunPrawny;
                    @XmlElement(name = "Art103", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                    protected Art103 art103;

                    /**
                     * Pobiera wartość właściwości idSD.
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
                     * Ustawia wartość właściwości idSD.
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
                     * Pobiera wartość właściwości danePodstawowe.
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
                     * Ustawia wartość właściwości danePodstawowe.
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
                     * Pobiera wartość właściwości daneDodatkowe.
                     *
                     * @return
                     *     possible object is
                     *     {@link DaneDodatkowe }
                     *
                     */
                    public DaneDodatkowe getDaneDodatkowe() {
                        return daneDodatkowe;
                    }

                    /**
                     * Ustawia wartość właściwości daneDodatkowe.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link DaneDodatkowe }
                     *
                     */
                    public void setDaneDodatkowe(DaneDodatkowe value) {
                        this.daneDodatkowe = value;
                    }

                    /**
                     * Pobiera wartość właściwości alimenty.
                     *
                     * @return
                     *     possible object is
                     *     {@link Alimenty }
                     *
                     */
                    public Alimenty getAlimenty() {
                        return alimenty;
                    }

                    /**
                     * Ustawia wartość właściwości alimenty.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link Alimenty }
                     *
                     */
                    public void setAlimenty(Alimenty value) {
                        this.alimenty = value;
                    }

                    /**
                     * Pobiera wartość właściwości konflikty.
                     *
                     * @return
                     *     possible object is
                     *     {@link Konflikty }
                     *
                     */
                    public Konflikty getKonflikty() {
                        return konflikty;
                    }

                    /**
                     * Ustawia wartość właściwości konflikty.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link Konflikty }
                     *
                     */
                    public void setKonflikty(Konflikty value) {
                        this.konflikty = value;
                    }

                    /**
                     * Pobiera wartość właściwości problemyWychowawcze.
                     *
                     * @return
                     *     possible object is
                     *     {@link ProblemyWychowawcze }
                     *
                     */
                    public ProblemyWychowawcze getProblemyWychowawcze() {
                        return problemyWychowawcze;
                    }

                    /**
                     * Ustawia wartość właściwości problemyWychowawcze.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link ProblemyWychowawcze }
                     *
                     */
                    public void setProblemyWychowawcze(ProblemyWychowawcze value) {
                        this.problemyWychowawcze = value;
                    }

                    /**
                     * Gets the value of the placowka property.
                     *
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the placowka property.
                     *
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getPlacowka().add(newItem);
                     * </pre>
                     *
                     *
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link Placowka }
                     *
                     *
                     */
                    public List<Placowka> getPlacowka() {
                        // This is lazily created and live. Marshalling reads the field directly,
                        // so a list created here but left empty writes no elements.
                        if (placowka == null) {
                            placowka = new ArrayList<>();
                        }
                        return this.placowka;
                    }

                    /**
                     * Pobiera wartość właściwości zakladKarny.
                     *
                     * @return
                     *     possible object is
                     *     {@link ZakladKarny }
                     *
                     */
                    public ZakladKarny getZakladKarny() {
                        return zakladKarny;
                    }

                    /**
                     * Ustawia wartość właściwości zakladKarny.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link ZakladKarny }
                     *
                     */
                    public void setZakladKarny(ZakladKarny value) {
                        this.zakladKarny = value;
                    }

                    /**
                     * Pobiera wartość właściwości bezrobotny.
                     *
                     * @return
                     *     possible object is
                     *     {@link Bezrobotny }
                     *
                     */
                    public Bezrobotny getBezrobotny() {
                        return bezrobotny;
                    }

                    /**
                     * Ustawia wartość właściwości bezrobotny.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link Bezrobotny }
                     *
                     */
                    public void setBezrobotny(Bezrobotny value) {
                        this.bezrobotny = value;
                    }

                    /**
                     * Pobiera wartość właściwości choroby.
                     *
                     * @return
                     *     possible object is
                     *     {@link Choroby }
                     *
                     */
                    public Choroby getChoroby() {
                        return choroby;
                    }

                    /**
                     * Ustawia wartość właściwości choroby.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link Choroby }
                     *
                     */
                    public void setChoroby(Choroby value) {
                        this.choroby = value;
                    }

                    /**
                     * Pobiera wartość właściwości niepelnosprawny.
                     *
                     * @return
                     *     possible object is
                     *     {@link Niepelnosprawny }
                     *
                     */
                    public Niepelnosprawny getNiepelnosprawny() {
                        return niepelnosprawny;
                    }

                    /**
                     * Ustawia wartość właściwości niepelnosprawny.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link Niepelnosprawny }
                     *
                     */
                    public void setNiepelnosprawny(Niepelnosprawny value) {
                        this.niepelnosprawny = value;
                    }

                    /**
                     * Pobiera wartość właściwości ubezwlasnowolnienie.
                     *
                     * @return
                     *     possible object is
                     *     {@link Ubezwlasnowolnienie }
                     *
                     */
                    public Ubezwlasnowolnienie getUbezwlasnowolnienie() {
                        return ubezwlasnowolnienie;
                    }

                    /**
                     * Ustawia wartość właściwości ubezwlasnowolnienie.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link Ubezwlasnowolnienie }
                     *
                     */
                    public void setUbezwlasnowolnienie(Ubezwlasnowolnienie value) {
                        this.ubezwlasnowolnienie = value;
                    }

                    /**
                     * Gets the value of the uzaleznienia property.
                     *
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the uzaleznienia property.
                     *
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getUzaleznienia().add(newItem);
                     * </pre>
                     *
                     *
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link Uzaleznienia }
                     *
                     *
                     */
                    public List<Uzaleznienia> getUzaleznienia() {
                        // This is lazily created and live, and once created it is never reset to
                        // null.
                        if (uzaleznienia == null) {
                            uzaleznienia = new ArrayList<>();
                        }
                        return this.uzaleznienia;
                    }

                    /**
                     * Pobiera wartość właściwości kurator.
                     *
                     * @return
                     *     possible object is
                     *     {@link Kurator }
                     *
                     */
                    public Kurator getKurator() {
                        return kurator;
                    }

                    /**
                     * Ustawia wartość właściwości kurator.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link Kurator }
                     *
                     */
                    public void setKurator(Kurator value) {
                        this.kurator = value;
                    }

                    /**
                     * Pobiera wartość właściwości opiekunPrawny.
                     *
                     * @return
                     *     possible object is
                     *     {@link OpiekunPrawny }
                     *
                     */
                    public OpiekunPrawny getOpiekunPrawny() {
                        return opiekunPrawny;
                    }

                    /**
                     * Ustawia wartość właściwości opiekunPrawny.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link OpiekunPrawny }
                     *
                     */
                    public void setOpiekunPrawny(OpiekunPrawny value) {
                        this.opiekunPrawny = value;
                    }

                    /**
                     * Pobiera wartość właściwości art103.
                     *
                     * @return
                     *     possible object is
                     *     {@link Art103 }
                     *
                     */
                    public Art103 getArt103() {
                        return art103;
                    }

                    /**
                     * Ustawia wartość właściwości art103.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link Art103 }
                     *
                     */
                    public void setArt103(Art103 value) {
                        this.art103 = value;
                    }

                    @Override
                    public String toString() {
                        // The output nests the toString of every sub-record, so it can be long for
                        // a full person entry.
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

                    // This overwrites the identifier, and null leaves the element out.
                    public OsobaWGospodarstwie withIdSD(final String value) {
                        setIdSD(value);
                        return this;
                    }

                    public OsobaWGospodarstwie withDanePodstawowe(final DanePodstawowe value) {
                        setDanePodstawowe(value);
                        return this;
                    }

                    public OsobaWGospodarstwie withDaneDodatkowe(final DaneDodatkowe value) {
                        setDaneDodatkowe(value);
                        return this;
                    }

                    public OsobaWGospodarstwie withAlimenty(final Alimenty value) {
                        setAlimenty(value);
                        return this;
                    }

                    public OsobaWGospodarstwie withKonflikty(final Konflikty value) {
                        setKonflikty(value);
                        return this;
                    }

                    public OsobaWGospodarstwie withProblemyWychowawcze(final ProblemyWychowawcze value) {
                        setProblemyWychowawcze(value);
                        return this;
                    }

                    // A null array is a no-op and an empty array leaves the field null. Null
                    // elements are added as they are.
                    public OsobaWGospodarstwie withPlacowka(final Placowka... values) {
                        if (null != values) {
                            for (Placowka value: values) {
                                getPlacowka().add(value);
                            }
                        }
                        return this;
                    }

                    // A null collection is ignored. Otherwise the list is created if needed and
                    // the entries are appended.
                    public OsobaWGospodarstwie withPlacowka(final Collection<Placowka> values) {
                        if (null != values) {
                            getPlacowka().addAll(values);
                        }
                        return this;
                    }

                    public OsobaWGospodarstwie withZakladKarny(final ZakladKarny value) {
                        setZakladKarny(value);
                        return this;
                    }

                    public OsobaWGospodarstwie withBezrobotny(final Bezrobotny value) {
                        setBezrobotny(value);
                        return this;
                    }

                    public OsobaWGospodarstwie withChoroby(final Choroby value) {
                        setChoroby(value);
                        return this;
                    }

                    public OsobaWGospodarstwie withNiepelnosprawny(final Niepelnosprawny value) {
                        setNiepelnosprawny(value);
                        return this;
                    }

                    public OsobaWGospodarstwie withUbezwlasnowolnienie(final Ubezwlasnowolnienie value) {
                        setUbezwlasnowolnienie(value);
                        return this;
                    }

                    // A null array is a no-op and an empty array leaves the field null. Entries
                    // accumulate across calls.
                    public OsobaWGospodarstwie withUzaleznienia(final Uzaleznienia... values) {
                        if (null != values) {
                            for (Uzaleznienia value: values) {
                                getUzaleznienia().add(value);
                            }
                        }
                        return this;
                    }

                    // A null collection is ignored. An empty one still creates the list, which
                    // affects equals.
                    public OsobaWGospodarstwie withUzaleznienia(final Collection<Uzaleznienia> values) {
                        if (null != values) {
                            getUzaleznienia().addAll(values);
                        }
                        return this;
                    }

                    public OsobaWGospodarstwie withKurator(final Kurator value) {
                        setKurator(value);
                        return this;
                    }

                    public OsobaWGospodarstwie withOpiekunPrawny(final OpiekunPrawny value) {
                        setOpiekunPrawny(value);
                        return this;
                    }

                    // This returns this for chaining and replaces any earlier value.
                    public OsobaWGospodarstwie withArt103(final Art103 value) {
                        setArt103(value);
                        return this;
                    }

                }

            }

        }

    }

}

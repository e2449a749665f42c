package pl.gov.telbelia.empatia.wywiad.cz1i2;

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
import pl.gov.telbelia.empatia.wywiad.wspolne.TakNie;
import pl.topteam.pomost.integracja.LocalDateAdapter;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"opisDokumentu", "daneDokumentu", "trescDokumentu"})
@XmlRootElement(name = "Dokument", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
public class Dokument implements Serializable {

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"wywiad", "autoryzacja"})
    public static class TrescDokumentu implements Serializable {

        /**
         * <p>
         * Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"gospodarstwo", "adres", "przyczyny", "aktualnaPomoc", "art103", "dochod",
                "dochodNaOsobe", "kryteriumDochodowe", "wydatki", "mieszkanie", "sytuacjaRodziny", "zdrowie",
                "potrzeby", "dataZgloszenia", "osobaUbiegajacaSie", "pomocUbiegajacejSie", "dataWywiadu",
                "miejscowoscWywiadu", "pracownikSocjalny"})
        public static class Wywiad implements Serializable {

            /**
             * <p>
             * Java class for anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"adresZamieszkania", "adresPobytu"})
            public static class Adres implements Serializable {

                // Changing serialVersionUID breaks reading objects that were serialized with the
                // old value.
                private final static long serialVersionUID = 1L;
                // AdresZamieszkania is a required element in the schema, but the field itself can
                // still be null until it is set, and nothing here checks that before marshalling.
                @XmlElement(name = "AdresZamieszkania", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2", required = true)
                protected AdresZamieszkania adresZamieszkania;
                // Optional element: when it is null, no AdresPobytu element is written.
                @XmlElement(name = "AdresPobytu", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                protected AdresPobytu adresPobytu;

                /**
                 * Pobiera wartość właściwości adresZamieszkania.
                 *
                 * @return possible object is {@link AdresZamieszkania }
                 *
                 */
                public AdresZamieszkania getAdresZamieszkania() {
                    return adresZamieszkania;
                }

                /**
                 * Ustawia wartość właściwości adresZamieszkania.
                 *
                 * @param value allowed object is {@link AdresZamieszkania }
                 *
                 */
                public void setAdresZamieszkania(AdresZamieszkania value) {
                    this.adresZamieszkania = value;
                }

                /**
                 * Pobiera wartość właściwości adresPobytu.
                 *
                 * @return possible object is
                 * {@link Dokument.TrescDokumentu.Wywiad.Adres.AdresPobytu }
                 *
                 */
                public AdresPobytu getAdresPobytu() {
                    return adresPobytu;
                }

                /**
                 * Ustawia wartość właściwości adresPobytu.
                 *
                 * @param value allowed object is
                 * {@link Dokument.TrescDokumentu.Wywiad.Adres.AdresPobytu}
                 *
                 */
                public void setAdresPobytu(AdresPobytu value) {
                    this.adresPobytu = value;
                }

                @Override
                public String toString() {
                    // Multi-line reflection output includes every field, so personal address data
                    // ends up in any log line that prints this object.
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                // Reflection compares every field, including the nested AdresZamieszkania and
                // AdresPobytu through their own equals, so two addresses are equal only if both
                // nested parts match, with null matching only null.
                @Override
                public boolean equals(Object that) {
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                // Must stay consistent with equals: both use reflection over the same fields, so
                // adding a field changes both together. Mutating a field after putting the object
                // in a hash set or map changes its hash and loses it there.
                @Override
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this);
                }

                // The fluent setter returns this same instance, not a copy, so chained calls
                // change the object they start from.
                public Adres withAdresZamieszkania(AdresZamieszkania value) {
                    setAdresZamieszkania(value);
                    return this;
                }

                public Adres withAdresPobytu(AdresPobytu value) {
                    setAdresPobytu(value);
                    return this;
                }

                /**
                 * <p>
                 * Java class for anonymous complex type.
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"kodPocztowy", "miejscowosc", "ulica", "nrDomu", "nrLok", "zameldowanie"})
                public static class AdresPobytu implements Serializable {

                    // Keep this value fixed so that serialized stay addresses stay readable.
                    private final static long serialVersionUID = 1L;
                    @XmlElement(name = "KodPocztowy", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                    protected String kodPocztowy;
                    // Miejscowosc is the only required element of the stay address; all the others
                    // may be absent.
                    @XmlElement(name = "Miejscowosc", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2", required = true)
                    protected String miejscowosc;
                    @XmlElement(name = "Ulica", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                    protected String ulica;
                    @XmlElement(name = "NrDomu", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                    protected String nrDomu;
                    @XmlElement(name = "NrLok", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                    protected String nrLok;
                    // The TakNie value is written as a plain string in the XML.
                    @XmlElement(name = "Zameldowanie", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                    @XmlSchemaType(name = "string")
                    protected TakNie zameldowanie;

                    /**
                     * Pobiera wartość właściwości kodPocztowy.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getKodPocztowy() {
                        return kodPocztowy;
                    }

                    /**
                     * Ustawia wartość właściwości kodPocztowy.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setKodPocztowy(String value) {
                        this.kodPocztowy = value;
                    }

                    /**
                     * Pobiera wartość właściwości miejscowosc.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getMiejscowosc() {
                        return miejscowosc;
                    }

                    /**
                     * Ustawia wartość właściwości miejscowosc.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setMiejscowosc(String value) {
                        this.miejscowosc = value;
                    }

                    /**
                     * Pobiera wartość właściwości ulica.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getUlica() {
                        return ulica;
                    }

                    /**
                     * Ustawia wartość właściwości ulica.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setUlica(String value) {
                        this.ulica = value;
                    }

                    /**
                     * Pobiera wartość właściwości nrDomu.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getNrDomu() {
                        return nrDomu;
                    }

                    /**
                     * Ustawia wartość właściwości nrDomu.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setNrDomu(String value) {
                        this.nrDomu = value;
                    }

                    /**
                     * Pobiera wartość właściwości nrLok.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getNrLok() {
                        return nrLok;
                    }

                    /**
                     * Ustawia wartość właściwości nrLok.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setNrLok(String value) {
                        this.nrLok = value;
                    }

                    /**
                     * Pobiera wartość właściwości zameldowanie.
                     *
                     * @return possible object is {@link TakNie }
                     *
                     */
                    public TakNie getZameldowanie() {
                        return zameldowanie;
                    }

                    /**
                     * Ustawia wartość właściwości zameldowanie.
                     *
                     * @param value allowed object is {@link TakNie }
                     *
                     */
                    public void setZameldowanie(TakNie value) {
                        this.zameldowanie = value;
                    }

                    @Override
                    public String toString() {
                        // Prints all fields by reflection, address and Zameldowanie included.
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    // Reflection equality compares all six fields, so a stored AdresPobytu with
                    // the same town but a different Zameldowanie value is not equal.
                    @Override
                    public boolean equals(Object that) {
                        return EqualsBuilder.reflectionEquals(this, that);
                    }

                    // Hash follows every field by reflection; changing any setter value while the
                    // object sits in a hashed collection makes it unreachable by lookup.
                    @Override
                    public int hashCode() {
                        return HashCodeBuilder.reflectionHashCode(this);
                    }

                    // Chained setters change this instance in place; the propOrder annotation, not
                    // the order of calls, fixes element order in the XML.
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
                 * <p>
                 * Java class for anonymous complex type.
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"kodPocztowy", "miejscowosc", "ulica", "nrDomu", "nrLok", "telefon", "telefonRodziny", "symbolTerytorialny", "rodzaj"})
                public static class AdresZamieszkania implements Serializable {

                    // Keep this value fixed so that serialized home addresses stay readable.
                    private final static long serialVersionUID = 1L;
                    @XmlElement(name = "KodPocztowy", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                    protected String kodPocztowy;
                    // The town is required for the home address, while the postal code, street and
                    // numbers are optional.
                    @XmlElement(name = "Miejscowosc", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2", required = true)
                    protected String miejscowosc;
                    @XmlElement(name = "Ulica", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                    protected String ulica;
                    @XmlElement(name = "NrDomu", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                    protected String nrDomu;
                    @XmlElement(name = "NrLok", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                    protected String nrLok;
                    @XmlElement(name = "Telefon", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                    protected String telefon;
                    @XmlElement(name = "TelefonRodziny", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                    protected String telefonRodziny;
                    @XmlElement(name = "SymbolTerytorialny", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                    protected String symbolTerytorialny;
                    @XmlElement(name = "Rodzaj", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                    protected String rodzaj;

                    /**
                     * Pobiera wartość właściwości kodPocztowy.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getKodPocztowy() {
                        return kodPocztowy;
                    }

                    /**
                     * Ustawia wartość właściwości kodPocztowy.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setKodPocztowy(String value) {
                        this.kodPocztowy = value;
                    }

                    /**
                     * Pobiera wartość właściwości miejscowosc.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getMiejscowosc() {
                        return miejscowosc;
                    }

                    /**
                     * Ustawia wartość właściwości miejscowosc.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setMiejscowosc(String value) {
                        this.miejscowosc = value;
                    }

                    /**
                     * Pobiera wartość właściwości ulica.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getUlica() {
                        return ulica;
                    }

                    /**
                     * Ustawia wartość właściwości ulica.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setUlica(String value) {
                        this.ulica = value;
                    }

                    /**
                     * Pobiera wartość właściwości nrDomu.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getNrDomu() {
                        return nrDomu;
                    }

                    /**
                     * Ustawia wartość właściwości nrDomu.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setNrDomu(String value) {
                        this.nrDomu = value;
                    }

                    /**
                     * Pobiera wartość właściwości nrLok.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getNrLok() {
                        return nrLok;
                    }

                    /**
                     * Ustawia wartość właściwości nrLok.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setNrLok(String value) {
                        this.nrLok = value;
                    }

                    /**
                     * Pobiera wartość właściwości telefon.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getTelefon() {
                        return telefon;
                    }

                    /**
                     * Ustawia wartość właściwości telefon.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setTelefon(String value) {
                        this.telefon = value;
                    }

                    /**
                     * Pobiera wartość właściwości telefonRodziny.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getTelefonRodziny() {
                        return telefonRodziny;
                    }

                    /**
                     * Ustawia wartość właściwości telefonRodziny.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setTelefonRodziny(String value) {
                        this.telefonRodziny = value;
                    }

                    /**
                     * Pobiera wartość właściwości symbolTerytorialny.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getSymbolTerytorialny() {
                        return symbolTerytorialny;
                    }

                    /**
                     * Ustawia wartość właściwości symbolTerytorialny.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setSymbolTerytorialny(String value) {
                        this.symbolTerytorialny = value;
                    }

                    /**
                     * Ustawia wartość właściwości rodzaj.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setRodzaj(String value) {
                        this.rodzaj = value;
                    }

                    /**
                     * Pobiera wartość właściwości rodzaj.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getRodzaj() {
                        return rodzaj;
                    }

                    @Override
                    public String toString() {
                        // Prints all fields by reflection, the phone numbers included.
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    // Compares all nine fields by reflection, so the two phone numbers, the
                    // territorial symbol and Rodzaj all take part in equality, not only the postal
                    // address parts.
                    @Override
                    public boolean equals(Object that) {
                        return EqualsBuilder.reflectionEquals(this, that);
                    }

                    // Reflection hash over the same nine fields as equals; treat instances as keys
                    // only while they are not being modified.
                    @Override
                    public int hashCode() {
                        return HashCodeBuilder.reflectionHashCode(this);
                    }

                    // Returns the same instance for chaining, so shared references see every
                    // change.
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
             * <p>
             * Java class for anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "czyPomocJOPS", "dataZgloszenia", "dataPomocy", "pomocInnaOdKogo", "pomocInnaRodzaj" })
            public static class AktualnaPomoc implements Serializable {

                // Keep this value fixed so that serialized AktualnaPomoc objects stay readable.
                private final static long serialVersionUID = 1L;
                // Required yes/no element; the TakNie value is written as its string form because
                // of the schema type string.
                @XmlElement(name = "CzyPomocJOPS", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2", required = true)
                @XmlSchemaType(name = "string")
                protected TakNie czyPomocJOPS;
                // The LocalDate is converted through LocalDateAdapter to an xs:date string, which
                // is why the element type is declared as String.
                @XmlElement(name = "DataZgloszenia", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2", type = String.class)
                @XmlJavaTypeAdapter(LocalDateAdapter.class)
                @XmlSchemaType(name = "date")
                protected LocalDate dataZgloszenia;
                // Uses the same adapter and date format as DataZgloszenia; a null value means the
                // element is left out.
                @XmlElement(name = "DataPomocy", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2", type = String.class)
                @XmlJavaTypeAdapter(LocalDateAdapter.class)
                @XmlSchemaType(name = "date")
                protected LocalDate dataPomocy;
                // Repeated element: each list entry becomes its own PomocInnaOdKogo element in
                // list order.
                @XmlElement(name = "PomocInnaOdKogo", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                protected List<String> pomocInnaOdKogo;
                // Repeated element written once per list entry, keeping insertion order.
                @XmlElement(name = "PomocInnaRodzaj", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                protected List<String> pomocInnaRodzaj;

                /**
                 * Pobiera wartość właściwości czyPomocJOPS.
                 *
                 * @return possible object is {@link TakNie }
                 *
                 */
                public TakNie getCzyPomocJOPS() {
                    return czyPomocJOPS;
                }

                /**
                 * Ustawia wartość właściwości czyPomocJOPS.
                 *
                 * @param value allowed object is {@link TakNie }
                 *
                 */
                public void setCzyPomocJOPS(TakNie value) {
                    this.czyPomocJOPS = value;
                }

                /**
                 * Pobiera wartość właściwości dataZgloszenia.
                 *
                 * @return possible object is {@link LocalDate }
                 *
                 */
                public LocalDate getDataZgloszenia() {
                    return dataZgloszenia;
                }

                /**
                 * Ustawia wartość właściwości dataZgloszenia.
                 *
                 * @param value allowed object is {@link LocalDate }
                 *
                 */
                public void setDataZgloszenia(LocalDate value) {
                    this.dataZgloszenia = value;
                }

                /**
                 * Pobiera wartość właściwości dataPomocy.
                 *
                 * @return possible object is {@link LocalDate }
                 *
                 */
                public LocalDate getDataPomocy() {
                    return dataPomocy;
                }

                /**
                 * Ustawia wartość właściwości dataPomocy.
                 *
                 * @param value allowed object is {@link LocalDate }
                 *
                 */
                public void setDataPomocy(LocalDate value) {
                    this.dataPomocy = value;
                }

                /**
                 * Gets the value of the pomocInnaOdKogo property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list, not a
                 * snapshot. Therefore any modification you make to the returned
                 * list will be present inside the JAXB object. This is why there is
                 * not a <CODE>set</CODE> method for the pomocInnaOdKogo property.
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
                    // Created lazily so a list element absent from the XML reads back as an empty
                    // list, never null; callers add items straight to the returned list, so code
                    // that tests the field directly sees null until this getter has run once.
                    if (pomocInnaOdKogo == null) {
                        pomocInnaOdKogo = new ArrayList<>();
                    }
                    return this.pomocInnaOdKogo;
                }

                /**
                 * Gets the value of the pomocInnaRodzaj property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list, not a
                 * snapshot. Therefore any modification you make to the returned
                 * list will be present inside the JAXB object. This is why there is
                 * not a <CODE>set</CODE> method for the pomocInnaRodzaj property.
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
                    // Same lazy creation as pomocInnaOdKogo: absent elements give an empty live
                    // list, and the field stays null until first read.
                    if (pomocInnaRodzaj == null) {
                        pomocInnaRodzaj = new ArrayList<>();
                    }
                    return this.pomocInnaRodzaj;
                }

                @Override
                public String toString() {
                    // Prints both dates and the two lists; a list that was never read shows as
                    // null rather than empty.
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                // The two lists are compared element by element in order, and a null list is not
                // equal to an empty one, so an object whose getter has already created an empty
                // list differs from one never read.
                @Override
                public boolean equals(Object that) {
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                // Because a list getter turns null into an empty list, just reading
                // getPomocInnaOdKogo or getPomocInnaRodzaj can change this hash code.
                @Override
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this);
                }

                // Fluent form of setCzyPomocJOPS that changes and returns this same object.
                public AktualnaPomoc withCzyPomocJOPS(TakNie value) {
                    setCzyPomocJOPS(value);
                    return this;
                }

                public AktualnaPomoc withDataZgloszenia(LocalDate value) {
                    setDataZgloszenia(value);
                    return this;
                }

                public AktualnaPomoc withDataPomocy(LocalDate value) {
                    setDataPomocy(value);
                    return this;
                }

                // Appends to the existing list rather than replacing it, so calling this twice
                // accumulates all values; a null array is ignored, but null elements inside the
                // array are added as they are.
                public AktualnaPomoc withPomocInnaOdKogo(String... values) {
                    if (values != null) {
                        for (String value: values) {
                            getPomocInnaOdKogo().add(value);
                        }
                    }
                    return this;
                }

                // Appends all values to the live list and never clears it first; a null collection
                // leaves the list untouched, and because the getter runs only when values is
                // non-null, the field can stay null.
                public AktualnaPomoc withPomocInnaOdKogo(Collection<String> values) {
                    if (values != null) {
                        getPomocInnaOdKogo().addAll(values);
                    }
                    return this;
                }

                // Appends, not replaces: repeated calls keep earlier values, and a null array is
                // skipped while null elements are still added one by one.
                public AktualnaPomoc withPomocInnaRodzaj(String... values) {
                    if (values != null) {
                        for (String value: values) {
                            getPomocInnaRodzaj().add(value);
                        }
                    }
                    return this;
                }

                // Adds the whole collection to the current list; a null argument is a no-op and
                // does not force the list to be created.
                public AktualnaPomoc withPomocInnaRodzaj(Collection<String> values) {
                    if (values != null) {
                        getPomocInnaRodzaj().addAll(values);
                    }
                    return this;
                }

            }

        }

    }

}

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
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.PracownikTyp;
import pl.topteam.pomost.integracja.LocalDateAdapter;

/**
 * Field access means JAXB binds fields directly and ignores the accessors. The propOrder fixes the
 * order of the child elements when writing XML, and each entry must match a field name of this
 * class.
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


    // The entries in propOrder follow the same rule as in the enclosing class. Reordering them
    // changes the element order in the XML this class writes.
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

        // An empty type name makes this an anonymous type nested inside its parent element, not a
        // named schema type.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                    "osoba"
        })
        public static class InneOsobyArt103
                implements Serializable
        {

            // This stays fixed at 1 when fields change, so Java serialization will still accept
            // streams written by a different field layout.
            private final static long serialVersionUID = 1L;

            // Each list entry becomes one repeated Osoba element. An empty or null list writes no
            // Osoba element at all.
            @XmlElement(name = "Osoba", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
            protected List<InneOsobyArt103.Osoba> osoba;

            /**
             * Gets the value of the osoba property.
             * <p>
             * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
             * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the osoba property.
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             * getOsoba().add(newItem);
             * </pre>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link InneOsobyArt103.Osoba }
             */
            public List<InneOsobyArt103.Osoba> getOsoba() {
                // The list is created lazily, so a freshly built object holds null. Calling this
                // getter replaces null with an empty list, which changes what the reflection-based
                // equals and hashCode see. After that call the object is no longer equal to an
                // otherwise identical object that still holds null.
                if (osoba == null) {
                    osoba = new ArrayList<InneOsobyArt103.Osoba>();
                }
                return osoba;
            }

            // Reflection walks every field, so a new field shows up in the output without further
            // change.
            @Override
            public String toString() {
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            // Equality compares every field by reflection, including the list. Lists are equal
            // only with the same elements in the same order.
            @Override
            public boolean equals(final Object that) {
                return EqualsBuilder.reflectionEquals(this, that);
            }

            // The hash comes from the same fields as equals. Mutating an instance after putting it
            // in a hash-based collection leaves it stored under a stale hash.
            @Override
            public int hashCode() {
                return HashCodeBuilder.reflectionHashCode(this);
            }

            // This appends to the existing list and does not replace it, so calling it twice keeps
            // both batches. A null array is ignored, but null elements inside the array are added
            // as they are. It returns this for chaining.
            public InneOsobyArt103 withOsoba(final InneOsobyArt103.Osoba... value) {
                if (value != null) {
                    for (InneOsobyArt103.Osoba v : value) {
                        getOsoba().add(v);
                    }
                }
                return this;
            }

            // This appends the whole collection to the current list, and a null collection leaves
            // the list unchanged. The elements are shared with the caller, not copied.
            public InneOsobyArt103 withOsoba(final Collection<InneOsobyArt103.Osoba> value) {
                if (value != null) {
                    getOsoba().addAll(value);
                }
                return this;
            }

            // Each person is written as idSD, then DanePodstawowe, then AdresZamieszkania, in the
            // order given by propOrder.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"idSD", "danePodstawowe", "adresZamieszkania"})
            public static class Osoba implements Serializable
            {

                // This is fixed for the same reason as the other serialVersionUID fields. Changing
                // it breaks deserialization of previously serialized instances.
                private final static long serialVersionUID = 1L;
                // No element name is given here, so the XML element is named after the field
                // exactly, as idSD. The sibling elements use capitalised names instead.
                @XmlElement(namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                protected String idSD;
                // A null value leaves the DanePodstawowe element out of the output.
                @XmlElement(name = "DanePodstawowe", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                protected InneOsobyArt103.Osoba.DanePodstawowe danePodstawowe;
                // A null value leaves the AdresZamieszkania element out of the output.
                @XmlElement(name = "AdresZamieszkania", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                protected InneOsobyArt103.Osoba.AdresZamieszkania adresZamieszkania;

                /**
                 * Gets the value of the idSD property.
                 */
                public String getIdSD() {
                    return idSD;
                }

                /**
                 * Sets the value of the idSD property.
                 */
                public void setIdSD(String value) {
                    this.idSD = value;
                }

                /**
                 * Basic data (Gets the value of the danePodstawowe property.)
                 */
                public InneOsobyArt103.Osoba.DanePodstawowe getDanePodstawowe() {
                    return danePodstawowe;
                }

                /**
                 * Sets the value of the danePodstawowe property.
                 */
                public void setDanePodstawowe(InneOsobyArt103.Osoba.DanePodstawowe value) {
                    this.danePodstawowe = value;
                }

                /**
                 * Residential address (Gets the value of the adresZamieszkania property.)
                 */
                public InneOsobyArt103.Osoba.AdresZamieszkania getAdresZamieszkania() {
                    return adresZamieszkania;
                }

                /**
                 * Sets the value of the adresZamieszkania property.
                 */
                public void setAdresZamieszkania(InneOsobyArt103.Osoba.AdresZamieszkania value) {
                    this.adresZamieszkania = value;
                }

                @Override
                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                @Override
                public boolean equals(final Object that) {
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                @Override
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this);
                }

                // Like the other with methods, this delegates to the setter and returns this, so
                // the calls can be chained while building the object.
                public InneOsobyArt103.Osoba withIdSD(final String value) {
                    setIdSD(value);
                    return this;
                }

                public InneOsobyArt103.Osoba withDanePodstawowe(final InneOsobyArt103.Osoba.DanePodstawowe value) {
                    setDanePodstawowe(value);
                    return this;
                }

                public InneOsobyArt103.Osoba withAdresZamieszkania(final InneOsobyArt103.Osoba.AdresZamieszkania value) {
                    setAdresZamieszkania(value);
                    return this;
                }

                // The address parts are written in the order listed in propOrder. Every part is a
                // plain String, so the class itself checks no format or length.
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

                    // This value stays fixed across field changes, as in the enclosing classes.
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
                    // This is stored as free text. Any format rule comes from the schema or the
                    // receiver, not from this class.
                    @XmlElement(name = "SymbolTerytorialny", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                    protected String symbolTerytorialny;
                    @XmlElement(name = "Rodzaj", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                    protected String rodzaj;

                    /**
                     * Gets the value of the kodPocztowy property.
                     */
                    public String getKodPocztowy() {
                        return kodPocztowy;
                    }

                    /**
                     * Sets the value of the kodPocztowy property.
                     */
                    public void setKodPocztowy(String value) {
                        this.kodPocztowy = value;
                    }

                    /**
                     * Gets the value of the miejscowosc property.
                     */
                    public String getMiejscowosc() {
                        return miejscowosc;
                    }

                    /**
                     * Sets the value of the miejscowosc property.
                     */
                    public void setMiejscowosc(String value) {
                        this.miejscowosc = value;
                    }

                    /**
                     * Gets the value of the ulica property.
                     */
                    public String getUlica() {
                        return ulica;
                    }

                    /**
                     * Sets the value of the ulica property.
                     */
                    public void setUlica(String value) {
                        this.ulica = value;
                    }

                    /**
                     * Gets the value of the nrDomu property.
                     */
                    public String getNrDomu() {
                        return nrDomu;
                    }

                    /**
                     * Sets the value of the nrDomu property.
                     */
                    public void setNrDomu(String value) {
                        this.nrDomu = value;
                    }

                    /**
                     * Gets the value of the nrLok property.
                     */
                    public String getNrLok() {
                        return nrLok;
                    }

                    /**
                     * Sets the value of the nrLok property.
                     */
                    public void setNrLok(String value) {
                        this.nrLok = value;
                    }

                    /**
                     * Gets the value of the telefon property.
                     */
                    public String getTelefon() {
                        return telefon;
                    }

                    /**
                     * Sets the value of the telefon property.
                     */
                    public void setTelefon(String value) {
                        this.telefon = value;
                    }

                    /**
                     * Gets the value of the symbolTerytorialny property.
                     */
                    public String getSymbolTerytorialny() {
                        return symbolTerytorialny;
                    }

                    /**
                     * Sets the value of the symbolTerytorialny property.
                     */
                    public void setSymbolTerytorialny(String value) {
                        this.symbolTerytorialny = value;
                    }

                    /**
                     * Gets the value of the rodzaj property.
                     */
                    public String getRodzaj() {
                        return rodzaj;
                    }

                    /**
                     * Sets the value of the rodzaj property.
                     */
                    public void setRodzaj(String value) {
                        this.rodzaj = value;
                    }

                    // Every address field is included by reflection, telefon among them.
                    @Override
                    public String toString() {
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    // Two addresses are equal only if all eight string fields are equal, with null
                    // equal only to null.
                    @Override
                    public boolean equals(final Object that) {
                        return EqualsBuilder.reflectionEquals(this, that);
                    }

                    @Override
                    public int hashCode() {
                        return HashCodeBuilder.reflectionHashCode(this);
                    }

                    public InneOsobyArt103.Osoba.AdresZamieszkania withKodPocztowy(final String value) {
                        setKodPocztowy(value);
                        return this;
                    }

                    public InneOsobyArt103.Osoba.AdresZamieszkania withMiejscowosc(final String value) {
                        setMiejscowosc(value);
                        return this;
                    }

                    public InneOsobyArt103.Osoba.AdresZamieszkania withUlica(final String value) {
                        setUlica(value);
                        return this;
                    }

                    public InneOsobyArt103.Osoba.AdresZamieszkania withNrDomu(final String value) {
                        setNrDomu(value);
                        return this;
                    }

                    public InneOsobyArt103.Osoba.AdresZamieszkania withNrLok(final String value) {
                        setNrLok(value);
                        return this;
                    }

                    public InneOsobyArt103.Osoba.AdresZamieszkania withTelefon(final String value) {
                        setTelefon(value);
                        return this;
                    }

                    public InneOsobyArt103.Osoba.AdresZamieszkania withSymbolTerytorialny(final String value) {
                        setSymbolTerytorialny(value);
                        return this;
                    }

                    public InneOsobyArt103.Osoba.AdresZamieszkania withRodzaj(final String value) {
                        setRodzaj(value);
                        return this;
                    }

                }


                // The two given names and two surnames are written in the fixed order Imie1,
                // Imie2, Nazwisko1, Nazwisko2.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "imie1",
                    "imie2",
                    "nazwisko1",
                    "nazwisko2"
                })
                public static class DanePodstawowe
                        implements Serializable
                {

                    // This stays fixed at 1 like the other nested classes.
                    private final static long serialVersionUID = 1L;
                    @XmlElement(name = "Imie1", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                    protected String imie1;
                    @XmlElement(name = "Imie2", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                    protected String imie2;
                    @XmlElement(name = "Nazwisko1", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                    protected String nazwisko1;
                    @XmlElement(name = "Nazwisko2", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                    protected String nazwisko2;

                    /**
                     * Gets the value of the imie1 property.
                     */
                    public String getImie1() {
                        return imie1;
                    }

                    /**
                     * Sets the value of the imie1 property.
                     */
                    public void setImie1(String value) {
                        this.imie1 = value;
                    }

                    /**
                     * Gets the value of the imie2 property.
                     */
                    public String getImie2() {
                        return imie2;
                    }

                    /**
                     * Sets the value of the imie2 property.
                     */
                    public void setImie2(String value) {
                        this.imie2 = value;
                    }

                    /**
                     * Gets the value of the nazwisko1 property.
                     */
                    public String getNazwisko1() {
                        return nazwisko1;
                    }

                    /**
                     * Sets the value of the nazwisko1 property.
                     */
                    public void setNazwisko1(String value) {
                        this.nazwisko1 = value;
                    }

                    /**
                     * Gets the value of the nazwisko2 property.
                     */
                    public String getNazwisko2() {
                        return nazwisko2;
                    }

                    /**
                     * Sets the value of the nazwisko2 property.
                     */
                    public void setNazwisko2(String value) {
                        this.nazwisko2 = value;
                    }

                    // Every name field is included by reflection.
                    @Override
                    public String toString() {
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    // Equality needs all four name fields to match exactly, including case.
                    @Override
                    public boolean equals(final Object that) {
                        return EqualsBuilder.reflectionEquals(this, that);
                    }

                    @Override
                    public int hashCode() {
                        return HashCodeBuilder.reflectionHashCode(this);
                    }

                    public InneOsobyArt103.Osoba.DanePodstawowe withImie1(final String value) {
                        setImie1(value);
                        return this;
                    }

                    public InneOsobyArt103.Osoba.DanePodstawowe withImie2(final String value) {
                        setImie2(value);
                        return this;
                    }

                    public InneOsobyArt103.Osoba.DanePodstawowe withNazwisko1(final String value) {
                        setNazwisko1(value);
                        return this;
                    }

                    public InneOsobyArt103.Osoba.DanePodstawowe withNazwisko2(final String value) {
                        setNazwisko2(value);
                        return this;
                    }

                }

            }

        }

        // This section is written as WnioskiOcena, Data, Miejscowosc, PracownikSocjalny, in that
        // order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                    "wnioskiOcena",
                    "data",
                    "miejscowosc",
                    "pracownikSocjalny"
        })
        public static class OcenaSytuacjiOsoby
                implements Serializable
        {

            // This stays fixed at 1 like the other classes in the file.
            private final static long serialVersionUID = 1L;
            @XmlElement(name = "WnioskiOcena", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
            protected String wnioskiOcena;
            // The XML type is declared as String, and LocalDateAdapter converts between that text
            // and a Joda LocalDate. The schema type date marks the element as an xs:date value.
            // Changing the Java type of the field requires an adapter for the new type.
            @XmlElement(name = "Data", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate data;
            @XmlElement(name = "Miejscowosc", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
            protected String miejscowosc;
            // The worker is written with the shared PracownikTyp type from the common package. Its
            // structure is defined there, not here.
            @XmlElement(name = "PracownikSocjalny", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
            protected PracownikTyp pracownikSocjalny;

            /**
             * Gets the value of the wnioskiOcena property.
             */
            public String getWnioskiOcena() {
                return wnioskiOcena;
            }

            /**
             * Sets the value of the wnioskiOcena property.
             */
            public void setWnioskiOcena(String value) {
                this.wnioskiOcena = value;
            }

            /**
             * Gets the value of the data property.
             */
            public LocalDate getData() {
                return data;
            }

            /**
             * Sets the value of the data property.
             */
            public void setData(LocalDate value) {
                this.data = value;
            }

            /**
             * Gets the value of the miejscowosc property.
             */
            public String getMiejscowosc() {
                return miejscowosc;
            }

            /**
             * Sets the value of the miejscowosc property.
             */
            public void setMiejscowosc(String value) {
                this.miejscowosc = value;
            }

            /**
             * Social worker (Gets the value of the pracownikSocjalny property.)
             */
            public PracownikTyp getPracownikSocjalny() {
                return pracownikSocjalny;
            }

            /**
             * Sets the value of the pracownikSocjalny property.
             */
            public void setPracownikSocjalny(PracownikTyp value) {
                this.pracownikSocjalny = value;
            }

            // The date is printed through the LocalDate toString, not through the adapter.
            @Override
            public String toString() {
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            // Dates are compared with LocalDate equals, and the worker is compared with the equals
            // method of PracownikTyp.
            @Override
            public boolean equals(final Object that) {
                return EqualsBuilder.reflectionEquals(this, that);
            }

            @Override
            public int hashCode() {
                return HashCodeBuilder.reflectionHashCode(this);
            }

            public OcenaSytuacjiOsoby withWnioskiOcena(final String value) {
                setWnioskiOcena(value);
                return this;
            }

            // This delegates to setData and returns this for chaining.
            public OcenaSytuacjiOsoby withData(final LocalDate value) {
                setData(value);
                return this;
            }

            public OcenaSytuacjiOsoby withMiejscowosc(final String value) {
                setMiejscowosc(value);
                return this;
            }

            public OcenaSytuacjiOsoby withPracownikSocjalny(final PracownikTyp value) {
                setPracownikSocjalny(value);
                return this;
            }

        }

    }

}

package pl.gov.telbelia.empatia.wywiad.cz1i2;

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
import pl.topteam.pomost.integracja.BigDecimalAdapter;

/**
 * Root element of the document, bound field by field (XmlAccessType.FIELD), so JAXB reads and
 * writes the fields directly and the getters and setters play no part in binding. The empty type
 * name makes this an anonymous schema type; the propOrder list fixes the order in which the child
 * elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "opisDokumentu",
    "daneDokumentu",
    "trescDokumentu"
})
@XmlRootElement(name = "Dokument", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
public class Dokument implements Serializable {

    // Body of the document, holding the interview followed by the authorisation, in that order
    // when marshalled. Like every nested type here, it is anonymous in the schema and is bound
    // only through its enclosing element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wywiad",
        "autoryzacja"
    })
    public static class TrescDokumentu implements Serializable {

        // The interview itself. The propOrder list sets the order of its child elements in the XML
        // output, so a new field must be added to this list as well as declared; JAXB rejects a
        // propOrder entry that names no field when it builds the context.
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
        public static class Wywiad implements Serializable {

            // Group of people listed under the Art103 element. It holds only a repeated Osoba
            // element, which may be absent or empty, because the field is not marked required.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "osoba"
            })
            public static class Art103 implements Serializable {

                // serialVersionUID is pinned at 1, so Java serialization still accepts streams
                // written before a field change. Changing the fields without changing this value
                // can make old streams load with fields left unset instead of failing.
                private static final long serialVersionUID = 1L;
                // Repeated element: each Osoba child element becomes one list entry, kept in
                // document order.
                @XmlElement(name = "Osoba", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                protected List<Dokument.TrescDokumentu.Wywiad.Art103.Osoba> osoba;

                // Returns the live list, never a copy, so callers add and remove entries through
                // it; there is no setter for the same reason. The list is created on first access,
                // so an instance built without any people reports an empty list rather than null.
                public List<Dokument.TrescDokumentu.Wywiad.Art103.Osoba> getOsoba() {
                    if (osoba == null) {
                        // Created lazily here, so until the first call to this method the field
                        // stays null. That null is what the reflective equals and hashCode see, so
                        // an untouched instance is not equal to one whose empty list was already
                        // created.
                        osoba = new ArrayList<>();
                    }
                    return this.osoba;
                }

                @Override
                public String toString() {
                    // Reflection-based output lists every field, including personal data such as
                    // names and addresses, so be careful where this text is logged.
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                @Override
                public boolean equals(Object that) {
                    // Compares all non-static, non-transient fields by reflection with no
                    // exclusions; the empty array means no field is skipped. The list field is
                    // compared by List.equals, so both order and duplicates count.
                    return EqualsBuilder.reflectionEquals(this, that, new String[0]);
                }

                @Override
                public int hashCode() {
                    // Built from the same fields as equals, so the two stay consistent. Because
                    // the hash depends on mutable fields, changing an instance while it sits in a
                    // HashSet or HashMap makes it unreachable there.
                    return HashCodeBuilder.reflectionHashCode(this, new String[0]);
                }

                // Appends each value in order, with nulls and duplicates added as they are. A null
                // varargs array is ignored and the existing entries are kept, so this never clears
                // the list.
                public Dokument.TrescDokumentu.Wywiad.Art103 withOsoba(Dokument.TrescDokumentu.Wywiad.Art103.Osoba... values) {
                    if (values!= null) {
                        for (Dokument.TrescDokumentu.Wywiad.Art103.Osoba value: values) {
                            // Going through the getter makes sure the list exists before the first
                            // add.
                            getOsoba().add(value);
                        }
                    }
                    return this;
                }

                // Collection form of the builder: appends in the collection's iteration order. A
                // null collection leaves the list unchanged, but a null element is still added.
                public Dokument.TrescDokumentu.Wywiad.Art103 withOsoba(Collection<Dokument.TrescDokumentu.Wywiad.Art103.Osoba> values) {
                    if (values!= null) {
                        getOsoba().addAll(values);
                    }
                    return this;
                }

                // Person entry under Art103. Only Miejscowosc, RodzajPomocy and WielkoscPomocy are
                // marked required; JAXB does not enforce that while unmarshalling unless a schema
                // is set, so any field can still be null at run time.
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
                public static class Osoba implements Serializable {

                    private static final long serialVersionUID = 1L;
                    // Element named idSD, taken from the field name because no name attribute is
                    // given, unlike the other fields, which use capitalised element names.
                    @XmlElement(namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                    protected String idSD;
                    @XmlElement(name = "Imie1", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                    protected String imie1;
                    @XmlElement(name = "Imie2", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                    protected String imie2;
                    @XmlElement(name = "Nazwisko1", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                    protected String nazwisko1;
                    @XmlElement(name = "Nazwisko2", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                    protected String nazwisko2;
                    @XmlElement(name = "StopienPokrewienstwa", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                    protected String stopienPokrewienstwa;
                    @XmlElement(name = "KodPocztowy", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                    protected String kodPocztowy;
                    // Marked required, so the generated schema gives this element no
                    // minOccurs="0". Schema validation rejects a document without it, but the
                    // setter accepts null anyway.
                    @XmlElement(name = "Miejscowosc", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2", required = true)
                    protected String miejscowosc;
                    @XmlElement(name = "Ulica", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                    protected String ulica;
                    @XmlElement(name = "NrDomu", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                    protected String nrDomu;
                    @XmlElement(name = "NrLok", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                    protected String nrLok;
                    @XmlElement(name = "Uwagi", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                    protected String uwagi;
                    // Required in the schema like Miejscowosc; held as free text with no check in
                    // this class.
                    @XmlElement(name = "RodzajPomocy", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2", required = true)
                    protected String rodzajPomocy;
                    // Required and kept as a String, so any quantity format passes through
                    // unchecked.
                    @XmlElement(name = "WielkoscPomocy", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2", required = true)
                    protected String wielkoscPomocy;
                    // Declared to JAXB as a String and converted by BigDecimalAdapter, so how the
                    // decimal is parsed and formatted, and how a malformed value is handled, is
                    // left entirely to that adapter. The schema type is given as double, but the
                    // value is held as BigDecimal, so within Java no binary floating-point
                    // rounding is introduced.
                    @XmlElement(name = "KwotaPomocy", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2", type = String.class)
                    @XmlJavaTypeAdapter(BigDecimalAdapter.class)
                    @XmlSchemaType(name = "double")
                    protected BigDecimal kwotaPomocy;

                    public String getIdSD() {
                        return idSD;
                    }

                    public void setIdSD(String value) {
                        this.idSD = value;
                    }

                    public String getImie1() {
                        return imie1;
                    }

                    public void setImie1(String value) {
                        this.imie1 = value;
                    }

                    public String getImie2() {
                        return imie2;
                    }

                    public void setImie2(String value) {
                        this.imie2 = value;
                    }

                    public String getNazwisko1() {
                        return nazwisko1;
                    }

                    public void setNazwisko1(String value) {
                        this.nazwisko1 = value;
                    }

                    public String getNazwisko2() {
                        return nazwisko2;
                    }

                    public void setNazwisko2(String value) {
                        this.nazwisko2 = value;
                    }

                    public String getStopienPokrewienstwa() {
                        return stopienPokrewienstwa;
                    }

                    public void setStopienPokrewienstwa(String value) {
                        this.stopienPokrewienstwa = value;
                    }

                    public String getKodPocztowy() {
                        return kodPocztowy;
                    }

                    public void setKodPocztowy(String value) {
                        this.kodPocztowy = value;
                    }

                    public String getMiejscowosc() {
                        return miejscowosc;
                    }

                    public void setMiejscowosc(String value) {
                        this.miejscowosc = value;
                    }

                    public String getUlica() {
                        return ulica;
                    }

                    public void setUlica(String value) {
                        this.ulica = value;
                    }

                    public String getNrDomu() {
                        return nrDomu;
                    }

                    public void setNrDomu(String value) {
                        this.nrDomu = value;
                    }

                    public String getNrLok() {
                        return nrLok;
                    }

                    public void setNrLok(String value) {
                        this.nrLok = value;
                    }

                    public String getUwagi() {
                        return uwagi;
                    }

                    public void setUwagi(String value) {
                        this.uwagi = value;
                    }

                    public String getRodzajPomocy() {
                        return rodzajPomocy;
                    }

                    public void setRodzajPomocy(String value) {
                        this.rodzajPomocy = value;
                    }

                    public String getWielkoscPomocy() {
                        return wielkoscPomocy;
                    }

                    public void setWielkoscPomocy(String value) {
                        this.wielkoscPomocy = value;
                    }

                    public BigDecimal getKwotaPomocy() {
                        return kwotaPomocy;
                    }

                    // Stores the reference as passed, with no scale or sign check; BigDecimal is
                    // immutable, so sharing it is harmless.
                    public void setKwotaPomocy(BigDecimal value) {
                        this.kwotaPomocy = value;
                    }

                    @Override
                    public String toString() {
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    @Override
                    public boolean equals(Object that) {
                        return EqualsBuilder.reflectionEquals(this, that, new String[0]);
                    }

                    @Override
                    public int hashCode() {
                        return HashCodeBuilder.reflectionHashCode(this, new String[0]);
                    }

                    // Fluent variants below call the matching setter and return this, so calls can
                    // be chained. They carry no extra checks, so behaviour stays the same as the
                    // plain setters.
                    public Dokument.TrescDokumentu.Wywiad.Art103.Osoba withIdSD(String value) {
                        setIdSD(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Art103.Osoba withImie1(String value) {
                        setImie1(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Art103.Osoba withImie2(String value) {
                        setImie2(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Art103.Osoba withNazwisko1(String value) {
                        setNazwisko1(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Art103.Osoba withNazwisko2(String value) {
                        setNazwisko2(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Art103.Osoba withStopienPokrewienstwa(String value) {
                        setStopienPokrewienstwa(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Art103.Osoba withKodPocztowy(String value) {
                        setKodPocztowy(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Art103.Osoba withMiejscowosc(String value) {
                        setMiejscowosc(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Art103.Osoba withUlica(String value) {
                        setUlica(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Art103.Osoba withNrDomu(String value) {
                        setNrDomu(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Art103.Osoba withNrLok(String value) {
                        setNrLok(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Art103.Osoba withUwagi(String value) {
                        setUwagi(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Art103.Osoba withRodzajPomocy(String value) {
                        setRodzajPomocy(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Art103.Osoba withWielkoscPomocy(String value) {
                        setWielkoscPomocy(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Art103.Osoba withKwotaPomocy(BigDecimal value) {
                        setKwotaPomocy(value);
                        return this;
                    }

                }

            }

            // Household. It holds an optional free-text reason (PrzyczynaOsobnego) and the list of
            // its members.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "przyczynaOsobnego",
                "osoba"
            })
            public static class Gospodarstwo implements Serializable {

                private static final long serialVersionUID = 1L;
                @XmlElement(name = "PrzyczynaOsobnego", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                protected String przyczynaOsobnego;
                // Marked required, so schema validation expects at least one Osoba element. The
                // Java list can still be empty or null until getOsoba is called.
                @XmlElement(name = "Osoba", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2", required = true)
                protected List<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.Osoba> osoba;

                public String getPrzyczynaOsobnego() {
                    return przyczynaOsobnego;
                }

                public void setPrzyczynaOsobnego(String value) {
                    this.przyczynaOsobnego = value;
                }

                // Same lazy, live-list rule as in Art103: the list is returned without a copy and
                // created on first access.
                public List<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.Osoba> getOsoba() {
                    if (osoba == null) {
                        osoba = new ArrayList<>();
                    }
                    return this.osoba;
                }

                @Override
                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                @Override
                public boolean equals(Object that) {
                    return EqualsBuilder.reflectionEquals(this, that, new String[0]);
                }

                @Override
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this, new String[0]);
                }

                public Dokument.TrescDokumentu.Wywiad.Gospodarstwo withPrzyczynaOsobnego(String value) {
                    setPrzyczynaOsobnego(value);
                    return this;
                }

                // Appends the members in argument order and ignores a null array. Existing members
                // are kept, so calling this twice adds the same people twice.
                public Dokument.TrescDokumentu.Wywiad.Gospodarstwo withOsoba(Dokument.TrescDokumentu.Wywiad.Gospodarstwo.Osoba... values) {
                    if (values!= null) {
                        for (Dokument.TrescDokumentu.Wywiad.Gospodarstwo.Osoba value: values) {
                            getOsoba().add(value);
                        }
                    }
                    return this;
                }

                // Adds every element of the collection in iteration order; passing null does
                // nothing.
                public Dokument.TrescDokumentu.Wywiad.Gospodarstwo withOsoba(Collection<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.Osoba> values) {
                    if (values!= null) {
                        getOsoba().addAll(values);
                    }
                    return this;
                }

                // Household member. Only DanePodstawowe is required. Placowka and Uzaleznienia
                // repeat, while the others occur at most once. The element order in the XML
                // follows propOrder, not the order in which fields are declared.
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
                public static class Osoba implements Serializable {

                    private static final long serialVersionUID = 1L;
                    @XmlElement(namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                    protected String idSD;
                    // Required element; schema validation rejects a member without basic data, but
                    // nothing here stops it from being null.
                    @XmlElement(name = "DanePodstawowe", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2", required = true)
                    protected DanePodstawowe danePodstawowe;
                    @XmlElement(name = "DaneDodatkowe", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                    protected DaneDodatkowe daneDodatkowe;
                    @XmlElement(name = "Alimenty", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                    protected Alimenty alimenty;
                    @XmlElement(name = "Konflikty", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                    protected Konflikty konflikty;
                    @XmlElement(name = "ProblemyWychowawcze", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                    protected ProblemyWychowawcze problemyWychowawcze;
                    // Repeated element, so there is no setter; add entries through getPlacowka or
                    // withPlacowka.
                    @XmlElement(name = "Placowka", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                    protected List<Placowka> placowka;
                    @XmlElement(name = "ZakladKarny", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                    protected ZakladKarny zakladKarny;
                    @XmlElement(name = "Bezrobotny", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                    protected Bezrobotny bezrobotny;
                    @XmlElement(name = "Choroby", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                    protected Choroby choroby;
                    @XmlElement(name = "Niepelnosprawny", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                    protected Niepelnosprawny niepelnosprawny;
                    @XmlElement(name = "Ubezwlasnowolnienie", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                    protected Ubezwlasnowolnienie ubezwlasnowolnienie;
                    // Repeated element, handled through the live list from getUzaleznienia.
                    @XmlElement(name = "Uzaleznienia", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                    protected List<Uzaleznienia> uzaleznienia;

                    public String getIdSD() {
                        return idSD;
                    }

                    public void setIdSD(String value) {
                        this.idSD = value;
                    }

                    public DanePodstawowe getDanePodstawowe() {
                        return danePodstawowe;
                    }

                    public void setDanePodstawowe(DanePodstawowe value) {
                        this.danePodstawowe = value;
                    }

                    public DaneDodatkowe getDaneDodatkowe() {
                        return daneDodatkowe;
                    }

                    public void setDaneDodatkowe(DaneDodatkowe value) {
                        this.daneDodatkowe = value;
                    }

                    public Alimenty getAlimenty() {
                        return alimenty;
                    }

                    public void setAlimenty(Alimenty value) {
                        this.alimenty = value;
                    }

                    public Konflikty getKonflikty() {
                        return konflikty;
                    }

                    public void setKonflikty(Konflikty value) {
                        this.konflikty = value;
                    }

                    public ProblemyWychowawcze getProblemyWychowawcze() {
                        return problemyWychowawcze;
                    }

                    public void setProblemyWychowawcze(ProblemyWychowawcze value) {
                        this.problemyWychowawcze = value;
                    }

                    // Returns the live, lazily created list, so changes to it change this
                    // instance.
                    public List<Placowka> getPlacowka() {
                        if (placowka == null) {
                            placowka = new ArrayList<>();
                        }
                        return this.placowka;
                    }

                    public ZakladKarny getZakladKarny() {
                        return zakladKarny;
                    }

                    public void setZakladKarny(ZakladKarny value) {
                        this.zakladKarny = value;
                    }

                    public Bezrobotny getBezrobotny() {
                        return bezrobotny;
                    }

                    public void setBezrobotny(Bezrobotny value) {
                        this.bezrobotny = value;
                    }

                    public Choroby getChoroby() {
                        return choroby;
                    }

                    public void setChoroby(Choroby value) {
                        this.choroby = value;
                    }

                    public Niepelnosprawny getNiepelnosprawny() {
                        return niepelnosprawny;
                    }

                    public void setNiepelnosprawny(Niepelnosprawny value) {
                        this.niepelnosprawny = value;
                    }

                    public Ubezwlasnowolnienie getUbezwlasnowolnienie() {
                        return ubezwlasnowolnienie;
                    }

                    public void setUbezwlasnowolnienie(Ubezwlasnowolnienie value) {
                        this.ubezwlasnowolnienie = value;
                    }

                    // Same lazy live-list contract as getPlacowka; the list is created on first
                    // call.
                    public List<Uzaleznienia> getUzaleznienia() {
                        if (uzaleznienia == null) {
                            uzaleznienia = new ArrayList<>();
                        }
                        return this.uzaleznienia;
                    }

                    @Override
                    public String toString() {
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    @Override
                    public boolean equals(Object that) {
                        // Compares by reflection, including the lazily created lists, so a list
                        // that was never touched (null) and one that is empty make the two members
                        // differ.
                        return EqualsBuilder.reflectionEquals(this, that, new String[0]);
                    }

                    @Override
                    public int hashCode() {
                        return HashCodeBuilder.reflectionHashCode(this, new String[0]);
                    }

                    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.Osoba withIdSD(String value) {
                        setIdSD(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.Osoba withDanePodstawowe(DanePodstawowe value) {
                        setDanePodstawowe(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.Osoba withDaneDodatkowe(DaneDodatkowe value) {
                        setDaneDodatkowe(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.Osoba withAlimenty(Alimenty value) {
                        setAlimenty(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.Osoba withKonflikty(Konflikty value) {
                        setKonflikty(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.Osoba withProblemyWychowawcze(ProblemyWychowawcze value) {
                        setProblemyWychowawcze(value);
                        return this;
                    }

                    // Appends entries and ignores a null array; null elements inside it are added
                    // as they are.
                    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.Osoba withPlacowka(Placowka... values) {
                        if (values!= null) {
                            for (Placowka value: values) {
                                getPlacowka().add(value);
                            }
                        }
                        return this;
                    }

                    // Appends in iteration order and leaves the list as it was when given null.
                    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.Osoba withPlacowka(Collection<Placowka> values) {
                        if (values!= null) {
                            getPlacowka().addAll(values);
                        }
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.Osoba withZakladKarny(ZakladKarny value) {
                        setZakladKarny(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.Osoba withBezrobotny(Bezrobotny value) {
                        setBezrobotny(value);
                        return this;
                    }

                }

            }

        }

    }

}

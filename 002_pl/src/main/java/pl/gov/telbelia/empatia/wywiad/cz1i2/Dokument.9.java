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
 * JAXB root for the document in the cz1i2 namespace. Elements are marshalled in the propOrder
 * sequence, so reordering that list changes the XML output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "opisDokumentu",
    "daneDokumentu",
    "trescDokumentu"
})
@XmlRootElement(name = "Dokument", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
public class Dokument implements Serializable {

    // Anonymous schema type (name ""), so it exists only inside Dokument. The wywiad element comes
    // before autoryzacja.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wywiad",
        "autoryzacja"
    })
    public static class TrescDokumentu implements Serializable {

        // Field order in propOrder fixes the element order of the interview in the XML; adding a
        // field requires adding its name here, or JAXB rejects the class.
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

            // The two required elements, RodzajPomocy and WielkoscPomocy, are still emitted when
            // their values are null unless they are set; JAXB does not enforce required at
            // marshalling time.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "dotychczasowaPomoc",
                "stosunekDoOsoby",
                "rodzajPomocy",
                "wielkoscPomocy",
                "kwotaPomocy"
            })
            public static class PomocUbiegajacejSie implements Serializable {

                // Fixed serial version; changing the fields without changing it can break
                // deserialisation of stored instances.
                private static final long serialVersionUID = 1L;

                // All elements use the shared cz1i2 namespace; a mismatch makes unmarshalling
                // silently leave the field null.
                @XmlElement(name = "DotychczasowaPomoc", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                protected String dotychczasowaPomoc;
                @XmlElement(name = "StosunekDoOsoby", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                protected String stosunekDoOsoby;
                @XmlElement(name = "RodzajPomocy", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2", required = true)
                protected String rodzajPomocy;
                @XmlElement(name = "WielkoscPomocy", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2", required = true)
                protected String wielkoscPomocy;
                // The value is written through BigDecimalAdapter as a string while the schema type
                // is declared as double, so the text format produced by the adapter decides what
                // appears in the XML. Null means the element is left out, since it is not
                // required.
                @XmlElement(name = "KwotaPomocy", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2", type = String.class)
                @XmlJavaTypeAdapter(BigDecimalAdapter.class)
                @XmlSchemaType(name = "double")
                protected BigDecimal kwotaPomocy;

                public String getDotychczasowaPomoc() {
                    return dotychczasowaPomoc;
                }

                public void setDotychczasowaPomoc(String value) {
                    this.dotychczasowaPomoc = value;
                }

                public String getStosunekDoOsoby() {
                    return stosunekDoOsoby;
                }

                public void setStosunekDoOsoby(String value) {
                    this.stosunekDoOsoby = value;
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

                public void setKwotaPomocy(BigDecimal value) {
                    this.kwotaPomocy = value;
                }

                // Reflection-based output includes every field, including personal data in the
                // sibling classes.
                @Override
                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                // Equality compares all non-transient fields reflectively, so two instances are
                // equal only if every field is equal, with nulls counting as values.
                @Override
                public boolean equals(Object that) {
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                // Consistent with equals because both read the same fields by reflection. Mutating
                // a field after insertion into a hash collection loses the entry.
                @Override
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this);
                }

                // Fluent setter; returns this instance rather than a copy, so chained calls mutate
                // the same object.
                public PomocUbiegajacejSie withDotychczasowaPomoc(String value) {
                    setDotychczasowaPomoc(value);
                    return this;
                }

                public PomocUbiegajacejSie withStosunekDoOsoby(String value) {
                    setStosunekDoOsoby(value);
                    return this;
                }

                public PomocUbiegajacejSie withRodzajPomocy(String value) {
                    setRodzajPomocy(value);
                    return this;
                }

                public PomocUbiegajacejSie withWielkoscPomocy(String value) {
                    setWielkoscPomocy(value);
                    return this;
                }

                public PomocUbiegajacejSie withKwotaPomocy(BigDecimal value) {
                    setKwotaPomocy(value);
                    return this;
                }
            }

            // Element names are capitalised explicitly except idSD, which keeps the default name
            // derived from the field.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "idSD",
                "imie1",
                "imie2",
                "nazwisko1",
                "nazwisko2",
                "kodPocztowy",
                "miejscowosc",
                "ulica",
                "nrDomu",
                "nrLok",
                "uwagi"
            })
            public static class OsobaUbiegajacaSie implements Serializable {

                private static final long serialVersionUID = 1L;

                // No name is given, so the element is named idSD after the field.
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
                @XmlElement(name = "KodPocztowy", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                protected String kodPocztowy;
                // Miejscowosc is the only element marked required in this type.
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

                // Multi-line reflective dump that prints names and address fields as they are.
                @Override
                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                // Reflective equality covers all eleven fields.
                @Override
                public boolean equals(Object that) {
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                @Override
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this);
                }

                // Each with-method returns this instance for chaining.
                public OsobaUbiegajacaSie withIdSD(String value) {
                    setIdSD(value);
                    return this;
                }

                public OsobaUbiegajacaSie withImie1(String value) {
                    setImie1(value);
                    return this;
                }

                public OsobaUbiegajacaSie withImie2(String value) {
                    setImie2(value);
                    return this;
                }

                public OsobaUbiegajacaSie withNazwisko1(String value) {
                    setNazwisko1(value);
                    return this;
                }

                public OsobaUbiegajacaSie withNazwisko2(String value) {
                    setNazwisko2(value);
                    return this;
                }

                public OsobaUbiegajacaSie withKodPocztowy(String value) {
                    setKodPocztowy(value);
                    return this;
                }

                public OsobaUbiegajacaSie withMiejscowosc(String value) {
                    setMiejscowosc(value);
                    return this;
                }

                public OsobaUbiegajacaSie withUlica(String value) {
                    setUlica(value);
                    return this;
                }

                public OsobaUbiegajacaSie withNrDomu(String value) {
                    setNrDomu(value);
                    return this;
                }

                public OsobaUbiegajacaSie withNrLok(String value) {
                    setNrLok(value);
                    return this;
                }

                public OsobaUbiegajacaSie withUwagi(String value) {
                    setUwagi(value);
                    return this;
                }
            }

            // Wraps a repeated Potrzeba element. Required means the schema expects at least one,
            // but the code allows an empty list.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "potrzeba"
            })
            public static class Potrzeby implements Serializable {

                private static final long serialVersionUID = 1L;

                // No setter exists. JAXB fills the field directly through field access, and other
                // code uses getPotrzeba().
                @XmlElement(name = "Potrzeba", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2", required = true)
                protected List<Potrzeba> potrzeba;

                // Lazily creates the list, so this never returns null. The returned list is the
                // live backing field, and callers add to it directly because there is no setter.
                // An absent list and an empty one compare equal only after both have been read
                // through this getter, since the reflective equals and hashCode read the raw
                // field.
                public List<Potrzeba> getPotrzeba() {
                    if (potrzeba == null) {
                        potrzeba = new ArrayList<>();
                    }
                    return this.potrzeba;
                }

                @Override
                public String toString() {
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

                // Appends to the existing list and never replaces it, so calling this twice
                // accumulates entries. A null varargs array is ignored, but null elements inside
                // it are added as they are.
                public Potrzeby withPotrzeba(Potrzeba... values) {
                    if (values != null) {
                        for (Potrzeba value : values) {
                            getPotrzeba().add(value);
                        }
                    }
                    return this;
                }

                // Appends every element of the collection in its iteration order. A null
                // collection is a no-op, and duplicates are kept.
                public Potrzeby withPotrzeba(Collection<Potrzeba> values) {
                    if (values != null) {
                        getPotrzeba().addAll(values);
                    }
                    return this;
                }

                // One need entry. Rodzaj is required and Opis is optional.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "rodzaj",
                    "opis"
                })
                public static class Potrzeba implements Serializable {

                    private static final long serialVersionUID = 1L;

                    @XmlElement(name = "Rodzaj", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2", required = true)
                    protected String rodzaj;
                    @XmlElement(name = "Opis", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                    protected String opis;

                    public String getRodzaj() {
                        return rodzaj;
                    }

                    public void setRodzaj(String value) {
                        this.rodzaj = value;
                    }

                    public String getOpis() {
                        return opis;
                    }

                    public void setOpis(String value) {
                        this.opis = value;
                    }

                    @Override
                    public String toString() {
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

                    public Potrzeba withRodzaj(String value) {
                        setRodzaj(value);
                        return this;
                    }

                    public Potrzeba withOpis(String value) {
                        setOpis(value);
                        return this;
                    }
                }
            }

            // Wraps zero or more Przyczyna strings. These are not marked required, so an empty
            // list is valid.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "przyczyna"
            })
            public static class Przyczyny implements Serializable {

                private static final long serialVersionUID = 1L;

                // Filled by JAXB through field access; callers go through getPrzyczyna().
                @XmlElement(name = "Przyczyna", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                protected List<String> przyczyna;

                // Lazily creates the list, so this never returns null. The returned list is the
                // live field itself, so changes made through it change this object. Before the
                // first call the field may still be null, which makes reflective equals treat it
                // as different from an empty list.
                public List<String> getPrzyczyna() {
                    if (przyczyna == null) {
                        przyczyna = new ArrayList<>();
                    }
                    return this.przyczyna;
                }

                @Override
                public String toString() {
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

                // Appends each reason after any already present; nothing is replaced or
                // deduplicated. A null array is ignored, while a null element inside it is added
                // as a list entry.
                public Przyczyny withPrzyczyna(String... values) {
                    if (values != null) {
                        for (String value : values) {
                            getPrzyczyna().add(value);
                        }
                    }
                    return this;
                }

                // Appends all of the given reasons. A null collection leaves the list untouched.
                public Przyczyny withPrzyczyna(Collection<String> values) {
                    if (values != null) {
                        getPrzyczyna().addAll(values);
                    }
                    return this;
                }
            }
        }
    }

}

package pl.gov.telbelia.empatia.v4.wywiad.cz1i2;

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

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.TakNie;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "opisDokumentu",
    "daneDokumentu",
    "trescDokumentu"
})
@XmlRootElement(name = "Dokument", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
public class Dokument implements Serializable
{

    // Anonymous type for the document body. Its children are written in the propOrder sequence,
    // which must match the schema.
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

        // Anonymous type for the interview body. The propOrder list names nineteen fields that
        // must exist in the class, and they are written in exactly this order.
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

            // Applicant data. Every element is an optional String, so absent elements stay null
            // after unmarshalling; no format, such as for the postal code, is checked here.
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
            public static class OsobaUbiegajacaSie
                implements Serializable
            {

                // Nested classes are Serializable on their own, so each one carries a fixed
                // serialVersionUID. Changing the fields without raising it can break reading of
                // older serialised instances.
                private final static long serialVersionUID = 1L;
                // This is the only element here without an explicit name, so JAXB uses the field
                // name idSD as the element name; the other elements use capitalised names.
                @XmlElement(namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                protected String idSD;
                @XmlElement(name = "Imie1", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                protected String imie1;
                @XmlElement(name = "Imie2", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                protected String imie2;
                @XmlElement(name = "Nazwisko1", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                protected String nazwisko1;
                @XmlElement(name = "Nazwisko2", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                protected String nazwisko2;
                @XmlElement(name = "KodPocztowy", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                protected String kodPocztowy;
                @XmlElement(name = "Miejscowosc", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                protected String miejscowosc;
                @XmlElement(name = "Ulica", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                protected String ulica;
                @XmlElement(name = "NrDomu", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                protected String nrDomu;
                @XmlElement(name = "NrLok", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                protected String nrLok;
                @XmlElement(name = "Uwagi", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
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

                // The multi-line output prints every field by reflection, including names, address
                // and notes, so this text carries the full personal data of the record.
                @Override
                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                // Reflection compares every non-static, non-transient field, so any field added
                // later joins equality automatically. The other object must have exactly this
                // class, so a subclass never equals this one.
                @Override
                public boolean equals(Object that) {
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                // Reflection-based hash over the same fields as equals, so the two stay
                // consistent. The hash changes whenever a setter runs, so do not mutate an
                // instance while it sits in a HashSet or is a HashMap key.
                @Override
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this);
                }

                // The with methods call the setter and return this, so calls can be chained while
                // building an object. A null argument clears the field.
                public Dokument.TrescDokumentu.Wywiad.OsobaUbiegajacaSie withIdSD(String value) {
                    setIdSD(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.OsobaUbiegajacaSie withImie1(String value) {
                    setImie1(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.OsobaUbiegajacaSie withImie2(String value) {
                    setImie2(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.OsobaUbiegajacaSie withNazwisko1(String value) {
                    setNazwisko1(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.OsobaUbiegajacaSie withNazwisko2(String value) {
                    setNazwisko2(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.OsobaUbiegajacaSie withKodPocztowy(String value) {
                    setKodPocztowy(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.OsobaUbiegajacaSie withMiejscowosc(String value) {
                    setMiejscowosc(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.OsobaUbiegajacaSie withUlica(String value) {
                    setUlica(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.OsobaUbiegajacaSie withNrDomu(String value) {
                    setNrDomu(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.OsobaUbiegajacaSie withNrLok(String value) {
                    setNrLok(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.OsobaUbiegajacaSie withUwagi(String value) {
                    setUwagi(value);
                    return this;
                }

            }


            // Help given to the applicant. The amount is a BigDecimal, which keeps the decimal
            // scale from the XML; under reflectionEquals, 10.0 and 10.00 are not equal because
            // BigDecimal.equals compares scale.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "dotychczasowaPomoc",
                "stosunekDoOsoby",
                "rodzajPomocy",
                "wielkoscPomocy",
                "kwotaPomocy"
            })
            public static class PomocUbiegajacejSie
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                @XmlElement(name = "DotychczasowaPomoc", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                protected String dotychczasowaPomoc;
                @XmlElement(name = "StosunekDoOsoby", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                protected String stosunekDoOsoby;
                @XmlElement(name = "RodzajPomocy", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                protected String rodzajPomocy;
                @XmlElement(name = "WielkoscPomocy", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                protected String wielkoscPomocy;
                // A null amount leaves out the KwotaPomocy element on output; no range or sign is
                // enforced here.
                @XmlElement(name = "KwotaPomocy", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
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

                public Dokument.TrescDokumentu.Wywiad.PomocUbiegajacejSie withDotychczasowaPomoc(String value) {
                    setDotychczasowaPomoc(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.PomocUbiegajacejSie withStosunekDoOsoby(String value) {
                    setStosunekDoOsoby(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.PomocUbiegajacejSie withRodzajPomocy(String value) {
                    setRodzajPomocy(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.PomocUbiegajacejSie withWielkoscPomocy(String value) {
                    setWielkoscPomocy(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.PomocUbiegajacejSie withKwotaPomocy(BigDecimal value) {
                    setKwotaPomocy(value);
                    return this;
                }

            }


            // A wrapper that holds a repeated Potrzeba element; the list keeps document order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "potrzeba"
            })
            public static class Potrzeby
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                @XmlElement(name = "Potrzeba", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                protected List<Potrzeba> potrzeba;

                public List<Potrzeba> getPotrzeba() {
                    // Lazily creates the list, so this getter never returns null; callers add or
                    // remove through the returned live list, and there is no setter. A list that
                    // was never touched and one that was emptied both serialise with no Potrzeba
                    // elements, yet they are not equal under reflectionEquals, because one field
                    // holds null and the other an empty list.
                    if (potrzeba == null) {
                        potrzeba = new ArrayList<Potrzeba>();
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

                // Fluent form of adding to the list. It creates the list on first use and returns
                // this so calls can be chained.
                public Dokument.TrescDokumentu.Wywiad.Potrzeby withPotrzeba(Dokument.TrescDokumentu.Wywiad.Potrzeby.Potrzeba... values) {
                    // A null varargs array is ignored, so withPotrzeba((Potrzeba[]) null) leaves
                    // the list as it was. Null elements inside a non-null array are still added
                    // one by one and will appear in the list.
                    if (values!= null) {
                        for (Dokument.TrescDokumentu.Wywiad.Potrzeby.Potrzeba value: values) {
                            getPotrzeba().add(value);
                        }
                    }
                    return this;
                }

                // Appends rather than replaces: calling this twice with the same two-item
                // collection leaves four entries. A null collection is ignored, but any null
                // elements inside a non-null collection are kept.
                public Dokument.TrescDokumentu.Wywiad.Potrzeby withPotrzeba(Collection<Dokument.TrescDokumentu.Wywiad.Potrzeby.Potrzeba> values) {
                    if (values!= null) {
                        getPotrzeba().addAll(values);
                    }
                    return this;
                }


                // One need entry made of two optional strings, Rodzaj and Opis.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "rodzaj",
                    "opis"
                })
                public static class Potrzeba
                    implements Serializable
                {

                    private final static long serialVersionUID = 1L;
                    @XmlElement(name = "Rodzaj", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected String rodzaj;
                    @XmlElement(name = "Opis", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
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

                    public Dokument.TrescDokumentu.Wywiad.Potrzeby.Potrzeba withRodzaj(String value) {
                        setRodzaj(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Potrzeby.Potrzeba withOpis(String value) {
                        setOpis(value);
                        return this;
                    }

                }

            }


            // A wrapper for repeated Przyczyna strings, kept in document order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "przyczyna"
            })
            public static class Przyczyny
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                @XmlElement(name = "Przyczyna", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                protected List<String> przyczyna;

                public List<String> getPrzyczyna() {
                    // Same lazy creation as in Potrzeby: the list is made on first access, never
                    // returned as null, and changed in place. Calling this getter, even just to
                    // read, turns a null field into an empty list, so it changes equals and
                    // hashCode against an instance that was never touched.
                    if (przyczyna == null) {
                        przyczyna = new ArrayList<String>();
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

                // Appends each reason in argument order, and duplicates are kept. A null array is
                // skipped, but a single null String argument is wrapped by Java into a one-element
                // array, so it adds one null entry.
                public Dokument.TrescDokumentu.Wywiad.Przyczyny withPrzyczyna(String... values) {
                    if (values!= null) {
                        for (String value: values) {
                            getPrzyczyna().add(value);
                        }
                    }
                    return this;
                }

                // Uses addAll on the live list, so later changes to the source collection do not
                // affect it. Null elements are kept, and a null collection leaves the list
                // unchanged, meaning it is not created either.
                public Dokument.TrescDokumentu.Wywiad.Przyczyny withPrzyczyna(Collection<String> values) {
                    if (values!= null) {
                        getPrzyczyna().addAll(values);
                    }
                    return this;
                }

            }


            // Family situation. Przemoc and Krewni are nested objects and may be null when their
            // elements are absent.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "przemoc",
                "srodowisko",
                "wsparcieSrodowiska",
                "krewni"
            })
            public static class SytuacjaRodziny
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                @XmlElement(name = "Przemoc", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                protected Dokument.TrescDokumentu.Wywiad.SytuacjaRodziny.Przemoc przemoc;
                @XmlElement(name = "Srodowisko", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                protected String srodowisko;
                @XmlElement(name = "WsparcieSrodowiska", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                protected String wsparcieSrodowiska;
                @XmlElement(name = "Krewni", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                protected Dokument.TrescDokumentu.Wywiad.SytuacjaRodziny.Krewni krewni;

                public Dokument.TrescDokumentu.Wywiad.SytuacjaRodziny.Przemoc getPrzemoc() {
                    return przemoc;
                }

                public void setPrzemoc(Dokument.TrescDokumentu.Wywiad.SytuacjaRodziny.Przemoc value) {
                    this.przemoc = value;
                }

                public String getSrodowisko() {
                    return srodowisko;
                }

                public void setSrodowisko(String value) {
                    this.srodowisko = value;
                }

                public String getWsparcieSrodowiska() {
                    return wsparcieSrodowiska;
                }

                public void setWsparcieSrodowiska(String value) {
                    this.wsparcieSrodowiska = value;
                }

                public Dokument.TrescDokumentu.Wywiad.SytuacjaRodziny.Krewni getKrewni() {
                    return krewni;
                }

                public void setKrewni(Dokument.TrescDokumentu.Wywiad.SytuacjaRodziny.Krewni value) {
                    this.krewni = value;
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

                public Dokument.TrescDokumentu.Wywiad.SytuacjaRodziny withPrzemoc(Dokument.TrescDokumentu.Wywiad.SytuacjaRodziny.Przemoc value) {
                    setPrzemoc(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.SytuacjaRodziny withSrodowisko(String value) {
                    setSrodowisko(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.SytuacjaRodziny withWsparcieSrodowiska(String value) {
                    setWsparcieSrodowiska(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.SytuacjaRodziny withKrewni(Dokument.TrescDokumentu.Wywiad.SytuacjaRodziny.Krewni value) {
                    setKrewni(value);
                    return this;
                }


                // Contact with relatives. All three fields are optional strings.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "zKim",
                    "czestotliwosc",
                    "przyczynyBrakuKontaktu"
                })
                public static class Krewni
                    implements Serializable
                {

                    private final static long serialVersionUID = 1L;
                    // The Java field is zKim, but the accessors are getZKim and setZKim. With
                    // FIELD access, JAXB binds the field itself, so renaming the field changes the
                    // binding even though the accessors stay the same.
                    @XmlElement(name = "ZKim", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected String zKim;
                    @XmlElement(name = "Czestotliwosc", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected String czestotliwosc;
                    @XmlElement(name = "PrzyczynyBrakuKontaktu", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected String przyczynyBrakuKontaktu;

                    public String getZKim() {
                        return zKim;
                    }

                    public void setZKim(String value) {
                        this.zKim = value;
                    }

                    public String getCzestotliwosc() {
                        return czestotliwosc;
                    }

                    public void setCzestotliwosc(String value) {
                        this.czestotliwosc = value;
                    }

                    public String getPrzyczynyBrakuKontaktu() {
                        return przyczynyBrakuKontaktu;
                    }

                    public void setPrzyczynyBrakuKontaktu(String value) {
                        this.przyczynyBrakuKontaktu = value;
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

                    public Dokument.TrescDokumentu.Wywiad.SytuacjaRodziny.Krewni withZKim(String value) {
                        setZKim(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.SytuacjaRodziny.Krewni withCzestotliwosc(String value) {
                        setCzestotliwosc(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.SytuacjaRodziny.Krewni withPrzyczynyBrakuKontaktu(String value) {
                        setPrzyczynyBrakuKontaktu(value);
                        return this;
                    }

                }


                // Violence details. The two TakNie fields are enums written as their string
                // values, as set by @XmlSchemaType.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "czyPrzemoc",
                    "przeciwKomu",
                    "sprawca",
                    "podjeteDzialania",
                    "niebieskaKarta",
                    "efekty"
                })
                public static class Przemoc
                    implements Serializable
                {

                    private final static long serialVersionUID = 1L;
                    // On unmarshalling, a value that does not match any TakNie constant leaves
                    // this field null instead of causing an error.
                    @XmlElement(name = "CzyPrzemoc", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    @XmlSchemaType(name = "string")
                    protected TakNie czyPrzemoc;
                    @XmlElement(name = "PrzeciwKomu", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected String przeciwKomu;
                    @XmlElement(name = "Sprawca", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected String sprawca;
                    @XmlElement(name = "PodjeteDzialania", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected String podjeteDzialania;
                    // Same enum mapping as czyPrzemoc, so an unknown value in the XML also ends up
                    // as null.
                    @XmlElement(name = "NiebieskaKarta", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    @XmlSchemaType(name = "string")
                    protected TakNie niebieskaKarta;
                    @XmlElement(name = "Efekty", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected String efekty;

                    public TakNie getCzyPrzemoc() {
                        return czyPrzemoc;
                    }

                    public void setCzyPrzemoc(TakNie value) {
                        this.czyPrzemoc = value;
                    }

                    public String getPrzeciwKomu() {
                        return przeciwKomu;
                    }

                    public void setPrzeciwKomu(String value) {
                        this.przeciwKomu = value;
                    }

                    public String getSprawca() {
                        return sprawca;
                    }

                    public void setSprawca(String value) {
                        this.sprawca = value;
                    }

                    public String getPodjeteDzialania() {
                        return podjeteDzialania;
                    }

                    public void setPodjeteDzialania(String value) {
                        this.podjeteDzialania = value;
                    }

                    public TakNie getNiebieskaKarta() {
                        return niebieskaKarta;
                    }

                    public void setNiebieskaKarta(TakNie value) {
                        this.niebieskaKarta = value;
                    }

                    public String getEfekty() {
                        return efekty;
                    }

                    public void setEfekty(String value) {
                        this.efekty = value;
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

                    public Dokument.TrescDokumentu.Wywiad.SytuacjaRodziny.Przemoc withCzyPrzemoc(TakNie value) {
                        setCzyPrzemoc(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.SytuacjaRodziny.Przemoc withPrzeciwKomu(String value) {
                        setPrzeciwKomu(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.SytuacjaRodziny.Przemoc withSprawca(String value) {
                        setSprawca(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.SytuacjaRodziny.Przemoc withPodjeteDzialania(String value) {
                        setPodjeteDzialania(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.SytuacjaRodziny.Przemoc withNiebieskaKarta(TakNie value) {
                        setNiebieskaKarta(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.SytuacjaRodziny.Przemoc withEfekty(String value) {
                        setEfekty(value);
                        return this;
                    }

                }

            }

        }

    }

}

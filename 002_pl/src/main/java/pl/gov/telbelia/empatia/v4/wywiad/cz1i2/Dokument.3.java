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
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.joda.time.LocalDate;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.PracownikTyp;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.TakNie;
import pl.topteam.pomost.integracja.LocalDateAdapter;

/**
 * Root element of the document; JAXB reads and writes fields directly, and the order of child
 * elements is fixed by propOrder, so new fields must be added there too or marshalling fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "opisDokumentu", "daneDokumentu", "trescDokumentu" })
@XmlRootElement(name = "Dokument", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
public class Dokument implements Serializable {

    // Anonymous type nested inside Dokument; its propOrder names fields that must exist in this
    // class for the JAXB context to build.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "wywiad", "autoryzacja", "notatkiUzytkownika", "informacjeOZglaszajacymProblem", "ocenaSytuacjiOsoby", "planPomocyIDzialan", "inneOsobyArt103" })
    public static class TrescDokumentu implements Serializable {

        // Child elements are written in exactly the propOrder sequence, which must match the
        // schema's sequence; reordering the list changes the XML output and can break validation.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "gospodarstwo", "adres", "przyczyny", "aktualnaPomoc", "art103", "dochod", "dochodNaOsobe", "kryteriumDochodowe", "wydatki", "mieszkanie", "sytuacjaRodziny", "zdrowie", "potrzeby", "dataZgloszenia", "osobaUbiegajacaSie", "pomocUbiegajacejSie", "dataWywiadu", "miejscowoscWywiadu", "pracownikSocjalny" })
        public static class Wywiad implements Serializable {

            // Repeated element: each list entry becomes one Gospodarstwo element, in list order.
            @XmlElement(name = "Gospodarstwo", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
            protected List<Gospodarstwo> gospodarstwo;
            @XmlElement(name = "Adres", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
            protected Adres adres;
            @XmlElement(name = "Przyczyny", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
            protected Przyczyny przyczyny;
            @XmlElement(name = "AktualnaPomoc", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
            protected AktualnaPomoc aktualnaPomoc;
            @XmlElement(name = "Art103", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
            protected Art103 art103;
            // Money values keep the scale they were parsed with, and reflective equals compares
            // BigDecimal with its own equals, so 10.0 and 10.00 count as different.
            @XmlElement(name = "Dochod", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
            protected BigDecimal dochod;
            @XmlElement(name = "DochodNaOsobe", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
            protected BigDecimal dochodNaOsobe;
            @XmlElement(name = "KryteriumDochodowe", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
            protected BigDecimal kryteriumDochodowe;
            @XmlElement(name = "Wydatki", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
            protected Wydatki wydatki;
            @XmlElement(name = "Mieszkanie", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
            protected Mieszkanie mieszkanie;
            @XmlElement(name = "SytuacjaRodziny", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
            protected SytuacjaRodziny sytuacjaRodziny;
            @XmlElement(name = "Zdrowie", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
            protected Zdrowie zdrowie;
            @XmlElement(name = "Potrzeby", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
            protected Potrzeby potrzeby;
            // Held as a Joda LocalDate but written through LocalDateAdapter as text of the xs:date
            // type; the type = String.class tells JAXB the adapter's XML side is a String.
            @XmlElement(name = "DataZgloszenia", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataZgloszenia;
            @XmlElement(name = "OsobaUbiegajacaSie", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
            protected OsobaUbiegajacaSie osobaUbiegajacaSie;
            @XmlElement(name = "PomocUbiegajacejSie", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
            protected PomocUbiegajacejSie pomocUbiegajacejSie;
            // Same mapping as DataZgloszenia: the adapter converts between the string and
            // LocalDate, and a null date leaves the element out.
            @XmlElement(name = "DataWywiadu", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataWywiadu;
            // Every field is optional on the Java side; a null value means the element is omitted
            // when marshalling.
            @XmlElement(name = "MiejscowoscWywiadu", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
            protected String miejscowoscWywiadu;
            @XmlElement(name = "PracownikSocjalny", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
            protected PracownikTyp pracownikSocjalny;

            // The list is created lazily and the live list is returned, so callers add to it
            // directly; there is no setter, and a fresh object never returns null here. A document
            // without any Gospodarstwo element unmarshals to null in the field, and this getter
            // turns that into an empty list on first access.
            public List<Gospodarstwo> getGospodarstwo() {
                if (gospodarstwo == null) {
                    gospodarstwo = new ArrayList<Gospodarstwo>();
                }
                return this.gospodarstwo;
            }

            public Adres getAdres() {
                return adres;
            }

            public void setAdres(Adres value) {
                this.adres = value;
            }

            public Przyczyny getPrzyczyny() {
                return przyczyny;
            }

            public void setPrzyczyny(Przyczyny value) {
                this.przyczyny = value;
            }

            public AktualnaPomoc getAktualnaPomoc() {
                return aktualnaPomoc;
            }

            public void setAktualnaPomoc(AktualnaPomoc value) {
                this.aktualnaPomoc = value;
            }

            public Art103 getArt103() {
                return art103;
            }

            public void setArt103(Art103 value) {
                this.art103 = value;
            }

            public BigDecimal getDochod() {
                return dochod;
            }

            public void setDochod(BigDecimal value) {
                this.dochod = value;
            }

            public BigDecimal getDochodNaOsobe() {
                return dochodNaOsobe;
            }

            public void setDochodNaOsobe(BigDecimal value) {
                this.dochodNaOsobe = value;
            }

            public BigDecimal getKryteriumDochodowe() {
                return kryteriumDochodowe;
            }

            public void setKryteriumDochodowe(BigDecimal value) {
                this.kryteriumDochodowe = value;
            }

            public Wydatki getWydatki() {
                return wydatki;
            }

            public void setWydatki(Wydatki value) {
                this.wydatki = value;
            }

            public Mieszkanie getMieszkanie() {
                return mieszkanie;
            }

            public void setMieszkanie(Mieszkanie value) {
                this.mieszkanie = value;
            }

            public SytuacjaRodziny getSytuacjaRodziny() {
                return sytuacjaRodziny;
            }

            public void setSytuacjaRodziny(SytuacjaRodziny value) {
                this.sytuacjaRodziny = value;
            }

            public Zdrowie getZdrowie() {
                return zdrowie;
            }

            public void setZdrowie(Zdrowie value) {
                this.zdrowie = value;
            }

            public Potrzeby getPotrzeby() {
                return potrzeby;
            }

            public void setPotrzeby(Potrzeby value) {
                this.potrzeby = value;
            }

            public LocalDate getDataZgloszenia() {
                return dataZgloszenia;
            }

            public void setDataZgloszenia(LocalDate value) {
                this.dataZgloszenia = value;
            }

            public OsobaUbiegajacaSie getOsobaUbiegajacaSie() {
                return osobaUbiegajacaSie;
            }

            public void setOsobaUbiegajacaSie(OsobaUbiegajacaSie value) {
                this.osobaUbiegajacaSie = value;
            }

            public PomocUbiegajacejSie getPomocUbiegajacejSie() {
                return pomocUbiegajacejSie;
            }

            public void setPomocUbiegajacejSie(PomocUbiegajacejSie value) {
                this.pomocUbiegajacejSie = value;
            }

            public LocalDate getDataWywiadu() {
                return dataWywiadu;
            }

            public void setDataWywiadu(LocalDate value) {
                this.dataWywiadu = value;
            }

            public String getMiejscowoscWywiadu() {
                return miejscowoscWywiadu;
            }

            public void setMiejscowoscWywiadu(String value) {
                this.miejscowoscWywiadu = value;
            }

            public PracownikTyp getPracownikSocjalny() {
                return pracownikSocjalny;
            }

            public void setPracownikSocjalny(PracownikTyp value) {
                this.pracownikSocjalny = value;
            }

            // Reflection prints every field, including nested address and phone data, across
            // multiple lines; keep that in mind before logging it.
            @Override
            public String toString() {
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            // Equality compares every field by reflection, so a Wywiad whose list was never read
            // (null) differs from one whose list was read and left empty, even though both marshal
            // to the same XML.
            @Override
            public boolean equals(Object that) {
                return EqualsBuilder.reflectionEquals(this, that);
            }

            // Built by reflection over the same fields as equals, so the two stay consistent; the
            // object is mutable, and changing a field after putting it in a hash set or map key
            // loses it there.
            @Override
            public int hashCode() {
                return HashCodeBuilder.reflectionHashCode(this);
            }

            // Appends rather than replaces: calling this twice keeps the values from both calls in
            // order. A null array is ignored, but null elements inside it are added as they are.
            public Wywiad withGospodarstwo(Gospodarstwo... values) {
                if (values!= null) {
                    for (Gospodarstwo value: values) {
                        getGospodarstwo().add(value);
                    }
                }
                return this;
            }

            // Appends the whole collection after any entries already present; a null collection
            // leaves the list untouched, while null elements in it are kept.
            public Wywiad withGospodarstwo(Collection<Gospodarstwo> values) {
                if (values!= null) {
                    getGospodarstwo().addAll(values);
                }
                return this;
            }

            // Fluent form of setAdres that returns this so calls can be chained; passing null
            // clears the field.
            public Wywiad withAdres(Adres value) {
                setAdres(value);
                return this;
            }

            public Wywiad withPrzyczyny(Przyczyny value) {
                setPrzyczyny(value);
                return this;
            }

            public Wywiad withAktualnaPomoc(AktualnaPomoc value) {
                setAktualnaPomoc(value);
                return this;
            }

            public Wywiad withArt103(Art103 value) {
                setArt103(value);
                return this;
            }

            public Wywiad withDochod(BigDecimal value) {
                setDochod(value);
                return this;
            }

            public Wywiad withDochodNaOsobe(BigDecimal value) {
                setDochodNaOsobe(value);
                return this;
            }

            public Wywiad withKryteriumDochodowe(BigDecimal value) {
                setKryteriumDochodowe(value);
                return this;
            }

            public Wywiad withWydatki(Wydatki value) {
                setWydatki(value);
                return this;
            }

            public Wywiad withMieszkanie(Mieszkanie value) {
                setMieszkanie(value);
                return this;
            }

            public Wywiad withSytuacjaRodziny(SytuacjaRodziny value) {
                setSytuacjaRodziny(value);
                return this;
            }

            public Wywiad withZdrowie(Zdrowie value) {
                setZdrowie(value);
                return this;
            }

            public Wywiad withPotrzeby(Potrzeby value) {
                setPotrzeby(value);
                return this;
            }

            public Wywiad withDataZgloszenia(LocalDate value) {
                setDataZgloszenia(value);
                return this;
            }

            public Wywiad withOsobaUbiegajacaSie(OsobaUbiegajacaSie value) {
                setOsobaUbiegajacaSie(value);
                return this;
            }

            public Wywiad withPomocUbiegajacejSie(PomocUbiegajacejSie value) {
                setPomocUbiegajacejSie(value);
                return this;
            }

            public Wywiad withDataWywiadu(LocalDate value) {
                setDataWywiadu(value);
                return this;
            }

            public Wywiad withMiejscowoscWywiadu(String value) {
                setMiejscowoscWywiadu(value);
                return this;
            }

            public Wywiad withPracownikSocjalny(PracownikTyp value) {
                setPracownikSocjalny(value);
                return this;
            }

            // Groups the two addresses; either may be null and is then left out of the XML. The
            // element order is permanent residence first, then place of stay.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "adresZamieszkania", "adresPobytu" })
            public static class Adres
                implements Serializable
            {

                // Fixed serial version so serialized instances stay readable while the field set
                // is unchanged; adding or removing fields still alters the serialized form.
                private static final long serialVersionUID = 1L;
                @XmlElement(name = "AdresZamieszkania", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                protected AdresZamieszkania adresZamieszkania;
                @XmlElement(name = "AdresPobytu", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                protected AdresPobytu adresPobytu;

                public AdresZamieszkania getAdresZamieszkania() {
                    return adresZamieszkania;
                }

                public void setAdresZamieszkania(AdresZamieszkania value) {
                    this.adresZamieszkania = value;
                }

                public AdresPobytu getAdresPobytu() {
                    return adresPobytu;
                }

                public void setAdresPobytu(AdresPobytu value) {
                    this.adresPobytu = value;
                }

                // Multi-line reflective output of every address field, phone numbers included.
                @Override
                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                // Compares all fields by reflection, so two addresses are equal only when every
                // component, including nulls, matches.
                @Override
                public boolean equals(Object that) {
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                @Override
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this);
                }

                public Adres withAdresZamieszkania(AdresZamieszkania value) {
                    setAdresZamieszkania(value);
                    return this;
                }

                public Adres withAdresPobytu(AdresPobytu value) {
                    setAdresPobytu(value);
                    return this;
                }

                // Address of stay, without phone or territorial fields; the schema sequence ends
                // with the TakNie flag.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "kodPocztowy", "miejscowosc", "ulica", "nrDomu", "nrLok", "zameldowanie" })
                public static class AdresPobytu
                    implements Serializable
                {

                    private static final long serialVersionUID = 1L;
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
                    // The enum is written as its string form in XML, as the schema type declares.
                    @XmlElement(name = "Zameldowanie", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    @XmlSchemaType(name = "string")
                    protected TakNie zameldowanie;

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

                    public TakNie getZameldowanie() {
                        return zameldowanie;
                    }

                    public void setZameldowanie(TakNie value) {
                        this.zameldowanie = value;
                    }

                    // Reflective dump of all address fields in multi-line style.
                    @Override
                    public String toString() {
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    // Field-by-field reflective equality; the TakNie flag takes part as well.
                    @Override
                    public boolean equals(Object that) {
                        return EqualsBuilder.reflectionEquals(this, that);
                    }

                    @Override
                    public int hashCode() {
                        return HashCodeBuilder.reflectionHashCode(this);
                    }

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

                // Residence address with contact fields; propOrder puts phones, territorial symbol
                // and Rodzaj after the street parts, and that order must match the schema.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "kodPocztowy", "miejscowosc", "ulica", "nrDomu", "nrLok", "telefon", "telefonRodziny", "symbolTerytorialny", "rodzaj" })
                public static class AdresZamieszkania
                    implements Serializable
                {

                    private static final long serialVersionUID = 1L;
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
                    @XmlElement(name = "Telefon", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected String telefon;
                    @XmlElement(name = "TelefonRodziny", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected String telefonRodziny;
                    // Stored as free text with no format check here; any validation of the value
                    // happens elsewhere or in the schema.
                    @XmlElement(name = "SymbolTerytorialny", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected String symbolTerytorialny;
                    @XmlElement(name = "Rodzaj", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected String rodzaj;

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

                    public String getTelefon() {
                        return telefon;
                    }

                    public void setTelefon(String value) {
                        this.telefon = value;
                    }

                    public String getTelefonRodziny() {
                        return telefonRodziny;
                    }

                    public void setTelefonRodziny(String value) {
                        this.telefonRodziny = value;
                    }

                    public String getSymbolTerytorialny() {
                        return symbolTerytorialny;
                    }

                    public void setSymbolTerytorialny(String value) {
                        this.symbolTerytorialny = value;
                    }

                    public String getRodzaj() {
                        return rodzaj;
                    }

                    public void setRodzaj(String value) {
                        this.rodzaj = value;
                    }

                    // Includes both phone fields in the output.
                    @Override
                    public String toString() {
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    // Reflective equality over all nine fields; an empty string and null are
                    // treated as different.
                    @Override
                    public boolean equals(Object that) {
                        return EqualsBuilder.reflectionEquals(this, that);
                    }

                    @Override
                    public int hashCode() {
                        return HashCodeBuilder.reflectionHashCode(this);
                    }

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
        }
    }

}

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
import pl.gov.telbelia.empatia.wywiad.wspolne.TakNie;
import pl.topteam.pomost.integracja.BigDecimalAdapter;

/**
 * Field access means JAXB reads and writes the fields directly and does not go through the
 * getters. So lazy list creation in the getters does not take part in unmarshalling, and setters
 * are never called by JAXB.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "opisDokumentu",
    "daneDokumentu",
    "trescDokumentu"
})
@XmlRootElement(name = "Dokument", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
public class Dokument
    implements Serializable
{

    // Holds the content of the document: the interview itself and its authorisation, written in
    // that order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wywiad",
        "autoryzacja"
    })
    public static class TrescDokumentu
        implements Serializable
    {

        // The order listed is the order the interview elements are written, and it has to match
        // the schema sequence for the output to validate.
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

            // Marked required, so the schema produced from this mapping makes the Adres element
            // mandatory. JAXB does not check this when writing, so a null address is simply left
            // out of the output.
            @XmlElement(name = "Adres", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2", required = true)
            protected Adres adres;

            // The family-situation part of the interview; every child element is optional, so any
            // field may be null after reading.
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

                // Fixed serial version keeps serialised instances readable after compatible
                // changes; it must be changed if the fields change incompatibly.
                private final static long serialVersionUID = 1L;
                @XmlElement(name = "Przemoc", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                protected Dokument.TrescDokumentu.Wywiad.SytuacjaRodziny.Przemoc przemoc;
                @XmlElement(name = "Srodowisko", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                protected String srodowisko;
                @XmlElement(name = "WsparcieSrodowiska", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                protected String wsparcieSrodowiska;
                @XmlElement(name = "Krewni", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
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

                // Equality compares every non-static, non-transient field by reflection, so two
                // objects differ if one holds Przemoc or Krewni and the other holds null. Any
                // field added later takes part automatically.
                @Override
                public boolean equals(final Object that) {
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                // Built by reflection over the same fields equals compares, so the two stay
                // consistent. The hash changes whenever a field is set, so do not change an
                // instance while it is a key in a hash set or map.
                @Override
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this);
                }

                // Fluent form of setPrzemoc that returns this object so calls can be chained; it
                // replaces the current value, and null clears it.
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

                // Contact with relatives: who the contact is with, how often it happens, and the
                // reasons when there is no contact. All are free text, and any of them may be
                // absent.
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
                    @XmlElement(name = "ZKim", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                    protected String zKim;
                    @XmlElement(name = "Czestotliwosc", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                    protected String czestotliwosc;
                    @XmlElement(name = "PrzyczynyBrakuKontaktu", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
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
                    public boolean equals(final Object that) {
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


                // Details on violence in the family. The two yes/no answers use TakNie, mapped as
                // schema strings, and the text fields may be null.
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
                    // The enum is written as its XML string form; @XmlSchemaType only affects the
                    // generated schema type, not the conversion itself.
                    @XmlElement(name = "CzyPrzemoc", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                    @XmlSchemaType(name = "string")
                    protected TakNie czyPrzemoc;
                    @XmlElement(name = "PrzeciwKomu", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                    protected String przeciwKomu;
                    @XmlElement(name = "Sprawca", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                    protected String sprawca;
                    @XmlElement(name = "PodjeteDzialania", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                    protected String podjeteDzialania;
                    @XmlElement(name = "NiebieskaKarta", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                    @XmlSchemaType(name = "string")
                    protected TakNie niebieskaKarta;
                    @XmlElement(name = "Efekty", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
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
                    public boolean equals(final Object that) {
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


            // Expenses: a required total and any number of itemised Wydatek entries. The code does
            // not check that the total equals the sum of the item amounts; each is stored as
            // given.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "razem",
                "wydatek"
            })
            public static class Wydatki
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                // Stored as BigDecimal but written through BigDecimalAdapter as a string typed
                // double in the schema, so the exact text format depends on that adapter rather
                // than on double formatting. Required only affects the schema; a null total is
                // omitted when written.
                @XmlElement(name = "Razem", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2", required = true, type = String.class)
                @XmlJavaTypeAdapter(BigDecimalAdapter.class)
                @XmlSchemaType(name = "double")
                protected BigDecimal razem;
                @XmlElement(name = "Wydatek", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                protected List<Dokument.TrescDokumentu.Wywiad.Wydatki.Wydatek> wydatek;

                public BigDecimal getRazem() {
                    return razem;
                }

                public void setRazem(BigDecimal value) {
                    this.razem = value;
                }

                // Returns the live list, not a copy: callers add or remove Wydatek entries through
                // it, which is why the class has no setter for this field. A null field is
                // replaced with an empty list on first call, so callers never see null; an empty
                // list and an absent element both marshal to no Wydatek elements.
                public List<Dokument.TrescDokumentu.Wywiad.Wydatki.Wydatek> getWydatek() {
                    if (wydatek == null) {
                        wydatek = new ArrayList<Dokument.TrescDokumentu.Wywiad.Wydatki.Wydatek>();
                    }
                    return this.wydatek;
                }

                @Override
                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                // Reflection equality also compares the Wydatek list, so a list that was never
                // created (null) differs from an empty list made by getWydatek(). Two objects that
                // both lack entries can therefore compare unequal after only one getter call.
                @Override
                public boolean equals(final Object that) {
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                // Mixes in the list field, so a null list and an empty one give different hash
                // codes; this stays consistent with equals, which treats them as different.
                @Override
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this);
                }

                // Chainable form of setRazem; it replaces the total and does not recompute it from
                // the items.
                public Dokument.TrescDokumentu.Wywiad.Wydatki withRazem(BigDecimal value) {
                    setRazem(value);
                    return this;
                }

                // Appends to the existing entries rather than replacing them, so calling it twice
                // keeps both batches. A null array is ignored; null elements inside the array are
                // added as they are, duplicates included.
                public Dokument.TrescDokumentu.Wywiad.Wydatki withWydatek(Dokument.TrescDokumentu.Wywiad.Wydatki.Wydatek... values) {
                    if (values!= null) {
                        for (Dokument.TrescDokumentu.Wywiad.Wydatki.Wydatek value: values) {
                            getWydatek().add(value);
                        }
                    }
                    return this;
                }

                // Appends every element of the collection in its iteration order after the entries
                // already present. A null collection is ignored and leaves the list field
                // untouched, so it may stay null until the getter runs.
                public Dokument.TrescDokumentu.Wywiad.Wydatki withWydatek(Collection<Dokument.TrescDokumentu.Wywiad.Wydatki.Wydatek> values) {
                    if (values!= null) {
                        getWydatek().addAll(values);
                    }
                    return this;
                }

                // A single expense item: its kind and amount are required by the schema, and the
                // remarks are optional.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "rodzaj",
                    "kwota",
                    "uwagi"
                })
                public static class Wydatek
                    implements Serializable
                {

                    private final static long serialVersionUID = 1L;
                    @XmlElement(name = "Rodzaj", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2", required = true)
                    protected String rodzaj;
                    // Converted through BigDecimalAdapter just like the total, so BigDecimal
                    // precision is kept in memory; rounding on output, if any, is decided by the
                    // adapter.
                    @XmlElement(name = "Kwota", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2", required = true, type = String.class)
                    @XmlJavaTypeAdapter(BigDecimalAdapter.class)
                    @XmlSchemaType(name = "double")
                    protected BigDecimal kwota;
                    @XmlElement(name = "Uwagi", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                    protected String uwagi;

                    public String getRodzaj() {
                        return rodzaj;
                    }

                    public void setRodzaj(String value) {
                        this.rodzaj = value;
                    }

                    public BigDecimal getKwota() {
                        return kwota;
                    }

                    public void setKwota(BigDecimal value) {
                        this.kwota = value;
                    }

                    public String getUwagi() {
                        return uwagi;
                    }

                    public void setUwagi(String value) {
                        this.uwagi = value;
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

                    public Dokument.TrescDokumentu.Wywiad.Wydatki.Wydatek withRodzaj(String value) {
                        setRodzaj(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Wydatki.Wydatek withKwota(BigDecimal value) {
                        setKwota(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Wydatki.Wydatek withUwagi(String value) {
                        setUwagi(value);
                        return this;
                    }

                }

            }


            // Health situation: insurance and access to benefits as yes/no answers, the reasons
            // for lacking access, and a list of doctors, which may be empty.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "czyUbezpieczenie",
                "czyDostepDoSwiadczen",
                "przyczynyBrakuDostepu",
                "lekarz"
            })
            public static class Zdrowie
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                @XmlElement(name = "CzyUbezpieczenie", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                @XmlSchemaType(name = "string")
                protected TakNie czyUbezpieczenie;
                @XmlElement(name = "CzyDostepDoSwiadczen", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                @XmlSchemaType(name = "string")
                protected TakNie czyDostepDoSwiadczen;
                @XmlElement(name = "PrzyczynyBrakuDostepu", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                protected String przyczynyBrakuDostepu;
                @XmlElement(name = "Lekarz", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                protected List<Dokument.TrescDokumentu.Wywiad.Zdrowie.Lekarz> lekarz;

                public TakNie getCzyUbezpieczenie() {
                    return czyUbezpieczenie;
                }

                public void setCzyUbezpieczenie(TakNie value) {
                    this.czyUbezpieczenie = value;
                }

                public TakNie getCzyDostepDoSwiadczen() {
                    return czyDostepDoSwiadczen;
                }

                public void setCzyDostepDoSwiadczen(TakNie value) {
                    this.czyDostepDoSwiadczen = value;
                }

                public String getPrzyczynyBrakuDostepu() {
                    return przyczynyBrakuDostepu;
                }

                public void setPrzyczynyBrakuDostepu(String value) {
                    this.przyczynyBrakuDostepu = value;
                }

                // Returns the live list, not a copy, and creates it on first call so it is never
                // null; callers add or remove Lekarz entries through it, which is why there is no
                // setter. Calling this getter on an object read with no Lekarz elements changes
                // the field from null to an empty list.
                public List<Dokument.TrescDokumentu.Wywiad.Zdrowie.Lekarz> getLekarz() {
                    if (lekarz == null) {
                        lekarz = new ArrayList<Dokument.TrescDokumentu.Wywiad.Zdrowie.Lekarz>();
                    }
                    return this.lekarz;
                }

                @Override
                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                // Reflection equality treats a null Lekarz list and an empty one as different, and
                // merely calling getLekarz() turns the former into the latter.
                @Override
                public boolean equals(final Object that) {
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                @Override
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this);
                }

                public Dokument.TrescDokumentu.Wywiad.Zdrowie withCzyUbezpieczenie(TakNie value) {
                    setCzyUbezpieczenie(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.Zdrowie withCzyDostepDoSwiadczen(TakNie value) {
                    setCzyDostepDoSwiadczen(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.Zdrowie withPrzyczynyBrakuDostepu(String value) {
                    setPrzyczynyBrakuDostepu(value);
                    return this;
                }

                // Appends to the doctors already held instead of replacing them; a null array is
                // skipped, but null elements within it are added as they are, and repeating a
                // value adds it again.
                public Dokument.TrescDokumentu.Wywiad.Zdrowie withLekarz(Dokument.TrescDokumentu.Wywiad.Zdrowie.Lekarz... values) {
                    if (values!= null) {
                        for (Dokument.TrescDokumentu.Wywiad.Zdrowie.Lekarz value: values) {
                            getLekarz().add(value);
                        }
                    }
                    return this;
                }

                // Appends the whole collection after the existing doctors in its iteration order.
                // A null collection is skipped, which leaves the field null if the getter has not
                // yet been called.
                public Dokument.TrescDokumentu.Wywiad.Zdrowie withLekarz(Collection<Dokument.TrescDokumentu.Wywiad.Zdrowie.Lekarz> values) {
                    if (values!= null) {
                        getLekarz().addAll(values);
                    }
                    return this;
                }

                // Contact details for one doctor, all optional free text.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "imie",
                    "nazwisko",
                    "adres",
                    "telefon"
                })
                public static class Lekarz
                    implements Serializable
                {

                    private final static long serialVersionUID = 1L;
                    @XmlElement(name = "Imie", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                    protected String imie;
                    @XmlElement(name = "Nazwisko", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                    protected String nazwisko;
                    @XmlElement(name = "Adres", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                    protected String adres;
                    @XmlElement(name = "Telefon", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                    protected String telefon;

                    public String getImie() {
                        return imie;
                    }

                    public void setImie(String value) {
                        this.imie = value;
                    }

                    public String getNazwisko() {
                        return nazwisko;
                    }

                    public void setNazwisko(String value) {
                        this.nazwisko = value;
                    }

                    public String getAdres() {
                        return adres;
                    }

                    public void setAdres(String value) {
                        this.adres = value;
                    }

                    public String getTelefon() {
                        return telefon;
                    }

                    public void setTelefon(String value) {
                        this.telefon = value;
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

                    public Dokument.TrescDokumentu.Wywiad.Zdrowie.Lekarz withImie(String value) {
                        setImie(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Zdrowie.Lekarz withNazwisko(String value) {
                        setNazwisko(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Zdrowie.Lekarz withAdres(String value) {
                        setAdres(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Zdrowie.Lekarz withTelefon(String value) {
                        setTelefon(value);
                        return this;
                    }

                }

            }

        }

    }

}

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

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.TakNie;

/**
 * JAXB root element. With FIELD access the annotated fields are bound directly, so the getters and
 * setters play no part in the mapping. propOrder fixes the order of the child elements on output
 * and must list every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "opisDokumentu",
    "daneDokumentu",
    "trescDokumentu"
})
@XmlRootElement(name = "Dokument", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
public class Dokument implements Serializable
{
    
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
    	
        // Interview section. The propOrder list must match the field names declared in this class
        // exactly; a name with no matching field makes the JAXB context fail to build.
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
        	
            // Family situation block: violence details, environment notes and contact with
            // relatives. Every field is optional and stays null when its element is absent.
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

                // Nested types keep serialVersionUID 1L. Changing their fields without changing
                // this value can break the deserialisation of data that was written earlier.
                private final static long serialVersionUID = 1L;
                @XmlElement(name = "Przemoc", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                protected Przemoc przemoc;
                @XmlElement(name = "Srodowisko", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                protected String srodowisko;
                @XmlElement(name = "WsparcieSrodowiska", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                protected String wsparcieSrodowiska;
                @XmlElement(name = "Krewni", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                protected Krewni krewni;

                public Przemoc getPrzemoc() {
                    return przemoc;
                }

                public void setPrzemoc(Przemoc value) {
                    przemoc = value;
                }

                public String getSrodowisko() {
                    return srodowisko;
                }

                public void setSrodowisko(String value) {
                    srodowisko = value;
                }

                public String getWsparcieSrodowiska() {
                    return wsparcieSrodowiska;
                }

                public void setWsparcieSrodowiska(String value) {
                    wsparcieSrodowiska = value;
                }

                public Krewni getKrewni() {
                    return krewni;
                }

                public void setKrewni(Krewni value) {
                    krewni = value;
                }

                @Override
                public String toString() {
                    // Multi-line reflection output includes every field, nested objects and lists
                    // too, so on a large document it can get long.
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                @Override
                public boolean equals(Object that) {
                    // Equality compares every field by reflection, lists included. An absent list
                    // (null) and an empty list that a getter created lazily therefore make two
                    // otherwise identical objects unequal.
                    return EqualsBuilder.reflectionEquals(this, that, new String[0]);
                }

                @Override
                public int hashCode() {
                    // The hash is built by reflection over the same fields that equals uses, so
                    // the two stay consistent. It changes whenever a field changes, so an instance
                    // should not be mutated while it sits in a hash-based collection.
                    return HashCodeBuilder.reflectionHashCode(this, new String[0]);
                }

                public SytuacjaRodziny withPrzemoc(Przemoc value) {
                    setPrzemoc(value);
                    return this;
                }

                public SytuacjaRodziny withSrodowisko(String value) {
                    setSrodowisko(value);
                    return this;
                }

                public SytuacjaRodziny withWsparcieSrodowiska(String value) {
                    setWsparcieSrodowiska(value);
                    return this;
                }

                public SytuacjaRodziny withKrewni(Krewni value) {
                    setKrewni(value);
                    return this;
                }
                
                // Violence details. CzyPrzemoc and NiebieskaKarta are TakNie values written as
                // schema strings. Nothing here ties the free-text fields to CzyPrzemoc, so they
                // can be filled even when it is not set.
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
                    @XmlElement(name = "CzyPrzemoc", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                    @XmlSchemaType(name = "string")
                    protected TakNie czyPrzemoc;
                    @XmlElement(name = "PrzeciwKomu", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                    protected String przeciwKomu;
                    @XmlElement(name = "Sprawca", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                    protected String sprawca;
                    @XmlElement(name = "PodjeteDzialania", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                    protected String podjeteDzialania;
                    @XmlElement(name = "NiebieskaKarta", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                    @XmlSchemaType(name = "string")
                    protected TakNie niebieskaKarta;
                    @XmlElement(name = "Efekty", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                    protected String efekty;

                    public TakNie getCzyPrzemoc() {
                        return czyPrzemoc;
                    }

                    public void setCzyPrzemoc(TakNie value) {
                        czyPrzemoc = value;
                    }

                    public String getPrzeciwKomu() {
                        return przeciwKomu;
                    }

                    public void setPrzeciwKomu(String value) {
                        przeciwKomu = value;
                    }

                    public String getSprawca() {
                        return sprawca;
                    }

                    public void setSprawca(String value) {
                        sprawca = value;
                    }

                    public String getPodjeteDzialania() {
                        return podjeteDzialania;
                    }

                    public void setPodjeteDzialania(String value) {
                        podjeteDzialania = value;
                    }

                    public TakNie getNiebieskaKarta() {
                        return niebieskaKarta;
                    }

                    public void setNiebieskaKarta(TakNie value) {
                        niebieskaKarta = value;
                    }

                    public String getEfekty() {
                        return efekty;
                    }

                    public void setEfekty(String value) {
                        efekty = value;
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

                    public Przemoc withCzyPrzemoc(TakNie value) {
                        setCzyPrzemoc(value);
                        return this;
                    }

                    public Przemoc withPrzeciwKomu(String value) {
                        setPrzeciwKomu(value);
                        return this;
                    }

                    public Przemoc withSprawca(String value) {
                        setSprawca(value);
                        return this;
                    }

                    public Przemoc withPodjeteDzialania(String value) {
                        setPodjeteDzialania(value);
                        return this;
                    }

                    public Przemoc withNiebieskaKarta(TakNie value) {
                        setNiebieskaKarta(value);
                        return this;
                    }

                    public Przemoc withEfekty(String value) {
                        setEfekty(value);
                        return this;
                    }

                }
                
                // Contact with relatives. The ZKim element maps to the field zKim, and its
                // accessor names are capitalised as getZKim and setZKim.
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
                    @XmlElement(name = "ZKim", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                    protected String zKim;
                    @XmlElement(name = "Czestotliwosc", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                    protected String czestotliwosc;
                    @XmlElement(name = "PrzyczynyBrakuKontaktu", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                    protected String przyczynyBrakuKontaktu;

                    public String getZKim() {
                        return zKim;
                    }

                    public void setZKim(String value) {
                        zKim = value;
                    }

                    public String getCzestotliwosc() {
                        return czestotliwosc;
                    }

                    public void setCzestotliwosc(String value) {
                        czestotliwosc = value;
                    }

                    public String getPrzyczynyBrakuKontaktu() {
                        return przyczynyBrakuKontaktu;
                    }

                    public void setPrzyczynyBrakuKontaktu(String value) {
                        przyczynyBrakuKontaktu = value;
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

                    public Krewni withZKim(String value) {
                        setZKim(value);
                        return this;
                    }

                    public Krewni withCzestotliwosc(String value) {
                        setCzestotliwosc(value);
                        return this;
                    }

                    public Krewni withPrzyczynyBrakuKontaktu(String value) {
                        setPrzyczynyBrakuKontaktu(value);
                        return this;
                    }
                }

            }
            
            // Expenses: a stored total plus any number of Wydatek entries, kept in document order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "razem",
                "wydatek"
            })
            public static class Wydatki
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                // Razem is stored on its own and is never computed from the Wydatek entries, so
                // nothing here keeps it equal to the sum of their Kwota values. Any caller that
                // changes the list has to update it too.
                @XmlElement(name = "Razem", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                protected BigDecimal razem;
                @XmlElement(name = "Wydatek", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                protected List<Wydatek> wydatek;

                public BigDecimal getRazem() {
                    return razem;
                }

                public void setRazem(BigDecimal value) {
                    razem = value;
                }

                // Returns the live backing list, not a copy: callers add or remove Wydatek entries
                // through it, and JAXB fills this same list when unmarshalling. There is no
                // setter, so this getter is the only way to change the entries.
                public List<Wydatek> getWydatek() {
                    // The list is created lazily, so an element read back with no Wydatek
                    // children, or one never filled, still yields an empty list instead of null.
                    // Code that reads the field directly can still see null.
                    if (wydatek == null) {
                        wydatek = new ArrayList<>();
                    }
                    return wydatek;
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

                public Wydatki withRazem(BigDecimal value) {
                    setRazem(value);
                    return this;
                }

                // Appends to the current entries and never replaces them; calling this twice keeps
                // both batches. A null array is ignored, but a null element inside it is added as
                // a null entry.
                public Wydatki withWydatek(Wydatek... values) {
                    if (values != null) {
                        for (Wydatek value : values) {
                            getWydatek().add(value);
                        }
                    }
                    return this;
                }

                // Adds the whole collection to the current entries, so existing entries are kept.
                // A null collection is ignored, and duplicates are not removed.
                public Wydatki withWydatek(Collection<Wydatek> values) {
                    if (values != null) {
                        getWydatek().addAll(values);
                    }
                    return this;
                }

                // A single expense. CzyOdliczac is a TakNie flag, and nothing in this class acts
                // on it.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "rodzaj",
                    "kwota",
                    "uwagi",
                    "czyOdliczac"
                })
                public static class Wydatek
                    implements Serializable
                {

                    private final static long serialVersionUID = 1L;
                    @XmlElement(name = "Rodzaj", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                    protected String rodzaj;
                    // The amount is a BigDecimal, so the value keeps the scale it was parsed with.
                    // Because equals compares fields by reflection, 10.0 and 10.00 count as
                    // different amounts.
                    @XmlElement(name = "Kwota", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                    protected BigDecimal kwota;
                    @XmlElement(name = "Uwagi", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                    protected String uwagi;
                    @XmlElement(name = "CzyOdliczac", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                    @XmlSchemaType(name = "string")
                    protected TakNie czyOdliczac;

                    public String getRodzaj() {
                        return rodzaj;
                    }

                    public void setRodzaj(String value) {
                        rodzaj = value;
                    }

                    public BigDecimal getKwota() {
                        return kwota;
                    }

                    public void setKwota(BigDecimal value) {
                        kwota = value;
                    }

                    public String getUwagi() {
                        return uwagi;
                    }

                    public void setUwagi(String value) {
                        uwagi = value;
                    }

                    public TakNie getCzyOdliczac() {
                        return czyOdliczac;
                    }

                    public void setCzyOdliczac(TakNie value) {
                        czyOdliczac = value;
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

                    public Wydatek withRodzaj(String value) {
                        setRodzaj(value);
                        return this;
                    }

                    public Wydatek withKwota(BigDecimal value) {
                        setKwota(value);
                        return this;
                    }

                    public Wydatek withUwagi(String value) {
                        setUwagi(value);
                        return this;
                    }

                    public Wydatek withCzyOdliczac(TakNie value) {
                        setCzyOdliczac(value);
                        return this;
                    }

                }

            }
            
            // Health block. The two TakNie flags are written as schema strings, and Lekarz is
            // repeatable and kept in document order.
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
                @XmlElement(name = "CzyUbezpieczenie", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                @XmlSchemaType(name = "string")
                protected TakNie czyUbezpieczenie;
                @XmlElement(name = "CzyDostepDoSwiadczen", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                @XmlSchemaType(name = "string")
                protected TakNie czyDostepDoSwiadczen;
                @XmlElement(name = "PrzyczynyBrakuDostepu", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                protected String przyczynyBrakuDostepu;
                @XmlElement(name = "Lekarz", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                protected List<String> lekarz;

                public TakNie getCzyUbezpieczenie() {
                    return czyUbezpieczenie;
                }

                public void setCzyUbezpieczenie(TakNie value) {
                    czyUbezpieczenie = value;
                }

                public TakNie getCzyDostepDoSwiadczen() {
                    return czyDostepDoSwiadczen;
                }

                public void setCzyDostepDoSwiadczen(TakNie value) {
                    czyDostepDoSwiadczen = value;
                }

                public String getPrzyczynyBrakuDostepu() {
                    return przyczynyBrakuDostepu;
                }

                public void setPrzyczynyBrakuDostepu(String value) {
                    przyczynyBrakuDostepu = value;
                }

                // Returns the live backing list of Lekarz values; changes made through it are what
                // gets marshalled. There is no setter, so this getter is the only way to change
                // it.
                public List<String> getLekarz() {
                    // Lazy creation means callers never get null from this getter, even when the
                    // XML had no Lekarz elements.
                    if (lekarz == null) {
                        lekarz = new ArrayList<>();
                    }
                    return lekarz;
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

                public Zdrowie withCzyUbezpieczenie(TakNie value) {
                    setCzyUbezpieczenie(value);
                    return this;
                }

                public Zdrowie withCzyDostepDoSwiadczen(TakNie value) {
                    setCzyDostepDoSwiadczen(value);
                    return this;
                }

                public Zdrowie withPrzyczynyBrakuDostepu(String value) {
                    setPrzyczynyBrakuDostepu(value);
                    return this;
                }

                // Appends to the current Lekarz values and never replaces them. A null array is
                // ignored, but null elements inside it are added.
                public Zdrowie withLekarz(String... values) {
                    if (values != null) {
                        for (String value : values) {
                            getLekarz().add(value);
                        }
                    }
                    return this;
                }

                // Adds to the current Lekarz values, so earlier entries are kept. A null
                // collection is ignored.
                public Zdrowie withLekarz(Collection<String> values) {
                    if (values != null) {
                        getLekarz().addAll(values);
                    }
                    return this;
                }
            }

        }

    }

}

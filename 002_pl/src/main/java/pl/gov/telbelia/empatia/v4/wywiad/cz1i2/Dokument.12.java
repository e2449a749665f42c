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
@XmlType(name = "", propOrder = { "opisDokumentu", "daneDokumentu", "trescDokumentu" })
@XmlRootElement(name = "Dokument", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")

public class Dokument implements Serializable {
	
    // Anonymous XML type (empty name); propOrder fixes the order of child elements on output, and
    // every name listed must match a field of this class or the JAXB context fails to build.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "wywiad", "autoryzacja", "notatkiUzytkownika", "informacjeOZglaszajacymProblem", "ocenaSytuacjiOsoby", "planPomocyIDzialan", "inneOsobyArt103" })
    public static class TrescDokumentu implements Serializable {
    	
    	
    	// The propOrder lists nineteen children but only the address field is declared here;
    	// propOrder entries must each correspond to a mapped field, so fields and this list have
    	// to be kept in step.
    	@XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "gospodarstwo", "adres", "przyczyny", "aktualnaPomoc", "art103", "dochod", "dochodNaOsobe",
                "kryteriumDochodowe", "wydatki", "mieszkanie", "sytuacjaRodziny", "zdrowie", "potrzeby", "dataZgloszenia",
                "osobaUbiegajacaSie", "pomocUbiegajacejSie", "dataWywiadu", "miejscowoscWywiadu", "pracownikSocjalny" })
        public static class Wywiad implements Serializable {
    		
    		// Serialized as element "Adres" in the cz1i2 namespace; left null when the element is
    		// absent, and then nothing is written for it.
    		@XmlElement(name = "Adres", namespace="http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
    	    protected Adres adres;
    		
            // Expense section: a total plus a repeatable list of individual expenses. The total is
            // stored as given and is never computed from the list, so the two can disagree.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "razem", "wydatek" })
            public static class Wydatki implements Serializable {

                // Fixed serial version; changing the field set without bumping it lets old
                // serialized forms deserialize with missing or dropped fields.
                private final static long serialVersionUID = 1L;
                @XmlElement(name = "Razem", namespace="http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                protected BigDecimal razem;
                @XmlElement(name = "Wydatek", namespace="http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                protected List<Dokument.TrescDokumentu.Wywiad.Wydatki.Wydatek> wydatek;

                // Returns null when no total was supplied; callers must not assume zero.
                public BigDecimal getRazem() {
                    return razem;
                }

                public void setRazem(BigDecimal value) {
                    this.razem = value;
                }

                // Lazily creates the list so callers never get null and can add to it directly;
                // the returned list is the live backing list, so changes through it are the
                // object's state. JAXB fills it the same way during unmarshalling since there is
                // no setter.
                public List<Dokument.TrescDokumentu.Wywiad.Wydatki.Wydatek> getWydatek() {
                    if (wydatek == null) {
                        wydatek = new ArrayList<Dokument.TrescDokumentu.Wywiad.Wydatki.Wydatek>();
                    }
                    return this.wydatek;
                }

                // Reflection-based, so every field, including nested lists, is printed; output
                // grows with the size of the whole subtree.
                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                // Reflection equality compares all fields, so a null list and an empty list
                // created by getWydatek() are not equal; merely calling the getter changes
                // equality.
                public boolean equals(Object that) {
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                // Consistent with equals because it uses the same reflected fields; mutating the
                // object after putting it in a hash set or map loses it.
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this);
                }

                public Dokument.TrescDokumentu.Wywiad.Wydatki withRazem(BigDecimal value) {
                    setRazem(value);
                    return this;
                }

                // Appends rather than replaces; a null array is ignored, but null elements inside
                // it are added as-is. Returns this for chaining.
                public Dokument.TrescDokumentu.Wywiad.Wydatki withWydatek(Dokument.TrescDokumentu.Wywiad.Wydatki.Wydatek... values) {
                    if (values != null) {
                        for (Dokument.TrescDokumentu.Wywiad.Wydatki.Wydatek value: values) {
                            getWydatek().add(value);
                        }
                    }
                    return this;
                }

                // Appends all items of the collection; a null collection is ignored and leaves the
                // list untouched (not created).
                public Dokument.TrescDokumentu.Wywiad.Wydatki withWydatek(Collection<Dokument.TrescDokumentu.Wywiad.Wydatki.Wydatek> values) {
                    if (values != null) {
                        getWydatek().addAll(values);
                    }
                    return this;
                }


                // One expense entry: kind, amount and remarks, written in that order.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "rodzaj", "kwota", "uwagi" })
                public static class Wydatek implements Serializable {

                    private final static long serialVersionUID = 1L;
                    @XmlElement(name = "Rodzaj", namespace="http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected String rodzaj;
                    @XmlElement(name = "Kwota", namespace="http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected BigDecimal kwota;
                    @XmlElement(name = "Uwagi", namespace="http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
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

                    public String toString() {
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    public boolean equals(Object that) {
                        return EqualsBuilder.reflectionEquals(this, that);
                    }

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

            // Health section; the two yes/no flags use the shared TakNie type and are written as
            // XML strings.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "czyUbezpieczenie", "czyDostepDoSwiadczen", "przyczynyBrakuDostepu", "lekarz" })
            public static class Zdrowie implements Serializable {

                private final static long serialVersionUID = 1L;
                // @XmlSchemaType string makes the enum marshal as its string value; a null flag
                // omits the element.
                @XmlElement(name = "CzyUbezpieczenie", namespace="http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                @XmlSchemaType(name = "string")
                protected TakNie czyUbezpieczenie;
                @XmlElement(name = "CzyDostepDoSwiadczen", namespace="http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                @XmlSchemaType(name = "string")
                protected TakNie czyDostepDoSwiadczen;
                @XmlElement(name = "PrzyczynyBrakuDostepu", namespace="http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                protected String przyczynyBrakuDostepu;
                @XmlElement(name = "Lekarz", namespace="http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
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

                // Same lazy list rule as getWydatek: never returns null, returns the live list.
                public List<Dokument.TrescDokumentu.Wywiad.Zdrowie.Lekarz> getLekarz() {
                    if (lekarz == null) {
                        lekarz = new ArrayList<Dokument.TrescDokumentu.Wywiad.Zdrowie.Lekarz>();
                    }
                    return this.lekarz;
                }

                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                public boolean equals(Object that) {
                    return EqualsBuilder.reflectionEquals(this, that);
                }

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

                // Appends; null array ignored, null elements kept.
                public Dokument.TrescDokumentu.Wywiad.Zdrowie withLekarz(Dokument.TrescDokumentu.Wywiad.Zdrowie.Lekarz... values) {
                    if (values!= null) {
                        for (Dokument.TrescDokumentu.Wywiad.Zdrowie.Lekarz value: values) {
                            getLekarz().add(value);
                        }
                    }
                    return this;
                }

                // Appends the whole collection; null ignored without creating the list.
                public Dokument.TrescDokumentu.Wywiad.Zdrowie withLekarz(Collection<Dokument.TrescDokumentu.Wywiad.Zdrowie.Lekarz> values) {
                    if (values!= null) {
                        getLekarz().addAll(values);
                    }
                    return this;
                }

                // Physician contact entry; all four parts are plain strings with no format checks,
                // so any value, including null, is accepted and marshalled as given.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "imie", "nazwisko", "adres", "telefon" })
                public static class Lekarz implements Serializable {

                    private final static long serialVersionUID = 1L;
                    @XmlElement(name = "Imie", namespace="http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected String imie;
                    @XmlElement(name = "Nazwisko", namespace="http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected String nazwisko;
                    @XmlElement(name = "Adres", namespace="http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected String adres;
                    @XmlElement(name = "Telefon", namespace="http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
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

                    public String toString() {
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    public boolean equals(Object that) {
                        return EqualsBuilder.reflectionEquals(this, that);
                    }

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

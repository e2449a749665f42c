/*
 * Binds one XML root element, Dokument, in a single fixed namespace to a tree of mutable beans
 * that JAXB fills field by field when unmarshalling and reads when marshalling. Dokument holds
 * OpisDokumentu, DaneDokumentu and a TrescDokumentu. TrescDokumentu in turn holds a Wywiad, an
 * AutoryzacjaTyp, free-text notes, an OcenaSytuacjiOsoby and two kwota/opis groups, and Wywiad
 * nests DanePodstawowe, DaneDodatkowe, AdresZamieszkania, Opieka and Nauka. Each class repeats one
 * pattern: getters, setters, with* methods that call the setter and return the same instance for
 * chaining, and toString, equals and hashCode computed by Commons Lang reflection over the
 * instance fields. No setter validates its argument, so required elements and value formats are
 * only declared through the annotations. Joda LocalDate fields cross the XML boundary through
 * LocalDateAdapter, and the Osrodek list in Opieka is the one collection, created lazily by its
 * getter.
 */
package pl.gov.telbelia.empatia.v4.wywiad.cz5;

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

import pl.gov.fenvoro.xml.schematy.struktura._2009._03._06.OpisDokumentuTyp;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.AutoryzacjaTyp;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.DaneDokumentuTyp;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.PracownikTyp;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.RodzajPlacowki;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.TakNie;
import pl.topteam.pomost.integracja.LocalDateAdapter;

/**
 * Field access makes JAXB bind every non-static, non-transient field directly, bypassing getters
 * and setters. A mapped field missing from propOrder, or a propOrder name with no matching field,
 * makes JAXB reject the class when the context is built, so renaming a field means editing
 * propOrder as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"opisDokumentu", "daneDokumentu", "trescDokumentu"})
@XmlRootElement(name = "Dokument", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz5")
public class Dokument implements Serializable {

    // Being static, this version marker is ignored by JAXB's field binding and by the reflective
    // equals, hashCode and toString below; changing it makes previously Java-serialized instances
    // fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Optional element: when it is absent the field stays null after unmarshalling, and a null
    // value is simply left out of marshalled output.
    @XmlElement(name = "OpisDokumentu", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz5")
    protected OpisDokumentuTyp opisDokumentu;
    // required = true marks the element as mandatory in the schema JAXB derives, but the setter
    // still accepts null and nothing in this class checks the field before marshalling.
    @XmlElement(name = "DaneDokumentu", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz5", required = true)
    protected DaneDokumentuTyp daneDokumentu;
    // The element order inside the root comes from propOrder, not from the order of these
    // declarations, so moving fields around does not change the XML.
    @XmlElement(name = "TrescDokumentu", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz5", required = true)
    protected Dokument.TrescDokumentu trescDokumentu;

    // Returns the stored reference, not a copy, so changes made through it are visible in this
    // Dokument and affect its equals and hashCode.
    public OpisDokumentuTyp getOpisDokumentu() {
        return opisDokumentu;
    }

    // Stores the reference as given; passing null drops the optional element from later marshalled
    // output.
    public void setOpisDokumentu(OpisDokumentuTyp value) {
        this.opisDokumentu = value;
    }

    public DaneDokumentuTyp getDaneDokumentu() {
        return daneDokumentu;
    }

    // Accepts null even though the element is declared required, so a caller building a Dokument
    // by hand has to set this itself.
    public void setDaneDokumentu(DaneDokumentuTyp value) {
        this.daneDokumentu = value;
    }

    public Dokument.TrescDokumentu getTrescDokumentu() {
        return trescDokumentu;
    }

    // Also accepts null despite the required flag; the nested Wywiad is only reachable through the
    // object stored here.
    public void setTrescDokumentu(Dokument.TrescDokumentu value) {
        this.trescDokumentu = value;
    }

    // MULTI_LINE_STYLE prints each field on its own line, and nested beans print through their own
    // reflective toString, so the text for a filled Dokument spans the whole tree, including every
    // name, identifier and address held deeper down.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // reflectionEquals returns true for the same reference, false for null or an unrelated class,
    // and otherwise compares each instance field with equals; nested beans use their own
    // reflective equals, so two documents match only when the whole tree matches field by field.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Built from the same fields as equals, so the hash changes whenever any field or nested value
    // changes; a Dokument used as a HashMap key or HashSet element must not be modified afterwards
    // or it can no longer be found.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Calls the setter rather than assigning the field, so a subclass overriding the setter
    // changes this chained form too; it mutates and returns this instance. For example new
    // Dokument().withDaneDokumentu(d).withTrescDokumentu(t) yields one object with both fields
    // set.
    public Dokument withOpisDokumentu(OpisDokumentuTyp value) {
        setOpisDokumentu(value);
        return this;
    }

    // Same chaining rule as above: the receiver is modified in place and returned.
    public Dokument withDaneDokumentu(DaneDokumentuTyp value) {
        setDaneDokumentu(value);
        return this;
    }

    // Passing null here clears the content just as the setter would.
    public Dokument withTrescDokumentu(Dokument.TrescDokumentu value) {
        setTrescDokumentu(value);
        return this;
    }

    // name = "" makes this an anonymous type, so the derived schema describes it inline inside the
    // TrescDokumentu element; being a static nested class it is created with new
    // Dokument.TrescDokumentu() and needs no enclosing Dokument.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"wywiad", "autoryzacja", "notatkiUzytkownika", "ocenaSytuacjiOsoby", "pomocNaUsamodzielnienieSie", "pomocNaKontynuowanieNauki"})
    public static class TrescDokumentu implements Serializable {

        // Has its own version marker, independent of the enclosing class, because each nested
        // class is serialized as a separate class.
        private final static long serialVersionUID = 1L;
        // Wywiad is the only child of TrescDokumentu marked required; the other five may be absent
        // and then read back as null.
        @XmlElement(name = "Wywiad", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz5", required = true)
        protected Dokument.TrescDokumentu.Wywiad wywiad;
        // AutoryzacjaTyp comes from a shared package; equality of this object depends on that
        // type's own equals.
        @XmlElement(name = "Autoryzacja", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz5")
        protected AutoryzacjaTyp autoryzacja;
        // A missing element leaves null, while an empty element unmarshals to an empty string, so
        // code that treats both as no notes has to check for both.
        @XmlElement(name = "NotatkiUzytkownika", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz5")
        protected String notatkiUzytkownika;
        // Optional nested group; it carries its own Data, Miejscowosc and PracownikSocjalny
        // separate from the ones inside Wywiad.
        @XmlElement(name = "OcenaSytuacjiOsoby", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz5")
        protected Dokument.TrescDokumentu.OcenaSytuacjiOsoby ocenaSytuacjiOsoby;
        // Same element shape as PomocNaKontynuowanieNauki but a distinct class, so the two groups
        // are never equal to each other even with identical contents.
        @XmlElement(name = "PomocNaUsamodzielnienieSie", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz5")
        protected Dokument.TrescDokumentu.PomocNaUsamodzielnienieSie pomocNaUsamodzielnienieSie;
        // Optional; last in propOrder, so it is written after PomocNaUsamodzielnienieSie.
        @XmlElement(name = "PomocNaKontynuowanieNauki", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz5")
        protected Dokument.TrescDokumentu.PomocNaKontynuowanieNauki pomocNaKontynuowanieNauki;

        public Dokument.TrescDokumentu.Wywiad getWywiad() {
            return wywiad;
        }

        // No null check: a null here leaves the required Wywiad element out of marshalled output.
        public void setWywiad(Dokument.TrescDokumentu.Wywiad value) {
            this.wywiad = value;
        }

        public AutoryzacjaTyp getAutoryzacja() {
            return autoryzacja;
        }

        public void setAutoryzacja(AutoryzacjaTyp value) {
            this.autoryzacja = value;
        }

        public String getNotatkiUzytkownika() {
            return notatkiUzytkownika;
        }

        // Stores the text exactly as given, with no trimming or length limit.
        public void setNotatkiUzytkownika(String value) {
            this.notatkiUzytkownika = value;
        }

        public Dokument.TrescDokumentu.OcenaSytuacjiOsoby getOcenaSytuacjiOsoby() {
            return ocenaSytuacjiOsoby;
        }

        public void setOcenaSytuacjiOsoby(Dokument.TrescDokumentu.OcenaSytuacjiOsoby value) {
            this.ocenaSytuacjiOsoby = value;
        }

        public Dokument.TrescDokumentu.PomocNaUsamodzielnienieSie getPomocNaUsamodzielnienieSie() {
            return pomocNaUsamodzielnienieSie;
        }

        public void setPomocNaUsamodzielnienieSie(Dokument.TrescDokumentu.PomocNaUsamodzielnienieSie value) {
            this.pomocNaUsamodzielnienieSie = value;
        }

        public Dokument.TrescDokumentu.PomocNaKontynuowanieNauki getPomocNaKontynuowanieNauki() {
            return pomocNaKontynuowanieNauki;
        }

        public void setPomocNaKontynuowanieNauki(Dokument.TrescDokumentu.PomocNaKontynuowanieNauki value) {
            this.pomocNaKontynuowanieNauki = value;
        }

        // Prints the nested Wywiad in full, so this text is as long as the interview data it
        // holds.
        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        // Because the class check in reflectionEquals runs first, a TrescDokumentu never equals a
        // Dokument or any nested sibling type, whatever their fields hold.
        @Override
        public boolean equals(Object that) {
            return EqualsBuilder.reflectionEquals(this, that);
        }

        // Any change to a nested group, such as adding an Osrodek entry deep inside Wywiad,
        // changes this hash as well.
        @Override
        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
        }

        // Each with* method here returns this TrescDokumentu, so calls chain across all six
        // children before the object is handed to setTrescDokumentu.
        public Dokument.TrescDokumentu withWywiad(Dokument.TrescDokumentu.Wywiad value) {
            setWywiad(value);
            return this;
        }

        public Dokument.TrescDokumentu withAutoryzacja(AutoryzacjaTyp value) {
            setAutoryzacja(value);
            return this;
        }

        public Dokument.TrescDokumentu withNotatkiUzytkownika(String value) {
            setNotatkiUzytkownika(value);
            return this;
        }

        public Dokument.TrescDokumentu withOcenaSytuacjiOsoby(Dokument.TrescDokumentu.OcenaSytuacjiOsoby value) {
            setOcenaSytuacjiOsoby(value);
            return this;
        }

        public Dokument.TrescDokumentu withPomocNaUsamodzielnienieSie(Dokument.TrescDokumentu.PomocNaUsamodzielnienieSie value) {
            setPomocNaUsamodzielnienieSie(value);
            return this;
        }

        public Dokument.TrescDokumentu withPomocNaKontynuowanieNauki(Dokument.TrescDokumentu.PomocNaKontynuowanieNauki value) {
            setPomocNaKontynuowanieNauki(value);
            return this;
        }

        // Holds a closing assessment with its own date, place and worker, all optional; these
        // values are stored separately from the similar fields of Wywiad and never copied between
        // them.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"wnioskiOcena", "data", "miejscowosc", "pracownikSocjalny"})
        public static class OcenaSytuacjiOsoby implements Serializable {

            private final static long serialVersionUID = 1L;
            // Free text; as with other String elements an empty element gives an empty string
            // rather than null.
            @XmlElement(name = "WnioskiOcena", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz5")
            protected String wnioskiOcena;
            // The date goes through LocalDateAdapter, with type = String.class declaring the XML
            // side as a string and XmlSchemaType mapping it to xs:date in the derived schema; an
            // absent element leaves the field null.
            @XmlElement(name = "Data", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz5", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate data;
            // Plain text with no link to AdresZamieszkania or to MiejscowoscWywiadu.
            @XmlElement(name = "Miejscowosc", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz5")
            protected String miejscowosc;
            // PracownikTyp comes from a shared package; its equals and toString decide how this
            // field compares and prints.
            @XmlElement(name = "PracownikSocjalny", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz5")
            protected PracownikTyp pracownikSocjalny;

            public String getWnioskiOcena() {
                return wnioskiOcena;
            }

            public void setWnioskiOcena(String value) {
                this.wnioskiOcena = value;
            }

            public LocalDate getData() {
                return data;
            }

            // Joda LocalDate is immutable, so the stored reference cannot change underneath this
            // object after it is set.
            public void setData(LocalDate value) {
                this.data = value;
            }

            public String getMiejscowosc() {
                return miejscowosc;
            }

            public void setMiejscowosc(String value) {
                this.miejscowosc = value;
            }

            public PracownikTyp getPracownikSocjalny() {
                return pracownikSocjalny;
            }

            public void setPracownikSocjalny(PracownikTyp value) {
                this.pracownikSocjalny = value;
            }

            // LocalDate prints in ISO form such as 2020-01-31 inside this multi-line text.
            @Override
            public String toString() {
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            // Two assessments with the same fields but different PracownikTyp instances are equal
            // only if PracownikTyp's equals says so.
            @Override
            public boolean equals(Object that) {
                return EqualsBuilder.reflectionEquals(this, that);
            }

            // Hash covers all four fields, including the nested PracownikTyp's own hash.
            @Override
            public int hashCode() {
                return HashCodeBuilder.reflectionHashCode(this);
            }

            public Dokument.TrescDokumentu.OcenaSytuacjiOsoby withWnioskiOcena(String value) {
                setWnioskiOcena(value);
                return this;
            }

            // Chains like the other with* methods; passing null clears the date.
            public Dokument.TrescDokumentu.OcenaSytuacjiOsoby withData(LocalDate value) {
                setData(value);
                return this;
            }

            public Dokument.TrescDokumentu.OcenaSytuacjiOsoby withMiejscowosc(String value) {
                setMiejscowosc(value);
                return this;
            }

            public Dokument.TrescDokumentu.OcenaSytuacjiOsoby withPracownikSocjalny(PracownikTyp value) {
                setPracownikSocjalny(value);
                return this;
            }
        }

        // A two-field group: an amount and a description, both optional, written in the order
        // kwota, opis.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"kwota", "opis"})
        public static class PomocNaKontynuowanieNauki implements Serializable {

            // Separate from the version marker of the sibling class with the same fields.
            private final static long serialVersionUID = 1L;
            // JAXB parses the decimal text into a BigDecimal that keeps its scale, so 150.50 is
            // stored with scale 2 and prints as 150.50.
            @XmlElement(name = "Kwota", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz5")
            protected BigDecimal kwota;
            // Free text accompanying the amount; nothing ties its content to kwota.
            @XmlElement(name = "Opis", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz5")
            protected String opis;

            public BigDecimal getKwota() {
                return kwota;
            }

            // Stored as given: no rounding, no scale change and no sign check, so negative amounts
            // pass through unchanged.
            public void setKwota(BigDecimal value) {
                this.kwota = value;
            }

            public String getOpis() {
                return opis;
            }

            public void setOpis(String value) {
                this.opis = value;
            }

            // BigDecimal prints through its own toString, so a large or small scaled value may
            // appear in scientific notation, such as 1E+3.
            @Override
            public String toString() {
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            // EqualsBuilder compares kwota with BigDecimal.equals, which is scale-sensitive: kwota
            // 150.5 and kwota 150.50 make two otherwise identical objects unequal.
            @Override
            public boolean equals(Object that) {
                return EqualsBuilder.reflectionEquals(this, that);
            }

            // Scale also enters BigDecimal's hash, so 150.5 and 150.50 usually land in different
            // buckets too.
            @Override
            public int hashCode() {
                return HashCodeBuilder.reflectionHashCode(this);
            }

            // Returns this same instance with the new amount.
            public Dokument.TrescDokumentu.PomocNaKontynuowanieNauki withKwota(BigDecimal value) {
                setKwota(value);
                return this;
            }

            public Dokument.TrescDokumentu.PomocNaKontynuowanieNauki withOpis(String value) {
                setOpis(value);
                return this;
            }
        }

        // Same two-field shape as PomocNaKontynuowanieNauki, kept as its own class with its own
        // element name.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"kwota", "opis"})
        public static class PomocNaUsamodzielnienieSie implements Serializable {

            private final static long serialVersionUID = 1L;
            // Same scale rule as the sibling class: the decimal text keeps its scale after
            // unmarshalling.
            @XmlElement(name = "Kwota", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz5")
            protected BigDecimal kwota;
            @XmlElement(name = "Opis", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz5")
            protected String opis;

            public BigDecimal getKwota() {
                return kwota;
            }

            // No validation; null removes the element from marshalled output.
            public void setKwota(BigDecimal value) {
                this.kwota = value;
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

            // Compared field by field; a PomocNaKontynuowanieNauki with identical kwota and opis
            // is still unequal because the classes are unrelated.
            @Override
            public boolean equals(Object that) {
                return EqualsBuilder.reflectionEquals(this, that);
            }

            // Scale-sensitive through BigDecimal's hash, like equals above.
            @Override
            public int hashCode() {
                return HashCodeBuilder.reflectionHashCode(this);
            }

            // Chaining setter returning this instance.
            public Dokument.TrescDokumentu.PomocNaUsamodzielnienieSie withKwota(BigDecimal value) {
                setKwota(value);
                return this;
            }

            public Dokument.TrescDokumentu.PomocNaUsamodzielnienieSie withOpis(String value) {
                setOpis(value);
                return this;
            }
        }

        // The largest group: twelve optional children written in the fixed order given by
        // propOrder, from DanePodstawowe through PracownikSocjalny.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"danePodstawowe", "daneDodatkowe", "adresZamieszkania", "dochod", "dochodNaOsobe", "kryteriumDochodowe", "sytuacjaRodzinna", "opieka", "nauka", "dataWywiadu", "miejscowoscWywiadu", "pracownikSocjalny"})
        public static class Wywiad implements Serializable {

            // Independent version marker for this nested class.
            private final static long serialVersionUID = 1L;
            // Optional nested group; absent in the XML means null here, not an empty object.
            @XmlElement(name = "DanePodstawowe", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz5")
            protected Dokument.TrescDokumentu.Wywiad.DanePodstawowe danePodstawowe;
            @XmlElement(name = "DaneDodatkowe", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz5")
            protected Dokument.TrescDokumentu.Wywiad.DaneDodatkowe daneDodatkowe;
            // Structured address with eight string parts, unlike the single-string Adres of
            // OstatnaPlacowka.
            @XmlElement(name = "AdresZamieszkania", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz5")
            protected Dokument.TrescDokumentu.Wywiad.AdresZamieszkania adresZamieszkania;
            // Dochod, DochodNaOsobe and KryteriumDochodowe are three independent fields: nothing
            // here derives one from another or compares them. For example Dochod 3000 with
            // DochodNaOsobe 1000 is stored exactly as set, and the class never checks how the two
            // relate.
            @XmlElement(name = "Dochod", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz5")
            protected BigDecimal dochod;
            // Set separately from Dochod; keeping the two consistent is up to the code that fills
            // the object.
            @XmlElement(name = "DochodNaOsobe", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz5")
            protected BigDecimal dochodNaOsobe;
            // Stored with the scale of its XML text, so equality with another Wywiad depends on
            // matching scale as well as value.
            @XmlElement(name = "KryteriumDochodowe", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz5")
            protected BigDecimal kryteriumDochodowe;
            // Free text, with no structure imposed by this class.
            @XmlElement(name = "SytuacjaRodzinna", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz5")
            protected String sytuacjaRodzinna;
            // Optional; holds the lazily created Osrodek list, a total and the last place,
            // described below.
            @XmlElement(name = "Opieka", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz5")
            protected Dokument.TrescDokumentu.Wywiad.Opieka opieka;
            @XmlElement(name = "Nauka", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz5")
            protected Dokument.TrescDokumentu.Wywiad.Nauka nauka;
            // Date converted through LocalDateAdapter and typed xs:date in the derived schema, as
            // for the other dates in this file.
            @XmlElement(name = "DataWywiadu", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz5", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataWywiadu;
            // Kept apart from the Miejscowosc of OcenaSytuacjiOsoby and of AdresZamieszkania;
            // nothing here copies between them.
            @XmlElement(name = "MiejscowoscWywiadu", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz5")
            protected String miejscowoscWywiadu;
            // A separate PracownikTyp reference from the one in OcenaSytuacjiOsoby; setting one
            // does not set the other.
            @XmlElement(name = "PracownikSocjalny", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz5")
            protected PracownikTyp pracownikSocjalny;

            public Dokument.TrescDokumentu.Wywiad.DanePodstawowe getDanePodstawowe() {
                return danePodstawowe;
            }

            public void setDanePodstawowe(Dokument.TrescDokumentu.Wywiad.DanePodstawowe value) {
                this.danePodstawowe = value;
            }

            public Dokument.TrescDokumentu.Wywiad.DaneDodatkowe getDaneDodatkowe() {
                return daneDodatkowe;
            }

            public void setDaneDodatkowe(Dokument.TrescDokumentu.Wywiad.DaneDodatkowe value) {
                this.daneDodatkowe = value;
            }

            public Dokument.TrescDokumentu.Wywiad.AdresZamieszkania getAdresZamieszkania() {
                return adresZamieszkania;
            }

            public void setAdresZamieszkania(Dokument.TrescDokumentu.Wywiad.AdresZamieszkania value) {
                this.adresZamieszkania = value;
            }

            public BigDecimal getDochod() {
                return dochod;
            }

            // Accepts any BigDecimal, including negative values or null.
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

            public String getSytuacjaRodzinna() {
                return sytuacjaRodzinna;
            }

            public void setSytuacjaRodzinna(String value) {
                this.sytuacjaRodzinna = value;
            }

            public Dokument.TrescDokumentu.Wywiad.Opieka getOpieka() {
                return opieka;
            }

            public void setOpieka(Dokument.TrescDokumentu.Wywiad.Opieka value) {
                this.opieka = value;
            }

            public Dokument.TrescDokumentu.Wywiad.Nauka getNauka() {
                return nauka;
            }

            public void setNauka(Dokument.TrescDokumentu.Wywiad.Nauka value) {
                this.nauka = value;
            }

            public LocalDate getDataWywiadu() {
                return dataWywiadu;
            }

            // Stores the date without comparing it to the date in OcenaSytuacjiOsoby or to DataUr.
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

            // The printed text includes every nested group, so it grows with the number of Osrodek
            // entries in Opieka.
            @Override
            public String toString() {
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            // Deep comparison: the Osrodek lists inside Opieka are compared element by element and
            // in order, so the same entries in a different order make two Wywiad objects unequal.
            @Override
            public boolean equals(Object that) {
                return EqualsBuilder.reflectionEquals(this, that);
            }

            // Changes to any nested group, such as adding an Osrodek, change this hash.
            @Override
            public int hashCode() {
                return HashCodeBuilder.reflectionHashCode(this);
            }

            // Each with* here sets one child and returns this Wywiad, so the whole group can be
            // filled in one chained expression.
            public Dokument.TrescDokumentu.Wywiad withDanePodstawowe(Dokument.TrescDokumentu.Wywiad.DanePodstawowe value) {
                setDanePodstawowe(value);
                return this;
            }

            public Dokument.TrescDokumentu.Wywiad withDaneDodatkowe(Dokument.TrescDokumentu.Wywiad.DaneDodatkowe value) {
                setDaneDodatkowe(value);
                return this;
            }

            public Dokument.TrescDokumentu.Wywiad withAdresZamieszkania(Dokument.TrescDokumentu.Wywiad.AdresZamieszkania value) {
                setAdresZamieszkania(value);
                return this;
            }

            // Passes the BigDecimal through unchanged; no scale normalization happens on the way
            // in.
            public Dokument.TrescDokumentu.Wywiad withDochod(BigDecimal value) {
                setDochod(value);
                return this;
            }

            public Dokument.TrescDokumentu.Wywiad withDochodNaOsobe(BigDecimal value) {
                setDochodNaOsobe(value);
                return this;
            }

            public Dokument.TrescDokumentu.Wywiad withKryteriumDochodowe(BigDecimal value) {
                setKryteriumDochodowe(value);
                return this;
            }

            public Dokument.TrescDokumentu.Wywiad withSytuacjaRodzinna(String value) {
                setSytuacjaRodzinna(value);
                return this;
            }

            public Dokument.TrescDokumentu.Wywiad withOpieka(Dokument.TrescDokumentu.Wywiad.Opieka value) {
                setOpieka(value);
                return this;
            }

            public Dokument.TrescDokumentu.Wywiad withNauka(Dokument.TrescDokumentu.Wywiad.Nauka value) {
                setNauka(value);
                return this;
            }

            public Dokument.TrescDokumentu.Wywiad withDataWywiadu(LocalDate value) {
                setDataWywiadu(value);
                return this;
            }

            public Dokument.TrescDokumentu.Wywiad withMiejscowoscWywiadu(String value) {
                setMiejscowoscWywiadu(value);
                return this;
            }

            // Last in the chain order as in propOrder, though calls may come in any order.
            public Dokument.TrescDokumentu.Wywiad withPracownikSocjalny(PracownikTyp value) {
                setPracownikSocjalny(value);
                return this;
            }

            // All eight parts are Strings, so values keep the exact form written in the XML:
            // leading zeros stay, and a value such as 007 remains 007 instead of becoming 7.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"kodPocztowy", "miejscowosc", "ulica", "nrDomu", "nrLok", "telefon", "symbolTerytorialny", "rodzaj"})
            public static class AdresZamieszkania implements Serializable {

                // Independent version marker for this nested class.
                private final static long serialVersionUID = 1L;
                // Kept as text with no format check, so any length or separator is accepted.
                @XmlElement(name = "KodPocztowy", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz5")
                protected String kodPocztowy;
                @XmlElement(name = "Miejscowosc", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz5")
                protected String miejscowosc;
                @XmlElement(name = "Ulica", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz5")
                protected String ulica;
                // Text rather than a number, so values with letters or slashes fit here.
                @XmlElement(name = "NrDomu", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz5")
                protected String nrDomu;
                @XmlElement(name = "NrLok", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz5")
                protected String nrLok;
                // Stored as written; no normalization of spaces or prefixes.
                @XmlElement(name = "Telefon", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz5")
                protected String telefon;
                // Free text with no lookup or validation in this class.
                @XmlElement(name = "SymbolTerytorialny", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz5")
                protected String symbolTerytorialny;
                // A plain String here, unlike the RodzajPlacowki-typed Rodzaj of Osrodek.
                @XmlElement(name = "Rodzaj", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz5")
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

                // Prints all eight address parts, null ones included.
                @Override
                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                // String fields compare exactly, so a trailing space or a different case makes two
                // addresses unequal.
                @Override
                public boolean equals(Object that) {
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                // Hash built from all eight strings; editing any part after storing the object in
                // a hash-based collection changes its hash.
                @Override
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this);
                }

                // Chained setters for the address; each returns this instance.
                public Dokument.TrescDokumentu.Wywiad.AdresZamieszkania withKodPocztowy(String value) {
                    setKodPocztowy(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.AdresZamieszkania withMiejscowosc(String value) {
                    setMiejscowosc(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.AdresZamieszkania withUlica(String value) {
                    setUlica(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.AdresZamieszkania withNrDomu(String value) {
                    setNrDomu(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.AdresZamieszkania withNrLok(String value) {
                    setNrLok(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.AdresZamieszkania withTelefon(String value) {
                    setTelefon(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.AdresZamieszkania withSymbolTerytorialny(String value) {
                    setSymbolTerytorialny(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.AdresZamieszkania withRodzaj(String value) {
                    setRodzaj(value);
                    return this;
                }
            }

            // Two optional text fields written in the order NumerDokumentu, RodzajDokumentu.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"numerDokumentu", "rodzajDokumentu"})
            public static class DaneDodatkowe implements Serializable {

                // Independent version marker for this nested class.
                private final static long serialVersionUID = 1L;
                // Kept as text so leading zeros and letters are preserved.
                @XmlElement(name = "NumerDokumentu", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz5")
                protected String numerDokumentu;
                // Free text; no link to any type defined in this file.
                @XmlElement(name = "RodzajDokumentu", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz5")
                protected String rodzajDokumentu;

                public String getNumerDokumentu() {
                    return numerDokumentu;
                }

                public void setNumerDokumentu(String value) {
                    this.numerDokumentu = value;
                }

                public String getRodzajDokumentu() {
                    return rodzajDokumentu;
                }

                public void setRodzajDokumentu(String value) {
                    this.rodzajDokumentu = value;
                }

                // Prints both fields, null ones included.
                @Override
                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                // Exact string comparison on both fields.
                @Override
                public boolean equals(Object that) {
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                // Hash from both string fields.
                @Override
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this);
                }

                // Returns this instance after setting the number.
                public Dokument.TrescDokumentu.Wywiad.DaneDodatkowe withNumerDokumentu(String value) {
                    setNumerDokumentu(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.DaneDodatkowe withRodzajDokumentu(String value) {
                    setRodzajDokumentu(value);
                    return this;
                }
            }

            // Seven optional fields: an identifier, two first names, two surnames, a birth date
            // and PESEL, all independent of each other.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"idSD", "imie1", "imie2", "nazwisko1", "nazwisko2", "dataUr", "pesel"})
            public static class DanePodstawowe implements Serializable {

                // Independent version marker for this nested class.
                private final static long serialVersionUID = 1L;
                // Unlike its siblings this annotation gives no name, so the element name is taken
                // from the field name idSD; renaming the field changes the XML element name too.
                @XmlElement(namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz5")
                protected String idSD;
                // Imie1 and Imie2 are separate elements; nothing here joins them or requires the
                // first before the second.
                @XmlElement(name = "Imie1", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz5")
                protected String imie1;
                @XmlElement(name = "Imie2", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz5")
                protected String imie2;
                // Same rule as the first-name pair: two independent elements.
                @XmlElement(name = "Nazwisko1", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz5")
                protected String nazwisko1;
                @XmlElement(name = "Nazwisko2", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz5")
                protected String nazwisko2;
                // Date converted by LocalDateAdapter and typed xs:date; an absent element leaves
                // null.
                @XmlElement(name = "DataUr", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz5", type = String.class)
                @XmlJavaTypeAdapter(LocalDateAdapter.class)
                @XmlSchemaType(name = "date")
                protected LocalDate dataUr;
                // The element is named PESEL while the field is pesel and the accessors are
                // getPESEL and setPESEL; with field access the XML name comes from this
                // annotation, not from the accessor names. Stored as text, so leading zeros
                // survive and no checksum is checked here.
                @XmlElement(name = "PESEL", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz5")
                protected String pesel;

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

                public LocalDate getDataUr() {
                    return dataUr;
                }

                // Stores the date with no check against dataWywiadu or any other date.
                public void setDataUr(LocalDate value) {
                    this.dataUr = value;
                }

                public String getPESEL() {
                    return pesel;
                }

                // Accepts any string, including one of the wrong length, or null.
                public void setPESEL(String value) {
                    this.pesel = value;
                }

                // The printed text includes names, birth date and PESEL in full, so logging it
                // logs all of them.
                @Override
                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                // Exact comparison of all seven fields; dates compare with LocalDate.equals.
                @Override
                public boolean equals(Object that) {
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                // Hash from all seven fields.
                @Override
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this);
                }

                public Dokument.TrescDokumentu.Wywiad.DanePodstawowe withIdSD(String value) {
                    setIdSD(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.DanePodstawowe withImie1(String value) {
                    setImie1(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.DanePodstawowe withImie2(String value) {
                    setImie2(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.DanePodstawowe withNazwisko1(String value) {
                    setNazwisko1(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.DanePodstawowe withNazwisko2(String value) {
                    setNazwisko2(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.DanePodstawowe withDataUr(LocalDate value) {
                    setDataUr(value);
                    return this;
                }

                // Returns this instance after storing the string unchanged.
                public Dokument.TrescDokumentu.Wywiad.DanePodstawowe withPESEL(String value) {
                    setPESEL(value);
                    return this;
                }
            }

            // Five optional fields about schooling, written in the order CzyNauka, TypSzkoly,
            // NazwaSzkoly, KlasaRok, Semestr.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"czyNauka", "typSzkoly", "nazwaSzkoly", "klasaRok", "semestr"})
            public static class Nauka implements Serializable {

                // Independent version marker for this nested class.
                private final static long serialVersionUID = 1L;
                // TakNie comes from a shared package and is mapped to xs:string; an absent element
                // leaves null, so code reading it must handle null as well as the type's own
                // values.
                @XmlElement(name = "CzyNauka", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz5")
                @XmlSchemaType(name = "string")
                protected TakNie czyNauka;
                // Free text; nothing ties it to CzyNauka.
                @XmlElement(name = "TypSzkoly", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz5")
                protected String typSzkoly;
                @XmlElement(name = "NazwaSzkoly", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz5")
                protected String nazwaSzkoly;
                // An Integer wrapper, so an absent element gives null; unboxing that null into an
                // int throws NullPointerException. No range is enforced, so 0 or a negative number
                // is stored as given.
                @XmlElement(name = "KlasaRok", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz5")
                protected Integer klasaRok;
                // Same wrapper rule as KlasaRok: null when absent, any int accepted when present.
                @XmlElement(name = "Semestr", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz5")
                protected Integer semestr;

                public TakNie getCzyNauka() {
                    return czyNauka;
                }

                public void setCzyNauka(TakNie value) {
                    this.czyNauka = value;
                }

                public String getTypSzkoly() {
                    return typSzkoly;
                }

                public void setTypSzkoly(String value) {
                    this.typSzkoly = value;
                }

                public String getNazwaSzkoly() {
                    return nazwaSzkoly;
                }

                public void setNazwaSzkoly(String value) {
                    this.nazwaSzkoly = value;
                }

                public Integer getKlasaRok() {
                    return klasaRok;
                }

                // Accepts null or any int value.
                public void setKlasaRok(Integer value) {
                    this.klasaRok = value;
                }

                public Integer getSemestr() {
                    return semestr;
                }

                public void setSemestr(Integer value) {
                    this.semestr = value;
                }

                // Null fields print as null in the multi-line text.
                @Override
                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                // Integer fields compare by value through equals, so two instances holding 3 match
                // even when they are different Integer objects.
                @Override
                public boolean equals(Object that) {
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                // Hash from all five fields, nulls included.
                @Override
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this);
                }

                // Returns this instance; the chained form accepts null just like the setter.
                public Dokument.TrescDokumentu.Wywiad.Nauka withCzyNauka(TakNie value) {
                    setCzyNauka(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.Nauka withTypSzkoly(String value) {
                    setTypSzkoly(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.Nauka withNazwaSzkoly(String value) {
                    setNazwaSzkoly(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.Nauka withKlasaRok(Integer value) {
                    setKlasaRok(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.Nauka withSemestr(Integer value) {
                    setSemestr(value);
                    return this;
                }
            }

            // Groups a list of Osrodek entries, a Razem text and one OstatnaPlacowka; the list has
            // no setter and is reached only through its getter or the two withOsrodek methods.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"osrodek", "razem", "ostatnaPlacowka"})
            public static class Opieka implements Serializable {

                // Independent version marker for this nested class.
                private final static long serialVersionUID = 1L;
                // Repeated element: each Osrodek in the XML becomes one list entry, kept in
                // document order, and is written back in list order.
                @XmlElement(name = "Osrodek", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz5")
                protected List<Dokument.TrescDokumentu.Wywiad.Opieka.Osrodek> osrodek;
                // A String, not a computed value: nothing here sums or checks the Okres texts of
                // the list.
                @XmlElement(name = "Razem", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz5")
                protected String razem;
                // A single optional object, not a list.
                @XmlElement(name = "OstatnaPlacowka", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz5")
                protected Dokument.TrescDokumentu.Wywiad.Opieka.OstatnaPlacowka ostatnaPlacowka;

                // Returns the live list itself, so callers add, remove or clear entries directly
                // on it; to replace the contents, clear it and then addAll.
                public List<Dokument.TrescDokumentu.Wywiad.Opieka.Osrodek> getOsrodek() {
                    // The field can be null, for instance on a freshly created instance, so it is
                    // filled on first access instead of handing callers null.
                    if (osrodek == null) {
                        // Once this runs the field holds an empty list, and reflective equals then
                        // treats this object as different from one whose field is still null, even
                        // though both report zero entries through this getter.
                        osrodek = new ArrayList<>();
                    }
                    // Each call returns the same list instance, so changes made through one
                    // reference appear through all others.
                    return osrodek;
                }

                // Plain text as written in the XML.
                public String getRazem() {
                    return razem;
                }

                public void setRazem(String value) {
                    this.razem = value;
                }

                public Dokument.TrescDokumentu.Wywiad.Opieka.OstatnaPlacowka getOstatnaPlacowka() {
                    return ostatnaPlacowka;
                }

                // Replaces the reference; null drops the element from marshalled output.
                public void setOstatnaPlacowka(Dokument.TrescDokumentu.Wywiad.Opieka.OstatnaPlacowka value) {
                    this.ostatnaPlacowka = value;
                }

                // toString reads the field directly, so printing an instance leaves a null list
                // null rather than creating it.
                @Override
                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                // Lists are compared with List.equals, so order matters: [a, b] and [b, a] are
                // unequal.
                @Override
                public boolean equals(Object that) {
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                // The list's hash depends on its order and contents, so adding an entry changes
                // this hash.
                @Override
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this);
                }

                // Appends and never replaces. For example withOsrodek(a, b) followed by
                // withOsrodek(c) leaves [a, b, c].
                public Dokument.TrescDokumentu.Wywiad.Opieka withOsrodek(Dokument.TrescDokumentu.Wywiad.Opieka.Osrodek... values) {
                    // A null array is ignored, but null elements inside a non-null array are added
                    // as null entries.
                    if (values!= null) {
                        // Goes through getOsrodek so the list is created if it does not exist yet.
                        for (Dokument.TrescDokumentu.Wywiad.Opieka.Osrodek value: values) {
                            getOsrodek().add(value);
                        }
                    }
                    return this;
                }

                // Appends every element of the collection in its iteration order; because the
                // elements are added to this object's own list, later changes to the passed
                // collection do not affect it.
                public Dokument.TrescDokumentu.Wywiad.Opieka withOsrodek(Collection<Dokument.TrescDokumentu.Wywiad.Opieka.Osrodek> values) {
                    // A null collection is ignored and leaves the list untouched, without creating
                    // it.
                    if (values!= null) {
                        getOsrodek().addAll(values);
                    }
                    return this;
                }

                // Returns this instance with the new Razem text.
                public Dokument.TrescDokumentu.Wywiad.Opieka withRazem(String value) {
                    setRazem(value);
                    return this;
                }

                // Chained form of setOstatnaPlacowka; null clears it.
                public Dokument.TrescDokumentu.Wywiad.Opieka withOstatnaPlacowka(Dokument.TrescDokumentu.Wywiad.Opieka.OstatnaPlacowka value) {
                    setOstatnaPlacowka(value);
                    return this;
                }

                // One list entry: a Rodzaj typed by the shared RodzajPlacowki and a free-text
                // Okres, both optional.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"rodzaj", "okres"})
                public static class Osrodek implements Serializable {

                    // Independent version marker for this nested class.
                    private final static long serialVersionUID = 1L;
                    // Mapped to xs:string in the derived schema; an absent element leaves null.
                    @XmlElement(name = "Rodzaj", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz5")
                    @XmlSchemaType(name = "string")
                    protected RodzajPlacowki rodzaj;
                    // Free text; no date or duration parsing is done here.
                    @XmlElement(name = "Okres", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz5")
                    protected String okres;

                    public RodzajPlacowki getRodzaj() {
                        return rodzaj;
                    }

                    // Accepts null, which drops the Rodzaj element for this entry.
                    public void setRodzaj(RodzajPlacowki value) {
                        this.rodzaj = value;
                    }

                    public String getOkres() {
                        return okres;
                    }

                    public void setOkres(String value) {
                        this.okres = value;
                    }

                    // Prints both fields of this single entry.
                    @Override
                    public String toString() {
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    // Two entries are equal when both Rodzaj and Okres match; list comparison in
                    // Opieka relies on this.
                    @Override
                    public boolean equals(Object that) {
                        return EqualsBuilder.reflectionEquals(this, that);
                    }

                    // Hash from both fields, so changing an entry already in a list also changes
                    // the hash of the enclosing Opieka.
                    @Override
                    public int hashCode() {
                        return HashCodeBuilder.reflectionHashCode(this);
                    }

                    // Returns this entry so it can be built inline inside withOsrodek.
                    public Dokument.TrescDokumentu.Wywiad.Opieka.Osrodek withRodzaj(RodzajPlacowki value) {
                        setRodzaj(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Opieka.Osrodek withOkres(String value) {
                        setOkres(value);
                        return this;
                    }
                }

                // Two optional text fields; Adres is one string, unlike the structured
                // AdresZamieszkania.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"nazwa", "adres"})
                public static class OstatnaPlacowka implements Serializable {

                    // Independent version marker for this nested class.
                    private final static long serialVersionUID = 1L;
                    // Free text, stored as written.
                    @XmlElement(name = "Nazwa", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz5")
                    protected String nazwa;
                    // A single string holding the whole address, with no split into parts.
                    @XmlElement(name = "Adres", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz5")
                    protected String adres;

                    public String getNazwa() {
                        return nazwa;
                    }

                    public void setNazwa(String value) {
                        this.nazwa = value;
                    }

                    public String getAdres() {
                        return adres;
                    }

                    public void setAdres(String value) {
                        this.adres = value;
                    }

                    // Prints Nazwa and Adres on separate lines.
                    @Override
                    public String toString() {
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    // Exact string comparison on both fields.
                    @Override
                    public boolean equals(Object that) {
                        return EqualsBuilder.reflectionEquals(this, that);
                    }

                    // Hash from both strings.
                    @Override
                    public int hashCode() {
                        return HashCodeBuilder.reflectionHashCode(this);
                    }

                    // Returns this instance after setting the name.
                    public Dokument.TrescDokumentu.Wywiad.Opieka.OstatnaPlacowka withNazwa(String value) {
                        setNazwa(value);
                        return this;
                    }

                    // Last chained setter of the innermost class; returns this instance.
                    public Dokument.TrescDokumentu.Wywiad.Opieka.OstatnaPlacowka withAdres(String value) {
                        setAdres(value);
                        return this;
                    }
                }
            }
        }
    }
}

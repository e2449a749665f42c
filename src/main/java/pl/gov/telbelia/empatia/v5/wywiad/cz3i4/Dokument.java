/*
 * Maps one XML Dokument element of the cz3i4 namespace onto a tree of mutable JAXB bean classes
 * and back, holding values without computing anything from them. Dokument carries OpisDokumentu,
 * DaneDokumentu and a TrescDokumentu. TrescDokumentu groups the Wywiad record, an AutoryzacjaTyp,
 * optional NotatkiUzytkownika text and the sections OcenaSytuacjiOsoby and PlanPomocyIDzialan,
 * each with deeper nested classes. JAXB reads and writes fields directly, in the order each
 * propOrder fixes, while application code builds or edits the tree through setters or chainable
 * with methods that change and return the same object. Repeated elements sit in lists created on
 * first access, and every class derives equals, hashCode and toString from its fields by
 * reflection.
 */
package pl.gov.telbelia.empatia.v5.wywiad.cz3i4;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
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
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.AutoryzacjaTyp;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.DaneDokumentuTyp;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.PracownikTyp;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.ProponowanaPomoc;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.ProponowanaPomocBezZrodla;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.TakNie;
import pl.topteam.pomost.integracja.LocalDateAdapter;

/**
 * With FIELD access JAXB binds the three fields below directly, so code added to a getter or
 * setter would not run when XML is read or written. The empty XmlType name makes the type
 * anonymous: it is defined inline in the Dokument element rather than as a named schema type.
 * propOrder lists Java field names, not element names, and fixes the order in which OpisDokumentu,
 * DaneDokumentu and TrescDokumentu are written. A name in it that matches no bound field, or a
 * bound field left out of it, makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "opisDokumentu",
    "daneDokumentu",
    "trescDokumentu"
})
@XmlRootElement(name = "Dokument", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz3i4")
public class Dokument implements Serializable {

    // Every class in this tree fixes the value at 1, so Java serialization accepts a stream
    // written by a build whose fields differ. Fields missing from the stream are left at their
    // defaults and extra ones are dropped instead of raising an error, so changing fields without
    // changing this number loses values quietly rather than failing.
    private final static long serialVersionUID = 1L;
    // The only field in Dokument typed from the separate struktura schema package; its element
    // name still lives in the cz3i4 namespace. It is not flagged required, and a null value simply
    // leaves the OpisDokumentu element out of the written XML.
    @XmlElement(name = "OpisDokumentu", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz3i4")
    protected OpisDokumentuTyp opisDokumentu;
    // required = true marks DaneDokumentu as mandatory in a schema generated from this class. The
    // setter still accepts null and nothing in this class checks the field, so having it set
    // before marshalling is left to the caller.
    @XmlElement(name = "DaneDokumentu", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz3i4", required = true)
    protected DaneDokumentuTyp daneDokumentu;
    // Also flagged required. This nested instance holds everything below the header, so a Dokument
    // without it carries only OpisDokumentu and DaneDokumentu.
    @XmlElement(name = "TrescDokumentu", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz3i4", required = true)
    protected Dokument.TrescDokumentu trescDokumentu;

    // Plain accessor. Under FIELD access JAXB reads the field itself, so this getter is used only
    // by application code, and it returns null whenever the element was absent or never set.
    public OpisDokumentuTyp getOpisDokumentu() {
        return opisDokumentu;
    }

    // Stores the reference as passed, without copying. The caller and this Dokument then share the
    // same OpisDokumentuTyp object, so later changes made through either are visible in both.
    public void setOpisDokumentu(OpisDokumentuTyp value) {
        this.opisDokumentu = value;
    }

    // Nothing in this class fills in a missing DaneDokumentu, despite the required flag, so
    // callers reading a parsed document still need to check for null.
    public DaneDokumentuTyp getDaneDokumentu() {
        return daneDokumentu;
    }

    public void setDaneDokumentu(DaneDokumentuTyp value) {
        this.daneDokumentu = value;
    }

    // Returns the stored instance, not a copy; edits made through it change this Dokument
    // directly.
    public Dokument.TrescDokumentu getTrescDokumentu() {
        return trescDokumentu;
    }

    public void setTrescDokumentu(Dokument.TrescDokumentu value) {
        this.trescDokumentu = value;
    }

    // Lists every field by reflection in multi-line form. Nested objects print through their own
    // toString, so one call writes out the whole tree down to names, PESEL values, addresses and
    // amounts, which matters wherever the result ends up in logs.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares every non-static, non-transient field by reflection and calls each object field's
    // own equals, so the comparison descends through the nested classes to the leaves. A field
    // that is null on one side and set on the other makes the result false, and an object whose
    // class is unrelated to this one is never equal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Hashes the same fields that equals compares, so equal objects get equal hashes. Because
    // every field stays mutable, changing an object after adding it to a HashSet or using it as a
    // HashMap key leaves it filed under its old hash, and later lookups miss it.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Chainable form of setOpisDokumentu. It changes this object and returns it, not a copy, so a
    // Dokument shared elsewhere is changed for every holder. The same pattern holds for each with
    // method in the tree that takes a single value.
    public Dokument withOpisDokumentu(OpisDokumentuTyp value) {
        setOpisDokumentu(value);
        return this;
    }

    // Null is accepted here and clears DaneDokumentu even though the element is marked required.
    public Dokument withDaneDokumentu(DaneDokumentuTyp value) {
        setDaneDokumentu(value);
        return this;
    }

    // Replaces the whole TrescDokumentu; nothing from the previous instance is merged into the new
    // one.
    public Dokument withTrescDokumentu(Dokument.TrescDokumentu value) {
        setTrescDokumentu(value);
        return this;
    }

    // Anonymous nested type for the TrescDokumentu element. propOrder writes Wywiad first, then
    // Autoryzacja, NotatkiUzytkownika, OcenaSytuacjiOsoby and PlanPomocyIDzialan. Only Wywiad is
    // flagged required; any of the other four may be null and is then left out of the output.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wywiad",
        "autoryzacja",
        "notatkiUzytkownika",
        "ocenaSytuacjiOsoby",
        "planPomocyIDzialan"
    })
    public static class TrescDokumentu implements Serializable {

        private final static long serialVersionUID = 1L;
        // Required in the schema sense only, like DaneDokumentu, and unchecked at runtime. The
        // nested Wywiad class it holds is the largest part of the tree.
        @XmlElement(name = "Wywiad", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz3i4", required = true)
        protected Dokument.TrescDokumentu.Wywiad wywiad;
        // Typed from the shared wspolne package; null leaves the Autoryzacja element out.
        @XmlElement(name = "Autoryzacja", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz3i4")
        protected AutoryzacjaTyp autoryzacja;
        // Bound through XmlElementRef as a JAXBElement instead of a plain String. The wrapper
        // carries the element name and a nil flag besides the text, which separates three states.
        // A null field means no NotatkiUzytkownika element at all. A wrapper marked nil means the
        // element is present without content. A wrapper with a value means ordinary text.
        @XmlElementRef(name = "NotatkiUzytkownika", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz3i4", type = JAXBElement.class, required = false)
        protected JAXBElement<String> notatkiUzytkownika;
        // Optional section. When null, the whole OcenaSytuacjiOsoby element is omitted. It keeps
        // its own date, place and worker, independent of those in Wywiad and PlanPomocyIDzialan.
        @XmlElement(name = "OcenaSytuacjiOsoby", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz3i4")
        protected Dokument.TrescDokumentu.OcenaSytuacjiOsoby ocenaSytuacjiOsoby;
        // Optional section with three amounts and FormyIZakresPomocy; null omits the element
        // entirely.
        @XmlElement(name = "PlanPomocyIDzialan", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz3i4")
        protected Dokument.TrescDokumentu.PlanPomocyIDzialan planPomocyIDzialan;

        // Returns null until a Wywiad is set or read from XML. None of the single-value getters in
        // this tree creates a missing child, so callers navigating downward have to check each
        // level.
        public Dokument.TrescDokumentu.Wywiad getWywiad() {
            return wywiad;
        }

        public void setWywiad(Dokument.TrescDokumentu.Wywiad value) {
            this.wywiad = value;
        }

        public AutoryzacjaTyp getAutoryzacja() {
            return autoryzacja;
        }

        public void setAutoryzacja(AutoryzacjaTyp value) {
            this.autoryzacja = value;
        }

        // Returns the wrapper, not the text. The string is reached through getValue(), after
        // checking that the wrapper itself is not null, since an absent element leaves this field
        // null.
        public JAXBElement<String> getNotatkiUzytkownika() {
            return notatkiUzytkownika;
        }

        // The JAXBElement's own name decides the tag written. A wrapper built with the QName of
        // NotatkiUzytkownika in the cz3i4 namespace and String as its declared type writes that
        // element, while passing null removes it from the output.
        public void setNotatkiUzytkownika(JAXBElement<String> value) {
            this.notatkiUzytkownika = value;
        }

        // Returns null when the section is absent; no default instance is created on access.
        public Dokument.TrescDokumentu.OcenaSytuacjiOsoby getOcenaSytuacjiOsoby() {
            return ocenaSytuacjiOsoby;
        }

        public void setOcenaSytuacjiOsoby(Dokument.TrescDokumentu.OcenaSytuacjiOsoby value) {
            this.ocenaSytuacjiOsoby = value;
        }

        public Dokument.TrescDokumentu.PlanPomocyIDzialan getPlanPomocyIDzialan() {
            return planPomocyIDzialan;
        }

        public void setPlanPomocyIDzialan(Dokument.TrescDokumentu.PlanPomocyIDzialan value) {
            this.planPomocyIDzialan = value;
        }

        // The output shows NotatkiUzytkownika as printed by the JAXBElement's own toString, not
        // necessarily the bare text inside it.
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

        // Replaces the held Wywiad outright, and fields of the previous instance are not carried
        // over. Editing one part of an existing Wywiad therefore means fetching it with getWywiad
        // and changing it in place.
        public Dokument.TrescDokumentu withWywiad(Dokument.TrescDokumentu.Wywiad value) {
            setWywiad(value);
            return this;
        }

        public Dokument.TrescDokumentu withAutoryzacja(AutoryzacjaTyp value) {
            setAutoryzacja(value);
            return this;
        }

        // Takes the same JAXBElement wrapper as the setter, so a bare String cannot be passed;
        // null removes the notes element.
        public Dokument.TrescDokumentu withNotatkiUzytkownika(JAXBElement<String> value) {
            setNotatkiUzytkownika(value);
            return this;
        }

        public Dokument.TrescDokumentu withOcenaSytuacjiOsoby(Dokument.TrescDokumentu.OcenaSytuacjiOsoby value) {
            setOcenaSytuacjiOsoby(value);
            return this;
        }

        public Dokument.TrescDokumentu withPlanPomocyIDzialan(Dokument.TrescDokumentu.PlanPomocyIDzialan value) {
            setPlanPomocyIDzialan(value);
            return this;
        }

        // Anonymous type of the OcenaSytuacjiOsoby section: free-text WnioskiOcena, a date, a
        // place and a PracownikTyp, all optional. Nothing ties them together, so a date without a
        // place, or a text without a worker, is accepted and written as given.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "wnioskiOcena",
            "data",
            "miejscowosc",
            "pracownikSocjalny"
        })
        public static class OcenaSytuacjiOsoby implements Serializable {

            private final static long serialVersionUID = 1L;
            @XmlElement(name = "WnioskiOcena", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz3i4")
            protected String wnioskiOcena;
            // type = String.class tells JAXB that the XML side of this field is text, and
            // LocalDateAdapter turns that text into a Joda LocalDate and back. The date format
            // written and accepted is therefore the adapter's, and XmlSchemaType date only labels
            // the generated schema type.
            @XmlElement(name = "Data", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz3i4", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate data;
            // Plain string with no length or format check in this class.
            @XmlElement(name = "Miejscowosc", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz3i4")
            protected String miejscowosc;
            // Shared PracownikTyp type, which also appears in Wywiad and PlanPomocyIDzialan. Each
            // section keeps its own reference, and these point at one object only if a caller
            // passes the same instance to more than one section.
            @XmlElement(name = "PracownikSocjalny", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz3i4")
            protected PracownikTyp pracownikSocjalny;

            public String getWnioskiOcena() {
                return wnioskiOcena;
            }

            public void setWnioskiOcena(String value) {
                this.wnioskiOcena = value;
            }

            // Returns the stored Joda LocalDate, or null when the Data element was absent.
            public LocalDate getData() {
                return data;
            }

            // Joda LocalDate is immutable, so passing one instance to several sections cannot let
            // a change in one show up in another.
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

            public Dokument.TrescDokumentu.OcenaSytuacjiOsoby withWnioskiOcena(String value) {
                setWnioskiOcena(value);
                return this;
            }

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

        // Anonymous type of the PlanPomocyIDzialan section. propOrder writes the three BigDecimal
        // amounts first, then FormyIZakresPomocy, then the same date, place and worker trio as
        // OcenaSytuacjiOsoby. Those are separate fields of a separate class, so setting them in
        // one section leaves the other untouched.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "lacznyDochodWRodzinie",
            "dochodNaOsobe",
            "kryteriumDochodowe",
            "formyIZakresPomocy",
            "data",
            "miejscowosc",
            "pracownikSocjalny"
        })
        public static class PlanPomocyIDzialan implements Serializable {

            private final static long serialVersionUID = 1L;
            // Stored exactly as given. Nothing in this class derives DochodNaOsobe from this total
            // or compares either with KryteriumDochodowe, so keeping the three amounts consistent
            // is up to the code that fills them in. The same holds for the Dochod fields of
            // Wywiad.
            @XmlElement(name = "LacznyDochodWRodzinie", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz3i4")
            protected BigDecimal lacznyDochodWRodzinie;
            // BigDecimal keeps its scale, and equals counts it. A DochodNaOsobe of 812.5 in one
            // tree and 812.50 in another makes the two PlanPomocyIDzialan objects unequal although
            // the amounts match, so comparing amounts alone needs compareTo.
            @XmlElement(name = "DochodNaOsobe", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz3i4")
            protected BigDecimal dochodNaOsobe;
            // Held as a decimal rather than a double, so an amount parsed from XML text keeps its
            // exact digits; null leaves KryteriumDochodowe out.
            @XmlElement(name = "KryteriumDochodowe", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz3i4")
            protected BigDecimal kryteriumDochodowe;
            // Optional wrapper for the four list wrappers. Null omits the FormyIZakresPomocy
            // element, while an instance whose four children are all null still writes an empty
            // one.
            @XmlElement(name = "FormyIZakresPomocy", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz3i4")
            protected Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy formyIZakresPomocy;
            // Converted by the same LocalDateAdapter as the other dates. It is separate from
            // OcenaSytuacjiOsoby's Data, so the two sections can carry different dates.
            @XmlElement(name = "Data", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz3i4", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate data;
            @XmlElement(name = "Miejscowosc", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz3i4")
            protected String miejscowosc;
            @XmlElement(name = "PracownikSocjalny", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz3i4")
            protected PracownikTyp pracownikSocjalny;

            public BigDecimal getLacznyDochodWRodzinie() {
                return lacznyDochodWRodzinie;
            }

            public void setLacznyDochodWRodzinie(BigDecimal value) {
                this.lacznyDochodWRodzinie = value;
            }

            // Returns the stored value or null; no zero default is supplied, so arithmetic on the
            // result needs a null check first.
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

            // Returns null until set and, unlike the list getters further down, does not create an
            // instance. A chain such as getFormyIZakresPomocy().getPracaSocjalna() throws
            // NullPointerException on a plan read from XML without that element.
            public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy getFormyIZakresPomocy() {
                return formyIZakresPomocy;
            }

            public void setFormyIZakresPomocy(Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy value) {
                this.formyIZakresPomocy = value;
            }

            public LocalDate getData() {
                return data;
            }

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

            @Override
            public String toString() {
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            @Override
            public boolean equals(Object that) {
                return EqualsBuilder.reflectionEquals(this, that);
            }

            // A BigDecimal's hash depends on scale too, so 812.5 and 812.50 hash differently here,
            // just as they compare unequal.
            @Override
            public int hashCode() {
                return HashCodeBuilder.reflectionHashCode(this);
            }

            public Dokument.TrescDokumentu.PlanPomocyIDzialan withLacznyDochodWRodzinie(BigDecimal value) {
                setLacznyDochodWRodzinie(value);
                return this;
            }

            public Dokument.TrescDokumentu.PlanPomocyIDzialan withDochodNaOsobe(BigDecimal value) {
                setDochodNaOsobe(value);
                return this;
            }

            public Dokument.TrescDokumentu.PlanPomocyIDzialan withKryteriumDochodowe(BigDecimal value) {
                setKryteriumDochodowe(value);
                return this;
            }

            public Dokument.TrescDokumentu.PlanPomocyIDzialan withFormyIZakresPomocy(Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy value) {
                setFormyIZakresPomocy(value);
                return this;
            }

            public Dokument.TrescDokumentu.PlanPomocyIDzialan withData(LocalDate value) {
                setData(value);
                return this;
            }

            public Dokument.TrescDokumentu.PlanPomocyIDzialan withMiejscowosc(String value) {
                setMiejscowosc(value);
                return this;
            }

            public Dokument.TrescDokumentu.PlanPomocyIDzialan withPracownikSocjalny(PracownikTyp value) {
                setPracownikSocjalny(value);
                return this;
            }

            // Anonymous type grouping four optional wrappers, each around one list. propOrder
            // writes SwiadczeniaPieniezne, SwiadczeniaNiepieniezne,
            // SwiadczeniaNiepieniezneUslugiOpiekuncze and PracaSocjalna in that order. This
            // differs from the order in which the nested classes are declared below; only
            // propOrder matters for the XML. PracaSocjalna's list holds ProponowanaPomocBezZrodla,
            // while the other three hold ProponowanaPomoc.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "swiadczeniaPieniezne",
                "swiadczeniaNiepieniezne",
                "swiadczeniaNiepieniezneUslugiOpiekuncze",
                "pracaSocjalna"
            })
            public static class FormyIZakresPomocy implements Serializable {

                private final static long serialVersionUID = 1L;
                // A null wrapper leaves SwiadczeniaPieniezne out entirely. A wrapper whose list is
                // empty or never created writes an empty SwiadczeniaPieniezne element, so the two
                // cases give different XML and compare unequal.
                @XmlElement(name = "SwiadczeniaPieniezne", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz3i4")
                protected Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne swiadczeniaPieniezne;
                // Same list shape and item type as SwiadczeniaPieniezne, but a distinct class, so
                // an instance of one cannot be passed where the other is expected even when their
                // contents match.
                @XmlElement(name = "SwiadczeniaNiepieniezne", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz3i4")
                protected Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezne swiadczeniaNiepieniezne;
                // Third wrapper holding ProponowanaPomoc items, again a distinct class with the
                // same shape as the previous two.
                @XmlElement(name = "SwiadczeniaNiepieniezneUslugiOpiekuncze", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz3i4")
                protected Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezneUslugiOpiekuncze swiadczeniaNiepieniezneUslugiOpiekuncze;
                // The one wrapper of the four whose items are ProponowanaPomocBezZrodla rather
                // than ProponowanaPomoc.
                @XmlElement(name = "PracaSocjalna", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz3i4")
                protected Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.PracaSocjalna pracaSocjalna;

                public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne getSwiadczeniaPieniezne() {
                    return swiadczeniaPieniezne;
                }

                // Stores the wrapper by reference. Items added later through the wrapper's
                // getProponowanaPomoc list therefore appear in this FormyIZakresPomocy too,
                // because both point at the same list.
                public void setSwiadczeniaPieniezne(Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne value) {
                    this.swiadczeniaPieniezne = value;
                }

                // Returns null until set; adding items requires creating and setting a
                // SwiadczeniaNiepieniezne first.
                public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezne getSwiadczeniaNiepieniezne() {
                    return swiadczeniaNiepieniezne;
                }

                public void setSwiadczeniaNiepieniezne(Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezne value) {
                    this.swiadczeniaNiepieniezne = value;
                }

                public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezneUslugiOpiekuncze getSwiadczeniaNiepieniezneUslugiOpiekuncze() {
                    return swiadczeniaNiepieniezneUslugiOpiekuncze;
                }

                public void setSwiadczeniaNiepieniezneUslugiOpiekuncze(Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezneUslugiOpiekuncze value) {
                    this.swiadczeniaNiepieniezneUslugiOpiekuncze = value;
                }

                public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.PracaSocjalna getPracaSocjalna() {
                    return pracaSocjalna;
                }

                public void setPracaSocjalna(Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.PracaSocjalna value) {
                    this.pracaSocjalna = value;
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

                public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy withSwiadczeniaPieniezne(Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne value) {
                    setSwiadczeniaPieniezne(value);
                    return this;
                }

                public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy withSwiadczeniaNiepieniezne(Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezne value) {
                    setSwiadczeniaNiepieniezne(value);
                    return this;
                }

                public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy withSwiadczeniaNiepieniezneUslugiOpiekuncze(Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezneUslugiOpiekuncze value) {
                    setSwiadczeniaNiepieniezneUslugiOpiekuncze(value);
                    return this;
                }

                public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy withPracaSocjalna(Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.PracaSocjalna value) {
                    setPracaSocjalna(value);
                    return this;
                }

                // Wrapper for a repeatable ProponowanaPomoc element whose items are
                // ProponowanaPomocBezZrodla. There is no setter for the list: application code
                // fills it through the getter or the two with methods, and JAXB writes the field
                // directly.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "proponowanaPomoc"
                })
                public static class PracaSocjalna implements Serializable {

                    private final static long serialVersionUID = 1L;
                    // Each item becomes one ProponowanaPomoc element, written in list order. A
                    // null field and an empty list both produce no items, though they differ for
                    // equals and hashCode.
                    @XmlElement(name = "ProponowanaPomoc", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz3i4")
                    protected List<ProponowanaPomocBezZrodla> proponowanaPomoc;

                    // Creates the list on first call and returns that same live ArrayList on every
                    // later call, so adding to or clearing the returned list changes this object.
                    // The call has a side effect: a null field becomes an empty list, after which
                    // equals and hashCode no longer match an otherwise identical object whose list
                    // was never touched.
                    public List<ProponowanaPomocBezZrodla> getProponowanaPomoc() {
                        if (proponowanaPomoc == null) {
                            proponowanaPomoc = new ArrayList<ProponowanaPomocBezZrodla>();
                        }
                        return this.proponowanaPomoc;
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

                    // Appends each argument in order after any items already present, without
                    // replacing them or removing duplicates; for a list holding [a],
                    // withProponowanaPomoc(b, c) leaves [a, b, c]. A null array is ignored, and an
                    // empty one never calls the getter, so neither creates the list. Null entries
                    // inside the array are added as null items.
                    public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.PracaSocjalna withProponowanaPomoc(ProponowanaPomocBezZrodla... values) {
                        if (values!= null) {
                            for (ProponowanaPomocBezZrodla value: values) {
                                getProponowanaPomoc().add(value);
                            }
                        }
                        return this;
                    }

                    // Appends through addAll in the collection's iteration order. A null
                    // collection is skipped without creating the list. An empty collection still
                    // calls the getter and so turns a null field into an empty list, which changes
                    // equality even though no item was added.
                    public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.PracaSocjalna withProponowanaPomoc(Collection<ProponowanaPomocBezZrodla> values) {
                        if (values!= null) {
                            getProponowanaPomoc().addAll(values);
                        }
                        return this;
                    }

                }


                // Same shape as PracaSocjalna but typed for ProponowanaPomoc items. The lazy list,
                // the appending with methods and the rules for null and empty input work the same
                // way.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "proponowanaPomoc"
                })
                public static class SwiadczeniaNiepieniezne implements Serializable {

                    private final static long serialVersionUID = 1L;
                    @XmlElement(name = "ProponowanaPomoc", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz3i4")
                    protected List<ProponowanaPomoc> proponowanaPomoc;

                    // Lazy like the other list getters: the first call creates and stores the
                    // ArrayList, and the returned reference stays live.
                    public List<ProponowanaPomoc> getProponowanaPomoc() {
                        if (proponowanaPomoc == null) {
                            proponowanaPomoc = new ArrayList<ProponowanaPomoc>();
                        }
                        return this.proponowanaPomoc;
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

                    // Appends in argument order. With an existing [x], withProponowanaPomoc(y)
                    // gives [x, y], and calling it twice with y gives [x, y, y].
                    public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezne withProponowanaPomoc(ProponowanaPomoc... values) {
                        if (values!= null) {
                            for (ProponowanaPomoc value: values) {
                                getProponowanaPomoc().add(value);
                            }
                        }
                        return this;
                    }

                    // A null collection leaves the field untouched and uncreated. Items are added
                    // by reference, so later changes to an item object show up in this list as
                    // well.
                    public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezne withProponowanaPomoc(Collection<ProponowanaPomoc> values) {
                        if (values!= null) {
                            getProponowanaPomoc().addAll(values);
                        }
                        return this;
                    }

                }


                // Third list wrapper, for ProponowanaPomoc items under
                // SwiadczeniaNiepieniezneUslugiOpiekuncze; its element and list rules match the
                // two neighbouring wrappers.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "proponowanaPomoc"
                })
                public static class SwiadczeniaNiepieniezneUslugiOpiekuncze implements Serializable {

                    private final static long serialVersionUID = 1L;
                    @XmlElement(name = "ProponowanaPomoc", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz3i4")
                    protected List<ProponowanaPomoc> proponowanaPomoc;

                    // Returns the live list, creating it when absent, so callers that only read it
                    // still cause that creation.
                    public List<ProponowanaPomoc> getProponowanaPomoc() {
                        if (proponowanaPomoc == null) {
                            proponowanaPomoc = new ArrayList<ProponowanaPomoc>();
                        }
                        return this.proponowanaPomoc;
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

                    // Adds values without checking them, so a null argument among several becomes
                    // a null entry in the list.
                    public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezneUslugiOpiekuncze withProponowanaPomoc(ProponowanaPomoc... values) {
                        if (values!= null) {
                            for (ProponowanaPomoc value: values) {
                                getProponowanaPomoc().add(value);
                            }
                        }
                        return this;
                    }

                    // Adds the collection's current contents once. addAll copies the references at
                    // call time, so later additions to the passed collection do not reach this
                    // list.
                    public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezneUslugiOpiekuncze withProponowanaPomoc(Collection<ProponowanaPomoc> values) {
                        if (values!= null) {
                            getProponowanaPomoc().addAll(values);
                        }
                        return this;
                    }

                }


                // Declared last among the four wrappers but written first, because propOrder in
                // FormyIZakresPomocy decides the order.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "proponowanaPomoc"
                })
                public static class SwiadczeniaPieniezne implements Serializable {

                    private final static long serialVersionUID = 1L;
                    @XmlElement(name = "ProponowanaPomoc", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz3i4")
                    protected List<ProponowanaPomoc> proponowanaPomoc;

                    // Same lazy creation as the sibling wrappers. Once created, the list is never
                    // set back to null by any code in this class.
                    public List<ProponowanaPomoc> getProponowanaPomoc() {
                        if (proponowanaPomoc == null) {
                            proponowanaPomoc = new ArrayList<ProponowanaPomoc>();
                        }
                        return this.proponowanaPomoc;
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

                    public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne withProponowanaPomoc(ProponowanaPomoc... values) {
                        if (values!= null) {
                            for (ProponowanaPomoc value: values) {
                                getProponowanaPomoc().add(value);
                            }
                        }
                        return this;
                    }

                    public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne withProponowanaPomoc(Collection<ProponowanaPomoc> values) {
                        if (values!= null) {
                            getProponowanaPomoc().addAll(values);
                        }
                        return this;
                    }

                }

            }

        }

        // Anonymous type of the Wywiad element, the largest in the tree: seventeen optional fields
        // mixing nested classes, plain strings, a TakNie flag, two BigDecimal amounts and a date.
        // None is flagged required, so an empty Wywiad is accepted and writes an empty element.
        // The nested classes are declared below in alphabetical order, while propOrder decides the
        // XML order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "danePodstawowe",
            "daneDodatkowe",
            "adresZamieszkania",
            "czyDotychczasoweSwiadczenia",
            "dotychczasoweSwiadczenia",
            "dochod",
            "dochodNaOsobe",
            "potrzeby",
            "osobaDlaKtorejSwiadczonaJestPomoc",
            "pomocUbiegajacejSie",
            "uzasadnienieZmiany",
            "aktualizacjaSytuacji",
            "dataWywiadu",
            "miejscowoscWywiadu",
            "pracownikSocjalny",
            "kurator",
            "opiekunPrawny"
        })
        public static class Wywiad implements Serializable {

            private final static long serialVersionUID = 1L;
            @XmlElement(name = "DanePodstawowe", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz3i4")
            protected Dokument.TrescDokumentu.Wywiad.DanePodstawowe danePodstawowe;
            @XmlElement(name = "DaneDodatkowe", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz3i4")
            protected Dokument.TrescDokumentu.Wywiad.DaneDodatkowe daneDodatkowe;
            @XmlElement(name = "AdresZamieszkania", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz3i4")
            protected Dokument.TrescDokumentu.Wywiad.AdresZamieszkania adresZamieszkania;
            // Holds a TakNie value, marked as a string type in the schema. It is independent of
            // the text in DotychczasoweSwiadczenia: nothing here requires the text when the flag
            // is set or rejects the text when it is not.
            @XmlElement(name = "CzyDotychczasoweSwiadczenia", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz3i4")
            @XmlSchemaType(name = "string")
            protected TakNie czyDotychczasoweSwiadczenia;
            // Free text written directly after CzyDotychczasoweSwiadczenia; the two are related
            // only by position in propOrder.
            @XmlElement(name = "DotychczasoweSwiadczenia", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz3i4")
            protected String dotychczasoweSwiadczenia;
            // The Wywiad keeps its own Dochod and DochodNaOsobe, separate from the amounts in
            // PlanPomocyIDzialan. Nothing copies values between them, so the two sections can
            // disagree.
            @XmlElement(name = "Dochod", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz3i4")
            protected BigDecimal dochod;
            @XmlElement(name = "DochodNaOsobe", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz3i4")
            protected BigDecimal dochodNaOsobe;
            // Wrapper around the repeatable Potrzeba list. Null omits Potrzeby, and an instance
            // with no items writes it as an empty element.
            @XmlElement(name = "Potrzeby", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz3i4")
            protected Dokument.TrescDokumentu.Wywiad.Potrzeby potrzeby;
            // Flat record with name and address fields inline, unlike the nested AdresZamieszkania
            // classes used by Kurator and OpiekunPrawny.
            @XmlElement(name = "OsobaDlaKtorejSwiadczonaJestPomoc", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz3i4")
            protected Dokument.TrescDokumentu.Wywiad.OsobaDlaKtorejSwiadczonaJestPomoc osobaDlaKtorejSwiadczonaJestPomoc;
            // Groups the four text fields and the KwotaPomocy amount of PomocUbiegajacejSie.
            @XmlElement(name = "PomocUbiegajacejSie", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz3i4")
            protected Dokument.TrescDokumentu.Wywiad.PomocUbiegajacejSie pomocUbiegajacejSie;
            // Free text with no link in code to AktualizacjaSytuacji, although the two are written
            // next to each other.
            @XmlElement(name = "UzasadnienieZmiany", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz3i4")
            protected String uzasadnienieZmiany;
            @XmlElement(name = "AktualizacjaSytuacji", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz3i4")
            protected Dokument.TrescDokumentu.Wywiad.AktualizacjaSytuacji aktualizacjaSytuacji;
            // Converted by LocalDateAdapter, like every date field in this tree; a null value
            // simply omits DataWywiadu.
            @XmlElement(name = "DataWywiadu", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz3i4", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataWywiadu;
            @XmlElement(name = "MiejscowoscWywiadu", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz3i4")
            protected String miejscowoscWywiadu;
            // Third independent PracownikTyp reference in the tree, alongside those of
            // OcenaSytuacjiOsoby and PlanPomocyIDzialan.
            @XmlElement(name = "PracownikSocjalny", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz3i4")
            protected PracownikTyp pracownikSocjalny;
            // Kurator and OpiekunPrawny have identical fields and element names but are separate
            // classes with separate nested address classes, so an instance of one cannot be
            // assigned to the other.
            @XmlElement(name = "Kurator", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz3i4")
            protected Dokument.TrescDokumentu.Wywiad.Kurator kurator;
            @XmlElement(name = "OpiekunPrawny", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz3i4")
            protected Dokument.TrescDokumentu.Wywiad.OpiekunPrawny opiekunPrawny;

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

            public TakNie getCzyDotychczasoweSwiadczenia() {
                return czyDotychczasoweSwiadczenia;
            }

            public void setCzyDotychczasoweSwiadczenia(TakNie value) {
                this.czyDotychczasoweSwiadczenia = value;
            }

            public String getDotychczasoweSwiadczenia() {
                return dotychczasoweSwiadczenia;
            }

            public void setDotychczasoweSwiadczenia(String value) {
                this.dotychczasoweSwiadczenia = value;
            }

            // Returns the stored BigDecimal itself. BigDecimal is immutable, so callers cannot
            // alter the amount through the returned object.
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

            // Returns null when absent. Unlike Potrzeby.getPotrzeba, this getter does not create
            // anything, so getPotrzeby().getPotrzeba() needs the wrapper set first.
            public Dokument.TrescDokumentu.Wywiad.Potrzeby getPotrzeby() {
                return potrzeby;
            }

            public void setPotrzeby(Dokument.TrescDokumentu.Wywiad.Potrzeby value) {
                this.potrzeby = value;
            }

            public Dokument.TrescDokumentu.Wywiad.OsobaDlaKtorejSwiadczonaJestPomoc getOsobaDlaKtorejSwiadczonaJestPomoc() {
                return osobaDlaKtorejSwiadczonaJestPomoc;
            }

            public void setOsobaDlaKtorejSwiadczonaJestPomoc(Dokument.TrescDokumentu.Wywiad.OsobaDlaKtorejSwiadczonaJestPomoc value) {
                this.osobaDlaKtorejSwiadczonaJestPomoc = value;
            }

            public Dokument.TrescDokumentu.Wywiad.PomocUbiegajacejSie getPomocUbiegajacejSie() {
                return pomocUbiegajacejSie;
            }

            public void setPomocUbiegajacejSie(Dokument.TrescDokumentu.Wywiad.PomocUbiegajacejSie value) {
                this.pomocUbiegajacejSie = value;
            }

            public String getUzasadnienieZmiany() {
                return uzasadnienieZmiany;
            }

            public void setUzasadnienieZmiany(String value) {
                this.uzasadnienieZmiany = value;
            }

            public Dokument.TrescDokumentu.Wywiad.AktualizacjaSytuacji getAktualizacjaSytuacji() {
                return aktualizacjaSytuacji;
            }

            public void setAktualizacjaSytuacji(Dokument.TrescDokumentu.Wywiad.AktualizacjaSytuacji value) {
                this.aktualizacjaSytuacji = value;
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

            public Dokument.TrescDokumentu.Wywiad.Kurator getKurator() {
                return kurator;
            }

            public void setKurator(Dokument.TrescDokumentu.Wywiad.Kurator value) {
                this.kurator = value;
            }

            public Dokument.TrescDokumentu.Wywiad.OpiekunPrawny getOpiekunPrawny() {
                return opiekunPrawny;
            }

            public void setOpiekunPrawny(Dokument.TrescDokumentu.Wywiad.OpiekunPrawny value) {
                this.opiekunPrawny = value;
            }

            @Override
            public String toString() {
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            // For the amounts, scale counts here as well: a Dochod of 3000 in one Wywiad and
            // 3000.00 in another makes the two objects unequal.
            @Override
            public boolean equals(Object that) {
                return EqualsBuilder.reflectionEquals(this, that);
            }

            @Override
            public int hashCode() {
                return HashCodeBuilder.reflectionHashCode(this);
            }

            // Chaining works across all the with methods below, for example new
            // Wywiad().withDochod(d).withDataWywiadu(x). Each call returns the same instance, so
            // no intermediate objects are created.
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

            public Dokument.TrescDokumentu.Wywiad withCzyDotychczasoweSwiadczenia(TakNie value) {
                setCzyDotychczasoweSwiadczenia(value);
                return this;
            }

            public Dokument.TrescDokumentu.Wywiad withDotychczasoweSwiadczenia(String value) {
                setDotychczasoweSwiadczenia(value);
                return this;
            }

            public Dokument.TrescDokumentu.Wywiad withDochod(BigDecimal value) {
                setDochod(value);
                return this;
            }

            public Dokument.TrescDokumentu.Wywiad withDochodNaOsobe(BigDecimal value) {
                setDochodNaOsobe(value);
                return this;
            }

            public Dokument.TrescDokumentu.Wywiad withPotrzeby(Dokument.TrescDokumentu.Wywiad.Potrzeby value) {
                setPotrzeby(value);
                return this;
            }

            public Dokument.TrescDokumentu.Wywiad withOsobaDlaKtorejSwiadczonaJestPomoc(Dokument.TrescDokumentu.Wywiad.OsobaDlaKtorejSwiadczonaJestPomoc value) {
                setOsobaDlaKtorejSwiadczonaJestPomoc(value);
                return this;
            }

            public Dokument.TrescDokumentu.Wywiad withPomocUbiegajacejSie(Dokument.TrescDokumentu.Wywiad.PomocUbiegajacejSie value) {
                setPomocUbiegajacejSie(value);
                return this;
            }

            public Dokument.TrescDokumentu.Wywiad withUzasadnienieZmiany(String value) {
                setUzasadnienieZmiany(value);
                return this;
            }

            public Dokument.TrescDokumentu.Wywiad withAktualizacjaSytuacji(Dokument.TrescDokumentu.Wywiad.AktualizacjaSytuacji value) {
                setAktualizacjaSytuacji(value);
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

            public Dokument.TrescDokumentu.Wywiad withPracownikSocjalny(PracownikTyp value) {
                setPracownikSocjalny(value);
                return this;
            }

            public Dokument.TrescDokumentu.Wywiad withKurator(Dokument.TrescDokumentu.Wywiad.Kurator value) {
                setKurator(value);
                return this;
            }

            public Dokument.TrescDokumentu.Wywiad withOpiekunPrawny(Dokument.TrescDokumentu.Wywiad.OpiekunPrawny value) {
                setOpiekunPrawny(value);
                return this;
            }

            // Address type nested in Wywiad: nine optional strings. That is two more than the
            // address classes nested in Kurator and OpiekunPrawny, which lack TelefonRodziny and
            // Rodzaj. No field is checked for format, so a postal code or phone number is kept
            // exactly as given.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "kodPocztowy",
                "miejscowosc",
                "ulica",
                "nrDomu",
                "nrLok",
                "telefon",
                "telefonRodziny",
                "symbolTerytorialny",
                "rodzaj"
            })
            public static class AdresZamieszkania implements Serializable {

                private final static long serialVersionUID = 1L;
                // Kept as text, so any hyphen or leading zero survives; no numeric conversion is
                // applied.
                @XmlElement(name = "KodPocztowy", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz3i4")
                protected String kodPocztowy;
                @XmlElement(name = "Miejscowosc", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz3i4")
                protected String miejscowosc;
                @XmlElement(name = "Ulica", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz3i4")
                protected String ulica;
                @XmlElement(name = "NrDomu", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz3i4")
                protected String nrDomu;
                @XmlElement(name = "NrLok", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz3i4")
                protected String nrLok;
                // Telefon and TelefonRodziny are separate strings, and nothing fills one from the
                // other.
                @XmlElement(name = "Telefon", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz3i4")
                protected String telefon;
                @XmlElement(name = "TelefonRodziny", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz3i4")
                protected String telefonRodziny;
                // Kept as an opaque string; no lookup or validation is done here.
                @XmlElement(name = "SymbolTerytorialny", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz3i4")
                protected String symbolTerytorialny;
                // Free text with no fixed set of values in this class.
                @XmlElement(name = "Rodzaj", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz3i4")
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

                public Dokument.TrescDokumentu.Wywiad.AdresZamieszkania withTelefonRodziny(String value) {
                    setTelefonRodziny(value);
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

            // Anonymous type holding five optional free-text strings, written in the order
            // Rodzinna, Mieszkaniowa, Zawodowa, Zdrowotna, Inne; none depends on another.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "rodzinna",
                "mieszkaniowa",
                "zawodowa",
                "zdrowotna",
                "inne"
            })
            public static class AktualizacjaSytuacji implements Serializable {

                private final static long serialVersionUID = 1L;
                @XmlElement(name = "Rodzinna", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz3i4")
                protected String rodzinna;
                @XmlElement(name = "Mieszkaniowa", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz3i4")
                protected String mieszkaniowa;
                @XmlElement(name = "Zawodowa", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz3i4")
                protected String zawodowa;
                @XmlElement(name = "Zdrowotna", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz3i4")
                protected String zdrowotna;
                @XmlElement(name = "Inne", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz3i4")
                protected String inne;

                public String getRodzinna() {
                    return rodzinna;
                }

                public void setRodzinna(String value) {
                    this.rodzinna = value;
                }

                public String getMieszkaniowa() {
                    return mieszkaniowa;
                }

                public void setMieszkaniowa(String value) {
                    this.mieszkaniowa = value;
                }

                public String getZawodowa() {
                    return zawodowa;
                }

                public void setZawodowa(String value) {
                    this.zawodowa = value;
                }

                public String getZdrowotna() {
                    return zdrowotna;
                }

                public void setZdrowotna(String value) {
                    this.zdrowotna = value;
                }

                public String getInne() {
                    return inne;
                }

                public void setInne(String value) {
                    this.inne = value;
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

                public Dokument.TrescDokumentu.Wywiad.AktualizacjaSytuacji withRodzinna(String value) {
                    setRodzinna(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.AktualizacjaSytuacji withMieszkaniowa(String value) {
                    setMieszkaniowa(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.AktualizacjaSytuacji withZawodowa(String value) {
                    setZawodowa(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.AktualizacjaSytuacji withZdrowotna(String value) {
                    setZdrowotna(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.AktualizacjaSytuacji withInne(String value) {
                    setInne(value);
                    return this;
                }

            }

            // Two optional strings, written as NumerDokumentu then RodzajDokumentu. Nothing here
            // requires a RodzajDokumentu when a number is given.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "numerDokumentu",
                "rodzajDokumentu"
            })
            public static class DaneDodatkowe implements Serializable {

                private final static long serialVersionUID = 1L;
                @XmlElement(name = "NumerDokumentu", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz3i4")
                protected String numerDokumentu;
                @XmlElement(name = "RodzajDokumentu", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz3i4")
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

                public Dokument.TrescDokumentu.Wywiad.DaneDodatkowe withNumerDokumentu(String value) {
                    setNumerDokumentu(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.DaneDodatkowe withRodzajDokumentu(String value) {
                    setRodzajDokumentu(value);
                    return this;
                }

            }

            // Anonymous type of DanePodstawowe with seven optional fields: idSD, the Imie1, Imie2,
            // Nazwisko1 and Nazwisko2 strings, DataUr and the PESEL string, written in that order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "idSD",
                "imie1",
                "imie2",
                "nazwisko1",
                "nazwisko2",
                "dataUr",
                "pesel"
            })
            public static class DanePodstawowe implements Serializable {

                private final static long serialVersionUID = 1L;
                // The annotation gives no name, so the element takes the field name idSD exactly,
                // with a lower-case first letter unlike its siblings. Renaming this field would
                // rename the XML element as well.
                @XmlElement(namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz3i4")
                protected String idSD;
                @XmlElement(name = "Imie1", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz3i4")
                protected String imie1;
                @XmlElement(name = "Imie2", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz3i4")
                protected String imie2;
                @XmlElement(name = "Nazwisko1", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz3i4")
                protected String nazwisko1;
                @XmlElement(name = "Nazwisko2", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz3i4")
                protected String nazwisko2;
                // Same adapter-based conversion as the other dates; no check ties it to the PESEL
                // value.
                @XmlElement(name = "DataUr", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz3i4", type = String.class)
                @XmlJavaTypeAdapter(LocalDateAdapter.class)
                @XmlSchemaType(name = "date")
                protected LocalDate dataUr;
                // The element is PESEL while the field is pesel, and propOrder uses the field
                // name. It is kept as a String, so leading zeros survive, and nothing here checks
                // its length or digits.
                @XmlElement(name = "PESEL", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz3i4")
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

                // Returns the stored date or null; no value is derived from the PESEL when the
                // date is missing.
                public LocalDate getDataUr() {
                    return dataUr;
                }

                public void setDataUr(LocalDate value) {
                    this.dataUr = value;
                }

                // Under the JavaBeans naming rule, a getter named getPESEL gives a property called
                // PESEL, not pesel, because names starting with two capitals are not
                // decapitalised. Tools that bind by bean property see that name.
                public String getPESEL() {
                    return pesel;
                }

                public void setPESEL(String value) {
                    this.pesel = value;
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

                public Dokument.TrescDokumentu.Wywiad.DanePodstawowe withPESEL(String value) {
                    setPESEL(value);
                    return this;
                }

            }

            // Anonymous type of the Kurator element: Imie1, Imie2, Nazwisko1 and Nazwisko2
            // strings, Obywatelstwo, PESEL, NumerDokumentu and a nested address, all optional and
            // written in propOrder order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "imie1",
                "imie2",
                "nazwisko1",
                "nazwisko2",
                "obywatelstwo",
                "pesel",
                "numerDokumentu",
                "adresZamieszkania"
            })
            public static class Kurator implements Serializable {

                private final static long serialVersionUID = 1L;
                @XmlElement(name = "Imie1", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz3i4")
                protected String imie1;
                @XmlElement(name = "Imie2", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz3i4")
                protected String imie2;
                @XmlElement(name = "Nazwisko1", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz3i4")
                protected String nazwisko1;
                @XmlElement(name = "Nazwisko2", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz3i4")
                protected String nazwisko2;
                // Free text; no code list is applied to it.
                @XmlElement(name = "Obywatelstwo", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz3i4")
                protected String obywatelstwo;
                // Element PESEL maps the lower-case field, as in DanePodstawowe. PESEL and
                // NumerDokumentu may both be set or both be null, since nothing here chooses
                // between them.
                @XmlElement(name = "PESEL", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz3i4")
                protected String pesel;
                @XmlElement(name = "NumerDokumentu", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz3i4")
                protected String numerDokumentu;
                // Its own nested AdresZamieszkania class, not the one under Wywiad, so a Wywiad
                // address object cannot be reused here without copying its fields.
                @XmlElement(name = "AdresZamieszkania", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz3i4")
                protected Dokument.TrescDokumentu.Wywiad.Kurator.AdresZamieszkania adresZamieszkania;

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

                public String getObywatelstwo() {
                    return obywatelstwo;
                }

                public void setObywatelstwo(String value) {
                    this.obywatelstwo = value;
                }

                public String getPESEL() {
                    return pesel;
                }

                public void setPESEL(String value) {
                    this.pesel = value;
                }

                public String getNumerDokumentu() {
                    return numerDokumentu;
                }

                public void setNumerDokumentu(String value) {
                    this.numerDokumentu = value;
                }

                // Returns null until an address is set; no empty address is created on access.
                public Dokument.TrescDokumentu.Wywiad.Kurator.AdresZamieszkania getAdresZamieszkania() {
                    return adresZamieszkania;
                }

                public void setAdresZamieszkania(Dokument.TrescDokumentu.Wywiad.Kurator.AdresZamieszkania value) {
                    this.adresZamieszkania = value;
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

                public Dokument.TrescDokumentu.Wywiad.Kurator withImie1(String value) {
                    setImie1(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.Kurator withImie2(String value) {
                    setImie2(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.Kurator withNazwisko1(String value) {
                    setNazwisko1(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.Kurator withNazwisko2(String value) {
                    setNazwisko2(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.Kurator withObywatelstwo(String value) {
                    setObywatelstwo(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.Kurator withPESEL(String value) {
                    setPESEL(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.Kurator withNumerDokumentu(String value) {
                    setNumerDokumentu(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.Kurator withAdresZamieszkania(Dokument.TrescDokumentu.Wywiad.Kurator.AdresZamieszkania value) {
                    setAdresZamieszkania(value);
                    return this;
                }

                // Seven-string address: the Wywiad address without TelefonRodziny and Rodzaj. It
                // is structurally identical to OpiekunPrawny.AdresZamieszkania but a separate
                // class.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "kodPocztowy",
                    "miejscowosc",
                    "ulica",
                    "nrDomu",
                    "nrLok",
                    "telefon",
                    "symbolTerytorialny"
                })
                public static class AdresZamieszkania implements Serializable {

                    private final static long serialVersionUID = 1L;
                    @XmlElement(name = "KodPocztowy", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz3i4")
                    protected String kodPocztowy;
                    @XmlElement(name = "Miejscowosc", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz3i4")
                    protected String miejscowosc;
                    @XmlElement(name = "Ulica", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz3i4")
                    protected String ulica;
                    @XmlElement(name = "NrDomu", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz3i4")
                    protected String nrDomu;
                    @XmlElement(name = "NrLok", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz3i4")
                    protected String nrLok;
                    @XmlElement(name = "Telefon", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz3i4")
                    protected String telefon;
                    @XmlElement(name = "SymbolTerytorialny", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz3i4")
                    protected String symbolTerytorialny;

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

                    public Dokument.TrescDokumentu.Wywiad.Kurator.AdresZamieszkania withKodPocztowy(String value) {
                        setKodPocztowy(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Kurator.AdresZamieszkania withMiejscowosc(String value) {
                        setMiejscowosc(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Kurator.AdresZamieszkania withUlica(String value) {
                        setUlica(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Kurator.AdresZamieszkania withNrDomu(String value) {
                        setNrDomu(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Kurator.AdresZamieszkania withNrLok(String value) {
                        setNrLok(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Kurator.AdresZamieszkania withTelefon(String value) {
                        setTelefon(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Kurator.AdresZamieszkania withSymbolTerytorialny(String value) {
                        setSymbolTerytorialny(value);
                        return this;
                    }

                }

            }

            // Same fields, element names and order as Kurator, declared as a separate class.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "imie1",
                "imie2",
                "nazwisko1",
                "nazwisko2",
                "obywatelstwo",
                "pesel",
                "numerDokumentu",
                "adresZamieszkania"
            })
            public static class OpiekunPrawny implements Serializable {

                private final static long serialVersionUID = 1L;
                @XmlElement(name = "Imie1", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz3i4")
                protected String imie1;
                @XmlElement(name = "Imie2", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz3i4")
                protected String imie2;
                @XmlElement(name = "Nazwisko1", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz3i4")
                protected String nazwisko1;
                @XmlElement(name = "Nazwisko2", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz3i4")
                protected String nazwisko2;
                @XmlElement(name = "Obywatelstwo", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz3i4")
                protected String obywatelstwo;
                @XmlElement(name = "PESEL", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz3i4")
                protected String pesel;
                @XmlElement(name = "NumerDokumentu", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz3i4")
                protected String numerDokumentu;
                // Typed with its own nested AdresZamieszkania, distinct from both the Wywiad and
                // Kurator address classes.
                @XmlElement(name = "AdresZamieszkania", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz3i4")
                protected Dokument.TrescDokumentu.Wywiad.OpiekunPrawny.AdresZamieszkania adresZamieszkania;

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

                public String getObywatelstwo() {
                    return obywatelstwo;
                }

                public void setObywatelstwo(String value) {
                    this.obywatelstwo = value;
                }

                public String getPESEL() {
                    return pesel;
                }

                public void setPESEL(String value) {
                    this.pesel = value;
                }

                public String getNumerDokumentu() {
                    return numerDokumentu;
                }

                public void setNumerDokumentu(String value) {
                    this.numerDokumentu = value;
                }

                public Dokument.TrescDokumentu.Wywiad.OpiekunPrawny.AdresZamieszkania getAdresZamieszkania() {
                    return adresZamieszkania;
                }

                public void setAdresZamieszkania(Dokument.TrescDokumentu.Wywiad.OpiekunPrawny.AdresZamieszkania value) {
                    this.adresZamieszkania = value;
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

                public Dokument.TrescDokumentu.Wywiad.OpiekunPrawny withImie1(String value) {
                    setImie1(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.OpiekunPrawny withImie2(String value) {
                    setImie2(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.OpiekunPrawny withNazwisko1(String value) {
                    setNazwisko1(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.OpiekunPrawny withNazwisko2(String value) {
                    setNazwisko2(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.OpiekunPrawny withObywatelstwo(String value) {
                    setObywatelstwo(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.OpiekunPrawny withPESEL(String value) {
                    setPESEL(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.OpiekunPrawny withNumerDokumentu(String value) {
                    setNumerDokumentu(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.OpiekunPrawny withAdresZamieszkania(Dokument.TrescDokumentu.Wywiad.OpiekunPrawny.AdresZamieszkania value) {
                    setAdresZamieszkania(value);
                    return this;
                }

                // Same seven address strings as Kurator.AdresZamieszkania; copying between the two
                // has to go field by field.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "kodPocztowy",
                    "miejscowosc",
                    "ulica",
                    "nrDomu",
                    "nrLok",
                    "telefon",
                    "symbolTerytorialny"
                })
                public static class AdresZamieszkania implements Serializable {

                    private final static long serialVersionUID = 1L;
                    @XmlElement(name = "KodPocztowy", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz3i4")
                    protected String kodPocztowy;
                    @XmlElement(name = "Miejscowosc", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz3i4")
                    protected String miejscowosc;
                    @XmlElement(name = "Ulica", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz3i4")
                    protected String ulica;
                    @XmlElement(name = "NrDomu", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz3i4")
                    protected String nrDomu;
                    @XmlElement(name = "NrLok", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz3i4")
                    protected String nrLok;
                    @XmlElement(name = "Telefon", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz3i4")
                    protected String telefon;
                    @XmlElement(name = "SymbolTerytorialny", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz3i4")
                    protected String symbolTerytorialny;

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

                    public Dokument.TrescDokumentu.Wywiad.OpiekunPrawny.AdresZamieszkania withKodPocztowy(String value) {
                        setKodPocztowy(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.OpiekunPrawny.AdresZamieszkania withMiejscowosc(String value) {
                        setMiejscowosc(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.OpiekunPrawny.AdresZamieszkania withUlica(String value) {
                        setUlica(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.OpiekunPrawny.AdresZamieszkania withNrDomu(String value) {
                        setNrDomu(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.OpiekunPrawny.AdresZamieszkania withNrLok(String value) {
                        setNrLok(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.OpiekunPrawny.AdresZamieszkania withTelefon(String value) {
                        setTelefon(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.OpiekunPrawny.AdresZamieszkania withSymbolTerytorialny(String value) {
                        setSymbolTerytorialny(value);
                        return this;
                    }

                }

            }

            // Anonymous type for a person record whose address is spread over the flat fields
            // KodPocztowy to NrLok rather than a nested object, followed by Uwagi. It has no
            // Telefon or SymbolTerytorialny.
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
            public static class OsobaDlaKtorejSwiadczonaJestPomoc implements Serializable {

                private final static long serialVersionUID = 1L;
                // As in DanePodstawowe, no name is given, so the element is written as idSD,
                // exactly the field name.
                @XmlElement(namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz3i4")
                protected String idSD;
                @XmlElement(name = "Imie1", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz3i4")
                protected String imie1;
                @XmlElement(name = "Imie2", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz3i4")
                protected String imie2;
                @XmlElement(name = "Nazwisko1", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz3i4")
                protected String nazwisko1;
                @XmlElement(name = "Nazwisko2", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz3i4")
                protected String nazwisko2;
                @XmlElement(name = "KodPocztowy", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz3i4")
                protected String kodPocztowy;
                @XmlElement(name = "Miejscowosc", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz3i4")
                protected String miejscowosc;
                @XmlElement(name = "Ulica", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz3i4")
                protected String ulica;
                @XmlElement(name = "NrDomu", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz3i4")
                protected String nrDomu;
                @XmlElement(name = "NrLok", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz3i4")
                protected String nrLok;
                // Last in propOrder; free text without length or content checks.
                @XmlElement(name = "Uwagi", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz3i4")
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

                // Returns the stored text or null; an empty string and an absent element are kept
                // apart.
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
                public boolean equals(Object that) {
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                @Override
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this);
                }

                public Dokument.TrescDokumentu.Wywiad.OsobaDlaKtorejSwiadczonaJestPomoc withIdSD(String value) {
                    setIdSD(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.OsobaDlaKtorejSwiadczonaJestPomoc withImie1(String value) {
                    setImie1(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.OsobaDlaKtorejSwiadczonaJestPomoc withImie2(String value) {
                    setImie2(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.OsobaDlaKtorejSwiadczonaJestPomoc withNazwisko1(String value) {
                    setNazwisko1(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.OsobaDlaKtorejSwiadczonaJestPomoc withNazwisko2(String value) {
                    setNazwisko2(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.OsobaDlaKtorejSwiadczonaJestPomoc withKodPocztowy(String value) {
                    setKodPocztowy(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.OsobaDlaKtorejSwiadczonaJestPomoc withMiejscowosc(String value) {
                    setMiejscowosc(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.OsobaDlaKtorejSwiadczonaJestPomoc withUlica(String value) {
                    setUlica(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.OsobaDlaKtorejSwiadczonaJestPomoc withNrDomu(String value) {
                    setNrDomu(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.OsobaDlaKtorejSwiadczonaJestPomoc withNrLok(String value) {
                    setNrLok(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.OsobaDlaKtorejSwiadczonaJestPomoc withUwagi(String value) {
                    setUwagi(value);
                    return this;
                }

            }

            // Anonymous type with four strings and one BigDecimal. WielkoscPomocy is free text
            // while KwotaPomocy is a decimal amount, and nothing here keeps the two in agreement.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "dotychczasowaPomoc",
                "stosunekDoOsoby",
                "rodzajPomocy",
                "wielkoscPomocy",
                "kwotaPomocy"
            })
            public static class PomocUbiegajacejSie implements Serializable {

                private final static long serialVersionUID = 1L;
                @XmlElement(name = "DotychczasowaPomoc", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz3i4")
                protected String dotychczasowaPomoc;
                @XmlElement(name = "StosunekDoOsoby", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz3i4")
                protected String stosunekDoOsoby;
                @XmlElement(name = "RodzajPomocy", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz3i4")
                protected String rodzajPomocy;
                @XmlElement(name = "WielkoscPomocy", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz3i4")
                protected String wielkoscPomocy;
                // Null omits KwotaPomocy. compareTo treats 150 and 150.00 as equal, but this
                // class's equals does not, because it uses BigDecimal.equals.
                @XmlElement(name = "KwotaPomocy", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz3i4")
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

                // Returns the stored amount or null, with no zero default.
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

            // Anonymous wrapper whose only content is the repeatable Potrzeba list. It follows the
            // same lazy list pattern as the FormyIZakresPomocy wrappers.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "potrzeba"
            })
            public static class Potrzeby implements Serializable {

                private final static long serialVersionUID = 1L;
                // Each entry becomes one Potrzeba element, written in list order, so entries keep
                // the order in which they were added.
                @XmlElement(name = "Potrzeba", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz3i4")
                protected List<Dokument.TrescDokumentu.Wywiad.Potrzeby.Potrzeba> potrzeba;

                // Creates and keeps the list on first call. Reading it this way on a freshly built
                // object changes its equals and hashCode results relative to an untouched copy.
                public List<Dokument.TrescDokumentu.Wywiad.Potrzeby.Potrzeba> getPotrzeba() {
                    if (potrzeba == null) {
                        potrzeba = new ArrayList<Dokument.TrescDokumentu.Wywiad.Potrzeby.Potrzeba>();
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

                // Appends without filtering duplicates: for [p1], withPotrzeba(p2, p1) gives [p1,
                // p2, p1]. A null array is ignored.
                public Dokument.TrescDokumentu.Wywiad.Potrzeby withPotrzeba(Dokument.TrescDokumentu.Wywiad.Potrzeby.Potrzeba... values) {
                    if (values!= null) {
                        for (Dokument.TrescDokumentu.Wywiad.Potrzeby.Potrzeba value: values) {
                            getPotrzeba().add(value);
                        }
                    }
                    return this;
                }

                // A null collection is ignored; an empty one creates the list without adding
                // entries.
                public Dokument.TrescDokumentu.Wywiad.Potrzeby withPotrzeba(Collection<Dokument.TrescDokumentu.Wywiad.Potrzeby.Potrzeba> values) {
                    if (values!= null) {
                        getPotrzeba().addAll(values);
                    }
                    return this;
                }

                // Anonymous type of one Potrzeba entry: Rodzaj and Opis strings, both optional,
                // with Rodzaj not checked against any fixed list here.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "rodzaj",
                    "opis"
                })
                public static class Potrzeba implements Serializable {

                    private final static long serialVersionUID = 1L;
                    @XmlElement(name = "Rodzaj", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz3i4")
                    protected String rodzaj;
                    @XmlElement(name = "Opis", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz3i4")
                    protected String opis;

                    // Returns the stored text or null.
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

        }

    }

}

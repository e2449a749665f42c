/*
 * Maps one Dokument XML record onto nested JAXB classes. The root holds OpisDokumentu,
 * DaneDokumentu and a TrescDokumentu node. That node holds Wywiad, Autoryzacja, user notes,
 * OcenaSytuacjiOsoby and PlanPomocyIDzialan, and the last of these reaches down to lists of
 * proposed help. JAXB reads and writes the fields directly, in the order given by each propOrder,
 * so getters and setters serve application code only. Each class pairs setters with chainable
 * with* methods that change the same instance and return it. List properties have no setter and
 * are created on first get, and equals, hashCode and toString walk all instance fields by
 * reflection.
 */
package pl.gov.telbelia.empatia.v4.wywiad.cz3i4;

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
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.ProponowanaPomoc;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.ProponowanaPomocBezZrodla;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.TakNie;
import pl.topteam.pomost.integracja.LocalDateAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"opisDokumentu", "daneDokumentu", "trescDokumentu"})
@XmlRootElement(name = "Dokument", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz3i4")
public class Dokument implements Serializable {

    // Fixed at 1, so Java deserialization accepts streams written by any earlier shape of this
    // class: fields added since then come back null, and fields no longer present are dropped.
    // Being static, it is skipped by the reflection-based equals, hashCode and toString.
    private static final long serialVersionUID = 1L;
    // Optional: with no required flag, a null value simply produces no OpisDokumentu element. The
    // type comes from another package, yet the element itself is qualified with this document's
    // namespace. The namespaces of its children are decided by that type's own annotations.
    @XmlElement(name = "OpisDokumentu", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz3i4")
    protected OpisDokumentuTyp opisDokumentu;
    // required = true only shapes a generated schema, and nothing on the Java side enforces it.
    // The setter accepts null, and JAXB then writes no DaneDokumentu element at all, which only
    // validation against the schema would reject.
    @XmlElement(name = "DaneDokumentu", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz3i4", required = true)
    protected DaneDokumentuTyp daneDokumentu;
    // Entry point to all content. It is marked required, with the same Java-side leniency as
    // daneDokumentu. Its type is a static nested class, so it can be created without any Dokument
    // instance and attached later.
    @XmlElement(name = "TrescDokumentu", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz3i4", required = true)
    protected Dokument.TrescDokumentu trescDokumentu;

    /**
     * Pobiera wartość właściwości opisDokumentu.
     * 
     * @return
     *     możliwe obiekty to:
     *     {@link OpisDokumentuTyp }
     *     
     */
    public OpisDokumentuTyp getOpisDokumentu() {
        // Returns the held reference itself, not a copy, so changes made to the returned object
        // show up in this document. It is null when the value was never set or the element was
        // absent from the input.
        return opisDokumentu;
    }

    /**
     * Ustawia wartość właściwości opisDokumentu.
     * 
     * @param value
     *     dozwolone obiekty to:
     *     {@link OpisDokumentuTyp }
     *     
     */
    public void setOpisDokumentu(OpisDokumentuTyp value) {
        // Plain assignment with no checks. Passing null removes OpisDokumentu from the next
        // marshalled output and makes the field count as null in equals and hashCode.
        this.opisDokumentu = value;
    }

    /**
     * Pobiera wartość właściwości daneDokumentu.
     * 
     * @return
     *     możliwe obiekty to:
     *     {@link DaneDokumentuTyp }
     *     
     */
    public DaneDokumentuTyp getDaneDokumentu() {
        // Null until it is set or unmarshalled, even though the field is marked required.
        return daneDokumentu;
    }

    /**
     * Ustawia wartość właściwości daneDokumentu.
     * 
     * @param value
     *     dozwolone obiekty to:
     *     {@link DaneDokumentuTyp }
     *     
     */
    public void setDaneDokumentu(DaneDokumentuTyp value) {
        // Replaces the whole reference. The previous DaneDokumentuTyp is no longer reachable from
        // this document, but any other holder of it is unaffected.
        this.daneDokumentu = value;
    }

    /**
     * Pobiera wartość właściwości trescDokumentu.
     * 
     * @return
     *     możliwe obiekty to:
     *     {@link Dokument.TrescDokumentu }
     *     
     */
    public Dokument.TrescDokumentu getTrescDokumentu() {
        // Callers walking the tree need a null check here before calling getWywiad or any other
        // content getter, because nothing creates this node on demand.
        return trescDokumentu;
    }

    /**
     * Ustawia wartość właściwości trescDokumentu.
     * 
     * @param value
     *     dozwolone obiekty to:
     *     {@link Dokument.TrescDokumentu }
     *     
     */
    public void setTrescDokumentu(Dokument.TrescDokumentu value) {
        // Assigning one TrescDokumentu to two Dokument instances makes them share it: a change
        // made through either is visible in both, and both hash the same content.
        this.trescDokumentu = value;
    }

    // Builds the text by reflection over every instance field, one per line in MULTI_LINE_STYLE.
    // Nested objects are rendered through their own toString, so the whole tree prints
    // recursively, and null fields appear as <null>.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares field by field via reflection. It returns false for null or for an object of an
    // unrelated class, and checks each field with that field's own equals. Two roots are therefore
    // equal only when every nested object down the tree compares equal too.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Combines every instance field by reflection, starting at 17 and multiplying by 37 per field,
    // so it stays consistent with equals. All fields are mutable and the hash changes after any
    // setter call, so an instance must not be modified while it serves as a HashMap key or HashSet
    // member.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Fluent form of setOpisDokumentu: it mutates this object and returns it rather than a copy,
    // so every call in a chain acts on one instance.
    public Dokument withOpisDokumentu(OpisDokumentuTyp value) {
        setOpisDokumentu(value);
        return this;
    }

    // Delegates to the setter, so any logic later added to setDaneDokumentu also applies to
    // chained calls.
    public Dokument withDaneDokumentu(DaneDokumentuTyp value) {
        setDaneDokumentu(value);
        return this;
    }

    // Returning this lets a root be built in one expression, e.g. new
    // Dokument().withDaneDokumentu(d).withTrescDokumentu(t).
    public Dokument withTrescDokumentu(Dokument.TrescDokumentu value) {
        setTrescDokumentu(value);
        return this;
    }

    // Anonymous nested type. propOrder writes Wywiad, Autoryzacja, NotatkiUzytkownika,
    // OcenaSytuacjiOsoby and PlanPomocyIDzialan in that order, whatever order the setters were
    // called in. Being static, it keeps no reference to an enclosing Dokument.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"wywiad", "autoryzacja", "notatkiUzytkownika", "ocenaSytuacjiOsoby", "planPomocyIDzialan"})
    public static class TrescDokumentu implements Serializable {

        // Same fixed-UID rule as the root. This class is serialized as part of its parent's object
        // graph whenever a Dokument is written with Java serialization.
        private static final long serialVersionUID = 1L;
        // The one child of this node marked required, which, as elsewhere, only schema validation
        // enforces.
        @XmlElement(name = "Wywiad", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz3i4", required = true)
        protected Dokument.TrescDokumentu.Wywiad wywiad;
        // Optional and typed with AutoryzacjaTyp from the wspolne package; null means the
        // Autoryzacja element is left out.
        @XmlElement(name = "Autoryzacja", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz3i4")
        protected AutoryzacjaTyp autoryzacja;
        // Free text, with no length or format rule in this class. An empty string is still written
        // as an element, while null omits it.
        @XmlElement(name = "NotatkiUzytkownika", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz3i4")
        protected String notatkiUzytkownika;
        // Optional. When it is present, its own Data, Miejscowosc and PracownikSocjalny are
        // independent of the same-named values in planPomocyIDzialan and Wywiad.
        @XmlElement(name = "OcenaSytuacjiOsoby", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz3i4")
        protected Dokument.TrescDokumentu.OcenaSytuacjiOsoby ocenaSytuacjiOsoby;
        // Optional. It holds the income figures and the forms of help, none of which are computed
        // from the Wywiad data.
        @XmlElement(name = "PlanPomocyIDzialan", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz3i4")
        protected Dokument.TrescDokumentu.PlanPomocyIDzialan planPomocyIDzialan;

        /**
         * Pobiera wartość właściwości wywiad.
         * 
         * @return
         *     możliwe obiekty to:
         *     {@link Dokument.TrescDokumentu.Wywiad }
         *     
         */
        public Dokument.TrescDokumentu.Wywiad getWywiad() {
            // Returns the live Wywiad held here, or null; edits made through it change this
            // TrescDokumentu.
            return wywiad;
        }

        /**
         * Ustawia wartość właściwości wywiad.
         * 
         * @param value
         *     dozwolone obiekty to:
         *     {@link Dokument.TrescDokumentu.Wywiad }
         *     
         */
        public void setWywiad(Dokument.TrescDokumentu.Wywiad value) {
            // Stores the reference as given; null clears it despite required on the field.
            this.wywiad = value;
        }

        /**
         * Pobiera wartość właściwości autoryzacja.
         * 
         * @return
         *     możliwe obiekty to:
         *     {@link AutoryzacjaTyp }
         *     
         */
        public AutoryzacjaTyp getAutoryzacja() {
            // Null when no Autoryzacja was set or read.
            return autoryzacja;
        }

        /**
         * Ustawia wartość właściwości autoryzacja.
         * 
         * @param value
         *     dozwolone obiekty to:
         *     {@link AutoryzacjaTyp }
         *     
         */
        public void setAutoryzacja(AutoryzacjaTyp value) {
            // No check that the AutoryzacjaTyp is complete; it is stored as passed.
            this.autoryzacja = value;
        }

        /**
         * Pobiera wartość właściwości notatkiUzytkownika.
         * 
         * @return
         *     możliwe obiekty to:
         *     {@link String }
         *     
         */
        public String getNotatkiUzytkownika() {
            // Returns the stored string unchanged, with no trimming.
            return notatkiUzytkownika;
        }

        /**
         * Ustawia wartość właściwości notatkiUzytkownika.
         * 
         * @param value
         *     dozwolone obiekty to:
         *     {@link String }
         *     
         */
        public void setNotatkiUzytkownika(String value) {
            // Whitespace and line breaks are kept exactly as passed and are marshalled as text
            // content.
            this.notatkiUzytkownika = value;
        }

        /**
         * Pobiera wartość właściwości ocenaSytuacjiOsoby.
         * 
         * @return
         *     możliwe obiekty to:
         *     {@link Dokument.TrescDokumentu.OcenaSytuacjiOsoby }
         *     
         */
        public Dokument.TrescDokumentu.OcenaSytuacjiOsoby getOcenaSytuacjiOsoby() {
            // Null unless set or present in the unmarshalled XML.
            return ocenaSytuacjiOsoby;
        }

        /**
         * Ustawia wartość właściwości ocenaSytuacjiOsoby.
         * 
         * @param value
         *     dozwolone obiekty to:
         *     {@link Dokument.TrescDokumentu.OcenaSytuacjiOsoby }
         *     
         */
        public void setOcenaSytuacjiOsoby(Dokument.TrescDokumentu.OcenaSytuacjiOsoby value) {
            // Replaces the whole assessment object; individual parts are changed through its own
            // setters instead.
            this.ocenaSytuacjiOsoby = value;
        }

        /**
         * Pobiera wartość właściwości planPomocyIDzialan.
         * 
         * @return
         *     możliwe obiekty to:
         *     {@link Dokument.TrescDokumentu.PlanPomocyIDzialan }
         *     
         */
        public Dokument.TrescDokumentu.PlanPomocyIDzialan getPlanPomocyIDzialan() {
            // Returns the held plan object, not a copy.
            return planPomocyIDzialan;
        }

        /**
         * Ustawia wartość właściwości planPomocyIDzialan.
         * 
         * @param value
         *     dozwolone obiekty to:
         *     {@link Dokument.TrescDokumentu.PlanPomocyIDzialan }
         *     
         */
        public void setPlanPomocyIDzialan(Dokument.TrescDokumentu.PlanPomocyIDzialan value) {
            // Plain assignment; null removes PlanPomocyIDzialan from the output.
            this.planPomocyIDzialan = value;
        }

        // Reflection-built text of the five fields; the nested Wywiad and plan expand through
        // their own toString.
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        // Equal only when all five fields are equal, including a string-equal notatkiUzytkownika,
        // where null and empty string differ.
        public boolean equals(Object that) {
            return EqualsBuilder.reflectionEquals(this, that);
        }

        // Derived from the same five fields as equals, so it changes whenever any of them is
        // reassigned or mutated.
        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
        }

        // Mutates and returns this same TrescDokumentu, so it can be chained with the other with*
        // calls.
        public Dokument.TrescDokumentu withWywiad(Dokument.TrescDokumentu.Wywiad value) {
            setWywiad(value);
            return this;
        }

        // Chainable form of setAutoryzacja; the argument is not copied.
        public Dokument.TrescDokumentu withAutoryzacja(AutoryzacjaTyp value) {
            setAutoryzacja(value);
            return this;
        }

        // Chainable setter for the notes text; null is accepted.
        public Dokument.TrescDokumentu withNotatkiUzytkownika(String value) {
            setNotatkiUzytkownika(value);
            return this;
        }

        // Sets the assessment and returns this for further chaining.
        public Dokument.TrescDokumentu withOcenaSytuacjiOsoby(Dokument.TrescDokumentu.OcenaSytuacjiOsoby value) {
            setOcenaSytuacjiOsoby(value);
            return this;
        }

        // Sets the plan and returns this instance, not a new one.
        public Dokument.TrescDokumentu withPlanPomocyIDzialan(Dokument.TrescDokumentu.PlanPomocyIDzialan value) {
            setPlanPomocyIDzialan(value);
            return this;
        }

        // propOrder: WnioskiOcena, Data, Miejscowosc, PracownikSocjalny. The last three also
        // appear under the same element names in PlanPomocyIDzialan, but the classes are
        // unrelated, so equals between an instance of each returns false even when the values
        // match.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"wnioskiOcena", "data", "miejscowosc", "pracownikSocjalny"})
        public static class OcenaSytuacjiOsoby implements Serializable {

            // Static constant, excluded from the reflection-based methods and from XML binding.
            private static final long serialVersionUID = 1L;
            // Free-text conclusions with no format rule; null omits the element.
            @XmlElement(name = "WnioskiOcena", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz3i4")
            protected String wnioskiOcena;
            // Declared to JAXB as String and converted by LocalDateAdapter, so the XML carries
            // text while Java code works with a Joda LocalDate, which has no time of day or zone.
            // @XmlSchemaType marks it as xs:date in a generated schema.
            @XmlElement(name = "Data", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz3i4", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate data;
            // Plain text, not validated against any list of places.
            @XmlElement(name = "Miejscowosc", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz3i4")
            protected String miejscowosc;
            // PracownikTyp comes from the wspolne package; this field only references it.
            @XmlElement(name = "PracownikSocjalny", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz3i4")
            protected PracownikTyp pracownikSocjalny;

            /**
             * Pobiera wartość właściwości wnioskiOcena.
             * 
             * @return
             *     możliwe obiekty to:
             *     {@link String }
             *     
             */
            public String getWnioskiOcena() {
                // Returns the stored text or null.
                return wnioskiOcena;
            }

            /**
             * Ustawia wartość właściwości wnioskiOcena.
             * 
             * @param value
             *     dozwolone obiekty to:
             *     {@link String }
             *     
             */
            public void setWnioskiOcena(String value) {
                // Stored as given; no trimming.
                this.wnioskiOcena = value;
            }

            /**
             * Pobiera wartość właściwości data.
             * 
             * @return
             *     możliwe obiekty to:
             *     {@link LocalDate }
             *     
             */
            public LocalDate getData() {
                // Returns the Joda LocalDate, which is immutable, so callers cannot alter this
                // field through the returned value.
                return data;
            }

            /**
             * Ustawia wartość właściwości data.
             * 
             * @param value
             *     dozwolone obiekty to:
             *     {@link LocalDate }
             *     
             */
            public void setData(LocalDate value) {
                // Any LocalDate is accepted, with no range check against other dates in the
                // document.
                this.data = value;
            }

            /**
             * Pobiera wartość właściwości miejscowosc.
             * 
             * @return
             *     możliwe obiekty to:
             *     {@link String }
             *     
             */
            public String getMiejscowosc() {
                // Null when absent.
                return miejscowosc;
            }

            /**
             * Ustawia wartość właściwości miejscowosc.
             * 
             * @param value
             *     dozwolone obiekty to:
             *     {@link String }
             *     
             */
            public void setMiejscowosc(String value) {
                // Plain assignment.
                this.miejscowosc = value;
            }

            /**
             * Pobiera wartość właściwości pracownikSocjalny.
             * 
             * @return
             *     możliwe obiekty to:
             *     {@link PracownikTyp }
             *     
             */
            public PracownikTyp getPracownikSocjalny() {
                // Returns the live PracownikTyp; changes to it affect this assessment.
                return pracownikSocjalny;
            }

            /**
             * Ustawia wartość właściwości pracownikSocjalny.
             * 
             * @param value
             *     dozwolone obiekty to:
             *     {@link PracownikTyp }
             *     
             */
            public void setPracownikSocjalny(PracownikTyp value) {
                // Replaces the reference; the same PracownikTyp may be shared with other nodes.
                this.pracownikSocjalny = value;
            }

            // Lists the four fields by reflection, one per line.
            public String toString() {
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            // Compares WnioskiOcena, Data, Miejscowosc and PracownikSocjalny. The date is compared
            // with LocalDate.equals, so the same calendar day in different chronologies would not
            // match.
            public boolean equals(Object that) {
                return EqualsBuilder.reflectionEquals(this, that);
            }

            // Hash over the same four fields, consistent with equals.
            public int hashCode() {
                return HashCodeBuilder.reflectionHashCode(this);
            }

            // Sets the conclusions text and returns this.
            public Dokument.TrescDokumentu.OcenaSytuacjiOsoby withWnioskiOcena(String value) {
                setWnioskiOcena(value);
                return this;
            }

            // Chainable date setter; the value is not validated.
            public Dokument.TrescDokumentu.OcenaSytuacjiOsoby withData(LocalDate value) {
                setData(value);
                return this;
            }

            // Sets the place name and returns this instance.
            public Dokument.TrescDokumentu.OcenaSytuacjiOsoby withMiejscowosc(String value) {
                setMiejscowosc(value);
                return this;
            }

            // Sets PracownikSocjalny and returns this for chaining.
            public Dokument.TrescDokumentu.OcenaSytuacjiOsoby withPracownikSocjalny(PracownikTyp value) {
                setPracownikSocjalny(value);
                return this;
            }

        }

        // propOrder lists seven children, with the three money amounts first and
        // FormyIZakresPomocy before the date, place and worker. All seven are optional.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"lacznyDochodWRodzinie", "dochodNaOsobe", "kryteriumDochodowe", "formyIZakresPomocy", "data", "miejscowosc", "pracownikSocjalny"})
        public static class PlanPomocyIDzialan implements Serializable {

            // Excluded from binding and from the reflection helpers because it is static.
            private static final long serialVersionUID = 1L;
            // Stored as given. Nothing in this class sums family income or checks it against
            // dochodNaOsobe or kryteriumDochodowe, so callers must keep these figures consistent
            // themselves.
            @XmlElement(name = "LacznyDochodWRodzinie", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz3i4")
            protected BigDecimal lacznyDochodWRodzinie;
            // Independent field: setting lacznyDochodWRodzinie leaves it unchanged, and it also
            // does not track Wywiad.dochodNaOsobe, which is written as an element of the same name
            // elsewhere in the tree.
            @XmlElement(name = "DochodNaOsobe", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz3i4")
            protected BigDecimal dochodNaOsobe;
            // equals compares it through BigDecimal.equals, which counts scale. A plan holding
            // 1500.0 and one holding 1500.00 are unequal, although compareTo treats them as the
            // same number.
            @XmlElement(name = "KryteriumDochodowe", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz3i4")
            protected BigDecimal kryteriumDochodowe;
            // Optional container for the four help categories; null means no FormyIZakresPomocy
            // element.
            @XmlElement(name = "FormyIZakresPomocy", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz3i4")
            protected Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy formyIZakresPomocy;
            // Same String-to-LocalDate adapter arrangement as OcenaSytuacjiOsoby.data, kept in a
            // separate field.
            @XmlElement(name = "Data", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz3i4", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate data;
            // Text only; it is not linked to Wywiad.miejscowoscWywiad.
            @XmlElement(name = "Miejscowosc", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz3i4")
            protected String miejscowosc;
            // Optional worker reference for this plan, independent of the one in the assessment.
            @XmlElement(name = "PracownikSocjalny", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz3i4")
            protected PracownikTyp pracownikSocjalny;

            /**
             * Pobiera wartość właściwości lacznyDochodWRodzinie.
             * 
             * @return
             *     możliwe obiekty to:
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getLacznyDochodWRodzinie() {
                // Returns the exact BigDecimal passed in, with its original scale.
                return lacznyDochodWRodzinie;
            }

            /**
             * Ustawia wartość właściwości lacznyDochodWRodzinie.
             * 
             * @param value
             *     dozwolone obiekty to:
             *     {@link BigDecimal }
             *     
             */
            public void setLacznyDochodWRodzinie(BigDecimal value) {
                // No sign or scale check: negative or many-decimal values are kept and marshalled
                // as they are.
                this.lacznyDochodWRodzinie = value;
            }

            /**
             * Pobiera wartość właściwości dochodNaOsobe.
             * 
             * @return
             *     możliwe obiekty to:
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getDochodNaOsobe() {
                // Returns the stored per-person figure or null.
                return dochodNaOsobe;
            }

            /**
             * Ustawia wartość właściwości dochodNaOsobe.
             * 
             * @param value
             *     dozwolone obiekty to:
             *     {@link BigDecimal }
             *     
             */
            public void setDochodNaOsobe(BigDecimal value) {
                // Accepts any BigDecimal; the total is not recomputed.
                this.dochodNaOsobe = value;
            }

            /**
             * Pobiera wartość właściwości kryteriumDochodowe.
             * 
             * @return
             *     możliwe obiekty to:
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getKryteriumDochodowe() {
                // Null unless set or read from XML.
                return kryteriumDochodowe;
            }

            /**
             * Ustawia wartość właściwości kryteriumDochodowe.
             * 
             * @param value
             *     dozwolone obiekty to:
             *     {@link BigDecimal }
             *     
             */
            public void setKryteriumDochodowe(BigDecimal value) {
                // Stored as is; nothing compares it with the income fields.
                this.kryteriumDochodowe = value;
            }

            /**
             * Pobiera wartość właściwości formyIZakresPomocy.
             * 
             * @return
             *     możliwe obiekty to:
             *     {@link Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy }
             *     
             */
            public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy getFormyIZakresPomocy() {
                // Returns the held container, which holds the help lists by live reference.
                return formyIZakresPomocy;
            }

            /**
             * Ustawia wartość właściwości formyIZakresPomocy.
             * 
             * @param value
             *     dozwolone obiekty to:
             *     {@link Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy }
             *     
             */
            public void setFormyIZakresPomocy(Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy value) {
                // Replaces the whole container, dropping access to any lists held by the previous
                // one.
                this.formyIZakresPomocy = value;
            }

            /**
             * Pobiera wartość właściwości data.
             * 
             * @return
             *     możliwe obiekty to:
             *     {@link LocalDate }
             *     
             */
            public LocalDate getData() {
                // Returns the immutable LocalDate or null.
                return data;
            }

            /**
             * Ustawia wartość właściwości data.
             * 
             * @param value
             *     dozwolone obiekty to:
             *     {@link LocalDate }
             *     
             */
            public void setData(LocalDate value) {
                // Plain assignment; no ordering rule against other dates.
                this.data = value;
            }

            /**
             * Pobiera wartość właściwości miejscowosc.
             * 
             * @return
             *     możliwe obiekty to:
             *     {@link String }
             *     
             */
            public String getMiejscowosc() {
                // Returns the text unchanged.
                return miejscowosc;
            }

            /**
             * Ustawia wartość właściwości miejscowosc.
             * 
             * @param value
             *     dozwolone obiekty to:
             *     {@link String }
             *     
             */
            public void setMiejscowosc(String value) {
                // Stored exactly as passed.
                this.miejscowosc = value;
            }

            /**
             * Pobiera wartość właściwości pracownikSocjalny.
             * 
             * @return
             *     możliwe obiekty to:
             *     {@link PracownikTyp }
             *     
             */
            public PracownikTyp getPracownikSocjalny() {
                // Returns the worker reference held here.
                return pracownikSocjalny;
            }

            /**
             * Ustawia wartość właściwości pracownikSocjalny.
             * 
             * @param value
             *     dozwolone obiekty to:
             *     {@link PracownikTyp }
             *     
             */
            public void setPracownikSocjalny(PracownikTyp value) {
                // Replaces the worker reference.
                this.pracownikSocjalny = value;
            }

            // Prints all seven fields; BigDecimal values show with their scale, e.g. 1500.00.
            public String toString() {
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            // Field-wise comparison. Because of the scale rule on BigDecimal.equals, amounts must
            // be created with matching scale to compare equal.
            public boolean equals(Object that) {
                return EqualsBuilder.reflectionEquals(this, that);
            }

            // Uses BigDecimal.hashCode, which also depends on scale, so 1500.0 and 1500.00 hash
            // differently, consistent with equals.
            public int hashCode() {
                return HashCodeBuilder.reflectionHashCode(this);
            }

            // Sets the family total and returns this; dochodNaOsobe is left untouched.
            public Dokument.TrescDokumentu.PlanPomocyIDzialan withLacznyDochodWRodzinie(BigDecimal value) {
                setLacznyDochodWRodzinie(value);
                return this;
            }

            // Chainable setter for the per-person value.
            public Dokument.TrescDokumentu.PlanPomocyIDzialan withDochodNaOsobe(BigDecimal value) {
                setDochodNaOsobe(value);
                return this;
            }

            // Sets kryteriumDochodowe and returns this instance.
            public Dokument.TrescDokumentu.PlanPomocyIDzialan withKryteriumDochodowe(BigDecimal value) {
                setKryteriumDochodowe(value);
                return this;
            }

            // Attaches the container and returns this.
            public Dokument.TrescDokumentu.PlanPomocyIDzialan withFormyIZakresPomocy(Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy value) {
                setFormyIZakresPomocy(value);
                return this;
            }

            // Chainable date setter.
            public Dokument.TrescDokumentu.PlanPomocyIDzialan withData(LocalDate value) {
                setData(value);
                return this;
            }

            // Sets the place and returns this.
            public Dokument.TrescDokumentu.PlanPomocyIDzialan withMiejscowosc(String value) {
                setMiejscowosc(value);
                return this;
            }

            // Sets the worker and returns this instance.
            public Dokument.TrescDokumentu.PlanPomocyIDzialan withPracownikSocjalny(PracownikTyp value) {
                setPracownikSocjalny(value);
                return this;
            }

            // Groups four optional list holders. propOrder writes SwiadczeniaPieniezne,
            // SwiadczeniaNiepieniezne, SwiadczeniaNiepieniezneUslugiOpiekuncze and PracaSocjalna
            // in that order. The nested classes are declared in another order in the source, which
            // does not matter, because only propOrder controls the output.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"swiadczeniaPieniezne", "swiadczeniaNiepieniezne", "swiadczeniaNiepieniezneUslugiOpiekuncze", "pracaSocjalna"})
            public static class FormyIZakresPomocy implements Serializable {

                // Static, so it is not part of binding or of the reflection-based comparison.
                private static final long serialVersionUID = 1L;
                // Null means no SwiadczeniaPieniezne element; an empty holder still writes the
                // element with no children.
                @XmlElement(name = "SwiadczeniaPieniezne", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz3i4")
                protected Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne swiadczeniaPieniezne;
                // Its list holds ProponowanaPomoc items, like the pieniezne and opiekuncze
                // holders.
                @XmlElement(name = "SwiadczeniaNiepieniezne", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz3i4")
                protected Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezne swiadczeniaNiepieniezne;
                // A separate holder with the same list shape as SwiadczeniaNiepieniezne; items are
                // not shared between the two.
                @XmlElement(name = "SwiadczeniaNiepieniezneUslugiOpiekuncze", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz3i4")
                protected Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezneUslugiOpiekuncze swiadczeniaNiepieniezneUslugiOpiekuncze;
                // The only holder whose list uses ProponowanaPomocBezZrodla.
                @XmlElement(name = "PracaSocjalna", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz3i4")
                protected Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.PracaSocjalna pracaSocjalna;

                /**
                 * Pobiera wartość właściwości swiadczeniaPieniezne.
                 * 
                 * @return
                 *     możliwe obiekty to:
                 *     {@link Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne }
                 *     
                 */
                public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne getSwiadczeniaPieniezne() {
                    // Returns the live holder or null; its list is created only when first
                    // requested.
                    return swiadczeniaPieniezne;
                }

                /**
                 * Ustawia wartość właściwości swiadczeniaPieniezne.
                 * 
                 * @param value
                 *     dozwolone obiekty to:
                 *     {@link Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne }
                 *     
                 */
                public void setSwiadczeniaPieniezne(Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne value) {
                    // Replaces the holder, so the list reached through the old holder no longer
                    // belongs to this plan.
                    this.swiadczeniaPieniezne = value;
                }

                /**
                 * Pobiera wartość właściwości swiadczeniaNiepieniezne.
                 * 
                 * @return
                 *     możliwe obiekty to:
                 *     {@link Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezne }
                 *     
                 */
                public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezne getSwiadczeniaNiepieniezne() {
                    // Null until set or unmarshalled.
                    return swiadczeniaNiepieniezne;
                }

                /**
                 * Ustawia wartość właściwości swiadczeniaNiepieniezne.
                 * 
                 * @param value
                 *     dozwolone obiekty to:
                 *     {@link Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezne }
                 *     
                 */
                public void setSwiadczeniaNiepieniezne(Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezne value) {
                    // Plain assignment of the holder.
                    this.swiadczeniaNiepieniezne = value;
                }

                /**
                 * Pobiera wartość właściwości swiadczeniaNiepieniezneUslugiOpiekuncze.
                 * 
                 * @return
                 *     możliwe obiekty to:
                 *     {@link Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezneUslugiOpiekuncze }
                 *     
                 */
                public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezneUslugiOpiekuncze getSwiadczeniaNiepieniezneUslugiOpiekuncze() {
                    // Returns the opiekuncze holder as stored.
                    return swiadczeniaNiepieniezneUslugiOpiekuncze;
                }

                /**
                 * Ustawia wartość właściwości swiadczeniaNiepieniezneUslugiOpiekuncze.
                 * 
                 * @param value
                 *     dozwolone obiekty to:
                 *     {@link Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezneUslugiOpiekuncze }
                 *     
                 */
                public void setSwiadczeniaNiepieniezneUslugiOpiekuncze(Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezneUslugiOpiekuncze value) {
                    // Stores the holder reference without copying its list.
                    this.swiadczeniaNiepieniezneUslugiOpiekuncze = value;
                }

                /**
                 * Pobiera wartość właściwości pracaSocjalna.
                 * 
                 * @return
                 *     możliwe obiekty to:
                 *     {@link Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.PracaSocjalna }
                 *     
                 */
                public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.PracaSocjalna getPracaSocjalna() {
                    // Returns the PracaSocjalna holder or null.
                    return pracaSocjalna;
                }

                /**
                 * Ustawia wartość właściwości pracaSocjalna.
                 * 
                 * @param value
                 *     dozwolone obiekty to:
                 *     {@link Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.PracaSocjalna }
                 *     
                 */
                public void setPracaSocjalna(Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.PracaSocjalna value) {
                    // Assigns the holder; passing null drops the PracaSocjalna element.
                    this.pracaSocjalna = value;
                }

                // Prints the four holders, each expanding into its list items.
                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                // Equal only when all four holders are equal. A null holder and a holder with an
                // empty list differ, even though both write no help items.
                public boolean equals(Object that) {
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                // Hash from the four holders, so adding an item to any nested list changes it.
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this);
                }

                // Sets the pieniezne holder and returns this.
                public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy withSwiadczeniaPieniezne(Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne value) {
                    setSwiadczeniaPieniezne(value);
                    return this;
                }

                // Chainable setter for the niepieniezne holder.
                public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy withSwiadczeniaNiepieniezne(Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezne value) {
                    setSwiadczeniaNiepieniezne(value);
                    return this;
                }

                // Sets the opiekuncze holder and returns this instance.
                public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy withSwiadczeniaNiepieniezneUslugiOpiekuncze(Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezneUslugiOpiekuncze value) {
                    setSwiadczeniaNiepieniezneUslugiOpiekuncze(value);
                    return this;
                }

                // Sets PracaSocjalna and returns this.
                public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy withPracaSocjalna(Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.PracaSocjalna value) {
                    setPracaSocjalna(value);
                    return this;
                }

                // Its list is typed ProponowanaPomocBezZrodla, not ProponowanaPomoc as in the
                // three sibling holders. Because generics are invariant, a List<ProponowanaPomoc>
                // cannot be passed to its Collection overload.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"proponowanaPomoc"})
                public static class PracaSocjalna implements Serializable {

                    // Static constant outside binding and reflection.
                    private static final long serialVersionUID = 1L;
                    // Null until getProponowanaPomoc or a with* call creates it. When
                    // unmarshalling, JAXB fills it with one entry per ProponowanaPomoc element, in
                    // document order. Each item is written as its own element with no wrapper, so
                    // an empty list and a null list marshal identically.
                    @XmlElement(name = "ProponowanaPomoc", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz3i4")
                    protected List<ProponowanaPomocBezZrodla> proponowanaPomoc;

                    /**
                     * Gets the value of the proponowanaPomoc property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the proponowanaPomoc property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getProponowanaPomoc().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link ProponowanaPomocBezZrodla }
                     * 
                     * 
                     */
                    public List<ProponowanaPomocBezZrodla> getProponowanaPomoc() {
                        // Even a plain read has a side effect: afterwards the field is non-null.
                        // With the list null, hashCode is 17 * 37 = 629; with an empty list it is
                        // 629 + 1 = 630, and equals also treats the two cases as different.
                        if (proponowanaPomoc == null) {
                            proponowanaPomoc = new ArrayList<ProponowanaPomocBezZrodla>();
                        }
                        // Returns the stored field, so a second call yields the same list instance
                        // as the first.
                        return this.proponowanaPomoc;
                    }

                    // Prints the list with its items, or <null> when the list was never created.
                    public String toString() {
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    // Uses List.equals on the list, so item order matters: [a, b] and [b, a]
                    // compare unequal.
                    public boolean equals(Object that) {
                        return EqualsBuilder.reflectionEquals(this, that);
                    }

                    // Hash over the list, which depends on the order and content of the items.
                    public int hashCode() {
                        return HashCodeBuilder.reflectionHashCode(this);
                    }

                    // Appends and never replaces: existing items stay and new ones follow,
                    // duplicates included. Null elements inside the array are added as null
                    // entries. With no arguments the loop never runs, so the list is not created
                    // and the field may stay null.
                    public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.PracaSocjalna withProponowanaPomoc(ProponowanaPomocBezZrodla... values) {
                        // The guard covers an explicit (ProponowanaPomocBezZrodla[]) null. A bare
                        // null literal does not compile, because it matches both overloads.
                        if (values!= null) {
                            for (ProponowanaPomocBezZrodla value: values) {
                                // Each pass calls the getter, which returns the same list after
                                // its first call.
                                getProponowanaPomoc().add(value);
                            }
                        }
                        return this;
                    }

                    // Adds the collection's items via addAll, in its iteration order. Later
                    // changes to the passed collection do not affect this list, though changes to
                    // the items themselves do. Unlike the varargs form, an empty collection still
                    // creates the list, because the getter runs before addAll.
                    public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.PracaSocjalna withProponowanaPomoc(Collection<ProponowanaPomocBezZrodla> values) {
                        // A null collection is skipped, so addAll is never handed null.
                        if (values!= null) {
                            getProponowanaPomoc().addAll(values);
                        }
                        return this;
                    }

                }

                // Same shape as PracaSocjalna, but its list holds ProponowanaPomoc. The same
                // lazy-list and append-only rules apply.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"proponowanaPomoc"})
                public static class SwiadczeniaNiepieniezne implements Serializable {

                    private static final long serialVersionUID = 1L;
                    // Null until first access. JAXB fills it from the repeated ProponowanaPomoc
                    // elements, with no wrapper element.
                    @XmlElement(name = "ProponowanaPomoc", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz3i4")
                    protected List<ProponowanaPomoc> proponowanaPomoc;

                    /**
                     * Gets the value of the proponowanaPomoc property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the proponowanaPomoc property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getProponowanaPomoc().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link ProponowanaPomoc }
                     * 
                     * 
                     */
                    public List<ProponowanaPomoc> getProponowanaPomoc() {
                        // The first call creates and stores an empty ArrayList, making this holder
                        // unequal to one never read, as in PracaSocjalna.
                        if (proponowanaPomoc == null) {
                            proponowanaPomoc = new ArrayList<ProponowanaPomoc>();
                        }
                        return this.proponowanaPomoc;
                    }

                    // Reflection text of the single list field.
                    public String toString() {
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    // Compares the list with List.equals, item by item and in order.
                    public boolean equals(Object that) {
                        return EqualsBuilder.reflectionEquals(this, that);
                    }

                    // Hash from the list alone: 629 while it is null, 630 once it is empty.
                    public int hashCode() {
                        return HashCodeBuilder.reflectionHashCode(this);
                    }

                    // Appends the given items. With zero arguments, or a null array, nothing
                    // happens and the list is not created.
                    public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezne withProponowanaPomoc(ProponowanaPomoc... values) {
                        if (values!= null) {
                            for (ProponowanaPomoc value: values) {
                                getProponowanaPomoc().add(value);
                            }
                        }
                        return this;
                    }

                    // Appends all items of the collection. An empty collection still creates the
                    // list; null is ignored.
                    public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezne withProponowanaPomoc(Collection<ProponowanaPomoc> values) {
                        if (values!= null) {
                            getProponowanaPomoc().addAll(values);
                        }
                        return this;
                    }

                }

                // Third holder with a ProponowanaPomoc list. It is separate from
                // SwiadczeniaNiepieniezne even though its structure is identical, so the two
                // classes never compare equal to each other.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"proponowanaPomoc"})
                public static class SwiadczeniaNiepieniezneUslugiOpiekuncze implements Serializable {

                    private static final long serialVersionUID = 1L;
                    // Lazily created list, bound to repeated ProponowanaPomoc elements.
                    @XmlElement(name = "ProponowanaPomoc", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz3i4")
                    protected List<ProponowanaPomoc> proponowanaPomoc;

                    /**
                     * Gets the value of the proponowanaPomoc property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the proponowanaPomoc property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getProponowanaPomoc().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link ProponowanaPomoc }
                     * 
                     * 
                     */
                    public List<ProponowanaPomoc> getProponowanaPomoc() {
                        // Creates the list on first use. Afterwards the field is never reset to
                        // null by this class.
                        if (proponowanaPomoc == null) {
                            proponowanaPomoc = new ArrayList<ProponowanaPomoc>();
                        }
                        return this.proponowanaPomoc;
                    }

                    // Prints the list, or <null> when it is untouched.
                    public String toString() {
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    // Ordered, item-wise list comparison, where null and empty lists differ.
                    public boolean equals(Object that) {
                        return EqualsBuilder.reflectionEquals(this, that);
                    }

                    // Hash over the single list field.
                    public int hashCode() {
                        return HashCodeBuilder.reflectionHashCode(this);
                    }

                    // Appends and never clears; calling it twice with the same item leaves two
                    // entries.
                    public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezneUslugiOpiekuncze withProponowanaPomoc(ProponowanaPomoc... values) {
                        if (values!= null) {
                            for (ProponowanaPomoc value: values) {
                                getProponowanaPomoc().add(value);
                            }
                        }
                        return this;
                    }

                    // Appends the collection's items after the existing ones.
                    public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezneUslugiOpiekuncze withProponowanaPomoc(Collection<ProponowanaPomoc> values) {
                        if (values!= null) {
                            getProponowanaPomoc().addAll(values);
                        }
                        return this;
                    }

                }

                // Fourth holder, again with a ProponowanaPomoc list, placed first in
                // FormyIZakresPomocy's propOrder although it is declared last.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"proponowanaPomoc"})
                public static class SwiadczeniaPieniezne implements Serializable {

                    private static final long serialVersionUID = 1L;
                    // Null until first access; filled from repeated ProponowanaPomoc elements.
                    @XmlElement(name = "ProponowanaPomoc", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz3i4")
                    protected List<ProponowanaPomoc> proponowanaPomoc;

                    /**
                     * Gets the value of the proponowanaPomoc property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the proponowanaPomoc property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getProponowanaPomoc().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link ProponowanaPomoc }
                     * 
                     * 
                     */
                    public List<ProponowanaPomoc> getProponowanaPomoc() {
                        // Lazy creation, as in the sibling holders; reading alone changes equals
                        // and hashCode, as shown with 629 and 630 above.
                        if (proponowanaPomoc == null) {
                            proponowanaPomoc = new ArrayList<ProponowanaPomoc>();
                        }
                        return this.proponowanaPomoc;
                    }

                    // Multi-line reflection text of the list.
                    public String toString() {
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    // Equal only when both lists hold equal items in the same order, or both are
                    // null.
                    public boolean equals(Object that) {
                        return EqualsBuilder.reflectionEquals(this, that);
                    }

                    // Hash from the list, so it changes with every add.
                    public int hashCode() {
                        return HashCodeBuilder.reflectionHashCode(this);
                    }

                    // Appends each argument in turn; null items become null entries.
                    public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne withProponowanaPomoc(ProponowanaPomoc... values) {
                        if (values!= null) {
                            for (ProponowanaPomoc value: values) {
                                getProponowanaPomoc().add(value);
                            }
                        }
                        return this;
                    }

                    // Bulk append via addAll; a null collection is skipped.
                    public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne withProponowanaPomoc(Collection<ProponowanaPomoc> values) {
                        if (values!= null) {
                            getProponowanaPomoc().addAll(values);
                        }
                        return this;
                    }

                }

            }

        }

        // propOrder fixes fifteen children, from DanePodstawowe to PracownikSocjalny. None of the
        // fields carries required, so any subset may be null. Only the order of the elements that
        // are present is fixed.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"danePodstawowe", "daneDodatkowe", "adresZamieszkania", "czyDotychczasoweSwiadczenia", "dotychczasoweSwiadczenia", "dochod", "dochodNaOsobe", "potrzeby", "osobaDlaKtorejSwiadczonaJestPomoc", "pomocUbiegajacejSie", "uzasadnienieZmiany", "aktualizacjaSytuacji", "dataWywiadu", "miejscowoscWywiadu", "pracownikSocjalny"})
        public static class Wywiad implements Serializable {

            // Static constant outside binding.
            private static final long serialVersionUID = 1L;
            // Optional block of identifying data; null omits DanePodstawowe.
            @XmlElement(name = "DanePodstawowe", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz3i4")
            protected Dokument.TrescDokumentu.Wywiad.DanePodstawowe danePodstawowe;
            // Optional; holds only NumerDokumentu and RodzajDokumentu.
            @XmlElement(name = "DaneDodatkowe", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz3i4")
            protected Dokument.TrescDokumentu.Wywiad.DaneDodatkowe daneDodatkowe;
            // Optional address block with nine text fields.
            @XmlElement(name = "AdresZamieszkania", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz3i4")
            protected Dokument.TrescDokumentu.Wywiad.AdresZamieszkania adresZamieszkania;
            // @XmlSchemaType(name = "string") makes a generated schema declare this as xs:string
            // while the Java value is a TakNie. Nothing here ties it to whether
            // dotychczasoweSwiadczenia is filled in.
            @XmlElement(name = "CzyDotychczasoweSwiadczenia", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz3i4")
            @XmlSchemaType(name = "string")
            protected TakNie czyDotychczasoweSwiadczenia;
            // Free text, independent of the TakNie flag above.
            @XmlElement(name = "DotychczasoweSwiadczenia", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz3i4")
            protected String dotychczasoweSwiadczenia;
            // Amount stored as given; BigDecimal scale counts in equals.
            @XmlElement(name = "Dochod", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz3i4")
            protected BigDecimal dochod;
            // Same element name as in PlanPomocyIDzialan but a separate field; setting either one
            // leaves the other unchanged.
            @XmlElement(name = "DochodNaOsobe", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz3i4")
            protected BigDecimal dochodNaOsobe;
            // Optional wrapper around the Potrzeba list.
            @XmlElement(name = "Potrzeby", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz3i4")
            protected Dokument.TrescDokumentu.Wywiad.Potrzeby potrzeby;
            // Optional person block combining name fields and address fields.
            @XmlElement(name = "OsobaDlaKtorejSwiadczonaJestPomoc", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz3i4")
            protected Dokument.TrescDokumentu.Wywiad.OsobaDlaKtorejSwiadczonaJestPomoc osobaDlaKtorejSwiadczonaJestPomoc;
            // Optional block of four text values and one amount.
            @XmlElement(name = "PomocUbiegajacejSie", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz3i4")
            protected Dokument.TrescDokumentu.Wywiad.PomocUbiegajacejSie pomocUbiegajacejSie;
            // Free text; nothing requires it when aktualizacjaSytuacji is set.
            @XmlElement(name = "UzasadnienieZmiany", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz3i4")
            protected String uzasadnienieZmiany;
            // Optional block of five text fields.
            @XmlElement(name = "AktualizacjaSytuacji", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz3i4")
            protected Dokument.TrescDokumentu.Wywiad.AktualizacjaSytuacji aktualizacjaSytuacji;
            // Bound through LocalDateAdapter with String declared as the XML-side type, and typed
            // xs:date in a generated schema.
            @XmlElement(name = "DataWywiadu", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz3i4", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataWywiadu;
            // Text only, not linked to the address's miejscowosc.
            @XmlElement(name = "MiejscowoscWywiadu", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz3i4")
            protected String miejscowoscWywiadu;
            // Worker reference for this Wywiad, separate from the assessment's and the plan's.
            @XmlElement(name = "PracownikSocjalny", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz3i4")
            protected PracownikTyp pracownikSocjalny;

            /**
             * Pobiera wartość właściwości danePodstawowe.
             * 
             * @return
             *     możliwe obiekty to:
             *     {@link Dokument.TrescDokumentu.Wywiad.DanePodstawowe }
             *     
             */
            public Dokument.TrescDokumentu.Wywiad.DanePodstawowe getDanePodstawowe() {
                // Returns the live DanePodstawowe or null.
                return danePodstawowe;
            }

            /**
             * Ustawia wartość właściwości danePodstawowe.
             * 
             * @param value
             *     dozwolone obiekty to:
             *     {@link Dokument.TrescDokumentu.Wywiad.DanePodstawowe }
             *     
             */
            public void setDanePodstawowe(Dokument.TrescDokumentu.Wywiad.DanePodstawowe value) {
                // Plain assignment; null removes the block.
                this.danePodstawowe = value;
            }

            /**
             * Pobiera wartość właściwości daneDodatkowe.
             * 
             * @return
             *     możliwe obiekty to:
             *     {@link Dokument.TrescDokumentu.Wywiad.DaneDodatkowe }
             *     
             */
            public Dokument.TrescDokumentu.Wywiad.DaneDodatkowe getDaneDodatkowe() {
                // Returns the held block.
                return daneDodatkowe;
            }

            /**
             * Ustawia wartość właściwości daneDodatkowe.
             * 
             * @param value
             *     dozwolone obiekty to:
             *     {@link Dokument.TrescDokumentu.Wywiad.DaneDodatkowe }
             *     
             */
            public void setDaneDodatkowe(Dokument.TrescDokumentu.Wywiad.DaneDodatkowe value) {
                // Stored without copying.
                this.daneDodatkowe = value;
            }

            /**
             * Pobiera wartość właściwości adresZamieszkania.
             * 
             * @return
             *     możliwe obiekty to:
             *     {@link Dokument.TrescDokumentu.Wywiad.AdresZamieszkania }
             *     
             */
            public Dokument.TrescDokumentu.Wywiad.AdresZamieszkania getAdresZamieszkania() {
                // Returns the live address block; edits through it change this Wywiad.
                return adresZamieszkania;
            }

            /**
             * Ustawia wartość właściwości adresZamieszkania.
             * 
             * @param value
             *     dozwolone obiekty to:
             *     {@link Dokument.TrescDokumentu.Wywiad.AdresZamieszkania }
             *     
             */
            public void setAdresZamieszkania(Dokument.TrescDokumentu.Wywiad.AdresZamieszkania value) {
                // Replaces the whole address rather than merging fields.
                this.adresZamieszkania = value;
            }

            /**
             * Pobiera wartość właściwości czyDotychczasoweSwiadczenia.
             * 
             * @return
             *     możliwe obiekty to:
             *     {@link TakNie }
             *     
             */
            public TakNie getCzyDotychczasoweSwiadczenia() {
                // Null when the flag was never set, which is distinct from either TakNie value.
                return czyDotychczasoweSwiadczenia;
            }

            /**
             * Ustawia wartość właściwości czyDotychczasoweSwiadczenia.
             * 
             * @param value
             *     dozwolone obiekty to:
             *     {@link TakNie }
             *     
             */
            public void setCzyDotychczasoweSwiadczenia(TakNie value) {
                // Any TakNie value is accepted; dotychczasoweSwiadczenia is not cleared or
                // required in response.
                this.czyDotychczasoweSwiadczenia = value;
            }

            /**
             * Pobiera wartość właściwości dotychczasoweSwiadczenia.
             * 
             * @return
             *     możliwe obiekty to:
             *     {@link String }
             *     
             */
            public String getDotychczasoweSwiadczenia() {
                // Returns the text or null.
                return dotychczasoweSwiadczenia;
            }

            /**
             * Ustawia wartość właściwości dotychczasoweSwiadczenia.
             * 
             * @param value
             *     dozwolone obiekty to:
             *     {@link String }
             *     
             */
            public void setDotychczasoweSwiadczenia(String value) {
                // Stored as passed.
                this.dotychczasoweSwiadczenia = value;
            }

            /**
             * Pobiera wartość właściwości dochod.
             * 
             * @return
             *     możliwe obiekty to:
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getDochod() {
                // Returns the exact BigDecimal with its scale.
                return dochod;
            }

            /**
             * Ustawia wartość właściwości dochod.
             * 
             * @param value
             *     dozwolone obiekty to:
             *     {@link BigDecimal }
             *     
             */
            public void setDochod(BigDecimal value) {
                // No sign or scale check.
                this.dochod = value;
            }

            /**
             * Pobiera wartość właściwości dochodNaOsobe.
             * 
             * @return
             *     możliwe obiekty to:
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getDochodNaOsobe() {
                // Returns this Wywiad's own per-person value.
                return dochodNaOsobe;
            }

            /**
             * Ustawia wartość właściwości dochodNaOsobe.
             * 
             * @param value
             *     dozwolone obiekty to:
             *     {@link BigDecimal }
             *     
             */
            public void setDochodNaOsobe(BigDecimal value) {
                // Does not touch the plan's dochodNaOsobe.
                this.dochodNaOsobe = value;
            }

            /**
             * Pobiera wartość właściwości potrzeby.
             * 
             * @return
             *     możliwe obiekty to:
             *     {@link Dokument.TrescDokumentu.Wywiad.Potrzeby }
             *     
             */
            public Dokument.TrescDokumentu.Wywiad.Potrzeby getPotrzeby() {
                // Returns the Potrzeby wrapper or null; its list is lazy.
                return potrzeby;
            }

            /**
             * Ustawia wartość właściwości potrzeby.
             * 
             * @param value
             *     dozwolone obiekty to:
             *     {@link Dokument.TrescDokumentu.Wywiad.Potrzeby }
             *     
             */
            public void setPotrzeby(Dokument.TrescDokumentu.Wywiad.Potrzeby value) {
                // Replaces the wrapper and with it the whole list of needs.
                this.potrzeby = value;
            }

            /**
             * Pobiera wartość właściwości osobaDlaKtorejSwiadczonaJestPomoc.
             * 
             * @return
             *     możliwe obiekty to:
             *     {@link Dokument.TrescDokumentu.Wywiad.OsobaDlaKtorejSwiadczonaJestPomoc }
             *     
             */
            public Dokument.TrescDokumentu.Wywiad.OsobaDlaKtorejSwiadczonaJestPomoc getOsobaDlaKtorejSwiadczonaJestPomoc() {
                // Returns the person block held here.
                return osobaDlaKtorejSwiadczonaJestPomoc;
            }

            /**
             * Ustawia wartość właściwości osobaDlaKtorejSwiadczonaJestPomoc.
             * 
             * @param value
             *     dozwolone obiekty to:
             *     {@link Dokument.TrescDokumentu.Wywiad.OsobaDlaKtorejSwiadczonaJestPomoc }
             *     
             */
            public void setOsobaDlaKtorejSwiadczonaJestPomoc(Dokument.TrescDokumentu.Wywiad.OsobaDlaKtorejSwiadczonaJestPomoc value) {
                // Plain assignment.
                this.osobaDlaKtorejSwiadczonaJestPomoc = value;
            }

            /**
             * Pobiera wartość właściwości pomocUbiegajacejSie.
             * 
             * @return
             *     możliwe obiekty to:
             *     {@link Dokument.TrescDokumentu.Wywiad.PomocUbiegajacejSie }
             *     
             */
            public Dokument.TrescDokumentu.Wywiad.PomocUbiegajacejSie getPomocUbiegajacejSie() {
                // Returns the block or null.
                return pomocUbiegajacejSie;
            }

            /**
             * Ustawia wartość właściwości pomocUbiegajacejSie.
             * 
             * @param value
             *     dozwolone obiekty to:
             *     {@link Dokument.TrescDokumentu.Wywiad.PomocUbiegajacejSie }
             *     
             */
            public void setPomocUbiegajacejSie(Dokument.TrescDokumentu.Wywiad.PomocUbiegajacejSie value) {
                // Stored as given.
                this.pomocUbiegajacejSie = value;
            }

            /**
             * Pobiera wartość właściwości uzasadnienieZmiany.
             * 
             * @return
             *     możliwe obiekty to:
             *     {@link String }
             *     
             */
            public String getUzasadnienieZmiany() {
                // Returns the stored text.
                return uzasadnienieZmiany;
            }

            /**
             * Ustawia wartość właściwości uzasadnienieZmiany.
             * 
             * @param value
             *     dozwolone obiekty to:
             *     {@link String }
             *     
             */
            public void setUzasadnienieZmiany(String value) {
                // Plain assignment, with no link to aktualizacjaSytuacji.
                this.uzasadnienieZmiany = value;
            }

            /**
             * Pobiera wartość właściwości aktualizacjaSytuacji.
             * 
             * @return
             *     możliwe obiekty to:
             *     {@link Dokument.TrescDokumentu.Wywiad.AktualizacjaSytuacji }
             *     
             */
            public Dokument.TrescDokumentu.Wywiad.AktualizacjaSytuacji getAktualizacjaSytuacji() {
                // Returns the live update block.
                return aktualizacjaSytuacji;
            }

            /**
             * Ustawia wartość właściwości aktualizacjaSytuacji.
             * 
             * @param value
             *     dozwolone obiekty to:
             *     {@link Dokument.TrescDokumentu.Wywiad.AktualizacjaSytuacji }
             *     
             */
            public void setAktualizacjaSytuacji(Dokument.TrescDokumentu.Wywiad.AktualizacjaSytuacji value) {
                // Replaces the whole block.
                this.aktualizacjaSytuacji = value;
            }

            /**
             * Pobiera wartość właściwości dataWywiadu.
             * 
             * @return
             *     możliwe obiekty to:
             *     {@link LocalDate }
             *     
             */
            public LocalDate getDataWywiadu() {
                // Returns an immutable LocalDate or null.
                return dataWywiadu;
            }

            /**
             * Ustawia wartość właściwości dataWywiadu.
             * 
             * @param value
             *     dozwolone obiekty to:
             *     {@link LocalDate }
             *     
             */
            public void setDataWywiadu(LocalDate value) {
                // No check against dates elsewhere, such as DanePodstawowe.dataUr.
                this.dataWywiadu = value;
            }

            /**
             * Pobiera wartość właściwości miejscowoscWywiadu.
             * 
             * @return
             *     możliwe obiekty to:
             *     {@link String }
             *     
             */
            public String getMiejscowoscWywiadu() {
                // Returns the place text.
                return miejscowoscWywiadu;
            }

            /**
             * Ustawia wartość właściwości miejscowoscWywiadu.
             * 
             * @param value
             *     dozwolone obiekty to:
             *     {@link String }
             *     
             */
            public void setMiejscowoscWywiadu(String value) {
                // Stored exactly as passed.
                this.miejscowoscWywiadu = value;
            }

            /**
             * Pobiera wartość właściwości pracownikSocjalny.
             * 
             * @return
             *     możliwe obiekty to:
             *     {@link PracownikTyp }
             *     
             */
            public PracownikTyp getPracownikSocjalny() {
                // Returns the worker reference.
                return pracownikSocjalny;
            }

            /**
             * Ustawia wartość właściwości pracownikSocjalny.
             * 
             * @param value
             *     dozwolone obiekty to:
             *     {@link PracownikTyp }
             *     
             */
            public void setPracownikSocjalny(PracownikTyp value) {
                // Replaces the worker reference.
                this.pracownikSocjalny = value;
            }

            // Prints all fifteen fields, each nested block expanding into its own multi-line text.
            public String toString() {
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            // Deep field-wise comparison of all fifteen children, so a single differing nested
            // value makes two Wywiad objects unequal.
            public boolean equals(Object that) {
                return EqualsBuilder.reflectionEquals(this, that);
            }

            // Hash over the fifteen fields; any nested mutation changes it.
            public int hashCode() {
                return HashCodeBuilder.reflectionHashCode(this);
            }

            // Sets DanePodstawowe and returns this for chaining.
            public Dokument.TrescDokumentu.Wywiad withDanePodstawowe(Dokument.TrescDokumentu.Wywiad.DanePodstawowe value) {
                setDanePodstawowe(value);
                return this;
            }

            // Chainable setter for DaneDodatkowe.
            public Dokument.TrescDokumentu.Wywiad withDaneDodatkowe(Dokument.TrescDokumentu.Wywiad.DaneDodatkowe value) {
                setDaneDodatkowe(value);
                return this;
            }

            // Sets the address and returns this.
            public Dokument.TrescDokumentu.Wywiad withAdresZamieszkania(Dokument.TrescDokumentu.Wywiad.AdresZamieszkania value) {
                setAdresZamieszkania(value);
                return this;
            }

            // Sets the TakNie flag and returns this instance.
            public Dokument.TrescDokumentu.Wywiad withCzyDotychczasoweSwiadczenia(TakNie value) {
                setCzyDotychczasoweSwiadczenia(value);
                return this;
            }

            // Chainable setter for the text of earlier benefits.
            public Dokument.TrescDokumentu.Wywiad withDotychczasoweSwiadczenia(String value) {
                setDotychczasoweSwiadczenia(value);
                return this;
            }

            // Sets dochod and returns this.
            public Dokument.TrescDokumentu.Wywiad withDochod(BigDecimal value) {
                setDochod(value);
                return this;
            }

            // Sets only this Wywiad's per-person value and returns this.
            public Dokument.TrescDokumentu.Wywiad withDochodNaOsobe(BigDecimal value) {
                setDochodNaOsobe(value);
                return this;
            }

            // Attaches the Potrzeby wrapper and returns this.
            public Dokument.TrescDokumentu.Wywiad withPotrzeby(Dokument.TrescDokumentu.Wywiad.Potrzeby value) {
                setPotrzeby(value);
                return this;
            }

            // Sets the person block and returns this.
            public Dokument.TrescDokumentu.Wywiad withOsobaDlaKtorejSwiadczonaJestPomoc(Dokument.TrescDokumentu.Wywiad.OsobaDlaKtorejSwiadczonaJestPomoc value) {
                setOsobaDlaKtorejSwiadczonaJestPomoc(value);
                return this;
            }

            // Chainable setter for PomocUbiegajacejSie.
            public Dokument.TrescDokumentu.Wywiad withPomocUbiegajacejSie(Dokument.TrescDokumentu.Wywiad.PomocUbiegajacejSie value) {
                setPomocUbiegajacejSie(value);
                return this;
            }

            // Sets the text and returns this instance.
            public Dokument.TrescDokumentu.Wywiad withUzasadnienieZmiany(String value) {
                setUzasadnienieZmiany(value);
                return this;
            }

            // Sets the update block and returns this.
            public Dokument.TrescDokumentu.Wywiad withAktualizacjaSytuacji(Dokument.TrescDokumentu.Wywiad.AktualizacjaSytuacji value) {
                setAktualizacjaSytuacji(value);
                return this;
            }

            // Chainable date setter.
            public Dokument.TrescDokumentu.Wywiad withDataWywiadu(LocalDate value) {
                setDataWywiadu(value);
                return this;
            }

            // Sets the place and returns this.
            public Dokument.TrescDokumentu.Wywiad withMiejscowoscWywiadu(String value) {
                setMiejscowoscWywiadu(value);
                return this;
            }

            // Sets the worker and returns this instance.
            public Dokument.TrescDokumentu.Wywiad withPracownikSocjalny(PracownikTyp value) {
                setPracownikSocjalny(value);
                return this;
            }

            // Nine optional String fields in the propOrder shown, with no format checks. Values
            // such as a postal code or a house number keep leading zeros and letters exactly as
            // given.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"kodPocztowy", "miejscowosc", "ulica", "nrDomu", "nrLok", "telefon", "telefonRodziny", "symbolTerytorialny", "rodzaj"})
            public static class AdresZamieszkania implements Serializable {

                // Static constant outside binding.
                private static final long serialVersionUID = 1L;
                // Kept as text, so its exact form is preserved through a round trip.
                @XmlElement(name = "KodPocztowy", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz3i4")
                protected String kodPocztowy;
                // Text place name, compared case-sensitively in equals.
                @XmlElement(name = "Miejscowosc", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz3i4")
                protected String miejscowosc;
                // Optional; null omits Ulica.
                @XmlElement(name = "Ulica", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz3i4")
                protected String ulica;
                // Text, so a value with letters, e.g. 12A, is valid here.
                @XmlElement(name = "NrDomu", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz3i4")
                protected String nrDomu;
                // Optional text; null means no NrLok element.
                @XmlElement(name = "NrLok", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz3i4")
                protected String nrLok;
                // Phone number as plain text, with no normalisation.
                @XmlElement(name = "Telefon", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz3i4")
                protected String telefon;
                // Separate text field from telefon; neither fills the other.
                @XmlElement(name = "TelefonRodziny", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz3i4")
                protected String telefonRodziny;
                // Text code, not validated in this class.
                @XmlElement(name = "SymbolTerytorialny", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz3i4")
                protected String symbolTerytorialny;
                // Free text; its allowed values are not checked here.
                @XmlElement(name = "Rodzaj", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz3i4")
                protected String rodzaj;

                /**
                 * Pobiera wartość właściwości kodPocztowy.
                 * 
                 * @return
                 *     możliwe obiekty to:
                 *     {@link String }
                 *     
                 */
                public String getKodPocztowy() {
                    // Returns the text unchanged.
                    return kodPocztowy;
                }

                /**
                 * Ustawia wartość właściwości kodPocztowy.
                 * 
                 * @param value
                 *     dozwolone obiekty to:
                 *     {@link String }
                 *     
                 */
                public void setKodPocztowy(String value) {
                    // Stored as passed.
                    this.kodPocztowy = value;
                }

                /**
                 * Pobiera wartość właściwości miejscowosc.
                 * 
                 * @return
                 *     możliwe obiekty to:
                 *     {@link String }
                 *     
                 */
                public String getMiejscowosc() {
                    // Returns the place text.
                    return miejscowosc;
                }

                /**
                 * Ustawia wartość właściwości miejscowosc.
                 * 
                 * @param value
                 *     dozwolone obiekty to:
                 *     {@link String }
                 *     
                 */
                public void setMiejscowosc(String value) {
                    // Plain assignment.
                    this.miejscowosc = value;
                }

                /**
                 * Pobiera wartość właściwości ulica.
                 * 
                 * @return
                 *     możliwe obiekty to:
                 *     {@link String }
                 *     
                 */
                public String getUlica() {
                    // Returns the street or null.
                    return ulica;
                }

                /**
                 * Ustawia wartość właściwości ulica.
                 * 
                 * @param value
                 *     dozwolone obiekty to:
                 *     {@link String }
                 *     
                 */
                public void setUlica(String value) {
                    // Stored as given.
                    this.ulica = value;
                }

                /**
                 * Pobiera wartość właściwości nrDomu.
                 * 
                 * @return
                 *     możliwe obiekty to:
                 *     {@link String }
                 *     
                 */
                public String getNrDomu() {
                    // Returns the stored text.
                    return nrDomu;
                }

                /**
                 * Ustawia wartość właściwości nrDomu.
                 * 
                 * @param value
                 *     dozwolone obiekty to:
                 *     {@link String }
                 *     
                 */
                public void setNrDomu(String value) {
                    // Plain assignment.
                    this.nrDomu = value;
                }

                /**
                 * Pobiera wartość właściwości nrLok.
                 * 
                 * @return
                 *     możliwe obiekty to:
                 *     {@link String }
                 *     
                 */
                public String getNrLok() {
                    // Returns the text or null.
                    return nrLok;
                }

                /**
                 * Ustawia wartość właściwości nrLok.
                 * 
                 * @param value
                 *     dozwolone obiekty to:
                 *     {@link String }
                 *     
                 */
                public void setNrLok(String value) {
                    // Stored as given.
                    this.nrLok = value;
                }

                /**
                 * Pobiera wartość właściwości telefon.
                 * 
                 * @return
                 *     możliwe obiekty to:
                 *     {@link String }
                 *     
                 */
                public String getTelefon() {
                    // Returns the text unchanged.
                    return telefon;
                }

                /**
                 * Ustawia wartość właściwości telefon.
                 * 
                 * @param value
                 *     dozwolone obiekty to:
                 *     {@link String }
                 *     
                 */
                public void setTelefon(String value) {
                    // No format check.
                    this.telefon = value;
                }

                /**
                 * Pobiera wartość właściwości telefonRodziny.
                 * 
                 * @return
                 *     możliwe obiekty to:
                 *     {@link String }
                 *     
                 */
                public String getTelefonRodziny() {
                    // Returns the text or null.
                    return telefonRodziny;
                }

                /**
                 * Ustawia wartość właściwości telefonRodziny.
                 * 
                 * @param value
                 *     dozwolone obiekty to:
                 *     {@link String }
                 *     
                 */
                public void setTelefonRodziny(String value) {
                    // Plain assignment.
                    this.telefonRodziny = value;
                }

                /**
                 * Pobiera wartość właściwości symbolTerytorialny.
                 * 
                 * @return
                 *     możliwe obiekty to:
                 *     {@link String }
                 *     
                 */
                public String getSymbolTerytorialny() {
                    // Returns the stored code.
                    return symbolTerytorialny;
                }

                /**
                 * Ustawia wartość właściwości symbolTerytorialny.
                 * 
                 * @param value
                 *     dozwolone obiekty to:
                 *     {@link String }
                 *     
                 */
                public void setSymbolTerytorialny(String value) {
                    // Stored as passed.
                    this.symbolTerytorialny = value;
                }

                /**
                 * Pobiera wartość właściwości rodzaj.
                 * 
                 * @return
                 *     możliwe obiekty to:
                 *     {@link String }
                 *     
                 */
                public String getRodzaj() {
                    // Returns the text or null.
                    return rodzaj;
                }

                /**
                 * Ustawia wartość właściwości rodzaj.
                 * 
                 * @param value
                 *     dozwolone obiekty to:
                 *     {@link String }
                 *     
                 */
                public void setRodzaj(String value) {
                    // Plain assignment.
                    this.rodzaj = value;
                }

                // Prints the nine fields one per line, with <null> for empty ones.
                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                // Compares the nine strings with String.equals, so case and whitespace differences
                // make two addresses unequal.
                public boolean equals(Object that) {
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                // Hash over the nine strings.
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this);
                }

                // Sets kodPocztowy and returns this.
                public Dokument.TrescDokumentu.Wywiad.AdresZamieszkania withKodPocztowy(String value) {
                    setKodPocztowy(value);
                    return this;
                }

                // Chainable setter for the place name.
                public Dokument.TrescDokumentu.Wywiad.AdresZamieszkania withMiejscowosc(String value) {
                    setMiejscowosc(value);
                    return this;
                }

                // Sets the street and returns this.
                public Dokument.TrescDokumentu.Wywiad.AdresZamieszkania withUlica(String value) {
                    setUlica(value);
                    return this;
                }

                // Chainable setter for nrDomu.
                public Dokument.TrescDokumentu.Wywiad.AdresZamieszkania withNrDomu(String value) {
                    setNrDomu(value);
                    return this;
                }

                // Sets nrLok and returns this.
                public Dokument.TrescDokumentu.Wywiad.AdresZamieszkania withNrLok(String value) {
                    setNrLok(value);
                    return this;
                }

                // Sets telefon and returns this instance.
                public Dokument.TrescDokumentu.Wywiad.AdresZamieszkania withTelefon(String value) {
                    setTelefon(value);
                    return this;
                }

                // Chainable setter for telefonRodziny.
                public Dokument.TrescDokumentu.Wywiad.AdresZamieszkania withTelefonRodziny(String value) {
                    setTelefonRodziny(value);
                    return this;
                }

                // Sets the code and returns this.
                public Dokument.TrescDokumentu.Wywiad.AdresZamieszkania withSymbolTerytorialny(String value) {
                    setSymbolTerytorialny(value);
                    return this;
                }

                // Sets rodzaj and returns this.
                public Dokument.TrescDokumentu.Wywiad.AdresZamieszkania withRodzaj(String value) {
                    setRodzaj(value);
                    return this;
                }

            }

            // Five optional text fields, written in the order Rodzinna, Mieszkaniowa, Zawodowa,
            // Zdrowotna, Inne.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"rodzinna", "mieszkaniowa", "zawodowa", "zdrowotna", "inne"})
            public static class AktualizacjaSytuacji implements Serializable {

                // Static constant outside binding.
                private static final long serialVersionUID = 1L;
                // Free text; null omits the element.
                @XmlElement(name = "Rodzinna", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz3i4")
                protected String rodzinna;
                // Free text with no format rule.
                @XmlElement(name = "Mieszkaniowa", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz3i4")
                protected String mieszkaniowa;
                // Optional text.
                @XmlElement(name = "Zawodowa", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz3i4")
                protected String zawodowa;
                // Optional text.
                @XmlElement(name = "Zdrowotna", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz3i4")
                protected String zdrowotna;
                // Optional text, written last in this block.
                @XmlElement(name = "Inne", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz3i4")
                protected String inne;

                /**
                 * Pobiera wartość właściwości rodzinna.
                 * 
                 * @return
                 *     możliwe obiekty to:
                 *     {@link String }
                 *     
                 */
                public String getRodzinna() {
                    // Returns the text or null.
                    return rodzinna;
                }

                /**
                 * Ustawia wartość właściwości rodzinna.
                 * 
                 * @param value
                 *     dozwolone obiekty to:
                 *     {@link String }
                 *     
                 */
                public void setRodzinna(String value) {
                    // Stored as passed.
                    this.rodzinna = value;
                }

                /**
                 * Pobiera wartość właściwości mieszkaniowa.
                 * 
                 * @return
                 *     możliwe obiekty to:
                 *     {@link String }
                 *     
                 */
                public String getMieszkaniowa() {
                    // Returns the stored text.
                    return mieszkaniowa;
                }

                /**
                 * Ustawia wartość właściwości mieszkaniowa.
                 * 
                 * @param value
                 *     dozwolone obiekty to:
                 *     {@link String }
                 *     
                 */
                public void setMieszkaniowa(String value) {
                    // Plain assignment.
                    this.mieszkaniowa = value;
                }

                /**
                 * Pobiera wartość właściwości zawodowa.
                 * 
                 * @return
                 *     możliwe obiekty to:
                 *     {@link String }
                 *     
                 */
                public String getZawodowa() {
                    // Returns the text unchanged.
                    return zawodowa;
                }

                /**
                 * Ustawia wartość właściwości zawodowa.
                 * 
                 * @param value
                 *     dozwolone obiekty to:
                 *     {@link String }
                 *     
                 */
                public void setZawodowa(String value) {
                    // Stored as given.
                    this.zawodowa = value;
                }

                /**
                 * Pobiera wartość właściwości zdrowotna.
                 * 
                 * @return
                 *     możliwe obiekty to:
                 *     {@link String }
                 *     
                 */
                public String getZdrowotna() {
                    // Returns the text or null.
                    return zdrowotna;
                }

                /**
                 * Ustawia wartość właściwości zdrowotna.
                 * 
                 * @param value
                 *     dozwolone obiekty to:
                 *     {@link String }
                 *     
                 */
                public void setZdrowotna(String value) {
                    // Plain assignment.
                    this.zdrowotna = value;
                }

                /**
                 * Pobiera wartość właściwości inne.
                 * 
                 * @return
                 *     możliwe obiekty to:
                 *     {@link String }
                 *     
                 */
                public String getInne() {
                    // Returns the stored text.
                    return inne;
                }

                /**
                 * Ustawia wartość właściwości inne.
                 * 
                 * @param value
                 *     dozwolone obiekty to:
                 *     {@link String }
                 *     
                 */
                public void setInne(String value) {
                    // Stored as passed.
                    this.inne = value;
                }

                // Reflection text of the five fields.
                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                // Equal only when all five strings match exactly or are both null.
                public boolean equals(Object that) {
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                // Hash over the five strings.
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this);
                }

                // Sets rodzinna and returns this.
                public Dokument.TrescDokumentu.Wywiad.AktualizacjaSytuacji withRodzinna(String value) {
                    setRodzinna(value);
                    return this;
                }

                // Chainable setter for mieszkaniowa.
                public Dokument.TrescDokumentu.Wywiad.AktualizacjaSytuacji withMieszkaniowa(String value) {
                    setMieszkaniowa(value);
                    return this;
                }

                // Sets zawodowa and returns this.
                public Dokument.TrescDokumentu.Wywiad.AktualizacjaSytuacji withZawodowa(String value) {
                    setZawodowa(value);
                    return this;
                }

                // Chainable setter for zdrowotna.
                public Dokument.TrescDokumentu.Wywiad.AktualizacjaSytuacji withZdrowotna(String value) {
                    setZdrowotna(value);
                    return this;
                }

                // Sets inne and returns this instance.
                public Dokument.TrescDokumentu.Wywiad.AktualizacjaSytuacji withInne(String value) {
                    setInne(value);
                    return this;
                }

            }

            // Two optional text fields. Nothing requires rodzajDokumentu when numerDokumentu is
            // set, or the other way round.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"numerDokumentu", "rodzajDokumentu"})
            public static class DaneDodatkowe implements Serializable {

                // Static constant outside binding.
                private static final long serialVersionUID = 1L;
                // Kept as text, so any leading zeros survive.
                @XmlElement(name = "NumerDokumentu", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz3i4")
                protected String numerDokumentu;
                // Free text, with no link to the number's format.
                @XmlElement(name = "RodzajDokumentu", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz3i4")
                protected String rodzajDokumentu;

                /**
                 * Pobiera wartość właściwości numerDokumentu.
                 * 
                 * @return
                 *     możliwe obiekty to:
                 *     {@link String }
                 *     
                 */
                public String getNumerDokumentu() {
                    // Returns the stored text.
                    return numerDokumentu;
                }

                /**
                 * Ustawia wartość właściwości numerDokumentu.
                 * 
                 * @param value
                 *     dozwolone obiekty to:
                 *     {@link String }
                 *     
                 */
                public void setNumerDokumentu(String value) {
                    // Stored as given.
                    this.numerDokumentu = value;
                }

                /**
                 * Pobiera wartość właściwości rodzajDokumentu.
                 * 
                 * @return
                 *     możliwe obiekty to:
                 *     {@link String }
                 *     
                 */
                public String getRodzajDokumentu() {
                    // Returns the text or null.
                    return rodzajDokumentu;
                }

                /**
                 * Ustawia wartość właściwości rodzajDokumentu.
                 * 
                 * @param value
                 *     dozwolone obiekty to:
                 *     {@link String }
                 *     
                 */
                public void setRodzajDokumentu(String value) {
                    // Plain assignment.
                    this.rodzajDokumentu = value;
                }

                // Prints both fields.
                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                // Compares both strings exactly.
                public boolean equals(Object that) {
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                // Hash over the two strings.
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this);
                }

                // Sets numerDokumentu and returns this.
                public Dokument.TrescDokumentu.Wywiad.DaneDodatkowe withNumerDokumentu(String value) {
                    setNumerDokumentu(value);
                    return this;
                }

                // Sets rodzajDokumentu and returns this.
                public Dokument.TrescDokumentu.Wywiad.DaneDodatkowe withRodzajDokumentu(String value) {
                    setRodzajDokumentu(value);
                    return this;
                }

            }

            // Seven optional fields for identifying data, in the propOrder shown. The field order
            // matters only for output.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"idSD", "imie1", "imie2", "nazwisko1", "nazwisko2", "dataUr", "pesel"})
            public static class DanePodstawowe implements Serializable {

                // Static constant outside binding.
                private static final long serialVersionUID = 1L;
                // @XmlElement gives no name here, so JAXB uses the field name, and the element is
                // idSD in lower camel case, unlike its capitalised siblings. Renaming this field
                // therefore renames the XML element.
                @XmlElement(namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz3i4")
                protected String idSD;
                // Text, with no length or character check.
                @XmlElement(name = "Imie1", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz3i4")
                protected String imie1;
                // Optional second value of the same kind; null omits Imie2.
                @XmlElement(name = "Imie2", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz3i4")
                protected String imie2;
                // Text only.
                @XmlElement(name = "Nazwisko1", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz3i4")
                protected String nazwisko1;
                // Optional; null means no Nazwisko2 element.
                @XmlElement(name = "Nazwisko2", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz3i4")
                protected String nazwisko2;
                // Bound through LocalDateAdapter with String declared as the XML-side type; typed
                // xs:date in a generated schema.
                @XmlElement(name = "DataUr", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz3i4", type = String.class)
                @XmlJavaTypeAdapter(LocalDateAdapter.class)
                @XmlSchemaType(name = "date")
                protected LocalDate dataUr;
                // The field is named pesel, but the element is written as PESEL because of the
                // explicit name. It is stored as text, with no length or checksum validation in
                // this class.
                @XmlElement(name = "PESEL", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz3i4")
                protected String pesel;

                /**
                 * Pobiera wartość właściwości idSD.
                 * 
                 * @return
                 *     możliwe obiekty to:
                 *     {@link String }
                 *     
                 */
                public String getIdSD() {
                    // Returns the stored idSD text.
                    return idSD;
                }

                /**
                 * Ustawia wartość właściwości idSD.
                 * 
                 * @param value
                 *     dozwolone obiekty to:
                 *     {@link String }
                 *     
                 */
                public void setIdSD(String value) {
                    // Plain assignment.
                    this.idSD = value;
                }

                /**
                 * Pobiera wartość właściwości imie1.
                 * 
                 * @return
                 *     możliwe obiekty to:
                 *     {@link String }
                 *     
                 */
                public String getImie1() {
                    // Returns the text or null.
                    return imie1;
                }

                /**
                 * Ustawia wartość właściwości imie1.
                 * 
                 * @param value
                 *     dozwolone obiekty to:
                 *     {@link String }
                 *     
                 */
                public void setImie1(String value) {
                    // Stored as passed.
                    this.imie1 = value;
                }

                /**
                 * Pobiera wartość właściwości imie2.
                 * 
                 * @return
                 *     możliwe obiekty to:
                 *     {@link String }
                 *     
                 */
                public String getImie2() {
                    // Returns the stored text.
                    return imie2;
                }

                /**
                 * Ustawia wartość właściwości imie2.
                 * 
                 * @param value
                 *     dozwolone obiekty to:
                 *     {@link String }
                 *     
                 */
                public void setImie2(String value) {
                    // Plain assignment.
                    this.imie2 = value;
                }

                /**
                 * Pobiera wartość właściwości nazwisko1.
                 * 
                 * @return
                 *     możliwe obiekty to:
                 *     {@link String }
                 *     
                 */
                public String getNazwisko1() {
                    // Returns the text or null.
                    return nazwisko1;
                }

                /**
                 * Ustawia wartość właściwości nazwisko1.
                 * 
                 * @param value
                 *     dozwolone obiekty to:
                 *     {@link String }
                 *     
                 */
                public void setNazwisko1(String value) {
                    // Stored as given.
                    this.nazwisko1 = value;
                }

                /**
                 * Pobiera wartość właściwości nazwisko2.
                 * 
                 * @return
                 *     możliwe obiekty to:
                 *     {@link String }
                 *     
                 */
                public String getNazwisko2() {
                    // Returns the text or null.
                    return nazwisko2;
                }

                /**
                 * Ustawia wartość właściwości nazwisko2.
                 * 
                 * @param value
                 *     dozwolone obiekty to:
                 *     {@link String }
                 *     
                 */
                public void setNazwisko2(String value) {
                    // Plain assignment.
                    this.nazwisko2 = value;
                }

                /**
                 * Pobiera wartość właściwości dataUr.
                 * 
                 * @return
                 *     możliwe obiekty to:
                 *     {@link LocalDate }
                 *     
                 */
                public LocalDate getDataUr() {
                    // Returns the immutable LocalDate or null.
                    return dataUr;
                }

                /**
                 * Ustawia wartość właściwości dataUr.
                 * 
                 * @param value
                 *     dozwolone obiekty to:
                 *     {@link LocalDate }
                 *     
                 */
                public void setDataUr(LocalDate value) {
                    // No range check, e.g. against dataWywiadu.
                    this.dataUr = value;
                }

                /**
                 * Pobiera wartość właściwości pesel.
                 * 
                 * @return
                 *     możliwe obiekty to:
                 *     {@link String }
                 *     
                 */
                public String getPESEL() {
                    // The getter name does not affect binding, since FIELD access reads the pesel
                    // field directly.
                    return pesel;
                }

                /**
                 * Ustawia wartość właściwości pesel.
                 * 
                 * @param value
                 *     dozwolone obiekty to:
                 *     {@link String }
                 *     
                 */
                public void setPESEL(String value) {
                    // Any string is accepted, including an empty one, which still writes a PESEL
                    // element.
                    this.pesel = value;
                }

                // Prints the seven fields, the date included.
                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                // Exact comparison of all seven fields.
                public boolean equals(Object that) {
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                // Hash over the seven fields.
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this);
                }

                // Sets idSD and returns this.
                public Dokument.TrescDokumentu.Wywiad.DanePodstawowe withIdSD(String value) {
                    setIdSD(value);
                    return this;
                }

                // Chainable setter for imie1.
                public Dokument.TrescDokumentu.Wywiad.DanePodstawowe withImie1(String value) {
                    setImie1(value);
                    return this;
                }

                // Sets imie2 and returns this.
                public Dokument.TrescDokumentu.Wywiad.DanePodstawowe withImie2(String value) {
                    setImie2(value);
                    return this;
                }

                // Chainable setter for nazwisko1.
                public Dokument.TrescDokumentu.Wywiad.DanePodstawowe withNazwisko1(String value) {
                    setNazwisko1(value);
                    return this;
                }

                // Sets nazwisko2 and returns this.
                public Dokument.TrescDokumentu.Wywiad.DanePodstawowe withNazwisko2(String value) {
                    setNazwisko2(value);
                    return this;
                }

                // Sets the date and returns this instance.
                public Dokument.TrescDokumentu.Wywiad.DanePodstawowe withDataUr(LocalDate value) {
                    setDataUr(value);
                    return this;
                }

                // Sets pesel and returns this for chaining.
                public Dokument.TrescDokumentu.Wywiad.DanePodstawowe withPESEL(String value) {
                    setPESEL(value);
                    return this;
                }

            }

            // Repeats the name fields of DanePodstawowe and the address fields of
            // AdresZamieszkania under the same element names, but as its own type. Nothing
            // converts between them, so values must be copied field by field.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"idSD", "imie1", "imie2", "nazwisko1", "nazwisko2", "kodPocztowy", "miejscowosc", "ulica", "nrDomu", "nrLok", "uwagi"})
            public static class OsobaDlaKtorejSwiadczonaJestPomoc implements Serializable {

                // Static constant outside binding.
                private static final long serialVersionUID = 1L;
                // As in DanePodstawowe, the element name comes from the field name, idSD.
                @XmlElement(namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz3i4")
                protected String idSD;
                // Text only.
                @XmlElement(name = "Imie1", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz3i4")
                protected String imie1;
                // Optional; null omits Imie2.
                @XmlElement(name = "Imie2", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz3i4")
                protected String imie2;
                // Text only.
                @XmlElement(name = "Nazwisko1", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz3i4")
                protected String nazwisko1;
                // Optional; null omits Nazwisko2.
                @XmlElement(name = "Nazwisko2", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz3i4")
                protected String nazwisko2;
                // Kept as text, so its exact form survives.
                @XmlElement(name = "KodPocztowy", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz3i4")
                protected String kodPocztowy;
                // Text, independent of the address block's miejscowosc.
                @XmlElement(name = "Miejscowosc", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz3i4")
                protected String miejscowosc;
                // Optional street text.
                @XmlElement(name = "Ulica", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz3i4")
                protected String ulica;
                // Text, so mixed forms such as 12A are kept.
                @XmlElement(name = "NrDomu", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz3i4")
                protected String nrDomu;
                // Optional text.
                @XmlElement(name = "NrLok", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz3i4")
                protected String nrLok;
                // Free-text remarks; this field has no counterpart in DanePodstawowe.
                @XmlElement(name = "Uwagi", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz3i4")
                protected String uwagi;

                /**
                 * Pobiera wartość właściwości idSD.
                 * 
                 * @return
                 *     możliwe obiekty to:
                 *     {@link String }
                 *     
                 */
                public String getIdSD() {
                    // Returns the stored idSD.
                    return idSD;
                }

                /**
                 * Ustawia wartość właściwości idSD.
                 * 
                 * @param value
                 *     dozwolone obiekty to:
                 *     {@link String }
                 *     
                 */
                public void setIdSD(String value) {
                    // Plain assignment.
                    this.idSD = value;
                }

                /**
                 * Pobiera wartość właściwości imie1.
                 * 
                 * @return
                 *     możliwe obiekty to:
                 *     {@link String }
                 *     
                 */
                public String getImie1() {
                    // Returns the text or null.
                    return imie1;
                }

                /**
                 * Ustawia wartość właściwości imie1.
                 * 
                 * @param value
                 *     dozwolone obiekty to:
                 *     {@link String }
                 *     
                 */
                public void setImie1(String value) {
                    // Stored as passed.
                    this.imie1 = value;
                }

                /**
                 * Pobiera wartość właściwości imie2.
                 * 
                 * @return
                 *     możliwe obiekty to:
                 *     {@link String }
                 *     
                 */
                public String getImie2() {
                    // Returns the text or null.
                    return imie2;
                }

                /**
                 * Ustawia wartość właściwości imie2.
                 * 
                 * @param value
                 *     dozwolone obiekty to:
                 *     {@link String }
                 *     
                 */
                public void setImie2(String value) {
                    // Plain assignment.
                    this.imie2 = value;
                }

                /**
                 * Pobiera wartość właściwości nazwisko1.
                 * 
                 * @return
                 *     możliwe obiekty to:
                 *     {@link String }
                 *     
                 */
                public String getNazwisko1() {
                    // Returns the stored text.
                    return nazwisko1;
                }

                /**
                 * Ustawia wartość właściwości nazwisko1.
                 * 
                 * @param value
                 *     dozwolone obiekty to:
                 *     {@link String }
                 *     
                 */
                public void setNazwisko1(String value) {
                    // Stored as given.
                    this.nazwisko1 = value;
                }

                /**
                 * Pobiera wartość właściwości nazwisko2.
                 * 
                 * @return
                 *     możliwe obiekty to:
                 *     {@link String }
                 *     
                 */
                public String getNazwisko2() {
                    // Returns the text or null.
                    return nazwisko2;
                }

                /**
                 * Ustawia wartość właściwości nazwisko2.
                 * 
                 * @param value
                 *     dozwolone obiekty to:
                 *     {@link String }
                 *     
                 */
                public void setNazwisko2(String value) {
                    // Plain assignment.
                    this.nazwisko2 = value;
                }

                /**
                 * Pobiera wartość właściwości kodPocztowy.
                 * 
                 * @return
                 *     możliwe obiekty to:
                 *     {@link String }
                 *     
                 */
                public String getKodPocztowy() {
                    // Returns the text unchanged.
                    return kodPocztowy;
                }

                /**
                 * Ustawia wartość właściwości kodPocztowy.
                 * 
                 * @param value
                 *     dozwolone obiekty to:
                 *     {@link String }
                 *     
                 */
                public void setKodPocztowy(String value) {
                    // Stored as passed.
                    this.kodPocztowy = value;
                }

                /**
                 * Pobiera wartość właściwości miejscowosc.
                 * 
                 * @return
                 *     możliwe obiekty to:
                 *     {@link String }
                 *     
                 */
                public String getMiejscowosc() {
                    // Returns the place text.
                    return miejscowosc;
                }

                /**
                 * Ustawia wartość właściwości miejscowosc.
                 * 
                 * @param value
                 *     dozwolone obiekty to:
                 *     {@link String }
                 *     
                 */
                public void setMiejscowosc(String value) {
                    // Plain assignment.
                    this.miejscowosc = value;
                }

                /**
                 * Pobiera wartość właściwości ulica.
                 * 
                 * @return
                 *     możliwe obiekty to:
                 *     {@link String }
                 *     
                 */
                public String getUlica() {
                    // Returns the street or null.
                    return ulica;
                }

                /**
                 * Ustawia wartość właściwości ulica.
                 * 
                 * @param value
                 *     dozwolone obiekty to:
                 *     {@link String }
                 *     
                 */
                public void setUlica(String value) {
                    // Stored as given.
                    this.ulica = value;
                }

                /**
                 * Pobiera wartość właściwości nrDomu.
                 * 
                 * @return
                 *     możliwe obiekty to:
                 *     {@link String }
                 *     
                 */
                public String getNrDomu() {
                    // Returns the stored text.
                    return nrDomu;
                }

                /**
                 * Ustawia wartość właściwości nrDomu.
                 * 
                 * @param value
                 *     dozwolone obiekty to:
                 *     {@link String }
                 *     
                 */
                public void setNrDomu(String value) {
                    // Plain assignment.
                    this.nrDomu = value;
                }

                /**
                 * Pobiera wartość właściwości nrLok.
                 * 
                 * @return
                 *     możliwe obiekty to:
                 *     {@link String }
                 *     
                 */
                public String getNrLok() {
                    // Returns the text or null.
                    return nrLok;
                }

                /**
                 * Ustawia wartość właściwości nrLok.
                 * 
                 * @param value
                 *     dozwolone obiekty to:
                 *     {@link String }
                 *     
                 */
                public void setNrLok(String value) {
                    // Stored as passed.
                    this.nrLok = value;
                }

                /**
                 * Pobiera wartość właściwości uwagi.
                 * 
                 * @return
                 *     możliwe obiekty to:
                 *     {@link String }
                 *     
                 */
                public String getUwagi() {
                    // Returns the remarks text.
                    return uwagi;
                }

                /**
                 * Ustawia wartość właściwości uwagi.
                 * 
                 * @param value
                 *     dozwolone obiekty to:
                 *     {@link String }
                 *     
                 */
                public void setUwagi(String value) {
                    // Plain assignment; line breaks are kept.
                    this.uwagi = value;
                }

                // Prints all eleven fields.
                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                // Compares all eleven strings exactly, so an equal-looking DanePodstawowe and this
                // block never compare equal to each other.
                public boolean equals(Object that) {
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                // Hash over the eleven strings.
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this);
                }

                // Sets idSD and returns this.
                public Dokument.TrescDokumentu.Wywiad.OsobaDlaKtorejSwiadczonaJestPomoc withIdSD(String value) {
                    setIdSD(value);
                    return this;
                }

                // Chainable setter for imie1.
                public Dokument.TrescDokumentu.Wywiad.OsobaDlaKtorejSwiadczonaJestPomoc withImie1(String value) {
                    setImie1(value);
                    return this;
                }

                // Sets imie2 and returns this.
                public Dokument.TrescDokumentu.Wywiad.OsobaDlaKtorejSwiadczonaJestPomoc withImie2(String value) {
                    setImie2(value);
                    return this;
                }

                // Chainable setter for nazwisko1.
                public Dokument.TrescDokumentu.Wywiad.OsobaDlaKtorejSwiadczonaJestPomoc withNazwisko1(String value) {
                    setNazwisko1(value);
                    return this;
                }

                // Sets nazwisko2 and returns this.
                public Dokument.TrescDokumentu.Wywiad.OsobaDlaKtorejSwiadczonaJestPomoc withNazwisko2(String value) {
                    setNazwisko2(value);
                    return this;
                }

                // Sets kodPocztowy and returns this.
                public Dokument.TrescDokumentu.Wywiad.OsobaDlaKtorejSwiadczonaJestPomoc withKodPocztowy(String value) {
                    setKodPocztowy(value);
                    return this;
                }

                // Chainable setter for miejscowosc.
                public Dokument.TrescDokumentu.Wywiad.OsobaDlaKtorejSwiadczonaJestPomoc withMiejscowosc(String value) {
                    setMiejscowosc(value);
                    return this;
                }

                // Sets ulica and returns this.
                public Dokument.TrescDokumentu.Wywiad.OsobaDlaKtorejSwiadczonaJestPomoc withUlica(String value) {
                    setUlica(value);
                    return this;
                }

                // Chainable setter for nrDomu.
                public Dokument.TrescDokumentu.Wywiad.OsobaDlaKtorejSwiadczonaJestPomoc withNrDomu(String value) {
                    setNrDomu(value);
                    return this;
                }

                // Sets nrLok and returns this.
                public Dokument.TrescDokumentu.Wywiad.OsobaDlaKtorejSwiadczonaJestPomoc withNrLok(String value) {
                    setNrLok(value);
                    return this;
                }

                // Sets uwagi and returns this instance.
                public Dokument.TrescDokumentu.Wywiad.OsobaDlaKtorejSwiadczonaJestPomoc withUwagi(String value) {
                    setUwagi(value);
                    return this;
                }

            }

            // Four text fields and one amount, in the order shown. wielkoscPomocy is text while
            // kwotaPomocy is a BigDecimal, and neither is derived from the other.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"dotychczasowaPomoc", "stosunekDoOsoby", "rodzajPomocy", "wielkoscPomocy", "kwotaPomocy"})
            public static class PomocUbiegajacejSie implements Serializable {

                // Static constant outside binding.
                private static final long serialVersionUID = 1L;
                // Free text.
                @XmlElement(name = "DotychczasowaPomoc", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz3i4")
                protected String dotychczasowaPomoc;
                // Free text with no fixed list of values here.
                @XmlElement(name = "StosunekDoOsoby", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz3i4")
                protected String stosunekDoOsoby;
                // Optional text.
                @XmlElement(name = "RodzajPomocy", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz3i4")
                protected String rodzajPomocy;
                // Text, separate from the numeric kwotaPomocy.
                @XmlElement(name = "WielkoscPomocy", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz3i4")
                protected String wielkoscPomocy;
                // A numeric amount whose scale counts in equals: 200.0 and 200.00 differ.
                @XmlElement(name = "KwotaPomocy", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz3i4")
                protected BigDecimal kwotaPomocy;

                /**
                 * Pobiera wartość właściwości dotychczasowaPomoc.
                 * 
                 * @return
                 *     możliwe obiekty to:
                 *     {@link String }
                 *     
                 */
                public String getDotychczasowaPomoc() {
                    // Returns the stored text.
                    return dotychczasowaPomoc;
                }

                /**
                 * Ustawia wartość właściwości dotychczasowaPomoc.
                 * 
                 * @param value
                 *     dozwolone obiekty to:
                 *     {@link String }
                 *     
                 */
                public void setDotychczasowaPomoc(String value) {
                    // Plain assignment.
                    this.dotychczasowaPomoc = value;
                }

                /**
                 * Pobiera wartość właściwości stosunekDoOsoby.
                 * 
                 * @return
                 *     możliwe obiekty to:
                 *     {@link String }
                 *     
                 */
                public String getStosunekDoOsoby() {
                    // Returns the text or null.
                    return stosunekDoOsoby;
                }

                /**
                 * Ustawia wartość właściwości stosunekDoOsoby.
                 * 
                 * @param value
                 *     dozwolone obiekty to:
                 *     {@link String }
                 *     
                 */
                public void setStosunekDoOsoby(String value) {
                    // Stored as passed.
                    this.stosunekDoOsoby = value;
                }

                /**
                 * Pobiera wartość właściwości rodzajPomocy.
                 * 
                 * @return
                 *     możliwe obiekty to:
                 *     {@link String }
                 *     
                 */
                public String getRodzajPomocy() {
                    // Returns the stored text.
                    return rodzajPomocy;
                }

                /**
                 * Ustawia wartość właściwości rodzajPomocy.
                 * 
                 * @param value
                 *     dozwolone obiekty to:
                 *     {@link String }
                 *     
                 */
                public void setRodzajPomocy(String value) {
                    // Plain assignment.
                    this.rodzajPomocy = value;
                }

                /**
                 * Pobiera wartość właściwości wielkoscPomocy.
                 * 
                 * @return
                 *     możliwe obiekty to:
                 *     {@link String }
                 *     
                 */
                public String getWielkoscPomocy() {
                    // Returns the text or null.
                    return wielkoscPomocy;
                }

                /**
                 * Ustawia wartość właściwości wielkoscPomocy.
                 * 
                 * @param value
                 *     dozwolone obiekty to:
                 *     {@link String }
                 *     
                 */
                public void setWielkoscPomocy(String value) {
                    // Setting it leaves kwotaPomocy unchanged.
                    this.wielkoscPomocy = value;
                }

                /**
                 * Pobiera wartość właściwości kwotaPomocy.
                 * 
                 * @return
                 *     możliwe obiekty to:
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getKwotaPomocy() {
                    // Returns the exact BigDecimal passed in.
                    return kwotaPomocy;
                }

                /**
                 * Ustawia wartość właściwości kwotaPomocy.
                 * 
                 * @param value
                 *     dozwolone obiekty to:
                 *     {@link BigDecimal }
                 *     
                 */
                public void setKwotaPomocy(BigDecimal value) {
                    // No sign or scale check.
                    this.kwotaPomocy = value;
                }

                // Prints the five fields, the amount with its scale.
                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                // Field-wise comparison, scale-sensitive for kwotaPomocy.
                public boolean equals(Object that) {
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                // Hash over the five fields.
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this);
                }

                // Sets dotychczasowaPomoc and returns this.
                public Dokument.TrescDokumentu.Wywiad.PomocUbiegajacejSie withDotychczasowaPomoc(String value) {
                    setDotychczasowaPomoc(value);
                    return this;
                }

                // Chainable setter for stosunekDoOsoby.
                public Dokument.TrescDokumentu.Wywiad.PomocUbiegajacejSie withStosunekDoOsoby(String value) {
                    setStosunekDoOsoby(value);
                    return this;
                }

                // Sets rodzajPomocy and returns this.
                public Dokument.TrescDokumentu.Wywiad.PomocUbiegajacejSie withRodzajPomocy(String value) {
                    setRodzajPomocy(value);
                    return this;
                }

                // Chainable setter for the text size.
                public Dokument.TrescDokumentu.Wywiad.PomocUbiegajacejSie withWielkoscPomocy(String value) {
                    setWielkoscPomocy(value);
                    return this;
                }

                // Sets the amount and returns this instance.
                public Dokument.TrescDokumentu.Wywiad.PomocUbiegajacejSie withKwotaPomocy(BigDecimal value) {
                    setKwotaPomocy(value);
                    return this;
                }

            }

            // Wraps a list of Potrzeba entries, each written as a Potrzeba element, with this
            // wrapper as their single parent.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"potrzeba"})
            public static class Potrzeby implements Serializable {

                // Static constant outside binding.
                private static final long serialVersionUID = 1L;
                // Null until first access; JAXB fills it from the repeated Potrzeba elements, in
                // document order.
                @XmlElement(name = "Potrzeba", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz3i4")
                protected List<Dokument.TrescDokumentu.Wywiad.Potrzeby.Potrzeba> potrzeba;

                /**
                 * Gets the value of the potrzeba property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the potrzeba property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getPotrzeba().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Dokument.TrescDokumentu.Wywiad.Potrzeby.Potrzeba }
                 * 
                 * 
                 */
                public List<Dokument.TrescDokumentu.Wywiad.Potrzeby.Potrzeba> getPotrzeba() {
                    // Creates the list on first read, so afterwards this wrapper no longer equals
                    // one whose list was never touched.
                    if (potrzeba == null) {
                        potrzeba = new ArrayList<Dokument.TrescDokumentu.Wywiad.Potrzeby.Potrzeba>();
                    }
                    // Returns the same stored list on every call after the first.
                    return this.potrzeba;
                }

                // Prints the list, each Potrzeba expanding into its two fields.
                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                // Ordered comparison of the Potrzeba list, so reordering entries makes two
                // wrappers unequal.
                public boolean equals(Object that) {
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                // Hash over the list, changing with each added entry.
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this);
                }

                // Appends the arguments after any existing entries. Zero arguments, or a null
                // array, leave the list uncreated.
                public Dokument.TrescDokumentu.Wywiad.Potrzeby withPotrzeba(Dokument.TrescDokumentu.Wywiad.Potrzeby.Potrzeba... values) {
                    if (values!= null) {
                        for (Dokument.TrescDokumentu.Wywiad.Potrzeby.Potrzeba value: values) {
                            getPotrzeba().add(value);
                        }
                    }
                    return this;
                }

                // Appends the collection's entries via addAll. An empty collection still creates
                // the list, and a null one is ignored.
                public Dokument.TrescDokumentu.Wywiad.Potrzeby withPotrzeba(Collection<Dokument.TrescDokumentu.Wywiad.Potrzeby.Potrzeba> values) {
                    if (values!= null) {
                        getPotrzeba().addAll(values);
                    }
                    return this;
                }

                // Pair of optional text fields, Rodzaj then Opis.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"rodzaj", "opis"})
                public static class Potrzeba implements Serializable {

                    // Static constant outside binding.
                    private static final long serialVersionUID = 1L;
                    // Free text; no fixed set of values is checked here.
                    @XmlElement(name = "Rodzaj", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz3i4")
                    protected String rodzaj;
                    // Free-text description.
                    @XmlElement(name = "Opis", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz3i4")
                    protected String opis;

                    /**
                     * Pobiera wartość właściwości rodzaj.
                     * 
                     * @return
                     *     możliwe obiekty to:
                     *     {@link String }
                     *     
                     */
                    public String getRodzaj() {
                        // Returns the stored text.
                        return rodzaj;
                    }

                    /**
                     * Ustawia wartość właściwości rodzaj.
                     * 
                     * @param value
                     *     dozwolone obiekty to:
                     *     {@link String }
                     *     
                     */
                    public void setRodzaj(String value) {
                        // Plain assignment.
                        this.rodzaj = value;
                    }

                    /**
                     * Pobiera wartość właściwości opis.
                     * 
                     * @return
                     *     możliwe obiekty to:
                     *     {@link String }
                     *     
                     */
                    public String getOpis() {
                        // Returns the text or null.
                        return opis;
                    }

                    /**
                     * Ustawia wartość właściwości opis.
                     * 
                     * @param value
                     *     dozwolone obiekty to:
                     *     {@link String }
                     *     
                     */
                    public void setOpis(String value) {
                        // Stored as passed.
                        this.opis = value;
                    }

                    // Prints Rodzaj and Opis.
                    public String toString() {
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    // Two Potrzeba entries are equal when both strings match exactly, so
                    // duplicates in the list compare equal to each other.
                    public boolean equals(Object that) {
                        return EqualsBuilder.reflectionEquals(this, that);
                    }

                    // With both fields null, the result is 17 * 37 * 37 = 23273, since each null
                    // field only multiplies the running total by 37. Setting either field changes
                    // the hash, so an entry kept in a HashSet must not be modified afterwards.
                    public int hashCode() {
                        return HashCodeBuilder.reflectionHashCode(this);
                    }

                    // Sets rodzaj and returns this.
                    public Dokument.TrescDokumentu.Wywiad.Potrzeby.Potrzeba withRodzaj(String value) {
                        setRodzaj(value);
                        return this;
                    }

                    // Sets opis and returns this instance.
                    public Dokument.TrescDokumentu.Wywiad.Potrzeby.Potrzeba withOpis(String value) {
                        setOpis(value);
                        return this;
                    }

                }

            }

        }

    }

}

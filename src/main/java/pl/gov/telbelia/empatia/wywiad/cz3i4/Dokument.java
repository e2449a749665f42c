/*
 * Maps one XML document in the cz3i4 namespace onto a tree of mutable Java beans. Dokument holds
 * OpisDokumentu, DaneDokumentu and TrescDokumentu; TrescDokumentu holds a Wywiad and an
 * Autoryzacja; Wywiad holds the nested person, address, amount, Potrzeby and PomocUbiegajacejSie
 * records. Every class uses field access, so a JAXB unmarshaller writes straight into the
 * protected fields and a marshaller reads them back in each class's propOrder; the getters,
 * setters and with-methods serve Java callers only. With-methods call the matching setter and
 * return the same instance, so a tree can be built in one chained expression. equals, hashCode and
 * toString in every class walk the fields by reflection, so comparison goes deep through the whole
 * tree.
 */
package pl.gov.telbelia.empatia.wywiad.cz3i4;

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
import pl.gov.telbelia.empatia.wywiad.wspolne.AutoryzacjaTyp;
import pl.gov.telbelia.empatia.wywiad.wspolne.DaneDokumentuTyp;
import pl.gov.telbelia.empatia.wywiad.wspolne.PracownikTyp;
import pl.topteam.pomost.integracja.BigDecimalAdapter;
import pl.topteam.pomost.integracja.LocalDateAdapter;

/**
 * Field access binds the protected fields themselves, so JAXB ignores the getter and setter names.
 * propOrder lists Java field names, not element names. Renaming a field therefore means editing
 * this list too, or creating the JAXB context fails. The list also fixes output order:
 * OpisDokumentu, then DaneDokumentu, then TrescDokumentu. Only this class carries a root-element
 * annotation, so it is the one type a marshaller can write as a document on its own. The nested
 * types have empty type names and are written only as content of their parent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "opisDokumentu",
    "daneDokumentu",
    "trescDokumentu"
})
@XmlRootElement(name = "Dokument", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz3i4")
public class Dokument implements Serializable {

	// Java serialization matches classes by this fixed id rather than by a value computed from the
	// class shape. Serializing a Dokument also serializes every object it reaches, so the whole
	// tree must consist of Serializable objects.
	private static final long serialVersionUID = 1L;

    // This element has no required flag. When the input lacks it, the field stays null, and a null
    // field is left out of marshalled output.
    @XmlElement(name = "OpisDokumentu", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz3i4")
    protected OpisDokumentuTyp opisDokumentu;
    // The required flag only shapes the schema that JAXB derives from these annotations. The
    // setter below still accepts null, and nothing in this class checks the flag before
    // marshalling.
    @XmlElement(name = "DaneDokumentu", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz3i4", required = true)
    protected DaneDokumentuTyp daneDokumentu;
    // Holds the nested TrescDokumentu bean. It is marked required like daneDokumentu, with the
    // same caveat: enforcement, if any, comes from schema validation outside this class.
    @XmlElement(name = "TrescDokumentu", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz3i4", required = true)
    protected Dokument.TrescDokumentu trescDokumentu;

    /**
     * Pobiera wartość właściwości opisDokumentu.
     * 
     * @return
     *     possible object is
     *     {@link OpisDokumentuTyp }
     *     
     */
    public OpisDokumentuTyp getOpisDokumentu() {
        // Returns the stored reference itself. Changes a caller makes to the returned object show
        // up in this Dokument and in anything that compares or prints it.
        return opisDokumentu;
    }

    /**
     * Ustawia wartość właściwości opisDokumentu.
     * 
     * @param value
     *     allowed object is
     *     {@link OpisDokumentuTyp }
     *     
     */
    public void setOpisDokumentu(OpisDokumentuTyp value) {
        // Replaces the field with no checks; passing null clears the element from later output.
        this.opisDokumentu = value;
    }

    /**
     * Pobiera wartość właściwości daneDokumentu.
     * 
     * @return
     *     possible object is
     *     {@link DaneDokumentuTyp }
     *     
     */
    public DaneDokumentuTyp getDaneDokumentu() {
        return daneDokumentu;
    }

    /**
     * Ustawia wartość właściwości daneDokumentu.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneDokumentuTyp }
     *     
     */
    public void setDaneDokumentu(DaneDokumentuTyp value) {
        this.daneDokumentu = value;
    }

    /**
     * Pobiera wartość właściwości trescDokumentu.
     * 
     * @return
     *     possible object is
     *     {@link Dokument.TrescDokumentu }
     *     
     */
    public Dokument.TrescDokumentu getTrescDokumentu() {
        // May return null on a Dokument built in code and never given content, even though the
        // element is declared required.
        return trescDokumentu;
    }

    /**
     * Ustawia wartość właściwości trescDokumentu.
     * 
     * @param value
     *     allowed object is
     *     {@link Dokument.TrescDokumentu }
     *     
     */
    public void setTrescDokumentu(Dokument.TrescDokumentu value) {
        this.trescDokumentu = value;
    }

    // Builds a multi-line text with the class name followed by each instance field's name and
    // value. The nested values use their own toString, which for the nested classes in this file
    // is reflective too, so printing one Dokument prints the whole tree.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Returns false for null or for an object of an incompatible class. Otherwise it compares
        // every non-static, non-transient field with that field's own equals. Two documents are
        // therefore equal only when the three child objects compare equal too, so the result for
        // the imported types depends on how those types define equality.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, which keeps the two consistent. The fields
        // are mutable: changing one after the object is stored in a HashSet or used as a HashMap
        // key leaves it in the wrong bucket, and later lookups miss it.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Sets opisDokumentu on this instance and returns it unchanged otherwise, so new
    // Dokument().withOpisDokumentu(o).withDaneDokumentu(d) ends as one object with both fields
    // set. No copy is made.
    public Dokument withOpisDokumentu(OpisDokumentuTyp value) {
        setOpisDokumentu(value);
        return this;
    }

    // Chained form of setDaneDokumentu; a later call on the same instance overwrites the earlier
    // value.
    public Dokument withDaneDokumentu(DaneDokumentuTyp value) {
        setDaneDokumentu(value);
        return this;
    }

    // Chained form of setTrescDokumentu; the passed TrescDokumentu is stored by reference, so one
    // content object given to two documents is shared by both.
    public Dokument withTrescDokumentu(Dokument.TrescDokumentu value) {
        setTrescDokumentu(value);
        return this;
    }


    // The element order is Wywiad, then Autoryzacja. As a static nested class it can be created
    // and filled without any Dokument and attached later through setTrescDokumentu.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wywiad",
        "autoryzacja"
    })
    public static class TrescDokumentu implements Serializable {

    	private static final long serialVersionUID = 1L;

        // Wywiad carries nearly all of the document's data; it is declared required, while
        // autoryzacja below is optional.
        @XmlElement(name = "Wywiad", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz3i4", required = true)
        protected Dokument.TrescDokumentu.Wywiad wywiad;
        // Optional AutoryzacjaTyp from the shared package; null means the Autoryzacja element is
        // not written.
        @XmlElement(name = "Autoryzacja", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz3i4")
        protected AutoryzacjaTyp autoryzacja;

        /**
         * Pobiera wartość właściwości wywiad.
         * 
         * @return
         *     possible object is
         *     {@link Dokument.TrescDokumentu.Wywiad }
         *     
         */
        public Dokument.TrescDokumentu.Wywiad getWywiad() {
            // Returns the live Wywiad reference, or null if none was set or read.
            return wywiad;
        }

        /**
         * Ustawia wartość właściwości wywiad.
         * 
         * @param value
         *     allowed object is
         *     {@link Dokument.TrescDokumentu.Wywiad }
         *     
         */
        public void setWywiad(Dokument.TrescDokumentu.Wywiad value) {
            this.wywiad = value;
        }

        /**
         * Pobiera wartość właściwości autoryzacja.
         * 
         * @return
         *     possible object is
         *     {@link AutoryzacjaTyp }
         *     
         */
        public AutoryzacjaTyp getAutoryzacja() {
            return autoryzacja;
        }

        /**
         * Ustawia wartość właściwości autoryzacja.
         * 
         * @param value
         *     allowed object is
         *     {@link AutoryzacjaTyp }
         *     
         */
        public void setAutoryzacja(AutoryzacjaTyp value) {
            this.autoryzacja = value;
        }

        // Prints wywiad and autoryzacja recursively. serialVersionUID is static, so it never
        // appears in the text.
        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        @Override
        public boolean equals(Object that) {
            // Compares only the two instance fields, wywiad and autoryzacja. A TrescDokumentu with
            // both null equals any other with both null.
            return EqualsBuilder.reflectionEquals(this, that);
        }

        @Override
        public int hashCode() {
            // Two instances that are equal by the method above get the same hash here, since both
            // methods read the same two fields.
            return HashCodeBuilder.reflectionHashCode(this);
        }

        // Stores the Wywiad and returns this same TrescDokumentu, so new
        // TrescDokumentu().withWywiad(w).withAutoryzacja(a) fills both fields of one object.
        public Dokument.TrescDokumentu withWywiad(Dokument.TrescDokumentu.Wywiad value) {
            setWywiad(value);
            return this;
        }

        // Chained form of setAutoryzacja; null is stored as given.
        public Dokument.TrescDokumentu withAutoryzacja(AutoryzacjaTyp value) {
            setAutoryzacja(value);
            return this;
        }


        // All fourteen fields are listed in this propOrder, and the list fixes their output order.
        // Among the nested elements, only DanePodstawowe and AdresZamieszkania are declared
        // required. Adding a field without adding its name here, or the reverse, makes JAXB reject
        // the class when the context is created.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "danePodstawowe",
            "daneDodatkowe",
            "adresZamieszkania",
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
            "pracownikSocjalny"
        })
        public static class Wywiad implements Serializable {

        	// Fixed id for Java serialization of a Wywiad, independent of those of its enclosing
        	// and nested classes.
        	private static final long serialVersionUID = 1L;

            // Declared required. It holds a nested DanePodstawowe, whose own required parts are
            // imie1 and nazwisko1.
            @XmlElement(name = "DanePodstawowe", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz3i4", required = true)
            protected DanePodstawowe danePodstawowe;
            // Optional nested record with the two DaneDodatkowe strings.
            @XmlElement(name = "DaneDodatkowe", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz3i4")
            protected DaneDodatkowe daneDodatkowe;
            // Declared required; inside it, only miejscowosc is required in turn.
            @XmlElement(name = "AdresZamieszkania", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz3i4", required = true)
            protected AdresZamieszkania adresZamieszkania;
            // Kept as free text; nothing here parses or splits it.
            @XmlElement(name = "DotychczasoweSwiadczenia", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz3i4")
            protected String dotychczasoweSwiadczenia;
            // The field is a BigDecimal in Java, but type = String.class with BigDecimalAdapter
            // means the element text is handled as a String and converted by that adapter. The
            // schema type is declared as double. BigDecimal.equals counts scale, so 1200.50 and
            // 1200.5 differ, and two Wywiad objects that differ only this way are unequal.
            @XmlElement(name = "Dochod", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz3i4", type = String.class)
            @XmlJavaTypeAdapter(BigDecimalAdapter.class)
            @XmlSchemaType(name = "double")
            protected BigDecimal dochod;
            // A separate amount with the same adapter and schema type as dochod. Nothing in this
            // class computes it from dochod or checks it against dochod, so callers must set both
            // themselves.
            @XmlElement(name = "DochodNaOsobe", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz3i4", type = String.class)
            @XmlJavaTypeAdapter(BigDecimalAdapter.class)
            @XmlSchemaType(name = "double")
            protected BigDecimal dochodNaOsobe;
            // Wrapper object whose only content is the Potrzeba list; the field itself stays null
            // until a Potrzeby is set or read.
            @XmlElement(name = "Potrzeby", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz3i4")
            protected Potrzeby potrzeby;
            // Optional nested record; its own only required element is miejscowosc.
            @XmlElement(name = "OsobaDlaKtorejSwiadczonaJestPomoc", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz3i4")
            protected OsobaDlaKtorejSwiadczonaJestPomoc osobaDlaKtorejSwiadczonaJestPomoc;
            // Optional nested record; inside it, rodzajPomocy and wielkoscPomocy are required.
            @XmlElement(name = "PomocUbiegajacejSie", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz3i4")
            protected PomocUbiegajacejSie pomocUbiegajacejSie;
            // Optional free text, written after pomocUbiegajacejSie and before
            // aktualizacjaSytuacji in propOrder.
            @XmlElement(name = "UzasadnienieZmiany", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz3i4")
            protected String uzasadnienieZmiany;
            // Optional record of five free-text strings.
            @XmlElement(name = "AktualizacjaSytuacji", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz3i4")
            protected AktualizacjaSytuacji aktualizacjaSytuacji;
            // Joda LocalDate in Java: a calendar date with no time or zone. LocalDateAdapter
            // converts it to and from the element text, and the schema type is date.
            @XmlElement(name = "DataWywiadu", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz3i4", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataWywiadu;
            // Optional free text written just before pracownikSocjalny.
            @XmlElement(name = "MiejscowoscWywiadu", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz3i4")
            protected String miejscowoscWywiadu;
            // PracownikTyp comes from the shared package; this class only stores and compares it.
            @XmlElement(name = "PracownikSocjalny", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz3i4")
            protected PracownikTyp pracownikSocjalny;

            /**
             * Pobiera wartość właściwości danePodstawowe.
             * 
             * @return
             *     possible object is
             *     {@link DanePodstawowe }
             *     
             */
            public DanePodstawowe getDanePodstawowe() {
                // Returns null until a DanePodstawowe is set or unmarshalled.
                return danePodstawowe;
            }

            /**
             * Ustawia wartość właściwości danePodstawowe.
             * 
             * @param value
             *     allowed object is
             *     {@link DanePodstawowe }
             *     
             */
            public void setDanePodstawowe(Dokument.TrescDokumentu.Wywiad.DanePodstawowe value) {
                // The parameter uses the fully qualified nested name, and the getter above uses
                // the short name; both refer to the same class.
                this.danePodstawowe = value;
            }

            /**
             * Pobiera wartość właściwości daneDodatkowe.
             * 
             * @return
             *     possible object is
             *     {@link DaneDodatkowe }
             *     
             */
            public DaneDodatkowe getDaneDodatkowe() {
                return daneDodatkowe;
            }

            /**
             * Ustawia wartość właściwości daneDodatkowe.
             * 
             * @param value
             *     allowed object is
             *     {@link DaneDodatkowe }
             *     
             */
            public void setDaneDodatkowe(Dokument.TrescDokumentu.Wywiad.DaneDodatkowe value) {
                // Null is accepted and clears the optional element.
                this.daneDodatkowe = value;
            }

            /**
             * Pobiera wartość właściwości adresZamieszkania.
             * 
             * @return
             *     possible object is
             *     {@link AdresZamieszkania }
             *     
             */
            public AdresZamieszkania getAdresZamieszkania() {
                return adresZamieszkania;
            }

            /**
             * Ustawia wartość właściwości adresZamieszkania.
             * 
             * @param value
             *     allowed object is
             *     {@link AdresZamieszkania }
             *     
             */
            public void setAdresZamieszkania(Dokument.TrescDokumentu.Wywiad.AdresZamieszkania value) {
                // Accepts null even though AdresZamieszkania is declared required; a Wywiad in
                // that state marshals without the element.
                this.adresZamieszkania = value;
            }

            /**
             * Pobiera wartość właściwości dotychczasoweSwiadczenia.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDotychczasoweSwiadczenia() {
                // Returns the stored text exactly as set or read, with no trimming.
                return dotychczasoweSwiadczenia;
            }

            /**
             * Ustawia wartość właściwości dotychczasoweSwiadczenia.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDotychczasoweSwiadczenia(String value) {
                this.dotychczasoweSwiadczenia = value;
            }

            /**
             * Pobiera wartość właściwości dochod.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getDochod() {
                // BigDecimal is immutable, so a caller cannot alter the stored amount through the
                // returned reference; only setDochod changes it.
                return dochod;
            }

            /**
             * Ustawia wartość właściwości dochod.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setDochod(BigDecimal value) {
                // Stores the value with its scale as given. Setting 100 and then comparing with an
                // otherwise identical Wywiad holding 100.00 gives false from equals.
                this.dochod = value;
            }

            /**
             * Pobiera wartość właściwości dochodNaOsobe.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getDochodNaOsobe() {
                return dochodNaOsobe;
            }

            /**
             * Ustawia wartość właściwości dochodNaOsobe.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setDochodNaOsobe(BigDecimal value) {
                // Independent of setDochod; changing one leaves the other as it was.
                this.dochodNaOsobe = value;
            }

            /**
             * Pobiera wartość właściwości potrzeby.
             * 
             * @return
             *     possible object is
             *     {@link Potrzeby }
             *     
             */
            public Potrzeby getPotrzeby() {
                // Can return null, unlike Potrzeby.getPotrzeba, which creates its list on demand.
                return potrzeby;
            }

            /**
             * Ustawia wartość właściwości potrzeby.
             * 
             * @param value
             *     allowed object is
             *     {@link Potrzeby }
             *     
             */
            public void setPotrzeby(Dokument.TrescDokumentu.Wywiad.Potrzeby value) {
                // Replaces the whole Potrzeby wrapper; the entries of the previous wrapper are not
                // carried over.
                this.potrzeby = value;
            }

            /**
             * Pobiera wartość właściwości osobaDlaKtorejSwiadczonaJestPomoc.
             * 
             * @return
             *     possible object is
             *     {@link OsobaDlaKtorejSwiadczonaJestPomoc }
             *     
             */
            public OsobaDlaKtorejSwiadczonaJestPomoc getOsobaDlaKtorejSwiadczonaJestPomoc() {
                return osobaDlaKtorejSwiadczonaJestPomoc;
            }

            /**
             * Ustawia wartość właściwości osobaDlaKtorejSwiadczonaJestPomoc.
             * 
             * @param value
             *     allowed object is
             *     {@link OsobaDlaKtorejSwiadczonaJestPomoc }
             *     
             */
            public void setOsobaDlaKtorejSwiadczonaJestPomoc(Dokument.TrescDokumentu.Wywiad.OsobaDlaKtorejSwiadczonaJestPomoc value) {
                // Stores the record by reference; later changes to it through another reference
                // appear here.
                this.osobaDlaKtorejSwiadczonaJestPomoc = value;
            }

            /**
             * Pobiera wartość właściwości pomocUbiegajacejSie.
             * 
             * @return
             *     possible object is
             *     {@link PomocUbiegajacejSie }
             *     
             */
            public PomocUbiegajacejSie getPomocUbiegajacejSie() {
                return pomocUbiegajacejSie;
            }

            /**
             * Ustawia wartość właściwości pomocUbiegajacejSie.
             * 
             * @param value
             *     allowed object is
             *     {@link PomocUbiegajacejSie }
             *     
             */
            public void setPomocUbiegajacejSie(Dokument.TrescDokumentu.Wywiad.PomocUbiegajacejSie value) {
                // Null clears the optional element.
                this.pomocUbiegajacejSie = value;
            }

            /**
             * Pobiera wartość właściwości uzasadnienieZmiany.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getUzasadnienieZmiany() {
                return uzasadnienieZmiany;
            }

            /**
             * Ustawia wartość właściwości uzasadnienieZmiany.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setUzasadnienieZmiany(String value) {
                this.uzasadnienieZmiany = value;
            }

            /**
             * Pobiera wartość właściwości aktualizacjaSytuacji.
             * 
             * @return
             *     possible object is
             *     {@link AktualizacjaSytuacji }
             *     
             */
            public AktualizacjaSytuacji getAktualizacjaSytuacji() {
                // Returns null when no AktualizacjaSytuacji was set or read.
                return aktualizacjaSytuacji;
            }

            /**
             * Ustawia wartość właściwości aktualizacjaSytuacji.
             * 
             * @param value
             *     allowed object is
             *     {@link AktualizacjaSytuacji }
             *     
             */
            public void setAktualizacjaSytuacji(Dokument.TrescDokumentu.Wywiad.AktualizacjaSytuacji value) {
                this.aktualizacjaSytuacji = value;
            }

            /**
             * Pobiera wartość właściwości dataWywiadu.
             * 
             * @return
             *     possible object is
             *     {@link LocalDate }
             *     
             */
            public LocalDate getDataWywiadu() {
                // Joda LocalDate is immutable, so the returned value can be handed out without
                // affecting this Wywiad.
                return dataWywiadu;
            }

            /**
             * Ustawia wartość właściwości dataWywiadu.
             * 
             * @param value
             *     allowed object is
             *     {@link LocalDate }
             *     
             */
            public void setDataWywiadu(LocalDate value) {
                // Null is accepted and leaves the date out of marshalled output.
                this.dataWywiadu = value;
            }

            /**
             * Pobiera wartość właściwości miejscowoscWywiadu.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMiejscowoscWywiadu() {
                return miejscowoscWywiadu;
            }

            /**
             * Ustawia wartość właściwości miejscowoscWywiadu.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMiejscowoscWywiadu(String value) {
                // Stored as free text with no link to dataWywiadu or to any address field.
                this.miejscowoscWywiadu = value;
            }

            /**
             * Pobiera wartość właściwości pracownikSocjalny.
             * 
             * @return
             *     possible object is
             *     {@link PracownikTyp }
             *     
             */
            public PracownikTyp getPracownikSocjalny() {
                // Returns the stored PracownikTyp reference, or null.
                return pracownikSocjalny;
            }

            /**
             * Ustawia wartość właściwości pracownikSocjalny.
             * 
             * @param value
             *     allowed object is
             *     {@link PracownikTyp }
             *     
             */
            public void setPracownikSocjalny(PracownikTyp value) {
                this.pracownikSocjalny = value;
            }

            // Lists all fourteen fields. Nested records are printed through their own toString, so
            // one call shows addresses, amounts and the Potrzeba entries together.
            @Override
            public String toString() {
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            // Compares all fourteen fields. BigDecimal fields compare with scale, strings compare
            // exactly, and imported types compare by their own equals. A single differing field
            // anywhere in the nested records makes the whole Wywiad unequal.
            @Override
            public boolean equals(Object that) {
                return EqualsBuilder.reflectionEquals(this, that);
            }

            // Derived from the same fourteen fields as equals, so mutating any of them after
            // storing the object in a hash-based collection changes its hash.
            @Override
            public int hashCode() {
                return HashCodeBuilder.reflectionHashCode(this);
            }

            // Chained form of setDanePodstawowe, returning this same Wywiad.
            public Dokument.TrescDokumentu.Wywiad withDanePodstawowe(Dokument.TrescDokumentu.Wywiad.DanePodstawowe value) {
                setDanePodstawowe(value);
                return this;
            }

            // Chained form of setDaneDodatkowe.
            public Dokument.TrescDokumentu.Wywiad withDaneDodatkowe(Dokument.TrescDokumentu.Wywiad.DaneDodatkowe value) {
                setDaneDodatkowe(value);
                return this;
            }

            // Chained form of setAdresZamieszkania; the address object is stored by reference, not
            // copied.
            public Dokument.TrescDokumentu.Wywiad withAdresZamieszkania(Dokument.TrescDokumentu.Wywiad.AdresZamieszkania value) {
                setAdresZamieszkania(value);
                return this;
            }

            // Chained form of setDotychczasoweSwiadczenia.
            public Dokument.TrescDokumentu.Wywiad withDotychczasoweSwiadczenia(String value) {
                setDotychczasoweSwiadczenia(value);
                return this;
            }

            // For example, new Wywiad().withDochod(new BigDecimal("2500")).withDochodNaOsobe(new
            // BigDecimal("1250")) yields one Wywiad holding both amounts exactly as passed; the
            // second is not derived from the first.
            public Dokument.TrescDokumentu.Wywiad withDochod(BigDecimal value) {
                setDochod(value);
                return this;
            }

            // Chained form of setDochodNaOsobe; the scale of the passed value is kept.
            public Dokument.TrescDokumentu.Wywiad withDochodNaOsobe(BigDecimal value) {
                setDochodNaOsobe(value);
                return this;
            }

            // Replaces the wrapper, unlike Potrzeby.withPotrzeba, which appends entries to an
            // existing list.
            public Dokument.TrescDokumentu.Wywiad withPotrzeby(Dokument.TrescDokumentu.Wywiad.Potrzeby value) {
                setPotrzeby(value);
                return this;
            }

            // Chained form of setOsobaDlaKtorejSwiadczonaJestPomoc.
            public Dokument.TrescDokumentu.Wywiad withOsobaDlaKtorejSwiadczonaJestPomoc(Dokument.TrescDokumentu.Wywiad.OsobaDlaKtorejSwiadczonaJestPomoc value) {
                setOsobaDlaKtorejSwiadczonaJestPomoc(value);
                return this;
            }

            // Chained form of setPomocUbiegajacejSie.
            public Dokument.TrescDokumentu.Wywiad withPomocUbiegajacejSie(Dokument.TrescDokumentu.Wywiad.PomocUbiegajacejSie value) {
                setPomocUbiegajacejSie(value);
                return this;
            }

            // Chained form of setUzasadnienieZmiany.
            public Dokument.TrescDokumentu.Wywiad withUzasadnienieZmiany(String value) {
                setUzasadnienieZmiany(value);
                return this;
            }

            // Chained form of setAktualizacjaSytuacji.
            public Dokument.TrescDokumentu.Wywiad withAktualizacjaSytuacji(Dokument.TrescDokumentu.Wywiad.AktualizacjaSytuacji value) {
                setAktualizacjaSytuacji(value);
                return this;
            }

            // Chained form of setDataWywiadu; it takes a Joda LocalDate, not a java.time date.
            public Dokument.TrescDokumentu.Wywiad withDataWywiadu(LocalDate value) {
                setDataWywiadu(value);
                return this;
            }

            // Chained form of setMiejscowoscWywiadu.
            public Dokument.TrescDokumentu.Wywiad withMiejscowoscWywiadu(String value) {
                setMiejscowoscWywiadu(value);
                return this;
            }

            // Chained form of setPracownikSocjalny, and the last step in a typical chain that
            // builds a Wywiad.
            public Dokument.TrescDokumentu.Wywiad withPracownikSocjalny(PracownikTyp value) {
                setPracownikSocjalny(value);
                return this;
            }


            // There are nine string elements, written in the listed order, and only Miejscowosc is
            // declared required. Every value is kept as text, so this class applies no format,
            // length or pattern rule to any of them.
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

            	private static final long serialVersionUID = 1L;

                // A String, so leading zeros and any separator are kept exactly as given.
                @XmlElement(name = "KodPocztowy", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz3i4")
                protected String kodPocztowy;
                // The only required element of the address; the setter still accepts null.
                @XmlElement(name = "Miejscowosc", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz3i4", required = true)
                protected String miejscowosc;
                @XmlElement(name = "Ulica", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz3i4")
                protected String ulica;
                // Text rather than a number, so values with letters or slashes are kept unchanged.
                @XmlElement(name = "NrDomu", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz3i4")
                protected String nrDomu;
                // Optional text, stored as given; null leaves the element out.
                @XmlElement(name = "NrLok", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz3i4")
                protected String nrLok;
                // Both telephone fields are plain strings with no normalization, so spacing
                // differences make otherwise equal addresses unequal.
                @XmlElement(name = "Telefon", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz3i4")
                protected String telefon;
                @XmlElement(name = "TelefonRodziny", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz3i4")
                protected String telefonRodziny;
                // Stored and compared as opaque text.
                @XmlElement(name = "SymbolTerytorialny", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz3i4")
                protected String symbolTerytorialny;
                // Free text; no set of allowed values is enforced in this class.
                @XmlElement(name = "Rodzaj", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz3i4")
                protected String rodzaj;

                /**
                 * Pobiera wartość właściwości kodPocztowy.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getKodPocztowy() {
                    // Returns the text exactly as stored, or null.
                    return kodPocztowy;
                }

                /**
                 * Ustawia wartość właściwości kodPocztowy.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setKodPocztowy(String value) {
                    this.kodPocztowy = value;
                }

                /**
                 * Pobiera wartość właściwości miejscowosc.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getMiejscowosc() {
                    return miejscowosc;
                }

                /**
                 * Ustawia wartość właściwości miejscowosc.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setMiejscowosc(String value) {
                    // Null is accepted even though the element is required.
                    this.miejscowosc = value;
                }

                /**
                 * Pobiera wartość właściwości ulica.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getUlica() {
                    return ulica;
                }

                /**
                 * Ustawia wartość właściwości ulica.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setUlica(String value) {
                    this.ulica = value;
                }

                /**
                 * Pobiera wartość właściwości nrDomu.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNrDomu() {
                    return nrDomu;
                }

                /**
                 * Ustawia wartość właściwości nrDomu.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNrDomu(String value) {
                    this.nrDomu = value;
                }

                /**
                 * Pobiera wartość właściwości nrLok.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNrLok() {
                    return nrLok;
                }

                /**
                 * Ustawia wartość właściwości nrLok.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNrLok(String value) {
                    this.nrLok = value;
                }

                /**
                 * Pobiera wartość właściwości telefon.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTelefon() {
                    return telefon;
                }

                /**
                 * Ustawia wartość właściwości telefon.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setTelefon(String value) {
                    this.telefon = value;
                }

                /**
                 * Pobiera wartość właściwości telefonRodziny.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTelefonRodziny() {
                    return telefonRodziny;
                }

                /**
                 * Ustawia wartość właściwości telefonRodziny.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setTelefonRodziny(String value) {
                    this.telefonRodziny = value;
                }

                /**
                 * Pobiera wartość właściwości symbolTerytorialny.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSymbolTerytorialny() {
                    return symbolTerytorialny;
                }

                /**
                 * Ustawia wartość właściwości symbolTerytorialny.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSymbolTerytorialny(String value) {
                    this.symbolTerytorialny = value;
                }

                /**
                 * Pobiera wartość właściwości rodzaj.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getRodzaj() {
                    return rodzaj;
                }

                /**
                 * Ustawia wartość właściwości rodzaj.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setRodzaj(String value) {
                    this.rodzaj = value;
                }

                // Prints all nine address strings, null ones included.
                @Override
                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                @Override
                public boolean equals(Object that) {
                    // Compares the nine strings exactly and case-sensitively. An address with
                    // ulica "Polna" and one with "polna " are unequal, and so are null and "".
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                @Override
                public int hashCode() {
                    // Hash built from the same nine strings, so equal addresses hash alike.
                    return HashCodeBuilder.reflectionHashCode(this);
                }

                // Chained form of setKodPocztowy, returning this same address.
                public Dokument.TrescDokumentu.Wywiad.AdresZamieszkania withKodPocztowy(String value) {
                    setKodPocztowy(value);
                    return this;
                }

                // Chained form of setMiejscowosc; use it in every chain, since Miejscowosc is the
                // required element.
                public Dokument.TrescDokumentu.Wywiad.AdresZamieszkania withMiejscowosc(String value) {
                    setMiejscowosc(value);
                    return this;
                }

                // Chained form of setUlica.
                public Dokument.TrescDokumentu.Wywiad.AdresZamieszkania withUlica(String value) {
                    setUlica(value);
                    return this;
                }

                // Chained form of setNrDomu.
                public Dokument.TrescDokumentu.Wywiad.AdresZamieszkania withNrDomu(String value) {
                    setNrDomu(value);
                    return this;
                }

                // Chained form of setNrLok.
                public Dokument.TrescDokumentu.Wywiad.AdresZamieszkania withNrLok(String value) {
                    setNrLok(value);
                    return this;
                }

                // Chained form of setTelefon.
                public Dokument.TrescDokumentu.Wywiad.AdresZamieszkania withTelefon(String value) {
                    setTelefon(value);
                    return this;
                }

                // Chained form of setTelefonRodziny.
                public Dokument.TrescDokumentu.Wywiad.AdresZamieszkania withTelefonRodziny(String value) {
                    setTelefonRodziny(value);
                    return this;
                }

                // Chained form of setSymbolTerytorialny.
                public Dokument.TrescDokumentu.Wywiad.AdresZamieszkania withSymbolTerytorialny(String value) {
                    setSymbolTerytorialny(value);
                    return this;
                }

                // Chained form of setRodzaj, the last element in propOrder.
                public Dokument.TrescDokumentu.Wywiad.AdresZamieszkania withRodzaj(String value) {
                    setRodzaj(value);
                    return this;
                }

            }


            // Five optional free-text elements written in the order Rodzinna, Mieszkaniowa,
            // Zawodowa, Zdrowotna, Inne. An instance with all five null marshals as an empty
            // AktualizacjaSytuacji element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "rodzinna",
                "mieszkaniowa",
                "zawodowa",
                "zdrowotna",
                "inne"
            })
            public static class AktualizacjaSytuacji implements Serializable {

            	private static final long serialVersionUID = 1L;

                // Each of the five fields is optional text with no length or content rule here.
                @XmlElement(name = "Rodzinna", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz3i4")
                protected String rodzinna;
                @XmlElement(name = "Mieszkaniowa", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz3i4")
                protected String mieszkaniowa;
                @XmlElement(name = "Zawodowa", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz3i4")
                protected String zawodowa;
                @XmlElement(name = "Zdrowotna", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz3i4")
                protected String zdrowotna;
                // Last element of the group.
                @XmlElement(name = "Inne", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz3i4")
                protected String inne;

                /**
                 * Pobiera wartość właściwości rodzinna.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getRodzinna() {
                    // Returns null when the element was absent.
                    return rodzinna;
                }

                /**
                 * Ustawia wartość właściwości rodzinna.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setRodzinna(String value) {
                    // Passing "" differs from passing null: the empty string is written as an
                    // empty element, while null leaves the element out.
                    this.rodzinna = value;
                }

                /**
                 * Pobiera wartość właściwości mieszkaniowa.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getMieszkaniowa() {
                    return mieszkaniowa;
                }

                /**
                 * Ustawia wartość właściwości mieszkaniowa.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setMieszkaniowa(String value) {
                    this.mieszkaniowa = value;
                }

                /**
                 * Pobiera wartość właściwości zawodowa.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getZawodowa() {
                    return zawodowa;
                }

                /**
                 * Ustawia wartość właściwości zawodowa.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setZawodowa(String value) {
                    this.zawodowa = value;
                }

                /**
                 * Pobiera wartość właściwości zdrowotna.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getZdrowotna() {
                    return zdrowotna;
                }

                /**
                 * Ustawia wartość właściwości zdrowotna.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setZdrowotna(String value) {
                    this.zdrowotna = value;
                }

                /**
                 * Pobiera wartość właściwości inne.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getInne() {
                    return inne;
                }

                /**
                 * Ustawia wartość właściwości inne.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setInne(String value) {
                    this.inne = value;
                }

                @Override
                public String toString() {
                    // Prints the five texts with their field names.
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                @Override
                public boolean equals(Object that) {
                    // null and "" compare unequal, so an instance with rodzinna null and one with
                    // rodzinna "" are different even when the other four fields match.
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                @Override
                public int hashCode() {
                    // Hash built from the five strings.
                    return HashCodeBuilder.reflectionHashCode(this);
                }

                // Chained form of setRodzinna.
                public Dokument.TrescDokumentu.Wywiad.AktualizacjaSytuacji withRodzinna(String value) {
                    setRodzinna(value);
                    return this;
                }

                // Chained form of setMieszkaniowa.
                public Dokument.TrescDokumentu.Wywiad.AktualizacjaSytuacji withMieszkaniowa(String value) {
                    setMieszkaniowa(value);
                    return this;
                }

                // Chained form of setZawodowa.
                public Dokument.TrescDokumentu.Wywiad.AktualizacjaSytuacji withZawodowa(String value) {
                    setZawodowa(value);
                    return this;
                }

                // Chained form of setZdrowotna.
                public Dokument.TrescDokumentu.Wywiad.AktualizacjaSytuacji withZdrowotna(String value) {
                    setZdrowotna(value);
                    return this;
                }

                // Chained form of setInne.
                public Dokument.TrescDokumentu.Wywiad.AktualizacjaSytuacji withInne(String value) {
                    setInne(value);
                    return this;
                }

            }


            // Two optional strings, NumerDokumentu before RodzajDokumentu. Neither is checked
            // against the other.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "numerDokumentu",
                "rodzajDokumentu"
            })
            public static class DaneDodatkowe implements Serializable {

            	private static final long serialVersionUID = 1L;

                // Kept as text, so any leading zeros or letters survive unchanged.
                @XmlElement(name = "NumerDokumentu", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz3i4")
                protected String numerDokumentu;
                // Free text; no fixed set of values is enforced here.
                @XmlElement(name = "RodzajDokumentu", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz3i4")
                protected String rodzajDokumentu;

                /**
                 * Pobiera wartość właściwości numerDokumentu.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNumerDokumentu() {
                    // Returns the stored text or null.
                    return numerDokumentu;
                }

                /**
                 * Ustawia wartość właściwości numerDokumentu.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNumerDokumentu(String value) {
                    this.numerDokumentu = value;
                }

                /**
                 * Pobiera wartość właściwości rodzajDokumentu.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getRodzajDokumentu() {
                    return rodzajDokumentu;
                }

                /**
                 * Ustawia wartość właściwości rodzajDokumentu.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setRodzajDokumentu(String value) {
                    this.rodzajDokumentu = value;
                }

                @Override
                public String toString() {
                    // Prints both strings.
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                @Override
                public boolean equals(Object that) {
                    // Equal only when both strings match exactly, with null equal only to null.
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                @Override
                public int hashCode() {
                    // Hash over the same two strings.
                    return HashCodeBuilder.reflectionHashCode(this);
                }

                // Chained form of setNumerDokumentu.
                public Dokument.TrescDokumentu.Wywiad.DaneDodatkowe withNumerDokumentu(String value) {
                    setNumerDokumentu(value);
                    return this;
                }

                // Chained form of setRodzajDokumentu.
                public Dokument.TrescDokumentu.Wywiad.DaneDodatkowe withRodzajDokumentu(String value) {
                    setRodzajDokumentu(value);
                    return this;
                }

            }


            // Seven elements, with only Imie1 and Nazwisko1 declared required. The listed order
            // puts idSD first and PESEL last.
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

            	private static final long serialVersionUID = 1L;

                // No explicit name, so JAXB names the element after the field. It is written as
                // idSD, lower-case first letter, unlike the capitalized names of its siblings.
                // Renaming this field would rename the XML element.
                @XmlElement(namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz3i4")
                protected String idSD;
                // Required first given name; the second one below is optional.
                @XmlElement(name = "Imie1", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz3i4", required = true)
                protected String imie1;
                @XmlElement(name = "Imie2", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz3i4")
                protected String imie2;
                // Required first surname; nazwisko2 is optional.
                @XmlElement(name = "Nazwisko1", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz3i4", required = true)
                protected String nazwisko1;
                @XmlElement(name = "Nazwisko2", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz3i4")
                protected String nazwisko2;
                // Joda LocalDate converted to and from text by LocalDateAdapter with schema type
                // date; it holds no time or zone.
                @XmlElement(name = "DataUr", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz3i4", type = String.class)
                @XmlJavaTypeAdapter(LocalDateAdapter.class)
                @XmlSchemaType(name = "date")
                protected LocalDate dataUr;
                // The element name is PESEL while the field is pesel. With field access, JAXB uses
                // this field and ignores the getPESEL and setPESEL names.
                @XmlElement(name = "PESEL", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz3i4")
                protected String pesel;

                /**
                 * Pobiera wartość właściwości idSD.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getIdSD() {
                    // Returns the idSD text or null.
                    return idSD;
                }

                /**
                 * Ustawia wartość właściwości idSD.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setIdSD(String value) {
                    this.idSD = value;
                }

                /**
                 * Pobiera wartość właściwości imie1.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getImie1() {
                    return imie1;
                }

                /**
                 * Ustawia wartość właściwości imie1.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setImie1(String value) {
                    // Null is accepted even though Imie1 is required.
                    this.imie1 = value;
                }

                /**
                 * Pobiera wartość właściwości imie2.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getImie2() {
                    return imie2;
                }

                /**
                 * Ustawia wartość właściwości imie2.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setImie2(String value) {
                    this.imie2 = value;
                }

                /**
                 * Pobiera wartość właściwości nazwisko1.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNazwisko1() {
                    return nazwisko1;
                }

                /**
                 * Ustawia wartość właściwości nazwisko1.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNazwisko1(String value) {
                    // Null is accepted even though Nazwisko1 is required.
                    this.nazwisko1 = value;
                }

                /**
                 * Pobiera wartość właściwości nazwisko2.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNazwisko2() {
                    return nazwisko2;
                }

                /**
                 * Ustawia wartość właściwości nazwisko2.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNazwisko2(String value) {
                    this.nazwisko2 = value;
                }

                /**
                 * Pobiera wartość właściwości dataUr.
                 * 
                 * @return
                 *     possible object is
                 *     {@link LocalDate }
                 *     
                 */
                public LocalDate getDataUr() {
                    // Returns the immutable Joda date or null.
                    return dataUr;
                }

                /**
                 * Ustawia wartość właściwości dataUr.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link LocalDate }
                 *     
                 */
                public void setDataUr(LocalDate value) {
                    this.dataUr = value;
                }

                /**
                 * Pobiera wartość właściwości pesel.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPESEL() {
                    // Returns the stored string unchanged; this class checks neither its length
                    // nor its digits.
                    return pesel;
                }

                /**
                 * Ustawia wartość właściwości pesel.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPESEL(String value) {
                    // Any string is accepted, including an empty one.
                    this.pesel = value;
                }

                @Override
                public String toString() {
                    // Prints all seven fields, the identifiers and birth date included.
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                @Override
                public boolean equals(Object that) {
                    // All seven fields must match exactly, the dates by Joda LocalDate equality.
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                @Override
                public int hashCode() {
                    // Hash over the same seven fields.
                    return HashCodeBuilder.reflectionHashCode(this);
                }

                // Chained form of setIdSD.
                public Dokument.TrescDokumentu.Wywiad.DanePodstawowe withIdSD(String value) {
                    setIdSD(value);
                    return this;
                }

                // Chained form of setImie1.
                public Dokument.TrescDokumentu.Wywiad.DanePodstawowe withImie1(String value) {
                    setImie1(value);
                    return this;
                }

                // Chained form of setImie2.
                public Dokument.TrescDokumentu.Wywiad.DanePodstawowe withImie2(String value) {
                    setImie2(value);
                    return this;
                }

                // Chained form of setNazwisko1.
                public Dokument.TrescDokumentu.Wywiad.DanePodstawowe withNazwisko1(String value) {
                    setNazwisko1(value);
                    return this;
                }

                // Chained form of setNazwisko2.
                public Dokument.TrescDokumentu.Wywiad.DanePodstawowe withNazwisko2(String value) {
                    setNazwisko2(value);
                    return this;
                }

                // Chained form of setDataUr.
                public Dokument.TrescDokumentu.Wywiad.DanePodstawowe withDataUr(LocalDate value) {
                    setDataUr(value);
                    return this;
                }

                // Chained form of setPESEL, the last element in propOrder.
                public Dokument.TrescDokumentu.Wywiad.DanePodstawowe withPESEL(String value) {
                    setPESEL(value);
                    return this;
                }

            }


            // Eleven elements combining name fields and address fields. Here only Miejscowosc is
            // required, so the names may be absent, unlike in DanePodstawowe. Being a separate
            // class, it never equals a DanePodstawowe or an AdresZamieszkania, even when every
            // shared field holds the same text, because reflective equals rejects unrelated
            // classes.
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

            	private static final long serialVersionUID = 1L;

                // As in DanePodstawowe, the element name comes from the field, so it is written as
                // idSD.
                @XmlElement(namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz3i4")
                protected String idSD;
                // Optional in this record, even though the same name is required in
                // DanePodstawowe.
                @XmlElement(name = "Imie1", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz3i4")
                protected String imie1;
                @XmlElement(name = "Imie2", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz3i4")
                protected String imie2;
                @XmlElement(name = "Nazwisko1", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz3i4")
                protected String nazwisko1;
                @XmlElement(name = "Nazwisko2", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz3i4")
                protected String nazwisko2;
                @XmlElement(name = "KodPocztowy", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz3i4")
                protected String kodPocztowy;
                // The only required element of this record.
                @XmlElement(name = "Miejscowosc", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz3i4", required = true)
                protected String miejscowosc;
                @XmlElement(name = "Ulica", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz3i4")
                protected String ulica;
                @XmlElement(name = "NrDomu", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz3i4")
                protected String nrDomu;
                @XmlElement(name = "NrLok", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz3i4")
                protected String nrLok;
                // Free text, written last.
                @XmlElement(name = "Uwagi", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz3i4")
                protected String uwagi;

                /**
                 * Pobiera wartość właściwości idSD.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getIdSD() {
                    // Returns the stored idSD text or null.
                    return idSD;
                }

                /**
                 * Ustawia wartość właściwości idSD.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setIdSD(String value) {
                    this.idSD = value;
                }

                /**
                 * Pobiera wartość właściwości imie1.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getImie1() {
                    return imie1;
                }

                /**
                 * Ustawia wartość właściwości imie1.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setImie1(String value) {
                    this.imie1 = value;
                }

                /**
                 * Pobiera wartość właściwości imie2.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getImie2() {
                    return imie2;
                }

                /**
                 * Ustawia wartość właściwości imie2.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setImie2(String value) {
                    this.imie2 = value;
                }

                /**
                 * Pobiera wartość właściwości nazwisko1.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNazwisko1() {
                    return nazwisko1;
                }

                /**
                 * Ustawia wartość właściwości nazwisko1.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNazwisko1(String value) {
                    this.nazwisko1 = value;
                }

                /**
                 * Pobiera wartość właściwości nazwisko2.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNazwisko2() {
                    return nazwisko2;
                }

                /**
                 * Ustawia wartość właściwości nazwisko2.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNazwisko2(String value) {
                    this.nazwisko2 = value;
                }

                /**
                 * Pobiera wartość właściwości kodPocztowy.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getKodPocztowy() {
                    return kodPocztowy;
                }

                /**
                 * Ustawia wartość właściwości kodPocztowy.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setKodPocztowy(String value) {
                    this.kodPocztowy = value;
                }

                /**
                 * Pobiera wartość właściwości miejscowosc.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getMiejscowosc() {
                    return miejscowosc;
                }

                /**
                 * Ustawia wartość właściwości miejscowosc.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setMiejscowosc(String value) {
                    // Null is accepted despite the required flag.
                    this.miejscowosc = value;
                }

                /**
                 * Pobiera wartość właściwości ulica.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getUlica() {
                    return ulica;
                }

                /**
                 * Ustawia wartość właściwości ulica.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setUlica(String value) {
                    this.ulica = value;
                }

                /**
                 * Pobiera wartość właściwości nrDomu.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNrDomu() {
                    return nrDomu;
                }

                /**
                 * Ustawia wartość właściwości nrDomu.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNrDomu(String value) {
                    this.nrDomu = value;
                }

                /**
                 * Pobiera wartość właściwości nrLok.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNrLok() {
                    return nrLok;
                }

                /**
                 * Ustawia wartość właściwości nrLok.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNrLok(String value) {
                    this.nrLok = value;
                }

                /**
                 * Pobiera wartość właściwości uwagi.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getUwagi() {
                    // Returns the free text or null.
                    return uwagi;
                }

                /**
                 * Ustawia wartość właściwości uwagi.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setUwagi(String value) {
                    this.uwagi = value;
                }

                @Override
                public String toString() {
                    // Prints all eleven fields.
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                @Override
                public boolean equals(Object that) {
                    // Compares all eleven strings exactly and case-sensitively.
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                @Override
                public int hashCode() {
                    // Hash over the eleven strings.
                    return HashCodeBuilder.reflectionHashCode(this);
                }

                // Chained form of setIdSD for this record.
                public Dokument.TrescDokumentu.Wywiad.OsobaDlaKtorejSwiadczonaJestPomoc withIdSD(String value) {
                    setIdSD(value);
                    return this;
                }

                // Chained form of setImie1.
                public Dokument.TrescDokumentu.Wywiad.OsobaDlaKtorejSwiadczonaJestPomoc withImie1(String value) {
                    setImie1(value);
                    return this;
                }

                // Chained form of setImie2.
                public Dokument.TrescDokumentu.Wywiad.OsobaDlaKtorejSwiadczonaJestPomoc withImie2(String value) {
                    setImie2(value);
                    return this;
                }

                // Chained form of setNazwisko1.
                public Dokument.TrescDokumentu.Wywiad.OsobaDlaKtorejSwiadczonaJestPomoc withNazwisko1(String value) {
                    setNazwisko1(value);
                    return this;
                }

                // Chained form of setNazwisko2.
                public Dokument.TrescDokumentu.Wywiad.OsobaDlaKtorejSwiadczonaJestPomoc withNazwisko2(String value) {
                    setNazwisko2(value);
                    return this;
                }

                // Chained form of setKodPocztowy.
                public Dokument.TrescDokumentu.Wywiad.OsobaDlaKtorejSwiadczonaJestPomoc withKodPocztowy(String value) {
                    setKodPocztowy(value);
                    return this;
                }

                // Chained form of setMiejscowosc, the required element.
                public Dokument.TrescDokumentu.Wywiad.OsobaDlaKtorejSwiadczonaJestPomoc withMiejscowosc(String value) {
                    setMiejscowosc(value);
                    return this;
                }

                // Chained form of setUlica.
                public Dokument.TrescDokumentu.Wywiad.OsobaDlaKtorejSwiadczonaJestPomoc withUlica(String value) {
                    setUlica(value);
                    return this;
                }

                // Chained form of setNrDomu.
                public Dokument.TrescDokumentu.Wywiad.OsobaDlaKtorejSwiadczonaJestPomoc withNrDomu(String value) {
                    setNrDomu(value);
                    return this;
                }

                // Chained form of setNrLok.
                public Dokument.TrescDokumentu.Wywiad.OsobaDlaKtorejSwiadczonaJestPomoc withNrLok(String value) {
                    setNrLok(value);
                    return this;
                }

                // Chained form of setUwagi.
                public Dokument.TrescDokumentu.Wywiad.OsobaDlaKtorejSwiadczonaJestPomoc withUwagi(String value) {
                    setUwagi(value);
                    return this;
                }

            }


            // Five elements, of which RodzajPomocy and WielkoscPomocy are declared required. Four
            // are text, and KwotaPomocy is an amount converted by the same adapter as dochod.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "dotychczasowaPomoc",
                "stosunekDoOsoby",
                "rodzajPomocy",
                "wielkoscPomocy",
                "kwotaPomocy"
            })
            public static class PomocUbiegajacejSie implements Serializable {

            	private static final long serialVersionUID = 1L;

                // Optional free text.
                @XmlElement(name = "DotychczasowaPomoc", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz3i4")
                protected String dotychczasowaPomoc;
                // Optional free text with no allowed-value list here.
                @XmlElement(name = "StosunekDoOsoby", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz3i4")
                protected String stosunekDoOsoby;
                // Required text; the setter still accepts null.
                @XmlElement(name = "RodzajPomocy", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz3i4", required = true)
                protected String rodzajPomocy;
                // Required and kept as text, separate from the numeric kwotaPomocy. Nothing keeps
                // the two consistent.
                @XmlElement(name = "WielkoscPomocy", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz3i4", required = true)
                protected String wielkoscPomocy;
                // Handled as a String in XML through BigDecimalAdapter, with schema type double.
                // Like dochod, it compares by scale, so 50 and 50.00 make two records unequal.
                @XmlElement(name = "KwotaPomocy", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz3i4", type = String.class)
                @XmlJavaTypeAdapter(BigDecimalAdapter.class)
                @XmlSchemaType(name = "double")
                protected BigDecimal kwotaPomocy;

                /**
                 * Pobiera wartość właściwości dotychczasowaPomoc.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDotychczasowaPomoc() {
                    return dotychczasowaPomoc;
                }

                /**
                 * Ustawia wartość właściwości dotychczasowaPomoc.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDotychczasowaPomoc(String value) {
                    this.dotychczasowaPomoc = value;
                }

                /**
                 * Pobiera wartość właściwości stosunekDoOsoby.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getStosunekDoOsoby() {
                    return stosunekDoOsoby;
                }

                /**
                 * Ustawia wartość właściwości stosunekDoOsoby.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setStosunekDoOsoby(String value) {
                    this.stosunekDoOsoby = value;
                }

                /**
                 * Pobiera wartość właściwości rodzajPomocy.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getRodzajPomocy() {
                    return rodzajPomocy;
                }

                /**
                 * Ustawia wartość właściwości rodzajPomocy.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setRodzajPomocy(String value) {
                    this.rodzajPomocy = value;
                }

                /**
                 * Pobiera wartość właściwości wielkoscPomocy.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getWielkoscPomocy() {
                    return wielkoscPomocy;
                }

                /**
                 * Ustawia wartość właściwości wielkoscPomocy.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setWielkoscPomocy(String value) {
                    this.wielkoscPomocy = value;
                }

                /**
                 * Pobiera wartość właściwości kwotaPomocy.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getKwotaPomocy() {
                    // Returns the immutable BigDecimal or null.
                    return kwotaPomocy;
                }

                /**
                 * Ustawia wartość właściwości kwotaPomocy.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setKwotaPomocy(BigDecimal value) {
                    // Stores the value with its scale unchanged.
                    this.kwotaPomocy = value;
                }

                @Override
                public String toString() {
                    // Prints the five fields.
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                @Override
                public boolean equals(Object that) {
                    // Compares the four strings exactly and the amount with BigDecimal equality,
                    // scale included.
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                @Override
                public int hashCode() {
                    // Hash over the same five fields; BigDecimal hashing also depends on scale.
                    return HashCodeBuilder.reflectionHashCode(this);
                }

                // Chained form of setDotychczasowaPomoc.
                public Dokument.TrescDokumentu.Wywiad.PomocUbiegajacejSie withDotychczasowaPomoc(String value) {
                    setDotychczasowaPomoc(value);
                    return this;
                }

                // Chained form of setStosunekDoOsoby.
                public Dokument.TrescDokumentu.Wywiad.PomocUbiegajacejSie withStosunekDoOsoby(String value) {
                    setStosunekDoOsoby(value);
                    return this;
                }

                // Chained form of setRodzajPomocy.
                public Dokument.TrescDokumentu.Wywiad.PomocUbiegajacejSie withRodzajPomocy(String value) {
                    setRodzajPomocy(value);
                    return this;
                }

                // Chained form of setWielkoscPomocy.
                public Dokument.TrescDokumentu.Wywiad.PomocUbiegajacejSie withWielkoscPomocy(String value) {
                    setWielkoscPomocy(value);
                    return this;
                }

                // Chained form of setKwotaPomocy.
                public Dokument.TrescDokumentu.Wywiad.PomocUbiegajacejSie withKwotaPomocy(BigDecimal value) {
                    setKwotaPomocy(value);
                    return this;
                }

            }


            // Wraps a single repeated element. Each list entry is written as one Potrzeba element,
            // in list order, and duplicates are written as many times as they occur.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "potrzeba"
            })
            public static class Potrzeby implements Serializable {

            	private static final long serialVersionUID = 1L;

                // No setter exists for this list. Callers change it through the getter or the two
                // withPotrzeba methods, which both append.
                @XmlElement(name = "Potrzeba", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz3i4", required = true)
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
                 * {@link Potrzeba }
                 * 
                 * 
                 */
                public List<Dokument.TrescDokumentu.Wywiad.Potrzeby.Potrzeba> getPotrzeba() {
                    // The first call on a fresh object creates an empty ArrayList and stores it,
                    // so later calls return that same list. This changes equality: a Potrzeby
                    // whose list is still null is not equal to one whose getter has been called,
                    // because reflective equals treats null and an empty list as different.
                    if (potrzeba == null) {
                        potrzeba = new ArrayList<Dokument.TrescDokumentu.Wywiad.Potrzeby.Potrzeba>();
                    }
                    // Returns the live list, not a copy. add, remove or clear on it change this
                    // object directly. ArrayList is not synchronized, so concurrent changes need
                    // outside locking.
                    return this.potrzeba;
                }

                @Override
                public String toString() {
                    // Prints the list through ArrayList.toString, which calls each Potrzeba's
                    // reflective toString.
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                @Override
                public boolean equals(Object that) {
                    // Lists compare element by element and in order, so [a, b] and [b, a] are
                    // unequal even with the same entries.
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                @Override
                public int hashCode() {
                    // ArrayList hashing also depends on element order, matching the
                    // order-sensitive equals.
                    return HashCodeBuilder.reflectionHashCode(this);
                }

                // A null array adds nothing. Calling it with no arguments passes an empty array,
                // so the loop never runs and the list stays null if it was never created.
                // Otherwise each element, null included, is appended in argument order:
                // withPotrzeba(a, b) on a list holding [c] gives [c, a, b].
                public Dokument.TrescDokumentu.Wywiad.Potrzeby withPotrzeba(Dokument.TrescDokumentu.Wywiad.Potrzeby.Potrzeba... values) {
                    if (values!= null) {
                        for (Dokument.TrescDokumentu.Wywiad.Potrzeby.Potrzeba value: values) {
                            getPotrzeba().add(value);
                        }
                    }
                    return this;
                }

                // A null collection adds nothing. A non-null collection always goes through
                // getPotrzeba, so passing an empty one still creates the list; new Potrzeby() and
                // new Potrzeby().withPotrzeba(Collections.emptyList()) are then unequal. Entries
                // are appended and never replace earlier ones, so passing [a] twice gives [a, a].
                public Dokument.TrescDokumentu.Wywiad.Potrzeby withPotrzeba(Collection<Dokument.TrescDokumentu.Wywiad.Potrzeby.Potrzeba> values) {
                    if (values!= null) {
                        getPotrzeba().addAll(values);
                    }
                    return this;
                }


                // One entry of the list: a required Rodzaj followed by an optional Opis.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "rodzaj",
                    "opis"
                })
                public static class Potrzeba implements Serializable {

                	private static final long serialVersionUID = 1L;

                    // Required text naming the entry's kind; the setter accepts null regardless.
                    @XmlElement(name = "Rodzaj", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz3i4", required = true)
                    protected String rodzaj;
                    // Optional description; null leaves the element out.
                    @XmlElement(name = "Opis", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz3i4")
                    protected String opis;

                    /**
                     * Pobiera wartość właściwości rodzaj.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getRodzaj() {
                        // Returns the stored text or null.
                        return rodzaj;
                    }

                    /**
                     * Ustawia wartość właściwości rodzaj.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setRodzaj(String value) {
                        this.rodzaj = value;
                    }

                    /**
                     * Pobiera wartość właściwości opis.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getOpis() {
                        // Returns the description or null.
                        return opis;
                    }

                    /**
                     * Ustawia wartość właściwości opis.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setOpis(String value) {
                        this.opis = value;
                    }

                    @Override
                    public String toString() {
                        // Prints rodzaj and opis. The Potrzeby list uses this text when it is
                        // printed.
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    @Override
                    public boolean equals(Object that) {
                        // Two entries are equal when both strings match exactly; List operations
                        // such as contains and remove on the Potrzeby list rely on this.
                        return EqualsBuilder.reflectionEquals(this, that);
                    }

                    @Override
                    public int hashCode() {
                        // Hash over rodzaj and opis, consistent with equals.
                        return HashCodeBuilder.reflectionHashCode(this);
                    }

                    // Chained form of setRodzaj, so an entry can be built inline, as in
                    // withPotrzeba(new Potrzeba().withRodzaj(r).withOpis(o)).
                    public Dokument.TrescDokumentu.Wywiad.Potrzeby.Potrzeba withRodzaj(String value) {
                        setRodzaj(value);
                        return this;
                    }

                    // Chained form of setOpis, returning this same entry.
                    public Dokument.TrescDokumentu.Wywiad.Potrzeby.Potrzeba withOpis(String value) {
                        setOpis(value);
                        return this;
                    }

                }

            }

        }

    }

}

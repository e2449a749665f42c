/*
 * Holds one XML document as a tree of mutable objects that JAXB maps to and from elements, all in
 * a single namespace. The root Dokument carries OpisDokumentu, DaneDokumentu and a TrescDokumentu,
 * which wraps a Wywiad and an optional AutoryzacjaTyp. Wywiad fans out into nested static classes
 * such as Adres, Gospodarstwo with its Osoba records, Mieszkanie, Wydatki and Zdrowie. Every class
 * binds its fields directly and fixes element order through propOrder, so JAXB reads and writes
 * the fields themselves and never calls the accessors. Callers build a tree with setters or with
 * the with* methods, which set the same field and return the same instance. List properties have
 * no setter: each is created empty on first read and then appended to, and every class derives
 * toString, equals and hashCode by reflection over its fields.
 */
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
import org.joda.time.LocalDate;

import pl.gov.fenvoro.xml.schematy.struktura._2009._03._06.OpisDokumentuTyp;
import pl.gov.telbelia.empatia.wywiad.wspolne.AutoryzacjaTyp;
import pl.gov.telbelia.empatia.wywiad.wspolne.DaneDokumentuTyp;
import pl.gov.telbelia.empatia.wywiad.wspolne.PracownikTyp;
import pl.gov.telbelia.empatia.wywiad.wspolne.RodzajAlimentow;
import pl.gov.telbelia.empatia.wywiad.wspolne.RodzajMieszkania;
import pl.gov.telbelia.empatia.wywiad.wspolne.RodzajPlacowki;
import pl.gov.telbelia.empatia.wywiad.wspolne.TakNie;
import pl.topteam.pomost.integracja.BigDecimalAdapter;
import pl.topteam.pomost.integracja.LocalDateAdapter;

/**
 * Dokument wywiadu środowiskowego (części I i II).
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"opisDokumentu", "daneDokumentu", "trescDokumentu"})
@XmlRootElement(name = "Dokument", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
public class Dokument implements Serializable {

    // Serialization identifier for Dokument. Java serialization compares it class by class, so a
    // stream written under a different value is rejected with InvalidClassException. For the same
    // reason each nested class below declares its own identifier; the value on the outer class
    // does not cover them.
    private static final long serialVersionUID = 1L;

    /**
     * Opis, metadane dokumentu
     * 
     */
    @XmlElement(name = "OpisDokumentu", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
    protected OpisDokumentuTyp opisDokumentu;
    
    /**
     * Atrybuty dokumentu
     * 
     */
    @XmlElement(name = "DaneDokumentu", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2", required = true)
    protected DaneDokumentuTyp daneDokumentu;

    /**
     * Treść dokumentu XML
     * 
     */
    @XmlElement(name = "TrescDokumentu", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2", required = true)
    protected TrescDokumentu trescDokumentu;
    
    // Returns the stored OpisDokumentuTyp itself, so changes made through the result alter this
    // document directly. Null means the optional element was absent when the document was
    // unmarshalled, or that it was never set.
    public OpisDokumentuTyp getOpisDokumentu() {
        return opisDokumentu;
    }

    // Stores the reference without copying, so one OpisDokumentuTyp set on two documents is shared
    // by both. Null leaves the element out of the next marshalled output.
    public void setOpisDokumentu(OpisDokumentuTyp value) {
        this.opisDokumentu = value;
    }

    // May return null even though the mapping marks DaneDokumentu as required: neither this getter
    // nor the setter checks that flag. Callers that read nested values must test for null first.
    public DaneDokumentuTyp getDaneDokumentu() {
        return daneDokumentu;
    }

    /**
     * Sets the value of the daneDokumentu property.
     * @param value allowed object is
     *     {@link DaneDokumentuTyp}
     */
    public void setDaneDokumentu(DaneDokumentuTyp value) {
        // Plain assignment with no validation: null is accepted and clears the value of an element
        // the mapping marks as required.
        this.daneDokumentu = value;
    }
    
    // Gateway to the content branch. A chain such as getTrescDokumentu().getWywiad().getAdres()
    // throws NullPointerException at the first level that was never set or was absent in the
    // input.
    public TrescDokumentu getTrescDokumentu() {
        return trescDokumentu;
    }

    /**
     * Sets the value of the trescDokumentu property.
     * @param value allowed object is
     *     {@link TrescDokumentu }
     */
    public void setTrescDokumentu(TrescDokumentu value) {
    	// Replaces the whole content branch in one step. The previous TrescDokumentu keeps its own
    	// Wywiad, and if something else still references it, it is no longer linked to this
    	// document.
    	this.trescDokumentu = value;
    }
    

    // Renders every field on its own line by reflection. Nested objects print through their own
    // reflective toString, so a single call dumps the complete tree, including every string value
    // stored anywhere in it.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares every non-static, non-transient field, and nested objects compare
    // through their own reflective equals. Two documents are therefore equal only when their trees
    // match value for value. A null argument gives false, and the same reference gives true
    // without any field being inspected.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Hashes the same fields that equals compares, which keeps the two consistent. Every field is
    // mutable, so the result changes whenever anything in the tree changes; a Dokument must not be
    // modified while it sits in a HashSet or serves as a HashMap key.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Calls the setter and returns this same instance. So new
    // Dokument().withOpisDokumentu(o).withDaneDokumentu(d) produces one object with both fields
    // set, not a series of copies.
    public Dokument withOpisDokumentu(OpisDokumentuTyp value) {
        setOpisDokumentu(value);
        return this;
    }
    
    // Goes through setDaneDokumentu instead of assigning the field, so chained construction and
    // plain setter calls always end in identical state.
    public Dokument withDaneDokumentu(DaneDokumentuTyp value) {
        setDaneDokumentu(value);
        return this;
    }
    
    // Usually the last link when building a root. For example, withTrescDokumentu(new
    // TrescDokumentu().withWywiad(w)) attaches the content and its Wywiad in a single expression.
    public Dokument withTrescDokumentu(TrescDokumentu value) {
    	setTrescDokumentu(value);
    	return this;
    }
    

    /**
     * Treść dokumentu XML. Dane wywiadu
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"wywiad", "autoryzacja"})
    public static class TrescDokumentu implements Serializable {
    	
    	// TrescDokumentu binds its two fields directly, so JAXB fills wywiad and autoryzacja from
    	// the matching child elements without calling the setters. Java serialization checks this
    	// identifier for the nested class on its own, apart from Dokument's.
    	private static final long serialVersionUID = 1L;
    	
        // Required child, written first by propOrder. The namespace string must match the input
        // exactly: an element in any other namespace is not bound to this field, which then stays
        // null.
        @XmlElement(name = "Wywiad", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2", required = true)
        protected TrescDokumentu.Wywiad wywiad;
        // Optional second child. propOrder writes Wywiad before Autoryzacja in the output,
        // whatever the order in which the setters were called.
        @XmlElement(name = "Autoryzacja", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
        protected AutoryzacjaTyp autoryzacja;

        /**
         * Gets the value of the wywiad property.
         * 
         * @return
         *     possible object is
         *     {@link TrescDokumentu.Wywiad }
         *     
         */
        public TrescDokumentu.Wywiad getWywiad() {
            // Returns the live Wywiad, so edits made through this reference change the document
            // without calling setWywiad again.
            return wywiad;
        }

        /**
         * Sets the value of the wywiad property.
         * 
         * @param value
         *     allowed object is
         *     {@link TrescDokumentu.Wywiad }
         *     
         */
        public void setWywiad(TrescDokumentu.Wywiad value) {
            // No copy is made. A Wywiad placed here and also held by the caller stays shared, and
            // changes through either reference are visible in both.
            this.wywiad = value;
        }

        /**
         * Gets the value of the autoryzacja property.
         * 
         * @return
         *     possible object is
         *     {@link AutoryzacjaTyp }
         *     
         */
        public AutoryzacjaTyp getAutoryzacja() {
            // Null when the optional element was absent on unmarshal or never set, so callers test
            // it before reading anything nested in it.
            return autoryzacja;
        }

        /**
         * Sets the value of the autoryzacja property.
         * 
         * @param value
         *     allowed object is
         *     {@link AutoryzacjaTyp }
         *     
         */
        public void setAutoryzacja(AutoryzacjaTyp value) {
            // Null clears the optional element. The content of the AutoryzacjaTyp passed in is not
            // inspected here.
            this.autoryzacja = value;
        }

        // Delegates nested rendering to Wywiad.toString, so the output for this wrapper already
        // contains the full Wywiad dump, one indentation level deeper.
        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        // Two contents match only when both wywiad and autoryzacja match through their own equals
        // methods. A null field on both sides counts as a match; null on only one side does not.
        @Override
        public boolean equals(Object that) {
            return EqualsBuilder.reflectionEquals(this, that);
        }

        // Folds the two field hashes into the builder's fixed seed and multiplier. A null field
        // contributes a constant step instead of throwing.
        @Override
        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
        }

        // Returns this TrescDokumentu, not the Wywiad passed in, so the chain keeps configuring
        // the wrapper. To fill the Wywiad itself, build it first with its own with* calls and then
        // pass it here.
        public TrescDokumentu withWywiad(Wywiad value) {
            setWywiad(value);
            return this;
        }
        
        // Same effect as setAutoryzacja, including null clearing the element; returns this for
        // chaining.
        public TrescDokumentu withAutoryzacja(AutoryzacjaTyp value) {
            setAutoryzacja(value);
            return this;
        }
        

        /**
         * Dane wywiadu środowiskowego.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"gospodarstwo", "adres", "przyczyny", "aktualnaPomoc", "art103", "dochod", "dochodNaOsobe", "kryteriumDochodowe", "wydatki", "mieszkanie", "sytuacjaRodziny", "zdrowie", "potrzeby", "dataZgloszenia", "osobaUbiegajacaSie", "pomocUbiegajacejSie", "dataWywiadu", "miejscowoscWywiadu", "pracownikSocjalny"})
        public static class Wywiad implements Serializable {

        	// Wywiad is the widest node of the tree. Its nineteen bound fields appear in propOrder
        	// in exactly their declaration order, and JAXB refuses to build a context when a bound
        	// field is missing from that list. Any new field therefore needs a propOrder entry as
        	// well as the declaration.
        	private static final long serialVersionUID = 1L;
            // Unwrapped repeated element: each list entry becomes its own Gospodarstwo element, in
            // list order, and a null or empty list writes none. On unmarshal, JAXB appends one
            // entry for each Gospodarstwo element it reads.
            @XmlElement(name = "Gospodarstwo", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
            protected List<Gospodarstwo> gospodarstwo;
            // Required single element that holds the two address blocks. The setter accepts null,
            // so the required flag acts only on the mapping, not on this object.
            @XmlElement(name = "Adres", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2", required = true)
            protected Adres adres;
            // A wrapper object rather than a list, so the strings sit as repeated Przyczyna
            // elements inside a single Przyczyny element.
            @XmlElement(name = "Przyczyny", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
            protected Przyczyny przyczyny;
            // Optional block. Null omits the whole AktualnaPomoc element, including its
            // CzyPomocJOPS child, which is required only once the block is present.
            @XmlElement(name = "AktualnaPomoc", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
            protected AktualnaPomoc aktualnaPomoc;
            // Holds Art103.Osoba records under one Art103 element. A null art103 writes nothing,
            // while an Art103 with an empty list writes an empty Art103 element; the two are also
            // unequal under equals.
            @XmlElement(name = "Art103", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
            protected Art103 art103;
            // type = String.class together with BigDecimalAdapter hands the element text to that
            // adapter in both directions. @XmlSchemaType only declares double for schema
            // generation. In memory the amount stays a BigDecimal, so arithmetic on it involves no
            // binary rounding.
            @XmlElement(name = "Dochod", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2", type = String.class)
            @XmlJavaTypeAdapter(BigDecimalAdapter.class)
            @XmlSchemaType(name = "double")
            protected BigDecimal dochod;
            // Stored independently of dochod and of the Dochod entries under Gospodarstwo; nothing
            // in this class derives it. A caller who changes dochod or the members must update
            // this value too if the two are meant to agree.
            @XmlElement(name = "DochodNaOsobe", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2", type = String.class)
            @XmlJavaTypeAdapter(BigDecimalAdapter.class)
            @XmlSchemaType(name = "double")
            protected BigDecimal dochodNaOsobe;
            // Converted by the same adapter. BigDecimal.equals also compares scale, so values
            // 600.0 and 600.00 make two otherwise identical Wywiad objects unequal under the
            // reflective equals.
            @XmlElement(name = "KryteriumDochodowe", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2", type = String.class)
            @XmlJavaTypeAdapter(BigDecimalAdapter.class)
            @XmlSchemaType(name = "double")
            protected BigDecimal kryteriumDochodowe;
            // One optional block. Its Razem total is stored apart from its Wydatek list and is
            // never recomputed from it.
            @XmlElement(name = "Wydatki", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
            protected Wydatki wydatki;
            // Optional block. Null omits every Mieszkanie element, while a Mieszkanie with all
            // fields null still writes an empty Mieszkanie element.
            @XmlElement(name = "Mieszkanie", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
            protected Mieszkanie mieszkanie;
            // Optional block holding nested Przemoc and Krewni objects plus two strings; null
            // omits all of them at once.
            @XmlElement(name = "SytuacjaRodziny", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
            protected SytuacjaRodziny sytuacjaRodziny;
            // Optional block. Its Lekarz entries live in a list inside Zdrowie, not directly on
            // Wywiad.
            @XmlElement(name = "Zdrowie", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
            protected Zdrowie zdrowie;
            // Wrapper whose inner Potrzeba list is marked required. This field itself is optional,
            // so null skips the wrapper entirely.
            @XmlElement(name = "Potrzeby", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
            protected Potrzeby potrzeby;
            // Converted through LocalDateAdapter and declared as xs:date. AktualnaPomoc has its
            // own dataZgloszenia, a separate value that is not synchronised with this one.
            @XmlElement(name = "DataZgloszenia", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataZgloszenia;
            // Optional single record; only its miejscowosc child is marked required.
            @XmlElement(name = "OsobaUbiegajacaSie", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
            protected OsobaUbiegajacaSie osobaUbiegajacaSie;
            // Optional block. Once it is present, its rodzajPomocy and wielkoscPomocy children are
            // marked required.
            @XmlElement(name = "PomocUbiegajacejSie", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
            protected PomocUbiegajacejSie pomocUbiegajacejSie;
            // No ordering against dataZgloszenia is checked. A dataWywiadu earlier than
            // dataZgloszenia is stored and written exactly as given.
            @XmlElement(name = "DataWywiadu", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataWywiadu;
            // Free text written as is. Null omits the element, and an empty string writes an
            // element with no content.
            @XmlElement(name = "MiejscowoscWywiadu", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
            protected String miejscowoscWywiadu;
            // Last in propOrder, so it is always written after every other Wywiad element.
            @XmlElement(name = "PracownikSocjalny", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
            protected PracownikTyp pracownikSocjalny;

            /**
             * Gets the value of the gospodarstwo property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the gospodarstwo property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getGospodarstwo().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Gospodarstwo }
             * 
             * 
             */
            public List<Gospodarstwo> getGospodarstwo() {
                // Creates the list on first access, so even a read changes state. A Wywiad whose
                // list was never requested holds null, one whose list was requested holds an empty
                // ArrayList, and the reflective equals treats the two as different although both
                // marshal to the same XML.
                if (gospodarstwo == null) {
                    gospodarstwo = new ArrayList<Gospodarstwo>();
                }
                // Hands back the field itself, which is how the with* methods and callers append.
                // To replace the contents, call clear() and then addAll().
                return this.gospodarstwo;
            }

            /**
             * Gets the value of the adres property.
             * 
             * @return
             *     possible object is
             *     {@link Adres }
             *     
             */
            public Adres getAdres() {
                // Null when the required Adres element was absent or never set. Unlike the list
                // getters, this one does not create an object on demand.
                return adres;
            }

            /**
             * Sets the value of the adres property.
             * 
             * @param value
             *     allowed object is
             *     {@link Adres }
             *     
             */
            public void setAdres(Adres value) {
                // Stores the reference as given. An Adres shared between two Wywiad objects
                // changes in both when edited through either one.
                this.adres = value;
            }

            /**
             * Gets the value of the przyczyny property.
             * 
             * @return
             *     possible object is
             *     {@link Przyczyny }
             *     
             */
            public Przyczyny getPrzyczyny() {
                // Returns null rather than an empty Przyczyny when unset; only the list inside
                // Przyczyny is created lazily.
                return przyczyny;
            }

            /**
             * Sets the value of the przyczyny property.
             * 
             * @param value
             *     allowed object is
             *     {@link Przyczyny }
             *     
             */
            public void setPrzyczyny(Przyczyny value) {
                // Replaces the wrapper, and with it every Przyczyna string. To add one entry, keep
                // the existing object and append to getPrzyczyna() instead.
                this.przyczyny = value;
            }

            /**
             * Gets the value of the aktualnaPomoc property.
             * 
             * @return
             *     possible object is
             *     {@link AktualnaPomoc }
             *     
             */
            public AktualnaPomoc getAktualnaPomoc() {
                // Null unless set or read from input, so callers check it before reading
                // CzyPomocJOPS or the lists inside.
                return aktualnaPomoc;
            }

            /**
             * Sets the value of the aktualnaPomoc property.
             * 
             * @param value
             *     allowed object is
             *     {@link AktualnaPomoc }
             *     
             */
            public void setAktualnaPomoc(AktualnaPomoc value) {
                this.aktualnaPomoc = value;
            }

            /**
             * Gets the value of the art103 property.
             * 
             * @return
             *     possible object is
             *     {@link Art103 }
             *     
             */
            public Art103 getArt103() {
                // Null or an Art103 object. Records are reached through getArt103().getOsoba(),
                // which creates that inner list on its first call.
                return art103;
            }

            /**
             * Sets the value of the art103 property.
             * 
             * @param value
             *     allowed object is
             *     {@link Art103 }
             *     
             */
            public void setArt103(Art103 value) {
                this.art103 = value;
            }

            /**
             * Gets the value of the dochod property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getDochod() {
                // Returns the exact BigDecimal stored, with whatever scale the adapter or the
                // caller gave it. Use compareTo when scale should not matter, since 5.0 and 5.00
                // are unequal under equals but compare as 0.
                return dochod;
            }

            /**
             * Sets the value of the dochod property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setDochod(BigDecimal value) {
                // BigDecimal is immutable, so keeping the caller's instance cannot let later code
                // alter this value through that reference.
                this.dochod = value;
            }

            /**
             * Gets the value of the dochodNaOsobe property.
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
             * Sets the value of the dochodNaOsobe property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setDochodNaOsobe(BigDecimal value) {
                // Accepts any BigDecimal, including negative or zero values. No relation to dochod
                // is enforced here.
                this.dochodNaOsobe = value;
            }

            /**
             * Gets the value of the kryteriumDochodowe property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getKryteriumDochodowe() {
                return kryteriumDochodowe;
            }

            /**
             * Sets the value of the kryteriumDochodowe property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setKryteriumDochodowe(BigDecimal value) {
                // Stored as given; this class neither compares it with dochodNaOsobe nor computes
                // anything from it.
                this.kryteriumDochodowe = value;
            }

            /**
             * Gets the value of the wydatki property.
             * 
             * @return
             *     possible object is
             *     {@link Wydatki }
             *     
             */
            public Wydatki getWydatki() {
                return wydatki;
            }

            /**
             * Sets the value of the wydatki property.
             * 
             * @param value
             *     allowed object is
             *     {@link Wydatki }
             *     
             */
            public void setWydatki(Wydatki value) {
                // Replaces the whole Wydatki block, including its Wydatek list, with the object
                // passed in.
                this.wydatki = value;
            }

            /**
             * Gets the value of the mieszkanie property.
             * 
             * @return
             *     possible object is
             *     {@link Mieszkanie }
             *     
             */
            public Mieszkanie getMieszkanie() {
                return mieszkanie;
            }

            /**
             * Sets the value of the mieszkanie property.
             * 
             * @param value
             *     allowed object is
             *     {@link Mieszkanie }
             *     
             */
            public void setMieszkanie(Mieszkanie value) {
                // Replaces every Mieszkanie field at once; null removes the block from the output.
                this.mieszkanie = value;
            }

            /**
             * Gets the value of the sytuacjaRodziny property.
             * 
             * @return
             *     possible object is
             *     {@link SytuacjaRodziny }
             *     
             */
            public SytuacjaRodziny getSytuacjaRodziny() {
                return sytuacjaRodziny;
            }

            /**
             * Sets the value of the sytuacjaRodziny property.
             * 
             * @param value
             *     allowed object is
             *     {@link SytuacjaRodziny }
             *     
             */
            public void setSytuacjaRodziny(SytuacjaRodziny value) {
                this.sytuacjaRodziny = value;
            }

            /**
             * Gets the value of the zdrowie property.
             * 
             * @return
             *     possible object is
             *     {@link Zdrowie }
             *     
             */
            public Zdrowie getZdrowie() {
                return zdrowie;
            }

            /**
             * Sets the value of the zdrowie property.
             * 
             * @param value
             *     allowed object is
             *     {@link Zdrowie }
             *     
             */
            public void setZdrowie(Zdrowie value) {
                this.zdrowie = value;
            }

            /**
             * Gets the value of the potrzeby property.
             * 
             * @return
             *     possible object is
             *     {@link Potrzeby }
             *     
             */
            public Potrzeby getPotrzeby() {
                return potrzeby;
            }

            /**
             * Sets the value of the potrzeby property.
             * 
             * @param value
             *     allowed object is
             *     {@link Potrzeby }
             *     
             */
            public void setPotrzeby(Potrzeby value) {
                this.potrzeby = value;
            }

            /**
             * Gets the value of the dataZgloszenia property.
             * 
             * @return
             *     possible object is
             *     {@link LocalDate }
             *     
             */
            public LocalDate getDataZgloszenia() {
                // Joda LocalDate is immutable, so handing out the stored instance cannot let
                // callers change this field.
                return dataZgloszenia;
            }

            /**
             * Sets the value of the dataZgloszenia property.
             * 
             * @param value
             *     allowed object is
             *     {@link LocalDate }
             *     
             */
            public void setDataZgloszenia(LocalDate value) {
                // Sets only the Wywiad-level date; AktualnaPomoc.dataZgloszenia stays as it was.
                this.dataZgloszenia = value;
            }

            /**
             * Gets the value of the osobaUbiegajacaSie property.
             * 
             * @return
             *     possible object is
             *     {@link OsobaUbiegajacaSie }
             *     
             */
            public OsobaUbiegajacaSie getOsobaUbiegajacaSie() {
                return osobaUbiegajacaSie;
            }

            /**
             * Sets the value of the osobaUbiegajacaSie property.
             * 
             * @param value
             *     allowed object is
             *     {@link OsobaUbiegajacaSie }
             *     
             */
            public void setOsobaUbiegajacaSie(OsobaUbiegajacaSie value) {
                // Stores the reference as given; the required miejscowosc inside it is not checked
                // here.
                this.osobaUbiegajacaSie = value;
            }

            /**
             * Gets the value of the pomocUbiegajacejSie property.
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
             * Sets the value of the pomocUbiegajacejSie property.
             * 
             * @param value
             *     allowed object is
             *     {@link PomocUbiegajacejSie }
             *     
             */
            public void setPomocUbiegajacejSie(PomocUbiegajacejSie value) {
                this.pomocUbiegajacejSie = value;
            }

            /**
             * Gets the value of the dataWywiadu property.
             * 
             * @return
             *     possible object is
             *     {@link LocalDate }
             *     
             */
            public LocalDate getDataWywiadu() {
                return dataWywiadu;
            }

            /**
             * Sets the value of the dataWywiadu property.
             * 
             * @param value
             *     allowed object is
             *     {@link LocalDate }
             *     
             */
            public void setDataWywiadu(LocalDate value) {
                // No check against dataZgloszenia or against today's date; the value is stored and
                // written unchanged.
                this.dataWywiadu = value;
            }

            /**
             * Gets the value of the miejscowoscWywiadu property.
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
             * Sets the value of the miejscowoscWywiadu property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMiejscowoscWywiadu(String value) {
                this.miejscowoscWywiadu = value;
            }

            /**
             * Gets the value of the pracownikSocjalny property.
             * 
             * @return
             *     possible object is
             *     {@link PracownikTyp }
             *     
             */
            public PracownikTyp getPracownikSocjalny() {
                // Null when the optional element was absent. PracownikTyp's content is returned by
                // reference.
                return pracownikSocjalny;
            }

            /**
             * Sets the value of the pracownikSocjalny property.
             * 
             * @param value
             *     allowed object is
             *     {@link PracownikTyp }
             *     
             */
            public void setPracownikSocjalny(PracownikTyp value) {
                this.pracownikSocjalny = value;
            }

            // Lists every field, including the full Gospodarstwo list with each Osoba and all of
            // its nested blocks, so the output grows with the number of records.
            @Override
            public String toString() {
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            // Lists compare through List.equals, which is order-sensitive. The same Gospodarstwo
            // entries in a different order make two Wywiad objects unequal.
            @Override
            public boolean equals(Object that) {
                return EqualsBuilder.reflectionEquals(this, that);
            }

            // Consistent with equals, so list order also changes the hash, and so does adding or
            // removing a single Gospodarstwo.
            @Override
            public int hashCode() {
                return HashCodeBuilder.reflectionHashCode(this);
            }

            // Appends each array element in order, nulls included, and ignores a null array.
            // Called with no arguments, it leaves gospodarstwo null because the loop never reaches
            // the getter.
            public Wywiad withGospodarstwo(Gospodarstwo... values) {
                if (values!= null) {
                    for (Gospodarstwo value: values) {
                        getGospodarstwo().add(value);
                    }
                }
                return this;
            }

            // Appends the whole collection after the existing entries. Unlike the varargs form, an
            // empty collection still calls the getter, so
            // withGospodarstwo(Collections.emptyList()) turns a null field into an empty list and
            // makes this Wywiad unequal to an untouched one.
            public Wywiad withGospodarstwo(Collection<Gospodarstwo> values) {
                if (values!= null) {
                    getGospodarstwo().addAll(values);
                }
                return this;
            }

            // A setter-backed link in a fluent chain. Each single-valued with* below follows the
            // same pattern: one setter call, then return this.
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
            
            // Scale comes from the caller's BigDecimal: new BigDecimal("0.1") holds exactly 0.1,
            // while new BigDecimal(0.1) holds the long binary expansion of that double.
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
            
            // Sets the Wywiad-level date, not AktualnaPomoc's field of the same name.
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
            
            // Usually the last link in a chain, matching its place at the end of propOrder; the
            // call order itself does not affect the output order.
            public Wywiad withPracownikSocjalny(PracownikTyp value) {
                setPracownikSocjalny(value);
                return this;
            }


            /**
             * <p>
             * Java class for anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"adresZamieszkania", "adresPobytu"})
            public static class Adres implements Serializable {

                // Adres groups two address blocks under one element: the required
                // AdresZamieszkania first, then the optional AdresPobytu, in propOrder sequence.
                // The identifier is this class's own serialization value.
                private final static long serialVersionUID = 1L;
                // Required first child. Inside it, only Miejscowosc is marked required.
                @XmlElement(name = "AdresZamieszkania", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2", required = true)
                protected AdresZamieszkania adresZamieszkania;
                // Optional second child; null omits the element.
                @XmlElement(name = "AdresPobytu", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                protected AdresPobytu adresPobytu;

                /**
                 * Pobiera wartość właściwości adresZamieszkania.
                 *
                 * @return possible object is {@link AdresZamieszkania }
                 *
                 */
                public AdresZamieszkania getAdresZamieszkania() {
                    // Null until set or unmarshalled; no empty object is created on read.
                    return adresZamieszkania;
                }

                /**
                 * Ustawia wartość właściwości adresZamieszkania.
                 *
                 * @param value allowed object is {@link AdresZamieszkania }
                 *
                 */
                public void setAdresZamieszkania(AdresZamieszkania value) {
                    this.adresZamieszkania = value;
                }

                /**
                 * Pobiera wartość właściwości adresPobytu.
                 *
                 * @return possible object is
                 * {@link Dokument.TrescDokumentu.Wywiad.Adres.AdresPobytu }
                 *
                 */
                public AdresPobytu getAdresPobytu() {
                    // Null whenever the optional second block is absent, so callers test it before
                    // reading its fields.
                    return adresPobytu;
                }

                /**
                 * Ustawia wartość właściwości adresPobytu.
                 *
                 * @param value allowed object is
                 * {@link Dokument.TrescDokumentu.Wywiad.Adres.AdresPobytu}
                 *
                 */
                public void setAdresPobytu(AdresPobytu value) {
                    this.adresPobytu = value;
                }

                @Override
                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                // Two Adres values are equal only when both nested blocks are equal field by
                // field. A null AdresPobytu on both sides counts as a match.
                @Override
                public boolean equals(Object that) {
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                // Hash over both nested blocks; editing any field of either block changes it.
                @Override
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this);
                }

                // Returns this Adres, so withAdresZamieszkania(z).withAdresPobytu(p) fills both
                // blocks in one chain.
                public Adres withAdresZamieszkania(AdresZamieszkania value) {
                    setAdresZamieszkania(value);
                    return this;
                }

                public Adres withAdresPobytu(AdresPobytu value) {
                    setAdresPobytu(value);
                    return this;
                }

                /**
                 * <p>
                 * Java class for anonymous complex type.
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"kodPocztowy", "miejscowosc", "ulica", "nrDomu", "nrLok", "zameldowanie"})
                public static class AdresPobytu implements Serializable {

                    // AdresPobytu carries five address strings and a Zameldowanie flag; only
                    // miejscowosc is marked required. It shares field names with AdresZamieszkania
                    // but not a supertype, so values move between the two only field by field.
                    private final static long serialVersionUID = 1L;
                    // Kept as text, so leading zeros and separators survive unchanged; no format
                    // is checked.
                    @XmlElement(name = "KodPocztowy", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                    protected String kodPocztowy;
                    // The only required element of this block, yet the setter still accepts null.
                    @XmlElement(name = "Miejscowosc", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2", required = true)
                    protected String miejscowosc;
                    @XmlElement(name = "Ulica", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                    protected String ulica;
                    // Text rather than a number, so any characters are stored and written
                    // unchanged.
                    @XmlElement(name = "NrDomu", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                    protected String nrDomu;
                    @XmlElement(name = "NrLok", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                    protected String nrLok;
                    // @XmlSchemaType string declares the TakNie value as a string-typed element in
                    // the generated schema.
                    @XmlElement(name = "Zameldowanie", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                    @XmlSchemaType(name = "string")
                    protected TakNie zameldowanie;

                    /**
                     * Pobiera wartość właściwości kodPocztowy.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getKodPocztowy() {
                        // Returns the stored String, or null when the optional element was absent.
                        return kodPocztowy;
                    }

                    /**
                     * Ustawia wartość właściwości kodPocztowy.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setKodPocztowy(String value) {
                        this.kodPocztowy = value;
                    }

                    /**
                     * Pobiera wartość właściwości miejscowosc.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getMiejscowosc() {
                        return miejscowosc;
                    }

                    /**
                     * Ustawia wartość właściwości miejscowosc.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setMiejscowosc(String value) {
                        // Null is accepted even though the element is marked required.
                        this.miejscowosc = value;
                    }

                    /**
                     * Pobiera wartość właściwości ulica.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getUlica() {
                        return ulica;
                    }

                    /**
                     * Ustawia wartość właściwości ulica.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setUlica(String value) {
                        this.ulica = value;
                    }

                    /**
                     * Pobiera wartość właściwości nrDomu.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getNrDomu() {
                        return nrDomu;
                    }

                    /**
                     * Ustawia wartość właściwości nrDomu.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setNrDomu(String value) {
                        this.nrDomu = value;
                    }

                    /**
                     * Pobiera wartość właściwości nrLok.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getNrLok() {
                        return nrLok;
                    }

                    /**
                     * Ustawia wartość właściwości nrLok.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setNrLok(String value) {
                        this.nrLok = value;
                    }

                    /**
                     * Pobiera wartość właściwości zameldowanie.
                     *
                     * @return possible object is {@link TakNie }
                     *
                     */
                    public TakNie getZameldowanie() {
                        // Null means the flag was absent in the input or never set; it is not
                        // treated as either TakNie value.
                        return zameldowanie;
                    }

                    /**
                     * Ustawia wartość właściwości zameldowanie.
                     *
                     * @param value allowed object is {@link TakNie }
                     *
                     */
                    public void setZameldowanie(TakNie value) {
                        this.zameldowanie = value;
                    }

                    @Override
                    public String toString() {
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    // All six fields take part. Two AdresPobytu values differing only by a null
                    // versus an empty ulica are unequal.
                    @Override
                    public boolean equals(Object that) {
                        return EqualsBuilder.reflectionEquals(this, that);
                    }

                    @Override
                    public int hashCode() {
                        return HashCodeBuilder.reflectionHashCode(this);
                    }

                    // Returns this AdresPobytu; each with* in this class delegates to the matching
                    // setter.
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

                /**
                 * <p>
                 * Java class for anonymous complex type.
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"kodPocztowy", "miejscowosc", "ulica", "nrDomu", "nrLok", "telefon", "telefonRodziny", "symbolTerytorialny", "rodzaj"})
                public static class AdresZamieszkania implements Serializable {

                    // AdresZamieszkania has the same five address strings as AdresPobytu plus
                    // telefon, telefonRodziny, symbolTerytorialny and rodzaj, but no zameldowanie.
                    // All nine fields are strings, and only miejscowosc is marked required.
                    private final static long serialVersionUID = 1L;
                    @XmlElement(name = "KodPocztowy", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                    protected String kodPocztowy;
                    @XmlElement(name = "Miejscowosc", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2", required = true)
                    protected String miejscowosc;
                    @XmlElement(name = "Ulica", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                    protected String ulica;
                    @XmlElement(name = "NrDomu", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                    protected String nrDomu;
                    @XmlElement(name = "NrLok", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                    protected String nrLok;
                    // Stored as free text with no format check. This differs from
                    // Mieszkanie.telefon, which is a TakNie flag.
                    @XmlElement(name = "Telefon", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                    protected String telefon;
                    @XmlElement(name = "TelefonRodziny", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                    protected String telefonRodziny;
                    // Free text; its format is not checked here.
                    @XmlElement(name = "SymbolTerytorialny", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                    protected String symbolTerytorialny;
                    // A plain String here, unlike Mieszkanie.rodzaj, which uses RodzajMieszkania.
                    @XmlElement(name = "Rodzaj", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                    protected String rodzaj;

                    /**
                     * Pobiera wartość właściwości kodPocztowy.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getKodPocztowy() {
                        return kodPocztowy;
                    }

                    /**
                     * Ustawia wartość właściwości kodPocztowy.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setKodPocztowy(String value) {
                        this.kodPocztowy = value;
                    }

                    /**
                     * Pobiera wartość właściwości miejscowosc.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getMiejscowosc() {
                        return miejscowosc;
                    }

                    /**
                     * Ustawia wartość właściwości miejscowosc.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setMiejscowosc(String value) {
                        this.miejscowosc = value;
                    }

                    /**
                     * Pobiera wartość właściwości ulica.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getUlica() {
                        return ulica;
                    }

                    /**
                     * Ustawia wartość właściwości ulica.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setUlica(String value) {
                        this.ulica = value;
                    }

                    /**
                     * Pobiera wartość właściwości nrDomu.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getNrDomu() {
                        return nrDomu;
                    }

                    /**
                     * Ustawia wartość właściwości nrDomu.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setNrDomu(String value) {
                        this.nrDomu = value;
                    }

                    /**
                     * Pobiera wartość właściwości nrLok.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getNrLok() {
                        return nrLok;
                    }

                    /**
                     * Ustawia wartość właściwości nrLok.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setNrLok(String value) {
                        this.nrLok = value;
                    }

                    /**
                     * Pobiera wartość właściwości telefon.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getTelefon() {
                        return telefon;
                    }

                    /**
                     * Ustawia wartość właściwości telefon.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setTelefon(String value) {
                        this.telefon = value;
                    }

                    /**
                     * Pobiera wartość właściwości telefonRodziny.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getTelefonRodziny() {
                        return telefonRodziny;
                    }

                    /**
                     * Ustawia wartość właściwości telefonRodziny.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setTelefonRodziny(String value) {
                        this.telefonRodziny = value;
                    }

                    /**
                     * Pobiera wartość właściwości symbolTerytorialny.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getSymbolTerytorialny() {
                        return symbolTerytorialny;
                    }

                    /**
                     * Ustawia wartość właściwości symbolTerytorialny.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setSymbolTerytorialny(String value) {
                        this.symbolTerytorialny = value;
                    }

                    /**
                     * Ustawia wartość właściwości rodzaj.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setRodzaj(String value) {
                        // Declared before getRodzaj, unlike every other pair in this class. With
                        // field access the order of the accessors has no effect on the XML, where
                        // propOrder alone puts rodzaj last.
                        this.rodzaj = value;
                    }

                    /**
                     * Pobiera wartość właściwości rodzaj.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getRodzaj() {
                        return rodzaj;
                    }

                    @Override
                    public String toString() {
                        // Prints all nine strings on separate lines, nulls included.
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    @Override
                    public boolean equals(Object that) {
                        // Comparing an AdresZamieszkania with an AdresPobytu returns false,
                        // because the reflective equals requires related classes.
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

                    // Sets the String rodzaj; the value is not checked against any list of allowed
                    // entries.
                    public AdresZamieszkania withRodzaj(String value) {
                        setRodzaj(value);
                        return this;
                    }

                }

            }

            /**
             * <p>
             * Java class for anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "czyPomocJOPS", "dataZgloszenia", "dataPomocy", "pomocInnaOdKogo", "pomocInnaRodzaj" })
            public static class AktualnaPomoc implements Serializable {

                // AktualnaPomoc combines a required flag, two optional dates and two independent
                // string lists. Nothing ties an entry in pomocInnaOdKogo to the same index in
                // pomocInnaRodzaj.
                private final static long serialVersionUID = 1L;
                // Required flag, declared as a string-typed schema element.
                @XmlElement(name = "CzyPomocJOPS", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2", required = true)
                @XmlSchemaType(name = "string")
                protected TakNie czyPomocJOPS;
                // Separate from Wywiad.dataZgloszenia; the two are never synchronised.
                @XmlElement(name = "DataZgloszenia", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2", type = String.class)
                @XmlJavaTypeAdapter(LocalDateAdapter.class)
                @XmlSchemaType(name = "date")
                protected LocalDate dataZgloszenia;
                // No ordering against dataZgloszenia is enforced.
                @XmlElement(name = "DataPomocy", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2", type = String.class)
                @XmlJavaTypeAdapter(LocalDateAdapter.class)
                @XmlSchemaType(name = "date")
                protected LocalDate dataPomocy;
                // Repeated unwrapped element: each string becomes one PomocInnaOdKogo element, in
                // list order.
                @XmlElement(name = "PomocInnaOdKogo", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                protected List<String> pomocInnaOdKogo;
                // Written after every pomocInnaOdKogo element, so the lists are not interleaved.
                // With lists [a, b] and [x, y], the output runs PomocInnaOdKogo a, PomocInnaOdKogo
                // b, PomocInnaRodzaj x, PomocInnaRodzaj y.
                @XmlElement(name = "PomocInnaRodzaj", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                protected List<String> pomocInnaRodzaj;

                /**
                 * Pobiera wartość właściwości czyPomocJOPS.
                 *
                 * @return possible object is {@link TakNie }
                 *
                 */
                public TakNie getCzyPomocJOPS() {
                    // May be null despite the required flag, since neither accessor checks it.
                    return czyPomocJOPS;
                }

                /**
                 * Ustawia wartość właściwości czyPomocJOPS.
                 *
                 * @param value allowed object is {@link TakNie }
                 *
                 */
                public void setCzyPomocJOPS(TakNie value) {
                    this.czyPomocJOPS = value;
                }

                /**
                 * Pobiera wartość właściwości dataZgloszenia.
                 *
                 * @return possible object is {@link LocalDate }
                 *
                 */
                public LocalDate getDataZgloszenia() {
                    return dataZgloszenia;
                }

                /**
                 * Ustawia wartość właściwości dataZgloszenia.
                 *
                 * @param value allowed object is {@link LocalDate }
                 *
                 */
                public void setDataZgloszenia(LocalDate value) {
                    this.dataZgloszenia = value;
                }

                /**
                 * Pobiera wartość właściwości dataPomocy.
                 *
                 * @return possible object is {@link LocalDate }
                 *
                 */
                public LocalDate getDataPomocy() {
                    // Returns the immutable LocalDate as stored; null when the element was absent.
                    return dataPomocy;
                }

                /**
                 * Ustawia wartość właściwości dataPomocy.
                 *
                 * @param value allowed object is {@link LocalDate }
                 *
                 */
                public void setDataPomocy(LocalDate value) {
                    this.dataPomocy = value;
                }

                /**
                 * Gets the value of the pomocInnaOdKogo property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list, not a
                 * snapshot. Therefore any modification you make to the returned
                 * list will be present inside the JAXB object. This is why there is
                 * not a <CODE>set</CODE> method for the pomocInnaOdKogo property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getPomocInnaOdKogo().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link String }
                 *
                 *
                 */
                public List<String> getPomocInnaOdKogo() {
                    // Created on the first call. An empty list writes no PomocInnaOdKogo elements,
                    // so null and an empty list produce the same XML yet compare unequal.
                    if (pomocInnaOdKogo == null) {
                        pomocInnaOdKogo = new ArrayList<>();
                    }
                    // The live field: removing an entry here removes it from the next output.
                    return this.pomocInnaOdKogo;
                }

                /**
                 * Gets the value of the pomocInnaRodzaj property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list, not a
                 * snapshot. Therefore any modification you make to the returned
                 * list will be present inside the JAXB object. This is why there is
                 * not a <CODE>set</CODE> method for the pomocInnaRodzaj property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getPomocInnaRodzaj().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link String }
                 *
                 *
                 */
                public List<String> getPomocInnaRodzaj() {
                    // Same lazy creation as the first list. The two lists are created
                    // independently, so reading one leaves the other null.
                    if (pomocInnaRodzaj == null) {
                        pomocInnaRodzaj = new ArrayList<>();
                    }
                    return this.pomocInnaRodzaj;
                }

                @Override
                public String toString() {
                    // Prints both lists in full, so duplicates and null entries are visible in the
                    // output.
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                @Override
                public boolean equals(Object that) {
                    // Lists compare element by element and in order, so the same strings in
                    // another order make two AktualnaPomoc unequal.
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                @Override
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this);
                }

                public AktualnaPomoc withCzyPomocJOPS(TakNie value) {
                    setCzyPomocJOPS(value);
                    return this;
                }

                public AktualnaPomoc withDataZgloszenia(LocalDate value) {
                    setDataZgloszenia(value);
                    return this;
                }

                public AktualnaPomoc withDataPomocy(LocalDate value) {
                    setDataPomocy(value);
                    return this;
                }

                // Adds in argument order after the existing entries: withPomocInnaOdKogo("a", "b")
                // on a list holding "x" yields [x, a, b].
                public AktualnaPomoc withPomocInnaOdKogo(String... values) {
                    if (values != null) {
                        for (String value: values) {
                            getPomocInnaOdKogo().add(value);
                        }
                    }
                    return this;
                }

                // A null collection is skipped. Duplicates are kept, since ArrayList does not
                // filter them.
                public AktualnaPomoc withPomocInnaOdKogo(Collection<String> values) {
                    if (values != null) {
                        getPomocInnaOdKogo().addAll(values);
                    }
                    return this;
                }

                // Same append rules as withPomocInnaOdKogo, applied to the second list only.
                public AktualnaPomoc withPomocInnaRodzaj(String... values) {
                    if (values != null) {
                        for (String value: values) {
                            getPomocInnaRodzaj().add(value);
                        }
                    }
                    return this;
                }

                // Appends the whole collection; null entries inside it are stored as nulls.
                public AktualnaPomoc withPomocInnaRodzaj(Collection<String> values) {
                    if (values != null) {
                        getPomocInnaRodzaj().addAll(values);
                    }
                    return this;
                }

            }


            // Art103 is a single wrapper around a repeated Osoba element of its own nested Osoba
            // type, distinct from Gospodarstwo.Osoba. The fully qualified names in its signatures
            // keep the two types apart.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "osoba"
            })
            public static class Art103 implements Serializable {

                private static final long serialVersionUID = 1L;
                // Unwrapped list: each record is written as an Osoba element inside the one Art103
                // element.
                @XmlElement(name = "Osoba", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                protected List<Dokument.TrescDokumentu.Wywiad.Art103.Osoba> osoba;

                // Created lazily and returned as the field itself, so appends through it change
                // this Art103.
                public List<Dokument.TrescDokumentu.Wywiad.Art103.Osoba> getOsoba() {
                    if (osoba == null) {
                        osoba = new ArrayList<>();
                    }
                    return this.osoba;
                }

                @Override
                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                @Override
                public boolean equals(Object that) {
                    // Passes an empty exclusion array, which excludes no field, so the result is
                    // the same as the two-argument form used elsewhere.
                    return EqualsBuilder.reflectionEquals(this, that, new String[0]);
                }

                @Override
                public int hashCode() {
                    // Same empty exclusion list as equals, which keeps the hash and equality over
                    // an identical field set.
                    return HashCodeBuilder.reflectionHashCode(this, new String[0]);
                }

                // Appends each record in argument order; a null array is ignored, and null
                // elements are stored as nulls.
                public Dokument.TrescDokumentu.Wywiad.Art103 withOsoba(Dokument.TrescDokumentu.Wywiad.Art103.Osoba... values) {
                    if (values!= null) {
                        for (Dokument.TrescDokumentu.Wywiad.Art103.Osoba value: values) {
                            getOsoba().add(value);
                        }
                    }
                    return this;
                }

                // A null collection is ignored; otherwise every record is appended after the
                // existing ones.
                public Dokument.TrescDokumentu.Wywiad.Art103 withOsoba(Collection<Dokument.TrescDokumentu.Wywiad.Art103.Osoba> values) {
                    if (values!= null) {
                        getOsoba().addAll(values);
                    }
                    return this;
                }

                // One record in the Art103 list: fourteen string fields and one BigDecimal.
                // miejscowosc, rodzajPomocy and wielkoscPomocy are marked required, and idSD is
                // written first.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "idSD",
                    "imie1",
                    "imie2",
                    "nazwisko1",
                    "nazwisko2",
                    "stopienPokrewienstwa",
                    "kodPocztowy",
                    "miejscowosc",
                    "ulica",
                    "nrDomu",
                    "nrLok",
                    "uwagi",
                    "rodzajPomocy",
                    "wielkoscPomocy",
                    "kwotaPomocy"
                })
                public static class Osoba implements Serializable {

                    private static final long serialVersionUID = 1L;
                    // No name attribute, so JAXB derives the element name from the field name,
                    // idSD. Renaming the field renames the XML element too.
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
                    @XmlElement(name = "StopienPokrewienstwa", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                    protected String stopienPokrewienstwa;
                    @XmlElement(name = "KodPocztowy", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                    protected String kodPocztowy;
                    // Marked required but accepted as null by the setter.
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
                    // Required text element. It is not parsed into a number; the BigDecimal value
                    // lives in kwotaPomocy.
                    @XmlElement(name = "RodzajPomocy", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2", required = true)
                    protected String rodzajPomocy;
                    // Also required text. Any string is stored, including one that looks numeric.
                    @XmlElement(name = "WielkoscPomocy", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2", required = true)
                    protected String wielkoscPomocy;
                    // Optional BigDecimal converted by BigDecimalAdapter; null omits the element.
                    @XmlElement(name = "KwotaPomocy", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2", type = String.class)
                    @XmlJavaTypeAdapter(BigDecimalAdapter.class)
                    @XmlSchemaType(name = "double")
                    protected BigDecimal kwotaPomocy;

                    public String getIdSD() {
                        // Null when the element was absent; no identifier is generated here.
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

                    public String getStopienPokrewienstwa() {
                        return stopienPokrewienstwa;
                    }

                    public void setStopienPokrewienstwa(String value) {
                        this.stopienPokrewienstwa = value;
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
                        // Returns the stored BigDecimal with its original scale.
                        return kwotaPomocy;
                    }

                    public void setKwotaPomocy(BigDecimal value) {
                        this.kwotaPomocy = value;
                    }

                    @Override
                    public String toString() {
                        // Prints all fifteen fields; null values appear as explicit nulls in the
                        // multi-line style.
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    @Override
                    public boolean equals(Object that) {
                        // Empty exclusion array, so every field, idSD included, takes part in
                        // equality.
                        return EqualsBuilder.reflectionEquals(this, that, new String[0]);
                    }

                    @Override
                    public int hashCode() {
                        return HashCodeBuilder.reflectionHashCode(this, new String[0]);
                    }

                    // Returns the fully qualified Art103.Osoba type, so chains stay unambiguous
                    // beside Gospodarstwo.Osoba.
                    public Dokument.TrescDokumentu.Wywiad.Art103.Osoba withIdSD(String value) {
                        setIdSD(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Art103.Osoba withImie1(String value) {
                        setImie1(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Art103.Osoba withImie2(String value) {
                        setImie2(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Art103.Osoba withNazwisko1(String value) {
                        setNazwisko1(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Art103.Osoba withNazwisko2(String value) {
                        setNazwisko2(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Art103.Osoba withStopienPokrewienstwa(String value) {
                        setStopienPokrewienstwa(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Art103.Osoba withKodPocztowy(String value) {
                        setKodPocztowy(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Art103.Osoba withMiejscowosc(String value) {
                        setMiejscowosc(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Art103.Osoba withUlica(String value) {
                        setUlica(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Art103.Osoba withNrDomu(String value) {
                        setNrDomu(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Art103.Osoba withNrLok(String value) {
                        setNrLok(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Art103.Osoba withUwagi(String value) {
                        setUwagi(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Art103.Osoba withRodzajPomocy(String value) {
                        setRodzajPomocy(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Art103.Osoba withWielkoscPomocy(String value) {
                        setWielkoscPomocy(value);
                        return this;
                    }

                    // Last link in a typical chain. It stores the BigDecimal with its scale
                    // unchanged.
                    public Dokument.TrescDokumentu.Wywiad.Art103.Osoba withKwotaPomocy(BigDecimal value) {
                        setKwotaPomocy(value);
                        return this;
                    }

                }

            }

            // Gospodarstwo holds an optional przyczynaOsobnego string followed by a required,
            // repeated Osoba element. Wywiad keeps a list of these, so one Wywiad may contain
            // several Gospodarstwo groups, each with its own members.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "przyczynaOsobnego",
                "osoba"
            })
            public static class Gospodarstwo implements Serializable {

                private static final long serialVersionUID = 1L;
                // Optional free text written before the Osoba elements.
                @XmlElement(name = "PrzyczynaOsobnego", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                protected String przyczynaOsobnego;
                // Marked required, yet an empty list writes no Osoba element and the getter never
                // rejects it.
                @XmlElement(name = "Osoba", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2", required = true)
                protected List<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.Osoba> osoba;

                public String getPrzyczynaOsobnego() {
                    return przyczynaOsobnego;
                }

                public void setPrzyczynaOsobnego(String value) {
                    this.przyczynaOsobnego = value;
                }

                // Created on first read and returned live; appends here add members to this
                // Gospodarstwo only.
                public List<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.Osoba> getOsoba() {
                    if (osoba == null) {
                        osoba = new ArrayList<>();
                    }
                    return this.osoba;
                }

                @Override
                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                @Override
                public boolean equals(Object that) {
                    // Empty exclusion array, so przyczynaOsobnego and the whole Osoba list both
                    // take part in equality, the list in order.
                    return EqualsBuilder.reflectionEquals(this, that, new String[0]);
                }

                @Override
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this, new String[0]);
                }

                public Dokument.TrescDokumentu.Wywiad.Gospodarstwo withPrzyczynaOsobnego(String value) {
                    setPrzyczynaOsobnego(value);
                    return this;
                }

                // Appends each member in order. withOsoba() with no arguments leaves the list
                // null, while an empty collection creates it.
                public Dokument.TrescDokumentu.Wywiad.Gospodarstwo withOsoba(Dokument.TrescDokumentu.Wywiad.Gospodarstwo.Osoba... values) {
                    if (values!= null) {
                        for (Dokument.TrescDokumentu.Wywiad.Gospodarstwo.Osoba value: values) {
                            getOsoba().add(value);
                        }
                    }
                    return this;
                }

                // Appends after the existing members; a null collection is ignored.
                public Dokument.TrescDokumentu.Wywiad.Gospodarstwo withOsoba(Collection<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.Osoba> values) {
                    if (values!= null) {
                        getOsoba().addAll(values);
                    }
                    return this;
                }

                // One record in Gospodarstwo's Osoba list: idSD, a required DanePodstawowe and
                // eleven optional parts. Of those, placowka and uzaleznienia are lists and the
                // rest are single objects; the classes nested below are this record's member
                // types.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "idSD",
                    "danePodstawowe",
                    "daneDodatkowe",
                    "alimenty",
                    "konflikty",
                    "problemyWychowawcze",
                    "placowka",
                    "zakladKarny",
                    "bezrobotny",
                    "choroby",
                    "niepelnosprawny",
                    "ubezwlasnowolnienie",
                    "uzaleznienia"
                })
                public static class Osoba implements Serializable {

                    private static final long serialVersionUID = 1L;
                    // Element name taken from the field, idSD, because no name attribute is given.
                    @XmlElement(namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                    protected String idSD;
                    // Required block, and the only one in this record that holds the OsobaGlowna
                    // flag.
                    @XmlElement(name = "DanePodstawowe", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2", required = true)
                    protected DanePodstawowe danePodstawowe;
                    @XmlElement(name = "DaneDodatkowe", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                    protected DaneDodatkowe daneDodatkowe;
                    // Optional block; null omits the Alimenty element entirely.
                    @XmlElement(name = "Alimenty", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                    protected Alimenty alimenty;
                    @XmlElement(name = "Konflikty", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                    protected Konflikty konflikty;
                    @XmlElement(name = "ProblemyWychowawcze", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                    protected ProblemyWychowawcze problemyWychowawcze;
                    // Repeated element, one Placowka per list entry, written between
                    // ProblemyWychowawcze and ZakladKarny.
                    @XmlElement(name = "Placowka", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                    protected List<Placowka> placowka;
                    @XmlElement(name = "ZakladKarny", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                    protected ZakladKarny zakladKarny;
                    @XmlElement(name = "Bezrobotny", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                    protected Bezrobotny bezrobotny;
                    @XmlElement(name = "Choroby", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                    protected Choroby choroby;
                    @XmlElement(name = "Niepelnosprawny", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                    protected Niepelnosprawny niepelnosprawny;
                    @XmlElement(name = "Ubezwlasnowolnienie", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                    protected Ubezwlasnowolnienie ubezwlasnowolnienie;
                    // Last in propOrder; written as one Uzaleznienia element per entry.
                    @XmlElement(name = "Uzaleznienia", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                    protected List<Uzaleznienia> uzaleznienia;

                    public String getIdSD() {
                        return idSD;
                    }

                    public void setIdSD(String value) {
                        this.idSD = value;
                    }

                    public DanePodstawowe getDanePodstawowe() {
                        // Null when the required block was absent or never set; no default object
                        // is created.
                        return danePodstawowe;
                    }

                    public void setDanePodstawowe(DanePodstawowe value) {
                        this.danePodstawowe = value;
                    }

                    public DaneDodatkowe getDaneDodatkowe() {
                        return daneDodatkowe;
                    }

                    public void setDaneDodatkowe(DaneDodatkowe value) {
                        this.daneDodatkowe = value;
                    }

                    public Alimenty getAlimenty() {
                        return alimenty;
                    }

                    public void setAlimenty(Alimenty value) {
                        this.alimenty = value;
                    }

                    public Konflikty getKonflikty() {
                        return konflikty;
                    }

                    public void setKonflikty(Konflikty value) {
                        this.konflikty = value;
                    }

                    public ProblemyWychowawcze getProblemyWychowawcze() {
                        return problemyWychowawcze;
                    }

                    public void setProblemyWychowawcze(ProblemyWychowawcze value) {
                        this.problemyWychowawcze = value;
                    }

                    // Created on first read, after which equality distinguishes this record from
                    // an untouched copy.
                    public List<Placowka> getPlacowka() {
                        if (placowka == null) {
                            placowka = new ArrayList<>();
                        }
                        return this.placowka;
                    }

                    public ZakladKarny getZakladKarny() {
                        return zakladKarny;
                    }

                    public void setZakladKarny(ZakladKarny value) {
                        this.zakladKarny = value;
                    }

                    public Bezrobotny getBezrobotny() {
                        return bezrobotny;
                    }

                    public void setBezrobotny(Bezrobotny value) {
                        this.bezrobotny = value;
                    }

                    public Choroby getChoroby() {
                        return choroby;
                    }

                    public void setChoroby(Choroby value) {
                        this.choroby = value;
                    }

                    public Niepelnosprawny getNiepelnosprawny() {
                        return niepelnosprawny;
                    }

                    public void setNiepelnosprawny(Niepelnosprawny value) {
                        this.niepelnosprawny = value;
                    }

                    public Ubezwlasnowolnienie getUbezwlasnowolnienie() {
                        return ubezwlasnowolnienie;
                    }

                    public void setUbezwlasnowolnienie(Ubezwlasnowolnienie value) {
                        this.ubezwlasnowolnienie = value;
                    }

                    // Same lazy pattern; placowka and uzaleznienia are created independently of
                    // each other.
                    public List<Uzaleznienia> getUzaleznienia() {
                        if (uzaleznienia == null) {
                            uzaleznienia = new ArrayList<>();
                        }
                        return this.uzaleznienia;
                    }

                    @Override
                    public String toString() {
                        // Dumps every block of this record, including both lists, so the output
                        // can be long.
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    @Override
                    public boolean equals(Object that) {
                        // Empty exclusion array: all thirteen fields take part, and each nested
                        // block compares through its own equals.
                        return EqualsBuilder.reflectionEquals(this, that, new String[0]);
                    }

                    @Override
                    public int hashCode() {
                        // Hash over all thirteen fields; it changes whenever any nested block
                        // changes.
                        return HashCodeBuilder.reflectionHashCode(this, new String[0]);
                    }

                    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.Osoba withIdSD(String value) {
                        setIdSD(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.Osoba withDanePodstawowe(DanePodstawowe value) {
                        setDanePodstawowe(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.Osoba withDaneDodatkowe(DaneDodatkowe value) {
                        setDaneDodatkowe(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.Osoba withAlimenty(Alimenty value) {
                        setAlimenty(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.Osoba withKonflikty(Konflikty value) {
                        setKonflikty(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.Osoba withProblemyWychowawcze(ProblemyWychowawcze value) {
                        setProblemyWychowawcze(value);
                        return this;
                    }

                    // Appends each Placowka in order; a null array is ignored.
                    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.Osoba withPlacowka(Placowka... values) {
                        if (values!= null) {
                            for (Placowka value: values) {
                                getPlacowka().add(value);
                            }
                        }
                        return this;
                    }

                    // Appends the whole collection after existing entries; a null collection is
                    // ignored.
                    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.Osoba withPlacowka(Collection<Placowka> values) {
                        if (values!= null) {
                            getPlacowka().addAll(values);
                        }
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.Osoba withZakladKarny(ZakladKarny value) {
                        setZakladKarny(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.Osoba withBezrobotny(Bezrobotny value) {
                        setBezrobotny(value);
                        return this;
                    }


                    // Return type written as the simple name Osoba, which inside this class
                    // resolves to Gospodarstwo.Osoba; the earlier with* methods spell out the same
                    // type in qualified form.
                    public Osoba withChoroby(Choroby value) {
                        setChoroby(value);
                        return this;
                    }

                    public Osoba withNiepelnosprawny(Niepelnosprawny value) {
                        setNiepelnosprawny(value);
                        return this;
                    }

                    public Osoba withUbezwlasnowolnienie(Ubezwlasnowolnienie value) {
                        setUbezwlasnowolnienie(value);
                        return this;
                    }

                    // Appends each Uzaleznienia in order; with no arguments the list stays null.
                    public Osoba withUzaleznienia(Uzaleznienia... values) {
                        if (values != null) {
                            for (Uzaleznienia value: values) {
                                getUzaleznienia().add(value);
                            }
                        }
                        return this;
                    }

                    // A null collection is skipped; an empty one still creates the list.
                    public Osoba withUzaleznienia(Collection<Uzaleznienia> values) {
                        if (values != null) {
                            getUzaleznienia().addAll(values);
                        }
                        return this;
                    }

                    // Alimenty has required naKogo, wysokosc and rodzaj, plus an optional zalegle.
                    // Both amounts go through BigDecimalAdapter.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "naKogo",
                        "wysokosc",
                        "rodzaj",
                        "zalegle"
                    })
                    public static class Alimenty implements Serializable {

                        private static final long serialVersionUID = 1L;
                        @XmlElement(name = "NaKogo", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2", required = true)
                        protected String naKogo;
                        // Required and adapter-converted, yet null still passes the setter.
                        @XmlElement(name = "Wysokosc", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2", required = true, type = String.class)
                        @XmlJavaTypeAdapter(BigDecimalAdapter.class)
                        @XmlSchemaType(name = "double")
                        protected BigDecimal wysokosc;
                        // Typed as RodzajAlimentow and declared as string in the schema.
                        @XmlElement(name = "Rodzaj", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2", required = true)
                        @XmlSchemaType(name = "string")
                        protected RodzajAlimentow rodzaj;
                        // Optional amount; no relation to wysokosc is checked.
                        @XmlElement(name = "Zalegle", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2", type = String.class)
                        @XmlJavaTypeAdapter(BigDecimalAdapter.class)
                        @XmlSchemaType(name = "double")
                        protected BigDecimal zalegle;

                        public String getNaKogo() {
                            return naKogo;
                        }

                        public void setNaKogo(String value) {
                            this.naKogo = value;
                        }

                        public BigDecimal getWysokosc() {
                            return wysokosc;
                        }

                        public void setWysokosc(BigDecimal value) {
                            this.wysokosc = value;
                        }

                        public RodzajAlimentow getRodzaj() {
                            return rodzaj;
                        }

                        public void setRodzaj(RodzajAlimentow value) {
                            this.rodzaj = value;
                        }

                        public BigDecimal getZalegle() {
                            return zalegle;
                        }

                        public void setZalegle(BigDecimal value) {
                            this.zalegle = value;
                        }

                        // Overrides Object.toString without the @Override annotation; the
                        // behaviour matches the annotated overrides elsewhere.
                        public String toString() {
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }

                        public boolean equals(Object that) {
                            // Reflective equality over all four fields; amounts compare with
                            // BigDecimal.equals, so scale matters.
                            return EqualsBuilder.reflectionEquals(this, that);
                        }

                        public int hashCode() {
                            return HashCodeBuilder.reflectionHashCode(this);
                        }

                        public Alimenty withNaKogo(String value) {
                            setNaKogo(value);
                            return this;
                        }

                        // Stores the BigDecimal with its scale unchanged.
                        public Alimenty withWysokosc(BigDecimal value) {
                            setWysokosc(value);
                            return this;
                        }

                        public Alimenty withRodzaj(RodzajAlimentow value) {
                            setRodzaj(value);
                            return this;
                        }

                        public Alimenty withZalegle(BigDecimal value) {
                            setZalegle(value);
                            return this;
                        }

                    }

                    // Bezrobotny holds four TakNie flags, two dates, a free-text rodzajZasilku and
                    // an amount, followed by a Kwalifikacja list. No combination is checked, so
                    // odKiedyZasilek may be set while czyPobieraZasilek is null.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "czyZarejestrowanyUP",
                        "czyPobieraZasilek",
                        "rodzajZasilku",
                        "wysokoscZasilku",
                        "odKiedyZasilek",
                        "czyUtracilZasilek",
                        "odKiedyUtracilZasilek",
                        "czyBrakPrawaDoZasilku",
                        "kwalifikacja"
                    })
                    public static class Bezrobotny implements Serializable {

                        private static final long serialVersionUID = 1L;
                        // Optional flag; null is a third state distinct from either TakNie value.
                        @XmlElement(name = "CzyZarejestrowanyUP", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                        @XmlSchemaType(name = "string")
                        protected TakNie czyZarejestrowanyUP;
                        @XmlElement(name = "CzyPobieraZasilek", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                        @XmlSchemaType(name = "string")
                        protected TakNie czyPobieraZasilek;
                        @XmlElement(name = "RodzajZasilku", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                        protected String rodzajZasilku;
                        // Optional adapter-converted amount; stored as given.
                        @XmlElement(name = "WysokoscZasilku", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2", type = String.class)
                        @XmlJavaTypeAdapter(BigDecimalAdapter.class)
                        @XmlSchemaType(name = "double")
                        protected BigDecimal wysokoscZasilku;
                        @XmlElement(name = "OdKiedyZasilek", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate odKiedyZasilek;
                        @XmlElement(name = "CzyUtracilZasilek", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                        @XmlSchemaType(name = "string")
                        protected TakNie czyUtracilZasilek;
                        // No ordering against odKiedyZasilek is enforced.
                        @XmlElement(name = "OdKiedyUtracilZasilek", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate odKiedyUtracilZasilek;
                        @XmlElement(name = "CzyBrakPrawaDoZasilku", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                        @XmlSchemaType(name = "string")
                        protected TakNie czyBrakPrawaDoZasilku;
                        // Repeated element holding nested Kwalifikacja entries, written last.
                        @XmlElement(name = "Kwalifikacja", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                        protected List<Bezrobotny.Kwalifikacja> kwalifikacja;

                        public TakNie getCzyZarejestrowanyUP() {
                            return czyZarejestrowanyUP;
                        }

                        public void setCzyZarejestrowanyUP(TakNie value) {
                            this.czyZarejestrowanyUP = value;
                        }

                        public TakNie getCzyPobieraZasilek() {
                            return czyPobieraZasilek;
                        }

                        public void setCzyPobieraZasilek(TakNie value) {
                            this.czyPobieraZasilek = value;
                        }

                        public String getRodzajZasilku() {
                            return rodzajZasilku;
                        }

                        public void setRodzajZasilku(String value) {
                            this.rodzajZasilku = value;
                        }

                        public BigDecimal getWysokoscZasilku() {
                            return wysokoscZasilku;
                        }

                        public void setWysokoscZasilku(BigDecimal value) {
                            this.wysokoscZasilku = value;
                        }

                        public LocalDate getOdKiedyZasilek() {
                            return odKiedyZasilek;
                        }

                        public void setOdKiedyZasilek(LocalDate value) {
                            this.odKiedyZasilek = value;
                        }

                        public TakNie getCzyUtracilZasilek() {
                            return czyUtracilZasilek;
                        }

                        public void setCzyUtracilZasilek(TakNie value) {
                            this.czyUtracilZasilek = value;
                        }

                        public LocalDate getOdKiedyUtracilZasilek() {
                            return odKiedyUtracilZasilek;
                        }

                        public void setOdKiedyUtracilZasilek(LocalDate value) {
                            this.odKiedyUtracilZasilek = value;
                        }

                        public TakNie getCzyBrakPrawaDoZasilku() {
                            return czyBrakPrawaDoZasilku;
                        }

                        public void setCzyBrakPrawaDoZasilku(TakNie value) {
                            this.czyBrakPrawaDoZasilku = value;
                        }

                        // Created on first read and returned live.
                        public List<Bezrobotny.Kwalifikacja> getKwalifikacja() {
                            if (kwalifikacja == null) {
                                kwalifikacja = new ArrayList<Bezrobotny.Kwalifikacja>();
                            }
                            return this.kwalifikacja;
                        }

                        public String toString() {
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }

                        public boolean equals(Object that) {
                            // Equality covers the flags, dates, amount and the Kwalifikacja list,
                            // in order.
                            return EqualsBuilder.reflectionEquals(this, that);
                        }

                        public int hashCode() {
                            return HashCodeBuilder.reflectionHashCode(this);
                        }

                        public Bezrobotny withCzyZarejestrowanyUP(TakNie value) {
                            setCzyZarejestrowanyUP(value);
                            return this;
                        }

                        public Bezrobotny withCzyPobieraZasilek(TakNie value) {
                            setCzyPobieraZasilek(value);
                            return this;
                        }

                        public Bezrobotny withRodzajZasilku(String value) {
                            setRodzajZasilku(value);
                            return this;
                        }

                        public Bezrobotny withWysokoscZasilku(BigDecimal value) {
                            setWysokoscZasilku(value);
                            return this;
                        }

                        public Bezrobotny withOdKiedyZasilek(LocalDate value) {
                            setOdKiedyZasilek(value);
                            return this;
                        }

                        public Bezrobotny withCzyUtracilZasilek(TakNie value) {
                            setCzyUtracilZasilek(value);
                            return this;
                        }

                        public Bezrobotny withOdKiedyUtracilZasilek(LocalDate value) {
                            setOdKiedyUtracilZasilek(value);
                            return this;
                        }

                        public Bezrobotny withCzyBrakPrawaDoZasilku(TakNie value) {
                            setCzyBrakPrawaDoZasilku(value);
                            return this;
                        }

                        // Appends in argument order; a null array is ignored.
                        public Bezrobotny withKwalifikacja(Bezrobotny.Kwalifikacja... values) {
                            if (values != null) {
                                for (Bezrobotny.Kwalifikacja value: values) {
                                    getKwalifikacja().add(value);
                                }
                            }
                            return this;
                        }

                        // Appends after existing entries; a null collection is ignored.
                        public Bezrobotny withKwalifikacja(Collection<Bezrobotny.Kwalifikacja> values) {
                            if (values != null) {
                                getKwalifikacja().addAll(values);
                            }
                            return this;
                        }

                        // Kwalifikacja pairs a required rodzaj string with an optional opis.
                        // Entries sit in Bezrobotny's list in insertion order.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "rodzaj",
                            "opis"
                        })
                        public static class Kwalifikacja implements Serializable {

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

                            public String toString() {
                                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                            }

                            public boolean equals(Object that) {
                                // Two entries are equal only when both rodzaj and opis match,
                                // nulls included.
                                return EqualsBuilder.reflectionEquals(this, that);
                            }

                            public int hashCode() {
                                return HashCodeBuilder.reflectionHashCode(this);
                            }

                            public Bezrobotny.Kwalifikacja withRodzaj(String value) {
                                setRodzaj(value);
                                return this;
                            }

                            public Bezrobotny.Kwalifikacja withOpis(String value) {
                                setOpis(value);
                                return this;
                            }

                        }

                    }

                    // Choroby holds two optional sub-blocks, each a wrapper around a string list,
                    // and a czyDziecko flag. An absent sub-block writes nothing, while a sub-block
                    // with an empty list writes an empty element.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "dlugotrwale",
                        "inne",
                        "czyDziecko"
                    })
                    public static class Choroby implements Serializable {

                        private static final long serialVersionUID = 1L;
                        // Optional wrapper; null omits the Dlugotrwale element.
                        @XmlElement(name = "Dlugotrwale", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                        protected Choroby.Dlugotrwale dlugotrwale;
                        @XmlElement(name = "Inne", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                        protected Choroby.Inne inne;
                        @XmlElement(name = "CzyDziecko", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                        @XmlSchemaType(name = "string")
                        protected TakNie czyDziecko;

                        public Choroby.Dlugotrwale getDlugotrwale() {
                            return dlugotrwale;
                        }

                        public void setDlugotrwale(Choroby.Dlugotrwale value) {
                            this.dlugotrwale = value;
                        }

                        public Choroby.Inne getInne() {
                            return inne;
                        }

                        public void setInne(Choroby.Inne value) {
                            this.inne = value;
                        }

                        public TakNie getCzyDziecko() {
                            return czyDziecko;
                        }

                        public void setCzyDziecko(TakNie value) {
                            this.czyDziecko = value;
                        }

                        public String toString() {
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }

                        public boolean equals(Object that) {
                            // Compares both sub-blocks through their own equals and the flag by
                            // value.
                            return EqualsBuilder.reflectionEquals(this, that);
                        }

                        public int hashCode() {
                            return HashCodeBuilder.reflectionHashCode(this);
                        }

                        public Choroby withDlugotrwale(Choroby.Dlugotrwale value) {
                            setDlugotrwale(value);
                            return this;
                        }

                        public Choroby withInne(Choroby.Inne value) {
                            setInne(value);
                            return this;
                        }

                        public Choroby withCzyDziecko(TakNie value) {
                            setCzyDziecko(value);
                            return this;
                        }

                        // Dlugotrwale wraps a repeated Schorzenie string element and has no other
                        // content.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "schorzenie"
                        })
                        public static class Dlugotrwale implements Serializable {

                            private static final long serialVersionUID = 1L;
                            @XmlElement(name = "Schorzenie", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                            protected List<String> schorzenie;

                            // Lazily created; the returned list is the field itself.
                            public List<String> getSchorzenie() {
                                if (schorzenie == null) {
                                    schorzenie = new ArrayList<String>();
                                }
                                return this.schorzenie;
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

                            // Appends each string in order; a null array is ignored.
                            public Choroby.Dlugotrwale withSchorzenie(String... values) {
                                if (values != null) {
                                    for (String value: values) {
                                        getSchorzenie().add(value);
                                    }
                                }
                                return this;
                            }

                            public Choroby.Dlugotrwale withSchorzenie(Collection<String> values) {
                                if (values != null) {
                                    getSchorzenie().addAll(values);
                                }
                                return this;
                            }

                        }

                        // Inne wraps a repeated Opis string element, structured the same way as
                        // Dlugotrwale.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "opis"
                        })
                        public static class Inne implements Serializable {

                            private static final long serialVersionUID = 1L;
                            @XmlElement(name = "Opis", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                            protected List<String> opis;

                            // Created on first read and returned live.
                            public List<String> getOpis() {
                                if (opis == null) {
                                    opis = new ArrayList<String>();
                                }
                                return this.opis;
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

                            // Appends each string in order; null entries are kept.
                            public Choroby.Inne withOpis(String... values) {
                                if (values != null) {
                                    for (String value: values) {
                                        getOpis().add(value);
                                    }
                                }
                                return this;
                            }

                            public Choroby.Inne withOpis(Collection<String> values) {
                                if (values != null) {
                                    getOpis().addAll(values);
                                }
                                return this;
                            }

                        }

                    }


                    // DaneDodatkowe has five optional strings, all free text, with no format or
                    // length checks.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "imieMatki",
                            "imieOjca",
                            "obywatelstwo",
                            "numerDokumentu",
                            "rodzajDokumentu"
                    })
                    public static class DaneDodatkowe implements Serializable {
                        private final static long serialVersionUID = 1L;
                        @XmlElement(name = "ImieMatki",
                                namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                        protected String imieMatki;
                        @XmlElement(name = "ImieOjca",
                                namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                        protected String imieOjca;
                        @XmlElement(name = "Obywatelstwo",
                                namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                        protected String obywatelstwo;
                        // Stored as text with no format check.
                        @XmlElement(name = "NumerDokumentu",
                                namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                        protected String numerDokumentu;
                        @XmlElement(name = "RodzajDokumentu",
                                namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                        protected String rodzajDokumentu;

                        public String getImieMatki() {
                            return imieMatki;
                        }

                        public void setImieMatki(String value) {
                            this.imieMatki = value;
                        }

                        public String getImieOjca() {
                            return imieOjca;
                        }

                        public void setImieOjca(String value) {
                            this.imieOjca = value;
                        }

                        public String getObywatelstwo() {
                            return obywatelstwo;
                        }

                        public void setObywatelstwo(String value) {
                            this.obywatelstwo = value;
                        }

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
                            // Equality over all five strings, nulls included.
                            return EqualsBuilder.reflectionEquals(this, that);
                        }

                        @Override
                        public int hashCode() {
                            return HashCodeBuilder.reflectionHashCode(this);
                        }

                        public DaneDodatkowe withImieMatki(String value) {
                            setImieMatki(value);
                            return this;
                        }

                        public DaneDodatkowe withImieOjca(String value) {
                            setImieOjca(value);
                            return this;
                        }

                        public DaneDodatkowe withObywatelstwo(String value) {
                            setObywatelstwo(value);
                            return this;
                        }

                        public DaneDodatkowe withNumerDokumentu(String value) {
                            setNumerDokumentu(value);
                            return this;
                        }

                        public DaneDodatkowe withRodzajDokumentu(String value) {
                            setRodzajDokumentu(value);
                            return this;
                        }

                    }

                    // DanePodstawowe lists sixteen properties in propOrder. imie1, nazwisko1 and
                    // osobaGlowna are marked required, dataUr is a LocalDate, and dochod, a list
                    // of Dochod entries, comes last.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "imie1",
                            "imie2",
                            "nazwisko1",
                            "nazwisko2",
                            "dataUr",
                            "plec",
                            "pesel",
                            "osobaGlowna",
                            "stanCywilny",
                            "stopienPokrewienstwa",
                            "wyksztalcenie",
                            "zawod",
                            "miejscePracy",
                            "pozycjaNaRynku",
                            "sytuacjaZdrowotna",
                            "dochod"
                    })
                    public static class DanePodstawowe implements Serializable {
                        private final static long serialVersionUID = 1L;
                        // Required text; the setter still accepts null.
                        @XmlElement(name = "Imie1",
                                namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2",
                                required = true)
                        protected String imie1;
                        @XmlElement(name = "Imie2",
                                namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                        protected String imie2;
                        @XmlElement(name = "Nazwisko1",
                                namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2",
                                required = true)
                        protected String nazwisko1;
                        @XmlElement(name = "Nazwisko2",
                                namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                        protected String nazwisko2;
                        // Converted through LocalDateAdapter and declared as xs:date. No range is
                        // checked, so a future date is stored as given.
                        @XmlElement(name = "DataUr",
                                namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2",
                                type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate dataUr;
                        @XmlElement(name = "Plec",
                                namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                        protected String plec;
                        // The element name PESEL comes from the annotation while the field is
                        // pesel. propOrder refers to the field name, and the getPESEL/setPESEL
                        // accessors do not affect the mapping under field access.
                        @XmlElement(name = "PESEL",
                                namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                        protected String pesel;
                        // Required flag. Nothing in Gospodarstwo or Wywiad checks how many records
                        // set it.
                        @XmlElement(name = "OsobaGlowna",
                                namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2",
                                required = true)
                        @XmlSchemaType(name = "string")
                        protected TakNie osobaGlowna;
                        @XmlElement(name = "StanCywilny",
                                namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                        protected String stanCywilny;
                        @XmlElement(name = "StopienPokrewienstwa",
                                namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                        protected String stopienPokrewienstwa;
                        @XmlElement(name = "Wyksztalcenie",
                                namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                        protected String wyksztalcenie;
                        @XmlElement(name = "Zawod",
                                namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                        protected String zawod;
                        @XmlElement(name = "MiejscePracy",
                                namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                        protected String miejscePracy;
                        @XmlElement(name = "PozycjaNaRynku",
                                namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                        protected String pozycjaNaRynku;
                        @XmlElement(name = "SytuacjaZdrowotna",
                                namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                        protected String sytuacjaZdrowotna;
                        // Repeated element, one Dochod per entry, written after every other
                        // property.
                        @XmlElement(name = "Dochod",
                                namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                        protected List<Dochod> dochod;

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

                        public void setDataUr(LocalDate value) {
                            this.dataUr = value;
                        }

                        public String getPlec() {
                            return plec;
                        }

                        public void setPlec(String value) {
                            this.plec = value;
                        }

                        public String getPESEL() {
                            return pesel;
                        }

                        public void setPESEL(String value) {
                            this.pesel = value;
                        }

                        public TakNie getOsobaGlowna() {
                            return osobaGlowna;
                        }

                        public void setOsobaGlowna(TakNie value) {
                            this.osobaGlowna = value;
                        }

                        public String getStanCywilny() {
                            return stanCywilny;
                        }

                        public void setStanCywilny(String value) {
                            this.stanCywilny = value;
                        }

                        public String getStopienPokrewienstwa() {
                            return stopienPokrewienstwa;
                        }

                        public void setStopienPokrewienstwa(String value) {
                            this.stopienPokrewienstwa = value;
                        }

                        public String getWyksztalcenie() {
                            return wyksztalcenie;
                        }

                        public void setWyksztalcenie(String value) {
                            this.wyksztalcenie = value;
                        }

                        public String getZawod() {
                            return zawod;
                        }

                        public void setZawod(String value) {
                            this.zawod = value;
                        }

                        public String getMiejscePracy() {
                            return miejscePracy;
                        }

                        public void setMiejscePracy(String value) {
                            this.miejscePracy = value;
                        }

                        public String getPozycjaNaRynku() {
                            return pozycjaNaRynku;
                        }

                        public void setPozycjaNaRynku(String value) {
                            this.pozycjaNaRynku = value;
                        }

                        public String getSytuacjaZdrowotna() {
                            return sytuacjaZdrowotna;
                        }

                        public void setSytuacjaZdrowotna(String value) {
                            this.sytuacjaZdrowotna = value;
                        }

                        // Created on first read and returned live.
                        public List<Dochod> getDochod() {
                            if (dochod == null) {
                                dochod = new ArrayList<>();
                            }
                            return this.dochod;
                        }

                        @Override
                        public String toString() {
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }

                        @Override
                        public boolean equals(Object that) {
                            // Equality covers all sixteen properties, including the Dochod list in
                            // order.
                            return EqualsBuilder.reflectionEquals(this, that);
                        }

                        @Override
                        public int hashCode() {
                            return HashCodeBuilder.reflectionHashCode(this);
                        }

                        public DanePodstawowe withImie1(String value) {
                            setImie1(value);
                            return this;
                        }

                        public DanePodstawowe withImie2(String value) {
                            setImie2(value);
                            return this;
                        }

                        public DanePodstawowe withNazwisko1(String value) {
                            setNazwisko1(value);
                            return this;
                        }

                        public DanePodstawowe withNazwisko2(String value) {
                            setNazwisko2(value);
                            return this;
                        }

                        public DanePodstawowe withDataUr(LocalDate value) {
                            setDataUr(value);
                            return this;
                        }

                        public DanePodstawowe withPlec(String value) {
                            setPlec(value);
                            return this;
                        }

                        public DanePodstawowe withPESEL(String value) {
                            setPESEL(value);
                            return this;
                        }

                        public DanePodstawowe withOsobaGlowna(TakNie value) {
                            setOsobaGlowna(value);
                            return this;
                        }

                        public DanePodstawowe withStanCywilny(String value) {
                            setStanCywilny(value);
                            return this;
                        }

                        public DanePodstawowe withStopienPokrewienstwa(String value) {
                            setStopienPokrewienstwa(value);
                            return this;
                        }

                        public DanePodstawowe withWyksztalcenie(String value) {
                            setWyksztalcenie(value);
                            return this;
                        }

                        public DanePodstawowe withZawod(String value) {
                            setZawod(value);
                            return this;
                        }

                        public DanePodstawowe withMiejscePracy(String value) {
                            setMiejscePracy(value);
                            return this;
                        }

                        public DanePodstawowe withPozycjaNaRynku(String value) {
                            setPozycjaNaRynku(value);
                            return this;
                        }

                        public DanePodstawowe withSytuacjaZdrowotna(String value) {
                            setSytuacjaZdrowotna(value);
                            return this;
                        }

                        // Appends each Dochod in order; a null array is ignored.
                        public DanePodstawowe withDochod(Dochod... values) {
                            if (values != null) {
                                for (Dochod value : values) {
                                    getDochod().add(value);
                                }
                            }
                            return this;
                        }

                        // Appends after existing entries; a null collection is ignored.
                        public DanePodstawowe withDochod(Collection<Dochod> values) {
                            if (values != null) {
                                getDochod().addAll(values);
                            }
                            return this;
                        }

                        // Dochod has an optional rodzaj plus two optional adapter-converted
                        // amounts, haPrzel and wysokosc. No entries are summed anywhere in this
                        // class.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "rodzaj",
                                "haPrzel",
                                "wysokosc"
                        })
                        public static class Dochod implements Serializable {
                            private final static long serialVersionUID = 1L;
                            @XmlElement(name = "Rodzaj",
                                    namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                            protected String rodzaj;
                            // BigDecimal converted by BigDecimalAdapter; null omits the element.
                            @XmlElement(name = "HaPrzel",
                                    namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2",
                                    type = String.class)
                            @XmlJavaTypeAdapter(BigDecimalAdapter.class)
                            @XmlSchemaType(name = "double")
                            protected BigDecimal haPrzel;
                            @XmlElement(name = "Wysokosc",
                                    namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2",
                                    type = String.class)
                            @XmlJavaTypeAdapter(BigDecimalAdapter.class)
                            @XmlSchemaType(name = "double")
                            protected BigDecimal wysokosc;

                            public String getRodzaj() {
                                return rodzaj;
                            }

                            public void setRodzaj(String value) {
                                this.rodzaj = value;
                            }

                            public BigDecimal getHaPrzel() {
                                return haPrzel;
                            }

                            public void setHaPrzel(BigDecimal value) {
                                this.haPrzel = value;
                            }

                            public BigDecimal getWysokosc() {
                                return wysokosc;
                            }

                            public void setWysokosc(BigDecimal value) {
                                this.wysokosc = value;
                            }

                            @Override
                            public String toString() {
                                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                            }

                            @Override
                            public boolean equals(Object that) {
                                // Amounts compare with BigDecimal.equals, so 1.0 and 1.00 make two
                                // entries unequal.
                                return EqualsBuilder.reflectionEquals(this, that);
                            }

                            @Override
                            public int hashCode() {
                                return HashCodeBuilder.reflectionHashCode(this);
                            }

                            public Dochod withRodzaj(String value) {
                                setRodzaj(value);
                                return this;
                            }

                            public Dochod withHaPrzel(BigDecimal value) {
                                setHaPrzel(value);
                                return this;
                            }

                            public Dochod withWysokosc(BigDecimal value) {
                                setWysokosc(value);
                                return this;
                            }

                        }
                    }

                    // Konflikty has a required przyczyna, an optional TakNie flag and optional
                    // free text in mozliwosci.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "przyczyna",
                            "czyProbyRozwiazania",
                            "mozliwosci"
                    })
                    public static class Konflikty implements Serializable {
                        private final static long serialVersionUID = 1L;
                        @XmlElement(name = "Przyczyna",
                                namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2",
                                required = true)
                        protected String przyczyna;
                        // Optional flag, declared as a string-typed element.
                        @XmlElement(name = "CzyProbyRozwiazania",
                                namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                        @XmlSchemaType(name = "string")
                        protected TakNie czyProbyRozwiazania;
                        @XmlElement(name = "Mozliwosci",
                                namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                        protected String mozliwosci;

                        public String getPrzyczyna() {
                            return przyczyna;
                        }

                        public void setPrzyczyna(String value) {
                            this.przyczyna = value;
                        }

                        public TakNie getCzyProbyRozwiazania() {
                            return czyProbyRozwiazania;
                        }

                        public void setCzyProbyRozwiazania(TakNie value) {
                            this.czyProbyRozwiazania = value;
                        }

                        public String getMozliwosci() {
                            return mozliwosci;
                        }

                        public void setMozliwosci(String value) {
                            this.mozliwosci = value;
                        }

                        @Override
                        public String toString() {
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }

                        @Override
                        public boolean equals(Object that) {
                            // Equality over the three fields, nulls included.
                            return EqualsBuilder.reflectionEquals(this, that);
                        }

                        @Override
                        public int hashCode() {
                            return HashCodeBuilder.reflectionHashCode(this);
                        }

                        public Konflikty withPrzyczyna(String value) {
                            setPrzyczyna(value);
                            return this;
                        }

                        public Konflikty withCzyProbyRozwiazania(TakNie value) {
                            setCzyProbyRozwiazania(value);
                            return this;
                        }

                        public Konflikty withMozliwosci(String value) {
                            setMozliwosci(value);
                            return this;
                        }

                    }


					// Niepelnosprawny is the largest per-record block, with twenty properties: a
					// Dysfunkcje wrapper, four TakNie flags, two dates and thirteen strings. None
					// of its elements is marked required.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {
							"dysfunkcje",
							"czyGrupaInwalidzka",
							"czyNiezdolnoscDoSamEgzyst",
							"czyStopienNiepeln",
							"numerOrzeczenia",
							"dataOrzeczenia",
							"terminKolejnegoBadania",
							"stopienNiepeln",
							"wskazaniaDoPracy",
							"ograniczeniaFunkcjonalne",
							"skierowanieDoOsrodka",
							"skierowanieDoMieszkania",
							"uslugiOpiekuncze",
							"domPomocy",
							"pomocRodziny",
							"przyczynyBrakuPomocyRodziny",
							"pomocJOPS",
							"przyczynyBrakuPomocyJOPS",
							"posiadaneZaopatrzenieMedyczne",
							"wymaganeZaopatrzenieMedyczne"
					})
					public static class Niepelnosprawny implements Serializable {

						private static final long serialVersionUID = 1L;

						// Optional wrapper; its Dysfunkcja list is marked required inside.
						@XmlElement(name = "Dysfunkcje", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
						protected Dysfunkcje dysfunkcje;
						@XmlElement(name = "CzyGrupaInwalidzka", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
						@XmlSchemaType(name = "string")
						protected TakNie czyGrupaInwalidzka;
						@XmlElement(name = "CzyNiezdolnoscDoSamEgzyst", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
						@XmlSchemaType(name = "string")
						protected TakNie czyNiezdolnoscDoSamEgzyst;
						@XmlElement(name = "CzyStopienNiepeln", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
						@XmlSchemaType(name = "string")
						protected TakNie czyStopienNiepeln;
						@XmlElement(name = "NumerOrzeczenia", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
						protected String numerOrzeczenia;
						// XmlJavaTypeAdapter written with value = ..., which has the same effect
						// as the shorter form used elsewhere.
						@XmlElement(name = "DataOrzeczenia", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2", type = String.class)
						@XmlJavaTypeAdapter(value = LocalDateAdapter.class)
						@XmlSchemaType(name = "date")
						protected LocalDate dataOrzeczenia;
						// No ordering against dataOrzeczenia is checked.
						@XmlElement(name = "TerminKolejnegoBadania", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2", type = String.class)
						@XmlJavaTypeAdapter(value = LocalDateAdapter.class)
						@XmlSchemaType(name = "date")
						protected LocalDate terminKolejnegoBadania;
						@XmlElement(name = "StopienNiepeln", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
						protected String stopienNiepeln;
						@XmlElement(name = "WskazaniaDoPracy", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
						protected String wskazaniaDoPracy;
						@XmlElement(name = "OgraniczeniaFunkcjonalne", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
						protected String ograniczeniaFunkcjonalne;
						@XmlElement(name = "SkierowanieDoOsrodka", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
						protected String skierowanieDoOsrodka;
						@XmlElement(name = "SkierowanieDoMieszkania", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
						protected String skierowanieDoMieszkania;
						@XmlElement(name = "UslugiOpiekuncze", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
						protected String uslugiOpiekuncze;
						// TakNie flag placed among strings; propOrder puts it between
						// uslugiOpiekuncze and pomocRodziny.
						@XmlElement(name = "DomPomocy", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
						@XmlSchemaType(name = "string")
						protected TakNie domPomocy;
						@XmlElement(name = "PomocRodziny", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
						protected String pomocRodziny;
						@XmlElement(name = "PrzyczynyBrakuPomocyRodziny", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
						protected String przyczynyBrakuPomocyRodziny;
						// Free text, unlike AktualnaPomoc.czyPomocJOPS, which is a TakNie flag.
						@XmlElement(name = "PomocJOPS", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
						protected String pomocJOPS;
						@XmlElement(name = "PrzyczynyBrakuPomocyJOPS", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
						protected String przyczynyBrakuPomocyJOPS;
						@XmlElement(name = "PosiadaneZaopatrzenieMedyczne", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
						protected String posiadaneZaopatrzenieMedyczne;
						@XmlElement(name = "WymaganeZaopatrzenieMedyczne", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
						protected String wymaganeZaopatrzenieMedyczne;
						
						public Dysfunkcje getDysfunkcje() {
							return dysfunkcje;
						}
						
						public void setDysfunkcje(Dysfunkcje value) {
							this.dysfunkcje = value;
						}
						
						public TakNie getCzyGrupaInwalidzka() {
							return czyGrupaInwalidzka;
						}
						
						public void setCzyGrupaInwalidzka(TakNie value) {
							this.czyGrupaInwalidzka = value;
						}
						
						public TakNie getCzyNiezdolnoscDoSamEgzyst() {
							return czyNiezdolnoscDoSamEgzyst;
						}
						
						public void setCzyNiezdolnoscDoSamEgzyst(TakNie value) {
							this.czyNiezdolnoscDoSamEgzyst = value;
						}
						
						public TakNie getCzyStopienNiepeln() {
							return czyStopienNiepeln;
						}
						
						public void setCzyStopienNiepeln(TakNie value) {
							this.czyStopienNiepeln = value;
						}
						
						public String getNumerOrzeczenia() {
							return numerOrzeczenia;
						}
						
						public void setNumerOrzeczenia(String value) {
							this.numerOrzeczenia = value;
						}
						
						public LocalDate getDataOrzeczenia() {
							return dataOrzeczenia;
						}
						
						public void setDataOrzeczenia(LocalDate value) {
							this.dataOrzeczenia = value;
						}
						
						public LocalDate getTerminKolejnegoBadania() {
							return terminKolejnegoBadania;
						}
						
						public void setTerminKolejnegoBadania(LocalDate value) {
							this.terminKolejnegoBadania = value;
						}
						
						public String getStopienNiepeln() {
							return stopienNiepeln;
						}
						
						public void setStopienNiepeln(String value) {
							this.stopienNiepeln = value;
						}
						
						public String getWskazaniaDoPracy() {
							return wskazaniaDoPracy;
						}
						
						public void setWskazaniaDoPracy(String value) {
							this.wskazaniaDoPracy = value;
						}
						
						public String getOgraniczeniaFunkcjonalne() {
							return ograniczeniaFunkcjonalne;
						}
						
						public void setOgraniczeniaFunkcjonalne(String value) {
							this.ograniczeniaFunkcjonalne = value;
						}
						
						public String getSkierowanieDoOsrodka() {
							return skierowanieDoOsrodka;
						}
						
						public void setSkierowanieDoOsrodka(String value) {
							this.skierowanieDoOsrodka = value;
						}
						
						public String getSkierowanieDoMieszkania() {
							return skierowanieDoMieszkania;
						}
						
						public void setSkierowanieDoMieszkania(String value) {
							this.skierowanieDoMieszkania = value;
						}
						
						public String getUslugiOpiekuncze() {
							return uslugiOpiekuncze;
						}
						
						public void setUslugiOpiekuncze(String value) {
							this.uslugiOpiekuncze = value;
						}
						
						public TakNie getDomPomocy() {
							return domPomocy;
						}
						
						public void setDomPomocy(TakNie value) {
							this.domPomocy = value;
						}
						
						public String getPomocRodziny() {
							return pomocRodziny;
						}
						
						public void setPomocRodziny(String value) {
							this.pomocRodziny = value;
						}
						
						public String getPrzyczynyBrakuPomocyRodziny() {
							return przyczynyBrakuPomocyRodziny;
						}
						
						public void setPrzyczynyBrakuPomocyRodziny(String value) {
							this.przyczynyBrakuPomocyRodziny = value;
						}
						
						public String getPomocJOPS() {
							return pomocJOPS;
						}
						
						public void setPomocJOPS(String value) {
							this.pomocJOPS = value;
						}
						
						public String getPrzyczynyBrakuPomocyJOPS() {
							return przyczynyBrakuPomocyJOPS;
						}
						
						public void setPrzyczynyBrakuPomocyJOPS(String value) {
							this.przyczynyBrakuPomocyJOPS = value;
						}
						
						public String getPosiadaneZaopatrzenieMedyczne() {
							return posiadaneZaopatrzenieMedyczne;
						}
						
						public void setPosiadaneZaopatrzenieMedyczne(String value) {
							this.posiadaneZaopatrzenieMedyczne = value;
						}
						
						public String getWymaganeZaopatrzenieMedyczne() {
							return wymaganeZaopatrzenieMedyczne;
						}
						
						public void setWymaganeZaopatrzenieMedyczne(String value) {
							this.wymaganeZaopatrzenieMedyczne = value;
						}
						
						@Override
						public String toString() {
							return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
						}
						
						@Override
						public boolean equals(Object that) {
							// Compares all twenty fields, the nested Dysfunkcje through its own
							// equals.
							return EqualsBuilder.reflectionEquals(this, that);
						}
						
						@Override
						public int hashCode() {
							return HashCodeBuilder.reflectionHashCode(this);
						}
						
						// Returns this Niepelnosprawny; every with* in this class delegates to its
						// setter.
						public Niepelnosprawny withDysfunkcje(Dysfunkcje value) {
							setDysfunkcje(value);
							return this;
						}
						
						public Niepelnosprawny withCzyGrupaInwalidzka(TakNie value) {
							setCzyGrupaInwalidzka(value);
							return this;
						}
						
						public Niepelnosprawny withCzyNiezdolnoscDoSamEgzyst(TakNie value) {
							setCzyNiezdolnoscDoSamEgzyst(value);
							return this;
						}
						
						public Niepelnosprawny withCzyStopienNiepeln(TakNie value) {
							setCzyStopienNiepeln(value);
							return this;
						}
						
						public Niepelnosprawny withNumerOrzeczenia(String value) {
							setNumerOrzeczenia(value);
							return this;
						}
						
						public Niepelnosprawny withDataOrzeczenia(LocalDate value) {
							setDataOrzeczenia(value);
							return this;
						}
						
						public Niepelnosprawny withTerminKolejnegoBadania(LocalDate value) {
							setTerminKolejnegoBadania(value);
							return this;
						}
						
						public Niepelnosprawny withStopienNiepeln(String value) {
							setStopienNiepeln(value);
							return this;
						}
						
						public Niepelnosprawny withWskazaniaDoPracy(String value) {
							setWskazaniaDoPracy(value);
							return this;
						}
						
						public Niepelnosprawny withOgraniczeniaFunkcjonalne(String value) {
							setOgraniczeniaFunkcjonalne(value);
							return this;
						}
						
						public Niepelnosprawny withSkierowanieDoOsrodka(String value) {
							setSkierowanieDoOsrodka(value);
							return this;
						}
						
						public Niepelnosprawny withSkierowanieDoMieszkania(String value) {
							setSkierowanieDoMieszkania(value);
							return this;
						}
						
						public Niepelnosprawny withUslugiOpiekuncze(String value) {
							setUslugiOpiekuncze(value);
							return this;
						}
						
						public Niepelnosprawny withDomPomocy(TakNie value) {
							setDomPomocy(value);
							return this;
						}
						
						public Niepelnosprawny withPomocRodziny(String value) {
							setPomocRodziny(value);
							return this;
						}
						
						public Niepelnosprawny withPrzyczynyBrakuPomocyRodziny(String value) {
							setPrzyczynyBrakuPomocyRodziny(value);
							return this;
						}
						
						public Niepelnosprawny withPomocJOPS(String value) {
							setPomocJOPS(value);
							return this;
						}
						
						public Niepelnosprawny withPrzyczynyBrakuPomocyJOPS(String value) {
							setPrzyczynyBrakuPomocyJOPS(value);
							return this;
						}
						
						public Niepelnosprawny withPosiadaneZaopatrzenieMedyczne(String value) {
							setPosiadaneZaopatrzenieMedyczne(value);
							return this;
						}
						
						public Niepelnosprawny withWymaganeZaopatrzenieMedyczne(String value) {
							setWymaganeZaopatrzenieMedyczne(value);
							return this;
						}
						
						// Dysfunkcje wraps repeated Dysfunkcja strings marked required. A
						// Dysfunkcje with an empty list still writes its wrapper element.
						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "", propOrder = {"dysfunkcja"})
						public static class Dysfunkcje implements Serializable {

							private static final long serialVersionUID = 1L;

							@XmlElement(name = "Dysfunkcja", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2", required = true)
							protected List<String> dysfunkcja;

							// Created on first read and returned live.
							public List<String> getDysfunkcja() {
								if (dysfunkcja == null) {
									dysfunkcja = new ArrayList<>();
								}
								return this.dysfunkcja;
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
							
							// Appends each string in order; a null array is ignored.
							public Dysfunkcje withDysfunkcja(String... values) {
								if (values!= null) {
									for (String value: values) {
										getDysfunkcja().add(value);
									}
								}
								return this;
							}
							
							public Dysfunkcje withDysfunkcja(Collection<String> values) {
								if (values!= null) {
									getDysfunkcja().addAll(values);
								}
								return this;
							}
							
						}

					}

			
				// Placowka has a required RodzajPlacowki, a required adres string and two optional
				// dates. No ordering between dataOd and dataDo is checked.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
						"rodzaj",
						"adres",
						"dataOd",
						"dataDo"
						})
				public static class Placowka  implements Serializable  {

					private static final long serialVersionUID = 1L;
					
					// Typed as RodzajPlacowki and declared as string in the schema.
					@XmlElement(name = "Rodzaj", namespace =
							"http://www.telbelia.gov.pl/empatia/wywiad/cz1i2", required = true)
					@XmlSchemaType(name = "string")
					protected RodzajPlacowki rodzaj;
					@XmlElement(name = "Adres", namespace =
							"http://www.telbelia.gov.pl/empatia/wywiad/cz1i2", required = true)
					protected String adres;
					@XmlElement(name = "DataOd", namespace =
							"http://www.telbelia.gov.pl/empatia/wywiad/cz1i2",
							type = String.class)
					@XmlJavaTypeAdapter(value = LocalDateAdapter.class)
					@XmlSchemaType(name = "date")
					protected LocalDate dataOd;
					// May be earlier than dataOd or null; both are accepted.
					@XmlElement(name = "DataDo", namespace =
							"http://www.telbelia.gov.pl/empatia/wywiad/cz1i2",
							type = String.class)
					@XmlJavaTypeAdapter(value = LocalDateAdapter.class)
					@XmlSchemaType(name = "date")
					protected LocalDate dataDo;
					public RodzajPlacowki getRodzaj() {
						return rodzaj;
					}
					public void setRodzaj(RodzajPlacowki value) {
						this.rodzaj = value;
					}
					public String getAdres() {
						return adres;
					}
					public void setAdres(String value) {
						this.adres = value;
					}
					public LocalDate getDataOd() {
						return dataOd;
					}
					public void setDataOd(LocalDate value) {
						this.dataOd = value;
					}
					public LocalDate getDataDo() {
						return dataDo;
					}
					public void setDataDo(LocalDate value) {
						this.dataDo = value;
					}

					@Override
					public String toString() {
						return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
					}

					@Override
					public boolean equals(Object that) {
						// Equality over all four fields.
						return EqualsBuilder.reflectionEquals(this, that);
					}

					@Override
					public int hashCode() {
						return HashCodeBuilder.reflectionHashCode(this);
					}
					
					public Placowka withRodzaj(RodzajPlacowki value) {
						setRodzaj(value);
						return this;
					}

					public Placowka withAdres(String value) {
						setAdres(value);
						return this;
					}

					public Placowka withDataOd(LocalDate value) {
						setDataOd(value);
						return this;
					}

					public Placowka withDataDo(LocalDate value) {
						setDataDo(value);
						return this;
					}

				}
	
				// ProblemyWychowawcze has a required opis, an optional probyRozwiazania and a
				// required kurator flag.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
						"opis",
						"probyRozwiazania",
						"kurator"
						})
				public static class ProblemyWychowawcze  implements Serializable  {

					private static final long serialVersionUID = 1L;

					@XmlElement(name = "Opis", namespace =
							"http://www.telbelia.gov.pl/empatia/wywiad/cz1i2", required = true)
					protected String opis;
					@XmlElement(name = "ProbyRozwiazania", namespace =
							"http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
					protected String probyRozwiazania;
					// Required flag; the setter still accepts null.
					@XmlElement(name = "Kurator", namespace =
							"http://www.telbelia.gov.pl/empatia/wywiad/cz1i2", required = true)
					@XmlSchemaType(name = "string")
					protected TakNie kurator;
					public String getOpis() {
						return opis;
					}
					public void setOpis(String value) {
						this.opis = value;
					}
					public String getProbyRozwiazania() {
						return probyRozwiazania;
					}
					public void setProbyRozwiazania(String value) {
						this.probyRozwiazania = value;
					}
					public TakNie getKurator() {
						return kurator;
					}
					public void setKurator(TakNie value) {
						this.kurator = value;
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
					
					public ProblemyWychowawcze withOpis(String value) {
						setOpis(value);
						return this;
					}

					public ProblemyWychowawcze withProbyRozwiazania(String value) {
						setProbyRozwiazania(value);
						return this;
					}

					public ProblemyWychowawcze withKurator(TakNie value) {
						setKurator(value);
						return this;
					}

				}
	
				// Ubezwlasnowolnienie has six optional strings, beginning with idSD, whose element
				// name comes from the field name.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
						"idSD",
						"rodzaj",
						"imieOpiekuna",
						"nazwiskoOpiekuna",
						"adresOpiekuna",
						"telefonOpiekuna"
						})
				public static class Ubezwlasnowolnienie  implements Serializable  {

					private static final long serialVersionUID = 1L;
					// No name attribute, so the element is written as idSD.
					@XmlElement(namespace =  "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
					protected String idSD;
					@XmlElement(name = "Rodzaj", namespace =
							"http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
					protected String rodzaj;
					@XmlElement(name = "ImieOpiekuna", namespace =
							"http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
					protected String imieOpiekuna;
					@XmlElement(name = "NazwiskoOpiekuna", namespace =
							"http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
					protected String nazwiskoOpiekuna;
					@XmlElement(name = "AdresOpiekuna", namespace =
							"http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
					protected String adresOpiekuna;
					@XmlElement(name = "TelefonOpiekuna", namespace =
							"http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
					protected String telefonOpiekuna;
					public String getIdSD() {
						return idSD;
					}
					public void setIdSD(String value) {
						this.idSD = value;
					}
					public String getRodzaj() {
						return rodzaj;
					}
					public void setRodzaj(String value) {
						this.rodzaj = value;
					}
					public String getImieOpiekuna() {
						return imieOpiekuna;
					}
					public void setImieOpiekuna(String value) {
						this.imieOpiekuna = value;
					}
					public String getNazwiskoOpiekuna() {
						return nazwiskoOpiekuna;
					}
					public void setNazwiskoOpiekuna(String value) {
						this.nazwiskoOpiekuna = value;
					}
					public String getAdresOpiekuna() {
						return adresOpiekuna;
					}
					public void setAdresOpiekuna(String value) {
						this.adresOpiekuna = value;
					}
					public String getTelefonOpiekuna() {
						return telefonOpiekuna;
					}
					public void setTelefonOpiekuna(String value) {
						this.telefonOpiekuna = value;
					}

					@Override
					public String toString() {
						return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
					}

					@Override
					public boolean equals(Object that) {
						// Equality over all six strings, nulls included.
						return EqualsBuilder.reflectionEquals(this, that);
					}

					@Override
					public int hashCode() {
						return HashCodeBuilder.reflectionHashCode(this);
					}
					
					public Ubezwlasnowolnienie withIdSD(String value) {
						setIdSD(value);
						return this;
					}

					public Ubezwlasnowolnienie withRodzaj(String value) {
						setRodzaj(value);
						return this;
					}

					public Ubezwlasnowolnienie withImieOpiekuna(String value) {
						setImieOpiekuna(value);
						return this;
					}

					public Ubezwlasnowolnienie withNazwiskoOpiekuna(String value) {
						setNazwiskoOpiekuna(value);
						return this;
					}

					public Ubezwlasnowolnienie withAdresOpiekuna(String value) {
						setAdresOpiekuna(value);
						return this;
					}

					public Ubezwlasnowolnienie withTelefonOpiekuna(String value) {
						setTelefonOpiekuna(value);
						return this;
					}
				}
	
				// Uzaleznienia has a required rodzaj, two optional TakNie flags, a date and three
				// strings. Entries sit in Osoba's list in insertion order.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
						"rodzaj",
						"stopien",
						"czyLeczenie",
						"kiedyLeczenie",
						"zgodaNaLeczenie",
						"przyczynyBrakuZgody",
						"uwagi"
						})
				public static class Uzaleznienia  implements Serializable  {

					private static final long serialVersionUID = 1L;
					@XmlElement(name = "Rodzaj", namespace =
							"http://www.telbelia.gov.pl/empatia/wywiad/cz1i2", required = true)
					protected String rodzaj;
					@XmlElement(name = "Stopien", namespace =
							"http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
					protected String stopien;
					@XmlElement(name = "CzyLeczenie", namespace =
							"http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
					@XmlSchemaType(name = "string")
					protected TakNie czyLeczenie;
					// Converted through LocalDateAdapter; no relation to czyLeczenie is checked.
					@XmlElement(name = "KiedyLeczenie", namespace =
							"http://www.telbelia.gov.pl/empatia/wywiad/cz1i2",
							type = String.class)
					@XmlJavaTypeAdapter(value = LocalDateAdapter.class)
					@XmlSchemaType(name = "date")
					protected LocalDate kiedyLeczenie;
					@XmlElement(name = "ZgodaNaLeczenie", namespace =
							"http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
					@XmlSchemaType(name = "string")
					protected TakNie zgodaNaLeczenie;
					@XmlElement(name = "PrzyczynyBrakuZgody", namespace =
							"http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
					protected String przyczynyBrakuZgody;
					@XmlElement(name = "Uwagi", namespace =
							"http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
					protected String uwagi;
					public String getRodzaj() {
						return rodzaj;
					}
					public void setRodzaj(String value) {
						this.rodzaj = value;
					}
					public String getStopien() {
						return stopien;
					}
					public void setStopien(String value) {
						this.stopien = value;
					}
					public TakNie getCzyLeczenie() {
						return czyLeczenie;
					}
					public void setCzyLeczenie(TakNie value) {
						this.czyLeczenie = value;
					}
					public LocalDate getKiedyLeczenie() {
						return kiedyLeczenie;
					}
					public void setKiedyLeczenie(LocalDate value) {
						this.kiedyLeczenie = value;
					}
					public TakNie getZgodaNaLeczenie() {
						return zgodaNaLeczenie;
					}
					public void setZgodaNaLeczenie(TakNie value) {
						this.zgodaNaLeczenie = value;
					}
					public String getPrzyczynyBrakuZgody() {
						return przyczynyBrakuZgody;
					}
					public void setPrzyczynyBrakuZgody(String value) {
						this.przyczynyBrakuZgody = value;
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
					public boolean equals(Object that) {
						// Equality over all seven fields.
						return EqualsBuilder.reflectionEquals(this, that);
					}

					@Override
					public int hashCode() {
						return HashCodeBuilder.reflectionHashCode(this);
					}
					
					public Uzaleznienia withRodzaj(String value) {
						setRodzaj(value);
						return this;
					}

					public Uzaleznienia withStopien(String value) {
						setStopien(value);
						return this;
					}

					public Uzaleznienia withCzyLeczenie(TakNie value) {
						setCzyLeczenie(value);
						return this;
					}

					public Uzaleznienia withKiedyLeczenie(LocalDate value) {
						setKiedyLeczenie(value);
						return this;
					}

					public Uzaleznienia withZgodaNaLeczenie(TakNie value) {
						setZgodaNaLeczenie(value);
						return this;
					}

					public Uzaleznienia withPrzyczynyBrakuZgody(String value) {
						setPrzyczynyBrakuZgody(value);
						return this;
					}

					public Uzaleznienia withUwagi(String value) {
						setUwagi(value);
						return this;
					}
				}
	
				// ZakladKarny has a required adres, two optional dates, a flag, an
				// adapter-converted amount and a czestotliwosc string. No ordering between the
				// dates is checked.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
						"adres",
						"dataOd",
						"dataDo",
						"czyZatrudniony",
						"wysokosc",
						"czestotliwosc"
						})
				public static class ZakladKarny  implements Serializable  {

					private static final long serialVersionUID = 1L;
					@XmlElement(name = "Adres", namespace =
							"http://www.telbelia.gov.pl/empatia/wywiad/cz1i2", required = true)
					protected String adres;
					@XmlElement(name = "DataOd", namespace =
							"http://www.telbelia.gov.pl/empatia/wywiad/cz1i2",
							type = String.class)
					@XmlJavaTypeAdapter(value = LocalDateAdapter.class)
					@XmlSchemaType(name = "date")
					protected LocalDate dataOd;
					@XmlElement(name = "DataDo", namespace =
							"http://www.telbelia.gov.pl/empatia/wywiad/cz1i2",
							type = String.class)
					@XmlJavaTypeAdapter(value = LocalDateAdapter.class)
					@XmlSchemaType(name = "date")
					protected LocalDate dataDo;
					@XmlElement(name = "CzyZatrudniony", namespace =
							"http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
					@XmlSchemaType(name = "string")
					protected TakNie czyZatrudniony;
					// Optional BigDecimal; null omits the element.
					@XmlElement(name = "Wysokosc", namespace =
							"http://www.telbelia.gov.pl/empatia/wywiad/cz1i2",
							type = String.class)
					@XmlJavaTypeAdapter(value = BigDecimalAdapter.class)
					@XmlSchemaType(name = "double")
					protected BigDecimal wysokosc;
					@XmlElement(name = "Czestotliwosc", namespace =
							"http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
					protected String czestotliwosc;
					public String getAdres() {
						return adres;
					}
					public void setAdres(String value) {
						this.adres = value;
					}
					public LocalDate getDataOd() {
						return dataOd;
					}
					public void setDataOd(LocalDate value) {
						this.dataOd = value;
					}
					public LocalDate getDataDo() {
						return dataDo;
					}
					public void setDataDo(LocalDate value) {
						this.dataDo = value;
					}
					public TakNie getCzyZatrudniony() {
						return czyZatrudniony;
					}
					public void setCzyZatrudniony(TakNie value) {
						this.czyZatrudniony = value;
					}
					public BigDecimal getWysokosc() {
						return wysokosc;
					}
					public void setWysokosc(BigDecimal value) {
						this.wysokosc = value;
					}
					public String getCzestotliwosc() {
						return czestotliwosc;
					}
					public void setCzestotliwosc(String value) {
						this.czestotliwosc = value;
					}

					@Override
					public String toString() {
						return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
					}

					@Override
					public boolean equals(Object that) {
						// Equality over all six fields; the amount compares with scale.
						return EqualsBuilder.reflectionEquals(this, that);
					}

					@Override
					public int hashCode() {
						return HashCodeBuilder.reflectionHashCode(this);
					}
					
					public ZakladKarny withAdres(String value) {
						setAdres(value);
						return this;
					}

					public ZakladKarny withDataOd(LocalDate value) {
						setDataOd(value);
						return this;
					}

					public ZakladKarny withDataDo(LocalDate value) {
						setDataDo(value);
						return this;
					}

					public ZakladKarny withCzyZatrudniony(TakNie value) {
						setCzyZatrudniony(value);
						return this;
					}

					public ZakladKarny withWysokosc(BigDecimal value) {
						setWysokosc(value);
						return this;
					}

					public ZakladKarny withCzestotliwosc(String value) {
						setCzestotliwosc(value);
						return this;
					}
				}

                }

            }


            // Mieszkanie lists twenty-one properties in propOrder: a nested GlownyWlasciciel, a
            // RodzajMieszkania, three Integer counts, several TakNie flags, free-text strings and
            // a BrakujaceSprzety wrapper. None of its elements is marked required.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "glownyWlasciciel", "rodzaj", "rodzajUwagi", "liczbaIzb", "oddzielnaKuchnia", "pietro", "winda", "wodaZimna", "wodaCiepla", "lazienka", "wc", "ogrzewanie", "gaz", "telefon", "stanMieszkania", "czySprzety", "brakujaceSprzety", "miejscaDoSpania", "czyDostosowaneNiepeln", "osobnyPokojNiepeln", "samodzielneLozkoNiepeln" })
            public static class Mieszkanie implements Serializable {

                private final static long serialVersionUID = 1L;
                // Optional nested record; null omits the element.
                @XmlElement(name = "GlownyWlasciciel", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                protected GlownyWlasciciel glownyWlasciciel;
                // Typed as RodzajMieszkania and declared as string in the schema.
                @XmlElement(name = "Rodzaj", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                @XmlSchemaType(name = "string")
                protected RodzajMieszkania rodzaj;
                @XmlElement(name = "RodzajUwagi", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                protected String rodzajUwagi;
                // A boxed Integer, so absence is null rather than 0; unboxing a null into int
                // throws NullPointerException. No range check is made, so negative values are
                // stored.
                @XmlElement(name = "LiczbaIzb", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                protected Integer liczbaIzb;
                @XmlElement(name = "OddzielnaKuchnia", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                @XmlSchemaType(name = "string")
                protected TakNie oddzielnaKuchnia;
                // A boxed Integer with no range check; null means absent.
                @XmlElement(name = "Pietro", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                protected Integer pietro;
                @XmlElement(name = "Winda", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                @XmlSchemaType(name = "string")
                protected TakNie winda;
                @XmlElement(name = "WodaZimna", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                protected String wodaZimna;
                @XmlElement(name = "WodaCiepla", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                protected String wodaCiepla;
                @XmlElement(name = "Lazienka", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                protected String lazienka;
                // The element name WC comes from the annotation. The field is wc, and its
                // accessors are named getWC/setWC.
                @XmlElement(name = "WC", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                protected String wc;
                @XmlElement(name = "Ogrzewanie", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                protected String ogrzewanie;
                @XmlElement(name = "Gaz", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                @XmlSchemaType(name = "string")
                protected TakNie gaz;
                // A TakNie flag here, unlike the free-text telefon of AdresZamieszkania.
                @XmlElement(name = "Telefon", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                @XmlSchemaType(name = "string")
                protected TakNie telefon;
                @XmlElement(name = "StanMieszkania", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                protected String stanMieszkania;
                @XmlElement(name = "CzySprzety", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                @XmlSchemaType(name = "string")
                protected TakNie czySprzety;
                // Optional wrapper; its Sprzet list is marked required inside.
                @XmlElement(name = "BrakujaceSprzety", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                protected BrakujaceSprzety brakujaceSprzety;
                // A boxed Integer; no relation to liczbaIzb is checked.
                @XmlElement(name = "MiejscaDoSpania", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                protected Integer miejscaDoSpania;
                @XmlElement(name = "CzyDostosowaneNiepeln", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                @XmlSchemaType(name = "string")
                protected TakNie czyDostosowaneNiepeln;
                @XmlElement(name = "OsobnyPokojNiepeln", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                @XmlSchemaType(name = "string")
                protected TakNie osobnyPokojNiepeln;
                @XmlElement(name = "SamodzielneLozkoNiepeln", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                @XmlSchemaType(name = "string")
                protected TakNie samodzielneLozkoNiepeln;

                /**
                 * Gets the value of the glownyWlasciciel property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link GlownyWlasciciel }
                 *     
                 */
                public GlownyWlasciciel getGlownyWlasciciel() {
                    return glownyWlasciciel;
                }

                /**
                 * Sets the value of the glownyWlasciciel property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link GlownyWlasciciel }
                 *     
                 */
                public void setGlownyWlasciciel(GlownyWlasciciel value) {
                    this.glownyWlasciciel = value;
                }

                /**
                 * Gets the value of the rodzaj property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link RodzajMieszkania }
                 *     
                 */
                public RodzajMieszkania getRodzaj() {
                    return rodzaj;
                }

                /**
                 * Sets the value of the rodzaj property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link RodzajMieszkania }
                 *     
                 */
                public void setRodzaj(RodzajMieszkania value) {
                    this.rodzaj = value;
                }

                /**
                 * Gets the value of the rodzajUwagi property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getRodzajUwagi() {
                    return rodzajUwagi;
                }

                /**
                 * Sets the value of the rodzajUwagi property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setRodzajUwagi(String value) {
                    this.rodzajUwagi = value;
                }

                /**
                 * Gets the value of the liczbaIzb property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Integer }
                 *     
                 */
                public Integer getLiczbaIzb() {
                    // Returns the boxed Integer, possibly null; compare with equals, not ==,
                    // outside the small cached range.
                    return liczbaIzb;
                }

                /**
                 * Sets the value of the liczbaIzb property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Integer }
                 *     
                 */
                public void setLiczbaIzb(Integer value) {
                    // Any Integer is accepted, including zero and negative values.
                    this.liczbaIzb = value;
                }

                /**
                 * Gets the value of the oddzielnaKuchnia property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TakNie }
                 *     
                 */
                public TakNie getOddzielnaKuchnia() {
                    return oddzielnaKuchnia;
                }

                /**
                 * Sets the value of the oddzielnaKuchnia property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TakNie }
                 *     
                 */
                public void setOddzielnaKuchnia(TakNie value) {
                    this.oddzielnaKuchnia = value;
                }

                /**
                 * Gets the value of the pietro property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Integer }
                 *     
                 */
                public Integer getPietro() {
                    return pietro;
                }

                /**
                 * Sets the value of the pietro property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Integer }
                 *     
                 */
                public void setPietro(Integer value) {
                    this.pietro = value;
                }

                /**
                 * Gets the value of the winda property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TakNie }
                 *     
                 */
                public TakNie getWinda() {
                    return winda;
                }

                /**
                 * Sets the value of the winda property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TakNie }
                 *     
                 */
                public void setWinda(TakNie value) {
                    this.winda = value;
                }

                /**
                 * Gets the value of the wodaZimna property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getWodaZimna() {
                    return wodaZimna;
                }

                /**
                 * Sets the value of the wodaZimna property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setWodaZimna(String value) {
                    this.wodaZimna = value;
                }

                /**
                 * Gets the value of the wodaCiepla property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getWodaCiepla() {
                    return wodaCiepla;
                }

                /**
                 * Sets the value of the wodaCiepla property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setWodaCiepla(String value) {
                    this.wodaCiepla = value;
                }

                /**
                 * Gets the value of the lazienka property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getLazienka() {
                    return lazienka;
                }

                /**
                 * Sets the value of the lazienka property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setLazienka(String value) {
                    this.lazienka = value;
                }

                /**
                 * Gets the value of the wc property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getWC() {
                    // Accessor name differs from the field casing; under field access only the
                    // field name wc matters for propOrder.
                    return wc;
                }

                /**
                 * Sets the value of the wc property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setWC(String value) {
                    this.wc = value;
                }

                /**
                 * Gets the value of the ogrzewanie property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getOgrzewanie() {
                    return ogrzewanie;
                }

                /**
                 * Sets the value of the ogrzewanie property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setOgrzewanie(String value) {
                    this.ogrzewanie = value;
                }

                /**
                 * Gets the value of the gaz property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TakNie }
                 *     
                 */
                public TakNie getGaz() {
                    return gaz;
                }

                /**
                 * Sets the value of the gaz property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TakNie }
                 *     
                 */
                public void setGaz(TakNie value) {
                    this.gaz = value;
                }

                /**
                 * Gets the value of the telefon property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TakNie }
                 *     
                 */
                public TakNie getTelefon() {
                    return telefon;
                }

                /**
                 * Sets the value of the telefon property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TakNie }
                 *     
                 */
                public void setTelefon(TakNie value) {
                    this.telefon = value;
                }

                /**
                 * Gets the value of the stanMieszkania property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getStanMieszkania() {
                    return stanMieszkania;
                }

                /**
                 * Sets the value of the stanMieszkania property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setStanMieszkania(String value) {
                    this.stanMieszkania = value;
                }

                /**
                 * Gets the value of the czySprzety property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TakNie }
                 *     
                 */
                public TakNie getCzySprzety() {
                    return czySprzety;
                }

                /**
                 * Sets the value of the czySprzety property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TakNie }
                 *     
                 */
                public void setCzySprzety(TakNie value) {
                    this.czySprzety = value;
                }

                /**
                 * Gets the value of the brakujaceSprzety property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BrakujaceSprzety }
                 *     
                 */
                public BrakujaceSprzety getBrakujaceSprzety() {
                    return brakujaceSprzety;
                }

                /**
                 * Sets the value of the brakujaceSprzety property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BrakujaceSprzety }
                 *     
                 */
                public void setBrakujaceSprzety(BrakujaceSprzety value) {
                    this.brakujaceSprzety = value;
                }

                /**
                 * Gets the value of the miejscaDoSpania property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Integer }
                 *     
                 */
                public Integer getMiejscaDoSpania() {
                    return miejscaDoSpania;
                }

                /**
                 * Sets the value of the miejscaDoSpania property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Integer }
                 *     
                 */
                public void setMiejscaDoSpania(Integer value) {
                    this.miejscaDoSpania = value;
                }

                /**
                 * Gets the value of the czyDostosowaneNiepeln property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TakNie }
                 *     
                 */
                public TakNie getCzyDostosowaneNiepeln() {
                    return czyDostosowaneNiepeln;
                }

                /**
                 * Sets the value of the czyDostosowaneNiepeln property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TakNie }
                 *     
                 */
                public void setCzyDostosowaneNiepeln(TakNie value) {
                    this.czyDostosowaneNiepeln = value;
                }

                /**
                 * Gets the value of the osobnyPokojNiepeln property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TakNie }
                 *     
                 */
                public TakNie getOsobnyPokojNiepeln() {
                    return osobnyPokojNiepeln;
                }

                /**
                 * Sets the value of the osobnyPokojNiepeln property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TakNie }
                 *     
                 */
                public void setOsobnyPokojNiepeln(TakNie value) {
                    this.osobnyPokojNiepeln = value;
                }

                /**
                 * Gets the value of the samodzielneLozkoNiepeln property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TakNie }
                 *     
                 */
                public TakNie getSamodzielneLozkoNiepeln() {
                    return samodzielneLozkoNiepeln;
                }

                /**
                 * Sets the value of the samodzielneLozkoNiepeln property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TakNie }
                 *     
                 */
                public void setSamodzielneLozkoNiepeln(TakNie value) {
                    this.samodzielneLozkoNiepeln = value;
                }

                @Override
                public String toString() {
                    // Dumps all twenty-one fields, including the nested GlownyWlasciciel and
                    // BrakujaceSprzety.
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                @Override
                public boolean equals(Object that) {
                    // Equality over all twenty-one fields; Integer fields compare by value.
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                @Override
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this);
                }

                public Mieszkanie withGlownyWlasciciel(GlownyWlasciciel value) {
                    setGlownyWlasciciel(value);
                    return this;
                }

                public Mieszkanie withRodzaj(RodzajMieszkania value) {
                    setRodzaj(value);
                    return this;
                }

                public Mieszkanie withRodzajUwagi(String value) {
                    setRodzajUwagi(value);
                    return this;
                }

                // Boxes a primitive argument automatically, so withLiczbaIzb(3) works as well as
                // an Integer.
                public Mieszkanie withLiczbaIzb(Integer value) {
                    setLiczbaIzb(value);
                    return this;
                }

                public Mieszkanie withOddzielnaKuchnia(TakNie value) {
                    setOddzielnaKuchnia(value);
                    return this;
                }

                public Mieszkanie withPietro(Integer value) {
                    setPietro(value);
                    return this;
                }

                public Mieszkanie withWinda(TakNie value) {
                    setWinda(value);
                    return this;
                }

                public Mieszkanie withWodaZimna(String value) {
                    setWodaZimna(value);
                    return this;
                }

                public Mieszkanie withWodaCiepla(String value) {
                    setWodaCiepla(value);
                    return this;
                }

                public Mieszkanie withLazienka(String value) {
                    setLazienka(value);
                    return this;
                }

                public Mieszkanie withWC(String value) {
                    setWC(value);
                    return this;
                }

                public Mieszkanie withOgrzewanie(String value) {
                    setOgrzewanie(value);
                    return this;
                }

                public Mieszkanie withGaz(TakNie value) {
                    setGaz(value);
                    return this;
                }

                public Mieszkanie withTelefon(TakNie value) {
                    setTelefon(value);
                    return this;
                }

                public Mieszkanie withStanMieszkania(String value) {
                    setStanMieszkania(value);
                    return this;
                }

                public Mieszkanie withCzySprzety(TakNie value) {
                    setCzySprzety(value);
                    return this;
                }

                public Mieszkanie withBrakujaceSprzety(BrakujaceSprzety value) {
                    setBrakujaceSprzety(value);
                    return this;
                }

                public Mieszkanie withMiejscaDoSpania(Integer value) {
                    setMiejscaDoSpania(value);
                    return this;
                }

                public Mieszkanie withCzyDostosowaneNiepeln(TakNie value) {
                    setCzyDostosowaneNiepeln(value);
                    return this;
                }

                public Mieszkanie withOsobnyPokojNiepeln(TakNie value) {
                    setOsobnyPokojNiepeln(value);
                    return this;
                }

                public Mieszkanie withSamodzielneLozkoNiepeln(TakNie value) {
                    setSamodzielneLozkoNiepeln(value);
                    return this;
                }

                // BrakujaceSprzety wraps repeated Sprzet strings, which are marked required.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "sprzet" })
                public static class BrakujaceSprzety implements Serializable {

                    private final static long serialVersionUID = 1L;
                    @XmlElement(name = "Sprzet", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2", required = true)
                    protected List<String> sprzet;

                    /**
                     * Gets the value of the sprzet property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the sprzet property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getSprzet().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link String }
                     * 
                     * 
                     */
                    public List<String> getSprzet() {
                        // Created on first read; an empty list writes no Sprzet elements.
                        if (sprzet == null) {
                            sprzet = new ArrayList<String>();
                        }
                        return this.sprzet;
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

                    // Appends each string in order; a null array is ignored.
                    public BrakujaceSprzety withSprzet(String... values) {
                        if (values!= null) {
                            for (String value: values) {
                                getSprzet().add(value);
                            }
                        }
                        return this;
                    }

                    // Appends after existing entries; a null collection is ignored.
                    public BrakujaceSprzety withSprzet(Collection<String> values) {
                        if (values!= null) {
                            getSprzet().addAll(values);
                        }
                        return this;
                    }

                }

                // GlownyWlasciciel has ten optional strings, of which only miejscowosc is marked
                // required. Its idSD takes its element name from the field.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "idSD", "imie1", "imie2", "nazwisko1", "nazwisko2", "kodPocztowy", "miejscowosc", "ulica", "nrDomu", "nrLok" })
                public static class GlownyWlasciciel implements Serializable {

                    private final static long serialVersionUID = 1L;
                    // No name attribute, so the element is written as idSD.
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
                    @XmlElement(name = "Miejscowosc", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2", required = true)
                    protected String miejscowosc;
                    @XmlElement(name = "Ulica", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                    protected String ulica;
                    @XmlElement(name = "NrDomu", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                    protected String nrDomu;
                    @XmlElement(name = "NrLok", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                    protected String nrLok;

                    /**
                     * Gets the value of the idSD property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getIdSD() {
                        return idSD;
                    }

                    /**
                     * Sets the value of the idSD property.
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
                     * Gets the value of the imie1 property.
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
                     * Sets the value of the imie1 property.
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
                     * Gets the value of the imie2 property.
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
                     * Sets the value of the imie2 property.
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
                     * Gets the value of the nazwisko1 property.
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
                     * Sets the value of the nazwisko1 property.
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
                     * Gets the value of the nazwisko2 property.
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
                     * Sets the value of the nazwisko2 property.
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
                     * Gets the value of the kodPocztowy property.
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
                     * Sets the value of the kodPocztowy property.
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
                     * Gets the value of the miejscowosc property.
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
                     * Sets the value of the miejscowosc property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setMiejscowosc(String value) {
                        this.miejscowosc = value;
                    }

                    /**
                     * Gets the value of the ulica property.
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
                     * Sets the value of the ulica property.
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
                     * Gets the value of the nrDomu property.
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
                     * Sets the value of the nrDomu property.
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
                     * Gets the value of the nrLok property.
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
                     * Sets the value of the nrLok property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setNrLok(String value) {
                        this.nrLok = value;
                    }

                    @Override
                    public String toString() {
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    @Override
                    public boolean equals(Object that) {
                        // Equality over all ten strings, nulls included.
                        return EqualsBuilder.reflectionEquals(this, that);
                    }

                    @Override
                    public int hashCode() {
                        return HashCodeBuilder.reflectionHashCode(this);
                    }

                    public GlownyWlasciciel withIdSD(String value) {
                        setIdSD(value);
                        return this;
                    }

                    public GlownyWlasciciel withImie1(String value) {
                        setImie1(value);
                        return this;
                    }

                    public GlownyWlasciciel withImie2(String value) {
                        setImie2(value);
                        return this;
                    }

                    public GlownyWlasciciel withNazwisko1(String value) {
                        setNazwisko1(value);
                        return this;
                    }

                    public GlownyWlasciciel withNazwisko2(String value) {
                        setNazwisko2(value);
                        return this;
                    }

                    public GlownyWlasciciel withKodPocztowy(String value) {
                        setKodPocztowy(value);
                        return this;
                    }

                    public GlownyWlasciciel withMiejscowosc(String value) {
                        setMiejscowosc(value);
                        return this;
                    }

                    public GlownyWlasciciel withUlica(String value) {
                        setUlica(value);
                        return this;
                    }

                    public GlownyWlasciciel withNrDomu(String value) {
                        setNrDomu(value);
                        return this;
                    }

                    public GlownyWlasciciel withNrLok(String value) {
                        setNrLok(value);
                        return this;
                    }

                }

            }


            // PomocUbiegajacejSie has two optional strings, the required rodzajPomocy and
            // wielkoscPomocy strings, and an optional adapter-converted kwotaPomocy.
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

                @XmlElement(name = "DotychczasowaPomoc", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                protected String dotychczasowaPomoc;
                @XmlElement(name = "StosunekDoOsoby", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                protected String stosunekDoOsoby;
                @XmlElement(name = "RodzajPomocy", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2", required = true)
                protected String rodzajPomocy;
                @XmlElement(name = "WielkoscPomocy", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2", required = true)
                protected String wielkoscPomocy;
                // Optional BigDecimal; null omits the element.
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

                @Override
                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                @Override
                public boolean equals(Object that) {
                    // Equality over all five fields; the amount compares with scale.
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                @Override
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this);
                }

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

            // OsobaUbiegajacaSie has eleven strings, ending with uwagi, and only miejscowosc
            // marked required. It has no amount fields, unlike Art103.Osoba.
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

                // No name attribute, so the element is written as idSD.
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

                @Override
                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                @Override
                public boolean equals(Object that) {
                    // Equality over all eleven strings, nulls included.
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                @Override
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this);
                }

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

            // Potrzeby wraps a repeated Potrzeba element that is marked required.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "potrzeba"
            })
            public static class Potrzeby implements Serializable {

                private static final long serialVersionUID = 1L;

                @XmlElement(name = "Potrzeba", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2", required = true)
                protected List<Potrzeba> potrzeba;

                // Created on first read and returned live; an empty list writes no Potrzeba
                // elements.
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

                // Appends each Potrzeba in order; a null array is ignored.
                public Potrzeby withPotrzeba(Potrzeba... values) {
                    if (values != null) {
                        for (Potrzeba value : values) {
                            getPotrzeba().add(value);
                        }
                    }
                    return this;
                }

                // Appends after existing entries; a null collection is ignored.
                public Potrzeby withPotrzeba(Collection<Potrzeba> values) {
                    if (values != null) {
                        getPotrzeba().addAll(values);
                    }
                    return this;
                }

                // Potrzeba pairs a required rodzaj string with an optional opis.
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
                        // Equality over both strings, nulls included.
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

            // Przyczyny wraps a repeated Przyczyna string element and has no other content.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "przyczyna"
            })
            public static class Przyczyny implements Serializable {

                private static final long serialVersionUID = 1L;

                @XmlElement(name = "Przyczyna", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
                protected List<String> przyczyna;

                // Created on first read; after that call, the hash of an otherwise empty Przyczyny
                // moves from 17*37 = 629 to 629 + 1 = 630, because an empty ArrayList hashes to 1.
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
                    // Reflective hash with seed 17 and multiplier 37; a null list contributes 0
                    // after the multiplication.
                    return HashCodeBuilder.reflectionHashCode(this);
                }

                // Appends each string in order; a null array is ignored.
                public Przyczyny withPrzyczyna(String... values) {
                    if (values != null) {
                        for (String value : values) {
                            getPrzyczyna().add(value);
                        }
                    }
                    return this;
                }

                // Appends after existing entries; a null collection is ignored.
                public Przyczyny withPrzyczyna(Collection<String> values) {
                    if (values != null) {
                        getPrzyczyna().addAll(values);
                    }
                    return this;
                }
            }

            // SytuacjaRodziny has an optional Przemoc block, two free-text strings and an optional
            // Krewni block.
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

                @Override
                public boolean equals(final Object that) {
                    // Compares both nested blocks through their own equals and the two strings by
                    // value.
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

                // Krewni has three optional strings. The field zKim maps to element ZKim through
                // its annotation, and its accessors are getZKim/setZKim.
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
                        // Equality over the three strings, nulls included.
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


                // Przemoc has two TakNie flags and four free-text strings, none of them required.
                // No combination of flags and texts is checked.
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
                        // Equality over all six fields.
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


            // Wydatki has a required razem amount and an optional repeated Wydatek list. Razem is
            // never recomputed: with entries of 100.00 and 50.00 and razem set to 120.00, all
            // three values are stored and written as given.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "razem",
                "wydatek"
            })
            public static class Wydatki
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                // Required and adapter-converted; the setter still accepts null.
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

                // Created on first read and returned live.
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

                @Override
                public boolean equals(final Object that) {
                    // Equality covers razem with its scale and the Wydatek list in order.
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                @Override
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this);
                }

                public Dokument.TrescDokumentu.Wywiad.Wydatki withRazem(BigDecimal value) {
                    setRazem(value);
                    return this;
                }

                // Appends each entry in order; a null array is ignored.
                public Dokument.TrescDokumentu.Wywiad.Wydatki withWydatek(Dokument.TrescDokumentu.Wywiad.Wydatki.Wydatek... values) {
                    if (values!= null) {
                        for (Dokument.TrescDokumentu.Wywiad.Wydatki.Wydatek value: values) {
                            getWydatek().add(value);
                        }
                    }
                    return this;
                }

                // Appends after existing entries; a null collection is ignored.
                public Dokument.TrescDokumentu.Wywiad.Wydatki withWydatek(Collection<Dokument.TrescDokumentu.Wywiad.Wydatki.Wydatek> values) {
                    if (values!= null) {
                        getWydatek().addAll(values);
                    }
                    return this;
                }

                // Wydatek has a required rodzaj, a required adapter-converted kwota and optional
                // uwagi.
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
                    // Required BigDecimal; it is not added to Wydatki.razem.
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
                        // Equality over the three fields; kwota compares with scale.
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


            // Zdrowie has two TakNie flags, a free-text przyczynyBrakuDostepu and a repeated
            // Lekarz list.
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

                // Created on first read and returned live.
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

                @Override
                public boolean equals(final Object that) {
                    // Equality covers the two flags, the string and the Lekarz list in order.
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

                // Appends each Lekarz in order; a null array is ignored.
                public Dokument.TrescDokumentu.Wywiad.Zdrowie withLekarz(Dokument.TrescDokumentu.Wywiad.Zdrowie.Lekarz... values) {
                    if (values!= null) {
                        for (Dokument.TrescDokumentu.Wywiad.Zdrowie.Lekarz value: values) {
                            getLekarz().add(value);
                        }
                    }
                    return this;
                }

                // Appends after existing entries; a null collection is ignored.
                public Dokument.TrescDokumentu.Wywiad.Zdrowie withLekarz(Collection<Dokument.TrescDokumentu.Wywiad.Zdrowie.Lekarz> values) {
                    if (values!= null) {
                        getLekarz().addAll(values);
                    }
                    return this;
                }

                // Lekarz has four optional strings: imie, nazwisko, adres and telefon, with no
                // format checks.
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
                        // Equality over all four strings, nulls included.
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

                    // Last link in a Lekarz chain; it returns the fully qualified type so the
                    // chain stays typed as Lekarz.
                    public Dokument.TrescDokumentu.Wywiad.Zdrowie.Lekarz withTelefon(String value) {
                        setTelefon(value);
                        return this;
                    }

                }

            }

        }
    }
}

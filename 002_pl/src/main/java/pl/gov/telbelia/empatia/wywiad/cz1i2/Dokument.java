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

    // Changing this value makes previously serialized instances of Dokument fail to deserialize.
    // Keep it fixed unless the serialized form is deliberately broken.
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
    
    // Returns null when no OpisDokumentu element was read. The element is optional in the mapping.
    public OpisDokumentuTyp getOpisDokumentu() {
        return opisDokumentu;
    }

    public void setOpisDokumentu(OpisDokumentuTyp value) {
        this.opisDokumentu = value;
    }

    // Can be null even though DaneDokumentu is marked required. The required flag only affects the
    // generated schema and is never checked by this class.
    public DaneDokumentuTyp getDaneDokumentu() {
        return daneDokumentu;
    }

    /**
     * Sets the value of the daneDokumentu property.
     * @param value allowed object is
     *     {@link DaneDokumentuTyp}
     */
    public void setDaneDokumentu(DaneDokumentuTyp value) {
        this.daneDokumentu = value;
    }
    
    public TrescDokumentu getTrescDokumentu() {
        return trescDokumentu;
    }

    /**
     * Sets the value of the trescDokumentu property.
     * @param value allowed object is
     *     {@link TrescDokumentu }
     */
    public void setTrescDokumentu(TrescDokumentu value) {
    	this.trescDokumentu = value;
    }
    

    // Reflection prints every field, nested objects included, one per line. Output grows with the
    // whole interview tree and includes every personal value held in it.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares every field of this class, so nested types must define their own equals
    // for deep comparison to work. Subclass fields are compared too, because reflectionEquals
    // checks the runtime classes for compatibility.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash is built from mutable fields. Changing any field after the object is put in a
    // hash-based collection makes it impossible to find there again.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Mutates this instance and returns it for chaining; no copy is made. The same applies to
    // every with method below.
    public Dokument withOpisDokumentu(OpisDokumentuTyp value) {
        setOpisDokumentu(value);
        return this;
    }
    
    public Dokument withDaneDokumentu(DaneDokumentuTyp value) {
        setDaneDokumentu(value);
        return this;
    }
    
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
    	
    	// Kept separate from the outer serialVersionUID. Changing it breaks deserialization of
    	// stored TrescDokumentu objects only.
    	private static final long serialVersionUID = 1L;
    	
        // JAXB binds fields directly (FIELD access), so setters never run during unmarshalling.
        // Any check placed in a setter is skipped for parsed XML.
        @XmlElement(name = "Wywiad", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2", required = true)
        protected TrescDokumentu.Wywiad wywiad;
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
            this.autoryzacja = value;
        }

        // Same reflective, multi-line dump as the outer class, limited to wywiad and autoryzacja.
        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        // Equality covers both fields. Two contents with the same interview but different
        // authorisation are not equal.
        @Override
        public boolean equals(Object that) {
            return EqualsBuilder.reflectionEquals(this, that);
        }

        @Override
        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
        }

        // Replaces any existing interview rather than merging into it.
        public TrescDokumentu withWywiad(Wywiad value) {
            setWywiad(value);
            return this;
        }
        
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

        	// Fixed so that stored Wywiad instances keep deserializing. Change it only together
        	// with a deliberate format break.
        	private static final long serialVersionUID = 1L;
            // Each field must appear in the propOrder list above, and vice versa. JAXB rejects the
            // class at context creation if they diverge. The list order is also the order in which
            // elements are written.
            @XmlElement(name = "Gospodarstwo", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
            protected List<Gospodarstwo> gospodarstwo;
            @XmlElement(name = "Adres", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2", required = true)
            protected Adres adres;
            @XmlElement(name = "Przyczyny", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
            protected Przyczyny przyczyny;
            @XmlElement(name = "AktualnaPomoc", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
            protected AktualnaPomoc aktualnaPomoc;
            @XmlElement(name = "Art103", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
            protected Art103 art103;
            // The value is declared as String in XML and converted by BigDecimalAdapter. The
            // schema type double is only a hint for generated schemas; precision is whatever the
            // adapter produces.
            @XmlElement(name = "Dochod", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2", type = String.class)
            @XmlJavaTypeAdapter(BigDecimalAdapter.class)
            @XmlSchemaType(name = "double")
            protected BigDecimal dochod;
            // Stored independently of dochod and gospodarstwo. Nothing here keeps it consistent
            // with them, so callers must set it themselves.
            @XmlElement(name = "DochodNaOsobe", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2", type = String.class)
            @XmlJavaTypeAdapter(BigDecimalAdapter.class)
            @XmlSchemaType(name = "double")
            protected BigDecimal dochodNaOsobe;
            // Same String-plus-adapter mapping as dochod. A null value means the element is left
            // out on output.
            @XmlElement(name = "KryteriumDochodowe", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2", type = String.class)
            @XmlJavaTypeAdapter(BigDecimalAdapter.class)
            @XmlSchemaType(name = "double")
            protected BigDecimal kryteriumDochodowe;
            @XmlElement(name = "Wydatki", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
            protected Wydatki wydatki;
            @XmlElement(name = "Mieszkanie", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
            protected Mieszkanie mieszkanie;
            @XmlElement(name = "SytuacjaRodziny", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
            protected SytuacjaRodziny sytuacjaRodziny;
            @XmlElement(name = "Zdrowie", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
            protected Zdrowie zdrowie;
            @XmlElement(name = "Potrzeby", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
            protected Potrzeby potrzeby;
            // Converted by LocalDateAdapter and written as an xs:date. A null value omits the
            // element.
            @XmlElement(name = "DataZgloszenia", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataZgloszenia;
            @XmlElement(name = "OsobaUbiegajacaSie", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
            protected OsobaUbiegajacaSie osobaUbiegajacaSie;
            @XmlElement(name = "PomocUbiegajacejSie", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
            protected PomocUbiegajacejSie pomocUbiegajacejSie;
            // Same date mapping as dataZgloszenia. No ordering between the two dates is enforced
            // here.
            @XmlElement(name = "DataWywiadu", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataWywiadu;
            // Plain string with no length or format check in this class.
            @XmlElement(name = "MiejscowoscWywiadu", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
            protected String miejscowoscWywiadu;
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
                // A null list means no Gospodarstwo elements were read or added. The list is
                // created on first access so callers never receive null. Calling this getter
                // changes the field from null to an empty list, and with reflection-based equals a
                // null list and an empty list are not equal, so merely reading the list can change
                // equals and hashCode results.
                if (gospodarstwo == null) {
                    gospodarstwo = new ArrayList<Gospodarstwo>();
                }
                // Returns the live list. Additions and removals go straight into the object and
                // are marshalled.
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
                // Null is accepted even though Adres is marked required. Validation, if any,
                // happens only against the schema.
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

            // Reflective dump of all nineteen fields. This is costly for large households and
            // exposes every stored value.
            @Override
            public String toString() {
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            // Compares all fields, including the gospodarstwo list by element equals. List order
            // matters, so the same households in a different order are not equal.
            @Override
            public boolean equals(Object that) {
                return EqualsBuilder.reflectionEquals(this, that);
            }

            // Hash covers the list and every nested object. Mutating any of them after hashing
            // invalidates hash-based lookups.
            @Override
            public int hashCode() {
                return HashCodeBuilder.reflectionHashCode(this);
            }

            // Appends to the existing list; it never replaces it. Calling it twice with the same
            // values produces duplicates. A null array is ignored, but null elements inside the
            // array are added as they are.
            public Wywiad withGospodarstwo(Gospodarstwo... values) {
                if (values!= null) {
                    for (Gospodarstwo value: values) {
                        // Goes through the getter so the list is created lazily before the first
                        // add.
                        getGospodarstwo().add(value);
                    }
                }
                return this;
            }

            // Appends the whole collection to the existing list and keeps previous entries. A null
            // collection is ignored; null elements in it are copied over.
            public Wywiad withGospodarstwo(Collection<Gospodarstwo> values) {
                if (values!= null) {
                    // addAll copies the references, so later changes to the passed collection
                    // itself are not reflected. The Gospodarstwo objects themselves are shared.
                    getGospodarstwo().addAll(values);
                }
                return this;
            }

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
            
            // Sets the total only. dochodNaOsobe is left unchanged.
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
            
            // Accepts null, which clears the date and drops the element on output.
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
            
            // Replaces the worker reference without copying it. Later changes to the passed
            // PracownikTyp are visible through this object.
            public Wywiad withPracownikSocjalny(PracownikTyp value) {
                setPracownikSocjalny(value);
                return this;
            }

        }
    }
}

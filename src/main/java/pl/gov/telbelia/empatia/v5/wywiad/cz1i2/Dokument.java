package pl.gov.telbelia.empatia.v5.wywiad.cz1i2;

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
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.RodzajAlimentow;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.RodzajMieszkania;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.RodzajPlacowki;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.TakNie;
import pl.topteam.pomost.integracja.LocalDateAdapter;

/**
 * <p>
 * Dokument
 * <p>
 * <p>
 *      <complexType>
 *          <complexContent>
 *              <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                  <sequence>
 *                      <element ref="{http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2}OpisDokumentu" minOccurs="0"/>
 *                      <element ref="{http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2}DaneDokumentu"/>
 *                      <element ref="{http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2}TrescDokumentu"/>
 *                  </sequence>
 *              </restriction>
 *          </complexContent>
 *      </complexType>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "opisDokumentu",
    "daneDokumentu",
    "trescDokumentu"
})
@XmlRootElement(name = "Dokument", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
public class Dokument
    implements Serializable
{

    // The serial version is fixed at 1. Adding or removing fields keeps this id, so old serialized
    // forms still load, with absent fields left null.
    private final static long serialVersionUID = 1L;
    // OpisDokumentu is optional (minOccurs 0). A null value omits the element. The field order in
    // propOrder must follow the schema sequence: OpisDokumentu, DaneDokumentu, TrescDokumentu.
    // Renaming a field without updating propOrder makes JAXB reject the class when the context is
    // built.
    @XmlElement(name = "OpisDokumentu", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
    protected OpisDokumentuTyp opisDokumentu;
    // required = true is not checked by the setter or by the JAXB marshaller. A null value is
    // simply omitted, which yields a Dokument without DaneDokumentu, and that does not satisfy the
    // schema sequence.
    @XmlElement(name = "DaneDokumentu", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2", required = true)
    protected DaneDokumentuTyp daneDokumentu;
    // This is required in the same way as DaneDokumentu. A null value is silently dropped on
    // marshal, so callers must set it before writing.
    @XmlElement(name = "TrescDokumentu", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2", required = true)
    protected Dokument.TrescDokumentu trescDokumentu;

    /**
     * Gets the value of the opisDokumentu property.
     * 
     * @return
     *     possible object is
     *     {@link OpisDokumentuTyp }
     *     
     */
    public OpisDokumentuTyp getOpisDokumentu() {
        // This returns the live reference, so changes made through the returned object alter this
        // document.
        return opisDokumentu;
    }

    /**
     * Sets the value of the opisDokumentu property.
     * 
     * @param value
     *     allowed object is
     *     {@link OpisDokumentuTyp }
     *     
     */
    public void setOpisDokumentu(OpisDokumentuTyp value) {
        this.opisDokumentu = value;
    }

    /**
     * Gets the value of the daneDokumentu property.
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
     * Sets the value of the daneDokumentu property.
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
     * Gets the value of the trescDokumentu property.
     * 
     * @return
     *     possible object is
     *     {@link Dokument.TrescDokumentu }
     *     
     */
    public Dokument.TrescDokumentu getTrescDokumentu() {
        return trescDokumentu;
    }

    /**
     * Sets the value of the trescDokumentu property.
     * 
     * @param value
     *     allowed object is
     *     {@link Dokument.TrescDokumentu }
     *     
     */
    public void setTrescDokumentu(Dokument.TrescDokumentu value) {
        this.trescDokumentu = value;
    }

    @Override
    public String toString() {
        // The multi-line reflective output walks all fields, including the nested document
        // content. It can be large and will include every text value held in the tree.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(final Object that) {
        // Reflection compares every non-static, non-transient field, including nested objects
        // through their own equals. EqualsBuilder also requires the other object's class to be
        // compatible with this one. Because of that, a ZgloszenieZUrzedu never equals a
        // ZgloszenieNaWniosek with identical fields.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash is computed from the same fields that equals compares, so the two stay
        // consistent. All fields are mutable, so changing any of them after the object is placed
        // in a hash-based collection changes its hash and makes it unfindable there.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // This setter variant mutates this instance and returns it for chaining. It does not create a
    // copy, so a chain started on a shared object changes that object.
    public Dokument withOpisDokumentu(OpisDokumentuTyp value) {
        setOpisDokumentu(value);
        return this;
    }

    public Dokument withDaneDokumentu(DaneDokumentuTyp value) {
        setDaneDokumentu(value);
        return this;
    }

    public Dokument withTrescDokumentu(Dokument.TrescDokumentu value) {
        setTrescDokumentu(value);
        return this;
    }


    /**
     * <p>
     * Klasa reprezentująca TrescDokumentu
     * <p>
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2}Wywiad"/>
     *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2}Autoryzacja" minOccurs="0"/>
     *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2}NotatkiUzytkownika" minOccurs="0"/>
     *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2}InformacjeOZglaszajacymProblem" minOccurs="0"/>
     *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2}OcenaSytuacjiOsoby" minOccurs="0"/>
     *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2}PlanPomocyIDzialan" minOccurs="0"/>
     *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2}InneOsobyArt103" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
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

        private final static long serialVersionUID = 1L;
        // Wywiad is the only required child of TrescDokumentu. As elsewhere, a null value is
        // omitted rather than rejected.
        @XmlElement(name = "Wywiad", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2", required = true)
        protected Wywiad wywiad;
        // Autoryzacja is optional and is written right after Wywiad, following propOrder. A null
        // value omits it.
        @XmlElement(name = "Autoryzacja", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
        protected AutoryzacjaTyp autoryzacja;
        // NotatkiUzytkownika is held as a JAXBElement<String> rather than a plain String, mapped
        // through @XmlElementRef. A null field means the element is left out entirely. A non-null
        // wrapper writes the element, even when its value is empty. JAXB resolves this reference
        // by element name and namespace, so a matching element declaration must be registered with
        // the JAXBContext, or building the context fails.
        @XmlElementRef(name = "NotatkiUzytkownika", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2", type = JAXBElement.class, required = false)
        protected JAXBElement<String> notatkiUzytkownika;
        // This holder is optional. When it is present, it should carry exactly one of its two
        // choice branches.
        @XmlElement(name = "InformacjeOZglaszajacymProblem", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
        protected InformacjeOZglaszajacymProblem informacjeOZglaszajacymProblem;
        // OcenaSytuacjiOsoby is optional, and a null value omits the element. Its position after
        // InformacjeOZglaszajacymProblem is fixed by propOrder and the schema sequence.
        @XmlElement(name = "OcenaSytuacjiOsoby", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
        protected OcenaSytuacjiOsoby ocenaSytuacjiOsoby;
        // PlanPomocyIDzialan is optional and is written after OcenaSytuacjiOsoby.
        @XmlElement(name = "PlanPomocyIDzialan", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
        protected PlanPomocyIDzialan planPomocyIDzialan;
        // InneOsobyArt103 is optional and is the last element of the TrescDokumentu sequence.
        @XmlElement(name = "InneOsobyArt103", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
        protected InneOsobyArt103 inneOsobyArt103;

        /**
         * Gets the value of the wywiad property.
         * 
         * @return
         *     possible object is
         *     {@link Wywiad }
         *     
         */
        public Wywiad getWywiad() {
            return wywiad;
        }

        /**
         * Sets the value of the wywiad property.
         * 
         * @param value
         *     allowed object is
         *     {@link Wywiad }
         *     
         */
        public void setWywiad(Wywiad value) {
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

        /**
         * Gets the value of the notatkiUzytkownika property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getNotatkiUzytkownika() {
            // A null return means the element was absent. A non-null wrapper means it was present,
            // and its value can still be empty.
            return notatkiUzytkownika;
        }

        /**
         * Sets the value of the notatkiUzytkownika property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setNotatkiUzytkownika(JAXBElement<String> value) {
            // Passing null removes the element on marshal. To write the element, wrap the string
            // in a JAXBElement with the NotatkiUzytkownika name and namespace.
            this.notatkiUzytkownika = value;
        }

        /**
         * Gets the value of the informacjeOZglaszajacymProblem property.
         * 
         * @return
         *     possible object is
         *     {@link Dokument.TrescDokumentu.InformacjeOZglaszajacymProblem }
         *     
         */
        public InformacjeOZglaszajacymProblem getInformacjeOZglaszajacymProblem() {
            return informacjeOZglaszajacymProblem;
        }

        /**
         * Sets the value of the informacjeOZglaszajacymProblem property.
         * 
         * @param value
         *     allowed object is
         *     {@link Dokument.TrescDokumentu.InformacjeOZglaszajacymProblem }
         *     
         */
        public void setInformacjeOZglaszajacymProblem(InformacjeOZglaszajacymProblem value) {
            this.informacjeOZglaszajacymProblem = value;
        }

        /**
         * Gets the value of the ocenaSytuacjiOsoby property.
         * 
         * @return
         *     possible object is
         *     {@link OcenaSytuacjiOsoby }
         *     
         */
        public OcenaSytuacjiOsoby getOcenaSytuacjiOsoby() {
            return ocenaSytuacjiOsoby;
        }

        /**
         * Sets the value of the ocenaSytuacjiOsoby property.
         * 
         * @param value
         *     allowed object is
         *     {@link OcenaSytuacjiOsoby }
         *     
         */
        public void setOcenaSytuacjiOsoby(OcenaSytuacjiOsoby value) {
            this.ocenaSytuacjiOsoby = value;
        }

        /**
         * Gets the value of the planPomocyIDzialan property.
         * 
         * @return
         *     possible object is
         *     {@link PlanPomocyIDzialan }
         *     
         */
        public PlanPomocyIDzialan getPlanPomocyIDzialan() {
            return planPomocyIDzialan;
        }

        /**
         * Sets the value of the planPomocyIDzialan property.
         * 
         * @param value
         *     allowed object is
         *     {@link PlanPomocyIDzialan }
         *     
         */
        public void setPlanPomocyIDzialan(PlanPomocyIDzialan value) {
            this.planPomocyIDzialan = value;
        }

        /**
         * Gets the value of the inneOsobyArt103 property.
         * 
         * @return
         *     possible object is
         *     {@link InneOsobyArt103 }
         *     
         */
        public InneOsobyArt103 getInneOsobyArt103() {
            return inneOsobyArt103;
        }

        /**
         * Sets the value of the inneOsobyArt103 property.
         * 
         * @param value
         *     allowed object is
         *     {@link InneOsobyArt103 }
         *     
         */
        public void setInneOsobyArt103(InneOsobyArt103 value) {
            this.inneOsobyArt103 = value;
        }

        @Override
        public String toString() {
            // This prints every field of the content tree, including the nested choice holder and
            // notes wrapper.
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        @Override
        public boolean equals(final Object that) {
            // Equality includes the JAXBElement wrapper for the notes, so it depends on how that
            // wrapper compares, not only on the text it holds.
            return EqualsBuilder.reflectionEquals(this, that);
        }

        @Override
        public int hashCode() {
            // The hash changes whenever any child is replaced, so these objects should not be
            // mutated while used as map keys.
            return HashCodeBuilder.reflectionHashCode(this);
        }

        // This sets the field on this instance and returns it, so calls can be chained while
        // building the content.
        public TrescDokumentu withWywiad(Wywiad value) {
            setWywiad(value);
            return this;
        }

        public TrescDokumentu withAutoryzacja(AutoryzacjaTyp value) {
            setAutoryzacja(value);
            return this;
        }

        public TrescDokumentu withNotatkiUzytkownika(JAXBElement<String> value) {
            setNotatkiUzytkownika(value);
            return this;
        }

        public TrescDokumentu withInformacjeOZglaszajacymProblem(InformacjeOZglaszajacymProblem value) {
            setInformacjeOZglaszajacymProblem(value);
            return this;
        }

        public TrescDokumentu withOcenaSytuacjiOsoby(OcenaSytuacjiOsoby value) {
            setOcenaSytuacjiOsoby(value);
            return this;
        }

        public TrescDokumentu withPlanPomocyIDzialan(PlanPomocyIDzialan value) {
            setPlanPomocyIDzialan(value);
            return this;
        }

        public TrescDokumentu withInneOsobyArt103(InneOsobyArt103 value) {
            setInneOsobyArt103(value);
            return this;
        }


        /**
         * <p>
         * Klasa reprezentująca InformacjeOZglaszajacymProblem
         * <p>
         * <p>
         *      <complexType>
         *          <complexContent>
         *              <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                  <choice>
         *                      <element ref="{http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2}ZgloszenieZUrzedu"/>
         *                      <element ref="{http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2}ZgloszenieNaWniosek"/>
         *                  </choice>
         *              </restriction>
         *          </complexContent>
         *      </complexType>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "zgloszenieZUrzedu",
            "zgloszenieNaWniosek"
        })
        public static class InformacjeOZglaszajacymProblem
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            // The schema declares ZgloszenieZUrzedu and ZgloszenieNaWniosek as a choice, so
            // exactly one of them should be present. Nothing in this class enforces that. Callers
            // should set one and leave the other null. If both are set, both are marshalled and
            // the XML no longer matches the choice. If both are null, the required choice content
            // is missing.
            @XmlElement(name = "ZgloszenieZUrzedu", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
            protected ZgloszenieZUrzedu zgloszenieZUrzedu;
            // This is the alternative branch of the choice above. It has the same two optional
            // children as ZgloszenieZUrzedu but is a separate class. The element name written out
            // depends on which field holds the value, not on the content.
            @XmlElement(name = "ZgloszenieNaWniosek", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
            protected ZgloszenieNaWniosek zgloszenieNaWniosek;

            /**
             * Gets the value of the zgloszenieZUrzedu property.
             * 
             * @return
             *     possible object is
             *     {@link Dokument.TrescDokumentu.InformacjeOZglaszajacymProblem.ZgloszenieZUrzedu }
             *     
             */
            public ZgloszenieZUrzedu getZgloszenieZUrzedu() {
                return zgloszenieZUrzedu;
            }

            /**
             * Sets the value of the zgloszenieZUrzedu property.
             * 
             * @param value
             *     allowed object is
             *     {@link Dokument.TrescDokumentu.InformacjeOZglaszajacymProblem.ZgloszenieZUrzedu }
             *     
             */
            public void setZgloszenieZUrzedu(ZgloszenieZUrzedu value) {
                this.zgloszenieZUrzedu = value;
            }

            /**
             * Gets the value of the zgloszenieNaWniosek property.
             * 
             * @return
             *     possible object is
             *     {@link Dokument.TrescDokumentu.InformacjeOZglaszajacymProblem.ZgloszenieNaWniosek }
             *     
             */
            public ZgloszenieNaWniosek getZgloszenieNaWniosek() {
                return zgloszenieNaWniosek;
            }

            /**
             * Sets the value of the zgloszenieNaWniosek property.
             * 
             * @param value
             *     allowed object is
             *     {@link Dokument.TrescDokumentu.InformacjeOZglaszajacymProblem.ZgloszenieNaWniosek }
             *     
             */
            public void setZgloszenieNaWniosek(ZgloszenieNaWniosek value) {
                this.zgloszenieNaWniosek = value;
            }

            @Override
            public String toString() {
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            @Override
            public boolean equals(final Object that) {
                // Two holders are equal only when both branches match, including which one is
                // null.
                return EqualsBuilder.reflectionEquals(this, that);
            }

            @Override
            public int hashCode() {
                return HashCodeBuilder.reflectionHashCode(this);
            }

            // Setting this branch does not clear ZgloszenieNaWniosek. Callers switching branches
            // must null the other one themselves.
            public InformacjeOZglaszajacymProblem withZgloszenieZUrzedu(ZgloszenieZUrzedu value) {
                setZgloszenieZUrzedu(value);
                return this;
            }

            // Setting this branch does not clear ZgloszenieZUrzedu. Leaving both set breaks the
            // schema choice when marshalled.
            public InformacjeOZglaszajacymProblem withZgloszenieNaWniosek(ZgloszenieNaWniosek value) {
                setZgloszenieNaWniosek(value);
                return this;
            }


            /**
             * <p>
             * Klasa reprezentująca ZgloszenieNaWniosek
             * <p>
             * <p>
             *      <complexType>
             *          <complexContent>
             *              <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                  <sequence>
             *                      <element ref="{http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2}KtoZglasza" minOccurs="0"/>
             *                      <element ref="{http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2}Opis" minOccurs="0"/>
             *                  </sequence>
             *              </restriction>
             *          </complexContent>
             *      </complexType>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "ktoZglasza",
                "opis"
            })
            public static class ZgloszenieNaWniosek
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                // KtoZglasza is optional, and a null value omits the element. An empty string
                // writes an empty element instead.
                @XmlElement(name = "KtoZglasza", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                protected String ktoZglasza;
                // Opis is optional, and it is written after KtoZglasza, following propOrder.
                @XmlElement(name = "Opis", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                protected String opis;

                /**
                 * Gets the value of the ktoZglasza property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getKtoZglasza() {
                    return ktoZglasza;
                }

                /**
                 * Sets the value of the ktoZglasza property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setKtoZglasza(String value) {
                    this.ktoZglasza = value;
                }

                /**
                 * Gets the value of the opis property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getOpis() {
                    return opis;
                }

                /**
                 * Sets the value of the opis property.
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
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                @Override
                public boolean equals(final Object that) {
                    // Because of the class compatibility check, this never equals a
                    // ZgloszenieZUrzedu with the same strings.
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                @Override
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this);
                }

                public ZgloszenieNaWniosek withKtoZglasza(String value) {
                    setKtoZglasza(value);
                    return this;
                }

                public ZgloszenieNaWniosek withOpis(String value) {
                    setOpis(value);
                    return this;
                }

            }


            /**
             * <p>
             * Klasa reprezentująca ZgloszenieZUrzedu
             * <p>
             * <p>
             *      <complexType>
             *          <complexContent>
             *              <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                  <sequence>
             *                      <element ref="{http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2}KtoZglasza" minOccurs="0"/>
             *                      <element ref="{http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2}Opis" minOccurs="0"/>
             *                  </sequence>
             *              </restriction>
             *          </complexContent>
             *      </complexType>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "ktoZglasza",
                "opis"
            })
            public static class ZgloszenieZUrzedu
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                // This class has the same optional pair as ZgloszenieNaWniosek. The two types are
                // kept separate so the chosen element name is carried by the class.
                @XmlElement(name = "KtoZglasza", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                protected String ktoZglasza;
                @XmlElement(name = "Opis", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                protected String opis;

                /**
                 * Gets the value of the ktoZglasza property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getKtoZglasza() {
                    return ktoZglasza;
                }

                /**
                 * Sets the value of the ktoZglasza property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setKtoZglasza(String value) {
                    this.ktoZglasza = value;
                }

                /**
                 * Gets the value of the opis property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getOpis() {
                    return opis;
                }

                /**
                 * Sets the value of the opis property.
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
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                @Override
                public boolean equals(final Object that) {
                    // This compares only the two strings, and only against a compatible class.
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                @Override
                public int hashCode() {
                    // The hash is built from KtoZglasza and Opis. A null in either field still
                    // hashes without error.
                    return HashCodeBuilder.reflectionHashCode(this);
                }

                public ZgloszenieZUrzedu withKtoZglasza(String value) {
                    setKtoZglasza(value);
                    return this;
                }

                // This mutates this instance and returns it. No copy is made.
                public ZgloszenieZUrzedu withOpis(String value) {
                    setOpis(value);
                    return this;
                }

            }

        }


        // An empty type name makes this an anonymous type nested inside its parent element, not a
        // named schema type.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                    "osoba"
        })
        public static class InneOsobyArt103
                implements Serializable
        {

            // This stays fixed at 1 when fields change, so Java serialization will still accept
            // streams written by a different field layout.
            private final static long serialVersionUID = 1L;

            // Each list entry becomes one repeated Osoba element. An empty or null list writes no
            // Osoba element at all.
            @XmlElement(name = "Osoba", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
            protected List<InneOsobyArt103.Osoba> osoba;

            /**
             * Gets the value of the osoba property.
             * <p>
             * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
             * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the osoba property.
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             * getOsoba().add(newItem);
             * </pre>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link InneOsobyArt103.Osoba }
             */
            public List<InneOsobyArt103.Osoba> getOsoba() {
                // The list is created lazily, so a freshly built object holds null. Calling this
                // getter replaces null with an empty list, which changes what the reflection-based
                // equals and hashCode see. After that call the object is no longer equal to an
                // otherwise identical object that still holds null.
                if (osoba == null) {
                    osoba = new ArrayList<InneOsobyArt103.Osoba>();
                }
                return osoba;
            }

            // Reflection walks every field, so a new field shows up in the output without further
            // change.
            @Override
            public String toString() {
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            // Equality compares every field by reflection, including the list. Lists are equal
            // only with the same elements in the same order.
            @Override
            public boolean equals(final Object that) {
                return EqualsBuilder.reflectionEquals(this, that);
            }

            // The hash comes from the same fields as equals. Mutating an instance after putting it
            // in a hash-based collection leaves it stored under a stale hash.
            @Override
            public int hashCode() {
                return HashCodeBuilder.reflectionHashCode(this);
            }

            // This appends to the existing list and does not replace it, so calling it twice keeps
            // both batches. A null array is ignored, but null elements inside the array are added
            // as they are. It returns this for chaining.
            public InneOsobyArt103 withOsoba(final InneOsobyArt103.Osoba... value) {
                if (value != null) {
                    for (InneOsobyArt103.Osoba v : value) {
                        getOsoba().add(v);
                    }
                }
                return this;
            }

            // This appends the whole collection to the current list, and a null collection leaves
            // the list unchanged. The elements are shared with the caller, not copied.
            public InneOsobyArt103 withOsoba(final Collection<InneOsobyArt103.Osoba> value) {
                if (value != null) {
                    getOsoba().addAll(value);
                }
                return this;
            }

            // Each person is written as idSD, then DanePodstawowe, then AdresZamieszkania, in the
            // order given by propOrder.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"idSD", "danePodstawowe", "adresZamieszkania"})
            public static class Osoba implements Serializable
            {

                // This is fixed for the same reason as the other serialVersionUID fields. Changing
                // it breaks deserialization of previously serialized instances.
                private final static long serialVersionUID = 1L;
                // No element name is given here, so the XML element is named after the field
                // exactly, as idSD. The sibling elements use capitalised names instead.
                @XmlElement(namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                protected String idSD;
                // A null value leaves the DanePodstawowe element out of the output.
                @XmlElement(name = "DanePodstawowe", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                protected InneOsobyArt103.Osoba.DanePodstawowe danePodstawowe;
                // A null value leaves the AdresZamieszkania element out of the output.
                @XmlElement(name = "AdresZamieszkania", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                protected InneOsobyArt103.Osoba.AdresZamieszkania adresZamieszkania;

                /**
                 * Gets the value of the idSD property.
                 */
                public String getIdSD() {
                    return idSD;
                }

                /**
                 * Sets the value of the idSD property.
                 */
                public void setIdSD(String value) {
                    this.idSD = value;
                }

                /**
                 * Basic data (Gets the value of the danePodstawowe property.)
                 */
                public InneOsobyArt103.Osoba.DanePodstawowe getDanePodstawowe() {
                    return danePodstawowe;
                }

                /**
                 * Sets the value of the danePodstawowe property.
                 */
                public void setDanePodstawowe(InneOsobyArt103.Osoba.DanePodstawowe value) {
                    this.danePodstawowe = value;
                }

                /**
                 * Residential address (Gets the value of the adresZamieszkania property.)
                 */
                public InneOsobyArt103.Osoba.AdresZamieszkania getAdresZamieszkania() {
                    return adresZamieszkania;
                }

                /**
                 * Sets the value of the adresZamieszkania property.
                 */
                public void setAdresZamieszkania(InneOsobyArt103.Osoba.AdresZamieszkania value) {
                    this.adresZamieszkania = value;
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

                // Like the other with methods, this delegates to the setter and returns this, so
                // the calls can be chained while building the object.
                public InneOsobyArt103.Osoba withIdSD(final String value) {
                    setIdSD(value);
                    return this;
                }

                public InneOsobyArt103.Osoba withDanePodstawowe(final InneOsobyArt103.Osoba.DanePodstawowe value) {
                    setDanePodstawowe(value);
                    return this;
                }

                public InneOsobyArt103.Osoba withAdresZamieszkania(final InneOsobyArt103.Osoba.AdresZamieszkania value) {
                    setAdresZamieszkania(value);
                    return this;
                }

                // The address parts are written in the order listed in propOrder. Every part is a
                // plain String, so the class itself checks no format or length.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "kodPocztowy",
                    "miejscowosc",
                    "ulica",
                    "nrDomu",
                    "nrLok",
                    "telefon",
                    "symbolTerytorialny",
                    "rodzaj"
                })
                public static class AdresZamieszkania
                    implements Serializable
                {

                    // This value stays fixed across field changes, as in the enclosing classes.
                    private final static long serialVersionUID = 1L;
                    @XmlElement(name = "KodPocztowy", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                    protected String kodPocztowy;
                    @XmlElement(name = "Miejscowosc", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                    protected String miejscowosc;
                    @XmlElement(name = "Ulica", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                    protected String ulica;
                    @XmlElement(name = "NrDomu", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                    protected String nrDomu;
                    @XmlElement(name = "NrLok", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                    protected String nrLok;
                    @XmlElement(name = "Telefon", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                    protected String telefon;
                    // This is stored as free text. Any format rule comes from the schema or the
                    // receiver, not from this class.
                    @XmlElement(name = "SymbolTerytorialny", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                    protected String symbolTerytorialny;
                    @XmlElement(name = "Rodzaj", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                    protected String rodzaj;

                    /**
                     * Gets the value of the kodPocztowy property.
                     */
                    public String getKodPocztowy() {
                        return kodPocztowy;
                    }

                    /**
                     * Sets the value of the kodPocztowy property.
                     */
                    public void setKodPocztowy(String value) {
                        this.kodPocztowy = value;
                    }

                    /**
                     * Gets the value of the miejscowosc property.
                     */
                    public String getMiejscowosc() {
                        return miejscowosc;
                    }

                    /**
                     * Sets the value of the miejscowosc property.
                     */
                    public void setMiejscowosc(String value) {
                        this.miejscowosc = value;
                    }

                    /**
                     * Gets the value of the ulica property.
                     */
                    public String getUlica() {
                        return ulica;
                    }

                    /**
                     * Sets the value of the ulica property.
                     */
                    public void setUlica(String value) {
                        this.ulica = value;
                    }

                    /**
                     * Gets the value of the nrDomu property.
                     */
                    public String getNrDomu() {
                        return nrDomu;
                    }

                    /**
                     * Sets the value of the nrDomu property.
                     */
                    public void setNrDomu(String value) {
                        this.nrDomu = value;
                    }

                    /**
                     * Gets the value of the nrLok property.
                     */
                    public String getNrLok() {
                        return nrLok;
                    }

                    /**
                     * Sets the value of the nrLok property.
                     */
                    public void setNrLok(String value) {
                        this.nrLok = value;
                    }

                    /**
                     * Gets the value of the telefon property.
                     */
                    public String getTelefon() {
                        return telefon;
                    }

                    /**
                     * Sets the value of the telefon property.
                     */
                    public void setTelefon(String value) {
                        this.telefon = value;
                    }

                    /**
                     * Gets the value of the symbolTerytorialny property.
                     */
                    public String getSymbolTerytorialny() {
                        return symbolTerytorialny;
                    }

                    /**
                     * Sets the value of the symbolTerytorialny property.
                     */
                    public void setSymbolTerytorialny(String value) {
                        this.symbolTerytorialny = value;
                    }

                    /**
                     * Gets the value of the rodzaj property.
                     */
                    public String getRodzaj() {
                        return rodzaj;
                    }

                    /**
                     * Sets the value of the rodzaj property.
                     */
                    public void setRodzaj(String value) {
                        this.rodzaj = value;
                    }

                    // Every address field is included by reflection, telefon among them.
                    @Override
                    public String toString() {
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    // Two addresses are equal only if all eight string fields are equal, with null
                    // equal only to null.
                    @Override
                    public boolean equals(final Object that) {
                        return EqualsBuilder.reflectionEquals(this, that);
                    }

                    @Override
                    public int hashCode() {
                        return HashCodeBuilder.reflectionHashCode(this);
                    }

                    public InneOsobyArt103.Osoba.AdresZamieszkania withKodPocztowy(final String value) {
                        setKodPocztowy(value);
                        return this;
                    }

                    public InneOsobyArt103.Osoba.AdresZamieszkania withMiejscowosc(final String value) {
                        setMiejscowosc(value);
                        return this;
                    }

                    public InneOsobyArt103.Osoba.AdresZamieszkania withUlica(final String value) {
                        setUlica(value);
                        return this;
                    }

                    public InneOsobyArt103.Osoba.AdresZamieszkania withNrDomu(final String value) {
                        setNrDomu(value);
                        return this;
                    }

                    public InneOsobyArt103.Osoba.AdresZamieszkania withNrLok(final String value) {
                        setNrLok(value);
                        return this;
                    }

                    public InneOsobyArt103.Osoba.AdresZamieszkania withTelefon(final String value) {
                        setTelefon(value);
                        return this;
                    }

                    public InneOsobyArt103.Osoba.AdresZamieszkania withSymbolTerytorialny(final String value) {
                        setSymbolTerytorialny(value);
                        return this;
                    }

                    public InneOsobyArt103.Osoba.AdresZamieszkania withRodzaj(final String value) {
                        setRodzaj(value);
                        return this;
                    }

                }


                // The two given names and two surnames are written in the fixed order Imie1,
                // Imie2, Nazwisko1, Nazwisko2.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "imie1",
                    "imie2",
                    "nazwisko1",
                    "nazwisko2"
                })
                public static class DanePodstawowe
                        implements Serializable
                {

                    // This stays fixed at 1 like the other nested classes.
                    private final static long serialVersionUID = 1L;
                    @XmlElement(name = "Imie1", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                    protected String imie1;
                    @XmlElement(name = "Imie2", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                    protected String imie2;
                    @XmlElement(name = "Nazwisko1", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                    protected String nazwisko1;
                    @XmlElement(name = "Nazwisko2", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                    protected String nazwisko2;

                    /**
                     * Gets the value of the imie1 property.
                     */
                    public String getImie1() {
                        return imie1;
                    }

                    /**
                     * Sets the value of the imie1 property.
                     */
                    public void setImie1(String value) {
                        this.imie1 = value;
                    }

                    /**
                     * Gets the value of the imie2 property.
                     */
                    public String getImie2() {
                        return imie2;
                    }

                    /**
                     * Sets the value of the imie2 property.
                     */
                    public void setImie2(String value) {
                        this.imie2 = value;
                    }

                    /**
                     * Gets the value of the nazwisko1 property.
                     */
                    public String getNazwisko1() {
                        return nazwisko1;
                    }

                    /**
                     * Sets the value of the nazwisko1 property.
                     */
                    public void setNazwisko1(String value) {
                        this.nazwisko1 = value;
                    }

                    /**
                     * Gets the value of the nazwisko2 property.
                     */
                    public String getNazwisko2() {
                        return nazwisko2;
                    }

                    /**
                     * Sets the value of the nazwisko2 property.
                     */
                    public void setNazwisko2(String value) {
                        this.nazwisko2 = value;
                    }

                    // Every name field is included by reflection.
                    @Override
                    public String toString() {
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    // Equality needs all four name fields to match exactly, including case.
                    @Override
                    public boolean equals(final Object that) {
                        return EqualsBuilder.reflectionEquals(this, that);
                    }

                    @Override
                    public int hashCode() {
                        return HashCodeBuilder.reflectionHashCode(this);
                    }

                    public InneOsobyArt103.Osoba.DanePodstawowe withImie1(final String value) {
                        setImie1(value);
                        return this;
                    }

                    public InneOsobyArt103.Osoba.DanePodstawowe withImie2(final String value) {
                        setImie2(value);
                        return this;
                    }

                    public InneOsobyArt103.Osoba.DanePodstawowe withNazwisko1(final String value) {
                        setNazwisko1(value);
                        return this;
                    }

                    public InneOsobyArt103.Osoba.DanePodstawowe withNazwisko2(final String value) {
                        setNazwisko2(value);
                        return this;
                    }

                }

            }

        }

        // This section is written as WnioskiOcena, Data, Miejscowosc, PracownikSocjalny, in that
        // order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                    "wnioskiOcena",
                    "data",
                    "miejscowosc",
                    "pracownikSocjalny"
        })
        public static class OcenaSytuacjiOsoby
                implements Serializable
        {

            // This stays fixed at 1 like the other classes in the file.
            private final static long serialVersionUID = 1L;
            @XmlElement(name = "WnioskiOcena", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
            protected String wnioskiOcena;
            // The XML type is declared as String, and LocalDateAdapter converts between that text
            // and a Joda LocalDate. The schema type date marks the element as an xs:date value.
            // Changing the Java type of the field requires an adapter for the new type.
            @XmlElement(name = "Data", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate data;
            @XmlElement(name = "Miejscowosc", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
            protected String miejscowosc;
            // The worker is written with the shared PracownikTyp type from the common package. Its
            // structure is defined there, not here.
            @XmlElement(name = "PracownikSocjalny", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
            protected PracownikTyp pracownikSocjalny;

            /**
             * Gets the value of the wnioskiOcena property.
             */
            public String getWnioskiOcena() {
                return wnioskiOcena;
            }

            /**
             * Sets the value of the wnioskiOcena property.
             */
            public void setWnioskiOcena(String value) {
                this.wnioskiOcena = value;
            }

            /**
             * Gets the value of the data property.
             */
            public LocalDate getData() {
                return data;
            }

            /**
             * Sets the value of the data property.
             */
            public void setData(LocalDate value) {
                this.data = value;
            }

            /**
             * Gets the value of the miejscowosc property.
             */
            public String getMiejscowosc() {
                return miejscowosc;
            }

            /**
             * Sets the value of the miejscowosc property.
             */
            public void setMiejscowosc(String value) {
                this.miejscowosc = value;
            }

            /**
             * Social worker (Gets the value of the pracownikSocjalny property.)
             */
            public PracownikTyp getPracownikSocjalny() {
                return pracownikSocjalny;
            }

            /**
             * Sets the value of the pracownikSocjalny property.
             */
            public void setPracownikSocjalny(PracownikTyp value) {
                this.pracownikSocjalny = value;
            }

            // The date is printed through the LocalDate toString, not through the adapter.
            @Override
            public String toString() {
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            // Dates are compared with LocalDate equals, and the worker is compared with the equals
            // method of PracownikTyp.
            @Override
            public boolean equals(final Object that) {
                return EqualsBuilder.reflectionEquals(this, that);
            }

            @Override
            public int hashCode() {
                return HashCodeBuilder.reflectionHashCode(this);
            }

            public OcenaSytuacjiOsoby withWnioskiOcena(final String value) {
                setWnioskiOcena(value);
                return this;
            }

            // This delegates to setData and returns this for chaining.
            public OcenaSytuacjiOsoby withData(final LocalDate value) {
                setData(value);
                return this;
            }

            public OcenaSytuacjiOsoby withMiejscowosc(final String value) {
                setMiejscowosc(value);
                return this;
            }

            public OcenaSytuacjiOsoby withPracownikSocjalny(final PracownikTyp value) {
                setPracownikSocjalny(value);
                return this;
            }

        }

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
            @XmlElement(name = "LacznyDochodWRodzinie", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
            protected BigDecimal lacznyDochodWRodzinie;
            @XmlElement(name = "DochodNaOsobe", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
            protected BigDecimal dochodNaOsobe;
            @XmlElement(name = "KryteriumDochodowe", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
            protected BigDecimal kryteriumDochodowe;
            @XmlElement(name = "FormyIZakresPomocy", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
            protected Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy formyIZakresPomocy;
            @XmlElement(name = "Data", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate data;
            @XmlElement(name = "Miejscowosc", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
            protected String miejscowosc;
            @XmlElement(name = "PracownikSocjalny", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
            protected PracownikTyp pracownikSocjalny;

            public BigDecimal getLacznyDochodWRodzinie() {
                return lacznyDochodWRodzinie;
            }

            public void setLacznyDochodWRodzinie(BigDecimal value) {
                this.lacznyDochodWRodzinie = value;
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

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "swiadczeniaPieniezne",
                "swiadczeniaNiepieniezne",
                "swiadczeniaNiepieniezneUslugiOpiekuncze",
                "pracaSocjalna"
            })
            public static class FormyIZakresPomocy implements Serializable {

                private final static long serialVersionUID = 1L;
                @XmlElement(name = "SwiadczeniaPieniezne", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                protected Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne swiadczeniaPieniezne;
                @XmlElement(name = "SwiadczeniaNiepieniezne", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                protected Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezne swiadczeniaNiepieniezne;
                @XmlElement(name = "SwiadczeniaNiepieniezneUslugiOpiekuncze", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                protected Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezneUslugiOpiekuncze swiadczeniaNiepieniezneUslugiOpiekuncze;
                @XmlElement(name = "PracaSocjalna", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                protected Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.PracaSocjalna pracaSocjalna;

                public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne getSwiadczeniaPieniezne() {
                    return swiadczeniaPieniezne;
                }

                public void setSwiadczeniaPieniezne(Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne value) {
                    this.swiadczeniaPieniezne = value;
                }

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

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "proponowanaPomoc"
                })
                public static class PracaSocjalna implements Serializable {

                    private final static long serialVersionUID = 1L;
                    @XmlElement(name = "ProponowanaPomoc", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                    protected List<ProponowanaPomocBezZrodla> proponowanaPomoc;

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

                    public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.PracaSocjalna withProponowanaPomoc(ProponowanaPomocBezZrodla... values) {
                        if (values!= null) {
                            for (ProponowanaPomocBezZrodla value: values) {
                                getProponowanaPomoc().add(value);
                            }
                        }
                        return this;
                    }

                    public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.PracaSocjalna withProponowanaPomoc(Collection<ProponowanaPomocBezZrodla> values) {
                        if (values!= null) {
                            getProponowanaPomoc().addAll(values);
                        }
                        return this;
                    }

                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "proponowanaPomoc"
                })
                public static class SwiadczeniaNiepieniezne implements Serializable {

                    private final static long serialVersionUID = 1L;
                    @XmlElement(name = "ProponowanaPomoc", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                    protected List<ProponowanaPomoc> proponowanaPomoc;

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

                    public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezne withProponowanaPomoc(ProponowanaPomoc... values) {
                        if (values!= null) {
                            for (ProponowanaPomoc value: values) {
                                getProponowanaPomoc().add(value);
                            }
                        }
                        return this;
                    }

                    public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezne withProponowanaPomoc(Collection<ProponowanaPomoc> values) {
                        if (values!= null) {
                            getProponowanaPomoc().addAll(values);
                        }
                        return this;
                    }

                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "proponowanaPomoc"
                })
                public static class SwiadczeniaNiepieniezneUslugiOpiekuncze implements Serializable {

                    private final static long serialVersionUID = 1L;
                    @XmlElement(name = "ProponowanaPomoc", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                    protected List<ProponowanaPomoc> proponowanaPomoc;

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

                    public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezneUslugiOpiekuncze withProponowanaPomoc(ProponowanaPomoc... values) {
                        if (values!= null) {
                            for (ProponowanaPomoc value: values) {
                                getProponowanaPomoc().add(value);
                            }
                        }
                        return this;
                    }

                    public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezneUslugiOpiekuncze withProponowanaPomoc(Collection<ProponowanaPomoc> values) {
                        if (values!= null) {
                            getProponowanaPomoc().addAll(values);
                        }
                        return this;
                    }

                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "proponowanaPomoc"
                })
                public static class SwiadczeniaPieniezne implements Serializable {

                    private final static long serialVersionUID = 1L;
                    @XmlElement(name = "ProponowanaPomoc", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                    protected List<ProponowanaPomoc> proponowanaPomoc;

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


        // The propOrder lists every element of the interview in schema order; a property added to
        // the class must also be added here, or binding fails.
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
                implements Serializable {

            private final static long serialVersionUID = 1L;
            @XmlElement(name = "Gospodarstwo", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
            protected List<Gospodarstwo> gospodarstwo;
            @XmlElement(name = "Adres", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
            protected Adres adres;
            @XmlElement(name = "Przyczyny", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
            protected Przyczyny przyczyny;
            @XmlElement(name = "AktualnaPomoc", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
            protected AktualnaPomoc aktualnaPomoc;
            @XmlElement(name = "DochodNaOsobe", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
            protected BigDecimal dochodNaOsobe;
            @XmlElement(name = "KryteriumDochodowe", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
            protected BigDecimal kryteriumDochodowe;
            @XmlElement(name = "Wydatki", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
            protected Wydatki wydatki;
            @XmlElement(name = "Mieszkanie", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
            protected Mieszkanie mieszkanie;
            // Every element shares the same namespace; an element read in another namespace is not
            // bound to this field and the field stays null.
            @XmlElement(name = "SytuacjaRodziny", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
            protected SytuacjaRodziny sytuacjaRodziny;
            @XmlElement(name = "Zdrowie", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
            protected Zdrowie zdrowie;
            @XmlElement(name = "Potrzeby", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
            protected Potrzeby potrzeby;
            // Joda LocalDate has no native binding, so LocalDateAdapter converts it to and from a
            // String, and the schema type marks the element as an XML date without a time part.
            @XmlElement(name = "DataZgloszenia", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2", type = String.class)
            @XmlSchemaType(name = "date")
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            protected LocalDate dataZgloszenia;
            @XmlElement(name = "OsobaUbiegajacaSie", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
            protected OsobaUbiegajacaSie osobaUbiegajacaSie;
            @XmlElement(name = "PomocUbiegajacejSie", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
            protected PomocUbiegajacejSie pomocUbiegajacejSie;
            // Same date handling as the reporting date: the adapter maps the value to an XML date
            // string, so a malformed date in input XML fails or yields null in the adapter, not
            // here.
            @XmlElement(name = "DataWywiadu", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2", type = String.class)
            @XmlSchemaType(name = "date")
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            protected LocalDate dataWywiadu;
            @XmlElement(name = "MiejscowoscWywiadu", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
            protected String miejscowoscWywiadu;
            @XmlElement(name = "PracownikSocjalny", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
            protected PracownikTyp pracownikSocjalny;


            // This is a single decimal total. It is distinct from the per-person list of Dochod
            // entries in DanePodstawowe, which shares the same element name.
            @XmlElement(name = "Dochod", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
            protected BigDecimal dochod;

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

            @Override
            public String toString() {
                // Reflection-based output walks every field, including nested address and person
                // objects, so the string can be long and carries every personal detail held in the
                // interview.
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            @Override
            public boolean equals(Object that) {
                // Equality compares all fields by reflection, so two interviews are equal only if
                // every nested object also reports equal; a null and an unset field count as the
                // same, both being null.
                return EqualsBuilder.reflectionEquals(this, that);
            }

            @Override
            public int hashCode() {
                // The hash is derived from the same fields as equals, so changing any field after
                // putting a Wywiad in a HashSet or as a HashMap key makes it unreachable there.
                return HashCodeBuilder.reflectionHashCode(this);
            }

            public Wywiad withGospodarstwo(Gospodarstwo... values) {
                // A null varargs array is ignored and leaves the list unchanged, so
                // withGospodarstwo((Gospodarstwo[]) null) is a no-op that still returns this for
                // chaining.
                if (values!= null) {
                    for (Gospodarstwo value: values) {
                        // Each element is appended to the live list returned by getGospodarstwo(),
                        // so repeated calls accumulate entries instead of replacing them;
                        // duplicates are kept and a null element inside the array is added as-is.
                        getGospodarstwo().add(value);
                    }
                }
                return this;
            }

            public Wywiad withGospodarstwo(Collection<Gospodarstwo> values) {
                // A null collection is skipped rather than clearing the list; there is no way
                // through this method to empty what was already added.
                if (values!= null) {
                    // addAll appends the whole collection to the existing list in iteration order;
                    // earlier entries stay, so building the same Wywiad twice from one source
                    // doubles the household list.
                    getGospodarstwo().addAll(values);
                }
                return this;
            }

            // The with-methods delegate to the setters and return this so a whole interview can be
            // built in one expression; each call replaces the previous value, and null clears it.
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

            // Money amounts use BigDecimal so the scale from the XML is preserved; no rounding or
            // range check is done here.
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

            // Holds both the residence address and the stay address; either may be null when the
            // element is absent from the document.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "adresZamieszkania",
                    "adresPobytu"
            })
            public static class Adres
                    implements Serializable
            {

                // Fixed serial version so serialized forms stay compatible as long as the fields
                // keep their names and types.
                private final static long serialVersionUID = 1L;
                @XmlElement(name = "AdresZamieszkania", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                protected AdresZamieszkania adresZamieszkania;
                @XmlElement(name = "AdresPobytu", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                protected AdresPobytu adresPobytu;

                /**
                 * Gets the value of the adresZamieszkania property.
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
                 * Sets the value of the adresZamieszkania property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link AdresZamieszkania }
                 *     
                 */
                public void setAdresZamieszkania(AdresZamieszkania value) {
                    this.adresZamieszkania = value;
                }

                /**
                 * Gets the value of the adresPobytu property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link AdresPobytu }
                 *     
                 */
                public AdresPobytu getAdresPobytu() {
                    return adresPobytu;
                }

                /**
                 * Sets the value of the adresPobytu property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link AdresPobytu }
                 *     
                 */
                public void setAdresPobytu(AdresPobytu value) {
                    this.adresPobytu = value;
                }

                @Override
                public String toString() {
                    // Multi-line reflection output includes phone numbers and addresses, so it
                    // should not go to logs that leave the system.
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                @Override
                public boolean equals(Object that) {
                    // Reflection equality means two addresses differing only by whitespace or
                    // letter case in any text field are not equal.
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                @Override
                public int hashCode() {
                    // Hash follows the mutable fields, so an address changed after being stored in
                    // a hashed collection cannot be found there again.
                    return HashCodeBuilder.reflectionHashCode(this);
                }

                // Replaces the residence address and returns this; passing null removes the
                // element from the next marshalled output.
                public Adres withAdresZamieszkania(AdresZamieszkania value) {
                    setAdresZamieszkania(value);
                    return this;
                }

                // Replaces the stay address and returns this for chaining.
                public Adres withAdresPobytu(AdresPobytu value) {
                    setAdresPobytu(value);
                    return this;
                }

                // The stay address has no telephone or territorial code, unlike the residence
                // address, and adds a registration flag.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "kodPocztowy",
                        "miejscowosc",
                        "ulica",
                        "nrDomu",
                        "nrLok",
                        "zameldowanie"
                })
                public static class AdresPobytu
                        implements Serializable
                {

                    private final static long serialVersionUID = 1L;
                    // Postal code is kept as text with no format check, so leading zeros and
                    // separators survive unchanged.
                    @XmlElement(name = "KodPocztowy", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                    protected String kodPocztowy;
                    @XmlElement(name = "Miejscowosc", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                    protected String miejscowosc;
                    @XmlElement(name = "Ulica", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                    protected String ulica;
                    @XmlElement(name = "NrDomu", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                    protected String nrDomu;
                    @XmlElement(name = "NrLok", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                    protected String nrLok;
                    // TakNie is bound as a plain XML string, so the value in the document must
                    // match one of the enum's XML names or unmarshalling leaves it null.
                    @XmlElement(name = "Zameldowanie", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                    @XmlSchemaType(name = "string")
                    protected TakNie zameldowanie;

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

                    /**
                     * Gets the value of the zameldowanie property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link TakNie }
                     *     
                     */
                    public TakNie getZameldowanie() {
                        return zameldowanie;
                    }

                    /**
                     * Sets the value of the zameldowanie property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link TakNie }
                     *     
                     */
                    public void setZameldowanie(TakNie value) {
                        this.zameldowanie = value;
                    }

                    @Override
                    public String toString() {
                        // Prints every field, including the registration flag, one per line.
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

                    // Chainable setter; the previous postal code is overwritten, and null drops
                    // the element when marshalling.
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

                    // Sets the registration flag and returns this; null omits the element from
                    // output.
                    public AdresPobytu withZameldowanie(TakNie value) {
                        setZameldowanie(value);
                        return this;
                    }

                }

                // Field order here differs from the stay address only by the added telephone,
                // family telephone, territorial symbol and kind, which must appear after the local
                // number in the XML.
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
                public static class AdresZamieszkania
                        implements Serializable
                {

                    private final static long serialVersionUID = 1L;
                    @XmlElement(name = "KodPocztowy", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                    protected String kodPocztowy;
                    @XmlElement(name = "Miejscowosc", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                    protected String miejscowosc;
                    @XmlElement(name = "Ulica", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                    protected String ulica;
                    @XmlElement(name = "NrDomu", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                    protected String nrDomu;
                    @XmlElement(name = "NrLok", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                    protected String nrLok;
                    @XmlElement(name = "Telefon", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                    protected String telefon;
                    @XmlElement(name = "TelefonRodziny", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                    protected String telefonRodziny;
                    // Territorial symbol is stored as an opaque string; no validation or lookup is
                    // done in this class.
                    @XmlElement(name = "SymbolTerytorialny", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                    protected String symbolTerytorialny;
                    @XmlElement(name = "Rodzaj", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                    protected String rodzaj;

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

                    /**
                     * Gets the value of the telefon property.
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
                     * Sets the value of the telefon property.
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
                     * Gets the value of the telefonRodziny property.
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
                     * Sets the value of the telefonRodziny property.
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
                     * Gets the value of the symbolTerytorialny property.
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
                     * Sets the value of the symbolTerytorialny property.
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
                     * Gets the value of the rodzaj property.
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
                     * Sets the value of the rodzaj property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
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

                    // Chainable setters for the residence address follow the same rule: each
                    // overwrites its field and returns this.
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

                    // Kind is free text here; no allowed set is enforced by this class.
                    public AdresZamieszkania withRodzaj(String value) {
                        setRodzaj(value);
                        return this;
                    }

                }

            }


            // The propOrder fixes the order in which child elements are written and expected.
            // Renaming a field or reordering this list changes the XML that is produced.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "czyPomocJOPS",
                "dataZgloszenia",
                "dataPomocy",
                "pomocInnaOdKogo",
                "pomocInnaRodzaj"
            })
            public static class AktualnaPomoc
                implements Serializable
            {

                // This is the serialised form identifier. Changing it makes earlier
                // Java-serialised instances unreadable.
                private final static long serialVersionUID = 1L;

                // TakNie is bound with schema type string, so its value is written as element
                // text.
                @XmlElement(name = "CzyPomocJOPS", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                @XmlSchemaType(name = "string")
                protected TakNie czyPomocJOPS;
                // The element is declared as a String in XML and converted through
                // LocalDateAdapter into a LocalDate. The schema type date means the text follows
                // the xsd:date form. A null field produces no element.
                @XmlElement(name = "DataZgloszenia", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2", type = String.class)
                @XmlJavaTypeAdapter(LocalDateAdapter.class)
                @XmlSchemaType(name = "date")
                protected LocalDate dataZgloszenia;
                // This uses the same adapter and date form as DataZgloszenia. The two dates are
                // independent fields, and nothing here checks their relative order.
                @XmlElement(name = "DataPomocy", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2", type = String.class)
                @XmlJavaTypeAdapter(LocalDateAdapter.class)
                @XmlSchemaType(name = "date")
                protected LocalDate dataPomocy;
                // A repeated element: each list entry becomes one PomocInnaOdKogo element, in list
                // order.
                @XmlElement(name = "PomocInnaOdKogo", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                protected List<String> pomocInnaOdKogo;
                // A repeated element: each list entry becomes one PomocInnaRodzaj element,
                // independent of PomocInnaOdKogo; the two lists are not kept the same length.
                @XmlElement(name = "PomocInnaRodzaj", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                protected List<String> pomocInnaRodzaj;

                /**
                 * Pobiera wartość właściwości czyPomocJOPS.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TakNie }
                 *     
                 */
                public TakNie getCzyPomocJOPS() {
                    return czyPomocJOPS;
                }

                /**
                 * Ustawia wartość właściwości czyPomocJOPS.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TakNie }
                 *     
                 */
                public void setCzyPomocJOPS(TakNie value) {
                    this.czyPomocJOPS = value;
                }

                /**
                 * Pobiera wartość właściwości dataZgloszenia.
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
                 * Ustawia wartość właściwości dataZgloszenia.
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
                 * Pobiera wartość właściwości dataPomocy.
                 * 
                 * @return
                 *     possible object is
                 *     {@link LocalDate }
                 *     
                 */
                public LocalDate getDataPomocy() {
                    return dataPomocy;
                }

                /**
                 * Ustawia wartość właściwości dataPomocy.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link LocalDate }
                 *     
                 */
                public void setDataPomocy(LocalDate value) {
                    this.dataPomocy = value;
                }

                /**
                 * Gets the value of the pomocInnaOdKogo property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the pomocInnaOdKogo property.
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
                    // The list is created lazily, on the first call to this getter, and the live
                    // list is returned so that callers can add to it directly. Because access is
                    // by field, JAXB fills the field itself when unmarshalling and does not rely
                    // on this getter. A field that is still null is simply left out when
                    // marshalling.
                    if (pomocInnaOdKogo == null) {
                        pomocInnaOdKogo = new ArrayList<>();
                    }
                    return this.pomocInnaOdKogo;
                }

                /**
                 * Gets the value of the pomocInnaRodzaj property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the pomocInnaRodzaj property.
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
                    if (pomocInnaRodzaj == null) {
                        pomocInnaRodzaj = new ArrayList<>();
                    }
                    return this.pomocInnaRodzaj;
                }

                @Override
                public String toString() {
                    // The multi-line reflection output prints every field, with a list that was
                    // never touched shown as null rather than empty.
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                // Equality compares every field by reflection, so a list that was never touched
                // (null) and a list created empty by its getter count as different. For example,
                // two instances with no data are equal until getPomocInnaOdKogo() is called on one
                // of them; after that they are not, although neither holds any entries. Call the
                // list getters on both sides, or on neither, before comparing.
                @Override
                public boolean equals(Object that) {
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                // The hash code is built by reflection over the same fields as equals, so the two
                // stay consistent. It also changes whenever a field or list entry changes, so an
                // instance should not be mutated while it is a key in a hashed collection.
                @Override
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this);
                }

                // This returns the same instance so calls can be chained. It overwrites any
                // earlier value, and null clears the value.
                public AktualnaPomoc withCzyPomocJOPS(final TakNie value) {
                    setCzyPomocJOPS(value);
                    return this;
                }

                // This overwrites the stored date, and null removes the element from output.
                public AktualnaPomoc withDataZgloszenia(final LocalDate value) {
                    setDataZgloszenia(value);
                    return this;
                }

                // This overwrites the stored date, and null removes the element from output.
                public AktualnaPomoc withDataPomocy(final LocalDate value) {
                    setDataPomocy(value);
                    return this;
                }

                // A null array is ignored. An empty array runs no loop iteration, so the getter is
                // never called and the field stays null. Null elements inside the array are added
                // as they are.
                public AktualnaPomoc withPomocInnaOdKogo(final String... values) {
                    if (null != values) {
                        for (String value: values) {
                            getPomocInnaOdKogo().add(value);
                        }
                    }
                    return this;
                }

                // A null collection is ignored. A non-null collection, even an empty one, goes
                // through the getter and so creates the list. For example,
                // withPomocInnaOdKogo(emptyList) turns a null field into an empty list, which
                // changes the result of equals against an untouched instance.
                public AktualnaPomoc withPomocInnaOdKogo(final Collection<String> values) {
                    if (null != values) {
                        getPomocInnaOdKogo().addAll(values);
                    }
                    return this;
                }

                // The same rules apply as for withPomocInnaOdKogo: a null array is a no-op, an
                // empty array leaves the field null, and null elements are kept.
                public AktualnaPomoc withPomocInnaRodzaj(final String... values) {
                    if (null != values) {
                        for (String value: values) {
                            getPomocInnaRodzaj().add(value);
                        }
                    }
                    return this;
                }

                // A null collection is ignored. An empty collection still creates the list through
                // the getter. Entries are appended, never replaced, so repeated calls accumulate
                // values and duplicates are kept.
                public AktualnaPomoc withPomocInnaRodzaj(final Collection<String> values) {
                    if (null != values) {
                        getPomocInnaRodzaj().addAll(values);
                    }
                    return this;
                }

            }


            /**
             * <p>Klasa Java dla anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "przyczynaOsobnego",
                "osoba"
            })
            public static class Gospodarstwo
                implements Serializable
            {

                // This is the serialised form identifier. It must stay the same for stored
                // instances to deserialise.
                private final static long serialVersionUID = 1L;

                @XmlElement(name = "PrzyczynaOsobnego", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                protected String przyczynaOsobnego;
                // Each entry is written as one Osoba element, in list order.
                @XmlElement(name = "Osoba", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                protected List<OsobaWGospodarstwie> osoba;

                /**
                 * Pobiera wartość właściwości przyczynaOsobnego.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getPrzyczynaOsobnego() {
                    return przyczynaOsobnego;
                }

                /**
                 * Ustawia wartość właściwości przyczynaOsobnego.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setPrzyczynaOsobnego(String value) {
                    this.przyczynaOsobnego = value;
                }

                /**
                 * Gets the value of the osoba property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the osoba property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getOsoba().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link OsobaWGospodarstwie }
                 *
                 *
                 */
                public List<OsobaWGospodarstwie> getOsoba() {
                    // The list is created on first access and its reference is kept, so additions
                    // through the returned list are stored directly.
                    if (osoba == null) {
                        osoba = new ArrayList<>();
                    }
                    return this.osoba;
                }

                @Override
                public String toString() {
                    // The reflection output includes every person in the list, each printed
                    // through its own toString.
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

                // This overwrites the reason, and null leaves the element out.
                public Gospodarstwo withPrzyczynaOsobnego(final String value) {
                    setPrzyczynaOsobnego(value);
                    return this;
                }

                // A null array is ignored and an empty array leaves the field null. Each person is
                // appended after any already present, so list order follows the order of the
                // calls.
                public Gospodarstwo withOsoba(final OsobaWGospodarstwie... values) {
                    if (null != values) {
                        for (OsobaWGospodarstwie value: values) {
                            getOsoba().add(value);
                        }
                    }
                    return this;
                }

                // A null collection is ignored. A non-empty or empty collection forces creation of
                // the list, and its entries are appended in iteration order without any check for
                // duplicates.
                public Gospodarstwo withOsoba(final Collection<OsobaWGospodarstwie> values) {
                    if (null != values) {
                        getOsoba().addAll(values);
                    }
                    return this;
                }


                // The propOrder must list every bound field. idSD comes first, and the remaining
                // entries follow the element order of the person record.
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
                    "uzaleznienia",
                    "kurator",
                    "opiekunPrawny",
                    "art103"
                })
                public static class OsobaWGospodarstwie
                    implements Serializable
                {

                    // This is the serialised form identifier. All nested value types must also be
                    // Serializable for serialisation to succeed.
                    private final static long serialVersionUID = 1L;

                    // No name is given, so the element name defaults to the field name idSD. This
                    // differs from the capitalised names used by the sibling elements.
                    @XmlElement(namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                    protected String idSD;
                    @XmlElement(name = "DanePodstawowe", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                    protected DanePodstawowe danePodstawowe;
                    @XmlElement(name = "DaneDodatkowe", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                    protected DaneDodatkowe daneDodatkowe;
                    @XmlElement(name = "Alimenty", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                    protected Alimenty alimenty;
                    @XmlElement(name = "Konflikty", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                    protected Konflikty konflikty;
                    @XmlElement(name = "ProblemyWychowawcze", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                    protected ProblemyWychowawcze problemyWychowawcze;
                    // A repeated element: one Placowka per list entry.
                    @XmlElement(name = "Placowka", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                    protected List<Placowka> placowka;
                    @XmlElement(name = "ZakladKarny", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                    protected ZakladKarny zakladKarny;
                    @XmlElement(name = "Bezrobotny", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                    protected Bezrobotny bezrobotny;
                    @XmlElement(name = "Choroby", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                    protected Choroby choroby;
                    @XmlElement(name = "Niepelnosprawny", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                    protected Niepelnosprawny niepelnosprawny;
                    @XmlElement(name = "Ubezwlasnowolnienie", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                    protected Ubezwlasnowolnienie ubezwlasnowolnienie;
                    // A repeated element: one Uzaleznienia per list entry.
                    @XmlElement(name = "Uzaleznienia", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                    protected List<Uzaleznienia> uzaleznienia;
                    @XmlElement(name = "Kurator", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                    protected Kurator kurator;
                    @XmlElement(name = "OpiekunPrawny", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                    protected OpiekunPrawny opiekunPrawny;
                    @XmlElement(name = "Art103", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                    protected Art103 art103;

                    /**
                     * Pobiera wartość właściwości idSD.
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
                     * Pobiera wartość właściwości danePodstawowe.
                     *
                     * @return
                     *     possible object is
                     *     {@link DanePodstawowe }
                     *
                     */
                    public DanePodstawowe getDanePodstawowe() {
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
                    public void setDanePodstawowe(DanePodstawowe value) {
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
                    public void setDaneDodatkowe(DaneDodatkowe value) {
                        this.daneDodatkowe = value;
                    }

                    /**
                     * Pobiera wartość właściwości alimenty.
                     *
                     * @return
                     *     possible object is
                     *     {@link Alimenty }
                     *
                     */
                    public Alimenty getAlimenty() {
                        return alimenty;
                    }

                    /**
                     * Ustawia wartość właściwości alimenty.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link Alimenty }
                     *
                     */
                    public void setAlimenty(Alimenty value) {
                        this.alimenty = value;
                    }

                    /**
                     * Pobiera wartość właściwości konflikty.
                     *
                     * @return
                     *     possible object is
                     *     {@link Konflikty }
                     *
                     */
                    public Konflikty getKonflikty() {
                        return konflikty;
                    }

                    /**
                     * Ustawia wartość właściwości konflikty.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link Konflikty }
                     *
                     */
                    public void setKonflikty(Konflikty value) {
                        this.konflikty = value;
                    }

                    /**
                     * Pobiera wartość właściwości problemyWychowawcze.
                     *
                     * @return
                     *     possible object is
                     *     {@link ProblemyWychowawcze }
                     *
                     */
                    public ProblemyWychowawcze getProblemyWychowawcze() {
                        return problemyWychowawcze;
                    }

                    /**
                     * Ustawia wartość właściwości problemyWychowawcze.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link ProblemyWychowawcze }
                     *
                     */
                    public void setProblemyWychowawcze(ProblemyWychowawcze value) {
                        this.problemyWychowawcze = value;
                    }

                    /**
                     * Gets the value of the placowka property.
                     *
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the placowka property.
                     *
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getPlacowka().add(newItem);
                     * </pre>
                     *
                     *
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link Placowka }
                     *
                     *
                     */
                    public List<Placowka> getPlacowka() {
                        // This is lazily created and live. Marshalling reads the field directly,
                        // so a list created here but left empty writes no elements.
                        if (placowka == null) {
                            placowka = new ArrayList<>();
                        }
                        return this.placowka;
                    }

                    /**
                     * Pobiera wartość właściwości zakladKarny.
                     *
                     * @return
                     *     possible object is
                     *     {@link ZakladKarny }
                     *
                     */
                    public ZakladKarny getZakladKarny() {
                        return zakladKarny;
                    }

                    /**
                     * Ustawia wartość właściwości zakladKarny.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link ZakladKarny }
                     *
                     */
                    public void setZakladKarny(ZakladKarny value) {
                        this.zakladKarny = value;
                    }

                    /**
                     * Pobiera wartość właściwości bezrobotny.
                     *
                     * @return
                     *     possible object is
                     *     {@link Bezrobotny }
                     *
                     */
                    public Bezrobotny getBezrobotny() {
                        return bezrobotny;
                    }

                    /**
                     * Ustawia wartość właściwości bezrobotny.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link Bezrobotny }
                     *
                     */
                    public void setBezrobotny(Bezrobotny value) {
                        this.bezrobotny = value;
                    }

                    /**
                     * Pobiera wartość właściwości choroby.
                     *
                     * @return
                     *     possible object is
                     *     {@link Choroby }
                     *
                     */
                    public Choroby getChoroby() {
                        return choroby;
                    }

                    /**
                     * Ustawia wartość właściwości choroby.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link Choroby }
                     *
                     */
                    public void setChoroby(Choroby value) {
                        this.choroby = value;
                    }

                    /**
                     * Pobiera wartość właściwości niepelnosprawny.
                     *
                     * @return
                     *     possible object is
                     *     {@link Niepelnosprawny }
                     *
                     */
                    public Niepelnosprawny getNiepelnosprawny() {
                        return niepelnosprawny;
                    }

                    /**
                     * Ustawia wartość właściwości niepelnosprawny.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link Niepelnosprawny }
                     *
                     */
                    public void setNiepelnosprawny(Niepelnosprawny value) {
                        this.niepelnosprawny = value;
                    }

                    /**
                     * Pobiera wartość właściwości ubezwlasnowolnienie.
                     *
                     * @return
                     *     possible object is
                     *     {@link Ubezwlasnowolnienie }
                     *
                     */
                    public Ubezwlasnowolnienie getUbezwlasnowolnienie() {
                        return ubezwlasnowolnienie;
                    }

                    /**
                     * Ustawia wartość właściwości ubezwlasnowolnienie.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link Ubezwlasnowolnienie }
                     *
                     */
                    public void setUbezwlasnowolnienie(Ubezwlasnowolnienie value) {
                        this.ubezwlasnowolnienie = value;
                    }

                    /**
                     * Gets the value of the uzaleznienia property.
                     *
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the uzaleznienia property.
                     *
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getUzaleznienia().add(newItem);
                     * </pre>
                     *
                     *
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link Uzaleznienia }
                     *
                     *
                     */
                    public List<Uzaleznienia> getUzaleznienia() {
                        // This is lazily created and live, and once created it is never reset to
                        // null.
                        if (uzaleznienia == null) {
                            uzaleznienia = new ArrayList<>();
                        }
                        return this.uzaleznienia;
                    }

                    /**
                     * Pobiera wartość właściwości kurator.
                     *
                     * @return
                     *     possible object is
                     *     {@link Kurator }
                     *
                     */
                    public Kurator getKurator() {
                        return kurator;
                    }

                    /**
                     * Ustawia wartość właściwości kurator.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link Kurator }
                     *
                     */
                    public void setKurator(Kurator value) {
                        this.kurator = value;
                    }

                    /**
                     * Pobiera wartość właściwości opiekunPrawny.
                     *
                     * @return
                     *     possible object is
                     *     {@link OpiekunPrawny }
                     *
                     */
                    public OpiekunPrawny getOpiekunPrawny() {
                        return opiekunPrawny;
                    }

                    /**
                     * Ustawia wartość właściwości opiekunPrawny.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link OpiekunPrawny }
                     *
                     */
                    public void setOpiekunPrawny(OpiekunPrawny value) {
                        this.opiekunPrawny = value;
                    }

                    /**
                     * Pobiera wartość właściwości art103.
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
                     * Ustawia wartość właściwości art103.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link Art103 }
                     *
                     */
                    public void setArt103(Art103 value) {
                        this.art103 = value;
                    }

                    @Override
                    public String toString() {
                        // The output nests the toString of every sub-record, so it can be long for
                        // a full person entry.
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

                    // This overwrites the identifier, and null leaves the element out.
                    public OsobaWGospodarstwie withIdSD(final String value) {
                        setIdSD(value);
                        return this;
                    }

                    public OsobaWGospodarstwie withDanePodstawowe(final DanePodstawowe value) {
                        setDanePodstawowe(value);
                        return this;
                    }

                    public OsobaWGospodarstwie withDaneDodatkowe(final DaneDodatkowe value) {
                        setDaneDodatkowe(value);
                        return this;
                    }

                    public OsobaWGospodarstwie withAlimenty(final Alimenty value) {
                        setAlimenty(value);
                        return this;
                    }

                    public OsobaWGospodarstwie withKonflikty(final Konflikty value) {
                        setKonflikty(value);
                        return this;
                    }

                    public OsobaWGospodarstwie withProblemyWychowawcze(final ProblemyWychowawcze value) {
                        setProblemyWychowawcze(value);
                        return this;
                    }

                    // A null array is a no-op and an empty array leaves the field null. Null
                    // elements are added as they are.
                    public OsobaWGospodarstwie withPlacowka(final Placowka... values) {
                        if (null != values) {
                            for (Placowka value: values) {
                                getPlacowka().add(value);
                            }
                        }
                        return this;
                    }

                    // A null collection is ignored. Otherwise the list is created if needed and
                    // the entries are appended.
                    public OsobaWGospodarstwie withPlacowka(final Collection<Placowka> values) {
                        if (null != values) {
                            getPlacowka().addAll(values);
                        }
                        return this;
                    }

                    public OsobaWGospodarstwie withZakladKarny(final ZakladKarny value) {
                        setZakladKarny(value);
                        return this;
                    }

                    public OsobaWGospodarstwie withBezrobotny(final Bezrobotny value) {
                        setBezrobotny(value);
                        return this;
                    }

                    public OsobaWGospodarstwie withChoroby(final Choroby value) {
                        setChoroby(value);
                        return this;
                    }

                    public OsobaWGospodarstwie withNiepelnosprawny(final Niepelnosprawny value) {
                        setNiepelnosprawny(value);
                        return this;
                    }

                    public OsobaWGospodarstwie withUbezwlasnowolnienie(final Ubezwlasnowolnienie value) {
                        setUbezwlasnowolnienie(value);
                        return this;
                    }

                    // A null array is a no-op and an empty array leaves the field null. Entries
                    // accumulate across calls.
                    public OsobaWGospodarstwie withUzaleznienia(final Uzaleznienia... values) {
                        if (null != values) {
                            for (Uzaleznienia value: values) {
                                getUzaleznienia().add(value);
                            }
                        }
                        return this;
                    }

                    // A null collection is ignored. An empty one still creates the list, which
                    // affects equals.
                    public OsobaWGospodarstwie withUzaleznienia(final Collection<Uzaleznienia> values) {
                        if (null != values) {
                            getUzaleznienia().addAll(values);
                        }
                        return this;
                    }

                    public OsobaWGospodarstwie withKurator(final Kurator value) {
                        setKurator(value);
                        return this;
                    }

                    public OsobaWGospodarstwie withOpiekunPrawny(final OpiekunPrawny value) {
                        setOpiekunPrawny(value);
                        return this;
                    }

                    // This returns this for chaining and replaces any earlier value.
                    public OsobaWGospodarstwie withArt103(final Art103 value) {
                        setArt103(value);
                        return this;
                    }

                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "naKogo"
                    })
                    public static class Alimenty
                        implements Serializable
                    {

                        // This id stays at 1 when fields change, so serialized forms from a
                        // different field layout still load, and unknown fields fall back to
                        // defaults.
                        private final static long serialVersionUID = 1L;
                        @XmlElement(name = "NaKogo", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        protected NaKogo naKogo;

                        /**
                         * Gets the value of the naKogo property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link NaKogo }
                         *     
                         */
                        public NaKogo getNaKogo() {
                            return naKogo;
                        }

                        /**
                         * Sets the value of the naKogo property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link NaKogo }
                         *     
                         */
                        public void setNaKogo(NaKogo value) {
                            this.naKogo = value;
                        }

                        @Override
                        public String toString() {
                            // Every field is printed by reflection, including nested personal data
                            // such as names and PESEL, so the output can end up in logs.
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }

                        @Override
                        public boolean equals(Object that) {
                            // Equality compares all non-static, non-transient fields, so the
                            // static serialVersionUID is left out. Two objects are equal only if
                            // their whole nested graphs are equal.
                            return EqualsBuilder.reflectionEquals(this, that);
                        }

                        @Override
                        public int hashCode() {
                            // Uses the same fields as equals, which keeps the hash consistent with
                            // equality. Mutating an object changes its hash, so it must not be
                            // changed while it sits in a hash-based set or map.
                            return HashCodeBuilder.reflectionHashCode(this);
                        }

                        // Fluent form of setNaKogo. It replaces the current value and returns this
                        // same instance, not a copy.
                        public Alimenty withNaKogo(NaKogo value) {
                            setNaKogo(value);
                            return this;
                        }

                        /**
                         * <p>Java class for anonymous complex type.
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "osoba"
                        })
                        public static class NaKogo
                            implements Serializable
                        {

                            private final static long serialVersionUID = 1L;
                            // Stays null until getOsoba() or a with-method runs, or until
                            // unmarshalling finds at least one Osoba element.
                            @XmlElement(name = "Osoba", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                            protected List<NaKogoOsoba> osoba;

                            /**
                             * Gets the value of the osoba property.
                             * 
                             * <p>
                             * This accessor method returns a reference to the live list,
                             * not a snapshot. Therefore any modification you make to the
                             * returned list will be present inside the JAXB object.
                             * This is why there is not a <CODE>set</CODE> method for the osoba property.
                             * 
                             * <p>
                             * For example, to add a new item, do as follows:
                             * <pre>
                             *    getOsoba().add(newItem);
                             * </pre>
                             * 
                             * 
                             * <p>
                             * Objects of the following type(s) are allowed in the list
                             * {@link NaKogoOsoba }
                             * 
                             * 
                             */
                            public List<NaKogoOsoba> getOsoba() {
                                // Creating the list here changes the field from null to empty. The
                                // reflection-based equals compares fields, so an untouched
                                // instance differs from an otherwise equal one whose getter has
                                // been called.
                                if (osoba == null) {
                                    osoba = new ArrayList<NaKogoOsoba>();
                                }
                                // Callers get the live list, so add and remove calls change this
                                // object directly.
                                return this.osoba;
                            }

                            @Override
                            public String toString() {
                                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                            }

                            @Override
                            public boolean equals(Object that) {
                                // List equality depends on order, so the same people in a
                                // different order are not equal.
                                return EqualsBuilder.reflectionEquals(this, that);
                            }

                            @Override
                            public int hashCode() {
                                return HashCodeBuilder.reflectionHashCode(this);
                            }

                            // Appends to the existing list and never replaces it. Calling this
                            // twice with one person leaves two entries.
                            public NaKogo withOsoba(NaKogoOsoba... values) {
                                // A null array is ignored. Null elements inside the array are
                                // still added.
                                if (values!= null) {
                                    for (NaKogoOsoba value: values) {
                                        getOsoba().add(value);
                                    }
                                }
                                return this;
                            }

                            // Also appends. Duplicates are kept, and a null collection leaves the
                            // list unchanged.
                            public NaKogo withOsoba(Collection<NaKogoOsoba> values) {
                                if (values!= null) {
                                    // Fails if the collection holds itself, because addAll on the
                                    // same ArrayList grows while copying. Here that cannot happen,
                                    // since the two list types differ.
                                    getOsoba().addAll(values);
                                }
                                return this;
                            }

                            /**
                             * <p>Java class for anonymous complex type.
                             * 
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "idSD",
                                "danePodstawowe",
                                "adresZamieszkania",
                                "swiadczenieAlimentacjne"
                            })
                            public static class NaKogoOsoba
                                implements Serializable
                            {

                                private final static long serialVersionUID = 1L;
                                // Like the household member's field, this element has no explicit
                                // name and is written as "idSD".
                                @XmlElement(namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                                protected String idSD;
                                @XmlElement(name = "DanePodstawowe", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                                protected DanePodstawowe danePodstawowe;
                                @XmlElement(name = "AdresZamieszkania", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                                protected AdresZamieszkania adresZamieszkania;
                                // Stays null until it is accessed or filled from XML, with the
                                // same null-versus-empty equality behaviour as the osoba list.
                                @XmlElement(name = "SwiadczenieAlimentacjne", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                                protected List<SwiadczenieAlimentacjne> swiadczenieAlimentacjne;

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
                                 * Gets the value of the danePodstawowe property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link DanePodstawowe }
                                 *     
                                 */
                                public DanePodstawowe getDanePodstawowe() {
                                    return danePodstawowe;
                                }

                                /**
                                 * Sets the value of the danePodstawowe property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link DanePodstawowe }
                                 *     
                                 */
                                public void setDanePodstawowe(DanePodstawowe value) {
                                    this.danePodstawowe = value;
                                }

                                /**
                                 * Gets the value of the adresZamieszkania property.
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
                                 * Sets the value of the adresZamieszkania property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link AdresZamieszkania }
                                 *     
                                 */
                                public void setAdresZamieszkania(AdresZamieszkania value) {
                                    this.adresZamieszkania = value;
                                }

                                /**
                                 * Gets the value of the swiadczenieAlimentacjne property.
                                 * 
                                 * <p>
                                 * This accessor method returns a reference to the live list,
                                 * not a snapshot. Therefore any modification you make to the
                                 * returned list will be present inside the JAXB object.
                                 * This is why there is not a <CODE>set</CODE> method for the swiadczenieAlimentacjne property.
                                 * 
                                 * <p>
                                 * For example, to add a new item, do as follows:
                                 * <pre>
                                 *    getSwiadczenieAlimentacjne().add(newItem);
                                 * </pre>
                                 * 
                                 * 
                                 * <p>
                                 * Objects of the following type(s) are allowed in the list
                                 * {@link SwiadczenieAlimentacjne }
                                 * 
                                 * 
                                 */
                                public List<SwiadczenieAlimentacjne> getSwiadczenieAlimentacjne() {
                                    if (swiadczenieAlimentacjne == null) {
                                        swiadczenieAlimentacjne = new ArrayList<SwiadczenieAlimentacjne>();
                                    }
                                    // The live list is returned, so changes made by callers are
                                    // written out on the next marshal.
                                    return this.swiadczenieAlimentacjne;
                                }

                                @Override
                                public String toString() {
                                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                                }

                                @Override
                                public boolean equals(Object that) {
                                    // Benefit lists are compared in order, item by item.
                                    return EqualsBuilder.reflectionEquals(this, that);
                                }

                                @Override
                                public int hashCode() {
                                    return HashCodeBuilder.reflectionHashCode(this);
                                }

                                // Fluent setters overwrite the field and return this same
                                // instance, so chains build one object in place.
                                public NaKogoOsoba withIdSD(String value) {
                                    setIdSD(value);
                                    return this;
                                }

                                public NaKogoOsoba withDanePodstawowe(DanePodstawowe value) {
                                    setDanePodstawowe(value);
                                    return this;
                                }

                                public NaKogoOsoba withAdresZamieszkania(AdresZamieszkania value) {
                                    setAdresZamieszkania(value);
                                    return this;
                                }

                                // Appends each value after the existing entries. A null array adds
                                // nothing.
                                public NaKogoOsoba withSwiadczenieAlimentacjne(SwiadczenieAlimentacjne... values) {
                                    if (values!= null) {
                                        for (SwiadczenieAlimentacjne value: values) {
                                            getSwiadczenieAlimentacjne().add(value);
                                        }
                                    }
                                    return this;
                                }

                                // Appends all values in iteration order. A null collection adds
                                // nothing.
                                public NaKogoOsoba withSwiadczenieAlimentacjne(Collection<SwiadczenieAlimentacjne> values) {
                                    if (values!= null) {
                                        getSwiadczenieAlimentacjne().addAll(values);
                                    }
                                    return this;
                                }

                                /**
                                 * <p>Java class for anonymous complex type.
                                 * 
                                 */
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {
                                    "kodPocztowy",
                                    "miejscowosc",
                                    "ulica",
                                    "nrDomu",
                                    "nrLok",
                                    "telefon",
                                    "symbolTerytorialny",
                                    "rodzaj"
                                })
                                public static class AdresZamieszkania
                                    implements Serializable
                                {

                                    // Excluded from equals, hashCode and toString because it is
                                    // static.
                                    private final static long serialVersionUID = 1L;
                                    @XmlElement(name = "KodPocztowy", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                                    protected String kodPocztowy;
                                    @XmlElement(name = "Miejscowosc", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                                    protected String miejscowosc;
                                    @XmlElement(name = "Ulica", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                                    protected String ulica;
                                    @XmlElement(name = "NrDomu", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                                    protected String nrDomu;
                                    @XmlElement(name = "NrLok", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                                    protected String nrLok;
                                    @XmlElement(name = "Telefon", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                                    protected String telefon;
                                    @XmlElement(name = "SymbolTerytorialny", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                                    protected String symbolTerytorialny;
                                    @XmlElement(name = "Rodzaj", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                                    protected String rodzaj;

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

                                    /**
                                     * Gets the value of the telefon property.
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
                                     * Sets the value of the telefon property.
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
                                     * Gets the value of the symbolTerytorialny property.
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
                                     * Sets the value of the symbolTerytorialny property.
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
                                     * Gets the value of the rodzaj property.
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
                                     * Sets the value of the rodzaj property.
                                     * 
                                     * @param value
                                     *     allowed object is
                                     *     {@link String }
                                     *     
                                     */
                                    public void setRodzaj(String value) {
                                        this.rodzaj = value;
                                    }

                                    @Override
                                    public String toString() {
                                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                                    }

                                    @Override
                                    public boolean equals(Object that) {
                                        // Two addresses are equal only when all eight strings are
                                        // equal. Comparison is case-sensitive and treats null and
                                        // empty as different.
                                        return EqualsBuilder.reflectionEquals(this, that);
                                    }

                                    @Override
                                    public int hashCode() {
                                        return HashCodeBuilder.reflectionHashCode(this);
                                    }

                                    // Each with-method chains on this same address instance.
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

                                    public AdresZamieszkania withSymbolTerytorialny(String value) {
                                        setSymbolTerytorialny(value);
                                        return this;
                                    }

                                    public AdresZamieszkania withRodzaj(String value) {
                                        setRodzaj(value);
                                        return this;
                                    }

                                }


                                /**
                                 * <p>Java class for anonymous complex type.
                                 * 
                                 */
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {
                                    "imie1",
                                    "imie2",
                                    "nazwisko1",
                                    "nazwisko2",
                                    "dataUr",
                                    "plec",
                                    "pesel"
                                })
                                public static class DanePodstawowe
                                    implements Serializable
                                {

                                    private final static long serialVersionUID = 1L;
                                    @XmlElement(name = "Imie1", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                                    protected String imie1;
                                    @XmlElement(name = "Imie2", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                                    protected String imie2;
                                    @XmlElement(name = "Nazwisko1", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                                    protected String nazwisko1;
                                    @XmlElement(name = "Nazwisko2", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                                    protected String nazwisko2;
                                    // The field is a Joda LocalDate, but JAXB sees a String,
                                    // converted both ways by LocalDateAdapter, and the schema
                                    // declares it as xs:date.
                                    @XmlElement(name = "DataUr", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2", type = String.class)
                                    @XmlJavaTypeAdapter(LocalDateAdapter.class)
                                    @XmlSchemaType(name = "date")
                                    protected LocalDate dataUr;
                                    @XmlElement(name = "Plec", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                                    protected String plec;
                                    // The element is named "PESEL" in capitals, and the accessors
                                    // follow that as getPESEL and setPESEL rather than getPesel.
                                    @XmlElement(name = "PESEL", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                                    protected String pesel;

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
                                     * Gets the value of the dataUr property.
                                     * 
                                     * @return
                                     *     possible object is
                                     *     {@link LocalDate }
                                     *     
                                     */
                                    public LocalDate getDataUr() {
                                        return dataUr;
                                    }

                                    /**
                                     * Sets the value of the dataUr property.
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
                                     * Gets the value of the plec property.
                                     * 
                                     * @return
                                     *     possible object is
                                     *     {@link String }
                                     *     
                                     */
                                    public String getPlec() {
                                        return plec;
                                    }

                                    /**
                                     * Sets the value of the plec property.
                                     * 
                                     * @param value
                                     *     allowed object is
                                     *     {@link String }
                                     *     
                                     */
                                    public void setPlec(String value) {
                                        this.plec = value;
                                    }

                                    /**
                                     * Gets the value of the pesel property.
                                     * 
                                     * @return
                                     *     possible object is
                                     *     {@link String }
                                     *     
                                     */
                                    public String getPESEL() {
                                        return pesel;
                                    }

                                    /**
                                     * Sets the value of the pesel property.
                                     * 
                                     * @param value
                                     *     allowed object is
                                     *     {@link String }
                                     *     
                                     */
                                    public void setPESEL(String value) {
                                        this.pesel = value;
                                    }

                                    @Override
                                    public String toString() {
                                        // Prints names, the date of birth and PESEL in full.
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

                                    // Chains like the other with-methods and keeps the capitalised
                                    // PESEL spelling.
                                    public DanePodstawowe withPESEL(String value) {
                                        setPESEL(value);
                                        return this;
                                    }

                                }


                                /**
                                 * <p>Java class for anonymous complex type.
                                 * 
                                 */
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {
                                    "wysokosc",
                                    "rodzaj",
                                    "zalegle"
                                })
                                public static class SwiadczenieAlimentacjne
                                    implements Serializable
                                {

                                    private final static long serialVersionUID = 1L;
                                    // BigDecimal keeps exact decimal amounts, so 0.10 plus 0.20 is
                                    // exactly 0.30.
                                    @XmlElement(name = "Wysokosc", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                                    protected BigDecimal wysokosc;
                                    @XmlElement(name = "Rodzaj", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                                    @XmlSchemaType(name = "string")
                                    protected RodzajAlimentow rodzaj;
                                    @XmlElement(name = "Zalegle", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                                    protected BigDecimal zalegle;

                                    /**
                                     * Gets the value of the wysokosc property.
                                     * 
                                     * @return
                                     *     possible object is
                                     *     {@link BigDecimal }
                                     *     
                                     */
                                    public BigDecimal getWysokosc() {
                                        return wysokosc;
                                    }

                                    /**
                                     * Sets the value of the wysokosc property.
                                     * 
                                     * @param value
                                     *     allowed object is
                                     *     {@link BigDecimal }
                                     *     
                                     */
                                    public void setWysokosc(BigDecimal value) {
                                        this.wysokosc = value;
                                    }

                                    /**
                                     * Gets the value of the rodzaj property.
                                     * 
                                     * @return
                                     *     possible object is
                                     *     {@link RodzajAlimentow }
                                     *     
                                     */
                                    public RodzajAlimentow getRodzaj() {
                                        return rodzaj;
                                    }

                                    /**
                                     * Sets the value of the rodzaj property.
                                     * 
                                     * @param value
                                     *     allowed object is
                                     *     {@link RodzajAlimentow }
                                     *     
                                     */
                                    public void setRodzaj(RodzajAlimentow value) {
                                        this.rodzaj = value;
                                    }

                                    /**
                                     * Gets the value of the zalegle property.
                                     * 
                                     * @return
                                     *     possible object is
                                     *     {@link BigDecimal }
                                     *     
                                     */
                                    public BigDecimal getZalegle() {
                                        return zalegle;
                                    }

                                    /**
                                     * Sets the value of the zalegle property.
                                     * 
                                     * @param value
                                     *     allowed object is
                                     *     {@link BigDecimal }
                                     *     
                                     */
                                    public void setZalegle(BigDecimal value) {
                                        this.zalegle = value;
                                    }

                                    @Override
                                    public String toString() {
                                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                                    }

                                    @Override
                                    public boolean equals(Object that) {
                                        // BigDecimal fields are compared with equals, which also
                                        // checks scale. Wysokosc 100.0 and 100.00 make two
                                        // benefits unequal even though compareTo treats them as
                                        // the same.
                                        return EqualsBuilder.reflectionEquals(this, that);
                                    }

                                    @Override
                                    public int hashCode() {
                                        // The hash also depends on scale, which keeps it
                                        // consistent with the scale-sensitive equality.
                                        return HashCodeBuilder.reflectionHashCode(this);
                                    }

                                    // Fluent setters overwrite the current value and return this
                                    // instance.
                                    public SwiadczenieAlimentacjne withWysokosc(BigDecimal value) {
                                        setWysokosc(value);
                                        return this;
                                    }

                                    public SwiadczenieAlimentacjne withRodzaj(RodzajAlimentow value) {
                                        setRodzaj(value);
                                        return this;
                                    }

                                    public SwiadczenieAlimentacjne withZalegle(BigDecimal value) {
                                        setZalegle(value);
                                        return this;
                                    }

                                }

                            }

                        }

                    }

                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2}Osoba" maxOccurs="unbounded"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "osoba"
                    })
                    public static class Art103
                        implements Serializable
                    {

                        // Fixed so that serialized Art103 instances stay readable after compatible
                        // changes. Changing it makes previously serialized data fail to
                        // deserialize.
                        private final static long serialVersionUID = 1L;
                        // Holds the persons listed under Art103, each as an Osoba element. The
                        // schema allows several, which is why this is a list.
                        @XmlElement(name = "Osoba", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        protected List<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Art103 .Osoba> osoba;

                        /**
                         * Gets the value of the osoba property.
                         * 
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the osoba property.
                         * 
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getOsoba().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Art103 .Osoba }
                         * 
                         * 
                         */
                        public List<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Art103 .Osoba> getOsoba() {
                            // The list is created on first access, so this getter never returns
                            // null. The created list also changes reflective equality and
                            // hashCode, which see an empty list instead of null.
                            if (osoba == null) {
                                osoba = new ArrayList<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Art103 .Osoba>();
                            }
                            // Returns the live list, not a copy. Additions, removals and
                            // reordering through it change what is marshalled, because this field
                            // is what JAXB writes as the repeated Osoba elements.
                            return this.osoba;
                        }

                        // Prints every field on separate lines, including the whole osoba list
                        // through each Osoba's own toString.
                        @Override
                        public String toString() {
                            // Reflection reads the fields at call time, so the output always shows
                            // the current state, including a null list before the first
                            // getOsoba().
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }

                        // Equality covers the osoba list element by element, in order. The same
                        // persons in a different order are unequal, and a list that is still null
                        // differs from an empty one created by getOsoba().
                        @Override
                        public boolean equals(Object that) {
                            // Delegates to reflection over the declared fields. The static
                            // serialVersionUID is skipped, so only osoba takes part.
                            return EqualsBuilder.reflectionEquals(this, that);
                        }

                        // Follows equals: it reads the osoba list, so adding to the live list from
                        // getOsoba() changes the hash of this object.
                        @Override
                        public int hashCode() {
                            // Derived from the osoba list, so an instance built with all fields
                            // null and one with an empty list get different hashes.
                            return HashCodeBuilder.reflectionHashCode(this);
                        }

                        // Appends to the existing list and never replaces it, so calling this
                        // twice with one person yields two entries. A null array is ignored, but
                        // null elements inside the array are added as they are.
                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Art103 withOsoba(Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Art103 .Osoba... values) {
                            if (values!= null) {
                                for (Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Art103 .Osoba value: values) {
                                    // Goes through getOsoba() so the list exists before the first
                                    // add, even when the field was still null.
                                    getOsoba().add(value);
                                }
                            }
                            return this;
                        }

                        // Appends the whole collection in its iteration order. A null collection
                        // leaves the list untouched, while an empty one still forces the list to
                        // be created.
                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Art103 withOsoba(Collection<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Art103 .Osoba> values) {
                            if (values!= null) {
                                // addAll copies the element references, not the elements. Later
                                // changes to the persons themselves show through, but changes to
                                // the argument collection after this call do not.
                                getOsoba().addAll(values);
                            }
                            return this;
                        }

                        /**
                         * <p>Java class for anonymous complex type.
                         * 
                         * <p>The following schema fragment specifies the expected content contained within this class.
                         * 
                         * <pre>
                         * &lt;complexType>
                         *   &lt;complexContent>
                         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                         *       &lt;sequence>
                         *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2}idSD"/>
                         *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2}Imie1"/>
                         *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2}Imie2"/>
                         *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2}Nazwisko1"/>
                         *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2}Nazwisko2"/>
                         *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2}StopienPokrewienstwa"/>
                         *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2}KodPocztowy"/>
                         *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2}Miejscowosc"/>
                         *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2}Ulica"/>
                         *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2}NrDomu"/>
                         *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2}NrLok"/>
                         *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2}Uwagi"/>
                         *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2}RodzajPomocy"/>
                         *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2}WielkoscPomocy"/>
                         *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2}KwotaPomocy"/>
                         *       &lt;/sequence>
                         *     &lt;/restriction>
                         *   &lt;/complexContent>
                         * &lt;/complexType>
                         * </pre>
                         * 
                         * 
                         */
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
                        public static class Osoba
                            implements Serializable
                        {

                            // Fixed serial form. Changing it breaks the reading of Osoba objects
                            // serialized earlier.
                            private final static long serialVersionUID = 1L;
                            // The element name defaults to the field name, idSD, unlike the other
                            // fields, which give an explicit capitalised name.
                            @XmlElement(namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                            protected String idSD;
                            // Only the XML element names are capitalised, while the Java fields
                            // start lowercase. The name attribute maps one to the other, and
                            // dropping it would change the element written.
                            @XmlElement(name = "Imie1", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                            protected String imie1;
                            @XmlElement(name = "Imie2", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                            protected String imie2;
                            @XmlElement(name = "Nazwisko1", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                            protected String nazwisko1;
                            @XmlElement(name = "Nazwisko2", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                            protected String nazwisko2;
                            @XmlElement(name = "StopienPokrewienstwa", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                            protected String stopienPokrewienstwa;
                            @XmlElement(name = "KodPocztowy", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                            protected String kodPocztowy;
                            @XmlElement(name = "Miejscowosc", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                            protected String miejscowosc;
                            @XmlElement(name = "Ulica", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                            protected String ulica;
                            @XmlElement(name = "NrDomu", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                            protected String nrDomu;
                            @XmlElement(name = "NrLok", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                            protected String nrLok;
                            @XmlElement(name = "Uwagi", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                            protected String uwagi;
                            // RodzajPomocy is kept as free text. This class checks neither its
                            // values nor those of WielkoscPomocy.
                            @XmlElement(name = "RodzajPomocy", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                            protected String rodzajPomocy;
                            // WielkoscPomocy is a String, not a number, so unlike KwotaPomocy its
                            // value passes through unparsed.
                            @XmlElement(name = "WielkoscPomocy", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                            protected String wielkoscPomocy;
                            // A BigDecimal keeps the amount exact, with no binary rounding. The
                            // scale read from the XML is preserved and affects equals.
                            @XmlElement(name = "KwotaPomocy", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                            protected BigDecimal kwotaPomocy;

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
                             * Gets the value of the stopienPokrewienstwa property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getStopienPokrewienstwa() {
                                return stopienPokrewienstwa;
                            }

                            /**
                             * Sets the value of the stopienPokrewienstwa property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setStopienPokrewienstwa(String value) {
                                this.stopienPokrewienstwa = value;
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

                            /**
                             * Gets the value of the uwagi property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getUwagi() {
                                return uwagi;
                            }

                            /**
                             * Sets the value of the uwagi property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setUwagi(String value) {
                                this.uwagi = value;
                            }

                            /**
                             * Gets the value of the rodzajPomocy property.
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
                             * Sets the value of the rodzajPomocy property.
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
                             * Gets the value of the wielkoscPomocy property.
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
                             * Sets the value of the wielkoscPomocy property.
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
                             * Gets the value of the kwotaPomocy property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link BigDecimal }
                             *     
                             */
                            public BigDecimal getKwotaPomocy() {
                                return kwotaPomocy;
                            }

                            /**
                             * Sets the value of the kwotaPomocy property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link BigDecimal }
                             *     
                             */
                            public void setKwotaPomocy(BigDecimal value) {
                                this.kwotaPomocy = value;
                            }

                            // Lists all fifteen fields, with nulls printed as such.
                            @Override
                            public String toString() {
                                // Multi-line output can run long for a filled-in Osoba, since
                                // every text field appears in full.
                                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                            }

                            // All fifteen fields take part, including kwotaPomocy. Because
                            // BigDecimal.equals includes scale, 50 and 50.00 compare unequal. Two
                            // persons with every field null are equal.
                            @Override
                            public boolean equals(Object that) {
                                return EqualsBuilder.reflectionEquals(this, that);
                            }

                            // Computed from all fields, so changing any setter value changes the
                            // hash. Do not mutate an instance held in a hashed collection.
                            @Override
                            public int hashCode() {
                                return HashCodeBuilder.reflectionHashCode(this);
                            }

                            // Each with* method delegates to its setter and returns this, so calls
                            // can be chained. Passing null clears the field.
                            public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Art103 .Osoba withIdSD(String value) {
                                setIdSD(value);
                                return this;
                            }

                            public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Art103 .Osoba withImie1(String value) {
                                setImie1(value);
                                return this;
                            }

                            public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Art103 .Osoba withImie2(String value) {
                                setImie2(value);
                                return this;
                            }

                            public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Art103 .Osoba withNazwisko1(String value) {
                                setNazwisko1(value);
                                return this;
                            }

                            public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Art103 .Osoba withNazwisko2(String value) {
                                setNazwisko2(value);
                                return this;
                            }

                            public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Art103 .Osoba withStopienPokrewienstwa(String value) {
                                setStopienPokrewienstwa(value);
                                return this;
                            }

                            public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Art103 .Osoba withKodPocztowy(String value) {
                                setKodPocztowy(value);
                                return this;
                            }

                            public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Art103 .Osoba withMiejscowosc(String value) {
                                setMiejscowosc(value);
                                return this;
                            }

                            public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Art103 .Osoba withUlica(String value) {
                                setUlica(value);
                                return this;
                            }

                            public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Art103 .Osoba withNrDomu(String value) {
                                setNrDomu(value);
                                return this;
                            }

                            public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Art103 .Osoba withNrLok(String value) {
                                setNrLok(value);
                                return this;
                            }

                            public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Art103 .Osoba withUwagi(String value) {
                                setUwagi(value);
                                return this;
                            }

                            public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Art103 .Osoba withRodzajPomocy(String value) {
                                setRodzajPomocy(value);
                                return this;
                            }

                            public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Art103 .Osoba withWielkoscPomocy(String value) {
                                setWielkoscPomocy(value);
                                return this;
                            }

                            // Stores the given BigDecimal reference as it is, with no rounding or
                            // change of scale.
                            public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Art103 .Osoba withKwotaPomocy(BigDecimal value) {
                                setKwotaPomocy(value);
                                return this;
                            }

                        }

                    }

                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2}CzyZarejestrowanyUP"/>
                     *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2}CzyPobieraZasilek"/>
                     *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2}RodzajZasilku"/>
                     *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2}WysokoscZasilku"/>
                     *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2}OdKiedyZasilek"/>
                     *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2}CzyUtracilZasilek"/>
                     *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2}OdKiedyUtracilZasilek"/>
                     *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2}CzyBrakPrawaDoZasilku"/>
                     *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2}Kwalifikacja" maxOccurs="unbounded"/>
                     *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2}Aktywizacja"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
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
                        "kwalifikacja",
                        "aktywizacja"
                    })
                    public static class Bezrobotny
                        implements Serializable
                    {

                        // Fixed serial form for Bezrobotny. Changing it makes earlier serialized
                        // data unreadable.
                        private final static long serialVersionUID = 1L;
                        // The yes/no answer is the TakNie type, and XmlSchemaType declares it as a
                        // string in the schema. A null value leaves the element out of the output.
                        @XmlElement(name = "CzyZarejestrowanyUP", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        @XmlSchemaType(name = "string")
                        protected TakNie czyZarejestrowanyUP;
                        // Bound the same way as czyZarejestrowanyUP. Null means the answer was not
                        // given, which is different from either choice of TakNie.
                        @XmlElement(name = "CzyPobieraZasilek", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        @XmlSchemaType(name = "string")
                        protected TakNie czyPobieraZasilek;
                        // Free text. No relation to czyPobieraZasilek is enforced, so a benefit
                        // type can be set while czyPobieraZasilek is unset.
                        @XmlElement(name = "RodzajZasilku", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        protected String rodzajZasilku;
                        // The amount as an exact BigDecimal, with its scale taken from the XML. It
                        // is independent of the flags around it.
                        @XmlElement(name = "WysokoscZasilku", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        protected BigDecimal wysokoscZasilku;
                        // The field holds a Joda LocalDate, but JAXB cannot bind that type
                        // directly. LocalDateAdapter converts it to and from a String, and type =
                        // String.class tells JAXB to treat the XML value as that String. The
                        // XmlSchemaType marks the element as xs:date in the schema. If the adapter
                        // is removed, the type attribute no longer matches the field, so both must
                        // change together.
                        @XmlElement(name = "OdKiedyZasilek", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate odKiedyZasilek;
                        // Stored separately from odKiedyUtracilZasilek. Nothing here ties the date
                        // to this flag, so either may be set without the other.
                        @XmlElement(name = "CzyUtracilZasilek", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        @XmlSchemaType(name = "string")
                        protected TakNie czyUtracilZasilek;
                        // Bound exactly like odKiedyZasilek: LocalDateAdapter converts between the
                        // Joda LocalDate and the String that JAXB reads and writes. A null date
                        // produces no element on output.
                        @XmlElement(name = "OdKiedyUtracilZasilek", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate odKiedyUtracilZasilek;
                        // A TakNie written as a string element. A null value leaves the element
                        // out.
                        @XmlElement(name = "CzyBrakPrawaDoZasilku", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        @XmlSchemaType(name = "string")
                        protected TakNie czyBrakPrawaDoZasilku;
                        // Several qualification entries are allowed, each a Kwalifikacja element
                        // in list order.
                        @XmlElement(name = "Kwalifikacja", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        protected List<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Bezrobotny.Kwalifikacja> kwalifikacja;
                        // Free text written last in the sequence, after all the qualifications.
                        @XmlElement(name = "Aktywizacja", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        protected String aktywizacja;

                        /**
                         * Gets the value of the czyZarejestrowanyUP property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link TakNie }
                         *     
                         */
                        public TakNie getCzyZarejestrowanyUP() {
                            return czyZarejestrowanyUP;
                        }

                        /**
                         * Sets the value of the czyZarejestrowanyUP property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link TakNie }
                         *     
                         */
                        public void setCzyZarejestrowanyUP(TakNie value) {
                            this.czyZarejestrowanyUP = value;
                        }

                        /**
                         * Gets the value of the czyPobieraZasilek property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link TakNie }
                         *     
                         */
                        public TakNie getCzyPobieraZasilek() {
                            return czyPobieraZasilek;
                        }

                        /**
                         * Sets the value of the czyPobieraZasilek property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link TakNie }
                         *     
                         */
                        public void setCzyPobieraZasilek(TakNie value) {
                            this.czyPobieraZasilek = value;
                        }

                        /**
                         * Gets the value of the rodzajZasilku property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getRodzajZasilku() {
                            return rodzajZasilku;
                        }

                        /**
                         * Sets the value of the rodzajZasilku property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setRodzajZasilku(String value) {
                            this.rodzajZasilku = value;
                        }

                        /**
                         * Gets the value of the wysokoscZasilku property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link BigDecimal }
                         *     
                         */
                        public BigDecimal getWysokoscZasilku() {
                            return wysokoscZasilku;
                        }

                        /**
                         * Sets the value of the wysokoscZasilku property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link BigDecimal }
                         *     
                         */
                        public void setWysokoscZasilku(BigDecimal value) {
                            this.wysokoscZasilku = value;
                        }

                        /**
                         * Gets the value of the odKiedyZasilek property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link LocalDate }
                         *     
                         */
                        public LocalDate getOdKiedyZasilek() {
                            return odKiedyZasilek;
                        }

                        /**
                         * Sets the value of the odKiedyZasilek property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link LocalDate }
                         *     
                         */
                        public void setOdKiedyZasilek(LocalDate value) {
                            this.odKiedyZasilek = value;
                        }

                        /**
                         * Gets the value of the czyUtracilZasilek property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link TakNie }
                         *     
                         */
                        public TakNie getCzyUtracilZasilek() {
                            return czyUtracilZasilek;
                        }

                        /**
                         * Sets the value of the czyUtracilZasilek property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link TakNie }
                         *     
                         */
                        public void setCzyUtracilZasilek(TakNie value) {
                            this.czyUtracilZasilek = value;
                        }

                        /**
                         * Gets the value of the odKiedyUtracilZasilek property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link LocalDate }
                         *     
                         */
                        public LocalDate getOdKiedyUtracilZasilek() {
                            return odKiedyUtracilZasilek;
                        }

                        /**
                         * Sets the value of the odKiedyUtracilZasilek property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link LocalDate }
                         *     
                         */
                        public void setOdKiedyUtracilZasilek(LocalDate value) {
                            this.odKiedyUtracilZasilek = value;
                        }

                        /**
                         * Gets the value of the czyBrakPrawaDoZasilku property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link TakNie }
                         *     
                         */
                        public TakNie getCzyBrakPrawaDoZasilku() {
                            return czyBrakPrawaDoZasilku;
                        }

                        /**
                         * Sets the value of the czyBrakPrawaDoZasilku property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link TakNie }
                         *     
                         */
                        public void setCzyBrakPrawaDoZasilku(TakNie value) {
                            this.czyBrakPrawaDoZasilku = value;
                        }

                        /**
                         * Gets the value of the kwalifikacja property.
                         * 
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the kwalifikacja property.
                         * 
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getKwalifikacja().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Bezrobotny.Kwalifikacja }
                         * 
                         * 
                         */
                        public List<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Bezrobotny.Kwalifikacja> getKwalifikacja() {
                            // Created lazily so a Bezrobotny without qualifications carries no
                            // list until one is needed. From the first call onward the field is
                            // never null again.
                            if (kwalifikacja == null) {
                                kwalifikacja = new ArrayList<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Bezrobotny.Kwalifikacja>();
                            }
                            // The live list: elements added here are written as Kwalifikacja
                            // elements in list order. The schema allows any number of them,
                            // including none.
                            return this.kwalifikacja;
                        }

                        /**
                         * Gets the value of the aktywizacja property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getAktywizacja() {
                            return aktywizacja;
                        }

                        /**
                         * Sets the value of the aktywizacja property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setAktywizacja(String value) {
                            this.aktywizacja = value;
                        }

                        // Shows every field, including the full kwalifikacja list, which is null
                        // before its first access.
                        @Override
                        public String toString() {
                            // The dates appear in LocalDate's own toString form, not the adapter's
                            // XML form.
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }

                        // Reflective equality compares every non-static, non-transient field,
                        // including the lazily created kwalifikacja list. A null list and an empty
                        // list are unequal, so calling getKwalifikacja() once can turn two equal
                        // objects into unequal ones.
                        @Override
                        public boolean equals(Object that) {
                            // BigDecimal fields are compared with BigDecimal.equals, which
                            // includes scale. A wysokoscZasilku of 100.0 and one of 100.00 make
                            // the two objects unequal, although the amounts match.
                            return EqualsBuilder.reflectionEquals(this, that);
                        }

                        // The hash is derived from the current field values, so any setter or list
                        // change alters it. An instance must not be changed while it sits in a
                        // HashSet or serves as a HashMap key, or the collection will no longer
                        // find it.
                        @Override
                        public int hashCode() {
                            return HashCodeBuilder.reflectionHashCode(this);
                        }

                        // Chaining setters; each one overwrites the previous value rather than
                        // merging with it.
                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Bezrobotny withCzyZarejestrowanyUP(TakNie value) {
                            setCzyZarejestrowanyUP(value);
                            return this;
                        }

                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Bezrobotny withCzyPobieraZasilek(TakNie value) {
                            setCzyPobieraZasilek(value);
                            return this;
                        }

                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Bezrobotny withRodzajZasilku(String value) {
                            setRodzajZasilku(value);
                            return this;
                        }

                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Bezrobotny withWysokoscZasilku(BigDecimal value) {
                            setWysokoscZasilku(value);
                            return this;
                        }

                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Bezrobotny withOdKiedyZasilek(LocalDate value) {
                            setOdKiedyZasilek(value);
                            return this;
                        }

                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Bezrobotny withCzyUtracilZasilek(TakNie value) {
                            setCzyUtracilZasilek(value);
                            return this;
                        }

                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Bezrobotny withOdKiedyUtracilZasilek(LocalDate value) {
                            setOdKiedyUtracilZasilek(value);
                            return this;
                        }

                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Bezrobotny withCzyBrakPrawaDoZasilku(TakNie value) {
                            setCzyBrakPrawaDoZasilku(value);
                            return this;
                        }

                        // Appends; existing qualifications stay. A null array is skipped, and null
                        // entries within it are added as they are.
                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Bezrobotny withKwalifikacja(Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Bezrobotny.Kwalifikacja... values) {
                            if (values!= null) {
                                for (Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Bezrobotny.Kwalifikacja value: values) {
                                    // Uses the getter so the lazily created list is in place
                                    // before adding.
                                    getKwalifikacja().add(value);
                                }
                            }
                            return this;
                        }

                        // Appends every element of the collection. Passing null changes nothing,
                        // and passing an empty collection only creates the list.
                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Bezrobotny withKwalifikacja(Collection<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Bezrobotny.Kwalifikacja> values) {
                            if (values!= null) {
                                // Only references are copied into the list. The Kwalifikacja
                                // objects are shared with the caller's collection.
                                getKwalifikacja().addAll(values);
                            }
                            return this;
                        }

                        // Replaces any previous aktywizacja text and returns this for chaining.
                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Bezrobotny withAktywizacja(String value) {
                            setAktywizacja(value);
                            return this;
                        }

                        /**
                         * <p>Java class for anonymous complex type.
                         * 
                         * <p>The following schema fragment specifies the expected content contained within this class.
                         * 
                         * <pre>
                         * &lt;complexType>
                         *   &lt;complexContent>
                         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                         *       &lt;sequence>
                         *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2}Rodzaj"/>
                         *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2}Opis"/>
                         *       &lt;/sequence>
                         *     &lt;/restriction>
                         *   &lt;/complexContent>
                         * &lt;/complexType>
                         * </pre>
                         * 
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "rodzaj",
                            "opis"
                        })
                        public static class Kwalifikacja
                            implements Serializable
                        {

                            // Fixed serial form for Kwalifikacja. Changing it breaks the reading
                            // of earlier serialized data.
                            private final static long serialVersionUID = 1L;
                            // Rodzaj is written first and Opis second, in the order set by
                            // propOrder.
                            @XmlElement(name = "Rodzaj", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                            protected String rodzaj;
                            @XmlElement(name = "Opis", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                            protected String opis;

                            // Plain accessor. JAXB does not call it, because binding goes through
                            // the field.
                            public String getRodzaj() {
                                return rodzaj;
                            }

                            // Stores the reference as given, null included. No value is checked.
                            public void setRodzaj(String value) {
                                this.rodzaj = value;
                            }

                            public String getOpis() {
                                return opis;
                            }

                            public void setOpis(String value) {
                                this.opis = value;
                            }

                            // Prints rodzaj and opis on separate lines.
                            @Override
                            public String toString() {
                                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                            }

                            // Compares rodzaj and opis, with null equal only to null. Kwalifikacja
                            // entries inside a Bezrobotny list are compared this way when the
                            // parent is compared.
                            @Override
                            public boolean equals(Object that) {
                                return EqualsBuilder.reflectionEquals(this, that);
                            }

                            // Depends on rodzaj and opis. It changes whenever either setter is
                            // called.
                            @Override
                            public int hashCode() {
                                return HashCodeBuilder.reflectionHashCode(this);
                            }

                            // Sets rodzaj and returns this, so a qualification can be built in one
                            // expression and passed to withKwalifikacja.
                            public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Bezrobotny.Kwalifikacja withRodzaj(String value) {
                                setRodzaj(value);
                                return this;
                            }

                            // Sets opis and returns this for chaining. Null clears it.
                            public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Bezrobotny.Kwalifikacja withOpis(String value) {
                                setOpis(value);
                                return this;
                            }

                        }

                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"dlugotrwale", "inne", "czyDziecko"})
                    public static class Choroby implements Serializable {

                        // The explicit value keeps the Java serialization identity fixed. Changing
                        // the fields without changing this number can make older serialized
                        // streams fail to deserialize correctly or load with missing data.
                        private final static long serialVersionUID = 1L;
                        @XmlElement(name = "Dlugotrwale", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        protected Choroby.Dlugotrwale dlugotrwale;
                        @XmlElement(name = "Inne", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        protected Choroby.Inne inne;
                        // The schema type string makes the TakNie enum appear as its text value
                        // rather than as a nested element.
                        @XmlElement(name = "CzyDziecko", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        @XmlSchemaType(name = "string")
                        protected TakNie czyDziecko;

                        /**
                         * Pobiera wartość właściwości dlugotrwale.
                         *
                         * @return possible object is
                         * {@link Choroby.Dlugotrwale }
                         *
                         */
                        public Choroby.Dlugotrwale getDlugotrwale() {
                            return dlugotrwale;
                        }

                        /**
                         * Ustawia wartość właściwości dlugotrwale.
                         *
                         * @param value allowed object is {@link Choroby.Dlugotrwale }
                         *
                         */
                        public void setDlugotrwale(Choroby.Dlugotrwale value) {
                            this.dlugotrwale = value;
                        }

                        /**
                         * Pobiera wartość właściwości inne.
                         *
                         * @return possible object is {@link Choroby.Inne }
                         *
                         */
                        public Choroby.Inne getInne() {
                            return inne;
                        }

                        /**
                         * Ustawia wartość właściwości inne.
                         *
                         * @param value allowed object is {@link Choroby.Inne }
                         *
                         */
                        public void setInne(Choroby.Inne value) {
                            this.inne = value;
                        }

                        /**
                         * Pobiera wartość właściwości czyDziecko.
                         *
                         * @return possible object is {@link TakNie }
                         *
                         */
                        public TakNie getCzyDziecko() {
                            return czyDziecko;
                        }

                        /**
                         * Ustawia wartość właściwości czyDziecko.
                         *
                         * @param value allowed object is {@link TakNie }
                         *
                         */
                        public void setCzyDziecko(TakNie value) {
                            this.czyDziecko = value;
                        }

                        // The output is multi-line and includes every field through reflection,
                        // including nested objects via their own toString.
                        @Override
                        public String toString() {
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }

                        @Override
                        public boolean equals(Object that) {
                            // Reflection compares all non-static, non-transient fields, so two
                            // instances are equal only if dlugotrwale, inne and czyDziecko are all
                            // equal or all null in matching positions.
                            return EqualsBuilder.reflectionEquals(this, that);
                        }

                        @Override
                        public int hashCode() {
                            // The hash is derived from all fields, so mutating dlugotrwale, inne
                            // or czyDziecko after inserting this object into a hashed collection
                            // leaves it filed under the old hash.
                            return HashCodeBuilder.reflectionHashCode(this);
                        }

                        // This mutates and returns the same instance rather than a copy, so
                        // chained calls all act on one object.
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

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {"schorzenie"})
                        public static class Dlugotrwale implements Serializable {

                            // This value is fixed so that serialized forms stay matched to this
                            // class layout.
                            private final static long serialVersionUID = 1L;
                            // Each string becomes a separate repeated Schorzenie element. List
                            // order is kept in the XML.
                            @XmlElement(name = "Schorzenie", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                            protected List<String> schorzenie;

                            /**
                             * Gets the value of the schorzenie property.
                             *
                             * <p>
                             * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
                             * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the schorzenie
                             * property.
                             *
                             * <p>
                             * For example, to add a new item, do as follows:
                             * <pre>
                             *    getSchorzenie().add(newItem);
                             * </pre>
                             *
                             *
                             * <p>
                             * Objects of the following type(s) are allowed in the list {@link String }
                             *
                             *
                             */
                            public List<String> getSchorzenie() {
                                // The list is created lazily, so callers can always add to the
                                // result. Merely reading it turns a null field into an empty list,
                                // which changes what equals and hashCode see for this object.
                                if (schorzenie == null) {
                                    schorzenie = new ArrayList<String>();
                                }
                                return this.schorzenie;
                            }

                            // The output lists the schorzenie field as stored, so it shows null
                            // until the list has been accessed.
                            @Override
                            public String toString() {
                                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                            }

                            @Override
                            public boolean equals(Object that) {
                                // Reflection equality compares the schorzenie field itself. A null
                                // list and an empty list are therefore unequal, while two lists
                                // are equal only with the same strings in the same order.
                                return EqualsBuilder.reflectionEquals(this, that);
                            }

                            @Override
                            public int hashCode() {
                                return HashCodeBuilder.reflectionHashCode(this);
                            }

                            // Strings are appended one by one to whatever the list already holds.
                            // Passing null as the array does nothing, while a null element becomes
                            // a null entry in the list.
                            public Dlugotrwale withSchorzenie(String... values) {
                                if (values != null) {
                                    for (String value : values) {
                                        getSchorzenie().add(value);
                                    }
                                }
                                return this;
                            }

                            // The collection is appended, not used as a replacement, so duplicates
                            // across calls are kept. A null collection leaves the list unchanged.
                            public Dlugotrwale withSchorzenie(Collection<String> values) {
                                if (values != null) {
                                    getSchorzenie().addAll(values);
                                }
                                return this;
                            }

                        }

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {"opis"})
                        public static class Inne implements Serializable {

                            private final static long serialVersionUID = 1L;
                            // Each string is written as its own Opis element, in list order.
                            @XmlElement(name = "Opis", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                            protected List<String> opis;

                            /**
                             * Gets the value of the opis property.
                             *
                             * <p>
                             * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
                             * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the opis
                             * property.
                             *
                             * <p>
                             * For example, to add a new item, do as follows:
                             * <pre>
                             *    getOpis().add(newItem);
                             * </pre>
                             *
                             *
                             * <p>
                             * Objects of the following type(s) are allowed in the list {@link String }
                             *
                             *
                             */
                            public List<String> getOpis() {
                                // The list is created lazily, just as in Dlugotrwale. After one
                                // read, the field is an empty list rather than null, and
                                // reflection-based equality then treats the instance as different
                                // from an untouched one.
                                if (opis == null) {
                                    opis = new ArrayList<String>();
                                }
                                return this.opis;
                            }

                            @Override
                            public String toString() {
                                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                            }

                            @Override
                            public boolean equals(Object that) {
                                // A null opis and an empty opis compare unequal, because the raw
                                // field is compared and the lazy getter is bypassed.
                                return EqualsBuilder.reflectionEquals(this, that);
                            }

                            @Override
                            public int hashCode() {
                                return HashCodeBuilder.reflectionHashCode(this);
                            }

                            // Values are appended to the opis list. A null array is skipped, but
                            // null elements are stored.
                            public Inne withOpis(String... values) {
                                if (values != null) {
                                    for (String value : values) {
                                        getOpis().add(value);
                                    }
                                }
                                return this;
                            }

                            // The collection is appended through addAll, and a null collection is
                            // skipped.
                            public Inne withOpis(Collection<String> values) {
                                if (values != null) {
                                    getOpis().addAll(values);
                                }
                                return this;
                            }

                        }

                    }

                    // The five fields are written in the propOrder sequence. Any of them may be
                    // null, in which case the element is omitted.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"imieMatki", "imieOjca", "obywatelstwo", "numerDokumentu", "rodzajDokumentu"})
                    public static class DaneDodatkowe implements Serializable {

                        private final static long serialVersionUID = 1L;
                        @XmlElement(name = "ImieMatki", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        protected String imieMatki;
                        @XmlElement(name = "ImieOjca", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        protected String imieOjca;
                        @XmlElement(name = "Obywatelstwo", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        protected String obywatelstwo;
                        @XmlElement(name = "NumerDokumentu", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        protected String numerDokumentu;
                        @XmlElement(name = "RodzajDokumentu", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        protected String rodzajDokumentu;

                        /**
                         * Pobiera wartość właściwości imieMatki.
                         *
                         */
                        public String getImieMatki() {
                            return imieMatki;
                        }

                        /**
                         * Ustawia wartość właściwości imieMatki.
                         *
                         */
                        public void setImieMatki(String value) {
                            this.imieMatki = value;
                        }

                        /**
                         * Pobiera wartość właściwości imieOjca.
                         *
                         */
                        public String getImieOjca() {
                            return imieOjca;
                        }

                        /**
                         * Ustawia wartość właściwości imieOjca.
                         *
                         */
                        public void setImieOjca(String value) {
                            this.imieOjca = value;
                        }

                        /**
                         * Pobiera wartość właściwości obywatelstwo.
                         *
                         */
                        public String getObywatelstwo() {
                            return obywatelstwo;
                        }

                        /**
                         * Ustawia wartość właściwości obywatelstwo.
                         *
                         */
                        public void setObywatelstwo(String value) {
                            this.obywatelstwo = value;
                        }

                        /**
                         * Pobiera wartość właściwości numerDokumentu.
                         *
                         */
                        public String getNumerDokumentu() {
                            return numerDokumentu;
                        }

                        /**
                         * Ustawia wartość właściwości numerDokumentu.
                         *
                         */
                        public void setNumerDokumentu(String value) {
                            this.numerDokumentu = value;
                        }

                        /**
                         * Pobiera wartość właściwości rodzajDokumentu.
                         *
                         */
                        public String getRodzajDokumentu() {
                            return rodzajDokumentu;
                        }

                        /**
                         * Ustawia wartość właściwości rodzajDokumentu.
                         *
                         */
                        public void setRodzajDokumentu(String value) {
                            this.rodzajDokumentu = value;
                        }

                        @Override
                        public String toString() {
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }

                        @Override
                        public boolean equals(Object that) {
                            // Equality requires all five string fields to match exactly,
                            // case-sensitively, with null equal only to null.
                            return EqualsBuilder.reflectionEquals(this, that);
                        }

                        @Override
                        public int hashCode() {
                            // The hash changes whenever a setter runs, so the instance should not
                            // be mutated while it is used as a key in a hashed collection.
                            return HashCodeBuilder.reflectionHashCode(this);
                        }

                        // This sets the field on this same instance and returns it for chaining.
                        // Passing null clears the value.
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

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"imie1", "imie2", "nazwisko1", "nazwisko2", "dataUr", "plec", "pesel", "osobaGlowna", "stanCywilny", "stopienPokrewienstwa", "wyksztalcenie", "zawod", "miejscePracy", "pozycjaNaRynku", "sytuacjaZdrowotna", "dochod", "czyUwzgledniac"})
                    public static class DanePodstawowe implements Serializable {

                        private final static long serialVersionUID = 1L;
                        @XmlElement(name = "Imie1", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        protected String imie1;
                        @XmlElement(name = "Imie2", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        protected String imie2;
                        @XmlElement(name = "Nazwisko1", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        protected String nazwisko1;
                        @XmlElement(name = "Nazwisko2", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        protected String nazwisko2;
                        // The date is converted through LocalDateAdapter, and type String.class
                        // tells JAXB that the XML side is the adapter's string form. The schema
                        // type date describes that text. A null dataUr omits the element.
                        @XmlElement(name = "DataUr", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate dataUr;
                        @XmlElement(name = "Plec", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        protected String plec;
                        // The element is named PESEL while the Java field is lowercase. Accessors
                        // use getPESEL/setPESEL, but binding is by field, so the element name
                        // comes only from this annotation.
                        @XmlElement(name = "PESEL", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        protected String pesel;
                        // The required flag marks this element as mandatory in the schema view of
                        // this type. The field itself can still be null at run time, since nothing
                        // here enforces a value.
                        @XmlElement(name = "OsobaGlowna", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2", required = true)
                        @XmlSchemaType(name = "string")
                        protected TakNie osobaGlowna;
                        @XmlElement(name = "StanCywilny", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        protected String stanCywilny;
                        @XmlElement(name = "StopienPokrewienstwa", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        protected String stopienPokrewienstwa;
                        @XmlElement(name = "Wyksztalcenie", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        protected String wyksztalcenie;
                        @XmlElement(name = "Zawod", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        protected String zawod;
                        @XmlElement(name = "MiejscePracy", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        protected String miejscePracy;
                        @XmlElement(name = "PozycjaNaRynku", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        protected String pozycjaNaRynku;
                        @XmlElement(name = "SytuacjaZdrowotna", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        protected String sytuacjaZdrowotna;
                        // This holds zero or more Dochod elements for this person, repeated in
                        // list order.
                        @XmlElement(name = "Dochod", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        protected List<DanePodstawowe.Dochod> dochod;
                        // This is a TakNie value written as plain text. It is separate from the
                        // czyUwzgledniac flag carried by each Dochod entry.
                        @XmlElement(name = "CzyUwzgledniac", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        @XmlSchemaType(name = "string")
                        protected TakNie czyUwzgledniac;

                        /**
                         * Pobiera wartość właściwości imie1.
                         *
                         */
                        public String getImie1() {
                            return imie1;
                        }

                        /**
                         * Ustawia wartość właściwości imie1.
                         *
                         */
                        public void setImie1(String value) {
                            this.imie1 = value;
                        }

                        /**
                         * Pobiera wartość właściwości imie2.
                         *
                         */
                        public String getImie2() {
                            return imie2;
                        }

                        /**
                         * Ustawia wartość właściwości imie2.
                         *
                         */
                        public void setImie2(String value) {
                            this.imie2 = value;
                        }

                        /**
                         * Pobiera wartość właściwości nazwisko1.
                         *
                         */
                        public String getNazwisko1() {
                            return nazwisko1;
                        }

                        /**
                         * Ustawia wartość właściwości nazwisko1.
                         *
                         */
                        public void setNazwisko1(String value) {
                            this.nazwisko1 = value;
                        }

                        /**
                         * Pobiera wartość właściwości nazwisko2.
                         *
                         */
                        public String getNazwisko2() {
                            return nazwisko2;
                        }

                        /**
                         * Ustawia wartość właściwości nazwisko2.
                         *
                         */
                        public void setNazwisko2(String value) {
                            this.nazwisko2 = value;
                        }

                        /**
                         * Pobiera wartość właściwości dataUr.
                         *
                         */
                        public LocalDate getDataUr() {
                            return dataUr;
                        }

                        /**
                         * Ustawia wartość właściwości dataUr.
                         *
                         */
                        public void setDataUr(LocalDate value) {
                            this.dataUr = value;
                        }

                        /**
                         * Pobiera wartość właściwości plec.
                         *
                         */
                        public String getPlec() {
                            return plec;
                        }

                        /**
                         * Ustawia wartość właściwości plec.
                         *
                         */
                        public void setPlec(String value) {
                            this.plec = value;
                        }

                        /**
                         * Pobiera wartość właściwości pesel.
                         *
                         */
                        public String getPESEL() {
                            return pesel;
                        }

                        /**
                         * Ustawia wartość właściwości pesel.
                         *
                         */
                        public void setPESEL(String value) {
                            this.pesel = value;
                        }

                        /**
                         * Pobiera wartość właściwości osobaGlowna.
                         *
                         * @return possible object is {@link TakNie }
                         *
                         */
                        public TakNie getOsobaGlowna() {
                            return osobaGlowna;
                        }

                        /**
                         * Ustawia wartość właściwości osobaGlowna.
                         *
                         * @param value allowed object is {@link TakNie }
                         *
                         */
                        public void setOsobaGlowna(TakNie value) {
                            this.osobaGlowna = value;
                        }

                        /**
                         * Pobiera wartość właściwości stanCywilny.
                         *
                         */
                        public String getStanCywilny() {
                            return stanCywilny;
                        }

                        /**
                         * Ustawia wartość właściwości stanCywilny.
                         *
                         */
                        public void setStanCywilny(String value) {
                            this.stanCywilny = value;
                        }

                        /**
                         * Pobiera wartość właściwości stopienPokrewienstwa.
                         *
                         */
                        public String getStopienPokrewienstwa() {
                            return stopienPokrewienstwa;
                        }

                        /**
                         * Ustawia wartość właściwości stopienPokrewienstwa.
                         *
                         */
                        public void setStopienPokrewienstwa(String value) {
                            this.stopienPokrewienstwa = value;
                        }

                        /**
                         * Pobiera wartość właściwości wyksztalcenie.
                         *
                         */
                        public String getWyksztalcenie() {
                            return wyksztalcenie;
                        }

                        /**
                         * Ustawia wartość właściwości wyksztalcenie.
                         *
                         */
                        public void setWyksztalcenie(String value) {
                            this.wyksztalcenie = value;
                        }

                        /**
                         * Pobiera wartość właściwości zawod.
                         *
                         */
                        public String getZawod() {
                            return zawod;
                        }

                        /**
                         * Ustawia wartość właściwości zawod.
                         *
                         */
                        public void setZawod(String value) {
                            this.zawod = value;
                        }

                        /**
                         * Pobiera wartość właściwości miejscePracy.
                         *
                         */
                        public String getMiejscePracy() {
                            return miejscePracy;
                        }

                        /**
                         * Ustawia wartość właściwości miejscePracy.
                         *
                         */
                        public void setMiejscePracy(String value) {
                            this.miejscePracy = value;
                        }

                        /**
                         * Pobiera wartość właściwości pozycjaNaRynku.
                         *
                         */
                        public String getPozycjaNaRynku() {
                            return pozycjaNaRynku;
                        }

                        /**
                         * Ustawia wartość właściwości pozycjaNaRynku.
                         *
                         */
                        public void setPozycjaNaRynku(String value) {
                            this.pozycjaNaRynku = value;
                        }

                        /**
                         * Pobiera wartość właściwości sytuacjaZdrowotna.
                         *
                         */
                        public String getSytuacjaZdrowotna() {
                            return sytuacjaZdrowotna;
                        }

                        /**
                         * Ustawia wartość właściwości sytuacjaZdrowotna.
                         *
                         */
                        public void setSytuacjaZdrowotna(String value) {
                            this.sytuacjaZdrowotna = value;
                        }

                        /**
                         * Gets the value of the dochod property.
                         *
                         * <p>
                         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the dochod
                         * property.
                         *
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getDochod().add(newItem);
                         * </pre>
                         *
                         *
                         * <p>
                         * Objects of the following type(s) are allowed in the list {@link DanePodstawowe.Dochod }
                         *
                         *
                         */
                        public List<DanePodstawowe.Dochod> getDochod() {
                            // The list is created on first access, so this getter never returns
                            // null. However, equals and hashCode read the field directly. An
                            // instance whose getter was called holds an empty list, while an
                            // untouched one holds null, and the two compare unequal despite
                            // carrying the same data.
                            if (dochod == null) {
                                dochod = new ArrayList<DanePodstawowe.Dochod>();
                            }
                            return this.dochod;
                        }

                        /**
                         * Pobiera wartość właściwości czyUwzgledniac.
                         *
                         * @return possible object is {@link TakNie }
                         *
                         */
                        public TakNie getCzyUwzgledniac() {
                            return czyUwzgledniac;
                        }

                        /**
                         * Ustawia wartość właściwości czyUwzgledniac.
                         *
                         * @param value allowed object is {@link TakNie }
                         *
                         */
                        public void setCzyUwzgledniac(TakNie value) {
                            this.czyUwzgledniac = value;
                        }

                        @Override
                        public String toString() {
                            // Every field is printed, including the nested Dochod list, so the
                            // output grows with the number of income entries.
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }

                        @Override
                        public boolean equals(Object that) {
                            // The comparison covers every field, including the dochod list element
                            // by element in order. It relies on Dochod.equals, which is itself
                            // reflection-based and scale-sensitive for its BigDecimal fields.
                            return EqualsBuilder.reflectionEquals(this, that);
                        }

                        @Override
                        public int hashCode() {
                            // The hash is computed from the current field values. Any setter,
                            // with-method or add to a live list changes it, so an instance must
                            // not be mutated while it sits in a HashSet or serves as a HashMap
                            // key.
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

                        // This replaces the date on this instance. Null clears it, and nothing is
                        // validated here.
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

                        // This sets the required flag value. Null is accepted and simply leaves
                        // the field empty.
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

                        // Values are appended to the existing list, not substituted for it.
                        // Calling this twice with the same item stores it twice. A null array is
                        // ignored, but null elements inside the array are added as they are.
                        public DanePodstawowe withDochod(DanePodstawowe.Dochod... values) {
                            if (values != null) {
                                for (DanePodstawowe.Dochod value : values) {
                                    getDochod().add(value);
                                }
                            }
                            return this;
                        }

                        // The collection is appended through addAll, so earlier entries stay. A
                        // null collection is ignored, and null elements are copied in.
                        public DanePodstawowe withDochod(Collection<DanePodstawowe.Dochod> values) {
                            if (values != null) {
                                getDochod().addAll(values);
                            }
                            return this;
                        }

                        public DanePodstawowe withCzyUwzgledniac(TakNie value) {
                            setCzyUwzgledniac(value);
                            return this;
                        }

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {"rodzaj", "haPrzel", "wysokosc", "czyUwzgledniac"})
                        public static class Dochod implements Serializable {

                            private final static long serialVersionUID = 1L;
                            @XmlElement(name = "Rodzaj", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                            protected String rodzaj;
                            // BigDecimal keeps the exact decimal text, so 0.10 is kept with its
                            // scale rather than rounded through a binary double.
                            @XmlElement(name = "HaPrzel", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                            protected BigDecimal haPrzel;
                            // This amount is stored exactly as given. Its scale is kept and
                            // affects equality, so 5 and 5.00 are different values here.
                            @XmlElement(name = "Wysokosc", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                            protected BigDecimal wysokosc;
                            @XmlElement(name = "CzyUwzgledniac", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                            @XmlSchemaType(name = "string")
                            protected TakNie czyUwzgledniac;

                            /**
                             * Pobiera wartość właściwości rodzaj.
                             *
                             */
                            public String getRodzaj() {
                                return rodzaj;
                            }

                            /**
                             * Ustawia wartość właściwości rodzaj.
                             *
                             */
                            public void setRodzaj(String value) {
                                this.rodzaj = value;
                            }

                            /**
                             * Pobiera wartość właściwości haPrzel.
                             *
                             */
                            public BigDecimal getHaPrzel() {
                                return haPrzel;
                            }

                            /**
                             * Ustawia wartość właściwości haPrzel.
                             *
                             */
                            public void setHaPrzel(BigDecimal value) {
                                this.haPrzel = value;
                            }

                            /**
                             * Pobiera wartość właściwości wysokosc.
                             *
                             */
                            public BigDecimal getWysokosc() {
                                return wysokosc;
                            }

                            /**
                             * Ustawia wartość właściwości wysokosc.
                             *
                             */
                            public void setWysokosc(BigDecimal value) {
                                this.wysokosc = value;
                            }

                            /**
                             * Pobiera wartość właściwości czyUwzgledniac.
                             *
                             * @return possible object is {@link TakNie }
                             *
                             */
                            public TakNie getCzyUwzgledniac() {
                                return czyUwzgledniac;
                            }

                            /**
                             * Ustawia wartość właściwości czyUwzgledniac.
                             *
                             * @param value allowed object is {@link TakNie }
                             *
                             */
                            public void setCzyUwzgledniac(TakNie value) {
                                this.czyUwzgledniac = value;
                            }

                            @Override
                            public String toString() {
                                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                            }

                            @Override
                            public boolean equals(Object that) {
                                // BigDecimal.equals is scale-sensitive, so Dochod entries with
                                // wysokosc 1.0 and 1.00 are not equal here, even though compareTo
                                // would call them equal. The same holds for haPrzel.
                                return EqualsBuilder.reflectionEquals(this, that);
                            }

                            @Override
                            public int hashCode() {
                                // The hash uses BigDecimal.hashCode, which also depends on scale.
                                // This keeps it consistent with equals, so 2.0 and 2.00 usually
                                // hash differently.
                                return HashCodeBuilder.reflectionHashCode(this);
                            }

                            // The return type is the nested Dochod, so chaining stays on this
                            // entry and does not return to the enclosing DanePodstawowe.
                            public DanePodstawowe.Dochod withRodzaj(String value) {
                                setRodzaj(value);
                                return this;
                            }

                            public DanePodstawowe.Dochod withHaPrzel(BigDecimal value) {
                                setHaPrzel(value);
                                return this;
                            }

                            // This sets the amount on this same entry and returns it. Null clears
                            // the amount.
                            public DanePodstawowe.Dochod withWysokosc(BigDecimal value) {
                                setWysokosc(value);
                                return this;
                            }

                            public DanePodstawowe.Dochod withCzyUwzgledniac(TakNie value) {
                                setCzyUwzgledniac(value);
                                return this;
                            }

                        }

                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "przyczyna",
                        "czyProbyRozwiazania",
                        "mozliwosci"
                    })
                    public static class Konflikty implements Serializable
                    {

                        // Serialization version is pinned to 1 for every nested class; changing
                        // the fields without raising it lets old serialized forms load with
                        // missing or default values instead of failing.
                        private final static long serialVersionUID = 1;
                        @XmlElement(name = "Przyczyna", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        protected String przyczyna;
                        // Stored as the TakNie type but declared as an XML string, so the element
                        // text must match one of that type's values; other text cannot be mapped
                        // on unmarshalling.
                        @XmlElement(name = "CzyProbyRozwiazania", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        @XmlSchemaType(name = "string")
                        protected TakNie czyProbyRozwiazania;
                        @XmlElement(name = "Mozliwosci", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        protected String mozliwosci;

                        // Returns null when the element was absent from the XML; none of these
                        // accessors supplies a default.
                        public String getPrzyczyna()
                        {
                            return przyczyna;
                        }

                        public void setPrzyczyna(String value)
                        {
                            this.przyczyna = value;
                        }

                        public TakNie getCzyProbyRozwiazania()
                        {
                            return czyProbyRozwiazania;
                        }

                        public void setCzyProbyRozwiazania(TakNie value)
                        {
                            this.czyProbyRozwiazania = value;
                        }

                        public String getMozliwosci()
                        {
                            return mozliwosci;
                        }

                        public void setMozliwosci(String value)
                        {
                            this.mozliwosci = value;
                        }

                        // Output lists every field by reflection, one per line, including personal
                        // data in nested objects such as the PESEL and home address; anything
                        // logged this way carries that data.
                        @Override
                        public String toString()
                        {
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }

                        // Equality compares every non-static, non-transient field by reflection,
                        // so two instances built from the same XML are equal; a field added later
                        // joins the comparison automatically.
                        @Override
                        public boolean equals(Object that)
                        {
                            // When that is not of a compatible class, or is null, the builder
                            // returns false rather than throwing.
                            return EqualsBuilder.reflectionEquals(this, that);
                        }

                        // Hash code is built by reflection over the same fields as equals, so the
                        // two stay consistent; mutating a field changes the hash, so instances
                        // kept in hash sets or as map keys must not be modified afterwards.
                        @Override
                        public int hashCode()
                        {
                            return HashCodeBuilder.reflectionHashCode(this);
                        }

                        // Fluent setters return this so a Konflikty can be filled in a single
                        // chain; they set the same field as the plain setter and do no validation.
                        public Konflikty withPrzyczyna(String value)
                        {
                            setPrzyczyna(value);
                            return this;
                        }

                        public Konflikty withCzyProbyRozwiazania(TakNie value)
                        {
                            setCzyProbyRozwiazania(value);
                            return this;
                        }

                        public Konflikty withMozliwosci(String value)
                        {
                            setMozliwosci(value);
                            return this;
                        }

                    }

                    // Person data of a court-appointed guardian named Kurator; every element is
                    // optional at this level and left null when missing.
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
                    public static class Kurator implements Serializable
                    {

                        private final static long serialVersionUID = 1;
                        @XmlElement(name = "Imie1", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        protected String imie1;
                        @XmlElement(name = "Imie2", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        protected String imie2;
                        @XmlElement(name = "Nazwisko1", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        protected String nazwisko1;
                        @XmlElement(name = "Nazwisko2", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        protected String nazwisko2;
                        @XmlElement(name = "Obywatelstwo", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        protected String obywatelstwo;
                        // Element name is upper case PESEL while the field is lower case, so the
                        // XML name comes only from this annotation; the getter and setter keep the
                        // upper-case spelling.
                        @XmlElement(name = "PESEL", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        protected String pesel;
                        @XmlElement(name = "NumerDokumentu", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        protected String numerDokumentu;
                        // Held by reference and not copied, so changes to the returned object show
                        // up in this Kurator and in its equals and hash code.
                        @XmlElement(name = "AdresZamieszkania", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        protected AdresZamieszkania adresZamieszkania;

                        public String getImie1()
                        {
                            return imie1;
                        }

                        public void setImie1(String value)
                        {
                            this.imie1 = value;
                        }

                        public String getImie2()
                        {
                            return imie2;
                        }

                        public void setImie2(String value)
                        {
                            this.imie2 = value;
                        }

                        public String getNazwisko1()
                        {
                            return nazwisko1;
                        }

                        public void setNazwisko1(String value)
                        {
                            this.nazwisko1 = value;
                        }

                        public String getNazwisko2()
                        {
                            return nazwisko2;
                        }

                        public void setNazwisko2(String value)
                        {
                            this.nazwisko2 = value;
                        }

                        public String getObywatelstwo()
                        {
                            return obywatelstwo;
                        }

                        public void setObywatelstwo(String value)
                        {
                            this.obywatelstwo = value;
                        }

                        // Accessor names follow the element name rather than the field name; bean
                        // tools that derive property names from getters see PESEL, not pesel.
                        public String getPESEL()
                        {
                            return pesel;
                        }

                        public void setPESEL(String value)
                        {
                            this.pesel = value;
                        }

                        public String getNumerDokumentu()
                        {
                            return numerDokumentu;
                        }

                        public void setNumerDokumentu(String value)
                        {
                            this.numerDokumentu = value;
                        }

                        public AdresZamieszkania getAdresZamieszkania()
                        {
                            return adresZamieszkania;
                        }

                        // Stores the given reference as is, so later changes made by the caller
                        // are visible here; null clears the address and drops the element on
                        // marshalling.
                        public void setAdresZamieszkania(AdresZamieszkania value)
                        {
                            this.adresZamieszkania = value;
                        }

                        @Override
                        public String toString()
                        {
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }

                        @Override
                        public boolean equals(Object that)
                        {
                            return EqualsBuilder.reflectionEquals(this, that);
                        }

                        @Override
                        public int hashCode()
                        {
                            return HashCodeBuilder.reflectionHashCode(this);
                        }

                        // All with methods here mutate and return this same instance, they never
                        // create a copy, so a shared Kurator changes for every holder.
                        public Kurator withImie1(String value)
                        {
                            setImie1(value);
                            return this;
                        }

                        public Kurator withImie2(String value)
                        {
                            setImie2(value);
                            return this;
                        }

                        public Kurator withNazwisko1(String value)
                        {
                            setNazwisko1(value);
                            return this;
                        }

                        public Kurator withNazwisko2(String value)
                        {
                            setNazwisko2(value);
                            return this;
                        }

                        public Kurator withObywatelstwo(String value)
                        {
                            setObywatelstwo(value);
                            return this;
                        }

                        public Kurator withPESEL(String value)
                        {
                            setPESEL(value);
                            return this;
                        }

                        public Kurator withNumerDokumentu(String value)
                        {
                            setNumerDokumentu(value);
                            return this;
                        }

                        public Kurator withAdresZamieszkania(AdresZamieszkania value)
                        {
                            setAdresZamieszkania(value);
                            return this;
                        }

                        // Address of the guardian, nested inside Kurator because the schema
                        // declares it inline; it reuses the same namespace as every other element
                        // of the document.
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
                        public static class AdresZamieszkania implements Serializable
                        {

                            // Each nested class carries its own serialization version, since the
                            // nested classes are serialized independently of their outer class.
                            private final static long serialVersionUID = 1;
                            @XmlElement(name = "KodPocztowy", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                            protected String kodPocztowy;
                            @XmlElement(name = "Miejscowosc", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                            protected String miejscowosc;
                            @XmlElement(name = "Ulica", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                            protected String ulica;
                            @XmlElement(name = "NrDomu", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                            protected String nrDomu;
                            @XmlElement(name = "NrLok", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                            protected String nrLok;
                            @XmlElement(name = "Telefon", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                            protected String telefon;
                            // Kept as free text; the code performs no format check on this or on
                            // the postal code and phone number, so any string is accepted and
                            // written back out unchanged.
                            @XmlElement(name = "SymbolTerytorialny", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                            protected String symbolTerytorialny;

                            public String getKodPocztowy()
                            {
                                return kodPocztowy;
                            }

                            public void setKodPocztowy(String value)
                            {
                                this.kodPocztowy = value;
                            }

                            public String getMiejscowosc()
                            {
                                return miejscowosc;
                            }

                            public void setMiejscowosc(String value)
                            {
                                this.miejscowosc = value;
                            }

                            public String getUlica()
                            {
                                return ulica;
                            }

                            public void setUlica(String value)
                            {
                                this.ulica = value;
                            }

                            public String getNrDomu()
                            {
                                return nrDomu;
                            }

                            public void setNrDomu(String value)
                            {
                                this.nrDomu = value;
                            }

                            public String getNrLok()
                            {
                                return nrLok;
                            }

                            public void setNrLok(String value)
                            {
                                this.nrLok = value;
                            }

                            public String getTelefon()
                            {
                                return telefon;
                            }

                            public void setTelefon(String value)
                            {
                                this.telefon = value;
                            }

                            public String getSymbolTerytorialny()
                            {
                                return symbolTerytorialny;
                            }

                            public void setSymbolTerytorialny(String value)
                            {
                                this.symbolTerytorialny = value;
                            }

                            @Override
                            public String toString()
                            {
                                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                            }

                            // Reflection equality also covers these address fields, so two
                            // addresses differing only in an empty string versus null are not
                            // equal.
                            @Override
                            public boolean equals(Object that)
                            {
                                return EqualsBuilder.reflectionEquals(this, that);
                            }

                            @Override
                            public int hashCode()
                            {
                                return HashCodeBuilder.reflectionHashCode(this);
                            }

                            // Chainable form of setKodPocztowy, returning this for building the
                            // address in one expression.
                            public AdresZamieszkania withKodPocztowy(String value)
                            {
                                setKodPocztowy(value);
                                return this;
                            }

                            public AdresZamieszkania withMiejscowosc(String value)
                            {
                                setMiejscowosc(value);
                                return this;
                            }

                            public AdresZamieszkania withUlica(String value)
                            {
                                setUlica(value);
                                return this;
                            }

                            public AdresZamieszkania withNrDomu(String value)
                            {
                                setNrDomu(value);
                                return this;
                            }

                            public AdresZamieszkania withNrLok(String value)
                            {
                                setNrLok(value);
                                return this;
                            }

                            public AdresZamieszkania withTelefon(String value)
                            {
                                setTelefon(value);
                                return this;
                            }

                            public AdresZamieszkania withSymbolTerytorialny(String value)
                            {
                                setSymbolTerytorialny(value);
                                return this;
                            }

                        }

                    }


                    /**
                     * Rodzaj niepełnosprawności
                     * 
                     */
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
                    public static class Niepelnosprawny
                        implements Serializable
                    {

                        // Fixed serialVersionUID: changing fields without bumping it keeps old
                        // serialized forms loading with mismatched state.
                        private static final long serialVersionUID = 1L;
                        // Marshalling writes the Dysfunkcje wrapper only when this field is
                        // non-null. Leaving it null omits the whole element, while an empty
                        // Dysfunkcje object writes an empty wrapper.
                        @XmlElement(name = "Dysfunkcje", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        protected Niepelnosprawny.Dysfunkcje dysfunkcje;
                        // TakNie is mapped as an xs:string enumeration, so only its declared
                        // constants round-trip. A value absent from the enum unmarshals as null
                        // rather than failing. The same applies to the other TakNie fields here.
                        @XmlElement(name = "CzyGrupaInwalidzka", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        @XmlSchemaType(name = "string")
                        protected TakNie czyGrupaInwalidzka;
                        @XmlElement(name = "CzyNiezdolnoscDoSamEgzyst", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        @XmlSchemaType(name = "string")
                        protected TakNie czyNiezdolnoscDoSamEgzyst;
                        @XmlElement(name = "CzyStopienNiepeln", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        @XmlSchemaType(name = "string")
                        protected TakNie czyStopienNiepeln;
                        // NumerOrzeczenia and the other plain String fields are written as-is,
                        // with no format checks here. A null value omits the element.
                        @XmlElement(name = "NumerOrzeczenia", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        protected String numerOrzeczenia;
                        // The type attribute tells JAXB that the XML side is a String, and
                        // LocalDateAdapter converts between that string and the Joda LocalDate.
                        // Removing either one breaks binding of an xs:date element to this
                        // non-JAXB type. The same pairing is needed on terminKolejnegoBadania.
                        @XmlElement(name = "DataOrzeczenia", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate dataOrzeczenia;
                        @XmlElement(name = "TerminKolejnegoBadania", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate terminKolejnegoBadania;
                        // The degree is kept as free text here, separate from the TakNie flag
                        // czyStopienNiepeln. Nothing in this class keeps the two consistent.
                        @XmlElement(name = "StopienNiepeln", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        protected String stopienNiepeln;
                        @XmlElement(name = "WskazaniaDoPracy", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        protected String wskazaniaDoPracy;
                        @XmlElement(name = "OgraniczeniaFunkcjonalne", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        protected String ograniczeniaFunkcjonalne;
                        @XmlElement(name = "SkierowanieDoOsrodka", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        protected String skierowanieDoOsrodka;
                        @XmlElement(name = "SkierowanieDoMieszkania", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        protected String skierowanieDoMieszkania;
                        @XmlElement(name = "UslugiOpiekuncze", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        protected String uslugiOpiekuncze;
                        @XmlElement(name = "DomPomocy", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        @XmlSchemaType(name = "string")
                        protected TakNie domPomocy;
                        @XmlElement(name = "PomocRodziny", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        protected String pomocRodziny;
                        @XmlElement(name = "PrzyczynyBrakuPomocyRodziny", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        protected String przyczynyBrakuPomocyRodziny;
                        @XmlElement(name = "PomocJOPS", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        protected String pomocJOPS;
                        @XmlElement(name = "PrzyczynyBrakuPomocyJOPS", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        protected String przyczynyBrakuPomocyJOPS;
                        @XmlElement(name = "PosiadaneZaopatrzenieMedyczne", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        protected String posiadaneZaopatrzenieMedyczne;
                        @XmlElement(name = "WymaganeZaopatrzenieMedyczne", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        protected String wymaganeZaopatrzenieMedyczne;

                        /**
                         * Gets the value of the dysfunkcje property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Niepelnosprawny.Dysfunkcje }
                         *     
                         */
                        public Niepelnosprawny.Dysfunkcje getDysfunkcje() {
                            // Returns the live nested object rather than a copy, so changes made
                            // through it show up in this instance.
                            return dysfunkcje;
                        }

                        /**
                         * Sets the value of the dysfunkcje property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Niepelnosprawny.Dysfunkcje }
                         *     
                         */
                        public void setDysfunkcje(Niepelnosprawny.Dysfunkcje value) {
                            this.dysfunkcje = value;
                        }

                        /**
                         * Gets the value of the czyGrupaInwalidzka property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link TakNie }
                         *     
                         */
                        public TakNie getCzyGrupaInwalidzka() {
                            return czyGrupaInwalidzka;
                        }

                        /**
                         * Sets the value of the czyGrupaInwalidzka property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link TakNie }
                         *     
                         */
                        public void setCzyGrupaInwalidzka(TakNie value) {
                            this.czyGrupaInwalidzka = value;
                        }

                        /**
                         * Gets the value of the czyNiezdolnoscDoSamEgzyst property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link TakNie }
                         *     
                         */
                        public TakNie getCzyNiezdolnoscDoSamEgzyst() {
                            return czyNiezdolnoscDoSamEgzyst;
                        }

                        /**
                         * Sets the value of the czyNiezdolnoscDoSamEgzyst property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link TakNie }
                         *     
                         */
                        public void setCzyNiezdolnoscDoSamEgzyst(TakNie value) {
                            this.czyNiezdolnoscDoSamEgzyst = value;
                        }

                        /**
                         * Gets the value of the czyStopienNiepeln property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link TakNie }
                         *     
                         */
                        public TakNie getCzyStopienNiepeln() {
                            return czyStopienNiepeln;
                        }

                        /**
                         * Sets the value of the czyStopienNiepeln property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link TakNie }
                         *     
                         */
                        public void setCzyStopienNiepeln(TakNie value) {
                            this.czyStopienNiepeln = value;
                        }

                        /**
                         * Gets the value of the numerOrzeczenia property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getNumerOrzeczenia() {
                            return numerOrzeczenia;
                        }

                        /**
                         * Sets the value of the numerOrzeczenia property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setNumerOrzeczenia(String value) {
                            this.numerOrzeczenia = value;
                        }

                        /**
                         * Gets the value of the dataOrzeczenia property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link LocalDate }
                         *     
                         */
                        public LocalDate getDataOrzeczenia() {
                            return dataOrzeczenia;
                        }

                        /**
                         * Sets the value of the dataOrzeczenia property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link LocalDate }
                         *     
                         */
                        public void setDataOrzeczenia(LocalDate value) {
                            this.dataOrzeczenia = value;
                        }

                        /**
                         * Gets the value of the terminKolejnegoBadania property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link LocalDate }
                         *     
                         */
                        public LocalDate getTerminKolejnegoBadania() {
                            return terminKolejnegoBadania;
                        }

                        /**
                         * Sets the value of the terminKolejnegoBadania property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link LocalDate }
                         *     
                         */
                        public void setTerminKolejnegoBadania(LocalDate value) {
                            this.terminKolejnegoBadania = value;
                        }

                        /**
                         * Gets the value of the stopienNiepeln property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getStopienNiepeln() {
                            return stopienNiepeln;
                        }

                        /**
                         * Sets the value of the stopienNiepeln property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setStopienNiepeln(String value) {
                            this.stopienNiepeln = value;
                        }

                        /**
                         * Gets the value of the wskazaniaDoPracy property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getWskazaniaDoPracy() {
                            return wskazaniaDoPracy;
                        }

                        /**
                         * Sets the value of the wskazaniaDoPracy property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setWskazaniaDoPracy(String value) {
                            this.wskazaniaDoPracy = value;
                        }

                        /**
                         * Gets the value of the ograniczeniaFunkcjonalne property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getOgraniczeniaFunkcjonalne() {
                            return ograniczeniaFunkcjonalne;
                        }

                        /**
                         * Sets the value of the ograniczeniaFunkcjonalne property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setOgraniczeniaFunkcjonalne(String value) {
                            this.ograniczeniaFunkcjonalne = value;
                        }

                        /**
                         * Gets the value of the skierowanieDoOsrodka property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getSkierowanieDoOsrodka() {
                            return skierowanieDoOsrodka;
                        }

                        /**
                         * Sets the value of the skierowanieDoOsrodka property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setSkierowanieDoOsrodka(String value) {
                            this.skierowanieDoOsrodka = value;
                        }

                        /**
                         * Gets the value of the skierowanieDoMieszkania property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getSkierowanieDoMieszkania() {
                            return skierowanieDoMieszkania;
                        }

                        /**
                         * Sets the value of the skierowanieDoMieszkania property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setSkierowanieDoMieszkania(String value) {
                            this.skierowanieDoMieszkania = value;
                        }

                        /**
                         * Gets the value of the uslugiOpiekuncze property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getUslugiOpiekuncze() {
                            return uslugiOpiekuncze;
                        }

                        /**
                         * Sets the value of the uslugiOpiekuncze property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setUslugiOpiekuncze(String value) {
                            this.uslugiOpiekuncze = value;
                        }

                        /**
                         * Gets the value of the domPomocy property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link TakNie }
                         *     
                         */
                        public TakNie getDomPomocy() {
                            return domPomocy;
                        }

                        /**
                         * Sets the value of the domPomocy property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link TakNie }
                         *     
                         */
                        public void setDomPomocy(TakNie value) {
                            this.domPomocy = value;
                        }

                        /**
                         * Gets the value of the pomocRodziny property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getPomocRodziny() {
                            return pomocRodziny;
                        }

                        /**
                         * Sets the value of the pomocRodziny property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setPomocRodziny(String value) {
                            this.pomocRodziny = value;
                        }

                        /**
                         * Gets the value of the przyczynyBrakuPomocyRodziny property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getPrzyczynyBrakuPomocyRodziny() {
                            return przyczynyBrakuPomocyRodziny;
                        }

                        /**
                         * Sets the value of the przyczynyBrakuPomocyRodziny property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setPrzyczynyBrakuPomocyRodziny(String value) {
                            this.przyczynyBrakuPomocyRodziny = value;
                        }

                        /**
                         * Gets the value of the pomocJOPS property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getPomocJOPS() {
                            return pomocJOPS;
                        }

                        /**
                         * Sets the value of the pomocJOPS property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setPomocJOPS(String value) {
                            this.pomocJOPS = value;
                        }

                        /**
                         * Gets the value of the przyczynyBrakuPomocyJOPS property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getPrzyczynyBrakuPomocyJOPS() {
                            return przyczynyBrakuPomocyJOPS;
                        }

                        /**
                         * Sets the value of the przyczynyBrakuPomocyJOPS property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setPrzyczynyBrakuPomocyJOPS(String value) {
                            this.przyczynyBrakuPomocyJOPS = value;
                        }

                        /**
                         * Gets the value of the posiadaneZaopatrzenieMedyczne property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getPosiadaneZaopatrzenieMedyczne() {
                            return posiadaneZaopatrzenieMedyczne;
                        }

                        /**
                         * Sets the value of the posiadaneZaopatrzenieMedyczne property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setPosiadaneZaopatrzenieMedyczne(String value) {
                            this.posiadaneZaopatrzenieMedyczne = value;
                        }

                        /**
                         * Gets the value of the wymaganeZaopatrzenieMedyczne property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getWymaganeZaopatrzenieMedyczne() {
                            return wymaganeZaopatrzenieMedyczne;
                        }

                        /**
                         * Sets the value of the wymaganeZaopatrzenieMedyczne property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setWymaganeZaopatrzenieMedyczne(String value) {
                            this.wymaganeZaopatrzenieMedyczne = value;
                        }

                        @Override
                        public String toString() {
                            // Reflective multi-line dump of all fields, nested objects included.
                            // The output can be long for a fully filled document.
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }

                        @Override
                        public boolean equals(Object that) {
                            // Equality is reflective over every field, including the nested
                            // Dysfunkcje and the date fields, with nothing excluded. A null field
                            // and an unset field are the same thing here, but see the lazy list in
                            // Dysfunkcje for a case where two instances with no content still
                            // differ.
                            return EqualsBuilder.reflectionEquals(this, that, new String[]{});
                        }

                        @Override
                        public int hashCode() {
                            // Uses the same reflective field set as equals, so the two stay
                            // consistent only while neither excludes fields. Because the object is
                            // mutable, changing any field after it has been put in a hash-based
                            // collection changes this value and makes the entry unreachable.
                            return HashCodeBuilder.reflectionHashCode(this, new String[]{});
                        }

                        // The with* methods delegate to the setters and return this, so calls can
                        // be chained while building a document. They change the object in place
                        // and do not make a copy.
                        public Niepelnosprawny withDysfunkcje(Niepelnosprawny.Dysfunkcje value) {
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


                        // This class wraps the repeated Dysfunkcja strings in their own element.
                        // It has no setter for the list: callers change the list returned by the
                        // getter or use the with* helpers.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "dysfunkcja"
                        })
                        public static class Dysfunkcje
                            implements Serializable
                        {

                            // Fixed serialVersionUID for Java serialization of this nested list
                            // holder.
                            private static final long serialVersionUID = 1L;
                            // Each list entry is written as a repeated Dysfunkcja element inside
                            // the Dysfunkcje wrapper. An empty list and a null list both produce a
                            // wrapper with no children.
                            @XmlElement(name = "Dysfunkcja", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                            protected List<String> dysfunkcja;

                            /**
                             * Gets the value of the dysfunkcja property.
                             * 
                             * <p>
                             * This accessor method returns a reference to the live list,
                             * not a snapshot. Therefore any modification you make to the
                             * returned list will be present inside the JAXB object.
                             * This is why there is not a <CODE>set</CODE> method for the dysfunkcja property.
                             * 
                             * <p>
                             * For example, to add a new item, do as follows:
                             * <pre>
                             *    getDysfunkcja().add(newItem);
                             * </pre>
                             * 
                             * 
                             * <p>
                             * Objects of the following type(s) are allowed in the list
                             * {@link String }
                             * 
                             * 
                             */
                            public List<String> getDysfunkcja() {
                                // The list is created lazily on first access, so a Dysfunkcje that
                                // was never read or filled holds a null field, not an empty list.
                                // The reflective equals and hashCode compare that raw field, which
                                // means an instance whose getter was called once and one never
                                // touched are not equal, even though both expose no elements.
                                if (dysfunkcja == null) {
                                    dysfunkcja = new ArrayList<String>();
                                }
                                return this.dysfunkcja;
                            }

                            @Override
                            public String toString() {
                                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                            }

                            @Override
                            public boolean equals(Object that) {
                                return EqualsBuilder.reflectionEquals(this, that, new String[]{});
                            }

                            @Override
                            public int hashCode() {
                                return HashCodeBuilder.reflectionHashCode(this, new String[]{});
                            }

                            // Appends to the existing list rather than replacing it, so calling
                            // this twice accumulates both sets of values. A null array is ignored,
                            // but null elements inside a non-null array are added as null entries.
                            // Duplicates are kept, and insertion order becomes the order of the
                            // repeated Dysfunkcja elements in the XML.
                            public Dysfunkcje withDysfunkcja(String... values) {
                                if (values!= null) {
                                    for (String value: values) {
                                        getDysfunkcja().add(value);
                                    }
                                }
                                return this;
                            }

                            // Same appending rule as the varargs form: a null collection is a
                            // no-op, existing entries are kept, and elements are added in the
                            // collection's iteration order, so an unordered collection gives an
                            // unpredictable element order in the XML.
                            public Dysfunkcje withDysfunkcja(Collection<String> values) {
                                if (values!= null) {
                                    getDysfunkcja().addAll(values);
                                }
                                return this;
                            }

                        }

                    }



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
                    public static class OpiekunPrawny
                        implements Serializable
                    {

                        // The UID is fixed, so Java serialization does not detect added or removed
                        // fields. A stream written before a field change is still accepted, and
                        // the fields that changed come back null.
                        private final static long serialVersionUID = 1L;
                        @XmlElement(name = "Imie1", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        protected String imie1;
                        @XmlElement(name = "Imie2", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        protected String imie2;
                        @XmlElement(name = "Nazwisko1", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        protected String nazwisko1;
                        @XmlElement(name = "Nazwisko2", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        protected String nazwisko2;
                        @XmlElement(name = "Obywatelstwo", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        protected String obywatelstwo;
                        @XmlElement(name = "PESEL", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        protected String pesel;
                        @XmlElement(name = "NumerDokumentu", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        protected String numerDokumentu;
                        @XmlElement(name = "AdresZamieszkania", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        protected AdresZamieszkania adresZamieszkania;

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
                         * Gets the value of the obywatelstwo property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getObywatelstwo() {
                            return obywatelstwo;
                        }

                        /**
                         * Sets the value of the obywatelstwo property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setObywatelstwo(String value) {
                            this.obywatelstwo = value;
                        }

                        /**
                         * Gets the value of the pesel property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getPESEL() {
                            return pesel;
                        }

                        /**
                         * Sets the value of the pesel property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setPESEL(String value) {
                            this.pesel = value;
                        }

                        /**
                         * Gets the value of the numerDokumentu property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getNumerDokumentu() {
                            return numerDokumentu;
                        }

                        /**
                         * Sets the value of the numerDokumentu property.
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
                         * Gets the value of the adresZamieszkania property.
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
                         * Sets the value of the adresZamieszkania property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link AdresZamieszkania }
                         *
                         */
                        public void setAdresZamieszkania(AdresZamieszkania value) {
                            this.adresZamieszkania = value;
                        }

                        /**
                         * @see Object#toString()
                         */
                        @Override
                        public String toString() {
                            // The output includes every instance field, including pesel,
                            // numerDokumentu and the nested address. Whatever this string is
                            // written to receives all of that personal data.
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }

                        /**
                         * @see Object#equals(Object)
                         */
                        @Override
                        public boolean equals(Object that) {
                            // Two objects are equal only when every non-static, non-transient
                            // field is equal. Nested objects, such as adresZamieszkania, are
                            // compared with their own equals. Fields that are null on both sides
                            // count as equal. A subclass instance or an object of another class is
                            // never equal to this one.
                            return EqualsBuilder.reflectionEquals(this, that);
                        }

                        /**
                         * @see Object#hashCode()
                         */
                        @Override
                        public int hashCode() {
                            // The hash is built from the same fields as equals, so the two stay
                            // consistent. The class is mutable, so changing a field while the
                            // object sits in a HashSet or is a HashMap key makes it impossible to
                            // find there.
                            return HashCodeBuilder.reflectionHashCode(this);
                        }

                        /**
                         * Sets the value of the imie1 property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         * @return
                         *     a reference to this object.
                         */
                        public OpiekunPrawny withImie1(String value) {
                            // The with methods change this instance and return it, so chained
                            // calls all affect the same object. No copy is made.
                            setImie1(value);
                            return this;
                        }

                        /**
                         * Sets the value of the imie2 property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         * @return
                         *     a reference to this object.
                         */
                        public OpiekunPrawny withImie2(String value) {
                            setImie2(value);
                            return this;
                        }

                        /**
                         * Sets the value of the nazwisko1 property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         * @return
                         *     a reference to this object.
                         */
                        public OpiekunPrawny withNazwisko1(String value) {
                            setNazwisko1(value);
                            return this;
                        }

                        /**
                         * Sets the value of the nazwisko2 property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         * @return
                         *     a reference to this object.
                         */
                        public OpiekunPrawny withNazwisko2(String value) {
                            setNazwisko2(value);
                            return this;
                        }

                        /**
                         * Sets the value of the obywatelstwo property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         * @return
                         *     a reference to this object.
                         */
                        public OpiekunPrawny withObywatelstwo(String value) {
                            setObywatelstwo(value);
                            return this;
                        }

                        /**
                         * Sets the value of the pesel property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         * @return
                         *     a reference to this object.
                         */
                        public OpiekunPrawny withPESEL(String value) {
                            setPESEL(value);
                            return this;
                        }

                        /**
                         * Sets the value of the numerDokumentu property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         * @return
                         *     a reference to this object.
                         */
                        public OpiekunPrawny withNumerDokumentu(String value) {
                            setNumerDokumentu(value);
                            return this;
                        }

                        /**
                         * Sets the value of the adresZamieszkania property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link AdresZamieszkania }
                         *
                         * @return
                         *     a reference to this object.
                         */
                        public OpiekunPrawny withAdresZamieszkania(AdresZamieszkania value) {
                            setAdresZamieszkania(value);
                            return this;
                        }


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
                        public static class AdresZamieszkania
                            implements Serializable
                        {

                            // This has the same fixed UID as the other types here. Changing the
                            // fields does not change the serialized identity.
                            private final static long serialVersionUID = 1L;
                            @XmlElement(name = "KodPocztowy", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                            protected String kodPocztowy;
                            @XmlElement(name = "Miejscowosc", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                            protected String miejscowosc;
                            @XmlElement(name = "Ulica", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                            protected String ulica;
                            @XmlElement(name = "NrDomu", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                            protected String nrDomu;
                            @XmlElement(name = "NrLok", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                            protected String nrLok;
                            @XmlElement(name = "Telefon", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                            protected String telefon;
                            // A null field is left out entirely when marshalled, while an empty
                            // string produces an empty element. The two come out differently in
                            // the XML.
                            @XmlElement(name = "SymbolTerytorialny", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                            protected String symbolTerytorialny;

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

                            /**
                             * Gets the value of the telefon property.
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
                             * Sets the value of the telefon property.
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
                             * Gets the value of the symbolTerytorialny property.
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
                             * Sets the value of the symbolTerytorialny property.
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
                             * @see Object#toString()
                             */
                            @Override
                            public String toString() {
                                // The output includes the full address and the telephone number.
                                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                            }

                            /**
                             * @see Object#equals(Object)
                             */
                            @Override
                            public boolean equals(Object that) {
                                // Every field takes part in the comparison, so two addresses that
                                // differ only by a null versus an empty string are not equal.
                                return EqualsBuilder.reflectionEquals(this, that);
                            }

                            /**
                             * @see Object#hashCode()
                             */
                            @Override
                            public int hashCode() {
                                // This matches equals field for field. Mutating the object after
                                // using it as a hash key hides it from the collection.
                                return HashCodeBuilder.reflectionHashCode(this);
                            }

                            /**
                             * Sets the value of the kodPocztowy property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             * @return
                             *     a reference to this object.
                             */
                            public AdresZamieszkania withKodPocztowy(String value) {
                                // This sets the value and returns this instance, so chained calls
                                // all change one object.
                                setKodPocztowy(value);
                                return this;
                            }

                            /**
                             * Sets the value of the miejscowosc property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             * @return
                             *     a reference to this object.
                             */
                            public AdresZamieszkania withMiejscowosc(String value) {
                                setMiejscowosc(value);
                                return this;
                            }

                            /**
                             * Sets the value of the ulica property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             * @return
                             *     a reference to this object.
                             */
                            public AdresZamieszkania withUlica(String value) {
                                setUlica(value);
                                return this;
                            }

                            /**
                             * Sets the value of the nrDomu property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             * @return
                             *     a reference to this object.
                             */
                            public AdresZamieszkania withNrDomu(String value) {
                                setNrDomu(value);
                                return this;
                            }

                            /**
                             * Sets the value of the nrLok property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             * @return
                             *     a reference to this object.
                             */
                            public AdresZamieszkania withNrLok(String value) {
                                setNrLok(value);
                                return this;
                            }

                            /**
                             * Sets the value of the telefon property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             * @return
                             *     a reference to this object.
                             */
                            public AdresZamieszkania withTelefon(String value) {
                                setTelefon(value);
                                return this;
                            }

                            /**
                             * Sets the value of the symbolTerytorialny property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             * @return
                             *     a reference to this object.
                             */
                            public AdresZamieszkania withSymbolTerytorialny(String value) {
                                setSymbolTerytorialny(value);
                                return this;
                            }

                        }

                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "rodzaj",
                        "adres",
                        "dataOd",
                        "dataDo",
                        "czestotliwoscKontaktow",
                        "zakresWspolpracy"
                    })
                    public static class Placowka
                        implements Serializable
                    {

                        // This has the same fixed UID as the other types here.
                        private final static long serialVersionUID = 1L;
                        // The enum is bound through its constant names, or through any
                        // @XmlEnumValue mappings. An element value that matches no constant is not
                        // turned into a valid enum value.
                        @XmlElement(name = "Rodzaj", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        @XmlSchemaType(name = "string")
                        protected RodzajPlacowki rodzaj;
                        // Here adres is free text, a single String. It is not an address object
                        // like the one in OpiekunPrawny.
                        @XmlElement(name = "Adres", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        protected String adres;
                        // The adapter converts between the Joda LocalDate field and its String
                        // form. type = String.class tells JAXB that the adapted value is a String
                        // rather than a bean. Removing either annotation leaves JAXB unable to
                        // bind a Joda date.
                        @XmlElement(name = "DataOd", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate dataOd;
                        // This uses the same adapter as dataOd. Nothing here checks that dataDo
                        // falls on or after dataOd, so callers must keep the two in order if they
                        // need to.
                        @XmlElement(name = "DataDo", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate dataDo;
                        @XmlElement(name = "CzestotliwoscKontaktow", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        protected String czestotliwoscKontaktow;
                        @XmlElement(name = "ZakresWspolpracy", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        protected String zakresWspolpracy;

                        /**
                         * Gets the value of the rodzaj property.
                         *
                         * @return
                         *     possible object is
                         *     {@link RodzajPlacowki }
                         *
                         */
                        public RodzajPlacowki getRodzaj() {
                            return rodzaj;
                        }

                        /**
                         * Sets the value of the rodzaj property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link RodzajPlacowki }
                         *
                         */
                        public void setRodzaj(RodzajPlacowki value) {
                            this.rodzaj = value;
                        }

                        /**
                         * Gets the value of the adres property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getAdres() {
                            return adres;
                        }

                        /**
                         * Sets the value of the adres property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setAdres(String value) {
                            this.adres = value;
                        }

                        /**
                         * Gets the value of the dataOd property.
                         *
                         * @return
                         *     possible object is
                         *     {@link LocalDate }
                         *
                         */
                        public LocalDate getDataOd() {
                            return dataOd;
                        }

                        /**
                         * Sets the value of the dataOd property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link LocalDate }
                         *
                         */
                        public void setDataOd(LocalDate value) {
                            this.dataOd = value;
                        }

                        /**
                         * Gets the value of the dataDo property.
                         *
                         * @return
                         *     possible object is
                         *     {@link LocalDate }
                         *
                         */
                        public LocalDate getDataDo() {
                            return dataDo;
                        }

                        /**
                         * Sets the value of the dataDo property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link LocalDate }
                         *
                         */
                        public void setDataDo(LocalDate value) {
                            this.dataDo = value;
                        }

                        /**
                         * Gets the value of the czestotliwoscKontaktow property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getCzestotliwoscKontaktow() {
                            return czestotliwoscKontaktow;
                        }

                        /**
                         * Sets the value of the czestotliwoscKontaktow property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setCzestotliwoscKontaktow(String value) {
                            this.czestotliwoscKontaktow = value;
                        }

                        /**
                         * Gets the value of the zakresWspolpracy property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getZakresWspolpracy() {
                            return zakresWspolpracy;
                        }

                        /**
                         * Sets the value of the zakresWspolpracy property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setZakresWspolpracy(String value) {
                            this.zakresWspolpracy = value;
                        }

                        /**
                         * @see Object#toString()
                         */
                        @Override
                        public String toString() {
                            // The dates are printed through the Joda LocalDate toString, not
                            // through the adapter's XML format.
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }

                        /**
                         * @see Object#equals(Object)
                         */
                        @Override
                        public boolean equals(Object that) {
                            // LocalDate and the enum field are compared with their own equals. Two
                            // null dates count as equal.
                            return EqualsBuilder.reflectionEquals(this, that);
                        }

                        /**
                         * @see Object#hashCode()
                         */
                        @Override
                        public int hashCode() {
                            // The hash stays consistent with equals only while the fields do not
                            // change.
                            return HashCodeBuilder.reflectionHashCode(this);
                        }

                        /**
                         * Sets the value of the rodzaj property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link RodzajPlacowki }
                         *
                         * @return
                         *     a reference to this object.
                         */
                        public Placowka withRodzaj(RodzajPlacowki value) {
                            // This returns the same instance, not a copy.
                            setRodzaj(value);
                            return this;
                        }

                        /**
                         * Sets the value of the adres property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         * @return
                         *     a reference to this object.
                         */
                        public Placowka withAdres(String value) {
                            setAdres(value);
                            return this;
                        }

                        /**
                         * Sets the value of the dataOd property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link LocalDate }
                         *
                         * @return
                         *     a reference to this object.
                         */
                        public Placowka withDataOd(LocalDate value) {
                            setDataOd(value);
                            return this;
                        }

                        /**
                         * Sets the value of the dataDo property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link LocalDate }
                         *
                         * @return
                         *     a reference to this object.
                         */
                        public Placowka withDataDo(LocalDate value) {
                            setDataDo(value);
                            return this;
                        }

                        /**
                         * Sets the value of the czestotliwoscKontaktow property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         * @return
                         *     a reference to this object.
                         */
                        public Placowka withCzestotliwoscKontaktow(String value) {
                            setCzestotliwoscKontaktow(value);
                            return this;
                        }

                        /**
                         * Sets the value of the zakresWspolpracy property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         * @return
                         *     a reference to this object.
                         */
                        public Placowka withZakresWspolpracy(String value) {
                            setZakresWspolpracy(value);
                            return this;
                        }

                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "opis",
                        "probyRozwiazania",
                        "kurator"
                    })
                    public static class ProblemyWychowawcze
                        implements Serializable
                    {

                        // This has the same fixed UID as the other types here.
                        private final static long serialVersionUID = 1L;
                        @XmlElement(name = "Opis", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        protected String opis;
                        @XmlElement(name = "ProbyRozwiazania", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        protected String probyRozwiazania;
                        // The TakNie enum is bound the same way as rodzaj in Placowka. The XML
                        // value must match one of the enum's mapped values.
                        @XmlElement(name = "Kurator", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        @XmlSchemaType(name = "string")
                        protected TakNie kurator;

                        /**
                         * Gets the value of the opis property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getOpis() {
                            return opis;
                        }

                        /**
                         * Sets the value of the opis property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setOpis(String value) {
                            this.opis = value;
                        }

                        /**
                         * Gets the value of the probyRozwiazania property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getProbyRozwiazania() {
                            return probyRozwiazania;
                        }

                        /**
                         * Sets the value of the probyRozwiazania property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setProbyRozwiazania(String value) {
                            this.probyRozwiazania = value;
                        }

                        /**
                         * Gets the value of the kurator property.
                         *
                         * @return
                         *     possible object is
                         *     {@link TakNie }
                         *
                         */
                        public TakNie getKurator() {
                            return kurator;
                        }

                        /**
                         * Sets the value of the kurator property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link TakNie }
                         *
                         */
                        public void setKurator(TakNie value) {
                            this.kurator = value;
                        }

                        /**
                         * @see Object#toString()
                         */
                        @Override
                        public String toString() {
                            // The output includes the descriptive text fields in full.
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }

                        /**
                         * @see Object#equals(Object)
                         */
                        @Override
                        public boolean equals(Object that) {
                            // Two objects are equal only when opis, probyRozwiazania and kurator
                            // all match. Two null values count as equal.
                            return EqualsBuilder.reflectionEquals(this, that);
                        }

                        /**
                         * @see Object#hashCode()
                         */
                        @Override
                        public int hashCode() {
                            return HashCodeBuilder.reflectionHashCode(this);
                        }

                        /**
                         * Sets the value of the opis property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         * @return
                         *     a reference to this object.
                         */
                        public ProblemyWychowawcze withOpis(String value) {
                            setOpis(value);
                            return this;
                        }

                        /**
                         * Sets the value of the probyRozwiazania property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         * @return
                         *     a reference to this object.
                         */
                        public ProblemyWychowawcze withProbyRozwiazania(String value) {
                            setProbyRozwiazania(value);
                            return this;
                        }

                        /**
                         * Sets the value of the kurator property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link TakNie }
                         *
                         * @return
                         *     a reference to this object.
                         */
                        public ProblemyWychowawcze withKurator(TakNie value) {
                            setKurator(value);
                            return this;
                        }

                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "idSD",
                        "rodzaj"
                    })
                    public static class Ubezwlasnowolnienie
                        implements Serializable
                    {

                        // This has the same fixed UID as the other types here.
                        private final static long serialVersionUID = 1L;
                        // This element has no name attribute, so its XML name defaults to the
                        // field name "idSD". Renaming this field renames the element in the XML.
                        // The fields elsewhere in the file do not have this effect because their
                        // names are given explicitly.
                        @XmlElement(namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        protected String idSD;
                        @XmlElement(name = "Rodzaj", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        protected String rodzaj;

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
                         * Gets the value of the rodzaj property.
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
                         * Sets the value of the rodzaj property.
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
                         * @see Object#toString()
                         */
                        @Override
                        public String toString() {
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }

                        /**
                         * @see Object#equals(Object)
                         */
                        @Override
                        public boolean equals(Object that) {
                            // Both idSD and rodzaj take part in the comparison.
                            return EqualsBuilder.reflectionEquals(this, that);
                        }

                        /**
                         * @see Object#hashCode()
                         */
                        @Override
                        public int hashCode() {
                            return HashCodeBuilder.reflectionHashCode(this);
                        }

                        /**
                         * Sets the value of the idSD property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         * @return
                         *     a reference to this object.
                         */
                        public Ubezwlasnowolnienie withIdSD(String value) {
                            // This returns the same instance, so chained calls all change one
                            // object.
                            setIdSD(value);
                            return this;
                        }

                        /**
                         * Sets the value of the rodzaj property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         * @return
                         *     a reference to this object.
                         */
                        public Ubezwlasnowolnienie withRodzaj(String value) {
                            setRodzaj(value);
                            return this;
                        }

                    }


                    // Addiction details for one person. Every field is nullable, and a null field
                    // produces no element instead of an empty one.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "rodzaj", "stopien", "czyLeczenie", "kiedyLeczenie",
                            "zgodaNaLeczenie", "przyczynyBrakuZgody", "uwagi" })
                    public static class Uzaleznienia implements Serializable {

                        // Fixed at 1 so serialized instances stay readable across builds; change
                        // it only when the serialized form is meant to break.
                        private final static long serialVersionUID = 1L;

                        @XmlElement(name = "Rodzaj", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        protected String rodzaj;
                        @XmlElement(name = "Stopien", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        protected String stopien;
                        // TakNie is bound as an xs:string, so the enum's XML value is what appears
                        // in the document, not its Java constant name.
                        @XmlElement(name = "CzyLeczenie", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        @XmlSchemaType(name = "string")
                        protected TakNie czyLeczenie;
                        // The type = String.class attribute together with LocalDateAdapter makes
                        // JAXB convert the Joda LocalDate through a string. Without the adapter
                        // JAXB cannot bind the Joda type and building the context fails.
                        @XmlElement(name = "KiedyLeczenie", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2",
                                type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate kiedyLeczenie;
                        @XmlElement(name = "ZgodaNaLeczenie", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        @XmlSchemaType(name = "string")
                        protected TakNie zgodaNaLeczenie;
                        @XmlElement(name = "PrzyczynyBrakuZgody", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        protected String przyczynyBrakuZgody;
                        @XmlElement(name = "Uwagi", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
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
                            // Reflection walks every field, so a field added later is included
                            // automatically. Output spans several lines, one field per line.
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }

                        @Override
                        public boolean equals(Object that) {
                            // Compares all fields by reflection. Two instances with the same
                            // values are equal no matter how they were built, and a null or
                            // different-class argument gives false.
                            return EqualsBuilder.reflectionEquals(this, that);
                        }

                        @Override
                        public int hashCode() {
                            // Reflects over the same fields as equals, which keeps the two
                            // consistent. Mutating a field after the object is placed in a hash
                            // set or map key changes its hash.
                            return HashCodeBuilder.reflectionHashCode(this);
                        }

                        // Fluent variant of the setter. It mutates and returns this instance
                        // instead of a copy, so calls can be chained, e.g. new
                        // Uzaleznienia().withRodzaj(a).withStopien(b).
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

                    // Stay in a penal institution: address, the period from DataOd to DataDo,
                    // whether the person works there, and the amount and how often it is paid.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "adres", "dataOd", "dataDo", "czyZatrudniony", "wysokosc",
                            "czestotliwosc" })
                    public static class ZakladKarny implements Serializable {

                        private final static long serialVersionUID = 1L;

                        @XmlElement(name = "Adres", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        protected String adres;
                        // Nothing here checks that dataOd precedes dataDo; either date may be set
                        // alone or left null.
                        @XmlElement(name = "DataOd", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2",
                                type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate dataOd;
                        @XmlElement(name = "DataDo", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2",
                                type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate dataDo;
                        @XmlElement(name = "CzyZatrudniony", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        @XmlSchemaType(name = "string")
                        protected TakNie czyZatrudniony;
                        // Amount is kept as BigDecimal so decimal values survive the XML round
                        // trip without binary rounding. Its scale is whatever was parsed or set.
                        @XmlElement(name = "Wysokosc", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        protected BigDecimal wysokosc;
                        // Free-text frequency paired with wysokosc. Its value is not validated in
                        // this class.
                        @XmlElement(name = "Czestotliwosc", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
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
                            // Same reflective, multi-line output as the other nested types.
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }

                        @Override
                        public boolean equals(Object that) {
                            // Reflective comparison. BigDecimal values that differ only in scale,
                            // such as 1.0 and 1.00, count as unequal because BigDecimal.equals
                            // compares scale too.
                            return EqualsBuilder.reflectionEquals(this, that);
                        }

                        @Override
                        public int hashCode() {
                            return HashCodeBuilder.reflectionHashCode(this);
                        }

                        // Fluent setter returning this instance, for chained construction.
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


            // The names listed here must match the field names exactly, for example "wc" and not
            // the WC used by the getter, because access is by field. A mismatch makes JAXB context
            // creation fail.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "glownyWlasciciel",
                "rodzaj",
                "rodzajUwagi",
                "liczbaIzb",
                "oddzielnaKuchnia",
                "pietro",
                "winda",
                "wodaZimna",
                "wodaCiepla",
                "lazienka",
                "wc",
                "ogrzewanie",
                "gaz",
                "telefon",
                "stanMieszkania",
                "czySprzety",
                "brakujaceSprzety",
                "miejscaDoSpania",
                "czyDostosowaneNiepeln",
                "osobnyPokojNiepeln",
                "samodzielneLozkoNiepeln"
            })
            public static class Mieszkanie
                implements Serializable
            {

                // This is fixed at 1 for every nested class here, so Java serialization does not
                // check whether the field layout changed. After adding or removing fields, old
                // serialized forms may still load, with missing fields left null.
                private final static long serialVersionUID = 1L;
                // Every element in this class sets the namespace explicitly. If one is dropped,
                // that element would be read or written with no namespace, and values in
                // namespaced input would silently stay null.
                @XmlElement(name = "GlownyWlasciciel", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                protected Dokument.TrescDokumentu.Wywiad.Mieszkanie.GlownyWlasciciel glownyWlasciciel;
                // XmlSchemaType string makes the enum go out as its XML string value. An input
                // value that does not match any constant unmarshals to null rather than raising an
                // error.
                @XmlElement(name = "Rodzaj", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                @XmlSchemaType(name = "string")
                protected RodzajMieszkania rodzaj;
                @XmlElement(name = "RodzajUwagi", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                protected String rodzajUwagi;
                // Integer rather than int lets an absent element stay null, so null means not
                // given and is distinct from zero. Unboxing without a null check throws
                // NullPointerException.
                @XmlElement(name = "LiczbaIzb", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                protected Integer liczbaIzb;
                @XmlElement(name = "OddzielnaKuchnia", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                @XmlSchemaType(name = "string")
                protected TakNie oddzielnaKuchnia;
                // Like the other counts, this is boxed, so an omitted element reads back as null,
                // not 0.
                @XmlElement(name = "Pietro", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                protected Integer pietro;
                @XmlElement(name = "Winda", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                @XmlSchemaType(name = "string")
                protected TakNie winda;
                @XmlElement(name = "WodaZimna", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                protected String wodaZimna;
                @XmlElement(name = "WodaCiepla", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                protected String wodaCiepla;
                @XmlElement(name = "Lazienka", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                protected String lazienka;
                // The XML element is "WC", while the accessors are getWC and setWC. Bean tools
                // that derive property names from the accessors will see a different name than the
                // field "wc".
                @XmlElement(name = "WC", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                protected String wc;
                @XmlElement(name = "Ogrzewanie", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                protected String ogrzewanie;
                @XmlElement(name = "Gaz", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                @XmlSchemaType(name = "string")
                protected TakNie gaz;
                @XmlElement(name = "Telefon", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                @XmlSchemaType(name = "string")
                protected TakNie telefon;
                @XmlElement(name = "StanMieszkania", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                protected String stanMieszkania;
                @XmlElement(name = "CzySprzety", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                @XmlSchemaType(name = "string")
                protected TakNie czySprzety;
                // Null here means the element is absent. An object present with an empty list is a
                // different value under equals.
                @XmlElement(name = "BrakujaceSprzety", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                protected Dokument.TrescDokumentu.Wywiad.Mieszkanie.BrakujaceSprzety brakujaceSprzety;
                // This is boxed, so null stands for a missing value and 0 for an explicit zero.
                @XmlElement(name = "MiejscaDoSpania", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                protected Integer miejscaDoSpania;
                @XmlElement(name = "CzyDostosowaneNiepeln", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                @XmlSchemaType(name = "string")
                protected TakNie czyDostosowaneNiepeln;
                @XmlElement(name = "OsobnyPokojNiepeln", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                @XmlSchemaType(name = "string")
                protected TakNie osobnyPokojNiepeln;
                @XmlElement(name = "SamodzielneLozkoNiepeln", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                @XmlSchemaType(name = "string")
                protected TakNie samodzielneLozkoNiepeln;

                /**
                 * Pobiera wartość właściwości glownyWlasciciel.
                 *  
                 * @return
                 *     możliwe obiekty to:
                 *     {@link Dokument.TrescDokumentu.Wywiad.Mieszkanie.GlownyWlasciciel }
                 *     
                 */
                public Dokument.TrescDokumentu.Wywiad.Mieszkanie.GlownyWlasciciel getGlownyWlasciciel() {
                    return glownyWlasciciel;
                }

                /**
                 * Ustawia wartość właściwości glownyWlasciciel.
                 *  
                 * @param value
                 *     dozwolone obiekty to:
                 *     {@link Dokument.TrescDokumentu.Wywiad.Mieszkanie.GlownyWlasciciel }
                 *     
                 */
                public void setGlownyWlasciciel(Dokument.TrescDokumentu.Wywiad.Mieszkanie.GlownyWlasciciel value) {
                    this.glownyWlasciciel = value;
                }

                /**
                 * Pobiera wartość właściwości rodzaj.
                 *  
                 * @return
                 *     możliwe obiekty to:
                 *     {@link RodzajMieszkania }
                 *     
                 */
                public RodzajMieszkania getRodzaj() {
                    return rodzaj;
                }

                /**
                 * Ustawia wartość właściwości rodzaj.
                 *  
                 * @param value
                 *     dozwolone obiekty to:
                 *     {@link RodzajMieszkania }
                 *     
                 */
                public void setRodzaj(RodzajMieszkania value) {
                    this.rodzaj = value;
                }

                /**
                 * Pobiera wartość właściwości rodzajUwagi.
                 *  
                 * @return
                 *     możliwe obiekty to:
                 *     {@link String }
                 *     
                 */
                public String getRodzajUwagi() {
                    return rodzajUwagi;
                }

                /**
                 * Ustawia wartość właściwości rodzajUwagi.
                 *  
                 * @param value
                 *     dozwolone obiekty to:
                 *     {@link String }
                 *     
                 */
                public void setRodzajUwagi(String value) {
                    this.rodzajUwagi = value;
                }

                /**
                 * Pobiera wartość właściwości liczbaIzb.
                 *  
                 * @return
                 *     możliwe obiekty to:
                 *     {@link Integer }
                 *     
                 */
                public Integer getLiczbaIzb() {
                    return liczbaIzb;
                }

                /**
                 * Ustawia wartość właściwości liczbaIzb.
                 *  
                 * @param value
                 *     dozwolone obiekty to:
                 *     {@link Integer }
                 *     
                 */
                public void setLiczbaIzb(Integer value) {
                    this.liczbaIzb = value;
                }

                /**
                 * Pobiera wartość właściwości oddzielnaKuchnia.
                 *  
                 * @return
                 *     możliwe obiekty to:
                 *     {@link TakNie }
                 *     
                 */
                public TakNie getOddzielnaKuchnia() {
                    return oddzielnaKuchnia;
                }

                /**
                 * Ustawia wartość właściwości oddzielnaKuchnia.
                 *  
                 * @param value
                 *     dozwolone obiekty to:
                 *     {@link TakNie }
                 *     
                 */
                public void setOddzielnaKuchnia(TakNie value) {
                    this.oddzielnaKuchnia = value;
                }

                /**
                 * Pobiera wartość właściwości pietro.
                 *  
                 * @return
                 *     możliwe obiekty to:
                 *     {@link Integer }
                 *     
                 */
                public Integer getPietro() {
                    return pietro;
                }

                /**
                 * Ustawia wartość właściwości pietro.
                 *  
                 * @param value
                 *     dozwolone obiekty to:
                 *     {@link Integer }
                 *     
                 */
                public void setPietro(Integer value) {
                    this.pietro = value;
                }

                /**
                 * Pobiera wartość właściwości winda.
                 *  
                 * @return
                 *     możliwe obiekty to:
                 *     {@link TakNie }
                 *     
                 */
                public TakNie getWinda() {
                    return winda;
                }

                /**
                 * Ustawia wartość właściwości winda.
                 *  
                 * @param value
                 *     dozwolone obiekty to:
                 *     {@link TakNie }
                 *     
                 */
                public void setWinda(TakNie value) {
                    this.winda = value;
                }

                /**
                 * Pobiera wartość właściwości wodaZimna.
                 *  
                 * @return
                 *     możliwe obiekty to:
                 *     {@link String }
                 *     
                 */
                public String getWodaZimna() {
                    return wodaZimna;
                }

                /**
                 * Ustawia wartość właściwości wodaZimna.
                 *  
                 * @param value
                 *     dozwolone obiekty to:
                 *     {@link String }
                 *     
                 */
                public void setWodaZimna(String value) {
                    this.wodaZimna = value;
                }

                /**
                 * Pobiera wartość właściwości wodaCiepla.
                 *  
                 * @return
                 *     możliwe obiekty to:
                 *     {@link String }
                 *     
                 */
                public String getWodaCiepla() {
                    return wodaCiepla;
                }

                /**
                 * Ustawia wartość właściwości wodaCiepla.
                 *  
                 * @param value
                 *     dozwolone obiekty to:
                 *     {@link String }
                 *     
                 */
                public void setWodaCiepla(String value) {
                    this.wodaCiepla = value;
                }

                /**
                 * Pobiera wartość właściwości lazienka.
                 *  
                 * @return
                 *     możliwe obiekty to:
                 *     {@link String }
                 *     
                 */
                public String getLazienka() {
                    return lazienka;
                }

                /**
                 * Ustawia wartość właściwości lazienka.
                 *  
                 * @param value
                 *     dozwolone obiekty to:
                 *     {@link String }
                 *     
                 */
                public void setLazienka(String value) {
                    this.lazienka = value;
                }

                /**
                 * Pobiera wartość właściwości wc.
                 *  
                 * @return
                 *     możliwe obiekty to:
                 *     {@link String }
                 *     
                 */
                public String getWC() {
                    return wc;
                }

                /**
                 * Ustawia wartość właściwości wc.
                 *  
                 * @param value
                 *     dozwolone obiekty to:
                 *     {@link String }
                 *     
                 */
                public void setWC(String value) {
                    this.wc = value;
                }

                /**
                 * Pobiera wartość właściwości ogrzewanie.
                 *  
                 * @return
                 *     możliwe obiekty to:
                 *     {@link String }
                 *     
                 */
                public String getOgrzewanie() {
                    return ogrzewanie;
                }

                /**
                 * Ustawia wartość właściwości ogrzewanie.
                 *  
                 * @param value
                 *     dozwolone obiekty to:
                 *     {@link String }
                 *     
                 */
                public void setOgrzewanie(String value) {
                    this.ogrzewanie = value;
                }

                /**
                 * Pobiera wartość właściwości gaz.
                 *  
                 * @return
                 *     możliwe obiekty to:
                 *     {@link TakNie }
                 *     
                 */
                public TakNie getGaz() {
                    return gaz;
                }

                /**
                 * Ustawia wartość właściwości gaz.
                 *  
                 * @param value
                 *     dozwolone obiekty to:
                 *     {@link TakNie }
                 *     
                 */
                public void setGaz(TakNie value) {
                    this.gaz = value;
                }

                /**
                 * Pobiera wartość właściwości telefon.
                 *  
                 * @return
                 *     możliwe obiekty to:
                 *     {@link TakNie }
                 *     
                 */
                public TakNie getTelefon() {
                    return telefon;
                }

                /**
                 * Ustawia wartość właściwości telefon.
                 *  
                 * @param value
                 *     dozwolone obiekty to:
                 *     {@link TakNie }
                 *     
                 */
                public void setTelefon(TakNie value) {
                    this.telefon = value;
                }

                /**
                 * Pobiera wartość właściwości stanMieszkania.
                 *  
                 * @return
                 *     możliwe obiekty to:
                 *     {@link String }
                 *     
                 */
                public String getStanMieszkania() {
                    return stanMieszkania;
                }

                /**
                 * Ustawia wartość właściwości stanMieszkania.
                 *  
                 * @param value
                 *     dozwolone obiekty to:
                 *     {@link String }
                 *     
                 */
                public void setStanMieszkania(String value) {
                    this.stanMieszkania = value;
                }

                /**
                 * Pobiera wartość właściwości czySprzety.
                 *  
                 * @return
                 *     możliwe obiekty to:
                 *     {@link TakNie }
                 *     
                 */
                public TakNie getCzySprzety() {
                    return czySprzety;
                }

                /**
                 * Ustawia wartość właściwości czySprzety.
                 *  
                 * @param value
                 *     dozwolone obiekty to:
                 *     {@link TakNie }
                 *     
                 */
                public void setCzySprzety(TakNie value) {
                    this.czySprzety = value;
                }

                /**
                 * Pobiera wartość właściwości brakujaceSprzety.
                 *  
                 * @return
                 *     możliwe obiekty to:
                 *     {@link Dokument.TrescDokumentu.Wywiad.Mieszkanie.BrakujaceSprzety }
                 *     
                 */
                public Dokument.TrescDokumentu.Wywiad.Mieszkanie.BrakujaceSprzety getBrakujaceSprzety() {
                    return brakujaceSprzety;
                }

                /**
                 * Ustawia wartość właściwości brakujaceSprzety.
                 *  
                 * @param value
                 *     dozwolone obiekty to:
                 *     {@link Dokument.TrescDokumentu.Wywiad.Mieszkanie.BrakujaceSprzety }
                 *     
                 */
                public void setBrakujaceSprzety(Dokument.TrescDokumentu.Wywiad.Mieszkanie.BrakujaceSprzety value) {
                    this.brakujaceSprzety = value;
                }

                /**
                 * Pobiera wartość właściwości miejscaDoSpania.
                 *  
                 * @return
                 *     możliwe obiekty to:
                 *     {@link Integer }
                 *     
                 */
                public Integer getMiejscaDoSpania() {
                    return miejscaDoSpania;
                }

                /**
                 * Ustawia wartość właściwości miejscaDoSpania.
                 *  
                 * @param value
                 *     dozwolone obiekty to:
                 *     {@link Integer }
                 *     
                 */
                public void setMiejscaDoSpania(Integer value) {
                    this.miejscaDoSpania = value;
                }

                /**
                 * Pobiera wartość właściwości czyDostosowaneNiepeln.
                 *  
                 * @return
                 *     możliwe obiekty to:
                 *     {@link TakNie }
                 *     
                 */
                public TakNie getCzyDostosowaneNiepeln() {
                    return czyDostosowaneNiepeln;
                }

                /**
                 * Ustawia wartość właściwości czyDostosowaneNiepeln.
                 *  
                 * @param value
                 *     dozwolone obiekty to:
                 *     {@link TakNie }
                 *     
                 */
                public void setCzyDostosowaneNiepeln(TakNie value) {
                    this.czyDostosowaneNiepeln = value;
                }

                /**
                 * Pobiera wartość właściwości osobnyPokojNiepeln.
                 *  
                 * @return
                 *     możliwe obiekty to:
                 *     {@link TakNie }
                 *     
                 */
                public TakNie getOsobnyPokojNiepeln() {
                    return osobnyPokojNiepeln;
                }

                /**
                 * Ustawia wartość właściwości osobnyPokojNiepeln.
                 *  
                 * @param value
                 *     dozwolone obiekty to:
                 *     {@link TakNie }
                 *     
                 */
                public void setOsobnyPokojNiepeln(TakNie value) {
                    this.osobnyPokojNiepeln = value;
                }

                /**
                 * Pobiera wartość właściwości samodzielneLozkoNiepeln.
                 *  
                 * @return
                 *     możliwe obiekty to:
                 *     {@link TakNie }
                 *     
                 */
                public TakNie getSamodzielneLozkoNiepeln() {
                    return samodzielneLozkoNiepeln;
                }

                /**
                 * Ustawia wartość właściwości samodzielneLozkoNiepeln.
                 *  
                 * @param value
                 *     dozwolone obiekty to:
                 *     {@link TakNie }
                 *     
                 */
                public void setSamodzielneLozkoNiepeln(TakNie value) {
                    this.samodzielneLozkoNiepeln = value;
                }

                // The reflection-based toString walks every field, including the nested owner with
                // its name and address fields, so the full personal data ends up in any log line
                // that prints this object.
                @Override
                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                // Reflection equality compares all non-transient fields. Nested objects are
                // compared with their own equals, which is also reflective, so two trees are equal
                // only when every leaf matches, null included.
                @Override
                public boolean equals(Object that) {
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                // The hash is computed by reflection over the same fields that equals uses, so the
                // two stay consistent. Changing a field after the object goes into a HashSet or a
                // HashMap key leaves it in the wrong bucket.
                @Override
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this);
                }

                // The with methods call the setter and return this so calls can be chained. They
                // change this instance in place and never make a copy.
                public Dokument.TrescDokumentu.Wywiad.Mieszkanie withGlownyWlasciciel(Dokument.TrescDokumentu.Wywiad.Mieszkanie.GlownyWlasciciel value) {
                    setGlownyWlasciciel(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.Mieszkanie withRodzaj(RodzajMieszkania value) {
                    setRodzaj(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.Mieszkanie withRodzajUwagi(String value) {
                    setRodzajUwagi(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.Mieszkanie withLiczbaIzb(Integer value) {
                    setLiczbaIzb(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.Mieszkanie withOddzielnaKuchnia(TakNie value) {
                    setOddzielnaKuchnia(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.Mieszkanie withPietro(Integer value) {
                    setPietro(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.Mieszkanie withWinda(TakNie value) {
                    setWinda(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.Mieszkanie withWodaZimna(String value) {
                    setWodaZimna(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.Mieszkanie withWodaCiepla(String value) {
                    setWodaCiepla(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.Mieszkanie withLazienka(String value) {
                    setLazienka(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.Mieszkanie withWC(String value) {
                    setWC(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.Mieszkanie withOgrzewanie(String value) {
                    setOgrzewanie(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.Mieszkanie withGaz(TakNie value) {
                    setGaz(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.Mieszkanie withTelefon(TakNie value) {
                    setTelefon(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.Mieszkanie withStanMieszkania(String value) {
                    setStanMieszkania(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.Mieszkanie withCzySprzety(TakNie value) {
                    setCzySprzety(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.Mieszkanie withBrakujaceSprzety(Dokument.TrescDokumentu.Wywiad.Mieszkanie.BrakujaceSprzety value) {
                    setBrakujaceSprzety(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.Mieszkanie withMiejscaDoSpania(Integer value) {
                    setMiejscaDoSpania(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.Mieszkanie withCzyDostosowaneNiepeln(TakNie value) {
                    setCzyDostosowaneNiepeln(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.Mieszkanie withOsobnyPokojNiepeln(TakNie value) {
                    setOsobnyPokojNiepeln(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.Mieszkanie withSamodzielneLozkoNiepeln(TakNie value) {
                    setSamodzielneLozkoNiepeln(value);
                    return this;
                }


                /**
                 * <p>Klasa Java dla anonymous complex type.
                 *  
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "sprzet"
                })
                public static class BrakujaceSprzety
                    implements Serializable
                {

                    // This is fixed at 1 as in the enclosing classes, so a changed field set is
                    // not detected by Java serialization.
                    private final static long serialVersionUID = 1L;
                    @XmlElement(name = "Sprzet", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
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
                        // The list is created on first access, so this getter never returns null,
                        // though the field stays null until someone calls it. Code that reads the
                        // field directly, such as reflection-based equality, sees null and an
                        // empty list as different states.
                        if (sprzet == null) {
                            sprzet = new ArrayList<String>();
                        }
                        // The live list is returned, not a copy; adding to it or removing from it
                        // changes what gets marshalled. That is why the class has no setter for
                        // this property and callers must mutate the returned list.
                        return this.sprzet;
                    }

                    // This prints the raw field, so it shows null until the list has been created.
                    @Override
                    public String toString() {
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    // Equality covers the raw field, so an instance whose list was never touched
                    // (null) is not equal to one where getSprzet() created an empty list.
                    @Override
                    public boolean equals(Object that) {
                        return EqualsBuilder.reflectionEquals(this, that);
                    }

                    // Like equals, the hash reads the raw field, so calling getSprzet() alone can
                    // change the hash code by replacing null with an empty list.
                    @Override
                    public int hashCode() {
                        return HashCodeBuilder.reflectionHashCode(this);
                    }

                    // This appends and does not replace, so it differs from the set-style with
                    // methods in the enclosing class. Calling it on an object that already holds
                    // items adds to them.
                    public Dokument.TrescDokumentu.Wywiad.Mieszkanie.BrakujaceSprzety withSprzet(String... values) {
                        // A null varargs array is ignored and leaves the list untouched, though a
                        // null element inside the array is added as it is. Values are appended,
                        // never replacing what is there, so calling this twice with "a" keeps both
                        // copies.
                        if (values!= null) {
                            for (String value: values) {
                                getSprzet().add(value);
                            }
                        }
                        return this;
                    }

                    // This overload appends all values from the collection and returns this, so it
                    // can be chained like the varargs form.
                    public Dokument.TrescDokumentu.Wywiad.Mieszkanie.BrakujaceSprzety withSprzet(Collection<String> values) {
                        // A null collection is ignored, and the list is not even created in that
                        // case. Duplicates are kept and order follows the collection's iteration
                        // order.
                        if (values!= null) {
                            getSprzet().addAll(values);
                        }
                        return this;
                    }

                }


                /**
                 * <p>Klasa Java dla anonymous complex type.
                 *  
                 */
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
                    "nrLok"
                })
                public static class GlownyWlasciciel
                    implements Serializable
                {

                    // This is fixed at 1 as in the enclosing classes, so a changed field set is
                    // not detected by Java serialization.
                    private final static long serialVersionUID = 1L;
                    // No name is given, so the element name defaults to the field name "idSD",
                    // while the other fields use capitalized names. Renaming this field changes
                    // the XML element name.
                    @XmlElement(namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                    protected String idSD;
                    @XmlElement(name = "Imie1", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                    protected String imie1;
                    @XmlElement(name = "Imie2", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                    protected String imie2;
                    @XmlElement(name = "Nazwisko1", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                    protected String nazwisko1;
                    @XmlElement(name = "Nazwisko2", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                    protected String nazwisko2;
                    @XmlElement(name = "KodPocztowy", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                    protected String kodPocztowy;
                    @XmlElement(name = "Miejscowosc", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                    protected String miejscowosc;
                    @XmlElement(name = "Ulica", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                    protected String ulica;
                    @XmlElement(name = "NrDomu", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                    protected String nrDomu;
                    @XmlElement(name = "NrLok", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                    protected String nrLok;

                    /**
                     * Pobiera wartość właściwości idSD.
                     *  
                     * @return
                     *     możliwe obiekty to:
                     *     {@link String }
                     *     
                     */
                    public String getIdSD() {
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
                        this.nrLok = value;
                    }

                    // The reflection-based output includes names, the postal code and the address
                    // fields, so anything printing this object exposes them.
                    @Override
                    public String toString() {
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    // All ten string fields take part in equality. A null and an empty string
                    // count as different.
                    @Override
                    public boolean equals(Object that) {
                        return EqualsBuilder.reflectionEquals(this, that);
                    }

                    // The hash comes from the same fields as equals. Mutating an instance used as
                    // a key breaks lookups.
                    @Override
                    public int hashCode() {
                        return HashCodeBuilder.reflectionHashCode(this);
                    }

                    // The with methods set the field through its setter and return this for
                    // chaining, changing the instance in place.
                    public Dokument.TrescDokumentu.Wywiad.Mieszkanie.GlownyWlasciciel withIdSD(String value) {
                        setIdSD(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Mieszkanie.GlownyWlasciciel withImie1(String value) {
                        setImie1(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Mieszkanie.GlownyWlasciciel withImie2(String value) {
                        setImie2(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Mieszkanie.GlownyWlasciciel withNazwisko1(String value) {
                        setNazwisko1(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Mieszkanie.GlownyWlasciciel withNazwisko2(String value) {
                        setNazwisko2(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Mieszkanie.GlownyWlasciciel withKodPocztowy(String value) {
                        setKodPocztowy(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Mieszkanie.GlownyWlasciciel withMiejscowosc(String value) {
                        setMiejscowosc(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Mieszkanie.GlownyWlasciciel withUlica(String value) {
                        setUlica(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Mieszkanie.GlownyWlasciciel withNrDomu(String value) {
                        setNrDomu(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Mieszkanie.GlownyWlasciciel withNrLok(String value) {
                        setNrLok(value);
                        return this;
                    }

                }

            }


            // The schema fixes the element order as idSD first, then the names, address parts, and
            // remarks last.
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
            public static class OsobaUbiegajacaSie
                implements Serializable
            {

                // Static fields are skipped by the reflection builders below, so this value never
                // affects equals, hashCode or toString.
                private final static long serialVersionUID = 1L;
                // No name is given here, so the element name defaults to the field name "idSD".
                // Every other element in this class has an explicit capitalised name.
                @XmlElement(namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                protected String idSD;
                @XmlElement(name = "Imie1", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                protected String imie1;
                @XmlElement(name = "Imie2", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                protected String imie2;
                @XmlElement(name = "Nazwisko1", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                protected String nazwisko1;
                @XmlElement(name = "Nazwisko2", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                protected String nazwisko2;
                @XmlElement(name = "KodPocztowy", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                protected String kodPocztowy;
                @XmlElement(name = "Miejscowosc", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                protected String miejscowosc;
                @XmlElement(name = "Ulica", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                protected String ulica;
                @XmlElement(name = "NrDomu", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                protected String nrDomu;
                @XmlElement(name = "NrLok", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                protected String nrLok;
                @XmlElement(name = "Uwagi", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                protected String uwagi;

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

                /**
                 * Gets the value of the uwagi property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getUwagi() {
                    return uwagi;
                }

                /**
                 * Sets the value of the uwagi property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setUwagi(String value) {
                    this.uwagi = value;
                }

                // This prints every field, including null ones, with each field on its own line.
                @Override
                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                // The reflection builder compares every non-static, non-transient field, including
                // fields added later, so a new field automatically takes part in equality. A
                // subclass instance is not equal to an instance of this class unless the builder
                // finds the classes compatible.
                @Override
                public boolean equals(Object that) {
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                // The hash is built from the current field values, so it changes whenever a setter
                // runs. An instance changed after it was put into a HashSet or used as a HashMap
                // key can no longer be found there.
                @Override
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this);
                }

                // The with methods delegate to the setters and return this, so calls can be
                // chained. They change this instance in place rather than returning a copy.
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


            // The amount is a BigDecimal while the other four help fields are plain strings.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "dotychczasowaPomoc",
                "stosunekDoOsoby",
                "rodzajPomocy",
                "wielkoscPomocy",
                "kwotaPomocy"
            })
            public static class PomocUbiegajacejSie
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                @XmlElement(name = "DotychczasowaPomoc", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                protected String dotychczasowaPomoc;
                @XmlElement(name = "StosunekDoOsoby", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                protected String stosunekDoOsoby;
                @XmlElement(name = "RodzajPomocy", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                protected String rodzajPomocy;
                @XmlElement(name = "WielkoscPomocy", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                protected String wielkoscPomocy;
                // BigDecimal.equals compares scale as well as value, so through the reflective
                // equals 1.0 and 1.00 make two otherwise identical objects unequal, for example
                // after a round trip that rewrites the amount with a different scale.
                @XmlElement(name = "KwotaPomocy", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                protected BigDecimal kwotaPomocy;

                /**
                 * Gets the value of the dotychczasowaPomoc property.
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
                 * Sets the value of the dotychczasowaPomoc property.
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
                 * Gets the value of the stosunekDoOsoby property.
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
                 * Sets the value of the stosunekDoOsoby property.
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
                 * Gets the value of the rodzajPomocy property.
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
                 * Sets the value of the rodzajPomocy property.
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
                 * Gets the value of the wielkoscPomocy property.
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
                 * Sets the value of the wielkoscPomocy property.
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
                 * Gets the value of the kwotaPomocy property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getKwotaPomocy() {
                    return kwotaPomocy;
                }

                /**
                 * Sets the value of the kwotaPomocy property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setKwotaPomocy(BigDecimal value) {
                    this.kwotaPomocy = value;
                }

                @Override
                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                // Every field takes part in equality, including kwotaPomocy with its scale
                // sensitivity.
                @Override
                public boolean equals(Object that) {
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                // This hash changes whenever any field, including the amount, is set.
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


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "potrzeba"
            })
            public static class Potrzeby
                implements Serializable
            {

                // The list stays null until the getter or a with method runs, or until
                // unmarshalling adds an element.
                private final static long serialVersionUID = 1L;
                // Each Potrzeba entry becomes one repeated Potrzeba element, written in list
                // order.
                @XmlElement(name = "Potrzeba", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                protected List<Potrzeba> potrzeba;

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
                public List<Potrzeba> getPotrzeba() {
                    // The list is created on first access, so callers never get null. The returned
                    // list is the stored one, so adding to it changes this object.
                    if (potrzeba == null) {
                        potrzeba = new ArrayList<Potrzeba>();
                    }
                    return this.potrzeba;
                }

                @Override
                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                // A null list and an empty list compare as different field values. An object whose
                // getter has been called once is therefore not equal to an untouched one, even
                // though both marshal to no Potrzeba elements.
                @Override
                public boolean equals(Object that) {
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                // The hash is taken over the list contents, so it changes when entries are added
                // through the live list.
                @Override
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this);
                }

                // A null array is ignored, but null entries inside the array are added as they
                // are. For example, withPotrzeba(a, null) adds two elements.
                public Potrzeby withPotrzeba(Potrzeba... values) {
                    if (values!= null) {
                        for (Potrzeba value: values) {
                            getPotrzeba().add(value);
                        }
                    }
                    return this;
                }

                // A null collection is ignored. Otherwise all elements are appended in the
                // collection's iteration order after any existing entries, and nothing is
                // deduplicated. Calling this twice with the same two items leaves four entries.
                public Potrzeby withPotrzeba(Collection<Potrzeba> values) {
                    if (values!= null) {
                        getPotrzeba().addAll(values);
                    }
                    return this;
                }


                // Rodzaj is written before Opis for each need.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "rodzaj",
                    "opis"
                })
                public static class Potrzeba
                    implements Serializable
                {

                    private final static long serialVersionUID = 1L;
                    @XmlElement(name = "Rodzaj", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                    protected String rodzaj;
                    @XmlElement(name = "Opis", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                    protected String opis;

                    /**
                     * Gets the value of the rodzaj property.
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
                     * Sets the value of the rodzaj property.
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
                     * Gets the value of the opis property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getOpis() {
                        return opis;
                    }

                    /**
                     * Sets the value of the opis property.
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
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    // Two needs are equal when both rodzaj and opis are equal, and null matches
                    // only null.
                    @Override
                    public boolean equals(Object that) {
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


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element name="Przyczyna" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "przyczyna"
            })
            public static class Przyczyny
                implements Serializable
            {

                // As in Potrzeby, the list is null until it is first accessed or filled by
                // unmarshalling.
                private final static long serialVersionUID = 1L;
                // Each string in the list becomes one repeated Przyczyna element. Zero entries
                // produce no elements, which the schema permits because minOccurs is 0.
                @XmlElement(name = "Przyczyna", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                protected List<String> przyczyna;

                /**
                 * Gets the value of the przyczyna property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the przyczyna property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getPrzyczyna().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link String }
                 * 
                 * 
                 */
                public List<String> getPrzyczyna() {
                    // The list is created lazily and the live list is returned. After this call
                    // the field is never null again for this instance, which affects equality with
                    // untouched instances.
                    if (przyczyna == null) {
                        przyczyna = new ArrayList<String>();
                    }
                    return this.przyczyna;
                }

                @Override
                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                // Null and empty lists differ here as well. Comparing an instance read from XML
                // without Przyczyna elements against one whose getter was called can therefore
                // give false.
                @Override
                public boolean equals(Object that) {
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                @Override
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this);
                }

                // A null array adds nothing. Null strings inside the array are added, and
                // duplicates are kept in the order given.
                public Przyczyny withPrzyczyna(String... values) {
                    if (values!= null) {
                        for (String value: values) {
                            getPrzyczyna().add(value);
                        }
                    }
                    return this;
                }

                // A null collection is ignored. Otherwise the elements are appended after existing
                // entries without any check for duplicates.
                public Przyczyny withPrzyczyna(Collection<String> values) {
                    if (values!= null) {
                        getPrzyczyna().addAll(values);
                    }
                    return this;
                }

            }

        	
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

package pl.gov.telbelia.empatia.v5.wywiad.cz1i2;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.gov.fenvoro.xml.schematy.struktura._2009._03._06.OpisDokumentuTyp;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.AutoryzacjaTyp;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.DaneDokumentuTyp;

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

    }

}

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
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.RodzajAlimentow;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.RodzajMieszkania;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.RodzajPlacowki;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.TakNie;
import pl.topteam.pomost.integracja.LocalDateAdapter;

/**
 * Fields are bound directly (FIELD access), so JAXB reads and writes the fields and never calls
 * the getters or setters shown here; logic added to an accessor has no effect on marshalling or
 * unmarshalling. The empty type name makes this an anonymous type declared inline under the
 * Dokument root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "opisDokumentu",
    "daneDokumentu",
    "trescDokumentu"
})
@XmlRootElement(name = "Dokument", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
public class Dokument
    implements Serializable
{

    // The UID is fixed at 1, so adding or removing fields does not make Java deserialization of
    // older streams fail; missing fields simply come back as null.
    private final static long serialVersionUID = 1L;
    // This element is optional, so a null field is written as no OpisDokumentu element at all.
    @XmlElement(name = "OpisDokumentu", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
    protected OpisDokumentuTyp opisDokumentu;
    // The required flag describes the schema only. The setter still accepts null, and nothing in
    // this class rejects a Dokument without DaneDokumentu before it is marshalled.
    @XmlElement(name = "DaneDokumentu", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2", required = true)
    protected DaneDokumentuTyp daneDokumentu;
    // This element is required in the same sense as DaneDokumentu: it is declared so but not
    // checked here, and a null value is simply left out of the output.
    @XmlElement(name = "TrescDokumentu", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2", required = true)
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

    // Prints every field, nested objects included, on separate lines. The output therefore
    // contains whatever names, addresses and notes the tree holds.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares all fields by reflection, and nested types do the same, so two documents are equal
    // only if the whole tree matches. The empty array means no field is excluded; a field added
    // later takes part in equality automatically.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that, new String[] {}
        );
    }

    // Built by reflection over the same fields as equals, so the two stay consistent. The instance
    // is mutable, so any setter call changes the hash; a Dokument kept in a HashSet or used as a
    // HashMap key and then modified can no longer be found.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this, new String[] {}
        );
    }

    // The with* methods change this instance and return it for chaining. They do not create a
    // copy, so a shared instance is modified for every holder.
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


    // The propOrder lists field names, not element names, and fixes the order in which the child
    // elements are written. Every bound field must appear in it, and renaming a field requires
    // updating this list to match.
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
        // Wywiad is the one required child of TrescDokumentu. As with the other required elements,
        // nothing here prevents it from being null.
        @XmlElement(name = "Wywiad", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2", required = true)
        protected Wywiad wywiad;
        @XmlElement(name = "Autoryzacja", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
        protected AutoryzacjaTyp autoryzacja;
        // Plain text with no length or content check in this class; an empty string is written as
        // an empty element, while null omits the element.
        @XmlElement(name = "NotatkiUzytkownika", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
        protected String notatkiUzytkownika;
        // Any mix of the optional sections below may be set, since none of the setters check the
        // others.
        @XmlElement(name = "InformacjeOZglaszajacymProblem", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
        protected Dokument.TrescDokumentu.InformacjeOZglaszajacymProblem informacjeOZglaszajacymProblem;
        @XmlElement(name = "OcenaSytuacjiOsoby", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
        protected OcenaSytuacjiOsoby ocenaSytuacjiOsoby;
        @XmlElement(name = "PlanPomocyIDzialan", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
        protected PlanPomocyIDzialan planPomocyIDzialan;
        @XmlElement(name = "InneOsobyArt103", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
        protected Dokument.TrescDokumentu.InneOsobyArt103 inneOsobyArt103;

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
         *     {@link String }
         *     
         */
        public String getNotatkiUzytkownika() {
            return notatkiUzytkownika;
        }

        /**
         * Sets the value of the notatkiUzytkownika property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNotatkiUzytkownika(String value) {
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
        public Dokument.TrescDokumentu.InformacjeOZglaszajacymProblem getInformacjeOZglaszajacymProblem() {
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
        public void setInformacjeOZglaszajacymProblem(Dokument.TrescDokumentu.InformacjeOZglaszajacymProblem value) {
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
         *     {@link Dokument.TrescDokumentu.InneOsobyArt103 }
         *     
         */
        public Dokument.TrescDokumentu.InneOsobyArt103 getInneOsobyArt103() {
            return inneOsobyArt103;
        }

        /**
         * Sets the value of the inneOsobyArt103 property.
         * 
         * @param value
         *     allowed object is
         *     {@link Dokument.TrescDokumentu.InneOsobyArt103 }
         *     
         */
        public void setInneOsobyArt103(Dokument.TrescDokumentu.InneOsobyArt103 value) {
            this.inneOsobyArt103 = value;
        }

        // As in Dokument, this prints every field, including nested sections and user notes.
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        // Reflection equality descends into Wywiad, the plan and every other section, so comparing
        // two large documents walks the whole tree.
        public boolean equals(Object that) {
            return EqualsBuilder.reflectionEquals(this, that, new String[] {}
            );
        }

        // The hash depends on every nested section, so changing any child changes this value too.
        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this, new String[] {}
            );
        }

        // Mutates and returns this instance; calls can be chained in any order because each one
        // sets a separate field.
        public Dokument.TrescDokumentu withWywiad(Wywiad value) {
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

        public Dokument.TrescDokumentu withInformacjeOZglaszajacymProblem(Dokument.TrescDokumentu.InformacjeOZglaszajacymProblem value) {
            setInformacjeOZglaszajacymProblem(value);
            return this;
        }

        public Dokument.TrescDokumentu withOcenaSytuacjiOsoby(OcenaSytuacjiOsoby value) {
            setOcenaSytuacjiOsoby(value);
            return this;
        }

        public Dokument.TrescDokumentu withPlanPomocyIDzialan(PlanPomocyIDzialan value) {
            setPlanPomocyIDzialan(value);
            return this;
        }

        public Dokument.TrescDokumentu withInneOsobyArt103(Dokument.TrescDokumentu.InneOsobyArt103 value) {
            setInneOsobyArt103(value);
            return this;
        }


        // Both reporting variants below are optional fields here. Nothing in this class enforces
        // that only one of them is set, so a document can carry both or neither.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "zgloszenieZUrzedu",
            "zgloszenieNaWniosek"
        })
        public static class InformacjeOZglaszajacymProblem
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            // ZgloszenieZUrzedu and ZgloszenieNaWniosek have identical fields but are distinct
            // classes. Reflection equality between instances of the two classes is therefore false
            // even when their contents match.
            @XmlElement(name = "ZgloszenieZUrzedu", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
            protected Dokument.TrescDokumentu.InformacjeOZglaszajacymProblem.ZgloszenieZUrzedu zgloszenieZUrzedu;
            @XmlElement(name = "ZgloszenieNaWniosek", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
            protected Dokument.TrescDokumentu.InformacjeOZglaszajacymProblem.ZgloszenieNaWniosek zgloszenieNaWniosek;

            /**
             * Gets the value of the zgloszenieZUrzedu property.
             * 
             * @return
             *     possible object is
             *     {@link Dokument.TrescDokumentu.InformacjeOZglaszajacymProblem.ZgloszenieZUrzedu }
             *     
             */
            public Dokument.TrescDokumentu.InformacjeOZglaszajacymProblem.ZgloszenieZUrzedu getZgloszenieZUrzedu() {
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
            public void setZgloszenieZUrzedu(Dokument.TrescDokumentu.InformacjeOZglaszajacymProblem.ZgloszenieZUrzedu value) {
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
            public Dokument.TrescDokumentu.InformacjeOZglaszajacymProblem.ZgloszenieNaWniosek getZgloszenieNaWniosek() {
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
            public void setZgloszenieNaWniosek(Dokument.TrescDokumentu.InformacjeOZglaszajacymProblem.ZgloszenieNaWniosek value) {
                this.zgloszenieNaWniosek = value;
            }

            public String toString() {
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            // Equality covers both reporting variants, so a document with one variant set differs
            // from the same document with the other set.
            public boolean equals(Object that) {
                return EqualsBuilder.reflectionEquals(this, that, new String[] {}
                );
            }

            public int hashCode() {
                return HashCodeBuilder.reflectionHashCode(this, new String[] {}
                );
            }

            public Dokument.TrescDokumentu.InformacjeOZglaszajacymProblem withZgloszenieZUrzedu(Dokument.TrescDokumentu.InformacjeOZglaszajacymProblem.ZgloszenieZUrzedu value) {
                setZgloszenieZUrzedu(value);
                return this;
            }

            public Dokument.TrescDokumentu.InformacjeOZglaszajacymProblem withZgloszenieNaWniosek(Dokument.TrescDokumentu.InformacjeOZglaszajacymProblem.ZgloszenieNaWniosek value) {
                setZgloszenieNaWniosek(value);
                return this;
            }


            // Same shape as ZgloszenieZUrzedu; a change to one schema element must be mirrored in
            // its own class, because the two share no code.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "ktoZglasza",
                "opis"
            })
            public static class ZgloszenieNaWniosek
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                // Free text; null omits the element from the output, and an empty string writes an
                // empty element.
                @XmlElement(name = "KtoZglasza", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                protected String ktoZglasza;
                @XmlElement(name = "Opis", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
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

                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                // Compares ktoZglasza and opis by reflection; two instances with both fields null
                // are equal.
                public boolean equals(Object that) {
                    return EqualsBuilder.reflectionEquals(this, that, new String[] {}
                    );
                }

                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this, new String[] {}
                    );
                }

                public Dokument.TrescDokumentu.InformacjeOZglaszajacymProblem.ZgloszenieNaWniosek withKtoZglasza(String value) {
                    setKtoZglasza(value);
                    return this;
                }

                public Dokument.TrescDokumentu.InformacjeOZglaszajacymProblem.ZgloszenieNaWniosek withOpis(String value) {
                    setOpis(value);
                    return this;
                }

            }


            // Kept separate from ZgloszenieNaWniosek, so an instance of one is never equal to an
            // instance of the other.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "ktoZglasza",
                "opis"
            })
            public static class ZgloszenieZUrzedu
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                @XmlElement(name = "KtoZglasza", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                protected String ktoZglasza;
                @XmlElement(name = "Opis", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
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

                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                // Compares ktoZglasza and opis by reflection; two instances with both fields null
                // are equal.
                public boolean equals(Object that) {
                    return EqualsBuilder.reflectionEquals(this, that, new String[] {}
                    );
                }

                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this, new String[] {}
                    );
                }

                public Dokument.TrescDokumentu.InformacjeOZglaszajacymProblem.ZgloszenieZUrzedu withKtoZglasza(String value) {
                    setKtoZglasza(value);
                    return this;
                }

                public Dokument.TrescDokumentu.InformacjeOZglaszajacymProblem.ZgloszenieZUrzedu withOpis(String value) {
                    setOpis(value);
                    return this;
                }

            }

        }


        // Holds a repeatable Osoba element. The list field stays null until getOsoba or a
        // withOsoba method touches it.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "osoba"
        })
        public static class InneOsobyArt103
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            // With FIELD access, a null list marshals to no Osoba elements, the same output as an
            // empty list.
            @XmlElement(name = "Osoba", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
            protected List<Dokument.TrescDokumentu.InneOsobyArt103.Osoba> osoba;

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
             * {@link Dokument.TrescDokumentu.InneOsobyArt103.Osoba }
             * 
             * 
             */
            public List<Dokument.TrescDokumentu.InneOsobyArt103.Osoba> getOsoba() {
                // Lazy creation means getOsoba never returns null. Calling it does change state,
                // though: an instance whose field was null now holds an empty list and is no
                // longer equal under reflectionEquals to an untouched instance. Its hash and
                // toString output change as well.
                if (osoba == null) {
                    osoba = new ArrayList<Dokument.TrescDokumentu.InneOsobyArt103.Osoba>();
                }
                // The live list is returned, not a copy, so callers add and remove entries
                // directly. No setter exists for this reason.
                return this.osoba;
            }

            public String toString() {
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            // A null list and an empty list count as different here, so equality depends on
            // whether getOsoba has been called.
            public boolean equals(Object that) {
                return EqualsBuilder.reflectionEquals(this, that, new String[] {}
                );
            }

            public int hashCode() {
                return HashCodeBuilder.reflectionHashCode(this, new String[] {}
                );
            }

            // Appends to any existing entries rather than replacing them. A null array is ignored,
            // but null elements inside the array are added as they are. For example, withOsoba(a,
            // null) adds two entries, one of them null.
            public Dokument.TrescDokumentu.InneOsobyArt103 withOsoba(Dokument.TrescDokumentu.InneOsobyArt103 .Osoba... values) {
                if (values!= null) {
                    for (Dokument.TrescDokumentu.InneOsobyArt103.Osoba value: values) {
                        // Going through getOsoba ensures the list exists before the first add.
                        getOsoba().add(value);
                    }
                }
                return this;
            }

            // Also appends; a null collection is ignored and leaves the field untouched. A
            // non-null empty collection still creates the list through getOsoba, which affects
            // equality as described above.
            public Dokument.TrescDokumentu.InneOsobyArt103 withOsoba(Collection<Dokument.TrescDokumentu.InneOsobyArt103 .Osoba> values) {
                if (values!= null) {
                    getOsoba().addAll(values);
                }
                return this;
            }


            // One person entry; every child element is optional, so an Osoba with all fields null
            // is valid for this class.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "idSD",
                "danePodstawowe",
                "adresZamieszkania"
            })
            public static class Osoba
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                // No name is given, so the element name defaults to the field name idSD, unlike
                // the capitalised names of the sibling elements. Renaming this field changes the
                // XML element name.
                @XmlElement(namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                protected String idSD;
                @XmlElement(name = "DanePodstawowe", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                protected Dokument.TrescDokumentu.InneOsobyArt103 .Osoba.DanePodstawowe danePodstawowe;
                @XmlElement(name = "AdresZamieszkania", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                protected Dokument.TrescDokumentu.InneOsobyArt103 .Osoba.AdresZamieszkania adresZamieszkania;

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
                 *     {@link Dokument.TrescDokumentu.InneOsobyArt103 .Osoba.DanePodstawowe }
                 *     
                 */
                public Dokument.TrescDokumentu.InneOsobyArt103 .Osoba.DanePodstawowe getDanePodstawowe() {
                    return danePodstawowe;
                }

                /**
                 * Sets the value of the danePodstawowe property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Dokument.TrescDokumentu.InneOsobyArt103 .Osoba.DanePodstawowe }
                 *     
                 */
                public void setDanePodstawowe(Dokument.TrescDokumentu.InneOsobyArt103 .Osoba.DanePodstawowe value) {
                    this.danePodstawowe = value;
                }

                /**
                 * Gets the value of the adresZamieszkania property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Dokument.TrescDokumentu.InneOsobyArt103 .Osoba.AdresZamieszkania }
                 *     
                 */
                public Dokument.TrescDokumentu.InneOsobyArt103 .Osoba.AdresZamieszkania getAdresZamieszkania() {
                    return adresZamieszkania;
                }

                /**
                 * Sets the value of the adresZamieszkania property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Dokument.TrescDokumentu.InneOsobyArt103 .Osoba.AdresZamieszkania }
                 *     
                 */
                public void setAdresZamieszkania(Dokument.TrescDokumentu.InneOsobyArt103 .Osoba.AdresZamieszkania value) {
                    this.adresZamieszkania = value;
                }

                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                // Equality descends into DanePodstawowe and AdresZamieszkania, so two persons are
                // equal only when both nested parts match field by field.
                public boolean equals(Object that) {
                    return EqualsBuilder.reflectionEquals(this, that, new String[] {}
                    );
                }

                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this, new String[] {}
                    );
                }

                // Mutates and returns this instance, which may already sit inside an
                // InneOsobyArt103 list, so the change shows up there too.
                public Dokument.TrescDokumentu.InneOsobyArt103 .Osoba withIdSD(String value) {
                    setIdSD(value);
                    return this;
                }

                public Dokument.TrescDokumentu.InneOsobyArt103 .Osoba withDanePodstawowe(Dokument.TrescDokumentu.InneOsobyArt103 .Osoba.DanePodstawowe value) {
                    setDanePodstawowe(value);
                    return this;
                }

                public Dokument.TrescDokumentu.InneOsobyArt103 .Osoba withAdresZamieszkania(Dokument.TrescDokumentu.InneOsobyArt103 .Osoba.AdresZamieszkania value) {
                    setAdresZamieszkania(value);
                    return this;
                }


                // All address parts are plain strings with no format check in this class.
                // kodPocztowy, nrDomu and telefon are stored exactly as given, including any
                // spaces or separators.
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

                    private final static long serialVersionUID = 1L;
                    @XmlElement(name = "KodPocztowy", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected String kodPocztowy;
                    @XmlElement(name = "Miejscowosc", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected String miejscowosc;
                    @XmlElement(name = "Ulica", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected String ulica;
                    @XmlElement(name = "NrDomu", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected String nrDomu;
                    @XmlElement(name = "NrLok", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected String nrLok;
                    @XmlElement(name = "Telefon", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected String telefon;
                    // Stored as an opaque string. No lookup or validation happens here.
                    @XmlElement(name = "SymbolTerytorialny", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected String symbolTerytorialny;
                    @XmlElement(name = "Rodzaj", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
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

                    public String toString() {
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    // Strings are compared exactly, so values differing only in case or
                    // surrounding spaces are not equal.
                    public boolean equals(Object that) {
                        return EqualsBuilder.reflectionEquals(this, that, new String[] {}
                        );
                    }

                    public int hashCode() {
                        return HashCodeBuilder.reflectionHashCode(this, new String[] {}
                        );
                    }

                    public Dokument.TrescDokumentu.InneOsobyArt103 .Osoba.AdresZamieszkania withKodPocztowy(String value) {
                        setKodPocztowy(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.InneOsobyArt103 .Osoba.AdresZamieszkania withMiejscowosc(String value) {
                        setMiejscowosc(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.InneOsobyArt103 .Osoba.AdresZamieszkania withUlica(String value) {
                        setUlica(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.InneOsobyArt103 .Osoba.AdresZamieszkania withNrDomu(String value) {
                        setNrDomu(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.InneOsobyArt103 .Osoba.AdresZamieszkania withNrLok(String value) {
                        setNrLok(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.InneOsobyArt103 .Osoba.AdresZamieszkania withTelefon(String value) {
                        setTelefon(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.InneOsobyArt103 .Osoba.AdresZamieszkania withSymbolTerytorialny(String value) {
                        setSymbolTerytorialny(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.InneOsobyArt103 .Osoba.AdresZamieszkania withRodzaj(String value) {
                        setRodzaj(value);
                        return this;
                    }

                }


                // Two given names and two surnames, all optional. The first and second slots are
                // separate fields, so swapping their values produces a different, unequal object.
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

                    private final static long serialVersionUID = 1L;
                    @XmlElement(name = "Imie1", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected String imie1;
                    @XmlElement(name = "Imie2", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected String imie2;
                    @XmlElement(name = "Nazwisko1", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected String nazwisko1;
                    @XmlElement(name = "Nazwisko2", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected String nazwisko2;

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

                    public String toString() {
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    // Exact string comparison over all four name fields; a null field and an empty
                    // string are not equal.
                    public boolean equals(Object that) {
                        return EqualsBuilder.reflectionEquals(this, that, new String[] {}
                        );
                    }

                    public int hashCode() {
                        return HashCodeBuilder.reflectionHashCode(this, new String[] {}
                        );
                    }

                    public Dokument.TrescDokumentu.InneOsobyArt103 .Osoba.DanePodstawowe withImie1(String value) {
                        setImie1(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.InneOsobyArt103 .Osoba.DanePodstawowe withImie2(String value) {
                        setImie2(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.InneOsobyArt103 .Osoba.DanePodstawowe withNazwisko1(String value) {
                        setNazwisko1(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.InneOsobyArt103 .Osoba.DanePodstawowe withNazwisko2(String value) {
                        setNazwisko2(value);
                        return this;
                    }

                }

            }

        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "wnioskiOcena",
                "data",
                "miejscowosc",
                "pracownikSocjalny"
        })
        public static class OcenaSytuacjiOsoby implements Serializable {

            private final static long serialVersionUID = 1L;

            // Every element name here is bound to the cz1i2 namespace. Changing either the name or
            // the namespace breaks reading and writing of existing documents.
            @XmlElement(name = "WnioskiOcena", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
            protected String wnioskiOcena;
            // The date is written as an xs:date string through LocalDateAdapter. The type is
            // declared as String so that JAXB maps the adapted value and not the Joda type itself.
            @XmlElement(name = "Data", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2", type = String.class)
            @XmlJavaTypeAdapter(value = LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate data;
            @XmlElement(name = "Miejscowosc", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
            protected String miejscowosc;
            @XmlElement(name = "PracownikSocjalny", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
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
                // The output lists every field by reflection in multi-line form. This includes
                // personal data in nested objects, so keep that in mind before logging it.
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            @Override
            public boolean equals(Object that) {
                // The comparison works by reflection over every field, nested objects included, so
                // a new field takes part automatically. Any field added later must itself have a
                // value-based equals.
                return EqualsBuilder.reflectionEquals(this, that);
            }

            @Override
            public int hashCode() {
                // This is derived by reflection from the same fields as equals, so the
                // equals/hashCode contract holds only while those fields are left alone. Do not
                // mutate an instance while it is a key in a hash-based collection.
                return HashCodeBuilder.reflectionHashCode(this);
            }

            // Fluent setter: it stores the value, null included, and returns this same instance,
            // not a copy.
            public OcenaSytuacjiOsoby withWnioskiOcena(String value) {
                setWnioskiOcena(value);
                return this;
            }

            public OcenaSytuacjiOsoby withData(LocalDate value) {
                setData(value);
                return this;
            }

            public OcenaSytuacjiOsoby withMiejscowosc(String value) {
                setMiejscowosc(value);
                return this;
            }

            public OcenaSytuacjiOsoby withPracownikSocjalny(PracownikTyp value) {
                setPracownikSocjalny(value);
                return this;
            }

        }

        // Totals and criterion are kept separately from the Wywiad figures. This class does not
        // copy or check one against the other.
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

            // Income figures are kept as BigDecimal so that amounts survive the XML round trip
            // without binary floating-point rounding. Nothing here checks that these values agree
            // with one another.
            @XmlElement(name = "LacznyDochodWRodzinie", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
            protected BigDecimal lacznyDochodWRodzinie;
            @XmlElement(name = "DochodNaOsobe", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
            protected BigDecimal dochodNaOsobe;
            @XmlElement(name = "KryteriumDochodowe", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
            protected BigDecimal kryteriumDochodowe;
            @XmlElement(name = "FormyIZakresPomocy", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
            protected PlanPomocyIDzialan.FormyIZakresPomocy formyIZakresPomocy;
            // Maps to an xs:date through LocalDateAdapter. The value stays null when the element
            // is absent from the XML.
            @XmlElement(name = "Data", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2", type = String.class)
            @XmlJavaTypeAdapter(value = LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate data;
            @XmlElement(name = "Miejscowosc", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
            protected String miejscowosc;
            @XmlElement(name = "PracownikSocjalny", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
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

            public PlanPomocyIDzialan.FormyIZakresPomocy getFormyIZakresPomocy() {
                return formyIZakresPomocy;
            }

            public void setFormyIZakresPomocy(PlanPomocyIDzialan.FormyIZakresPomocy value) {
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

            // Returns this same instance so calls can be chained. Nothing relates or recalculates
            // the income fields, so each one must be set on its own.
            public PlanPomocyIDzialan withLacznyDochodWRodzinie(BigDecimal value) {
                setLacznyDochodWRodzinie(value);
                return this;
            }

            public PlanPomocyIDzialan withDochodNaOsobe(BigDecimal value) {
                setDochodNaOsobe(value);
                return this;
            }

            public PlanPomocyIDzialan withKryteriumDochodowe(BigDecimal value) {
                setKryteriumDochodowe(value);
                return this;
            }

            public PlanPomocyIDzialan withFormyIZakresPomocy(PlanPomocyIDzialan.FormyIZakresPomocy value) {
                setFormyIZakresPomocy(value);
                return this;
            }

            public PlanPomocyIDzialan withData(LocalDate value) {
                setData(value);
                return this;
            }

            public PlanPomocyIDzialan withMiejscowosc(String value) {
                setMiejscowosc(value);
                return this;
            }

            public PlanPomocyIDzialan withPracownikSocjalny(PracownikTyp value) {
                setPracownikSocjalny(value);
                return this;
            }

            // Each benefit form is optional and sits in its own wrapper holding a list of proposed
            // help. A missing wrapper stays null, unlike the lists inside, which are created on
            // demand.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "swiadczeniaPieniezne",
                    "swiadczeniaNiepieniezne",
                    "swiadczeniaNiepieniezneUslugiOpiekuncze",
                    "pracaSocjalna"
            })
            public static class FormyIZakresPomocy implements Serializable {

                private final static long serialVersionUID = 1L;

                // The order of these four elements is fixed by propOrder. Reordering the fields
                // has no effect on the XML, but editing propOrder does.
                @XmlElement(name = "SwiadczeniaPieniezne", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                protected PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne swiadczeniaPieniezne;
                @XmlElement(name = "SwiadczeniaNiepieniezne", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                protected PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezne swiadczeniaNiepieniezne;
                @XmlElement(name = "SwiadczeniaNiepieniezneUslugiOpiekuncze", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                protected PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezneUslugiOpiekuncze swiadczeniaNiepieniezneUslugiOpiekuncze;
                @XmlElement(name = "PracaSocjalna", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                protected PlanPomocyIDzialan.FormyIZakresPomocy.PracaSocjalna pracaSocjalna;

                public PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne getSwiadczeniaPieniezne() {
                    return swiadczeniaPieniezne;
                }

                public void setSwiadczeniaPieniezne(PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne value) {
                    this.swiadczeniaPieniezne = value;
                }

                public PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezne getSwiadczeniaNiepieniezne() {
                    return swiadczeniaNiepieniezne;
                }

                public void setSwiadczeniaNiepieniezne(PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezne value) {
                    this.swiadczeniaNiepieniezne = value;
                }

                public PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezneUslugiOpiekuncze getSwiadczeniaNiepieniezneUslugiOpiekuncze() {
                    return swiadczeniaNiepieniezneUslugiOpiekuncze;
                }

                public void setSwiadczeniaNiepieniezneUslugiOpiekuncze(PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezneUslugiOpiekuncze value) {
                    this.swiadczeniaNiepieniezneUslugiOpiekuncze = value;
                }

                public PlanPomocyIDzialan.FormyIZakresPomocy.PracaSocjalna getPracaSocjalna() {
                    return pracaSocjalna;
                }

                public void setPracaSocjalna(PlanPomocyIDzialan.FormyIZakresPomocy.PracaSocjalna value) {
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

                public FormyIZakresPomocy withSwiadczeniaPieniezne(PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne value) {
                    setSwiadczeniaPieniezne(value);
                    return this;
                }

                public FormyIZakresPomocy withSwiadczeniaNiepieniezne(PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezne value) {
                    setSwiadczeniaNiepieniezne(value);
                    return this;
                }

                public FormyIZakresPomocy withSwiadczeniaNiepieniezneUslugiOpiekuncze(PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezneUslugiOpiekuncze value) {
                    setSwiadczeniaNiepieniezneUslugiOpiekuncze(value);
                    return this;
                }

                public FormyIZakresPomocy withPracaSocjalna(PlanPomocyIDzialan.FormyIZakresPomocy.PracaSocjalna value) {
                    setPracaSocjalna(value);
                    return this;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "proponowanaPomoc"
                })
                public static class PracaSocjalna implements Serializable {

                    // This list holds ProponowanaPomocBezZrodla while the sibling benefit classes
                    // hold ProponowanaPomoc. Keep the element types distinct when changing these
                    // classes.
                    private final static long serialVersionUID = 1L;

                    @XmlElement(name = "ProponowanaPomoc", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected List<ProponowanaPomocBezZrodla> proponowanaPomoc;

                    public List<ProponowanaPomocBezZrodla> getProponowanaPomoc() {
                        // Lazily creates the list on first access, so this getter never returns
                        // null. When a document has no ProponowanaPomoc elements, callers get a
                        // new empty list rather than a null check, and it is the live backing
                        // list: add to it directly instead of looking for a setter, since none
                        // exists.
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

                    // Appends to the existing entries and never replaces them. Calling
                    // withProponowanaPomoc(a) and then withProponowanaPomoc(b) leaves two items, a
                    // then b. A null array is ignored, but null elements inside the array are
                    // added as they are.
                    public PracaSocjalna withProponowanaPomoc(ProponowanaPomocBezZrodla... values) {
                        if (values != null) {
                            for (ProponowanaPomocBezZrodla value : values) {
                                getProponowanaPomoc().add(value);
                            }
                        }
                        return this;
                    }

                    // A null collection is a no-op. Otherwise every element is appended in the
                    // collection's iteration order, after any items already present.
                    public PracaSocjalna withProponowanaPomoc(Collection<ProponowanaPomocBezZrodla> values) {
                        if (values != null) {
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

                    @XmlElement(name = "ProponowanaPomoc", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected List<ProponowanaPomoc> proponowanaPomoc;

                    // The list is created on first read, so the field stays null until a getter or
                    // with-method touches it. Because equals and hashCode compare fields by
                    // reflection, a null list and an empty list count as different; calling this
                    // getter on only one of two equal-looking objects can make them unequal.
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

                    // Accumulates like the array overload: existing entries are kept, and a null
                    // array adds nothing.
                    public SwiadczeniaNiepieniezne withProponowanaPomoc(ProponowanaPomoc... values) {
                        if (values != null) {
                            for (ProponowanaPomoc value : values) {
                                getProponowanaPomoc().add(value);
                            }
                        }
                        return this;
                    }

                    // Appends all elements to the lazily created list, and ignores a null
                    // argument.
                    public SwiadczeniaNiepieniezne withProponowanaPomoc(Collection<ProponowanaPomoc> values) {
                        if (values != null) {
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

                    @XmlElement(name = "ProponowanaPomoc", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected List<ProponowanaPomoc> proponowanaPomoc;

                    // A getter call writes the field, so merely reading an absent list turns null
                    // into an empty ArrayList. Code that compares or hashes objects should call
                    // the getter on both sides first, or neither, to keep results consistent.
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

                    // Repeated calls accumulate entries rather than overwrite them, so builders
                    // that call this twice with the same item produce duplicate elements in the
                    // XML.
                    public SwiadczeniaNiepieniezneUslugiOpiekuncze withProponowanaPomoc(ProponowanaPomoc... values) {
                        if (values != null) {
                            for (ProponowanaPomoc value : values) {
                                getProponowanaPomoc().add(value);
                            }
                        }
                        return this;
                    }

                    // Null is ignored. Any other collection is appended in full, including null
                    // elements.
                    public SwiadczeniaNiepieniezneUslugiOpiekuncze withProponowanaPomoc(Collection<ProponowanaPomoc> values) {
                        if (values != null) {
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

                    @XmlElement(name = "ProponowanaPomoc", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected List<ProponowanaPomoc> proponowanaPomoc;

                    // The returned list is shared with this object: items added or removed by the
                    // caller change what gets marshalled. For example,
                    // getProponowanaPomoc().add(p) followed by marshalling writes one
                    // ProponowanaPomoc element.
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

                    // Appends each value in argument order. An empty call, withProponowanaPomoc(),
                    // changes nothing, but it still leaves an empty list where there used to be
                    // null.
                    public SwiadczeniaPieniezne withProponowanaPomoc(ProponowanaPomoc... values) {
                        if (values != null) {
                            for (ProponowanaPomoc value : values) {
                                getProponowanaPomoc().add(value);
                            }
                        }
                        return this;
                    }

                    // A null collection leaves the list untouched. Even an empty collection forces
                    // the list to be created through the getter.
                    public SwiadczeniaPieniezne withProponowanaPomoc(Collection<ProponowanaPomoc> values) {
                        if (values != null) {
                            getProponowanaPomoc().addAll(values);
                        }
                        return this;
                    }

                }

            }

        }

        // The element order follows propOrder. The list of names there includes entries for which
        // there are no matching fields in this class.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "gospodarstwo",
                "adres",
                "przyczyny",
                "aktualnaPomoc",
                "art103",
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
        public static class Wywiad implements Serializable {

            private final static long serialVersionUID = 1L;

            // Several Gospodarstwo elements can appear, so this is a list.
            @XmlElement(name = "Gospodarstwo", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
            protected List<Gospodarstwo> gospodarstwo;
            @XmlElement(name = "Adres", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
            protected Adres adres;
            @XmlElement(name = "Przyczyny", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
            protected Przyczyny przyczyny;
            @XmlElement(name = "AktualnaPomoc", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
            protected AktualnaPomoc aktualnaPomoc;
            @XmlElement(name = "Art103", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
            protected Art103 art103;
            // Monetary amounts are kept as BigDecimal so that their exact decimal scale is
            // preserved.
            @XmlElement(name = "Dochod", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
            protected BigDecimal dochod;
            @XmlElement(name = "DochodNaOsobe", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
            protected BigDecimal dochodNaOsobe;
            @XmlElement(name = "KryteriumDochodowe", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
            protected BigDecimal kryteriumDochodowe;
            @XmlElement(name = "Wydatki", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
            protected Wydatki wydatki;
            @XmlElement(name = "Mieszkanie", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
            protected Mieszkanie mieszkanie;
            @XmlElement(name = "SytuacjaRodziny", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
            protected SytuacjaRodziny sytuacjaRodziny;
            @XmlElement(name = "Zdrowie", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
            protected Zdrowie zdrowie;
            @XmlElement(name = "Potrzeby", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
            protected Potrzeby potrzeby;
            // The application date, stored as an xs:date through the adapter.
            @XmlElement(name = "DataZgloszenia", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2", type = String.class)
            @XmlJavaTypeAdapter(value = LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataZgloszenia;
            @XmlElement(name = "OsobaUbiegajacaSie", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
            protected OsobaUbiegajacaSie osobaUbiegajacaSie;
            @XmlElement(name = "PomocUbiegajacejSie", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
            protected PomocUbiegajacejSie pomocUbiegajacejSie;
            // Same mapping as DataZgloszenia: the adapter converts between the string and
            // LocalDate, and a null date leaves the element out.
            @XmlElement(name = "DataWywiadu", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataWywiadu;
            // Every field is optional on the Java side; a null value means the element is omitted
            // when marshalling.
            @XmlElement(name = "MiejscowoscWywiadu", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
            protected String miejscowoscWywiadu;
            @XmlElement(name = "PracownikSocjalny", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
            protected PracownikTyp pracownikSocjalny;

            // The list is created lazily and the live list is returned, so callers add to it
            // directly; there is no setter, and a fresh object never returns null here. A document
            // without any Gospodarstwo element unmarshals to null in the field, and this getter
            // turns that into an empty list on first access.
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

            public Art103 getArt103() {
                return art103;
            }

            public void setArt103(Art103 value) {
                this.art103 = value;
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

            public void setSytuacjaRodziny(SytuacjaRodziny value) {
                this.sytuacjaRodziny = value;
            }

            public Zdrowie getZdrowie() {
                return zdrowie;
            }

            public void setZdrowie(Zdrowie value) {
                this.zdrowie = value;
            }

            public Potrzeby getPotrzeby() {
                return potrzeby;
            }

            public void setPotrzeby(Potrzeby value) {
                this.potrzeby = value;
            }

            public LocalDate getDataZgloszenia() {
                return dataZgloszenia;
            }

            public void setDataZgloszenia(LocalDate value) {
                this.dataZgloszenia = value;
            }

            public OsobaUbiegajacaSie getOsobaUbiegajacaSie() {
                return osobaUbiegajacaSie;
            }

            public void setOsobaUbiegajacaSie(OsobaUbiegajacaSie value) {
                this.osobaUbiegajacaSie = value;
            }

            public PomocUbiegajacejSie getPomocUbiegajacejSie() {
                return pomocUbiegajacejSie;
            }

            public void setPomocUbiegajacejSie(PomocUbiegajacejSie value) {
                this.pomocUbiegajacejSie = value;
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

            // Reflection prints every field, including nested address and phone data, across
            // multiple lines; keep that in mind before logging it.
            @Override
            public String toString() {
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            // Equality compares every field by reflection, so a Wywiad whose list was never read
            // (null) differs from one whose list was read and left empty, even though both marshal
            // to the same XML.
            @Override
            public boolean equals(Object that) {
                return EqualsBuilder.reflectionEquals(this, that);
            }

            // Built by reflection over the same fields as equals, so the two stay consistent; the
            // object is mutable, and changing a field after putting it in a hash set or map key
            // loses it there.
            @Override
            public int hashCode() {
                return HashCodeBuilder.reflectionHashCode(this);
            }

            // Appends rather than replaces: calling this twice keeps the values from both calls in
            // order. A null array is ignored, but null elements inside it are added as they are.
            public Wywiad withGospodarstwo(Gospodarstwo... values) {
                if (values!= null) {
                    for (Gospodarstwo value: values) {
                        getGospodarstwo().add(value);
                    }
                }
                return this;
            }

            // Appends the whole collection after any entries already present; a null collection
            // leaves the list untouched, while null elements in it are kept.
            public Wywiad withGospodarstwo(Collection<Gospodarstwo> values) {
                if (values!= null) {
                    getGospodarstwo().addAll(values);
                }
                return this;
            }

            // Fluent form of setAdres that returns this so calls can be chained; passing null
            // clears the field.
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

            // Groups the two addresses; either may be null and is then left out of the XML. The
            // element order is permanent residence first, then place of stay.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "adresZamieszkania", "adresPobytu" })
            public static class Adres
                implements Serializable
            {

                // Fixed serial version so serialized instances stay readable while the field set
                // is unchanged; adding or removing fields still alters the serialized form.
                private static final long serialVersionUID = 1L;
                @XmlElement(name = "AdresZamieszkania", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                protected AdresZamieszkania adresZamieszkania;
                @XmlElement(name = "AdresPobytu", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                protected AdresPobytu adresPobytu;

                public AdresZamieszkania getAdresZamieszkania() {
                    return adresZamieszkania;
                }

                public void setAdresZamieszkania(AdresZamieszkania value) {
                    this.adresZamieszkania = value;
                }

                public AdresPobytu getAdresPobytu() {
                    return adresPobytu;
                }

                public void setAdresPobytu(AdresPobytu value) {
                    this.adresPobytu = value;
                }

                // Multi-line reflective output of every address field, phone numbers included.
                @Override
                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                // Compares all fields by reflection, so two addresses are equal only when every
                // component, including nulls, matches.
                @Override
                public boolean equals(Object that) {
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                @Override
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this);
                }

                public Adres withAdresZamieszkania(AdresZamieszkania value) {
                    setAdresZamieszkania(value);
                    return this;
                }

                public Adres withAdresPobytu(AdresPobytu value) {
                    setAdresPobytu(value);
                    return this;
                }

                // Address of stay, without phone or territorial fields; the schema sequence ends
                // with the TakNie flag.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "kodPocztowy", "miejscowosc", "ulica", "nrDomu", "nrLok", "zameldowanie" })
                public static class AdresPobytu
                    implements Serializable
                {

                    private static final long serialVersionUID = 1L;
                    @XmlElement(name = "KodPocztowy", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected String kodPocztowy;
                    @XmlElement(name = "Miejscowosc", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected String miejscowosc;
                    @XmlElement(name = "Ulica", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected String ulica;
                    @XmlElement(name = "NrDomu", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected String nrDomu;
                    @XmlElement(name = "NrLok", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected String nrLok;
                    // The enum is written as its string form in XML, as the schema type declares.
                    @XmlElement(name = "Zameldowanie", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    @XmlSchemaType(name = "string")
                    protected TakNie zameldowanie;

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

                    public TakNie getZameldowanie() {
                        return zameldowanie;
                    }

                    public void setZameldowanie(TakNie value) {
                        this.zameldowanie = value;
                    }

                    // Reflective dump of all address fields in multi-line style.
                    @Override
                    public String toString() {
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    // Field-by-field reflective equality; the TakNie flag takes part as well.
                    @Override
                    public boolean equals(Object that) {
                        return EqualsBuilder.reflectionEquals(this, that);
                    }

                    @Override
                    public int hashCode() {
                        return HashCodeBuilder.reflectionHashCode(this);
                    }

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

                // Residence address with contact fields; propOrder puts phones, territorial symbol
                // and Rodzaj after the street parts, and that order must match the schema.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "kodPocztowy", "miejscowosc", "ulica", "nrDomu", "nrLok", "telefon", "telefonRodziny", "symbolTerytorialny", "rodzaj" })
                public static class AdresZamieszkania
                    implements Serializable
                {

                    private static final long serialVersionUID = 1L;
                    @XmlElement(name = "KodPocztowy", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected String kodPocztowy;
                    @XmlElement(name = "Miejscowosc", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected String miejscowosc;
                    @XmlElement(name = "Ulica", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected String ulica;
                    @XmlElement(name = "NrDomu", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected String nrDomu;
                    @XmlElement(name = "NrLok", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected String nrLok;
                    @XmlElement(name = "Telefon", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected String telefon;
                    @XmlElement(name = "TelefonRodziny", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected String telefonRodziny;
                    // Stored as free text with no format check here; any validation of the value
                    // happens elsewhere or in the schema.
                    @XmlElement(name = "SymbolTerytorialny", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected String symbolTerytorialny;
                    @XmlElement(name = "Rodzaj", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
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

                    // Includes both phone fields in the output.
                    @Override
                    public String toString() {
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    // Reflective equality over all nine fields; an empty string and null are
                    // treated as different.
                    @Override
                    public boolean equals(Object that) {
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

                    public AdresZamieszkania withRodzaj(String value) {
                        setRodzaj(value);
                        return this;
                    }

                }
            }


            // Field access means JAXB reads and writes the fields directly, bypassing the getters.
            // Lazy list creation therefore does not run during unmarshalling.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "przyczynaOsobnego",
                "osoba"
            })
            public static class Gospodarstwo
                implements Serializable
            {

                // Changing this value makes previously serialized instances fail to deserialize
                // with an InvalidClassException.
                private static final long serialVersionUID = 1L;
                @XmlElement(name = "PrzyczynaOsobnego", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                protected String przyczynaOsobnego;
                // No setter exists for this list. Callers and JAXB both fill it through the live
                // list returned by getOsoba.
                @XmlElement(name = "Osoba", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                protected List<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie> osoba;

                public String getPrzyczynaOsobnego() {
                    return przyczynaOsobnego;
                }

                public void setPrzyczynaOsobnego(String value) {
                    this.przyczynaOsobnego = value;
                }

                // Returns the live backing list, never a copy, so additions by the caller go
                // straight into the object. On first call it replaces null with an empty list,
                // which changes what equals and hashCode see.
                public List<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie> getOsoba() {
                    if (osoba == null) {
                        osoba = new ArrayList<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie>();
                    }
                    return this.osoba;
                }

                // Prints every field by reflection on separate lines, including nested lists and
                // personal data held in them.
                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                // Compares every field by reflection, so a never-touched list (null) is not equal
                // to an empty list created by a getter. Calling getOsoba on only one of two
                // otherwise identical objects makes them unequal.
                public boolean equals(Object that) {
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                // Derived from all fields, so the hash changes whenever a field or list content
                // changes. Do not mutate an instance while it is a key in a hash-based collection.
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this);
                }

                // Fluent variant of the setter. It returns this same instance, so chained calls
                // all modify one object.
                public Dokument.TrescDokumentu.Wywiad.Gospodarstwo withPrzyczynaOsobnego(String value) {
                    setPrzyczynaOsobnego(value);
                    return this;
                }

                // A null array is ignored. Null elements inside a non-null array are still
                // appended as null entries. Values are appended, never replacing existing entries,
                // so calling it twice duplicates them.
                public Dokument.TrescDokumentu.Wywiad.Gospodarstwo withOsoba(Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie... values) {
                    if (values!= null) {
                        for (Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie value: values) {
                            getOsoba().add(value);
                        }
                    }
                    return this;
                }

                // A null collection is ignored. Otherwise all elements are appended in iteration
                // order after any existing entries.
                public Dokument.TrescDokumentu.Wywiad.Gospodarstwo withOsoba(Collection<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie> values) {
                    if (values!= null) {
                        getOsoba().addAll(values);
                    }
                    return this;
                }

                // Thirteen child elements in this fixed order. placowka and uzaleznienia are
                // repeating elements backed by lists.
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
                public static class OsobaWGospodarstwie
                    implements Serializable
                {

                    // Same rule as the other serialVersionUID fields: keep it stable to read back
                    // stored serialized forms.
                    private static final long serialVersionUID = 1L;
                    // No name is given, so the XML element name is the field name itself, "idSD",
                    // in this namespace.
                    @XmlElement(namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected String idSD;
                    @XmlElement(name = "DanePodstawowe", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected DanePodstawowe danePodstawowe;
                    @XmlElement(name = "DaneDodatkowe", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected DaneDodatkowe daneDodatkowe;
                    @XmlElement(name = "Alimenty", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected Alimenty alimenty;
                    @XmlElement(name = "Konflikty", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected Konflikty konflikty;
                    @XmlElement(name = "ProblemyWychowawcze", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected ProblemyWychowawcze problemyWychowawcze;
                    // Repeating element. Every Placowka entry becomes its own Placowka element in
                    // list order.
                    @XmlElement(name = "Placowka", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected List<Placowka> placowka;
                    @XmlElement(name = "ZakladKarny", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected ZakladKarny zakladKarny;
                    @XmlElement(name = "Bezrobotny", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected Bezrobotny bezrobotny;
                    @XmlElement(name = "Choroby", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected Choroby choroby;
                    @XmlElement(name = "Niepelnosprawny", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected Niepelnosprawny niepelnosprawny;
                    @XmlElement(name = "Ubezwlasnowolnienie", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected Ubezwlasnowolnienie ubezwlasnowolnienie;
                    // Repeating element backed by a lazily created list, like placowka.
                    @XmlElement(name = "Uzaleznienia", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected List<Uzaleznienia> uzaleznienia;

                    public String getIdSD() {
                        return idSD;
                    }

                    public void setIdSD(String value) {
                        this.idSD = value;
                    }

                    public DanePodstawowe getDanePodstawowe() {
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

                    // Live list, created empty on first access. Reading it is enough to turn a
                    // null field into an empty list, which affects equals and hashCode.
                    public List<Placowka> getPlacowka() {
                        if (placowka == null) {
                            placowka = new ArrayList<Placowka>();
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

                    // Live list, created empty on first access, like getPlacowka.
                    public List<Uzaleznienia> getUzaleznienia() {
                        if (uzaleznienia == null) {
                            uzaleznienia = new ArrayList<Uzaleznienia>();
                        }
                        return this.uzaleznienia;
                    }

                    public String toString() {
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    // Reflection-based, so a null list and an empty list compare unequal here as
                    // well.
                    public boolean equals(Object that) {
                        return EqualsBuilder.reflectionEquals(this, that);
                    }

                    public int hashCode() {
                        return HashCodeBuilder.reflectionHashCode(this);
                    }

                    // Only idSD has a fluent setter in this class. Other fields are set through
                    // the plain setters or the live lists.
                    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie withIdSD(String value) {
                        setIdSD(value);
                        return this;
                    }

                    // Fluent setter that replaces any previous value and returns this, so calls
                    // can be chained.
                    public OsobaWGospodarstwie withDanePodstawowe(DanePodstawowe value) {
                        setDanePodstawowe(value);
                        return this;
                    }

                    public OsobaWGospodarstwie withDaneDodatkowe(DaneDodatkowe value) {
                        setDaneDodatkowe(value);
                        return this;
                    }

                    public OsobaWGospodarstwie withAlimenty(Alimenty value) {
                        setAlimenty(value);
                        return this;
                    }

                    public OsobaWGospodarstwie withKonflikty(Konflikty value) {
                        setKonflikty(value);
                        return this;
                    }

                    public OsobaWGospodarstwie withProblemyWychowawcze(ProblemyWychowawcze value) {
                        setProblemyWychowawcze(value);
                        return this;
                    }

                    // Appends to the list returned by getPlacowka, so existing entries are kept
                    // and a null array adds nothing.
                    public OsobaWGospodarstwie withPlacowka(Placowka... values) {
                        if (values!= null) {
                            for (Placowka value: values) {
                                getPlacowka().add(value);
                            }
                        }
                        return this;
                    }

                    // A null collection is ignored. Otherwise every element is appended after the
                    // current ones.
                    public OsobaWGospodarstwie withPlacowka(Collection<Placowka> values) {
                        if (values!= null) {
                            getPlacowka().addAll(values);
                        }
                        return this;
                    }

                    public OsobaWGospodarstwie withZakladKarny(ZakladKarny value) {
                        setZakladKarny(value);
                        return this;
                    }

                    public OsobaWGospodarstwie withBezrobotny(Bezrobotny value) {
                        setBezrobotny(value);
                        return this;
                    }

                    public OsobaWGospodarstwie withChoroby(Choroby value) {
                        setChoroby(value);
                        return this;
                    }

                    public OsobaWGospodarstwie withNiepelnosprawny(Niepelnosprawny value) {
                        setNiepelnosprawny(value);
                        return this;
                    }

                    public OsobaWGospodarstwie withUbezwlasnowolnienie(Ubezwlasnowolnienie value) {
                        setUbezwlasnowolnienie(value);
                        return this;
                    }

                    // Appends to the current list rather than replacing it. A null array is
                    // skipped.
                    public OsobaWGospodarstwie withUzaleznienia(Uzaleznienia... values) {
                        if (values!= null) {
                            for (Uzaleznienia value: values) {
                                getUzaleznienia().add(value);
                            }
                        }
                        return this;
                    }

                    // A null collection is skipped. Otherwise its elements are appended to the
                    // existing list.
                    public OsobaWGospodarstwie withUzaleznienia(Collection<Uzaleznienia> values) {
                        if (values!= null) {
                            getUzaleznienia().addAll(values);
                        }
                        return this;
                    }

                    // The person's maintenance obligations, grouped under a single NaKogo element.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "naKogo"
                    })
                    public static class Alimenty implements Serializable {

                        // Fixed serial version, so serialized forms stay compatible only while the
                        // field layout is unchanged.
                        private final static long serialVersionUID = 1L;

                        @XmlElement(name = "NaKogo", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                        protected NaKogo naKogo;

                        public NaKogo getNaKogo() {
                            return naKogo;
                        }

                        public void setNaKogo(NaKogo value) {
                            this.naKogo = value;
                        }

                        // Reflection-based toString prints every field, including personal data
                        // such as PESEL and addresses in nested objects.
                        @Override
                        public String toString() {
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }

                        // Equality is computed by reflection over all non-transient fields, so
                        // adding a field automatically changes equals.
                        @Override
                        public boolean equals(Object that) {
                            return EqualsBuilder.reflectionEquals(this, that);
                        }

                        // The hash is derived by reflection from the same fields as equals.
                        // Mutating an instance while it sits in a hash-based collection therefore
                        // makes it unreachable there.
                        @Override
                        public int hashCode() {
                            return HashCodeBuilder.reflectionHashCode(this);
                        }

                        // Replaces any previous NaKogo and returns this for chaining.
                        public Alimenty withNaKogo(NaKogo value) {
                            setNaKogo(value);
                            return this;
                        }

                        // The people that maintenance is paid to, each with their own list of
                        // payments.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "osoba"
                        })
                        public static class NaKogo implements Serializable {

                            // Fixed serial version. Changing the fields without bumping it can
                            // break deserialization of older data.
                            private final static long serialVersionUID = 1L;

                            @XmlElement(name = "Osoba", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                            protected List<NaKogoOsoba> osoba;

                            // Creates the list lazily, so this never returns null. Callers modify
                            // the returned live list directly, since there is no setter for it.
                            public List<NaKogoOsoba> getOsoba() {
                                if (osoba == null) {
                                    osoba = new ArrayList<NaKogoOsoba>();
                                }
                                return this.osoba;
                            }

                            // Prints the list of people by reflection, so nested objects are
                            // printed with it.
                            @Override
                            public String toString() {
                                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                            }

                            // Two instances are equal only if their lists are equal element by
                            // element, in the same order.
                            @Override
                            public boolean equals(Object that) {
                                return EqualsBuilder.reflectionEquals(this, that);
                            }

                            @Override
                            public int hashCode() {
                                return HashCodeBuilder.reflectionHashCode(this);
                            }

                            // Adds to the existing people and never clears them, so calling this
                            // twice with the same person adds that person twice.
                            public NaKogo withOsoba(NaKogoOsoba... values) {
                                if (values!= null) {
                                    for (NaKogoOsoba value: values) {
                                        getOsoba().add(value);
                                    }
                                }
                                return this;
                            }

                            // A null collection is a no-op. Nulls inside a non-null collection are
                            // added as they are.
                            public NaKogo withOsoba(Collection<NaKogoOsoba> values) {
                                if (values!= null) {
                                    getOsoba().addAll(values);
                                }
                                return this;
                            }

                            // A person receiving maintenance. The element order is fixed by
                            // propOrder.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "idSD",
                                "danePodstawowe",
                                "adresZamieszkania",
                                "swiadczenieAlimentacjne"
                            })
                            public static class NaKogoOsoba implements Serializable {

                                // Fixed serial version for Java serialization of this class.
                                private final static long serialVersionUID = 1L;

                                // No explicit name is given here, so the element is written as
                                // idSD, matching the field name, while its siblings use
                                // capitalised names.
                                @XmlElement(namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                                protected String idSD;
                                @XmlElement(name = "DanePodstawowe", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                                protected DanePodstawowe danePodstawowe;
                                @XmlElement(name = "AdresZamieszkania", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                                protected AdresZamieszkania adresZamieszkania;
                                @XmlElement(name = "SwiadczenieAlimentacjne", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                                protected List<SwiadczenieAlimentacjne> swiadczenieAlimentacjne;

                                public String getIdSD() {
                                    return idSD;
                                }

                                public void setIdSD(String value) {
                                    this.idSD = value;
                                }

                                public DanePodstawowe getDanePodstawowe() {
                                    return danePodstawowe;
                                }

                                public void setDanePodstawowe(DanePodstawowe value) {
                                    this.danePodstawowe = value;
                                }

                                public AdresZamieszkania getAdresZamieszkania() {
                                    // Holds a reference to the address object itself, so later
                                    // changes made through that reference are visible through this
                                    // one as well.
                                    return adresZamieszkania;
                                }

                                public void setAdresZamieszkania(AdresZamieszkania value) {
                                    this.adresZamieszkania = value;
                                }

                                // Creates the list on first access, so this never returns null.
                                // Callers add payments straight into the returned live list, and
                                // it is created even when the element was absent from the XML.
                                public List<SwiadczenieAlimentacjne> getSwiadczenieAlimentacjne() {
                                    if (swiadczenieAlimentacjne == null) {
                                        swiadczenieAlimentacjne = new ArrayList<SwiadczenieAlimentacjne>();
                                    }
                                    return this.swiadczenieAlimentacjne;
                                }

                                // Multi-line output covers the identifier, basic data, address and
                                // payment list.
                                @Override
                                public String toString() {
                                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                                }

                                // Compares by reflection. A null list and an empty list are not
                                // equal, and calling the getter can turn the first into the
                                // second.
                                @Override
                                public boolean equals(Object that) {
                                    return EqualsBuilder.reflectionEquals(this, that);
                                }

                                @Override
                                public int hashCode() {
                                    return HashCodeBuilder.reflectionHashCode(this);
                                }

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

                                // Appends to any payments already present rather than replacing
                                // them. A null array is ignored, but null elements inside it are
                                // added as they are.
                                public NaKogoOsoba withSwiadczenieAlimentacjne(SwiadczenieAlimentacjne... values) {
                                    if (values!= null) {
                                        for (SwiadczenieAlimentacjne value: values) {
                                            getSwiadczenieAlimentacjne().add(value);
                                        }
                                    }
                                    return this;
                                }

                                // Like the varargs form, this appends and skips only a null
                                // collection. Passing an empty collection still creates the
                                // backing list through the getter.
                                public NaKogoOsoba withSwiadczenieAlimentacjne(Collection<SwiadczenieAlimentacjne> values) {
                                    if (values!= null) {
                                        getSwiadczenieAlimentacjne().addAll(values);
                                    }
                                    return this;
                                }

                                // An address made up only of strings. No format is enforced here
                                // for the postcode, phone number or territorial symbol.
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
                                public static class AdresZamieszkania implements Serializable {

                                    private final static long serialVersionUID = 1L;

                                    @XmlElement(name = "KodPocztowy", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                                    protected String kodPocztowy;
                                    @XmlElement(name = "Miejscowosc", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                                    protected String miejscowosc;
                                    @XmlElement(name = "Ulica", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                                    protected String ulica;
                                    @XmlElement(name = "NrDomu", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                                    protected String nrDomu;
                                    @XmlElement(name = "NrLok", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                                    protected String nrLok;
                                    @XmlElement(name = "Telefon", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                                    protected String telefon;
                                    @XmlElement(name = "SymbolTerytorialny", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                                    protected String symbolTerytorialny;
                                    @XmlElement(name = "Rodzaj", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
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

                                    // Prints every address field, including the phone number.
                                    @Override
                                    public String toString() {
                                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                                    }

                                    // Compares all eight string fields by reflection.
                                    @Override
                                    public boolean equals(Object that) {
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

                                    public AdresZamieszkania withSymbolTerytorialny(String value) {
                                        setSymbolTerytorialny(value);
                                        return this;
                                    }

                                    public AdresZamieszkania withRodzaj(String value) {
                                        setRodzaj(value);
                                        return this;
                                    }

                                }

                                // Basic identity data. The second name and second surname sit
                                // beside the first ones as separate optional elements.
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
                                public static class DanePodstawowe implements Serializable {

                                    private final static long serialVersionUID = 1L;

                                    @XmlElement(name = "Imie1", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                                    protected String imie1;
                                    @XmlElement(name = "Imie2", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                                    protected String imie2;
                                    @XmlElement(name = "Nazwisko1", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                                    protected String nazwisko1;
                                    @XmlElement(name = "Nazwisko2", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                                    protected String nazwisko2;
                                    // On the Java side this is a LocalDate, but JAXB maps it to a
                                    // String through LocalDateAdapter and declares it as an
                                    // xs:date in the schema. Changing the adapter changes the wire
                                    // format of every birth date.
                                    @XmlElement(name = "DataUr", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2", type = String.class)
                                    @XmlJavaTypeAdapter(LocalDateAdapter.class)
                                    @XmlSchemaType(name = "date")
                                    protected LocalDate dataUr;
                                    @XmlElement(name = "Plec", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                                    protected String plec;
                                    // The element name is upper-case PESEL, while the accessors
                                    // are getPESEL and setPESEL and the field is pesel. With FIELD
                                    // access only the annotation controls the XML name.
                                    @XmlElement(name = "PESEL", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                                    protected String pesel;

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

                                    // Output includes the PESEL and the date of birth.
                                    @Override
                                    public String toString() {
                                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                                    }

                                    // Compares by reflection, including the LocalDate date of
                                    // birth.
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

                                    public DanePodstawowe withPESEL(String value) {
                                        setPESEL(value);
                                        return this;
                                    }

                                }

                                // A single maintenance payment, given by its amount, kind and
                                // arrears.
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {
                                    "wysokosc",
                                    "rodzaj",
                                    "zalegle"
                                })
                                public static class SwiadczenieAlimentacjne implements Serializable {

                                    private final static long serialVersionUID = 1L;

                                    // Amounts are kept as BigDecimal so decimal values round-trip
                                    // without binary floating-point error. Equality follows
                                    // BigDecimal.equals, so 10.0 and 10.00 count as different
                                    // values.
                                    @XmlElement(name = "Wysokosc", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                                    protected BigDecimal wysokosc;
                                    // The enum is written as its string value in XML. A value that
                                    // is not a known constant cannot be mapped to RodzajAlimentow.
                                    @XmlElement(name = "Rodzaj", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                                    @XmlSchemaType(name = "string")
                                    protected RodzajAlimentow rodzaj;
                                    // Arrears are stored separately from the amount. Either may be
                                    // null when its element is absent from the XML.
                                    @XmlElement(name = "Zalegle", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                                    protected BigDecimal zalegle;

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

                                    // Prints the amount, kind and arrears.
                                    @Override
                                    public String toString() {
                                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                                    }

                                    // Because BigDecimal equality also compares scale, amounts
                                    // that differ only in scale make instances unequal.
                                    @Override
                                    public boolean equals(Object that) {
                                        return EqualsBuilder.reflectionEquals(this, that);
                                    }

                                    // Consistent with equals, so an amount's scale also affects
                                    // the hash.
                                    @Override
                                    public int hashCode() {
                                        return HashCodeBuilder.reflectionHashCode(this);
                                    }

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


					// The unemployment data elements are written in this order, with the
					// qualifications list last.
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
					public static class Bezrobotny
						implements Serializable
					{

						// The UID stays at 1 across field changes, so serialized instances with
						// fewer or extra fields still deserialize, and missing fields come back
						// null.
						private final static long serialVersionUID = 1L;

						/*
						 * Czy jest zarejestrowany? (zarejestrowany w urzędzie pracy)
						 */
						@XmlElement(name = "CzyZarejestrowanyUP", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
						@XmlSchemaType(name = "string")
						protected TakNie czyZarejestrowanyUP;
						// TakNie is written as a plain string value, as the schema type annotation
						// states.
						@XmlElement(name = "CzyPobieraZasilek", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
						@XmlSchemaType(name = "string")
						protected TakNie czyPobieraZasilek;
						@XmlElement(name = "RodzajZasilku", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
						protected String rodzajZasilku;
						// The amount is compared with BigDecimal.equals inside equals(), so scale
						// counts: 100.0 and 100.00 make two otherwise identical objects unequal.
						@XmlElement(name = "WysokoscZasilku", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
						protected BigDecimal wysokoscZasilku;
						// The Joda LocalDate is converted through LocalDateAdapter and written as
						// an xs:date string. The element type is declared as String for that
						// reason.
						@XmlElement(name = "OdKiedyZasilek", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2", type = String.class)
						@XmlJavaTypeAdapter(value = LocalDateAdapter.class)
						@XmlSchemaType(name = "date")
						protected LocalDate odKiedyZasilek;
						@XmlElement(name = "CzyUtracilZasilek", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
						@XmlSchemaType(name = "string")
						protected TakNie czyUtracilZasilek;
						// This date goes through the same adapter conversion as odKiedyZasilek.
						@XmlElement(name = "OdKiedyUtracilZasilek", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2", type = String.class)
						@XmlJavaTypeAdapter(value = LocalDateAdapter.class)
						@XmlSchemaType(name = "date")
						protected LocalDate odKiedyUtracilZasilek;
						@XmlElement(name = "CzyBrakPrawaDoZasilku", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
						@XmlSchemaType(name = "string")
						protected TakNie czyBrakPrawaDoZasilku;
						// The list stays null until getKwalifikacja() is first called or an
						// element is unmarshalled into it.
						@XmlElement(name = "Kwalifikacja", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
						protected List<Bezrobotny.Kwalifikacja> kwalifikacja;

						/**
						 * Pobiera wartość właściwości czyZarejestrowanyUP.
						 * @return
						 *     possible object is
						 *     {@link TakNie }
						 *     
						 */
						public TakNie getCzyZarejestrowanyUP() {
							return czyZarejestrowanyUP;
						}

						/**
						 * Ustawia wartość właściwości czyZarejestrowanyUP.
						 * @param value
						 *     allowed object is
						 *     {@link TakNie }
						 *     
						 */
						public void setCzyZarejestrowanyUP(TakNie value) {
							this.czyZarejestrowanyUP = value;
						}

						/**
						 * Pobiera wartość właściwości czyPobieraZasilek.
						 * @return
						 *     possible object is
						 *     {@link TakNie }
						 *     
						 */
						public TakNie getCzyPobieraZasilek() {
							return czyPobieraZasilek;
						}

						/**
						 * Ustawia wartość właściwości czyPobieraZasilek.
						 * @param value
						 *     allowed object is
						 *     {@link TakNie }
						 *     
						 */
						public void setCzyPobieraZasilek(TakNie value) {
							this.czyPobieraZasilek = value;
						}

						/**
						 * Pobiera wartość właściwości rodzajZasilku.
						 * @return
						 *     possible object is
						 *     {@link String }
						 *     
						 */
						public String getRodzajZasilku() {
							return rodzajZasilku;
						}

						/**
						 * Ustawia wartość właściwości rodzajZasilku.
						 * @param value
						 *     allowed object is
						 *     {@link String }
						 *     
						 */
						public void setRodzajZasilku(String value) {
							this.rodzajZasilku = value;
						}

						/**
						 * Pobiera wartość właściwości wysokoscZasilku.
						 * @return
						 *     possible object is
						 *     {@link BigDecimal }
						 *     
						 */
						public BigDecimal getWysokoscZasilku() {
							return wysokoscZasilku;
						}

						/**
						 * Ustawia wartość właściwości wysokoscZasilku.
						 * @param value
						 *     allowed object is
						 *     {@link BigDecimal }
						 *     
						 */
						public void setWysokoscZasilku(BigDecimal value) {
							this.wysokoscZasilku = value;
						}

						/**
						 * Pobiera wartość właściwości odKiedyZasilek.
						 * @return
						 *     possible object is
						 *     {@link LocalDate }
						 *     
						 */
						public LocalDate getOdKiedyZasilek() {
							return odKiedyZasilek;
						}

						/**
						 * Ustawia wartość właściwości odKiedyZasilek.
						 * @param value
						 *     allowed object is
						 *     {@link LocalDate }
						 *     
						 */
						public void setOdKiedyZasilek(LocalDate value) {
							this.odKiedyZasilek = value;
						}

						/**
						 * Pobiera wartość właściwości czyUtracilZasilek.
						 * @return
						 *     possible object is
						 *     {@link TakNie }
						 *     
						 */
						public TakNie getCzyUtracilZasilek() {
							return czyUtracilZasilek;
						}

						/**
						 * Ustawia wartość właściwości czyUtracilZasilek.
						 * @param value
						 *     allowed object is
						 *     {@link TakNie }
						 *     
						 */
						public void setCzyUtracilZasilek(TakNie value) {
							this.czyUtracilZasilek = value;
						}

						/**
						 * Pobiera wartość właściwości odKiedyUtracilZasilek.
						 * @return
						 *     possible object is
						 *     {@link LocalDate }
						 *     
						 */
						public LocalDate getOdKiedyUtracilZasilek() {
							return odKiedyUtracilZasilek;
						}

						/**
						 * Ustawia wartość właściwości odKiedyUtracilZasilek.
						 * @param value
						 *     allowed object is
						 *     {@link LocalDate }
						 *     
						 */
						public void setOdKiedyUtracilZasilek(LocalDate value) {
							this.odKiedyUtracilZasilek = value;
						}

						/**
						 * Pobiera wartość właściwości czyBrakPrawaDoZasilku.
						 * @return
						 *     possible object is
						 *     {@link TakNie }
						 *     
						 */
						public TakNie getCzyBrakPrawaDoZasilku() {
							return czyBrakPrawaDoZasilku;
						}

						/**
						 * Ustawia wartość właściwości czyBrakPrawaDoZasilku.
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
						 * {@link Bezrobotny.Kwalifikacja }
						 * 
						 * 
						 */
						public List<Bezrobotny.Kwalifikacja> getKwalifikacja() {
							// The list is created lazily, so this getter never returns null.
							// Because equals() and hashCode() read the field directly, an object
							// whose getter has been called (empty list) differs from one where the
							// field is still null.
							if (kwalifikacja == null) {
								kwalifikacja = new ArrayList<Bezrobotny.Kwalifikacja>();
							}
							return this.kwalifikacja;
						}

						@Override
						public String toString() {
							// Reflection prints every field, including nested lists, so the output
							// grows with the whole subtree.
							return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
						}

						@Override
						public boolean equals(Object that) {
							// Reflection compares all non-static fields, so adding a field changes
							// equality without any edit here. A null list and an empty list are
							// not equal.
							return EqualsBuilder.reflectionEquals(this, that);
						}

						@Override
						public int hashCode() {
							// This must stay consistent with the reflective equals(). Mutating a
							// field after the object is put into a hash set or map key loses it
							// there.
							return HashCodeBuilder.reflectionHashCode(this);
						}

						// The with-methods mutate this instance and return it for chaining. They
						// do not create a copy.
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

						// A null array is ignored, but null elements inside it are added to the
						// list. Items are appended after any existing ones, never replacing them.
						public Bezrobotny withKwalifikacja(Bezrobotny.Kwalifikacja... values) {
							if (values!= null) {
								for (Bezrobotny.Kwalifikacja value: values) {
									getKwalifikacja().add(value);
								}
							}
							return this;
						}

						// A null collection leaves the list untouched, and otherwise all items are
						// appended in iteration order.
						public Bezrobotny withKwalifikacja(Collection<Bezrobotny.Kwalifikacja> values) {
							if (values!= null) {
								getKwalifikacja().addAll(values);
							}
							return this;
						}

						// The rodzaj element precedes opis in the XML.
						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "", propOrder = {
							"rodzaj",
							"opis"
						})
						public static class Kwalifikacja implements Serializable
						{

							private final static long serialVersionUID = 1L;

							/*
							 * Np. zawód, specjalność
							 */
							@XmlElement(name = "Rodzaj", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
							protected String rodzaj;
							@XmlElement(name = "Opis", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
							protected String opis;

							/**
							 * Pobiera wartość właściwości rodzaj.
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
							 * @return
							 *     possible object is
							 *     {@link String }
							 *     
							 */
							public String getOpis() {
								return opis;
							}

							/**
							 * Ustawia wartość właściwości opis.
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
							public boolean equals(Object that) {
								// Both strings are compared, and null equals only null.
								return EqualsBuilder.reflectionEquals(this, that);
							}

							@Override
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

					// The order dlugotrwale, inne, czyDziecko is fixed for the XML.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {
						"dlugotrwale",
						"inne",
						"czyDziecko"
					})
					public static class Choroby implements Serializable
					{

						private final static long serialVersionUID = 1L;

						// When this is null, no Dlugotrwale element is written, which is different
						// from an element with an empty list.
						@XmlElement(name = "Dlugotrwale", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
						protected Dlugotrwale dlugotrwale;
						@XmlElement(name = "Inne", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
						protected Inne inne;
						@XmlElement(name = "CzyDziecko", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
						@XmlSchemaType(name = "string")
						protected TakNie czyDziecko;

						/**
						 * Pobiera wartość właściwości dlugotrwale.
						 * @return
						 *     possible object is
						 *     {@link Choroby.Dlugotrwale }
						 *     
						 */
						public Dlugotrwale getDlugotrwale() {
							return dlugotrwale;
						}

						/**
						 * Ustawia wartość właściwości dlugotrwale.
						 * @param value
						 *     allowed object is
						 *     {@link Choroby.Dlugotrwale }
						 *     
						 */
						public void setDlugotrwale(Dlugotrwale value) {
							this.dlugotrwale = value;
						}

						/**
						 * Pobiera wartość właściwości inne.
						 * @return
						 *     possible object is
						 *     {@link Choroby.Inne }
						 *     
						 */
						public Inne getInne() {
							return inne;
						}

						/**
						 * Ustawia wartość właściwości inne.
						 * @param value
						 *     allowed object is
						 *     {@link Choroby.Inne }
						 *     
						 */
						public void setInne(Inne value) {
							this.inne = value;
						}

						/**
						 * Pobiera wartość właściwości czyDziecko.
						 * @return
						 *     possible object is
						 *     {@link TakNie }
						 *     
						 */
						public TakNie getCzyDziecko() {
							return czyDziecko;
						}

						/**
						 * Ustawia wartość właściwości czyDziecko.
						 * @param value
						 *     allowed object is
						 *     {@link TakNie }
						 *     
						 */
						public void setCzyDziecko(TakNie value) {
							this.czyDziecko = value;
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

						public Choroby withDlugotrwale(Dlugotrwale value) {
							setDlugotrwale(value);
							return this;
						}

						public Choroby withInne(Inne value) {
							setInne(value);
							return this;
						}

						public Choroby withCzyDziecko(TakNie value) {
							setCzyDziecko(value);
							return this;
						}

						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "", propOrder = {
							"schorzenie"
						})
						public static class Dlugotrwale implements Serializable
						{

							// The same UID rule applies as in the other nested classes.
							private final static long serialVersionUID = 1L;

							@XmlElement(name = "Schorzenie", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
							protected List<String> schorzenie;

							/**
							 * Gets the value of the schorzenie property.
							 * 
							 * <p>
							 * This accessor method returns a reference to the live list,
							 * not a snapshot. Therefore any modification you make to the
							 * returned list will be present inside the JAXB object.
							 * This is why there is not a <CODE>set</CODE> method for the schorzenie property.
							 * 
							 * <p>
							 * For example, to add a new item, do as follows:
							 * <pre>
							 *    getSchorzenie().add(newItem);
							 * </pre>
							 * 
							 * 
							 * <p>
							 * Objects of the following type(s) are allowed in the list
							 * {@link String }
							 * 
							 * 
							 */
							public List<String> getSchorzenie() {
								// Lazy creation keeps the getter non-null. Callers add through the
								// returned live list, since no setter exists.
								if (schorzenie == null) {
									schorzenie = new ArrayList<String>();
								}
								return this.schorzenie;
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

							// A null varargs array is skipped, while null strings are kept as list
							// entries.
							public Dlugotrwale withSchorzenie(String... values) {
								if (values!= null) {
									for (String value: values) {
										getSchorzenie().add(value);
									}
								}
								return this;
							}

							// Entries are appended. Calling this twice with the same collection
							// duplicates them.
							public Dlugotrwale withSchorzenie(Collection<String> values) {
								if (values!= null) {
									getSchorzenie().addAll(values);
								}
								return this;
							}

						}

						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "", propOrder = {
							"opis"
						})
						public static class Inne implements Serializable
						{

							private final static long serialVersionUID = 1L;

							@XmlElement(name = "Opis", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
							protected List<String> opis;

							/**
							 * Gets the value of the opis property.
							 * 
							 * <p>
							 * This accessor method returns a reference to the live list,
							 * not a snapshot. Therefore any modification you make to the
							 * returned list will be present inside the JAXB object.
							 * This is why there is not a <CODE>set</CODE> method for the opis property.
							 * 
							 * <p>
							 * For example, to add a new item, do as follows:
							 * <pre>
							 *    getOpis().add(newItem);
							 * </pre>
							 * 
							 * 
							 * <p>
							 * Objects of the following type(s) are allowed in the list
							 * {@link String }
							 * 
							 * 
							 */
							public List<String> getOpis() {
								// This getter creates the list on first access, so it never
								// returns null.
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
								return EqualsBuilder.reflectionEquals(this, that);
							}

							@Override
							public int hashCode() {
								return HashCodeBuilder.reflectionHashCode(this);
							}

							// Entries are appended, and a null array adds nothing.
							public Inne withOpis(String... values) {
								if (values!= null) {
									for (String value: values) {
										getOpis().add(value);
									}
								}
								return this;
							}

							// A null collection adds nothing, and otherwise the entries are
							// appended.
							public Inne withOpis(Collection<String> values) {
								if (values!= null) {
									getOpis().addAll(values);
								}
								return this;
							}

						}

					}

					// The element order is the parents' names, then citizenship, then document
					// number and type.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {
						"imieMatki",
						"imieOjca",
						"obywatelstwo",
						"numerDokumentu",
						"rodzajDokumentu"
					})
					public static class DaneDodatkowe
						implements Serializable
					{

						private final static long serialVersionUID = 1L;

						@XmlElement(name = "ImieMatki", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
						protected String imieMatki;
						@XmlElement(name = "ImieOjca", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
						protected String imieOjca;
						@XmlElement(name = "Obywatelstwo", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
						protected String obywatelstwo;
						@XmlElement(name = "NumerDokumentu", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
						protected String numerDokumentu;
						@XmlElement(name = "RodzajDokumentu", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
						protected String rodzajDokumentu;

						/**
						 * Pobiera wartość właściwości imieMatki.
						 * @return
						 *     possible object is
						 *     {@link String }
						 *     
						 */
						public String getImieMatki() {
							return imieMatki;
						}

						/**
						 * Ustawia wartość właściwości imieMatki.
						 * @param value
						 *     allowed object is
						 *     {@link String }
						 *     
						 */
						public void setImieMatki(String value) {
							this.imieMatki = value;
						}

						/**
						 * Pobiera wartość właściwości imieOjca.
						 * @return
						 *     possible object is
						 *     {@link String }
						 *     
						 */
						public String getImieOjca() {
							return imieOjca;
						}

						/**
						 * Ustawia wartość właściwości imieOjca.
						 * @param value
						 *     allowed object is
						 *     {@link String }
						 *     
						 */
						public void setImieOjca(String value) {
							this.imieOjca = value;
						}

						/**
						 * Pobiera wartość właściwości obywatelstwo.
						 * @return
						 *     possible object is
						 *     {@link String }
						 *     
						 */
						public String getObywatelstwo() {
							return obywatelstwo;
						}

						/**
						 * Ustawia wartość właściwości obywatelstwo.
						 * @param value
						 *     allowed object is
						 *     {@link String }
						 *     
						 */
						public void setObywatelstwo(String value) {
							this.obywatelstwo = value;
						}

						/**
						 * Pobiera wartość właściwości numerDokumentu.
						 * @return
						 *     possible object is
						 *     {@link String }
						 *     
						 */
						public String getNumerDokumentu() {
							return numerDokumentu;
						}

						/**
						 * Ustawia wartość właściwości numerDokumentu.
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
							// The multi-line output includes parents' names and the document
							// number as they are stored.
							return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
						}

						@Override
						public boolean equals(Object that) {
							// All five string fields take part in the comparison.
							return EqualsBuilder.reflectionEquals(this, that);
						}

						@Override
						public int hashCode() {
							return HashCodeBuilder.reflectionHashCode(this);
						}

						// Each with-method delegates to its setter and returns the same instance.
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



                    // Basic personal data of one household member. All fields are optional except
                    // osobaGlowna. Element order follows propOrder, so a new field has to be added
                    // there as well.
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
                    public static class DanePodstawowe
                        implements Serializable
                    {

                        // A fixed serialVersionUID keeps Java serialization working across changes
                        // to this class. Changing a field's type still breaks reading older
                        // streams even though this number stays the same.
                        private final static long serialVersionUID = 1L;
                        // The optional string fields below take their XML text unchanged. No
                        // length, format or trimming rule is enforced in this class.
                        @XmlElement(name = "Imie1", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                        protected String imie1;
                        @XmlElement(name = "Imie2", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                        protected String imie2;
                        @XmlElement(name = "Nazwisko1", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                        protected String nazwisko1;
                        @XmlElement(name = "Nazwisko2", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                        protected String nazwisko2;
                        // The adapter converts between the Joda LocalDate held here and the text
                        // of an xs:date element. type = String.class tells JAXB that the adapter's
                        // XML-side type is String. The date has no time zone, so reading and
                        // writing it does not move it across midnight.
                        @XmlElement(name = "DataUr", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate dataUr;
                        @XmlElement(name = "Plec", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                        protected String plec;
                        // Element name is PESEL in upper case, and the accessors follow it as
                        // getPESEL and setPESEL. The value is kept as a String, so leading zeros
                        // survive and no checksum is checked here.
                        @XmlElement(name = "PESEL", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                        protected String pesel;
                        // The schema marks this element as required, but the setter accepts null
                        // and nothing in this class checks it. Whether a null value is rejected
                        // depends on how the marshaller and its schema validation are configured.
                        @XmlElement(name = "OsobaGlowna", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2", required = true)
                        @XmlSchemaType(name = "string")
                        protected TakNie osobaGlowna;
                        @XmlElement(name = "StanCywilny", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                        protected String stanCywilny;
                        @XmlElement(name = "StopienPokrewienstwa", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                        protected String stopienPokrewienstwa;
                        @XmlElement(name = "Wyksztalcenie", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                        protected String wyksztalcenie;
                        @XmlElement(name = "Zawod", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                        protected String zawod;
                        @XmlElement(name = "MiejscePracy", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                        protected String miejscePracy;
                        @XmlElement(name = "PozycjaNaRynku", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                        protected String pozycjaNaRynku;
                        @XmlElement(name = "SytuacjaZdrowotna", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                        protected String sytuacjaZdrowotna;
                        // Repeated Dochod elements are read into this list in document order and
                        // written back in list order. There is no setter. Callers fill it through
                        // getDochod or withDochod.
                        @XmlElement(name = "Dochod", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                        protected List<Dochod> dochod;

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

                        /**
                         * Gets the value of the osobaGlowna property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link TakNie }
                         *     
                         */
                        public TakNie getOsobaGlowna() {
                            return osobaGlowna;
                        }

                        /**
                         * Sets the value of the osobaGlowna property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link TakNie }
                         *     
                         */
                        public void setOsobaGlowna(TakNie value) {
                            this.osobaGlowna = value;
                        }

                        /**
                         * Gets the value of the stanCywilny property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getStanCywilny() {
                            return stanCywilny;
                        }

                        /**
                         * Sets the value of the stanCywilny property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setStanCywilny(String value) {
                            this.stanCywilny = value;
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
                         * Gets the value of the wyksztalcenie property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getWyksztalcenie() {
                            return wyksztalcenie;
                        }

                        /**
                         * Sets the value of the wyksztalcenie property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setWyksztalcenie(String value) {
                            this.wyksztalcenie = value;
                        }

                        /**
                         * Gets the value of the zawod property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getZawod() {
                            return zawod;
                        }

                        /**
                         * Sets the value of the zawod property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setZawod(String value) {
                            this.zawod = value;
                        }

                        /**
                         * Gets the value of the miejscePracy property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getMiejscePracy() {
                            return miejscePracy;
                        }

                        /**
                         * Sets the value of the miejscePracy property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setMiejscePracy(String value) {
                            this.miejscePracy = value;
                        }

                        /**
                         * Gets the value of the pozycjaNaRynku property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getPozycjaNaRynku() {
                            return pozycjaNaRynku;
                        }

                        /**
                         * Sets the value of the pozycjaNaRynku property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setPozycjaNaRynku(String value) {
                            this.pozycjaNaRynku = value;
                        }

                        /**
                         * Gets the value of the sytuacjaZdrowotna property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getSytuacjaZdrowotna() {
                            return sytuacjaZdrowotna;
                        }

                        /**
                         * Sets the value of the sytuacjaZdrowotna property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setSytuacjaZdrowotna(String value) {
                            this.sytuacjaZdrowotna = value;
                        }

                        /**
                         * Gets the value of the dochod property.
                         * 
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the dochod property.
                         * 
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getDochod().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link Dochod }
                         * 
                         * 
                         */
                        public List<Dochod> getDochod() {
                            // The list is created on first access, so this getter never returns
                            // null and callers can add to the result at once. The field itself
                            // stays null until then, and equals and hashCode read the field, not
                            // this getter. An object whose list was never touched is therefore not
                            // equal to one that only had getDochod called on it: null does not
                            // match an empty ArrayList.
                            if (dochod == null) {
                                dochod = new ArrayList<Dochod>();
                            }
                            // The live list is returned, not a copy. Whatever a caller adds,
                            // removes or reorders here is what gets marshalled and what equals and
                            // hashCode see.
                            return this.dochod;
                        }

                        // Prints every field on its own line, including names, birth date and
                        // PESEL, and the nested income list through each Dochod's own toString.
                        public String toString() {
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }

                        // Reflection compares all fields, including the dochod list element by
                        // element in order. Two persons with the same incomes listed in a
                        // different order are not equal. The empty array means no field is left
                        // out of the comparison.
                        public boolean equals(Object that) {
                            return EqualsBuilder.reflectionEquals(this, that,new String[] {  });
                        }

                        // Built from the same fields as equals, and it changes whenever any of
                        // them changes. That includes adding to the list returned by getDochod, so
                        // do not mutate an instance while it is a key in a hashed collection.
                        public int hashCode() {
                            return HashCodeBuilder.reflectionHashCode(this,new String[] {  });
                        }

                        // The with methods call the matching setter and return this same instance,
                        // not a copy, so calls can be chained. A null argument clears the field,
                        // just as the setter does.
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

                        // A null argument clears the birth date. The adapter is only applied when
                        // the object is read from or written to XML, not here.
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

                        // Sets the only required element of this type. The value is stored as
                        // given, without checking.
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

                        // A null array is ignored and leaves the list as it was, even still null.
                        // Null elements inside a non-null array are added as they are. Each call
                        // appends to what is already there. Passing (a, b) twice gives four
                        // entries, because nothing replaces entries or removes duplicates.
                        public DanePodstawowe withDochod(Dochod... values) {
                            if (values!= null) {
                                for (Dochod value: values) {
                                    getDochod().add(value);
                                }
                            }
                            return this;
                        }

                        // A null collection is ignored. Otherwise every element is appended in the
                        // collection's own iteration order, after any entries already present.
                        // Duplicates and null elements are kept, so this does not set the list.
                        public DanePodstawowe withDochod(Collection<Dochod> values) {
                            if (values!= null) {
                                getDochod().addAll(values);
                            }
                            return this;
                        }


                        // One income entry of a household member. All three elements are optional.
                        // Amounts are kept as BigDecimal, so their exact decimal text and scale
                        // survive a read and write.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "rodzaj",
                            "haPrzel",
                            "wysokosc"
                        })
                        public static class Dochod
                            implements Serializable
                        {

                            // Fixed serialVersionUID, for the same reason as in DanePodstawowe.
                            private final static long serialVersionUID = 1L;
                            @XmlElement(name = "Rodzaj", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                            protected String rodzaj;
                            // Decimal value kept exactly as read. No range or scale is enforced
                            // here.
                            @XmlElement(name = "HaPrzel", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                            protected BigDecimal haPrzel;
                            // Amount kept as read. A negative or zero value passes through
                            // unchecked.
                            @XmlElement(name = "Wysokosc", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                            protected BigDecimal wysokosc;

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
                             * Gets the value of the haPrzel property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link BigDecimal }
                             *     
                             */
                            public BigDecimal getHaPrzel() {
                                return haPrzel;
                            }

                            /**
                             * Sets the value of the haPrzel property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link BigDecimal }
                             *     
                             */
                            public void setHaPrzel(BigDecimal value) {
                                this.haPrzel = value;
                            }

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

                            // Multi-line dump of rodzaj, haPrzel and wysokosc.
                            public String toString() {
                                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                            }

                            // Every non-static, non-transient field is compared by reflection, and
                            // BigDecimal fields are compared with BigDecimal.equals, which checks
                            // scale. An amount of 1.0 and one of 1.00 make two Dochod objects
                            // unequal even though compareTo would call them the same. Values read
                            // from XML keep the scale of the text they came from.
                            public boolean equals(Object that) {
                                return EqualsBuilder.reflectionEquals(this, that,new String[] {  });
                            }

                            // The hash is built by reflection from the same fields equals
                            // compares, so the two stay consistent. Any setter call changes it. An
                            // instance changed while it sits in a HashSet or is used as a HashMap
                            // key can no longer be found there.
                            public int hashCode() {
                                return HashCodeBuilder.reflectionHashCode(this,new String[] {  });
                            }

                            // These fluent setters return this same instance, so a single Dochod
                            // passed to withDochod and then changed afterwards changes the entry
                            // inside the list too.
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


                    // Conflict details of a household member. All three elements are optional and
                    // are written in the order given in propOrder.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "przyczyna",
                        "czyProbyRozwiazania",
                        "mozliwosci"
                    })
                    public static class Konflikty
                        implements Serializable
                    {

                        // Fixed serialVersionUID; keep it when fields change, as in the other
                        // nested types.
                        private final static long serialVersionUID = 1L;
                        @XmlElement(name = "Przyczyna", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                        protected String przyczyna;
                        // Written as enum text like osobaGlowna, but optional here: a null value
                        // means the element is simply absent.
                        @XmlElement(name = "CzyProbyRozwiazania", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                        @XmlSchemaType(name = "string")
                        protected TakNie czyProbyRozwiazania;
                        @XmlElement(name = "Mozliwosci", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                        protected String mozliwosci;

                        /**
                         * Gets the value of the przyczyna property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getPrzyczyna() {
                            return przyczyna;
                        }

                        /**
                         * Sets the value of the przyczyna property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setPrzyczyna(String value) {
                            this.przyczyna = value;
                        }

                        /**
                         * Gets the value of the czyProbyRozwiazania property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link TakNie }
                         *     
                         */
                        public TakNie getCzyProbyRozwiazania() {
                            return czyProbyRozwiazania;
                        }

                        /**
                         * Sets the value of the czyProbyRozwiazania property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link TakNie }
                         *     
                         */
                        public void setCzyProbyRozwiazania(TakNie value) {
                            this.czyProbyRozwiazania = value;
                        }

                        /**
                         * Gets the value of the mozliwosci property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getMozliwosci() {
                            return mozliwosci;
                        }

                        /**
                         * Sets the value of the mozliwosci property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setMozliwosci(String value) {
                            this.mozliwosci = value;
                        }

                        // Multi-line dump of the three fields; a null field is printed as null,
                        // not left out.
                        public String toString() {
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }

                        // Compares przyczyna, czyProbyRozwiazania and mozliwosci by reflection.
                        // Two objects where every field is null are equal.
                        public boolean equals(Object that) {
                            return EqualsBuilder.reflectionEquals(this, that,new String[] {  });
                        }

                        // Kept in step with equals over the same three fields. Changing any of
                        // them changes the hash.
                        public int hashCode() {
                            return HashCodeBuilder.reflectionHashCode(this,new String[] {  });
                        }

                        // These fluent setters delegate to the plain setters and return the same
                        // object. Null clears the field.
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


                    // Disability details of a household member. Every field is optional in the
                    // Java model and stays null when its element is absent.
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

                        // Fixed serial version, so serialized forms stay compatible only while the
                        // field layout is unchanged.
                        private final static long serialVersionUID = 1L;
                        @XmlElement(name = "Dysfunkcje", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                        protected TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Niepelnosprawny.Dysfunkcje dysfunkcje;
                        // TakNie values are bound as xs:string, so the enum's XML values, not its
                        // Java constant names, appear in the document.
                        @XmlElement(name = "CzyGrupaInwalidzka", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                        @XmlSchemaType(name = "string")
                        protected TakNie czyGrupaInwalidzka;
                        @XmlElement(name = "CzyNiezdolnoscDoSamEgzyst", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                        @XmlSchemaType(name = "string")
                        protected TakNie czyNiezdolnoscDoSamEgzyst;
                        @XmlElement(name = "CzyStopienNiepeln", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                        @XmlSchemaType(name = "string")
                        protected TakNie czyStopienNiepeln;
                        @XmlElement(name = "NumerOrzeczenia", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                        protected String numerOrzeczenia;
                        // type = String.class together with LocalDateAdapter makes the date travel
                        // as text in xs:date form; the adapter alone defines parsing and
                        // formatting, so a malformed value surfaces from it during unmarshalling.
                        @XmlElement(name = "DataOrzeczenia", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate dataOrzeczenia;
                        // Bound through the same adapter as DataOrzeczenia.
                        @XmlElement(name = "TerminKolejnegoBadania", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate terminKolejnegoBadania;
                        // Held as free text, not an enum, so no value check happens on binding.
                        @XmlElement(name = "StopienNiepeln", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                        protected String stopienNiepeln;
                        @XmlElement(name = "WskazaniaDoPracy", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                        protected String wskazaniaDoPracy;
                        @XmlElement(name = "OgraniczeniaFunkcjonalne", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                        protected String ograniczeniaFunkcjonalne;
                        @XmlElement(name = "SkierowanieDoOsrodka", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                        protected String skierowanieDoOsrodka;
                        @XmlElement(name = "SkierowanieDoMieszkania", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                        protected String skierowanieDoMieszkania;
                        @XmlElement(name = "UslugiOpiekuncze", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                        protected String uslugiOpiekuncze;
                        @XmlElement(name = "DomPomocy", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                        @XmlSchemaType(name = "string")
                        protected TakNie domPomocy;
                        @XmlElement(name = "PomocRodziny", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                        protected String pomocRodziny;
                        @XmlElement(name = "PrzyczynyBrakuPomocyRodziny", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                        protected String przyczynyBrakuPomocyRodziny;
                        @XmlElement(name = "PomocJOPS", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                        protected String pomocJOPS;
                        @XmlElement(name = "PrzyczynyBrakuPomocyJOPS", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                        protected String przyczynyBrakuPomocyJOPS;
                        @XmlElement(name = "PosiadaneZaopatrzenieMedyczne", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                        protected String posiadaneZaopatrzenieMedyczne;
                        @XmlElement(name = "WymaganeZaopatrzenieMedyczne", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                        protected String wymaganeZaopatrzenieMedyczne;

                        public TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Niepelnosprawny.Dysfunkcje getDysfunkcje() {
                            return dysfunkcje;
                        }

                        public void setDysfunkcje(TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Niepelnosprawny.Dysfunkcje value) {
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
                            // Reflective dump of all fields in multi-line form; nested objects
                            // print through their own toString.
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }

                        @Override
                        public boolean equals(Object that) {
                            // Field-by-field reflective comparison, so two objects are equal only
                            // when every declared field, nested Dysfunkcje included, is equal;
                            // adding a field changes equality without touching this method.
                            return EqualsBuilder.reflectionEquals(this, that);
                        }

                        @Override
                        public int hashCode() {
                            // Reflective hash over the same fields as equals, keeping the two
                            // consistent; mutating a field changes the hash, so instances should
                            // not be mutated while held in a hash-based collection.
                            return HashCodeBuilder.reflectionHashCode(this);
                        }

                        // Fluent setter; it replaces the whole Dysfunkcje object rather than
                        // merging into the existing list.
                        public TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Niepelnosprawny withDysfunkcje(TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Niepelnosprawny.Dysfunkcje value) {
                            setDysfunkcje(value);
                            return this;
                        }

                        public TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Niepelnosprawny withCzyGrupaInwalidzka(TakNie value) {
                            setCzyGrupaInwalidzka(value);
                            return this;
                        }

                        public TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Niepelnosprawny withCzyNiezdolnoscDoSamEgzyst(TakNie value) {
                            setCzyNiezdolnoscDoSamEgzyst(value);
                            return this;
                        }

                        public TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Niepelnosprawny withCzyStopienNiepeln(TakNie value) {
                            setCzyStopienNiepeln(value);
                            return this;
                        }

                        public TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Niepelnosprawny withNumerOrzeczenia(String value) {
                            setNumerOrzeczenia(value);
                            return this;
                        }

                        public TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Niepelnosprawny withDataOrzeczenia(LocalDate value) {
                            setDataOrzeczenia(value);
                            return this;
                        }

                        public TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Niepelnosprawny withTerminKolejnegoBadania(LocalDate value) {
                            setTerminKolejnegoBadania(value);
                            return this;
                        }

                        public TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Niepelnosprawny withStopienNiepeln(String value) {
                            setStopienNiepeln(value);
                            return this;
                        }

                        public TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Niepelnosprawny withWskazaniaDoPracy(String value) {
                            setWskazaniaDoPracy(value);
                            return this;
                        }

                        public TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Niepelnosprawny withOgraniczeniaFunkcjonalne(String value) {
                            setOgraniczeniaFunkcjonalne(value);
                            return this;
                        }

                        public TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Niepelnosprawny withSkierowanieDoOsrodka(String value) {
                            setSkierowanieDoOsrodka(value);
                            return this;
                        }

                        public TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Niepelnosprawny withSkierowanieDoMieszkania(String value) {
                            setSkierowanieDoMieszkania(value);
                            return this;
                        }

                        public TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Niepelnosprawny withUslugiOpiekuncze(String value) {
                            setUslugiOpiekuncze(value);
                            return this;
                        }

                        public TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Niepelnosprawny withDomPomocy(TakNie value) {
                            setDomPomocy(value);
                            return this;
                        }

                        public TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Niepelnosprawny withPomocRodziny(String value) {
                            setPomocRodziny(value);
                            return this;
                        }

                        public TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Niepelnosprawny withPrzyczynyBrakuPomocyRodziny(String value) {
                            setPrzyczynyBrakuPomocyRodziny(value);
                            return this;
                        }

                        public TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Niepelnosprawny withPomocJOPS(String value) {
                            setPomocJOPS(value);
                            return this;
                        }

                        public TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Niepelnosprawny withPrzyczynyBrakuPomocyJOPS(String value) {
                            setPrzyczynyBrakuPomocyJOPS(value);
                            return this;
                        }

                        public TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Niepelnosprawny withPosiadaneZaopatrzenieMedyczne(String value) {
                            setPosiadaneZaopatrzenieMedyczne(value);
                            return this;
                        }

                        public TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Niepelnosprawny withWymaganeZaopatrzenieMedyczne(String value) {
                            setWymaganeZaopatrzenieMedyczne(value);
                            return this;
                        }


                        // Wrapper holding the repeated Dysfunkcja elements; each list entry
                        // becomes one element, in list order.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "dysfunkcja"
                        })
                        public static class Dysfunkcje
                            implements Serializable
                        {

                            private final static long serialVersionUID = 1L;
                            // No setter exists for this list; JAXB fills it directly through field
                            // access.
                            @XmlElement(name = "Dysfunkcja", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                            protected List<String> dysfunkcja;

                            public List<String> getDysfunkcja() {
                                // The list is created on first read, so this getter never returns
                                // null and callers add to the returned live list; there is no
                                // setter. An absent or empty Dysfunkcje element both read back as
                                // an empty list here, although the field itself stays null until
                                // the first call, which reflectionEquals and reflectionHashCode
                                // see as a difference.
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
                                return EqualsBuilder.reflectionEquals(this, that);
                            }

                            @Override
                            public int hashCode() {
                                return HashCodeBuilder.reflectionHashCode(this);
                            }

                            // Appends rather than replaces: calling this twice with "a" then "b"
                            // leaves ["a", "b"], and duplicates are kept. A null array is ignored,
                            // but null elements inside it are added as-is.
                            public TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Niepelnosprawny.Dysfunkcje withDysfunkcja(String... values) {
                                if (values!= null) {
                                    for (String value: values) {
                                        getDysfunkcja().add(value);
                                    }
                                }
                                return this;
                            }

                            // Same append semantics as the varargs form; a null collection is
                            // ignored, and addAll keeps the source's iteration order and any
                            // duplicates or nulls it holds.
                            public TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Niepelnosprawny.Dysfunkcje withDysfunkcja(Collection<String> values) {
                                if (values!= null) {
                                    getDysfunkcja().addAll(values);
                                }
                                return this;
                            }

                        }

                    }


                    // Stay in a facility; the date range is not checked, so DataDo before DataOd
                    // or a missing DataDo pass through unchanged.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "rodzaj",
                        "adres",
                        "dataOd",
                        "dataDo"
                    })
                    public static class Placowka
                        implements Serializable
                    {

                        private final static long serialVersionUID = 1L;
                        // The RodzajPlacowki enum is written as its xs:string value.
                        @XmlElement(name = "Rodzaj", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                        @XmlSchemaType(name = "string")
                        protected RodzajPlacowki rodzaj;
                        @XmlElement(name = "Adres", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                        protected String adres;
                        // Start date, converted by LocalDateAdapter like the other dates.
                        @XmlElement(name = "DataOd", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate dataOd;
                        @XmlElement(name = "DataDo", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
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
                            // Reflective equality over rodzaj, adres, dataOd and dataDo.
                            return EqualsBuilder.reflectionEquals(this, that);
                        }

                        @Override
                        public int hashCode() {
                            return HashCodeBuilder.reflectionHashCode(this);
                        }

                        // Fluent variants return this so calls can be chained; each simply
                        // delegates to the matching setter.
                        public TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Placowka withRodzaj(RodzajPlacowki value) {
                            setRodzaj(value);
                            return this;
                        }

                        public TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Placowka withAdres(String value) {
                            setAdres(value);
                            return this;
                        }

                        public TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Placowka withDataOd(LocalDate value) {
                            setDataOd(value);
                            return this;
                        }

                        public TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Placowka withDataDo(LocalDate value) {
                            setDataDo(value);
                            return this;
                        }

                    }


                    // Upbringing problems section: free-text description and attempts at
                    // resolution, plus a TakNie flag.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "opis",
                        "probyRozwiazania",
                        "kurator"
                    })
                    public static class ProblemyWychowawcze
                        implements Serializable
                    {

                        private final static long serialVersionUID = 1L;
                        @XmlElement(name = "Opis", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                        protected String opis;
                        @XmlElement(name = "ProbyRozwiazania", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                        protected String probyRozwiazania;
                        // Bound as xs:string via the TakNie enum values.
                        @XmlElement(name = "Kurator", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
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
                            // Reflective equality over all three fields; a null and an empty
                            // string are treated as different.
                            return EqualsBuilder.reflectionEquals(this, that);
                        }

                        @Override
                        public int hashCode() {
                            return HashCodeBuilder.reflectionHashCode(this);
                        }

                        public TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.ProblemyWychowawcze withOpis(String value) {
                            setOpis(value);
                            return this;
                        }

                        public TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.ProblemyWychowawcze withProbyRozwiazania(String value) {
                            setProbyRozwiazania(value);
                            return this;
                        }

                        public TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.ProblemyWychowawcze withKurator(TakNie value) {
                            setKurator(value);
                            return this;
                        }

                    }


                    // The element order is idSD, Rodzaj, ImieOpiekuna, NazwiskoOpiekuna,
                    // AdresOpiekuna, TelefonOpiekuna. JAXB reads and writes the fields directly
                    // (FIELD access), so setters are not called during unmarshalling.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "idSD",
                        "rodzaj",
                        "imieOpiekuna",
                        "nazwiskoOpiekuna",
                        "adresOpiekuna",
                        "telefonOpiekuna"
                    })
                    public static class Ubezwlasnowolnienie
                        implements Serializable
                    {

                        // The version stays fixed at 1. Java serialization still accepts streams
                        // from a class with added or removed fields, but a changed field type
                        // breaks deserialization of older streams.
                        private final static long serialVersionUID = 1L;
                        // The annotation has no name, so the element name defaults to the field
                        // name "idSD". It is lower-case, unlike the capitalised siblings, and
                        // renaming the field changes the XML element name.
                        @XmlElement(namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                        protected String idSD;
                        @XmlElement(name = "Rodzaj", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                        protected String rodzaj;
                        @XmlElement(name = "ImieOpiekuna", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                        protected String imieOpiekuna;
                        @XmlElement(name = "NazwiskoOpiekuna", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                        protected String nazwiskoOpiekuna;
                        @XmlElement(name = "AdresOpiekuna", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                        protected String adresOpiekuna;
                        @XmlElement(name = "TelefonOpiekuna", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                        protected String telefonOpiekuna;

                        /**
                         * ID Sekcji Danych - pozwalający jednoznacznie wskazać (odwołać się) do tego bloku danych.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getIdSD()
                        {
                            return this.idSD;
                        }

                        /**
                         * Sets the value of the idSD property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setIdSD(String value)
                        {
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
                        public String getRodzaj()
                        {
                            return this.rodzaj;
                        }

                        /**
                         * Sets the value of the rodzaj property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setRodzaj(String value)
                        {
                            this.rodzaj = value;
                        }

                        /**
                         * Gets the value of the imieOpiekuna property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getImieOpiekuna()
                        {
                            return this.imieOpiekuna;
                        }

                        /**
                         * Sets the value of the imieOpiekuna property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setImieOpiekuna(String value)
                        {
                            this.imieOpiekuna = value;
                        }

                        /**
                         * Gets the value of the nazwiskoOpiekuna property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getNazwiskoOpiekuna()
                        {
                            return this.nazwiskoOpiekuna;
                        }

                        /**
                         * Sets the value of the nazwiskoOpiekuna property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setNazwiskoOpiekuna(String value)
                        {
                            this.nazwiskoOpiekuna = value;
                        }

                        /**
                         * Gets the value of the adresOpiekuna property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getAdresOpiekuna()
                        {
                            return this.adresOpiekuna;
                        }

                        /**
                         * Sets the value of the adresOpiekuna property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setAdresOpiekuna(String value)
                        {
                            this.adresOpiekuna = value;
                        }

                        /**
                         * Gets the value of the telefonOpiekuna property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getTelefonOpiekuna()
                        {
                            return this.telefonOpiekuna;
                        }

                        /**
                         * Sets the value of the telefonOpiekuna property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setTelefonOpiekuna(String value)
                        {
                            this.telefonOpiekuna = value;
                        }

                        /**
                         * Generates a String representation of the contents of this type.
                         *
                         */
                        @Override

                        public String toString()
                        {
                            // Every instance field is printed by reflection, including the
                            // guardian's name, address and phone number.
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }

                        /**
                         * Returns true if this object is equal to the parameter object.
                         *
                         * @param that
                         *     reference to an object to compare 'this' to
                         * @return
                         *     true if all fields of both objects are equal
                         */
                        @Override

                        public boolean equals(Object that)
                        {
                            // Equality compares every non-static, non-transient field by
                            // reflection, because the empty array excludes none. Two objects with
                            // all fields null are equal.
                            return EqualsBuilder.reflectionEquals(this, that, new String[] {});
                        }

                        /**
                         * Return a hash code for this object.
                         *
                         * @return
                         *     This instance's hash code.
                         */
                        @Override

                        public int hashCode()
                        {
                            // The hash is built from all mutable fields. Calling a setter after
                            // the object has been put into a HashSet or used as a HashMap key
                            // changes its hash, and the entry can no longer be found.
                            return (HashCodeBuilder.reflectionHashCode(this, new String[] {}));
                        }

                        /**
                         *   Fluent setter
                         *   Sets the new value of the idSD property.
                         *
                         * @param value
                         *     new value of {@code idSD} property.
                         * @return
                         *   a reference to the {@code Ubezwlasnowolnienie} instance with a new value of property {@code idSD}.
                         */
                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Ubezwlasnowolnienie withIdSD(String value)
                        {
                            // Delegates to the setter, so a subclass that overrides setIdSD also
                            // changes this fluent form.
                            this.setIdSD(value);
                            return this;
                        }

                        /**
                         *   Fluent setter
                         *   Sets the new value of the rodzaj property.
                         *
                         * @param value
                         *     new value of {@code rodzaj} property.
                         * @return
                         *   a reference to the {@code Ubezwlasnowolnienie} instance with a new value of property {@code rodzaj}.
                         */
                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Ubezwlasnowolnienie withRodzaj(String value)
                        {
                            this.setRodzaj(value);
                            return this;
                        }

                        /**
                         *   Fluent setter
                         *   Sets the new value of the imieOpiekuna property.
                         *
                         * @param value
                         *     new value of {@code imieOpiekuna} property.
                         * @return
                         *   a reference to the {@code Ubezwlasnowolnienie} instance with a new value of property {@code imieOpiekuna}.
                         */
                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Ubezwlasnowolnienie withImieOpiekuna(String value)
                        {
                            this.setImieOpiekuna(value);
                            return this;
                        }

                        /**
                         *   Fluent setter
                         *   Sets the new value of the nazwiskoOpiekuna property.
                         *
                         * @param value
                         *     new value of {@code nazwiskoOpiekuna} property.
                         * @return
                         *   a reference to the {@code Ubezwlasnowolnienie} instance with a new value of property {@code nazwiskoOpiekuna}.
                         */
                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Ubezwlasnowolnienie withNazwiskoOpiekuna(String value)
                        {
                            this.setNazwiskoOpiekuna(value);
                            return this;
                        }

                        /**
                         *   Fluent setter
                         *   Sets the new value of the adresOpiekuna property.
                         *
                         * @param value
                         *     new value of {@code adresOpiekuna} property.
                         * @return
                         *   a reference to the {@code Ubezwlasnowolnienie} instance with a new value of property {@code adresOpiekuna}.
                         */
                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Ubezwlasnowolnienie withAdresOpiekuna(String value)
                        {
                            this.setAdresOpiekuna(value);
                            return this;
                        }

                        /**
                         *   Fluent setter
                         *   Sets the new value of the telefonOpiekuna property.
                         *
                         * @param value
                         *     new value of {@code telefonOpiekuna} property.
                         * @return
                         *   a reference to the {@code Ubezwlasnowolnienie} instance with a new value of property {@code telefonOpiekuna}.
                         */
                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Ubezwlasnowolnienie withTelefonOpiekuna(String value)
                        {
                            this.setTelefonOpiekuna(value);
                            return this;
                        }

                    }


                    // The element order is Rodzaj, Stopien, CzyLeczenie, KiedyLeczenie,
                    // ZgodaNaLeczenie, PrzyczynyBrakuZgody, Uwagi.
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
                    public static class Uzaleznienia
                        implements Serializable
                    {

                        private final static long serialVersionUID = 1L;
                        @XmlElement(name = "Rodzaj", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                        protected String rodzaj;
                        @XmlElement(name = "Stopien", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                        protected String stopien;
                        // TakNie is written as an xs:string value. A null field leaves the element
                        // out of the output.
                        @XmlElement(name = "CzyLeczenie", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                        @XmlSchemaType(name = "string")
                        protected TakNie czyLeczenie;
                        // A Joda LocalDate cannot be bound by JAXB directly. LocalDateAdapter
                        // converts it to and from a string, which is why type = String.class is
                        // declared, and xs:date gives the schema type of that string.
                        @XmlElement(name = "KiedyLeczenie", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate kiedyLeczenie;
                        // This is a TakNie field written as a string, like czyLeczenie. A null
                        // value means the element is absent from the XML.
                        @XmlElement(name = "ZgodaNaLeczenie", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                        @XmlSchemaType(name = "string")
                        protected TakNie zgodaNaLeczenie;
                        @XmlElement(name = "PrzyczynyBrakuZgody", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                        protected String przyczynyBrakuZgody;
                        @XmlElement(name = "Uwagi", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                        protected String uwagi;

                        /**
                         * Gets the value of the rodzaj property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getRodzaj()
                        {
                            return this.rodzaj;
                        }

                        /**
                         * Sets the value of the rodzaj property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setRodzaj(String value)
                        {
                            this.rodzaj = value;
                        }

                        /**
                         * Gets the value of the stopien property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getStopien()
                        {
                            return this.stopien;
                        }

                        /**
                         * Sets the value of the stopien property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setStopien(String value)
                        {
                            this.stopien = value;
                        }

                        /**
                         * Tak lub Nie. Gets the value of the czyLeczenie property.
                         *
                         * @return
                         *     possible object is
                         *     {@link TakNie }
                         *
                         */
                        public TakNie getCzyLeczenie()
                        {
                            return this.czyLeczenie;
                        }

                        /**
                         * Sets the value of the czyLeczenie property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link TakNie }
                         *
                         */
                        public void setCzyLeczenie(TakNie value)
                        {
                            this.czyLeczenie = value;
                        }

                        /**
                         * Gets the value of the kiedyLeczenie property.
                         *
                         * @return
                         *     possible object is
                         *     {@link LocalDate }
                         *
                         */
                        public LocalDate getKiedyLeczenie()
                        {
                            return this.kiedyLeczenie;
                        }

                        /**
                         * Sets the value of the kiedyLeczenie property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link LocalDate }
                         *
                         */
                        public void setKiedyLeczenie(LocalDate value)
                        {
                            this.kiedyLeczenie = value;
                        }

                        /**
                         * Tak lub Nie. Gets the value of the zgodaNaLeczenie property.
                         *
                         * @return
                         *     possible object is
                         *     {@link TakNie }
                         *
                         */
                        public TakNie getZgodaNaLeczenie()
                        {
                            return this.zgodaNaLeczenie;
                        }

                        /**
                         * Sets the value of the zgodaNaLeczenie property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link TakNie }
                         *
                         */
                        public void setZgodaNaLeczenie(TakNie value)
                        {
                            this.zgodaNaLeczenie = value;
                        }

                        /**
                         * Gets the value of the przyczynyBrakuZgody property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getPrzyczynyBrakuZgody()
                        {
                            return this.przyczynyBrakuZgody;
                        }

                        /**
                         * Sets the value of the przyczynyBrakuZgody property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setPrzyczynyBrakuZgody(String value)
                        {
                            this.przyczynyBrakuZgody = value;
                        }

                        /**
                         * Gets the value of the uwagi property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getUwagi()
                        {
                            return this.uwagi;
                        }

                        /**
                         * Sets the value of the uwagi property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setUwagi(String value)
                        {
                            this.uwagi = value;
                        }

                        /**
                         * Generates a String representation of the contents of this type.
                         *
                         */
                        @Override

                        public String toString()
                        {
                            // Reflection prints all fields, including free-text notes and consent
                            // data.
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }

                        /**
                         * Returns true if this object is equal to the parameter object.
                         *
                         * @param that
                         *     reference to an object to compare 'this' to
                         * @return
                         *     true if all fields of both objects are equal
                         */
                        @Override

                        public boolean equals(Object that)
                        {
                            // Reflection compares all fields. LocalDate and TakNie are compared
                            // through their own equals.
                            return EqualsBuilder.reflectionEquals(this, that, new String[] {});
                        }

                        /**
                         * Return a hash code for this object.
                         *
                         * @return
                         *     This instance's hash code.
                         */
                        @Override

                        public int hashCode()
                        {
                            // The hash changes whenever any field is set. Avoid mutating an
                            // instance while it is stored in a hash-based collection.
                            return (HashCodeBuilder.reflectionHashCode(this, new String[] {}));
                        }

                        /**
                         *   Fluent setter
                         *   Sets the new value of the rodzaj property.
                         *
                         * @param value
                         *     new value of {@code rodzaj} property.
                         * @return
                         *   a reference to the {@code Uzaleznienia} instance with a new value of property {@code rodzaj}.
                         */
                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Uzaleznienia withRodzaj(String value)
                        {
                            this.setRodzaj(value);
                            return this;
                        }

                        /**
                         *   Fluent setter
                         *   Sets the new value of the stopien property.
                         *
                         * @param value
                         *     new value of {@code stopien} property.
                         * @return
                         *   a reference to the {@code Uzaleznienia} instance with a new value of property {@code stopien}.
                         */
                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Uzaleznienia withStopien(String value)
                        {
                            this.setStopien(value);
                            return this;
                        }

                        /**
                         *   Fluent setter
                         *   Sets the new value of the czyLeczenie property.
                         *
                         * @param value
                         *     new value of {@code czyLeczenie} property.
                         * @return
                         *   a reference to the {@code Uzaleznienia} instance with a new value of property {@code czyLeczenie}.
                         */
                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Uzaleznienia withCzyLeczenie(TakNie value)
                        {
                            this.setCzyLeczenie(value);
                            return this;
                        }

                        /**
                         *   Fluent setter
                         *   Sets the new value of the kiedyLeczenie property.
                         *
                         * @param value
                         *     new value of {@code kiedyLeczenie} property.
                         * @return
                         *   a reference to the {@code Uzaleznienia} instance with a new value of property {@code kiedyLeczenie}.
                         */
                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Uzaleznienia withKiedyLeczenie(LocalDate value)
                        {
                            this.setKiedyLeczenie(value);
                            return this;
                        }

                        /**
                         *   Fluent setter
                         *   Sets the new value of the zgodaNaLeczenie property.
                         *
                         * @param value
                         *     new value of {@code zgodaNaLeczenie} property.
                         * @return
                         *   a reference to the {@code Uzaleznienia} instance with a new value of property {@code zgodaNaLeczenie}.
                         */
                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Uzaleznienia withZgodaNaLeczenie(TakNie value)
                        {
                            this.setZgodaNaLeczenie(value);
                            return this;
                        }

                        /**
                         *   Fluent setter
                         *   Sets the new value of the przyczynyBrakuZgody property.
                         *
                         * @param value
                         *     new value of {@code przyczynyBrakuZgody} property.
                         * @return
                         *   a reference to the {@code Uzaleznienia} instance with a new value of property {@code przyczynyBrakuZgody}.
                         */
                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Uzaleznienia withPrzyczynyBrakuZgody(String value)
                        {
                            this.setPrzyczynyBrakuZgody(value);
                            return this;
                        }

                        /**
                         *   Fluent setter
                         *   Sets the new value of the uwagi property.
                         *
                         * @param value
                         *     new value of {@code uwagi} property.
                         * @return
                         *   a reference to the {@code Uzaleznienia} instance with a new value of property {@code uwagi}.
                         */
                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Uzaleznienia withUwagi(String value)
                        {
                            this.setUwagi(value);
                            return this;
                        }

                    }


                    // The element order is Adres, DataOd, DataDo, CzyZatrudniony, Wysokosc,
                    // Czestotliwosc.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "adres",
                        "dataOd",
                        "dataDo",
                        "czyZatrudniony",
                        "wysokosc",
                        "czestotliwosc"
                    })
                    public static class ZakladKarny
                        implements Serializable
                    {

                        private final static long serialVersionUID = 1L;
                        @XmlElement(name = "Adres", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                        protected String adres;
                        // Dates are converted by LocalDateAdapter into an xs:date string. Nothing
                        // here checks that dataOd is on or before dataDo.
                        @XmlElement(name = "DataOd", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate dataOd;
                        // This date goes through the same adapter as dataOd. Null leaves the
                        // element out.
                        @XmlElement(name = "DataDo", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate dataDo;
                        @XmlElement(name = "CzyZatrudniony", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                        @XmlSchemaType(name = "string")
                        protected TakNie czyZatrudniony;
                        // BigDecimal keeps the decimal text exactly, with no binary rounding. Its
                        // scale takes part in equals, so 10.0 and 10.00 make two objects unequal.
                        @XmlElement(name = "Wysokosc", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                        protected BigDecimal wysokosc;
                        @XmlElement(name = "Czestotliwosc", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                        protected String czestotliwosc;

                        /**
                         * Gets the value of the adres property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getAdres()
                        {
                            return this.adres;
                        }

                        /**
                         * Sets the value of the adres property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setAdres(String value)
                        {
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
                        public LocalDate getDataOd()
                        {
                            return this.dataOd;
                        }

                        /**
                         * Sets the value of the dataOd property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link LocalDate }
                         *
                         */
                        public void setDataOd(LocalDate value)
                        {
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
                        public LocalDate getDataDo()
                        {
                            return this.dataDo;
                        }

                        /**
                         * Sets the value of the dataDo property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link LocalDate }
                         *
                         */
                        public void setDataDo(LocalDate value)
                        {
                            this.dataDo = value;
                        }

                        /**
                         * Gets the value of the czyZatrudniony property.
                         *
                         * @return
                         *     possible object is
                         *     {@link TakNie }
                         *
                         */
                        public TakNie getCzyZatrudniony()
                        {
                            return this.czyZatrudniony;
                        }

                        /**
                         * Sets the value of the czyZatrudniony property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link TakNie }
                         *
                         */
                        public void setCzyZatrudniony(TakNie value)
                        {
                            this.czyZatrudniony = value;
                        }

                        /**
                         * Gets the value of the wysokosc property.
                         *
                         * @return
                         *     possible object is
                         *     {@link BigDecimal }
                         *
                         */
                        public BigDecimal getWysokosc()
                        {
                            return this.wysokosc;
                        }

                        /**
                         * Sets the value of the wysokosc property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link BigDecimal }
                         *
                         */
                        public void setWysokosc(BigDecimal value)
                        {
                            this.wysokosc = value;
                        }

                        /**
                         * Gets the value of the czestotliwosc property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getCzestotliwosc()
                        {
                            return this.czestotliwosc;
                        }

                        /**
                         * Sets the value of the czestotliwosc property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setCzestotliwosc(String value)
                        {
                            this.czestotliwosc = value;
                        }

                        /**
                         * Generates a String representation of the contents of this type.
                         *
                         */
                        @Override

                        public String toString()
                        {
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }

                        /**
                         * Returns true if this object is equal to the parameter object.
                         *
                         * @param that
                         *     reference to an object to compare 'this' to
                         * @return
                         *     true if all fields of both objects are equal
                         */
                        @Override

                        public boolean equals(Object that)
                        {
                            // Reflection equality depends on BigDecimal.equals, which takes scale
                            // into account. Amounts that are numerically equal but have different
                            // scale compare as unequal.
                            return EqualsBuilder.reflectionEquals(this, that, new String[] {});
                        }

                        /**
                         * Return a hash code for this object.
                         *
                         * @return
                         *     This instance's hash code.
                         */
                        @Override

                        public int hashCode()
                        {
                            // The hash is built from the fields, including the scale of wysokosc.
                            // Changing any field changes the hash.
                            return (HashCodeBuilder.reflectionHashCode(this, new String[] {}));
                        }

                        /**
                         *   Fluent setter
                         *   Sets the new value of the adres property.
                         *
                         * @param value
                         *     new value of {@code adres} property.
                         * @return
                         *   a reference to the {@code ZakladKarny} instance with a new value of property {@code adres}.
                         */
                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.ZakladKarny withAdres(String value)
                        {
                            this.setAdres(value);
                            return this;
                        }

                        /**
                         *   Fluent setter
                         *   Sets the new value of the dataOd property.
                         *
                         * @param value
                         *     new value of {@code dataOd} property.
                         * @return
                         *   a reference to the {@code ZakladKarny} instance with a new value of property {@code dataOd}.
                         */
                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.ZakladKarny withDataOd(LocalDate value)
                        {
                            this.setDataOd(value);
                            return this;
                        }

                        /**
                         *   Fluent setter
                         *   Sets the new value of the dataDo property.
                         *
                         * @param value
                         *     new value of {@code dataDo} property.
                         * @return
                         *   a reference to the {@code ZakladKarny} instance with a new value of property {@code dataDo}.
                         */
                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.ZakladKarny withDataDo(LocalDate value)
                        {
                            this.setDataDo(value);
                            return this;
                        }

                        /**
                         *   Fluent setter
                         *   Sets the new value of the czyZatrudniony property.
                         *
                         * @param value
                         *     new value of {@code czyZatrudniony} property.
                         * @return
                         *   a reference to the {@code ZakladKarny} instance with a new value of property {@code czyZatrudniony}.
                         */
                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.ZakladKarny withCzyZatrudniony(TakNie value)
                        {
                            this.setCzyZatrudniony(value);
                            return this;
                        }

                        /**
                         *   Fluent setter
                         *   Sets the new value of the wysokosc property.
                         *
                         * @param value
                         *     new value of {@code wysokosc} property.
                         * @return
                         *   a reference to the {@code ZakladKarny} instance with a new value of property {@code wysokosc}.
                         */
                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.ZakladKarny withWysokosc(BigDecimal value)
                        {
                            this.setWysokosc(value);
                            return this;
                        }

                        /**
                         *   Fluent setter
                         *   Sets the new value of the czestotliwosc property.
                         *
                         * @param value
                         *     new value of {@code czestotliwosc} property.
                         * @return
                         *   a reference to the {@code ZakladKarny} instance with a new value of property {@code czestotliwosc}.
                         */
                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.ZakladKarny withCzestotliwosc(String value)
                        {
                            this.setCzestotliwosc(value);
                            return this;
                        }

                    }

                }

            }

            // Five elements in this order. The two dates are marshalled through LocalDateAdapter.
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

                private static final long serialVersionUID = 1L;
                // The schema type is string, so the TakNie enum is written as its XML enumeration
                // value text.
                @XmlElement(name = "CzyPomocJOPS", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                @XmlSchemaType(name = "string")
                protected TakNie czyPomocJOPS;
                // type = String.class tells JAXB that the adapter converts between this Joda
                // LocalDate and the element's string form. The date schema type expects the
                // xsd:date lexical form, for example 2020-01-31.
                @XmlElement(name = "DataZgloszenia", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2", type = String.class)
                @XmlJavaTypeAdapter(LocalDateAdapter.class)
                @XmlSchemaType(name = "date")
                protected LocalDate dataZgloszenia;
                // Same adapter mapping as dataZgloszenia. A null value means the element is
                // omitted.
                @XmlElement(name = "DataPomocy", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2", type = String.class)
                @XmlJavaTypeAdapter(LocalDateAdapter.class)
                @XmlSchemaType(name = "date")
                protected LocalDate dataPomocy;
                // Repeating string element. Each list entry becomes one PomocInnaOdKogo element.
                @XmlElement(name = "PomocInnaOdKogo", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                protected List<String> pomocInnaOdKogo;
                @XmlElement(name = "PomocInnaRodzaj", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                protected List<String> pomocInnaRodzaj;

                public TakNie getCzyPomocJOPS() {
                    return czyPomocJOPS;
                }

                public void setCzyPomocJOPS(TakNie value) {
                    this.czyPomocJOPS = value;
                }

                public LocalDate getDataZgloszenia() {
                    return dataZgloszenia;
                }

                public void setDataZgloszenia(LocalDate value) {
                    this.dataZgloszenia = value;
                }

                public LocalDate getDataPomocy() {
                    return dataPomocy;
                }

                public void setDataPomocy(LocalDate value) {
                    this.dataPomocy = value;
                }

                // Live list, created empty on first access. No setter exists, so replace contents
                // through this list.
                public List<String> getPomocInnaOdKogo() {
                    if (pomocInnaOdKogo == null) {
                        pomocInnaOdKogo = new ArrayList<String>();
                    }
                    return this.pomocInnaOdKogo;
                }

                // Live list, created empty on first access, like getPomocInnaOdKogo.
                public List<String> getPomocInnaRodzaj() {
                    if (pomocInnaRodzaj == null) {
                        pomocInnaRodzaj = new ArrayList<String>();
                    }
                    return this.pomocInnaRodzaj;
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

                public Dokument.TrescDokumentu.Wywiad.AktualnaPomoc withCzyPomocJOPS(TakNie value) {
                    setCzyPomocJOPS(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.AktualnaPomoc withDataZgloszenia(LocalDate value) {
                    setDataZgloszenia(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.AktualnaPomoc withDataPomocy(LocalDate value) {
                    setDataPomocy(value);
                    return this;
                }

                // A null array is ignored. Null elements are appended. Existing entries are kept.
                public Dokument.TrescDokumentu.Wywiad.AktualnaPomoc withPomocInnaOdKogo(String... values) {
                    if (values!= null) {
                        for (String value: values) {
                            getPomocInnaOdKogo().add(value);
                        }
                    }
                    return this;
                }

                // A null collection is ignored. Otherwise all values are appended after existing
                // entries.
                public Dokument.TrescDokumentu.Wywiad.AktualnaPomoc withPomocInnaOdKogo(Collection<String> values) {
                    if (values!= null) {
                        getPomocInnaOdKogo().addAll(values);
                    }
                    return this;
                }

                // Same append semantics as withPomocInnaOdKogo(String...).
                public Dokument.TrescDokumentu.Wywiad.AktualnaPomoc withPomocInnaRodzaj(String... values) {
                    if (values!= null) {
                        for (String value: values) {
                            getPomocInnaRodzaj().add(value);
                        }
                    }
                    return this;
                }

                // Same append semantics as withPomocInnaOdKogo(Collection).
                public Dokument.TrescDokumentu.Wywiad.AktualnaPomoc withPomocInnaRodzaj(Collection<String> values) {
                    if (values!= null) {
                        getPomocInnaRodzaj().addAll(values);
                    }
                    return this;
                }

            }

            // Holds only a repeating Osoba element. The nested Osoba type here is distinct from
            // Gospodarstwo.OsobaWGospodarstwie despite the shared element name.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "osoba"
            })
            public static class Art103
                implements Serializable
            {

                private static final long serialVersionUID = 1L;
                @XmlElement(name = "Osoba", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                protected List<Dokument.TrescDokumentu.Wywiad.Art103.Osoba> osoba;

                // Live list, created empty on first access. Entries are kept in document order.
                public List<Dokument.TrescDokumentu.Wywiad.Art103.Osoba> getOsoba() {
                    if (osoba == null) {
                        osoba = new ArrayList<Dokument.TrescDokumentu.Wywiad.Art103.Osoba>();
                    }
                    return this.osoba;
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

                // Appends. A null array is ignored, and null elements are added as null entries.
                public Dokument.TrescDokumentu.Wywiad.Art103 withOsoba(Dokument.TrescDokumentu.Wywiad.Art103.Osoba... values) {
                    if (values!= null) {
                        for (Dokument.TrescDokumentu.Wywiad.Art103.Osoba value: values) {
                            getOsoba().add(value);
                        }
                    }
                    return this;
                }

                // Appends all elements of a non-null collection. A null collection leaves the list
                // unchanged.
                public Dokument.TrescDokumentu.Wywiad.Art103 withOsoba(Collection<Dokument.TrescDokumentu.Wywiad.Art103.Osoba> values) {
                    if (values!= null) {
                        getOsoba().addAll(values);
                    }
                    return this;
                }

                // Fifteen elements in this exact order. All are optional strings except
                // kwotaPomocy, which is a decimal.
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

                    private static final long serialVersionUID = 1L;
                    // Element name defaults to the field name "idSD", because no name attribute is
                    // given.
                    @XmlElement(namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected String idSD;
                    @XmlElement(name = "Imie1", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected String imie1;
                    @XmlElement(name = "Imie2", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected String imie2;
                    @XmlElement(name = "Nazwisko1", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected String nazwisko1;
                    @XmlElement(name = "Nazwisko2", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected String nazwisko2;
                    @XmlElement(name = "StopienPokrewienstwa", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected String stopienPokrewienstwa;
                    @XmlElement(name = "KodPocztowy", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected String kodPocztowy;
                    @XmlElement(name = "Miejscowosc", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected String miejscowosc;
                    @XmlElement(name = "Ulica", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected String ulica;
                    @XmlElement(name = "NrDomu", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected String nrDomu;
                    @XmlElement(name = "NrLok", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected String nrLok;
                    @XmlElement(name = "Uwagi", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected String uwagi;
                    @XmlElement(name = "RodzajPomocy", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected String rodzajPomocy;
                    @XmlElement(name = "WielkoscPomocy", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected String wielkoscPomocy;
                    // BigDecimal keeps the scale read from XML. Because equals goes through
                    // reflection and BigDecimal.equals, 10.0 and 10.00 make two otherwise
                    // identical Osoba objects unequal.
                    @XmlElement(name = "KwotaPomocy", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected BigDecimal kwotaPomocy;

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
                        return kwotaPomocy;
                    }

                    public void setKwotaPomocy(BigDecimal value) {
                        this.kwotaPomocy = value;
                    }

                    public String toString() {
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    // Field-by-field reflection comparison. For kwotaPomocy it is scale-sensitive,
                    // as noted on that field.
                    public boolean equals(Object that) {
                        return EqualsBuilder.reflectionEquals(this, that);
                    }

                    // Hash follows all fields, so it changes when any setter or with-method is
                    // called.
                    public int hashCode() {
                        return HashCodeBuilder.reflectionHashCode(this);
                    }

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

                    // Stores the given BigDecimal as-is, with no rounding or rescaling.
                    public Dokument.TrescDokumentu.Wywiad.Art103.Osoba withKwotaPomocy(BigDecimal value) {
                        setKwotaPomocy(value);
                        return this;
                    }

                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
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

            	// Every class in this tree must be Serializable for a serialized Dokument to carry
            	// nested objects such as Mieszkanie; this fixed ID keeps older serialized forms
            	// compatible until the fields change.
            	private static final long serialVersionUID = 1L;
                
                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "sprzet"
                })
                public static class BrakujaceSprzety
                    implements Serializable
                {

                	// Needed because the class is Serializable and is held as a field of
                	// Mieszkania; keeping it fixed lets stored or transferred instances stay
                	// readable while the field set is unchanged.
                	private static final long serialVersionUID = 1L;

                    // The element name is set explicitly because the Java field name differs from
                    // the XML element name in case; each list entry is written as one repeated
                    // Sprzet element in the order held by the list.
                    @XmlElement(name = "Sprzet", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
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
                        // Lazily creates the backing list, so this getter never returns null and a
                        // fresh or unmarshalled object with no Sprzet elements still yields an
                        // empty, writable list that callers can add to directly.
                        if (sprzet == null) {
                            sprzet = new ArrayList<String>();
                        }
                        // Returns the live list itself, not a copy; any change the caller makes is
                        // part of this object's state and shows up in equals, hashCode and
                        // marshalled output.
                        return this.sprzet;
                    }

                    @Override
                    public String toString() {
                        // Reflective output lists every field, so the text grows as fields are
                        // added and includes null values.
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    @Override
                    public boolean equals(Object that) {
                        // Reflection-based equality compares every field, including the lazily
                        // created list; an object whose list was never touched (null) does not
                        // equal one whose list was created and left empty.
                        return EqualsBuilder.reflectionEquals(this, that);
                    }

                    @Override
                    public int hashCode() {
                        // Must stay consistent with the reflective equals: both look at the same
                        // fields, so a field added to the class changes both results together.
                        return HashCodeBuilder.reflectionHashCode(this);
                    }
                    
                    // Appends each value in argument order after any items already present; it
                    // never clears the list first, so calling it twice keeps both batches,
                    // duplicates included.
                    public BrakujaceSprzety withSprzet(String... values) {
                    	// A null array is ignored and leaves the list untouched, but null elements
                    	// inside a non-null array are added as they are.
                    	if (values!= null) {
                    		for (String value: values) {
                    			// Goes through getSprzet rather than the field so the list is
                    			// created on first use; appending straight to the field would
                    			// throw on a fresh object.
                    			getSprzet().add(value);
                    		}
                    	}
                    	return this;
                    }
                    
                    // Collection form of the varargs builder: it appends in the collection's
                    // iteration order and keeps existing items.
                    public BrakujaceSprzety withSprzet(Collection<String> values) {
                    	// A null collection is a no-op; because of this check the list is not even
                    	// created when there is nothing to add.
                    	if (values!= null) {
                    		// addAll copies the element references into this object's own list, so
                    		// later changes to the caller's collection are not reflected here.
                    		getSprzet().addAll(values);
                    	}
                    	return this;
                    }       

                }


                /**
                 * <p>Java class for anonymous complex type.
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

                	// Fixed serial ID for this nested holder; changing its fields without updating
                	// the ID makes older serialized forms fail or deserialize inconsistently.
                	private static final long serialVersionUID = 1L;
                    // No explicit name is given, so the element name defaults to the field name
                    // idSD, unlike the other fields here, which map to capitalised element names.
                    @XmlElement(namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected String idSD;
                    // Field order within this class does not set XML order; the propOrder list on
                    // the class does, and every field must appear there or JAXB rejects the class.
                    @XmlElement(name = "Imie1", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected String imie1;
                    @XmlElement(name = "Imie2", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected String imie2;
                    @XmlElement(name = "Nazwisko1", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected String nazwisko1;
                    @XmlElement(name = "Nazwisko2", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected String nazwisko2;
                    @XmlElement(name = "KodPocztowy", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected String kodPocztowy;
                    @XmlElement(name = "Miejscowosc", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected String miejscowosc;
                    @XmlElement(name = "Ulica", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected String ulica;
                    @XmlElement(name = "NrDomu", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected String nrDomu;
                    @XmlElement(name = "NrLok", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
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

                    // Reflection-based output includes every field, so personal and address data
                    // held here ends up in logs wherever this object is printed.
                    @Override
                    public String toString() {
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    @Override
                    public boolean equals(Object that) {
                        // Equality is field-by-field by reflection; two owners with the same
                        // values in all ten fields are equal, and a null field only matches a null
                        // field.
                        return EqualsBuilder.reflectionEquals(this, that);
                    }

                    @Override
                    public int hashCode() {
                        // Hash follows the same reflective field set as equals, so an instance
                        // kept in a hash set must not be changed through its setters or it can no
                        // longer be found.
                        return HashCodeBuilder.reflectionHashCode(this);
                    }
                    
                    // Builder-style setters return this so calls can be chained; each just
                    // delegates to its plain setter, so any check added to a setter also applies
                    // to the with-method.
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


                    // Mapped elements are written in the order given by propOrder on Mieszkanie,
                    // not in declaration order; a new field must be added there as well or JAXB
                    // fails when the context is built.
                    @XmlElement(name = "GlownyWlasciciel", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected GlownyWlasciciel glownyWlasciciel;
                    // The enum is written as a string value; an XML value that matches no constant
                    // is unmarshalled as null rather than raising an error.
                    @XmlElement(name = "Rodzaj", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    @XmlSchemaType(name = "string")
                    protected RodzajMieszkania rodzaj;
                    @XmlElement(name = "RodzajUwagi", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected String rodzajUwagi;
                    // Integer rather than int so an absent element stays null and is omitted on
                    // output, instead of being written as 0.
                    @XmlElement(name = "LiczbaIzb", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected Integer liczbaIzb;
                    // Yes/no answers use the shared TakNie enum written as strings; null means the
                    // element was absent, which is different from either answer.
                    @XmlElement(name = "OddzielnaKuchnia", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    @XmlSchemaType(name = "string")
                    protected TakNie oddzielnaKuchnia;
                    // Kept as a boxed Integer so "not given" (null) stays distinct from a value of
                    // zero.
                    @XmlElement(name = "Pietro", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected Integer pietro;
                    @XmlElement(name = "Winda", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    @XmlSchemaType(name = "string")
                    protected TakNie winda;
                    @XmlElement(name = "WodaZimna", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected String wodaZimna;
                    @XmlElement(name = "WodaCiepla", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected String wodaCiepla;
                    @XmlElement(name = "Lazienka", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected String lazienka;
                    // Element name is upper case WC; the getter and setter use getWC and setWC to
                    // match, so reflective tools that derive property names from accessors see a
                    // different name than from the field.
                    @XmlElement(name = "WC", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected String wc;
                    @XmlElement(name = "Ogrzewanie", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected String ogrzewanie;
                    @XmlElement(name = "Gaz", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    @XmlSchemaType(name = "string")
                    protected TakNie gaz;
                    @XmlElement(name = "Telefon", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    @XmlSchemaType(name = "string")
                    protected TakNie telefon;
                    @XmlElement(name = "StanMieszkania", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected String stanMieszkania;
                    @XmlElement(name = "CzySprzety", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    @XmlSchemaType(name = "string")
                    protected TakNie czySprzety;
                    // Holds the nested list wrapper; it stays null until set, so callers must
                    // check it before calling getSprzet on it.
                    @XmlElement(name = "BrakujaceSprzety", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected BrakujaceSprzety brakujaceSprzety;
                    // Boxed so that a missing count is null and left out of the output, not sent
                    // as zero.
                    @XmlElement(name = "MiejscaDoSpania", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected Integer miejscaDoSpania;
                    @XmlElement(name = "CzyDostosowaneNiepeln", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    @XmlSchemaType(name = "string")
                    protected TakNie czyDostosowaneNiepeln;
                    @XmlElement(name = "OsobnyPokojNiepeln", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    @XmlSchemaType(name = "string")
                    protected TakNie osobnyPokojNiepeln;
                    @XmlElement(name = "SamodzielneLozkoNiepeln", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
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
                        // Returns the stored wrapper as it is, without creating one; unlike the
                        // list inside it, this can be null.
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
                        // Reflective output walks into nested objects' toString as well, so the
                        // printed text includes the owner and equipment list.
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    @Override
                    public boolean equals(Object that) {
                        // Reflective equality compares nested objects through their own equals, so
                        // equality also depends on the owner's fields and on the equipment list.
                        return EqualsBuilder.reflectionEquals(this, that);
                    }

                    @Override
                    public int hashCode() {
                        // Built from the same fields as equals; changing any field, including one
                        // inside a nested object, changes the hash of an instance already stored
                        // in a hash-based collection.
                        return HashCodeBuilder.reflectionHashCode(this);
                    }
                    
                    // Chaining setter; it stores the given object by reference, so later changes
                    // to that owner object are visible through this Mieszkanie.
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
                    
                    // Accepts null to clear the value; no range check is made, so negative counts
                    // are kept as given.
                    public Mieszkanie withLiczbaIzb(Integer value) {
                    	setLiczbaIzb(value);
                    	return this;
                    }
                    
                    public Mieszkanie withOddzielnaKuchnia(TakNie value) {
                    	setOddzielnaKuchnia(value);
                    	return this;
                    }
                    
                    // Floor number is stored as given; there is no check on sign or range.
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
                    
                    // Stores the wrapper by reference without copying its list, so this object and
                    // the caller share the same equipment list.
                    public Mieszkanie withBrakujaceSprzety(BrakujaceSprzety value) {
                    	setBrakujaceSprzety(value);
                    	return this;
                    }
                    
                    // Stores the count unchanged; null clears it and no range check is applied.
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
            }


            // Applicant data. Every element is an optional String, so absent elements stay null
            // after unmarshalling; no format, such as for the postal code, is checked here.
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

                // Nested classes are Serializable on their own, so each one carries a fixed
                // serialVersionUID. Changing the fields without raising it can break reading of
                // older serialised instances.
                private final static long serialVersionUID = 1L;
                // This is the only element here without an explicit name, so JAXB uses the field
                // name idSD as the element name; the other elements use capitalised names.
                @XmlElement(namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                protected String idSD;
                @XmlElement(name = "Imie1", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                protected String imie1;
                @XmlElement(name = "Imie2", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                protected String imie2;
                @XmlElement(name = "Nazwisko1", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                protected String nazwisko1;
                @XmlElement(name = "Nazwisko2", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                protected String nazwisko2;
                @XmlElement(name = "KodPocztowy", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                protected String kodPocztowy;
                @XmlElement(name = "Miejscowosc", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                protected String miejscowosc;
                @XmlElement(name = "Ulica", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                protected String ulica;
                @XmlElement(name = "NrDomu", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                protected String nrDomu;
                @XmlElement(name = "NrLok", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                protected String nrLok;
                @XmlElement(name = "Uwagi", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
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

                // The multi-line output prints every field by reflection, including names, address
                // and notes, so this text carries the full personal data of the record.
                @Override
                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                // Reflection compares every non-static, non-transient field, so any field added
                // later joins equality automatically. The other object must have exactly this
                // class, so a subclass never equals this one.
                @Override
                public boolean equals(Object that) {
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                // Reflection-based hash over the same fields as equals, so the two stay
                // consistent. The hash changes whenever a setter runs, so do not mutate an
                // instance while it sits in a HashSet or is a HashMap key.
                @Override
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this);
                }

                // The with methods call the setter and return this, so calls can be chained while
                // building an object. A null argument clears the field.
                public Dokument.TrescDokumentu.Wywiad.OsobaUbiegajacaSie withIdSD(String value) {
                    setIdSD(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.OsobaUbiegajacaSie withImie1(String value) {
                    setImie1(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.OsobaUbiegajacaSie withImie2(String value) {
                    setImie2(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.OsobaUbiegajacaSie withNazwisko1(String value) {
                    setNazwisko1(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.OsobaUbiegajacaSie withNazwisko2(String value) {
                    setNazwisko2(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.OsobaUbiegajacaSie withKodPocztowy(String value) {
                    setKodPocztowy(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.OsobaUbiegajacaSie withMiejscowosc(String value) {
                    setMiejscowosc(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.OsobaUbiegajacaSie withUlica(String value) {
                    setUlica(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.OsobaUbiegajacaSie withNrDomu(String value) {
                    setNrDomu(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.OsobaUbiegajacaSie withNrLok(String value) {
                    setNrLok(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.OsobaUbiegajacaSie withUwagi(String value) {
                    setUwagi(value);
                    return this;
                }

            }


            // Help given to the applicant. The amount is a BigDecimal, which keeps the decimal
            // scale from the XML; under reflectionEquals, 10.0 and 10.00 are not equal because
            // BigDecimal.equals compares scale.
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
                @XmlElement(name = "DotychczasowaPomoc", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                protected String dotychczasowaPomoc;
                @XmlElement(name = "StosunekDoOsoby", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                protected String stosunekDoOsoby;
                @XmlElement(name = "RodzajPomocy", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                protected String rodzajPomocy;
                @XmlElement(name = "WielkoscPomocy", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                protected String wielkoscPomocy;
                // A null amount leaves out the KwotaPomocy element on output; no range or sign is
                // enforced here.
                @XmlElement(name = "KwotaPomocy", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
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


            // A wrapper that holds a repeated Potrzeba element; the list keeps document order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "potrzeba"
            })
            public static class Potrzeby
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                @XmlElement(name = "Potrzeba", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                protected List<Potrzeba> potrzeba;

                public List<Potrzeba> getPotrzeba() {
                    // Lazily creates the list, so this getter never returns null; callers add or
                    // remove through the returned live list, and there is no setter. A list that
                    // was never touched and one that was emptied both serialise with no Potrzeba
                    // elements, yet they are not equal under reflectionEquals, because one field
                    // holds null and the other an empty list.
                    if (potrzeba == null) {
                        potrzeba = new ArrayList<Potrzeba>();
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

                // Fluent form of adding to the list. It creates the list on first use and returns
                // this so calls can be chained.
                public Dokument.TrescDokumentu.Wywiad.Potrzeby withPotrzeba(Dokument.TrescDokumentu.Wywiad.Potrzeby.Potrzeba... values) {
                    // A null varargs array is ignored, so withPotrzeba((Potrzeba[]) null) leaves
                    // the list as it was. Null elements inside a non-null array are still added
                    // one by one and will appear in the list.
                    if (values!= null) {
                        for (Dokument.TrescDokumentu.Wywiad.Potrzeby.Potrzeba value: values) {
                            getPotrzeba().add(value);
                        }
                    }
                    return this;
                }

                // Appends rather than replaces: calling this twice with the same two-item
                // collection leaves four entries. A null collection is ignored, but any null
                // elements inside a non-null collection are kept.
                public Dokument.TrescDokumentu.Wywiad.Potrzeby withPotrzeba(Collection<Dokument.TrescDokumentu.Wywiad.Potrzeby.Potrzeba> values) {
                    if (values!= null) {
                        getPotrzeba().addAll(values);
                    }
                    return this;
                }


                // One need entry made of two optional strings, Rodzaj and Opis.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "rodzaj",
                    "opis"
                })
                public static class Potrzeba
                    implements Serializable
                {

                    private final static long serialVersionUID = 1L;
                    @XmlElement(name = "Rodzaj", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected String rodzaj;
                    @XmlElement(name = "Opis", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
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


            // A wrapper for repeated Przyczyna strings, kept in document order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "przyczyna"
            })
            public static class Przyczyny
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                @XmlElement(name = "Przyczyna", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                protected List<String> przyczyna;

                public List<String> getPrzyczyna() {
                    // Same lazy creation as in Potrzeby: the list is made on first access, never
                    // returned as null, and changed in place. Calling this getter, even just to
                    // read, turns a null field into an empty list, so it changes equals and
                    // hashCode against an instance that was never touched.
                    if (przyczyna == null) {
                        przyczyna = new ArrayList<String>();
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
                    return HashCodeBuilder.reflectionHashCode(this);
                }

                // Appends each reason in argument order, and duplicates are kept. A null array is
                // skipped, but a single null String argument is wrapped by Java into a one-element
                // array, so it adds one null entry.
                public Dokument.TrescDokumentu.Wywiad.Przyczyny withPrzyczyna(String... values) {
                    if (values!= null) {
                        for (String value: values) {
                            getPrzyczyna().add(value);
                        }
                    }
                    return this;
                }

                // Uses addAll on the live list, so later changes to the source collection do not
                // affect it. Null elements are kept, and a null collection leaves the list
                // unchanged, meaning it is not created either.
                public Dokument.TrescDokumentu.Wywiad.Przyczyny withPrzyczyna(Collection<String> values) {
                    if (values!= null) {
                        getPrzyczyna().addAll(values);
                    }
                    return this;
                }

            }


            // Family situation. Przemoc and Krewni are nested objects and may be null when their
            // elements are absent.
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
                @XmlElement(name = "Przemoc", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                protected Dokument.TrescDokumentu.Wywiad.SytuacjaRodziny.Przemoc przemoc;
                @XmlElement(name = "Srodowisko", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                protected String srodowisko;
                @XmlElement(name = "WsparcieSrodowiska", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                protected String wsparcieSrodowiska;
                @XmlElement(name = "Krewni", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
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
                public boolean equals(Object that) {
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


                // Contact with relatives. All three fields are optional strings.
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
                    // The Java field is zKim, but the accessors are getZKim and setZKim. With
                    // FIELD access, JAXB binds the field itself, so renaming the field changes the
                    // binding even though the accessors stay the same.
                    @XmlElement(name = "ZKim", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected String zKim;
                    @XmlElement(name = "Czestotliwosc", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected String czestotliwosc;
                    @XmlElement(name = "PrzyczynyBrakuKontaktu", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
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
                    public boolean equals(Object that) {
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


                // Violence details. The two TakNie fields are enums written as their string
                // values, as set by @XmlSchemaType.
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
                    // On unmarshalling, a value that does not match any TakNie constant leaves
                    // this field null instead of causing an error.
                    @XmlElement(name = "CzyPrzemoc", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    @XmlSchemaType(name = "string")
                    protected TakNie czyPrzemoc;
                    @XmlElement(name = "PrzeciwKomu", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected String przeciwKomu;
                    @XmlElement(name = "Sprawca", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected String sprawca;
                    @XmlElement(name = "PodjeteDzialania", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected String podjeteDzialania;
                    // Same enum mapping as czyPrzemoc, so an unknown value in the XML also ends up
                    // as null.
                    @XmlElement(name = "NiebieskaKarta", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    @XmlSchemaType(name = "string")
                    protected TakNie niebieskaKarta;
                    @XmlElement(name = "Efekty", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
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
                    public boolean equals(Object that) {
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

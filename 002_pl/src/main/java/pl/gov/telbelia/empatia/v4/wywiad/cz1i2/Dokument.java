package pl.gov.telbelia.empatia.v4.wywiad.cz1i2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.gov.fenvoro.xml.schematy.struktura._2009._03._06.OpisDokumentuTyp;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.AutoryzacjaTyp;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.DaneDokumentuTyp;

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

    }

}

package pl.gov.telbelia.empatia.v4.wywiad.cz7;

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

/**
 * Root element of the cz7 document. Field access means JAXB reads and writes the protected fields
 * directly, so the setters below are never called during unmarshalling and any logic added to them
 * would be skipped for parsed input.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "opisDokumentu",
        "daneDokumentu",
        "trescDokumentu"
})
@XmlRootElement(name = "Dokument", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz7")
public class Dokument
        implements Serializable {

    // Kept at 1L in every nested class. Changing the fields without raising it lets Java
    // deserialization accept streams written with the older field layout.
    private final static long serialVersionUID = 1L;
    // Optional in the schema, so after unmarshalling this stays null when the element is absent.
    @XmlElement(name = "OpisDokumentu", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz7")
    protected OpisDokumentuTyp opisDokumentu;
    // Marked required, but JAXB does not enforce this while unmarshalling unless schema validation
    // is switched on. Callers still have to handle null here.
    @XmlElement(name = "DaneDokumentu", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz7", required = true)
    protected DaneDokumentuTyp daneDokumentu;
    // Also required, with the same caveat: without schema validation it can be null.
    @XmlElement(name = "TrescDokumentu", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz7", required = true)
    protected Dokument.TrescDokumentu trescDokumentu;

    /**
     * Ustawia wartość właściwości opisDokumentu.
     * 
     * @param value
     *     allowed object is
     *     {@link pl.gov.fenvoro.xml.schematy.struktura._2009._03._06.OpisDokumentuTyp }
     *     
     */
    public void setOpisDokumentu(OpisDokumentuTyp value) {
        this.opisDokumentu = value;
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
     * Ustawia wartość właściwości trescDokumentu.
     * 
     * @param value
     *     allowed object is
     *     {@link TrescDokumentu }
     *     
     */
    public void setTrescDokumentu(Dokument.TrescDokumentu value) {
        this.trescDokumentu = value;
    }

    /**
     * Pobiera wartość właściwości opisDokumentu.
     * 
     * @return
     *     possible object is
     *     {@link pl.gov.fenvoro.xml.schematy.struktura._2009._03._06.OpisDokumentuTyp }
     *     
     */
    public OpisDokumentuTyp getOpisDokumentu() {
        return opisDokumentu;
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
     * Pobiera wartość właściwości trescDokumentu.
     * 
     * @return
     *     possible object is
     *     {@link TrescDokumentu }
     *     
     */
    public Dokument.TrescDokumentu getTrescDokumentu() {
        return trescDokumentu;
    }

    // Reflection walks every field, including nested personal data such as names and PESEL.
    // Whatever logs this object's toString prints that data too.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares every field by reflection, so two documents are equal only if every nested value is
    // equal as well. BigDecimal fields compare with their scale: 100.0 and 100.00 are not equal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Built from the same fields as equals, so the two stay consistent. Mutating a field while the
    // object sits in a hash-based collection leaves it in the wrong bucket.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    /**
     * Ustawia wartość właściwości opisDokumentu.
     * 
     * @param value
     *     allowed object is
     *     {@link pl.gov.fenvoro.xml.schematy.struktura._2009._03._06.OpisDokumentuTyp }
     *     
     * @return
     *     possible object is
     *     {@link Dokument }
     *     
     */
    public Dokument withOpisDokumentu(OpisDokumentuTyp value) {
        setOpisDokumentu(value);
        return this;
    }

    /**
     * Ustawia wartość właściwości daneDokumentu.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneDokumentuTyp }
     *     
     * @return
     *     possible object is
     *     {@link Dokument }
     *     
     */
    public Dokument withDaneDokumentu(DaneDokumentuTyp value) {
        setDaneDokumentu(value);
        return this;
    }

    /**
     * Ustawia wartość właściwości trescDokumentu.
     * 
     * @param value
     *     allowed object is
     *     {@link TrescDokumentu }
     *     
     * @return
     *     possible object is
     *     {@link Dokument }
     *     
     */
    public Dokument withTrescDokumentu(Dokument.TrescDokumentu value) {
        setTrescDokumentu(value);
        return this;
    }

    // Body of the document. Wywiad is required here, while authorization, user notes and the plan
    // are optional and stay null when absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "wywiad",
            "autoryzacja",
            "notatkiUzytkownika",
            "planPomocyIDzialan"
    })
    public static class TrescDokumentu
            implements Serializable {

        private final static long serialVersionUID = 1L;
        // Required by the schema, but not checked unless the unmarshaller validates against it.
        @XmlElement(name = "Wywiad", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz7", required = true)
        protected Dokument.TrescDokumentu.Wywiad wywiad;
        // AutoryzacjaTyp comes from the shared wywiad package, so its shape is defined outside
        // this class.
        @XmlElement(name = "Autoryzacja", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz7")
        protected AutoryzacjaTyp autoryzacja;
        // Free text with no length or format limit applied in this class.
        @XmlElement(name = "NotatkiUzytkownika", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz7")
        protected String notatkiUzytkownika;
        @XmlElement(name = "PlanPomocyIDzialan", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz7")
        protected Dokument.TrescDokumentu.PlanPomocyIDzialan planPomocyIDzialan;

        /**
         * Ustawia wartość właściwości wywiad.
         *
         * @param value
         *     allowed object is
         *     {@link Wywiad }
         *
         */
        public void setWywiad(Dokument.TrescDokumentu.Wywiad value) {
            this.wywiad = value;
        }

        /**
         * Ustawia wartość właściwości autoryzacja.
         *
         * @param value
         *     allowed object is
         *     {@link pl.gov.telbelia.empatia.v4.wywiad.wspolne.AutoryzacjaTyp }
         *
         */
        public void setAutoryzacja(AutoryzacjaTyp value) {
            this.autoryzacja = value;
        }

        /**
         * Ustawia wartość właściwości notatkiUzytkownika.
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
         * Ustawia wartość właściwości planPomocyIDzialan.
         *
         * @param value
         *     allowed object is
         *     {@link PlanPomocyIDzialan }
         *
         */
        public void setPlanPomocyIDzialan(Dokument.TrescDokumentu.PlanPomocyIDzialan value) {
            this.planPomocyIDzialan = value;
        }

        /**
         * Pobiera wartość właściwości wywiad.
         *
         * @return
         *     possible object is
         *     {@link Wywiad }
         *
         */
        public Dokument.TrescDokumentu.Wywiad getWywiad() {
            return wywiad;
        }

        /**
         * Pobiera wartość właściwości autoryzacja.
         *
         * @return
         *     possible object is
         *     {@link pl.gov.telbelia.empatia.v4.wywiad.wspolne.AutoryzacjaTyp }
         *
         */
        public AutoryzacjaTyp getAutoryzacja() {
            return autoryzacja;
        }

        /**
         * Pobiera wartość właściwości notatkiUzytkownika.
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
         * Pobiera wartość właściwości planPomocyIDzialan.
         *
         * @return
         *     possible object is
         *     {@link PlanPomocyIDzialan }
         *
         */
        public Dokument.TrescDokumentu.PlanPomocyIDzialan getPlanPomocyIDzialan() {
            return planPomocyIDzialan;
        }

        // Output includes the interview and the plan, which hold names, addresses and telephone
        // numbers.
        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        // Reflection equality descends into Wywiad and the plan, so a difference anywhere in those
        // trees makes the whole body unequal.
        @Override
        public boolean equals(Object that) {
            return EqualsBuilder.reflectionEquals(this, that);
        }

        @Override
        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
        }

        /**
         * Ustawia wartość właściwości wywiad.
         *
         * @param value
         *     allowed object is
         *     {@link Wywiad }
         *
         * @return
         *     possible object is
         *     {@link TrescDokumentu }
         *
         */
        public Dokument.TrescDokumentu withWywiad(Dokument.TrescDokumentu.Wywiad value) {
            setWywiad(value);
            return this;
        }

        /**
         * Ustawia wartość właściwości autoryzacja.
         *
         * @param value
         *     allowed object is
         *     {@link pl.gov.telbelia.empatia.v4.wywiad.wspolne.AutoryzacjaTyp }
         *
         * @return
         *     possible object is
         *     {@link TrescDokumentu }
         *
         */
        public Dokument.TrescDokumentu withAutoryzacja(AutoryzacjaTyp value) {
            setAutoryzacja(value);
            return this;
        }

        /**
         * Ustawia wartość właściwości notatkiUzytkownika.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         * @return
         *     possible object is
         *     {@link TrescDokumentu }
         *
         */
        public Dokument.TrescDokumentu withNotatkiUzytkownika(String value) {
            setNotatkiUzytkownika(value);
            return this;
        }

        /**
         * Ustawia wartość właściwości planPomocyIDzialan.
         *
         * @param value
         *     allowed object is
         *     {@link PlanPomocyIDzialan }
         *
         * @return
         *     possible object is
         *     {@link TrescDokumentu }
         *
         */
        public Dokument.TrescDokumentu withPlanPomocyIDzialan(Dokument.TrescDokumentu.PlanPomocyIDzialan value) {
            setPlanPomocyIDzialan(value);
            return this;
        }

        // Help plan: income figures, the forms of help offered, and the date, place and social
        // worker. All of its elements are optional.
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
        public static class PlanPomocyIDzialan
                implements Serializable {

            private final static long serialVersionUID = 1L;
            // Stored as given. This class neither derives it from the household members nor checks
            // it against dochodNaOsobe.
            @XmlElement(name = "LacznyDochodWRodzinie", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz7")
            protected BigDecimal lacznyDochodWRodzinie;
            // Held independently of lacznyDochodWRodzinie. Nothing here divides the total by a
            // head count, so the two can disagree.
            @XmlElement(name = "DochodNaOsobe", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz7")
            protected BigDecimal dochodNaOsobe;
            // Plain value with no comparison to the income fields made in this class.
            @XmlElement(name = "KryteriumDochodowe", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz7")
            protected BigDecimal kryteriumDochodowe;
            @XmlElement(name = "FormyIZakresPomocy", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz7")
            protected Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy formyIZakresPomocy;
            // Written as a String through LocalDateAdapter, with the schema type date. The text
            // form is whatever that adapter produces, and parse failures come from the adapter.
            @XmlElement(name = "Data", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz7", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate data;
            @XmlElement(name = "Miejscowosc", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz7")
            protected String miejscowosc;
            // PracownikTyp is the shared type. The same field name also appears in Wywiad, but the
            // two values are independent.
            @XmlElement(name = "PracownikSocjalny", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz7")
            protected PracownikTyp pracownikSocjalny;

            /**
             * Ustawia wartość właściwości lacznyDochodWRodzinie.
             *
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *
             */
            public void setLacznyDochodWRodzinie(BigDecimal value) {
                this.lacznyDochodWRodzinie = value;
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
                this.dochodNaOsobe = value;
            }

            /**
             * Ustawia wartość właściwości kryteriumDochodowe.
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
             * Ustawia wartość właściwości formyIZakresPomocy.
             *
             * @param value
             *     allowed object is
             *     {@link FormyIZakresPomocy }
             *
             */
            public void setFormyIZakresPomocy(Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy value) {
                this.formyIZakresPomocy = value;
            }

            /**
             * Ustawia wartość właściwości data.
             *
             * @param value
             *     allowed object is
             *     {@link LocalDate }
             *
             */
            public void setData(LocalDate value) {
                this.data = value;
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
                this.miejscowosc = value;
            }

            /**
             * Ustawia wartość właściwości pracownikSocjalny.
             *
             * @param value
             *     allowed object is
             *     {@link pl.gov.telbelia.empatia.v4.wywiad.wspolne.PracownikTyp }
             *
             */
            public void setPracownikSocjalny(PracownikTyp value) {
                this.pracownikSocjalny = value;
            }

            /**
             * Pobiera wartość właściwości lacznyDochodWRodzinie.
             *
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *
             */
            public BigDecimal getLacznyDochodWRodzinie() {
                return lacznyDochodWRodzinie;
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
             * Pobiera wartość właściwości kryteriumDochodowe.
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
             * Pobiera wartość właściwości formyIZakresPomocy.
             *
             * @return
             *     possible object is
             *     {@link FormyIZakresPomocy }
             *
             */
            public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy getFormyIZakresPomocy() {
                return formyIZakresPomocy;
            }

            /**
             * Pobiera wartość właściwości data.
             *
             * @return
             *     possible object is
             *     {@link LocalDate }
             *
             */
            public LocalDate getData() {
                return data;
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
             * Pobiera wartość właściwości pracownikSocjalny.
             *
             * @return
             *     possible object is
             *     {@link pl.gov.telbelia.empatia.v4.wywiad.wspolne.PracownikTyp }
             *
             */
            public PracownikTyp getPracownikSocjalny() {
                return pracownikSocjalny;
            }

            @Override
            public String toString() {
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            // The BigDecimal fields make equality scale-sensitive: a plan holding 500 is not equal
            // to one holding 500.00.
            @Override
            public boolean equals(Object that) {
                return EqualsBuilder.reflectionEquals(this, that);
            }

            @Override
            public int hashCode() {
                return HashCodeBuilder.reflectionHashCode(this);
            }

            /**
             * Ustawia wartość właściwości lacznyDochodWRodzinie.
             *
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *
             * @return
             *     possible object is
             *     {@link PlanPomocyIDzialan }
             *
             */
            public Dokument.TrescDokumentu.PlanPomocyIDzialan withLacznyDochodWRodzinie(BigDecimal value) {
                setLacznyDochodWRodzinie(value);
                return this;
            }

            /**
             * Ustawia wartość właściwości dochodNaOsobe.
             *
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *
             * @return
             *     possible object is
             *     {@link PlanPomocyIDzialan }
             *
             */
            public Dokument.TrescDokumentu.PlanPomocyIDzialan withDochodNaOsobe(BigDecimal value) {
                setDochodNaOsobe(value);
                return this;
            }

            /**
             * Ustawia wartość właściwości kryteriumDochodowe.
             *
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *
             * @return
             *     possible object is
             *     {@link PlanPomocyIDzialan }
             *
             */
            public Dokument.TrescDokumentu.PlanPomocyIDzialan withKryteriumDochodowe(BigDecimal value) {
                setKryteriumDochodowe(value);
                return this;
            }

            /**
             * Ustawia wartość właściwości formyIZakresPomocy.
             *
             * @param value
             *     allowed object is
             *     {@link FormyIZakresPomocy }
             *
             * @return
             *     possible object is
             *     {@link PlanPomocyIDzialan }
             *
             */
            public Dokument.TrescDokumentu.PlanPomocyIDzialan withFormyIZakresPomocy(Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy value) {
                setFormyIZakresPomocy(value);
                return this;
            }

            /**
             * Ustawia wartość właściwości data.
             *
             * @param value
             *     allowed object is
             *     {@link LocalDate }
             *
             * @return
             *     possible object is
             *     {@link PlanPomocyIDzialan }
             *
             */
            public Dokument.TrescDokumentu.PlanPomocyIDzialan withData(LocalDate value) {
                setData(value);
                return this;
            }

            /**
             * Ustawia wartość właściwości miejscowosc.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             * @return
             *     possible object is
             *     {@link PlanPomocyIDzialan }
             *
             */
            public Dokument.TrescDokumentu.PlanPomocyIDzialan withMiejscowosc(String value) {
                setMiejscowosc(value);
                return this;
            }

            /**
             * Ustawia wartość właściwości pracownikSocjalny.
             *
             * @param value
             *     allowed object is
             *     {@link pl.gov.telbelia.empatia.v4.wywiad.wspolne.PracownikTyp }
             *
             * @return
             *     possible object is
             *     {@link PlanPomocyIDzialan }
             *
             */
            public Dokument.TrescDokumentu.PlanPomocyIDzialan withPracownikSocjalny(PracownikTyp value) {
                setPracownikSocjalny(value);
                return this;
            }

            // Four optional groups of proposed help. Each holds only a list, so an absent group
            // and a group with an empty list are different states.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "swiadczeniaPieniezne",
                    "swiadczeniaNiepieniezne",
                    "swiadczeniaNiepieniezneUslugiOpiekuncze",
                    "pracaSocjalna"
            })
            public static class FormyIZakresPomocy
                    implements Serializable {

                private final static long serialVersionUID = 1L;
                // Null when the element is absent. A present but empty element unmarshals to an
                // instance whose list is still null.
                @XmlElement(name = "SwiadczeniaPieniezne", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz7")
                protected Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne swiadczeniaPieniezne;
                @XmlElement(name = "SwiadczeniaNiepieniezne", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz7")
                protected Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezne swiadczeniaNiepieniezne;
                @XmlElement(name = "SwiadczeniaNiepieniezneUslugiOpiekuncze", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz7")
                protected Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezneUslugiOpiekuncze swiadczeniaNiepieniezneUslugiOpiekuncze;
                @XmlElement(name = "PracaSocjalna", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz7")
                protected Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.PracaSocjalna pracaSocjalna;

                /**
                 * Ustawia wartość właściwości swiadczeniaPieniezne.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link SwiadczeniaPieniezne }
                 *
                 */
                public void setSwiadczeniaPieniezne(Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne value) {
                    this.swiadczeniaPieniezne = value;
                }

                /**
                 * Ustawia wartość właściwości swiadczeniaNiepieniezne.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link SwiadczeniaNiepieniezne }
                 *
                 */
                public void setSwiadczeniaNiepieniezne(Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezne value) {
                    this.swiadczeniaNiepieniezne = value;
                }

                /**
                 * Ustawia wartość właściwości swiadczeniaNiepieniezneUslugiOpiekuncze.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link SwiadczeniaNiepieniezneUslugiOpiekuncze }
                 *
                 */
                public void setSwiadczeniaNiepieniezneUslugiOpiekuncze(Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezneUslugiOpiekuncze value) {
                    this.swiadczeniaNiepieniezneUslugiOpiekuncze = value;
                }

                /**
                 * Ustawia wartość właściwości pracaSocjalna.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link PracaSocjalna }
                 *
                 */
                public void setPracaSocjalna(Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.PracaSocjalna value) {
                    this.pracaSocjalna = value;
                }

                /**
                 * Pobiera wartość właściwości swiadczeniaPieniezne.
                 *
                 * @return
                 *     possible object is
                 *     {@link SwiadczeniaPieniezne }
                 *
                 */
                public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne getSwiadczeniaPieniezne() {
                    return swiadczeniaPieniezne;
                }

                /**
                 * Pobiera wartość właściwości swiadczeniaNiepieniezne.
                 *
                 * @return
                 *     possible object is
                 *     {@link SwiadczeniaNiepieniezne }
                 *
                 */
                public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezne getSwiadczeniaNiepieniezne() {
                    return swiadczeniaNiepieniezne;
                }

                /**
                 * Pobiera wartość właściwości swiadczeniaNiepieniezneUslugiOpiekuncze.
                 *
                 * @return
                 *     possible object is
                 *     {@link SwiadczeniaNiepieniezneUslugiOpiekuncze }
                 *
                 */
                public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezneUslugiOpiekuncze getSwiadczeniaNiepieniezneUslugiOpiekuncze() {
                    return swiadczeniaNiepieniezneUslugiOpiekuncze;
                }

                /**
                 * Pobiera wartość właściwości pracaSocjalna.
                 *
                 * @return
                 *     possible object is
                 *     {@link PracaSocjalna }
                 *
                 */
                public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.PracaSocjalna getPracaSocjalna() {
                    return pracaSocjalna;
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

                /**
                 * Ustawia wartość właściwości swiadczeniaPieniezne.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link SwiadczeniaPieniezne }
                 *
                 * @return
                 *     possible object is
                 *     {@link FormyIZakresPomocy }
                 *
                 */
                public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy withSwiadczeniaPieniezne(Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne value) {
                    setSwiadczeniaPieniezne(value);
                    return this;
                }

                /**
                 * Ustawia wartość właściwości swiadczeniaNiepieniezne.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link SwiadczeniaNiepieniezne }
                 *
                 * @return
                 *     possible object is
                 *     {@link FormyIZakresPomocy }
                 *
                 */
                public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy withSwiadczeniaNiepieniezne(Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezne value) {
                    setSwiadczeniaNiepieniezne(value);
                    return this;
                }

                /**
                 * Ustawia wartość właściwości swiadczeniaNiepieniezneUslugiOpiekuncze.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link SwiadczeniaNiepieniezneUslugiOpiekuncze }
                 *
                 * @return
                 *     possible object is
                 *     {@link FormyIZakresPomocy }
                 *
                 */
                public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy withSwiadczeniaNiepieniezneUslugiOpiekuncze(Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezneUslugiOpiekuncze value) {
                    setSwiadczeniaNiepieniezneUslugiOpiekuncze(value);
                    return this;
                }

                /**
                 * Ustawia wartość właściwości pracaSocjalna.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link PracaSocjalna }
                 *
                 * @return
                 *     possible object is
                 *     {@link FormyIZakresPomocy }
                 *
                 */
                public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy withPracaSocjalna(Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.PracaSocjalna value) {
                    setPracaSocjalna(value);
                    return this;
                }

                // Social work entries use ProponowanaPomocBezZrodla, unlike the other three
                // groups, which use ProponowanaPomoc.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "proponowanaPomoc"
                })
                public static class PracaSocjalna
                        implements Serializable {

                    private final static long serialVersionUID = 1L;
                    // No setter exists. The list is changed only through the live list returned by
                    // the getter or through the with methods, which append.
                    @XmlElement(name = "ProponowanaPomoc", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz7")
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
                     * {@link pl.gov.telbelia.empatia.v4.wywiad.wspolne.ProponowanaPomocBezZrodla }
                     *
                     *
                     */
                    public List<ProponowanaPomocBezZrodla> getProponowanaPomoc() {
                        // Lazy creation means that merely calling the getter turns a null field
                        // into an empty list. Because equals and hashCode use reflection, an
                        // object whose getter was called no longer equals an untouched copy.
                        if (proponowanaPomoc == null) {
                            // A plain ArrayList, so null elements and duplicates are accepted.
                            // Marshalling writes them in list order.
                            proponowanaPomoc = new ArrayList<>();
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

                    /**
                     * Ustawia nową wartość właściwości proponowanaPomoc.
                     *
                     * @param values
                     *     zezwolone obiekty to
                     *     {@link ProponowanaPomocBezZrodla }
                     *
                     *
                     * @return
                     *     this
                     */
                    public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.PracaSocjalna withProponowanaPomoc(ProponowanaPomocBezZrodla... values) {
                        // A null varargs array is ignored. Null elements inside it are added as
                        // they are.
                        if (values!= null) {
                            // Appends to existing entries instead of replacing them, so calling
                            // this twice with the same values duplicates them.
                            for (ProponowanaPomocBezZrodla value: values) {
                                getProponowanaPomoc().add(value);
                            }
                        }
                        return this;
                    }

                    /**
                     * Ustawia nową wartość właściwości proponowanaPomoc.
                     *
                     * @param values
                     *     zezwolone obiekty to
                     *     {@link ProponowanaPomocBezZrodla }
                     *
                     *
                     * @return
                     *     this
                     */
                    public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.PracaSocjalna withProponowanaPomoc(Collection<ProponowanaPomocBezZrodla> values) {
                        // A null collection is ignored. Otherwise every element is appended after
                        // the current entries, and nothing already in the list is cleared.
                        if (values != null) {
                            getProponowanaPomoc().addAll(values);
                        }
                        return this;
                    }

                }

                // Same shape as PracaSocjalna, but typed with the shared ProponowanaPomoc.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "proponowanaPomoc"
                })
                public static class SwiadczeniaNiepieniezne
                        implements Serializable {

                    private final static long serialVersionUID = 1L;
                    @XmlElement(name = "ProponowanaPomoc", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz7")
                    protected List<pl.gov.telbelia.empatia.v4.wywiad.wspolne.ProponowanaPomoc> proponowanaPomoc;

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
                     * {@link pl.gov.telbelia.empatia.v4.wywiad.wspolne.ProponowanaPomoc }
                     *
                     *
                     */
                    public List<pl.gov.telbelia.empatia.v4.wywiad.wspolne.ProponowanaPomoc> getProponowanaPomoc() {
                        // Same lazy initialization as the other list getters. Calling it alters
                        // the null-versus-empty state that reflection equality compares.
                        if (proponowanaPomoc == null) {
                            proponowanaPomoc = new ArrayList<>();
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

                    /**
                     * Ustawia nową wartość właściwości proponowanaPomoc.
                     *
                     * @param values
                     *     zezwolone obiekty to
                     *     {@link pl.gov.telbelia.empatia.v4.wywiad.wspolne.ProponowanaPomoc }
                     *
                     *
                     * @return
                     *     this
                     */
                    public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezne withProponowanaPomoc(ProponowanaPomoc... values) {
                        // Appends in argument order. Existing entries are kept, and a null array
                        // adds nothing.
                        if (values!= null) {
                            for (ProponowanaPomoc value: values) {
                                getProponowanaPomoc().add(value);
                            }
                        }
                        return this;
                    }

                    /**
                     * Ustawia nową wartość właściwości proponowanaPomoc.
                     *
                     * @param values
                     *     zezwolone obiekty to
                     *     {@link pl.gov.telbelia.empatia.v4.wywiad.wspolne.ProponowanaPomoc }
                     *
                     *
                     * @return
                     *     this
                     */
                    public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezne withProponowanaPomoc(Collection<ProponowanaPomoc> values) {
                        // addAll keeps the iteration order of the given collection and does not
                        // remove duplicates.
                        if (values != null) {
                            getProponowanaPomoc().addAll(values);
                        }
                        return this;
                    }

                }

                // Identical structure to SwiadczeniaNiepieniezne. Only the element it maps to in
                // the schema differs.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "proponowanaPomoc"
                })
                public static class SwiadczeniaNiepieniezneUslugiOpiekuncze
                        implements Serializable {

                    private final static long serialVersionUID = 1L;
                    @XmlElement(name = "ProponowanaPomoc", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz7")
                    protected List<pl.gov.telbelia.empatia.v4.wywiad.wspolne.ProponowanaPomoc> proponowanaPomoc;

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
                     * {@link pl.gov.telbelia.empatia.v4.wywiad.wspolne.ProponowanaPomoc }
                     *
                     *
                     */
                    public List<pl.gov.telbelia.empatia.v4.wywiad.wspolne.ProponowanaPomoc> getProponowanaPomoc() {
                        // Lazily created. An instance that was never read keeps null here and
                        // compares unequal to one holding an empty list.
                        if (proponowanaPomoc == null) {
                            proponowanaPomoc = new ArrayList<> ();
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

                    /**
                     * Ustawia nową wartość właściwości proponowanaPomoc.
                     *
                     * @param values
                     *     zezwolone obiekty to
                     *     {@link pl.gov.telbelia.empatia.v4.wywiad.wspolne.ProponowanaPomoc }
                     *
                     *
                     * @return
                     *     this
                     */
                    public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezneUslugiOpiekuncze withProponowanaPomoc(ProponowanaPomoc... values) {
                        // Appends without clearing. To replace the contents, clear the list from
                        // the getter first.
                        if (values!= null) {
                            for (ProponowanaPomoc value: values) {
                                getProponowanaPomoc().add(value);
                            }
                        }
                        return this;
                    }

                    /**
                     * Ustawia nową wartość właściwości proponowanaPomoc.
                     *
                     * @param values
                     *     zezwolone obiekty to
                     *     {@link pl.gov.telbelia.empatia.v4.wywiad.wspolne.ProponowanaPomoc }
                     *
                     *
                     * @return
                     *     this
                     */
                    public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezneUslugiOpiekuncze withProponowanaPomoc(Collection<ProponowanaPomoc> values) {
                        // A null collection leaves the list untouched and still null if it was
                        // never read.
                        if (values != null) {
                            getProponowanaPomoc().addAll(values);
                        }
                        return this;
                    }

                }

                // Same structure as the other benefit groups.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "proponowanaPomoc"
                })
                public static class SwiadczeniaPieniezne
                        implements Serializable {

                    private final static long serialVersionUID = 1L;
                    @XmlElement(name = "ProponowanaPomoc", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz7")
                    protected List<pl.gov.telbelia.empatia.v4.wywiad.wspolne.ProponowanaPomoc> proponowanaPomoc;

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
                     * {@link pl.gov.telbelia.empatia.v4.wywiad.wspolne.ProponowanaPomoc }
                     *
                     *
                     */
                    public List<pl.gov.telbelia.empatia.v4.wywiad.wspolne.ProponowanaPomoc> getProponowanaPomoc() {
                        // The getter creates the list on first use. See the equality note on the
                        // sibling classes.
                        if (proponowanaPomoc == null) {
                            proponowanaPomoc = new ArrayList<> ();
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

                    /**
                     * Ustawia nową wartość właściwości proponowanaPomoc.
                     *
                     * @param values
                     *     zezwolone obiekty to
                     *     {@link pl.gov.telbelia.empatia.v4.wywiad.wspolne.ProponowanaPomoc }
                     *
                     *
                     * @return
                     *     this
                     */
                    public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne withProponowanaPomoc(ProponowanaPomoc... values) {
                        // Appends values. Repeated calls accumulate entries.
                        if (values!= null) {
                            for (ProponowanaPomoc value: values) {
                                getProponowanaPomoc().add(value);
                            }
                        }
                        return this;
                    }

                    /**
                     * Ustawia nową wartość właściwości proponowanaPomoc.
                     *
                     * @param values
                     *     zezwolone obiekty to
                     *     {@link pl.gov.telbelia.empatia.v4.wywiad.wspolne.ProponowanaPomoc }
                     *
                     *
                     * @return
                     *     this
                     */
                    public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne withProponowanaPomoc(Collection<ProponowanaPomoc> values) {
                        // Appends all values. A null collection is a no-op.
                        if (values != null) {
                            getProponowanaPomoc().addAll(values);
                        }
                        return this;
                    }

                }

            }

        }

        // Interview section. propOrder lists fourteen elements, and marshalling writes them in
        // exactly this order regardless of field declaration order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "danePodstawowe",
                "daneDodatkowe",
                "adresZamieszkania",
                "czyDotychczasoweSwiadczenia",
                "dotychczasoweSwiadczenia",
                "dochod",
                "dochodNaOsobe",
                "liczbaOsob",
                "sytuacja",
                "straty",
                "potrzeby",
                "dataWywiadu",
                "miejscowoscWywiadu",
                "pracownikSocjalny"
        })
        public static class Wywiad
                implements Serializable {

            private final static long serialVersionUID = 1L;
            @XmlElement(name = "DanePodstawowe", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz7")
            protected Dokument.TrescDokumentu.Wywiad.DanePodstawowe danePodstawowe;
            @XmlElement(name = "DaneDodatkowe", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz7")
            protected Dokument.TrescDokumentu.Wywiad.DaneDodatkowe daneDodatkowe;
            @XmlElement(name = "AdresZamieszkania", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz7")
            protected Dokument.TrescDokumentu.Wywiad.AdresZamieszkania adresZamieszkania;
            // TakNie is an enum. @XmlSchemaType string maps it to a schema string, so text that
            // matches no constant unmarshals to null instead of failing.
            @XmlElement(name = "CzyDotychczasoweSwiadczenia", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz7")
            @XmlSchemaType(name = "string")
            protected TakNie czyDotychczasoweSwiadczenia;
            // Free text, kept independent of the TakNie flag above. Nothing here requires it to be
            // empty when the flag is negative.
            @XmlElement(name = "DotychczasoweSwiadczenia", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz7")
            protected String dotychczasoweSwiadczenia;
            // Like the plan's income fields, these are stored as given. Nothing here derives
            // dochodNaOsobe from dochod divided by liczbaOsob; for example 3000 over 4 people
            // would give 750 only if the caller computed it.
            @XmlElement(name = "Dochod", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz7")
            protected BigDecimal dochod;
            @XmlElement(name = "DochodNaOsobe", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz7")
            protected BigDecimal dochodNaOsobe;
            // A wrapper Long, so an absent element stays null. Unboxing it without a check throws
            // NullPointerException.
            @XmlElement(name = "LiczbaOsob", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz7")
            protected Long liczbaOsob;
            @XmlElement(name = "Sytuacja", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz7")
            protected Dokument.TrescDokumentu.Wywiad.Sytuacja sytuacja;
            @XmlElement(name = "Straty", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz7")
            protected String straty;
            @XmlElement(name = "Potrzeby", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz7")
            protected Dokument.TrescDokumentu.Wywiad.Potrzeby potrzeby;
            // Converted through LocalDateAdapter to and from an xs:date string, the same as the
            // plan date.
            @XmlElement(name = "DataWywiadu", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz7", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataWywiadu;
            @XmlElement(name = "MiejscowoscWywiadu", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz7")
            protected String miejscowoscWywiadu;
            // Separate from the social worker in PlanPomocyIDzialan. Setting one does not set the
            // other.
            @XmlElement(name = "PracownikSocjalny", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz7")
            protected PracownikTyp pracownikSocjalny;

            /**
             * Ustawia wartość właściwości danePodstawowe.
             *
             * @param value
             *     allowed object is
             *     {@link DanePodstawowe }
             *
             */
            public void setDanePodstawowe(Dokument.TrescDokumentu.Wywiad.DanePodstawowe value) {
                this.danePodstawowe = value;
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
                this.daneDodatkowe = value;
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
                this.adresZamieszkania = value;
            }

            /**
             * Ustawia wartość właściwości czyDotychczasoweSwiadczenia.
             *
             * @param value
             *     allowed object is
             *     {@link TakNie }
             *
             */
            public void setCzyDotychczasoweSwiadczenia(TakNie value) {
                this.czyDotychczasoweSwiadczenia = value;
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
             * Ustawia wartość właściwości dochod.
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
             * Ustawia wartość właściwości dochodNaOsobe.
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
             * Ustawia wartość właściwości liczbaOsob.
             *
             * @param value
             *     allowed object is
             *     {@link Long }
             *
             */
            public void setLiczbaOsob(Long value) {
                this.liczbaOsob = value;
            }

            /**
             * Ustawia wartość właściwości sytuacja.
             *
             * @param value
             *     allowed object is
             *     {@link Sytuacja }
             *
             */
            public void setSytuacja(Dokument.TrescDokumentu.Wywiad.Sytuacja value) {
                this.sytuacja = value;
            }

            /**
             * Ustawia wartość właściwości straty.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setStraty(String value) {
                this.straty = value;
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
                this.potrzeby = value;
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
                this.dataWywiadu = value;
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
                this.miejscowoscWywiadu = value;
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

            /**
             * Pobiera wartość właściwości danePodstawowe.
             *
             * @return
             *     possible object is
             *     {@link DanePodstawowe }
             *
             */
            public Dokument.TrescDokumentu.Wywiad.DanePodstawowe getDanePodstawowe() {
                return danePodstawowe;
            }

            /**
             * Pobiera wartość właściwości daneDodatkowe.
             *
             * @return
             *     possible object is
             *     {@link DaneDodatkowe }
             *
             */
            public Dokument.TrescDokumentu.Wywiad.DaneDodatkowe getDaneDodatkowe() {
                return daneDodatkowe;
            }

            /**
             * Pobiera wartość właściwości adresZamieszkania.
             *
             * @return
             *     possible object is
             *     {@link AdresZamieszkania }
             *
             */
            public Dokument.TrescDokumentu.Wywiad.AdresZamieszkania getAdresZamieszkania() {
                return adresZamieszkania;
            }

            /**
             * Pobiera wartość właściwości czyDotychczasoweSwiadczenia.
             *
             * @return
             *     possible object is
             *     {@link TakNie }
             *
             */
            public TakNie getCzyDotychczasoweSwiadczenia() {
                return czyDotychczasoweSwiadczenia;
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
                return dotychczasoweSwiadczenia;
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
                return dochod;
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
             * Pobiera wartość właściwości liczbaOsob.
             *
             * @return
             *     possible object is
             *     {@link Long }
             *
             */
            public Long getLiczbaOsob() {
                return liczbaOsob;
            }

            /**
             * Pobiera wartość właściwości sytuacja.
             *
             * @return
             *     possible object is
             *     {@link Sytuacja }
             *
             */
            public Dokument.TrescDokumentu.Wywiad.Sytuacja getSytuacja() {
                return sytuacja;
            }

            /**
             * Pobiera wartość właściwości straty.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getStraty() {
                return straty;
            }

            /**
             * Pobiera wartość właściwości potrzeby.
             *
             * @return
             *     possible object is
             *     {@link Potrzeby }
             *
             */
            public Dokument.TrescDokumentu.Wywiad.Potrzeby getPotrzeby() {
                return potrzeby;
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
                return dataWywiadu;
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
             * Pobiera wartość właściwości pracownikSocjalny.
             *
             * @return
             *     possible object is
             *     {@link PracownikTyp }
             *
             */
            public PracownikTyp getPracownikSocjalny() {
                return pracownikSocjalny;
            }

            @Override
            public String toString() {
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            // Reflection equality over all fourteen fields, including nested address, situation
            // and needs objects.
            @Override
            public boolean equals(Object that) {
                return EqualsBuilder.reflectionEquals(this, that);
            }

            @Override
            public int hashCode() {
                return HashCodeBuilder.reflectionHashCode(this);
            }

            /**
             * Ustawia wartość właściwości danePodstawowe.
             *
             * @param value
             *     allowed object is
             *     {@link DanePodstawowe }
             *
             * @return
             *     possible object is
             *     {@link Wywiad }
             *
             */
            public Dokument.TrescDokumentu.Wywiad withDanePodstawowe(Dokument.TrescDokumentu.Wywiad.DanePodstawowe value) {
                setDanePodstawowe(value);
                return this;
            }

            /**
             * Ustawia wartość właściwości daneDodatkowe.
             *
             * @param value
             *     allowed object is
             *     {@link DaneDodatkowe }
             *
             * @return
             *     possible object is
             *     {@link Wywiad }
             *
             */
            public Dokument.TrescDokumentu.Wywiad withDaneDodatkowe(Dokument.TrescDokumentu.Wywiad.DaneDodatkowe value) {
                setDaneDodatkowe(value);
                return this;
            }

            /**
             * Ustawia wartość właściwości adresZamieszkania.
             *
             * @param value
             *     allowed object is
             *     {@link AdresZamieszkania }
             *
             * @return
             *     possible object is
             *     {@link Wywiad }
             *
             */
            public Dokument.TrescDokumentu.Wywiad withAdresZamieszkania(Dokument.TrescDokumentu.Wywiad.AdresZamieszkania value) {
                setAdresZamieszkania(value);
                return this;
            }

            /**
             * Ustawia wartość właściwości czyDotychczasoweSwiadczenia.
             *
             * @param value
             *     allowed object is
             *     {@link TakNie }
             *
             * @return
             *     possible object is
             *     {@link Wywiad }
             *
             */
            public Dokument.TrescDokumentu.Wywiad withCzyDotychczasoweSwiadczenia(TakNie value) {
                setCzyDotychczasoweSwiadczenia(value);
                return this;
            }

            /**
             * Ustawia wartość właściwości dotychczasoweSwiadczenia.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             * @return
             *     possible object is
             *     {@link Wywiad }
             *
             */
            public Dokument.TrescDokumentu.Wywiad withDotychczasoweSwiadczenia(String value) {
                setDotychczasoweSwiadczenia(value);
                return this;
            }

            /**
             * Ustawia wartość właściwości dochod.
             *
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *
             * @return
             *     possible object is
             *     {@link Wywiad }
             *
             */
            public Dokument.TrescDokumentu.Wywiad withDochod(BigDecimal value) {
                setDochod(value);
                return this;
            }

            /**
             * Ustawia wartość właściwości dochodNaOsobe.
             *
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *
             * @return
             *     possible object is
             *     {@link Wywiad }
             *
             */
            public Dokument.TrescDokumentu.Wywiad withDochodNaOsobe(BigDecimal value) {
                setDochodNaOsobe(value);
                return this;
            }

            /**
             * Ustawia wartość właściwości liczbaOsob.
             *
             * @param value
             *     allowed object is
             *     {@link Long }
             *
             * @return
             *     possible object is
             *     {@link Wywiad }
             *
             */
            public Dokument.TrescDokumentu.Wywiad withLiczbaOsob(Long value) {
                setLiczbaOsob(value);
                return this;
            }

            /**
             * Ustawia wartość właściwości sytuacja.
             *
             * @param value
             *     allowed object is
             *     {@link Sytuacja }
             *
             * @return
             *     possible object is
             *     {@link Wywiad }
             *
             */
            public Dokument.TrescDokumentu.Wywiad withSytuacja(Dokument.TrescDokumentu.Wywiad.Sytuacja value) {
                setSytuacja(value);
                return this;
            }

            /**
             * Ustawia wartość właściwości straty.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             * @return
             *     possible object is
             *     {@link Wywiad }
             *
             */
            public Dokument.TrescDokumentu.Wywiad withStraty(String value) {
                setStraty(value);
                return this;
            }

            /**
             * Ustawia wartość właściwości potrzeby.
             *
             * @param value
             *     allowed object is
             *     {@link Potrzeby }
             *
             * @return
             *     possible object is
             *     {@link Wywiad }
             *
             */
            public Dokument.TrescDokumentu.Wywiad withPotrzeby(Dokument.TrescDokumentu.Wywiad.Potrzeby value) {
                setPotrzeby(value);
                return this;
            }

            /**
             * Ustawia wartość właściwości dataWywiadu.
             *
             * @param value
             *     allowed object is
             *     {@link LocalDate }
             *
             * @return
             *     possible object is
             *     {@link Wywiad }
             *
             */
            public Dokument.TrescDokumentu.Wywiad withDataWywiadu(LocalDate value) {
                setDataWywiadu(value);
                return this;
            }

            /**
             * Ustawia wartość właściwości miejscowoscWywiadu.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             * @return
             *     possible object is
             *     {@link Wywiad }
             *
             */
            public Dokument.TrescDokumentu.Wywiad withMiejscowoscWywiadu(String value) {
                setMiejscowoscWywiadu(value);
                return this;
            }

            /**
             * Ustawia wartość właściwości pracownikSocjalny.
             *
             * @param value
             *     allowed object is
             *     {@link PracownikTyp }
             *
             * @return
             *     possible object is
             *     {@link Wywiad }
             *
             */
            public Dokument.TrescDokumentu.Wywiad withPracownikSocjalny(PracownikTyp value) {
                setPracownikSocjalny(value);
                return this;
            }

            // Address and telephone data. Every part is an unvalidated String, including the
            // postal code and the territorial symbol.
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
                    implements Serializable {

                private final static long serialVersionUID = 1L;
                @XmlElement(name = "KodPocztowy", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz7")
                protected String kodPocztowy;
                @XmlElement(name = "Miejscowosc", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz7")
                protected String miejscowosc;
                @XmlElement(name = "Ulica", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz7")
                protected String ulica;
                @XmlElement(name = "NrDomu", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz7")
                protected String nrDomu;
                @XmlElement(name = "NrLok", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz7")
                protected String nrLok;
                @XmlElement(name = "Telefon", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz7")
                protected String telefon;
                @XmlElement(name = "TelefonRodziny", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz7")
                protected String telefonRodziny;
                // Kept as text, so codes with leading zeros keep them.
                @XmlElement(name = "SymbolTerytorialny", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz7")
                protected String symbolTerytorialny;
                @XmlElement(name = "Rodzaj", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz7")
                protected String rodzaj;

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
                 * Ustawia wartość właściwości miejscowosc.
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

                /**
                 * Ustawia wartość właściwości kodPocztowy.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 * @return
                 *     possible object is
                 *     {@link AdresZamieszkania }
                 *
                 */
                public Dokument.TrescDokumentu.Wywiad.AdresZamieszkania withKodPocztowy(String value) {
                    setKodPocztowy(value);
                    return this;
                }

                /**
                 * Ustawia wartość właściwości miejscowosc.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 * @return
                 *     possible object is
                 *     {@link AdresZamieszkania }
                 *
                 */
                public Dokument.TrescDokumentu.Wywiad.AdresZamieszkania withMiejscowosc(String value) {
                    setMiejscowosc(value);
                    return this;
                }

                /**
                 * Ustawia wartość właściwości ulica.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 * @return
                 *     possible object is
                 *     {@link AdresZamieszkania }
                 *
                 */
                public Dokument.TrescDokumentu.Wywiad.AdresZamieszkania withUlica(String value) {
                    setUlica(value);
                    return this;
                }

                /**
                 * Ustawia wartość właściwości nrDomu.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 * @return
                 *     possible object is
                 *     {@link AdresZamieszkania }
                 *
                 */
                public Dokument.TrescDokumentu.Wywiad.AdresZamieszkania withNrDomu(String value) {
                    setNrDomu(value);
                    return this;
                }

                /**
                 * Ustawia wartość właściwości nrLok.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 * @return
                 *     possible object is
                 *     {@link AdresZamieszkania }
                 *
                 */
                public Dokument.TrescDokumentu.Wywiad.AdresZamieszkania withNrLok(String value) {
                    setNrLok(value);
                    return this;
                }

                /**
                 * Ustawia wartość właściwości telefon.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 * @return
                 *     possible object is
                 *     {@link AdresZamieszkania }
                 *
                 */
                public Dokument.TrescDokumentu.Wywiad.AdresZamieszkania withTelefon(String value) {
                    setTelefon(value);
                    return this;
                }

                /**
                 * Ustawia wartość właściwości telefonRodziny.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 * @return
                 *     possible object is
                 *     {@link AdresZamieszkania }
                 *
                 */
                public Dokument.TrescDokumentu.Wywiad.AdresZamieszkania withTelefonRodziny(String value) {
                    setTelefonRodziny(value);
                    return this;
                }

                /**
                 * Ustawia wartość właściwości symbolTerytorialny.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 * @return
                 *     possible object is
                 *     {@link AdresZamieszkania }
                 *
                 */
                public Dokument.TrescDokumentu.Wywiad.AdresZamieszkania withSymbolTerytorialny(String value) {
                    setSymbolTerytorialny(value);
                    return this;
                }

                /**
                 * Ustawia wartość właściwości rodzaj.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 * @return
                 *     possible object is
                 *     {@link AdresZamieszkania }
                 *
                 */
                public Dokument.TrescDokumentu.Wywiad.AdresZamieszkania withRodzaj(String value) {
                    setRodzaj(value);
                    return this;
                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "numerDokumentu",
                    "rodzajDokumentu"
            })
            public static class DaneDodatkowe
                    implements Serializable {

                private final static long serialVersionUID = 1L;
                @XmlElement(name = "NumerDokumentu", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz7")
                protected String numerDokumentu;
                @XmlElement(name = "RodzajDokumentu", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz7")
                protected String rodzajDokumentu;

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

                /**
                 * Pobiera wartość właściwości numerDokumentu.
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

                /**
                 * Ustawia wartość właściwości numerDokumentu.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 * @return
                 *     possible object is
                 *     {@link DaneDodatkowe }
                 *
                 */
                public Dokument.TrescDokumentu.Wywiad.DaneDodatkowe withNumerDokumentu(String value) {
                    setNumerDokumentu(value);
                    return this;
                }

                /**
                 * Ustawia wartość właściwości rodzajDokumentu.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 * @return
                 *     possible object is
                 *     {@link DaneDodatkowe }
                 *
                 */
                public Dokument.TrescDokumentu.Wywiad.DaneDodatkowe withRodzajDokumentu(String value) {
                    setRodzajDokumentu(value);
                    return this;
                }

            }

            // Identity data of the person. All fields are optional Strings apart from the birth
            // date.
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
            public static class DanePodstawowe
                    implements Serializable {

                private final static long serialVersionUID = 1L;
                // No name is given, so JAXB derives the element name from the field, giving
                // "idSD". Renaming this field renames the XML element.
                @XmlElement(namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz7")
                protected String idSD;
                @XmlElement(name = "Imie1", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz7")
                protected String imie1;
                @XmlElement(name = "Imie2", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz7")
                protected String imie2;
                @XmlElement(name = "Nazwisko1", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz7")
                protected String nazwisko1;
                @XmlElement(name = "Nazwisko2", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz7")
                protected String nazwisko2;
                // Birth date goes through LocalDateAdapter as an xs:date string.
                @XmlElement(name = "DataUr", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz7", type = String.class)
                @XmlJavaTypeAdapter(LocalDateAdapter.class)
                @XmlSchemaType(name = "date")
                protected LocalDate dataUr;
                // Element is PESEL while the field is lowercase. The accessors are setPESEL and
                // getPESEL, so bean-style tools expecting getPesel will not find them.
                @XmlElement(name = "PESEL", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz7")
                protected String pesel;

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
                 * Ustawia wartość właściwości pesel.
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
                 * Pobiera wartość właściwości dataUr.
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
                 * Pobiera wartość właściwości pesel.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getPESEL() {
                    return pesel;
                }

                // Prints names, birth date and PESEL in full.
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

                /**
                 * Ustawia wartość właściwości idSD.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 * @return
                 *     possible object is
                 *     {@link DanePodstawowe }
                 *
                 */
                public Dokument.TrescDokumentu.Wywiad.DanePodstawowe withIdSD(String value) {
                    setIdSD(value);
                    return this;
                }

                /**
                 * Ustawia wartość właściwości imie1.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 * @return
                 *     possible object is
                 *     {@link DanePodstawowe }
                 *
                 */
                public Dokument.TrescDokumentu.Wywiad.DanePodstawowe withImie1(String value) {
                    setImie1(value);
                    return this;
                }

                /**
                 * Ustawia wartość właściwości imie2.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 * @return
                 *     possible object is
                 *     {@link DanePodstawowe }
                 *
                 */
                public Dokument.TrescDokumentu.Wywiad.DanePodstawowe withImie2(String value) {
                    setImie2(value);
                    return this;
                }

                /**
                 * Ustawia wartość właściwości nazwisko1.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 * @return
                 *     possible object is
                 *     {@link DanePodstawowe }
                 *
                 */
                public Dokument.TrescDokumentu.Wywiad.DanePodstawowe withNazwisko1(String value) {
                    setNazwisko1(value);
                    return this;
                }

                /**
                 * Ustawia wartość właściwości nazwisko2.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 * @return
                 *     possible object is
                 *     {@link DanePodstawowe }
                 *
                 */
                public Dokument.TrescDokumentu.Wywiad.DanePodstawowe withNazwisko2(String value) {
                    setNazwisko2(value);
                    return this;
                }

                /**
                 * Ustawia wartość właściwości dataUr.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link LocalDate }
                 *
                 * @return
                 *     possible object is
                 *     {@link DanePodstawowe }
                 *
                 */
                public Dokument.TrescDokumentu.Wywiad.DanePodstawowe withDataUr(LocalDate value) {
                    setDataUr(value);
                    return this;
                }

                /**
                 * Ustawia wartość właściwości pesel.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 * @return
                 *     possible object is
                 *     {@link DanePodstawowe }
                 *
                 */
                public Dokument.TrescDokumentu.Wywiad.DanePodstawowe withPESEL(String value) {
                    setPESEL(value);
                    return this;
                }

            }

            // Wraps a repeatable list of Potrzeba elements.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "potrzeba"
            })
            public static class Potrzeby
                    implements Serializable {

                private final static long serialVersionUID = 1L;
                @XmlElement(name = "Potrzeba", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz7")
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
                 * {@link Potrzeby.Potrzeba }
                 *
                 *
                 */
                public List<Dokument.TrescDokumentu.Wywiad.Potrzeby.Potrzeba> getPotrzeba() {
                    // Lazy creation, as in the help lists. Reading the list changes what
                    // reflection equality sees.
                    if (potrzeba == null) {
                        potrzeba = new ArrayList<> ();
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

                /**
                 * Ustawia nową wartość właściwości potrzeba.
                 *
                 * @param values
                 *     zezwolone obiekty to
                 *     {@link Dokument.TrescDokumentu.Wywiad.Potrzeby.Potrzeba }
                 *
                 *
                 * @return
                 *     this
                 */
                public Dokument.TrescDokumentu.Wywiad.Potrzeby withPotrzeba(Dokument.TrescDokumentu.Wywiad.Potrzeby.Potrzeba... values) {
                    // Appends each value, nulls included. A null array is skipped.
                    if (values!= null) {
                        for (Dokument.TrescDokumentu.Wywiad.Potrzeby.Potrzeba value: values) {
                            getPotrzeba().add(value);
                        }
                    }
                    return this;
                }

                /**
                 * Ustawia nową wartość właściwości potrzeba.
                 *
                 * @param values
                 *     zezwolone obiekty to
                 *     {@link Dokument.TrescDokumentu.Wywiad.Potrzeby.Potrzeba }
                 *
                 *
                 * @return
                 *     this
                 */
                public Dokument.TrescDokumentu.Wywiad.Potrzeby withPotrzeba(Collection<Dokument.TrescDokumentu.Wywiad.Potrzeby.Potrzeba> values) {
                    // Appends after the existing needs and does not remove duplicates.
                    if (values != null) {
                        getPotrzeba().addAll(values);
                    }
                    return this;
                }

                // A single need, given as a type and a description. Both are free text.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "rodzaj",
                        "opis"
                })
                public static class Potrzeba
                        implements Serializable {

                    private final static long serialVersionUID = 1L;
                    @XmlElement(name = "Rodzaj", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz7")
                    protected String rodzaj;
                    @XmlElement(name = "Opis", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz7")
                    protected String opis;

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
                     * Pobiera wartość właściwości opis.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getOpis() {
                        return opis;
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

                    /**
                     * Ustawia wartość właściwości rodzaj.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     * @return
                     *     possible object is
                     *     {@link Potrzeba }
                     *
                     */
                    public Dokument.TrescDokumentu.Wywiad.Potrzeby.Potrzeba withRodzaj(String value) {
                        setRodzaj(value);
                        return this;
                    }

                    /**
                     * Ustawia wartość właściwości opis.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     * @return
                     *     possible object is
                     *     {@link Potrzeba }
                     *
                     */
                    public Dokument.TrescDokumentu.Wywiad.Potrzeby.Potrzeba withOpis(String value) {
                        setOpis(value);
                        return this;
                    }

                }

            }

            // Five free-text descriptions of the household situation. Each is optional and none is
            // checked here.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "rodzinna",
                    "mieszkaniowa",
                    "zawodowa",
                    "zdrowotna",
                    "majatkowa"
            })
            public static class Sytuacja
                    implements Serializable {

                private final static long serialVersionUID = 1L;
                @XmlElement(name = "Rodzinna", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz7")
                protected String rodzinna;
                @XmlElement(name = "Mieszkaniowa", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz7")
                protected String mieszkaniowa;
                @XmlElement(name = "Zawodowa", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz7")
                protected String zawodowa;
                @XmlElement(name = "Zdrowotna", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz7")
                protected String zdrowotna;
                @XmlElement(name = "Majatkowa", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz7")
                protected String majatkowa;

                /**
                 * Ustawia wartość właściwości rodzinna.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setRodzinna(String value) {
                    this.rodzinna = value;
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
                 * Ustawia wartość właściwości majatkowa.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setMajatkowa(String value) {
                    this.majatkowa = value;
                }

                /**
                 * Pobiera wartość właściwości rodzinna.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getRodzinna() {
                    return rodzinna;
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
                 * Pobiera wartość właściwości majatkowa.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getMajatkowa() {
                    return majatkowa;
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

                /**
                 * Ustawia wartość właściwości rodzinna.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 * @return
                 *     possible object is
                 *     {@link Sytuacja }
                 *
                 */
                public Dokument.TrescDokumentu.Wywiad.Sytuacja withRodzinna(String value) {
                    setRodzinna(value);
                    return this;
                }

                /**
                 * Ustawia wartość właściwości mieszkaniowa.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 * @return
                 *     possible object is
                 *     {@link Sytuacja }
                 *
                 */
                public Dokument.TrescDokumentu.Wywiad.Sytuacja withMieszkaniowa(String value) {
                    setMieszkaniowa(value);
                    return this;
                }

                /**
                 * Ustawia wartość właściwości zawodowa.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 * @return
                 *     possible object is
                 *     {@link Sytuacja }
                 *
                 */
                public Dokument.TrescDokumentu.Wywiad.Sytuacja withZawodowa(String value) {
                    setZawodowa(value);
                    return this;
                }

                /**
                 * Ustawia wartość właściwości zdrowotna.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 * @return
                 *     possible object is
                 *     {@link Sytuacja }
                 *
                 */
                public Dokument.TrescDokumentu.Wywiad.Sytuacja withZdrowotna(String value) {
                    setZdrowotna(value);
                    return this;
                }

                /**
                 * Ustawia wartość właściwości majatkowa.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 * @return
                 *     possible object is
                 *     {@link Sytuacja }
                 *
                 */
                public Dokument.TrescDokumentu.Wywiad.Sytuacja withMajatkowa(String value) {
                    setMajatkowa(value);
                    return this;
                }

            }

        }

    }

}

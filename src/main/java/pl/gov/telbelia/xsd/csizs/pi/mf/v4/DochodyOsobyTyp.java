package pl.gov.telbelia.xsd.csizs.pi.mf.v4;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for DochodyOsobyTyp complex type.
 * 
 * <pre>
 * &lt;complexType name="DochodyOsobyTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pesel" type="{http://telbelia.gov.pl/xsd/csizs/pi/mf/v4}PeselTyp"/>
 *         &lt;element name="PIT" maxOccurs="5">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="czyWspolne" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                   &lt;element name="dochod" type="{http://telbelia.gov.pl/xsd/csizs/pi/v2}CzastkaKwotaLubZeroNieUjemny2Miejsca"/>
 *                   &lt;element name="dochodDzieci" type="{http://telbelia.gov.pl/xsd/csizs/pi/v2}CzastkaKwotaLubZeroNieUjemny2Miejsca" minOccurs="0"/>
 *                   &lt;element name="skladkaUbezpSpol" type="{http://telbelia.gov.pl/xsd/csizs/pi/v2}CzastkaKwotaLubZeroNieUjemny2Miejsca" minOccurs="0"/>
 *                   &lt;element name="naleznyPodatek" type="{http://telbelia.gov.pl/xsd/csizs/pi/v2}CzastkaKwotaLubZeroNieUjemny2Miejsca" minOccurs="0"/>
 *                   &lt;element name="dochodyOsiagnieteZaGranica" type="{http://telbelia.gov.pl/xsd/csizs/pi/v2}CzastkaKwotaLubZeroNieUjemny2Miejsca" minOccurs="0"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="typ" type="{http://telbelia.gov.pl/xsd/csizs/pi/mf/v4}KodIdentTyp" />
 *                 &lt;attribute name="czyPrzekroczonyProg" use="required" type="{http://telbelia.gov.pl/xsd/csizs/pi/mf/v4}CzyPrzekroczonyProgTyp" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DochodyOsobyTyp", propOrder = {"pesel", "pit"})
public class DochodyOsobyTyp implements Serializable {

    // FIELD access: JAXB writes the fields directly and skips the setters and getPIT. propOrder
    // uses the Java field names, so it says "pit", not the XML name "PIT", and renaming either
    // field means updating propOrder. The serial UID stays at 1, so older serialized streams still
    // load after field changes.
    private static final long serialVersionUID = 1L;
    // Required by the schema but not checked here; a null pesel is simply omitted. No adapter is
    // applied, so surrounding whitespace is kept.
    @XmlElement(required = true)
    protected String pesel;
    // The element name is given explicitly because it differs in case from the field. The list
    // stays null until getPIT, a non-empty withPIT, or unmarshalling of at least one PIT element
    // creates it. Null and empty both marshal to no PIT elements. Nothing in this class limits the
    // list to the five entries the schema allows.
    @XmlElement(name = "PIT")
    protected List<DochodyOsobyTyp.PIT> pit;

    /**
     * Gets the value of the pesel property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPesel() {
        return pesel;
    }

    /**
     * Sets the value of the pesel property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPesel(String value) {
        this.pesel = value;
    }

    /**
     * Gets the value of the pit property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the pit property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPIT().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DochodyOsobyTyp.PIT }
     * 
     * 
     */
    public List<DochodyOsobyTyp.PIT> getPIT() {
        // The first call replaces null with an empty ArrayList, even when the caller only reads.
        // This changes equality: if a and b are otherwise identical and only a.getPIT() was
        // called, a.equals(b) is false, because null is compared against an empty list.
        if (pit == null) {
            pit = new ArrayList<DochodyOsobyTyp.PIT>();
        }
        // Always returns the same list, so changes made through it change this object.
        return this.pit;
    }

    /**
     * 
     * 
     * <pre>
     * &lt;complexType name="DochodyOsobyTyp">
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="pesel" type="{http://telbelia.gov.pl/xsd/csizs/pi/mf/v4}PeselTyp"/>
     *         &lt;element name="PIT" maxOccurs="5">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="czyWspolne" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *                   &lt;element name="dochod" type="{http://telbelia.gov.pl/xsd/csizs/pi/v2}CzastkaKwotaLubZeroNieUjemny2Miejsca"/>
     *                   &lt;element name="dochodDzieci" type="{http://telbelia.gov.pl/xsd/csizs/pi/v2}CzastkaKwotaLubZeroNieUjemny2Miejsca" minOccurs="0"/>
     *                   &lt;element name="skladkaUbezpSpol" type="{http://telbelia.gov.pl/xsd/csizs/pi/v2}CzastkaKwotaLubZeroNieUjemny2Miejsca" minOccurs="0"/>
     *                   &lt;element name="naleznyPodatek" type="{http://telbelia.gov.pl/xsd/csizs/pi/v2}CzastkaKwotaLubZeroNieUjemny2Miejsca" minOccurs="0"/>
     *                   &lt;element name="dochodyOsiagnieteZaGranica" type="{http://telbelia.gov.pl/xsd/csizs/pi/v2}CzastkaKwotaLubZeroNieUjemny2Miejsca" minOccurs="0"/>
     *                 &lt;/sequence>
     *                 &lt;attribute name="typ" type="{http://telbelia.gov.pl/xsd/csizs/pi/mf/v4}KodIdentTyp" />
     *                 &lt;attribute name="czyPrzekroczonyProg" use="required" type="{http://telbelia.gov.pl/xsd/csizs/pi/mf/v4}CzyPrzekroczonyProgTyp" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    public DochodyOsobyTyp withPesel(String value) {
        // The with* methods delegate to the setters or getPIT and return this, so calls can be
        // chained.
        setPesel(value);
        return this;
    }

    /**
     * 
     * 
     * <pre>
     * &lt;complexType name="DochodyOsobyTyp">
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="pesel" type="{http://telbelia.gov.pl/xsd/csizs/pi/mf/v4}PeselTyp"/>
     *         &lt;element name="PIT" maxOccurs="5">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="czyWspolne" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *                   &lt;element name="dochod" type="{http://telbelia.gov.pl/xsd/csizs/pi/v2}CzastkaKwotaLubZeroNieUjemny2Miejsca"/>
     *                   &lt;element name="dochodDzieci" type="{http://telbelia.gov.pl/xsd/csizs/pi/v2}CzastkaKwotaLubZeroNieUjemny2Miejsca" minOccurs="0"/>
     *                   &lt;element name="skladkaUbezpSpol" type="{http://telbelia.gov.pl/xsd/csizs/pi/v2}CzastkaKwotaLubZeroNieUjemny2Miejsca" minOccurs="0"/>
     *                   &lt;element name="naleznyPodatek" type="{http://telbelia.gov.pl/xsd/csizs/pi/v2}CzastkaKwotaLubZeroNieUjemny2Miejsca" minOccurs="0"/>
     *                   &lt;element name="dochodyOsiagnieteZaGranica" type="{http://telbelia.gov.pl/xsd/csizs/pi/v2}CzastkaKwotaLubZeroNieUjemny2Miejsca" minOccurs="0"/>
     *                 &lt;/sequence>
     *                 &lt;attribute name="typ" type="{http://telbelia.gov.pl/xsd/csizs/pi/mf/v4}KodIdentTyp" />
     *                 &lt;attribute name="czyPrzekroczonyProg" use="required" type="{http://telbelia.gov.pl/xsd/csizs/pi/mf/v4}CzyPrzekroczonyProgTyp" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    public DochodyOsobyTyp withPIT(DochodyOsobyTyp.PIT... values) {
        // A null array is ignored. Null elements inside the array are added as they are. Entries
        // are appended after any existing ones and never replace them. Called with no arguments,
        // the loop never runs, so a null list stays null.
        if (values != null) {
            for (DochodyOsobyTyp.PIT value: values) {
                getPIT().add(value);
            }
        }
        return this;
    }

    /**
     * 
     * 
     * <pre>
     * &lt;complexType name="DochodyOsobyTyp">
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="pesel" type="{http://telbelia.gov.pl/xsd/csizs/pi/mf/v4}PeselTyp"/>
     *         &lt;element name="PIT" maxOccurs="5">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="czyWspolne" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *                   &lt;element name="dochod" type="{http://telbelia.gov.pl/xsd/csizs/pi/v2}CzastkaKwotaLubZeroNieUjemny2Miejsca"/>
     *                   &lt;element name="dochodDzieci" type="{http://telbelia.gov.pl/xsd/csizs/pi/v2}CzastkaKwotaLubZeroNieUjemny2Miejsca" minOccurs="0"/>
     *                   &lt;element name="skladkaUbezpSpol" type="{http://telbelia.gov.pl/xsd/csizs/pi/v2}CzastkaKwotaLubZeroNieUjemny2Miejsca" minOccurs="0"/>
     *                   &lt;element name="naleznyPodatek" type="{http://telbelia.gov.pl/xsd/csizs/pi/v2}CzastkaKwotaLubZeroNieUjemny2Miejsca" minOccurs="0"/>
     *                   &lt;element name="dochodyOsiagnieteZaGranica" type="{http://telbelia.gov.pl/xsd/csizs/pi/v2}CzastkaKwotaLubZeroNieUjemny2Miejsca" minOccurs="0"/>
     *                 &lt;/sequence>
     *                 &lt;attribute name="typ" type="{http://telbelia.gov.pl/xsd/csizs/pi/mf/v4}KodIdentTyp" />
     *                 &lt;attribute name="czyPrzekroczonyProg" use="required" type="{http://telbelia.gov.pl/xsd/csizs/pi/mf/v4}CzyPrzekroczonyProgTyp" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    public DochodyOsobyTyp withPIT(Collection<DochodyOsobyTyp.PIT> values) {
        if (values != null) {
            // A null collection is ignored and leaves the list untouched. Any non-null collection,
            // even an empty one, goes through getPIT() and so turns a null list into an empty one.
            // The entries themselves are shared, not copied.
            getPIT().addAll(values);
        }
        return this;
    }

    /**
     * {@inheritDoc}
     */
    public String toString() {
        // Prints every field one per line, including each PIT entry through its own toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * {@inheritDoc}
     */
    public boolean equals(Object that) {
        // Compares pesel and the list. Lists match only with equal entries in the same order, so
        // the same PIT entries in a different order are not equal. A null list is not equal to an
        // empty one.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * {@inheritDoc}
     */
    public int hashCode() {
        // Uses the same fields as equals. Calling getPIT() on a null list changes the hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="czyWspolne" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *         &lt;element name="dochod" type="{http://telbelia.gov.pl/xsd/csizs/pi/v2}CzastkaKwotaLubZeroNieUjemny2Miejsca"/>
     *         &lt;element name="dochodDzieci" type="{http://telbelia.gov.pl/xsd/csizs/pi/v2}CzastkaKwotaLubZeroNieUjemny2Miejsca" minOccurs="0"/>
     *         &lt;element name="skladkaUbezpSpol" type="{http://telbelia.gov.pl/xsd/csizs/pi/v2}CzastkaKwotaLubZeroNieUjemny2Miejsca" minOccurs="0"/>
     *         &lt;element name="naleznyPodatek" type="{http://telbelia.gov.pl/xsd/csizs/pi/v2}CzastkaKwotaLubZeroNieUjemny2Miejsca" minOccurs="0"/>
     *         &lt;element name="dochodyOsiagnieteZaGranica" type="{http://telbelia.gov.pl/xsd/csizs/pi/v2}CzastkaKwotaLubZeroNieUjemny2Miejsca" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="typ" type="{http://telbelia.gov.pl/xsd/csizs/pi/mf/v4}KodIdentTyp" />
     *       &lt;attribute name="czyPrzekroczonyProg" use="required" type="{http://telbelia.gov.pl/xsd/csizs/pi/mf/v4}CzyPrzekroczonyProgTyp" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"czyWspolne", "dochod", "dochodDzieci", "skladkaUbezpSpol", "naleznyPodatek", "dochodyOsiagnieteZaGranica"})
    public static class PIT implements Serializable {

        // An anonymous type (empty name), so it exists only inside the PIT element and cannot be
        // referenced as a named type. propOrder lists only the child elements. typ and
        // czyPrzekroczonyProg are attributes and take no part in the ordering. Serial UID fixed at
        // 1, as in the outer class.
        private static final long serialVersionUID = 1L;
        // Boolean wrapper, so an omitted element (null) stays distinct from false. With FIELD
        // access JAXB does not depend on the accessor being named isCzyWspolne.
        protected Boolean czyWspolne;
        // The only required child element. Its sign and number of decimal places are not checked
        // here. The scale is kept as set, so 100 and 100.00 produce different text.
        @XmlElement(required = true)
        protected BigDecimal dochod;
        // Optional amounts: null omits the element. Zero is written as a value, so 0 and null give
        // different output.
        protected BigDecimal dochodDzieci;
        protected BigDecimal skladkaUbezpSpol;
        protected BigDecimal naleznyPodatek;
        protected BigDecimal dochodyOsiagnieteZaGranica;
        // Optional attribute; when null it is not written. Kept as a String with no value check.
        @XmlAttribute(name = "typ")
        protected String typ;
        // Required attribute, but nothing here fills it in or rejects null. When null the
        // attribute is left out and the element no longer matches its declaration. Kept as a
        // String with no value check.
        @XmlAttribute(name = "czyPrzekroczonyProg", required = true)
        protected String czyPrzekroczonyProg;

        /**
         * Gets the value of the czyWspolne property.
         * 
         * @return possible object is {@link Boolean }
         * 
         */
        public Boolean isCzyWspolne() {
            // May return null. Unboxing the result into a boolean then throws
            // NullPointerException.
            return czyWspolne;
        }

        /**
         * Sets the value of the czyWspolne property.
         * 
         * @param value allowed object is {@link Boolean }
         * 
         */
        public void setCzyWspolne(Boolean value) {
            this.czyWspolne = value;
        }

        /**
         * Gets the value of the dochod property.
         * 
         * @return possible object is {@link BigDecimal }
         * 
         */
        public BigDecimal getDochod() {
            // Can be null on an object that has not been filled yet, even though the element is
            // required.
            return dochod;
        }

        /**
         * Sets the value of the dochod property.
         * 
         * @param value allowed object is {@link BigDecimal }
         * 
         */
        public void setDochod(BigDecimal value) {
            // BigDecimal is immutable, so the stored amount cannot change after this call.
            this.dochod = value;
        }

        /**
         * Gets the value of the dochodDzieci property.
         * 
         * @return possible object is {@link BigDecimal }
         * 
         */
        public BigDecimal getDochodDzieci() {
            return dochodDzieci;
        }

        /**
         * Sets the value of the dochodDzieci property.
         * 
         * @param value allowed object is {@link BigDecimal }
         * 
         */
        public void setDochodDzieci(BigDecimal value) {
            this.dochodDzieci = value;
        }

        /**
         * Gets the value of the skladkaUbezpSpol property.
         * 
         * @return possible object is {@link BigDecimal }
         * 
         */
        public BigDecimal getSkladkaUbezpSpol() {
            return skladkaUbezpSpol;
        }

        /**
         * Sets the value of the skladkaUbezpSpol property.
         * 
         * @param value allowed object is {@link BigDecimal }
         * 
         */
        public void setSkladkaUbezpSpol(BigDecimal value) {
            this.skladkaUbezpSpol = value;
        }

        /**
         * Gets the value of the naleznyPodatek property.
         * 
         * @return possible object is {@link BigDecimal }
         * 
         */
        public BigDecimal getNaleznyPodatek() {
            return naleznyPodatek;
        }

        /**
         * Sets the value of the naleznyPodatek property.
         * 
         * @param value allowed object is {@link BigDecimal }
         * 
         */
        public void setNaleznyPodatek(BigDecimal value) {
            this.naleznyPodatek = value;
        }

        /**
         * Gets the value of the dochodyOsiagnieteZaGranica property.
         * 
         * @return possible object is {@link BigDecimal }
         * 
         */
        public BigDecimal getDochodyOsiagnieteZaGranica() {
            return dochodyOsiagnieteZaGranica;
        }

        /**
         * Sets the value of the dochodyOsiagnieteZaGranica property.
         * 
         * @param value allowed object is {@link BigDecimal }
         * 
         */
        public void setDochodyOsiagnieteZaGranica(BigDecimal value) {
            this.dochodyOsiagnieteZaGranica = value;
        }

        /**
         * Gets the value of the typ property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getTyp() {
            return typ;
        }

        /**
         * Sets the value of the typ property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setTyp(String value) {
            this.typ = value;
        }

        /**
         * Gets the value of the czyPrzekroczonyProg property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getCzyPrzekroczonyProg() {
            return czyPrzekroczonyProg;
        }

        /**
         * Sets the value of the czyPrzekroczonyProg property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setCzyPrzekroczonyProg(String value) {
            this.czyPrzekroczonyProg = value;
        }

        /**
         * 
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="czyWspolne" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
         *         &lt;element name="dochod" type="{http://telbelia.gov.pl/xsd/csizs/pi/v2}CzastkaKwotaLubZeroNieUjemny2Miejsca"/>
         *         &lt;element name="dochodDzieci" type="{http://telbelia.gov.pl/xsd/csizs/pi/v2}CzastkaKwotaLubZeroNieUjemny2Miejsca" minOccurs="0"/>
         *         &lt;element name="skladkaUbezpSpol" type="{http://telbelia.gov.pl/xsd/csizs/pi/v2}CzastkaKwotaLubZeroNieUjemny2Miejsca" minOccurs="0"/>
         *         &lt;element name="naleznyPodatek" type="{http://telbelia.gov.pl/xsd/csizs/pi/v2}CzastkaKwotaLubZeroNieUjemny2Miejsca" minOccurs="0"/>
         *         &lt;element name="dochodyOsiagnieteZaGranica" type="{http://telbelia.gov.pl/xsd/csizs/pi/v2}CzastkaKwotaLubZeroNieUjemny2Miejsca" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;attribute name="typ" type="{http://telbelia.gov.pl/xsd/csizs/pi/mf/v4}KodIdentTyp" />
         *       &lt;attribute name="czyPrzekroczonyProg" use="required" type="{http://telbelia.gov.pl/xsd/csizs/pi/mf/v4}CzyPrzekroczonyProgTyp" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        public DochodyOsobyTyp.PIT withCzyWspolne(Boolean value) {
            // Each with* method delegates to its setter and returns this for chaining. All the
            // remaining with* methods follow the same pattern.
            setCzyWspolne(value);
            return this;
        }

        /**
         * 
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="czyWspolne" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
         *         &lt;element name="dochod" type="{http://telbelia.gov.pl/xsd/csizs/pi/v2}CzastkaKwotaLubZeroNieUjemny2Miejsca"/>
         *         &lt;element name="dochodDzieci" type="{http://telbelia.gov.pl/xsd/csizs/pi/v2}CzastkaKwotaLubZeroNieUjemny2Miejsca" minOccurs="0"/>
         *         &lt;element name="skladkaUbezpSpol" type="{http://telbelia.gov.pl/xsd/csizs/pi/v2}CzastkaKwotaLubZeroNieUjemny2Miejsca" minOccurs="0"/>
         *         &lt;element name="naleznyPodatek" type="{http://telbelia.gov.pl/xsd/csizs/pi/v2}CzastkaKwotaLubZeroNieUjemny2Miejsca" minOccurs="0"/>
         *         &lt;element name="dochodyOsiagnieteZaGranica" type="{http://telbelia.gov.pl/xsd/csizs/pi/v2}CzastkaKwotaLubZeroNieUjemny2Miejsca" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;attribute name="typ" type="{http://telbelia.gov.pl/xsd/csizs/pi/mf/v4}KodIdentTyp" />
         *       &lt;attribute name="czyPrzekroczonyProg" use="required" type="{http://telbelia.gov.pl/xsd/csizs/pi/mf/v4}CzyPrzekroczonyProgTyp" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        public DochodyOsobyTyp.PIT withDochod(BigDecimal value) {
            setDochod(value);
            return this;
        }

        /**
         * 
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="czyWspolne" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
         *         &lt;element name="dochod" type="{http://telbelia.gov.pl/xsd/csizs/pi/v2}CzastkaKwotaLubZeroNieUjemny2Miejsca"/>
         *         &lt;element name="dochodDzieci" type="{http://telbelia.gov.pl/xsd/csizs/pi/v2}CzastkaKwotaLubZeroNieUjemny2Miejsca" minOccurs="0"/>
         *         &lt;element name="skladkaUbezpSpol" type="{http://telbelia.gov.pl/xsd/csizs/pi/v2}CzastkaKwotaLubZeroNieUjemny2Miejsca" minOccurs="0"/>
         *         &lt;element name="naleznyPodatek" type="{http://telbelia.gov.pl/xsd/csizs/pi/v2}CzastkaKwotaLubZeroNieUjemny2Miejsca" minOccurs="0"/>
         *         &lt;element name="dochodyOsiagnieteZaGranica" type="{http://telbelia.gov.pl/xsd/csizs/pi/v2}CzastkaKwotaLubZeroNieUjemny2Miejsca" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;attribute name="typ" type="{http://telbelia.gov.pl/xsd/csizs/pi/mf/v4}KodIdentTyp" />
         *       &lt;attribute name="czyPrzekroczonyProg" use="required" type="{http://telbelia.gov.pl/xsd/csizs/pi/mf/v4}CzyPrzekroczonyProgTyp" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        public DochodyOsobyTyp.PIT withDochodDzieci(BigDecimal value) {
            setDochodDzieci(value);
            return this;
        }

        /**
         * 
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="czyWspolne" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
         *         &lt;element name="dochod" type="{http://telbelia.gov.pl/xsd/csizs/pi/v2}CzastkaKwotaLubZeroNieUjemny2Miejsca"/>
         *         &lt;element name="dochodDzieci" type="{http://telbelia.gov.pl/xsd/csizs/pi/v2}CzastkaKwotaLubZeroNieUjemny2Miejsca" minOccurs="0"/>
         *         &lt;element name="skladkaUbezpSpol" type="{http://telbelia.gov.pl/xsd/csizs/pi/v2}CzastkaKwotaLubZeroNieUjemny2Miejsca" minOccurs="0"/>
         *         &lt;element name="naleznyPodatek" type="{http://telbelia.gov.pl/xsd/csizs/pi/v2}CzastkaKwotaLubZeroNieUjemny2Miejsca" minOccurs="0"/>
         *         &lt;element name="dochodyOsiagnieteZaGranica" type="{http://telbelia.gov.pl/xsd/csizs/pi/v2}CzastkaKwotaLubZeroNieUjemny2Miejsca" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;attribute name="typ" type="{http://telbelia.gov.pl/xsd/csizs/pi/mf/v4}KodIdentTyp" />
         *       &lt;attribute name="czyPrzekroczonyProg" use="required" type="{http://telbelia.gov.pl/xsd/csizs/pi/mf/v4}CzyPrzekroczonyProgTyp" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        public DochodyOsobyTyp.PIT withSkladkaUbezpSpol(BigDecimal value) {
            setSkladkaUbezpSpol(value);
            return this;
        }

        /**
         * 
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="czyWspolne" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
         *         &lt;element name="dochod" type="{http://telbelia.gov.pl/xsd/csizs/pi/v2}CzastkaKwotaLubZeroNieUjemny2Miejsca"/>
         *         &lt;element name="dochodDzieci" type="{http://telbelia.gov.pl/xsd/csizs/pi/v2}CzastkaKwotaLubZeroNieUjemny2Miejsca" minOccurs="0"/>
         *         &lt;element name="skladkaUbezpSpol" type="{http://telbelia.gov.pl/xsd/csizs/pi/v2}CzastkaKwotaLubZeroNieUjemny2Miejsca" minOccurs="0"/>
         *         &lt;element name="naleznyPodatek" type="{http://telbelia.gov.pl/xsd/csizs/pi/v2}CzastkaKwotaLubZeroNieUjemny2Miejsca" minOccurs="0"/>
         *         &lt;element name="dochodyOsiagnieteZaGranica" type="{http://telbelia.gov.pl/xsd/csizs/pi/v2}CzastkaKwotaLubZeroNieUjemny2Miejsca" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;attribute name="typ" type="{http://telbelia.gov.pl/xsd/csizs/pi/mf/v4}KodIdentTyp" />
         *       &lt;attribute name="czyPrzekroczonyProg" use="required" type="{http://telbelia.gov.pl/xsd/csizs/pi/mf/v4}CzyPrzekroczonyProgTyp" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        public DochodyOsobyTyp.PIT withNaleznyPodatek(BigDecimal value) {
            setNaleznyPodatek(value);
            return this;
        }

        /**
         * 
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="czyWspolne" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
         *         &lt;element name="dochod" type="{http://telbelia.gov.pl/xsd/csizs/pi/v2}CzastkaKwotaLubZeroNieUjemny2Miejsca"/>
         *         &lt;element name="dochodDzieci" type="{http://telbelia.gov.pl/xsd/csizs/pi/v2}CzastkaKwotaLubZeroNieUjemny2Miejsca" minOccurs="0"/>
         *         &lt;element name="skladkaUbezpSpol" type="{http://telbelia.gov.pl/xsd/csizs/pi/v2}CzastkaKwotaLubZeroNieUjemny2Miejsca" minOccurs="0"/>
         *         &lt;element name="naleznyPodatek" type="{http://telbelia.gov.pl/xsd/csizs/pi/v2}CzastkaKwotaLubZeroNieUjemny2Miejsca" minOccurs="0"/>
         *         &lt;element name="dochodyOsiagnieteZaGranica" type="{http://telbelia.gov.pl/xsd/csizs/pi/v2}CzastkaKwotaLubZeroNieUjemny2Miejsca" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;attribute name="typ" type="{http://telbelia.gov.pl/xsd/csizs/pi/mf/v4}KodIdentTyp" />
         *       &lt;attribute name="czyPrzekroczonyProg" use="required" type="{http://telbelia.gov.pl/xsd/csizs/pi/mf/v4}CzyPrzekroczonyProgTyp" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        public DochodyOsobyTyp.PIT withDochodyOsiagnieteZaGranica(BigDecimal value) {
            setDochodyOsiagnieteZaGranica(value);
            return this;
        }

        /**
         * 
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="czyWspolne" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
         *         &lt;element name="dochod" type="{http://telbelia.gov.pl/xsd/csizs/pi/v2}CzastkaKwotaLubZeroNieUjemny2Miejsca"/>
         *         &lt;element name="dochodDzieci" type="{http://telbelia.gov.pl/xsd/csizs/pi/v2}CzastkaKwotaLubZeroNieUjemny2Miejsca" minOccurs="0"/>
         *         &lt;element name="skladkaUbezpSpol" type="{http://telbelia.gov.pl/xsd/csizs/pi/v2}CzastkaKwotaLubZeroNieUjemny2Miejsca" minOccurs="0"/>
         *         &lt;element name="naleznyPodatek" type="{http://telbelia.gov.pl/xsd/csizs/pi/v2}CzastkaKwotaLubZeroNieUjemny2Miejsca" minOccurs="0"/>
         *         &lt;element name="dochodyOsiagnieteZaGranica" type="{http://telbelia.gov.pl/xsd/csizs/pi/v2}CzastkaKwotaLubZeroNieUjemny2Miejsca" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;attribute name="typ" type="{http://telbelia.gov.pl/xsd/csizs/pi/mf/v4}KodIdentTyp" />
         *       &lt;attribute name="czyPrzekroczonyProg" use="required" type="{http://telbelia.gov.pl/xsd/csizs/pi/mf/v4}CzyPrzekroczonyProgTyp" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        public DochodyOsobyTyp.PIT withTyp(String value) {
            setTyp(value);
            return this;
        }

        /**
         * 
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="czyWspolne" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
         *         &lt;element name="dochod" type="{http://telbelia.gov.pl/xsd/csizs/pi/v2}CzastkaKwotaLubZeroNieUjemny2Miejsca"/>
         *         &lt;element name="dochodDzieci" type="{http://telbelia.gov.pl/xsd/csizs/pi/v2}CzastkaKwotaLubZeroNieUjemny2Miejsca" minOccurs="0"/>
         *         &lt;element name="skladkaUbezpSpol" type="{http://telbelia.gov.pl/xsd/csizs/pi/v2}CzastkaKwotaLubZeroNieUjemny2Miejsca" minOccurs="0"/>
         *         &lt;element name="naleznyPodatek" type="{http://telbelia.gov.pl/xsd/csizs/pi/v2}CzastkaKwotaLubZeroNieUjemny2Miejsca" minOccurs="0"/>
         *         &lt;element name="dochodyOsiagnieteZaGranica" type="{http://telbelia.gov.pl/xsd/csizs/pi/v2}CzastkaKwotaLubZeroNieUjemny2Miejsca" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;attribute name="typ" type="{http://telbelia.gov.pl/xsd/csizs/pi/mf/v4}KodIdentTyp" />
         *       &lt;attribute name="czyPrzekroczonyProg" use="required" type="{http://telbelia.gov.pl/xsd/csizs/pi/mf/v4}CzyPrzekroczonyProgTyp" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        public DochodyOsobyTyp.PIT withCzyPrzekroczonyProg(String value) {
            setCzyPrzekroczonyProg(value);
            return this;
        }

        /**
         * {@inheritDoc}
         */
        public String toString() {
            // Prints all six amounts and flags plus both attributes, one per line.
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        /**
         * {@inheritDoc}
         */
        public boolean equals(Object that) {
            // Amounts are compared with BigDecimal.equals, which includes scale. new
            // BigDecimal("1.0") and new BigDecimal("1.00") are unequal, so two entries that are
            // equal by compareTo can still differ here. A null amount equals only another null.
            return EqualsBuilder.reflectionEquals(this, that);
        }

        /**
         * {@inheritDoc}
         */
        public int hashCode() {
            // Uses the same fields as equals. BigDecimal's own hash also depends on scale, so 1.0
            // and 1.00 hash differently, which keeps this consistent with equals.
            return HashCodeBuilder.reflectionHashCode(this);
        }

    }

}

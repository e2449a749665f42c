package pl.gov.telbelia.xsd.csizs.pi.mf.v3;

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
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DochodyOsobyTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pesel" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PIT" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="czyWspolne" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                   &lt;element name="dochod" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *                   &lt;element name="dochodDzieci" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *                   &lt;element name="skladkaUbezpSpol" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *                   &lt;element name="naleznyPodatek" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="typ" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="czyPrzekroczonyProg" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "DochodyOsobyTyp", propOrder = { "pesel", "pit" })
public class DochodyOsobyTyp implements Serializable {

    private static final long serialVersionUID = 1L;
    // required=true is not checked by setPesel; null is accepted. The text is kept with any
    // whitespace, since no adapter is applied.
    @XmlElement(required = true)
    protected String          pesel;
    // The XML element is "PIT", but propOrder refers to the field name "pit". Renaming the field
    // means updating propOrder, or the JAXB context fails to build.
    @XmlElement(name = "PIT")
    protected List<PIT>       pit;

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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPesel(String value) {
        this.pesel = value;
    }

    /**
     * Gets the value of the pit property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the pit
     * property.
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
    public List<PIT> getPIT() {
        // Created on first access, so callers never get null. A field that is still null and an
        // empty list differ under equals() and hashCode().
        if (pit == null) {
            pit = new ArrayList<PIT>();
        }
        return this.pit;
    }

    public DochodyOsobyTyp withPesel(String value) {
        setPesel(value);
        return this;
    }

    // Appends and never replaces. A null array is ignored, but null entries inside it are added,
    // and duplicates are kept.
    public DochodyOsobyTyp withPIT(PIT... values) {
        if (values != null) {
            for (PIT value : values) {
                getPIT().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection. A null collection is ignored.
    public DochodyOsobyTyp withPIT(Collection<PIT> values) {
        if (values != null) {
            getPIT().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // PIT entries are compared in order through PIT.equals(), so the same entries in another
        // order make the objects unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="czyWspolne" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *         &lt;element name="dochod" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
     *         &lt;element name="dochodDzieci" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
     *         &lt;element name="skladkaUbezpSpol" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
     *         &lt;element name="naleznyPodatek" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="typ" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="czyPrzekroczonyProg" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "czyWspolne", "dochod", "dochodDzieci", "skladkaUbezpSpol", "naleznyPodatek" })
    public static class PIT implements Serializable {

        private static final long serialVersionUID = 1L;
        // A Boolean wrapper, so an absent element stays null and can be told apart from false.
        // Unboxing the getter's result without a null check throws NullPointerException when the
        // element was not sent.
        protected Boolean         czyWspolne;
        // BigDecimal keeps its scale, and equals() compares it. new BigDecimal("100.0") and new
        // BigDecimal("100.00") therefore make two PIT objects unequal with different hashes,
        // though the amounts are the same.
        @XmlElement(required = true)
        protected BigDecimal      dochod;
        // This and the two amounts below are optional and stay null when absent. Any sum over them
        // must treat null separately from zero.
        protected BigDecimal      dochodDzieci;
        protected BigDecimal      skladkaUbezpSpol;
        protected BigDecimal      naleznyPodatek;
        // An optional attribute, null when absent. Any text is accepted, since the type is a plain
        // String.
        @XmlAttribute(name = "typ")
        protected String          typ;
        // A required attribute held as a String, not a boolean, so any text is accepted and kept
        // as is. The setter does not reject null.
        @XmlAttribute(name = "czyPrzekroczonyProg", required = true)
        protected String          czyPrzekroczonyProg;

        /**
         * Gets the value of the czyWspolne property.
         * 
         * @return possible object is {@link Boolean }
         * 
         */
        public Boolean isCzyWspolne() {
            return czyWspolne;
        }

        /**
         * Sets the value of the czyWspolne property.
         * 
         * @param value
         *            allowed object is {@link Boolean }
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
            // May return null if the instance was built in code without setDochod, even though the
            // schema requires the element.
            return dochod;
        }

        /**
         * Sets the value of the dochod property.
         * 
         * @param value
         *            allowed object is {@link BigDecimal }
         * 
         */
        public void setDochod(BigDecimal value) {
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
         * @param value
         *            allowed object is {@link BigDecimal }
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
         * @param value
         *            allowed object is {@link BigDecimal }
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
         * @param value
         *            allowed object is {@link BigDecimal }
         * 
         */
        public void setNaleznyPodatek(BigDecimal value) {
            this.naleznyPodatek = value;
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
         * @param value
         *            allowed object is {@link String }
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
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setCzyPrzekroczonyProg(String value) {
            this.czyPrzekroczonyProg = value;
        }

        public PIT withCzyWspolne(Boolean value) {
            setCzyWspolne(value);
            return this;
        }

        public PIT withDochod(BigDecimal value) {
            setDochod(value);
            return this;
        }

        public PIT withDochodDzieci(BigDecimal value) {
            setDochodDzieci(value);
            return this;
        }

        public PIT withSkladkaUbezpSpol(BigDecimal value) {
            setSkladkaUbezpSpol(value);
            return this;
        }

        public PIT withNaleznyPodatek(BigDecimal value) {
            setNaleznyPodatek(value);
            return this;
        }

        public PIT withTyp(String value) {
            setTyp(value);
            return this;
        }

        public PIT withCzyPrzekroczonyProg(String value) {
            setCzyPrzekroczonyProg(value);
            return this;
        }

        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        @Override
        public boolean equals(Object that) {
            // Amounts are compared with BigDecimal.equals, which takes scale into account, and
            // attributes are compared as exact strings.
            return EqualsBuilder.reflectionEquals(this, that);
        }

        @Override
        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
        }

    }

}

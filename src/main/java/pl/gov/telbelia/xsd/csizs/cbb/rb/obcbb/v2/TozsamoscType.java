package pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.joda.time.LocalDateTime;

import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.ZnacznikPobraniaStronyDanychType;
import pl.topteam.pomost.integracja.LocalDateTimeAdapter;

/**
 * <p>
 * Java class for TozsamoscType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="TozsamoscType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="idTozsamosciCBB" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="osoby"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="znacznikStrony" type="{http://www.mps.gov.pl/xsd/csizs/cbb/typy/v2}ZnacznikPobraniaStronyDanychType"/&gt;
 *                   &lt;element name="osoba" type="{http://www.mps.gov.pl/xsd/csizs/cbb/rb/obcbb/v2}OsobaCBBType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="dataOstatniejZmiany" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="dataZamkniecie" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dataUtworzenia" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="powiazania"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="znacznikStrony" type="{http://www.mps.gov.pl/xsd/csizs/cbb/typy/v2}ZnacznikPobraniaStronyDanychType"/&gt;
 *                   &lt;element name="powiazanie" type="{http://www.mps.gov.pl/xsd/csizs/cbb/rb/obcbb/v2}PowiazaniaTozsamosciCBBType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TozsamoscType", propOrder = {
    "idTozsamosciCBB",
    "osoby",
    "dataOstatniejZmiany",
    "dataZamkniecie",
    "dataUtworzenia",
    "powiazania"
})
public class TozsamoscType
    implements Serializable
{

    // Fixed at 1, so adding or removing fields does not change it and older serialized forms may
    // deserialize with fields left at defaults.
    private final static long serialVersionUID = 1L;
    // A primitive long, so it is never null and defaults to 0 when unset; the schema requires it,
    // and 0 cannot be told apart from a missing value.
    protected long idTozsamosciCBB;
    // Both osoby and powiazania are required wrappers; each carries its own page marker, so the
    // list inside may be only one page of the data.
    @XmlElement(required = true)
    protected Osoby osoby;
    // Declared as String in XML and converted by LocalDateTimeAdapter, so parse and format rules
    // live in that adapter, not here.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    protected LocalDateTime dataOstatniejZmiany;
    // Optional, unlike the two other dates; null means the element is absent.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    protected LocalDateTime dataZamkniecie;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    protected LocalDateTime dataUtworzenia;
    @XmlElement(required = true)
    protected Powiazania powiazania;

    /**
     * Gets the value of the idTozsamosciCBB property.
     *
     */
    public long getIdTozsamosciCBB() {
        return idTozsamosciCBB;
    }

    /**
     * Sets the value of the idTozsamosciCBB property.
     *
     */
    public void setIdTozsamosciCBB(long value) {
        this.idTozsamosciCBB = value;
    }

    /**
     * Gets the value of the osoby property.
     *
     * @return
     *     possible object is
     *     {@link Osoby }
     *
     */
    public Osoby getOsoby() {
        return osoby;
    }

    /**
     * Sets the value of the osoby property.
     *
     * @param value
     *     allowed object is
     *     {@link Osoby }
     *
     */
    public void setOsoby(Osoby value) {
        this.osoby = value;
    }

    /**
     * Gets the value of the dataOstatniejZmiany property.
     *
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *
     */
    public LocalDateTime getDataOstatniejZmiany() {
        return dataOstatniejZmiany;
    }

    /**
     * Sets the value of the dataOstatniejZmiany property.
     *
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *
     */
    public void setDataOstatniejZmiany(LocalDateTime value) {
        this.dataOstatniejZmiany = value;
    }

    /**
     * Gets the value of the dataZamkniecie property.
     *
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *
     */
    public LocalDateTime getDataZamkniecie() {
        return dataZamkniecie;
    }

    /**
     * Sets the value of the dataZamkniecie property.
     *
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *
     */
    public void setDataZamkniecie(LocalDateTime value) {
        this.dataZamkniecie = value;
    }

    /**
     * Gets the value of the dataUtworzenia property.
     *
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *
     */
    public LocalDateTime getDataUtworzenia() {
        return dataUtworzenia;
    }

    /**
     * Sets the value of the dataUtworzenia property.
     *
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *
     */
    public void setDataUtworzenia(LocalDateTime value) {
        this.dataUtworzenia = value;
    }

    /**
     * Gets the value of the powiazania property.
     *
     * @return
     *     possible object is
     *     {@link Powiazania }
     *
     */
    public Powiazania getPowiazania() {
        return powiazania;
    }

    /**
     * Sets the value of the powiazania property.
     *
     * @param value
     *     allowed object is
     *     {@link Powiazania }
     *
     */
    public void setPowiazania(Powiazania value) {
        this.powiazania = value;
    }

    // Takes a primitive, so there is no way to clear the id back to an unset state other than
    // writing 0.
    public TozsamoscType withIdTozsamosciCBB(long value) {
        setIdTozsamosciCBB(value);
        return this;
    }

    public TozsamoscType withOsoby(Osoby value) {
        setOsoby(value);
        return this;
    }

    public TozsamoscType withDataOstatniejZmiany(LocalDateTime value) {
        setDataOstatniejZmiany(value);
        return this;
    }

    public TozsamoscType withDataZamkniecie(LocalDateTime value) {
        setDataZamkniecie(value);
        return this;
    }

    public TozsamoscType withDataUtworzenia(LocalDateTime value) {
        setDataUtworzenia(value);
        return this;
    }

    public TozsamoscType withPowiazania(Powiazania value) {
        setPowiazania(value);
        return this;
    }

    // Reflection includes the nested Osoby and Powiazania wrappers and every list element, so
    // output grows with the page size.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares all fields reflectively, including the date fields and both wrappers; lists are
    // compared element by element in order.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Derived from the same fields as equals; changing any list contents changes the hash.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="znacznikStrony" type="{http://www.mps.gov.pl/xsd/csizs/cbb/typy/v2}ZnacznikPobraniaStronyDanychType"/&gt;
     *         &lt;element name="osoba" type="{http://www.mps.gov.pl/xsd/csizs/cbb/rb/obcbb/v2}OsobaCBBType" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "znacznikStrony",
        "osoba"
    })
    public static class Osoby
        implements Serializable
    {

        // The page marker is required by the schema while the list may be empty, so an empty page
        // still carries a znacznikStrony.
        private final static long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected ZnacznikPobraniaStronyDanychType znacznikStrony;
        // Left null until first accessed; an unmarshalled object with no osoba elements keeps it
        // null, and getOsoba hides that by creating an empty list.
        protected List<OsobaCBBType> osoba;

        /**
         * Gets the value of the znacznikStrony property.
         *
         * @return
         *     possible object is
         *     {@link ZnacznikPobraniaStronyDanychType }
         *
         */
        public ZnacznikPobraniaStronyDanychType getZnacznikStrony() {
            return znacznikStrony;
        }

        /**
         * Sets the value of the znacznikStrony property.
         *
         * @param value
         *     allowed object is
         *     {@link ZnacznikPobraniaStronyDanychType }
         *
         */
        public void setZnacznikStrony(ZnacznikPobraniaStronyDanychType value) {
            this.znacznikStrony = value;
        }

        /**
         * Gets the value of the osoba property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the osoba property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getOsoba().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link OsobaCBBType }
         *
         *
         */
        public List<OsobaCBBType> getOsoba() {
            // Lazy creation means there is no setter; callers change contents only through the
            // returned list.
            if (osoba == null) {
                osoba = new ArrayList<OsobaCBBType>();
            }
            return this.osoba;
        }

        public Osoby withZnacznikStrony(ZnacznikPobraniaStronyDanychType value) {
            setZnacznikStrony(value);
            return this;
        }

        // A null array is ignored, but null elements inside it are added as they are.
        public Osoby withOsoba(OsobaCBBType... values) {
            if (values!= null) {
                for (OsobaCBBType value: values) {
                    getOsoba().add(value);
                }
            }
            return this;
        }

        // A null collection is ignored; otherwise items are appended after existing ones, never
        // replacing them.
        public Osoby withOsoba(Collection<OsobaCBBType> values) {
            if (values!= null) {
                getOsoba().addAll(values);
            }
            return this;
        }

        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        // A list that is still null and one that is empty compare as different, because the field
        // values differ until getOsoba has been called on both.
        @Override
        public boolean equals(Object that) {
            return EqualsBuilder.reflectionEquals(this, that);
        }

        // Same null-versus-empty caveat as equals: calling getOsoba can change the hash of an
        // otherwise unchanged object.
        @Override
        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="znacznikStrony" type="{http://www.mps.gov.pl/xsd/csizs/cbb/typy/v2}ZnacznikPobraniaStronyDanychType"/&gt;
     *         &lt;element name="powiazanie" type="{http://www.mps.gov.pl/xsd/csizs/cbb/rb/obcbb/v2}PowiazaniaTozsamosciCBBType" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "znacznikStrony",
        "powiazanie"
    })
    public static class Powiazania
        implements Serializable
    {

        // Mirrors Osoby: required page marker, optional list of links that may hold only one page.
        private final static long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected ZnacznikPobraniaStronyDanychType znacznikStrony;
        // Null until first read through getPowiazanie, which then creates an empty list.
        protected List<PowiazaniaTozsamosciCBBType> powiazanie;

        /**
         * Gets the value of the znacznikStrony property.
         *
         * @return
         *     possible object is
         *     {@link ZnacznikPobraniaStronyDanychType }
         *
         */
        public ZnacznikPobraniaStronyDanychType getZnacznikStrony() {
            return znacznikStrony;
        }

        /**
         * Sets the value of the znacznikStrony property.
         *
         * @param value
         *     allowed object is
         *     {@link ZnacznikPobraniaStronyDanychType }
         *
         */
        public void setZnacznikStrony(ZnacznikPobraniaStronyDanychType value) {
            this.znacznikStrony = value;
        }

        /**
         * Gets the value of the powiazanie property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the powiazanie property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getPowiazanie().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PowiazaniaTozsamosciCBBType }
         *
         *
         */
        public List<PowiazaniaTozsamosciCBBType> getPowiazanie() {
            // Lazy creation stands in for a setter; callers mutate the returned list directly.
            if (powiazanie == null) {
                powiazanie = new ArrayList<PowiazaniaTozsamosciCBBType>();
            }
            return this.powiazanie;
        }

        public Powiazania withZnacznikStrony(ZnacznikPobraniaStronyDanychType value) {
            setZnacznikStrony(value);
            return this;
        }

        // A null array is skipped; null elements inside it are still added.
        public Powiazania withPowiazanie(PowiazaniaTozsamosciCBBType... values) {
            if (values!= null) {
                for (PowiazaniaTozsamosciCBBType value: values) {
                    getPowiazanie().add(value);
                }
            }
            return this;
        }

        // Appends to existing entries; a null collection leaves the list unchanged.
        public Powiazania withPowiazanie(Collection<PowiazaniaTozsamosciCBBType> values) {
            if (values!= null) {
                getPowiazanie().addAll(values);
            }
            return this;
        }

        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        // A null list and an empty list are unequal until getPowiazanie has initialised both.
        @Override
        public boolean equals(Object that) {
            return EqualsBuilder.reflectionEquals(this, that);
        }

        @Override
        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
        }

    }

}

package pl.gov.telbelia.xsd.csizs.pi.eksmoon.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.joda.time.LocalDate;

import pl.topteam.pomost.integracja.LocalDateAdapter;

/**
 * Field access binds the single "orzeczenie" element directly; the setter is bypassed during
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WynikiUdostepnieniaPSTyp", propOrder = {
    "orzeczenie"
})
public class WynikiUdostepnieniaPSTyp
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required only in the schema sense; nothing in Java keeps the field non-null.
    @XmlElement(required = true)
    protected WynikiUdostepnieniaPSTyp.Orzeczenie orzeczenie;

    /**
     * Gets the value of the orzeczenie property.
     * 
     * @return
     *     possible object is
     *     {@link WynikiUdostepnieniaPSTyp.Orzeczenie }
     *     
     */
    public WynikiUdostepnieniaPSTyp.Orzeczenie getOrzeczenie() {
        return orzeczenie;
    }

    /**
     * Sets the value of the orzeczenie property.
     * 
     * @param value
     *     allowed object is
     *     {@link WynikiUdostepnieniaPSTyp.Orzeczenie }
     *     
     */
    public void setOrzeczenie(WynikiUdostepnieniaPSTyp.Orzeczenie value) {
        this.orzeczenie = value;
    }

    // Returns this same instance so calls can be chained; the receiver is mutated, not copied.
    public WynikiUdostepnieniaPSTyp withOrzeczenie(final WynikiUdostepnieniaPSTyp.Orzeczenie value) {
        this.setOrzeczenie(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(final Object that) {
        // Reflection-based over all instance fields; hashCode uses the same fields, so the two
        // agree as long as both stay reflective.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Same element order as the EKSMOON result type, but here every child is optional: none of the
    // fields carries required=true.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "stopienNiepelnosprawnosci",
        "dataNiepelnosprawnosci",
        "nrOrzeczenia",
        "dataWydaniaOrzeczenia",
        "okresWaznosciOrzeczenia",
        "dataZlozeniaWniosku",
        "kodSLRodzajOrzeczenia",
        "kodSLWskazaniaNaOrzeczeniu"
    })
    public static class Orzeczenie
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // Unlike the EKSMOON variant, these elements may be absent, and each then stays null after
        // unmarshalling; callers must check every getter for null.
        protected StopienNiepelnosprawnosciEnumTyp stopienNiepelnosprawnosci;
        protected String dataNiepelnosprawnosci;
        protected String nrOrzeczenia;
        protected String dataWydaniaOrzeczenia;
        protected String okresWaznosciOrzeczenia;
        // The adapter maps the xs:date string to a Joda LocalDate; a null field is left out of the
        // output entirely.
        @XmlElement(type = String.class)
        @XmlJavaTypeAdapter(LocalDateAdapter.class)
        @XmlSchemaType(name = "date")
        protected LocalDate dataZlozeniaWniosku;
        // Boxed Long instead of long, so a missing code reads as null rather than 0; auto-unboxing
        // the getter result throws NullPointerException when the element was absent.
        protected Long kodSLRodzajOrzeczenia;
        // Null until first read through the getter; see the lazy initialisation there.
        protected List<String> kodSLWskazaniaNaOrzeczeniu;

        /**
         * Gets the value of the stopienNiepelnosprawnosci property.
         * 
         * @return
         *     possible object is
         *     {@link StopienNiepelnosprawnosciEnumTyp }
         *     
         */
        public StopienNiepelnosprawnosciEnumTyp getStopienNiepelnosprawnosci() {
            return stopienNiepelnosprawnosci;
        }

        /**
         * Sets the value of the stopienNiepelnosprawnosci property.
         * 
         * @param value
         *     allowed object is
         *     {@link StopienNiepelnosprawnosciEnumTyp }
         *     
         */
        public void setStopienNiepelnosprawnosci(StopienNiepelnosprawnosciEnumTyp value) {
            this.stopienNiepelnosprawnosci = value;
        }

        /**
         * Gets the value of the dataNiepelnosprawnosci property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDataNiepelnosprawnosci() {
            return dataNiepelnosprawnosci;
        }

        /**
         * Sets the value of the dataNiepelnosprawnosci property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDataNiepelnosprawnosci(String value) {
            this.dataNiepelnosprawnosci = value;
        }

        /**
         * Gets the value of the nrOrzeczenia property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNrOrzeczenia() {
            return nrOrzeczenia;
        }

        /**
         * Sets the value of the nrOrzeczenia property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNrOrzeczenia(String value) {
            this.nrOrzeczenia = value;
        }

        /**
         * Gets the value of the dataWydaniaOrzeczenia property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDataWydaniaOrzeczenia() {
            return dataWydaniaOrzeczenia;
        }

        /**
         * Sets the value of the dataWydaniaOrzeczenia property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDataWydaniaOrzeczenia(String value) {
            this.dataWydaniaOrzeczenia = value;
        }

        /**
         * Gets the value of the okresWaznosciOrzeczenia property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOkresWaznosciOrzeczenia() {
            return okresWaznosciOrzeczenia;
        }

        /**
         * Sets the value of the okresWaznosciOrzeczenia property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOkresWaznosciOrzeczenia(String value) {
            this.okresWaznosciOrzeczenia = value;
        }

        /**
         * Gets the value of the dataZlozeniaWniosku property.
         * 
         * @return
         *     possible object is
         *     {@link LocalDate }
         *     
         */
        public LocalDate getDataZlozeniaWniosku() {
            return dataZlozeniaWniosku;
        }

        /**
         * Sets the value of the dataZlozeniaWniosku property.
         * 
         * @param value
         *     allowed object is
         *     {@link LocalDate }
         *     
         */
        public void setDataZlozeniaWniosku(LocalDate value) {
            this.dataZlozeniaWniosku = value;
        }

        /**
         * Gets the value of the kodSLRodzajOrzeczenia property.
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public Long getKodSLRodzajOrzeczenia() {
            return kodSLRodzajOrzeczenia;
        }

        /**
         * Sets the value of the kodSLRodzajOrzeczenia property.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setKodSLRodzajOrzeczenia(Long value) {
            this.kodSLRodzajOrzeczenia = value;
        }

        /**
         * Gets the value of the kodSLWskazaniaNaOrzeczeniu property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the kodSLWskazaniaNaOrzeczeniu property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getKodSLWskazaniaNaOrzeczeniu().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getKodSLWskazaniaNaOrzeczeniu() {
            // Creates the list on first access so callers never get null; reading through the
            // getter therefore changes the object state seen by reflective equals and hashCode.
            if (kodSLWskazaniaNaOrzeczeniu == null) {
                kodSLWskazaniaNaOrzeczeniu = new ArrayList<String>();
            }
            return this.kodSLWskazaniaNaOrzeczeniu;
        }

        public WynikiUdostepnieniaPSTyp.Orzeczenie withStopienNiepelnosprawnosci(final StopienNiepelnosprawnosciEnumTyp value) {
            this.setStopienNiepelnosprawnosci(value);
            return this;
        }

        public WynikiUdostepnieniaPSTyp.Orzeczenie withDataNiepelnosprawnosci(final String value) {
            this.setDataNiepelnosprawnosci(value);
            return this;
        }

        public WynikiUdostepnieniaPSTyp.Orzeczenie withNrOrzeczenia(final String value) {
            this.setNrOrzeczenia(value);
            return this;
        }

        public WynikiUdostepnieniaPSTyp.Orzeczenie withDataWydaniaOrzeczenia(final String value) {
            this.setDataWydaniaOrzeczenia(value);
            return this;
        }

        public WynikiUdostepnieniaPSTyp.Orzeczenie withOkresWaznosciOrzeczenia(final String value) {
            this.setOkresWaznosciOrzeczenia(value);
            return this;
        }

        public WynikiUdostepnieniaPSTyp.Orzeczenie withDataZlozeniaWniosku(final LocalDate value) {
            this.setDataZlozeniaWniosku(value);
            return this;
        }

        // Accepts null, which clears the code so it is omitted on marshalling.
        public WynikiUdostepnieniaPSTyp.Orzeczenie withKodSLRodzajOrzeczenia(final Long value) {
            this.setKodSLRodzajOrzeczenia(value);
            return this;
        }

        // Appends to any existing entries; duplicates and null elements are kept, and only a null
        // array is ignored.
        public WynikiUdostepnieniaPSTyp.Orzeczenie withKodSLWskazaniaNaOrzeczeniu(final String... values) {
            if (values!= null) {
                for (String value: values) {
                    this.getKodSLWskazaniaNaOrzeczeniu().add(value);
                }
            }
            return this;
        }

        // Appends the whole collection after any current entries; a null collection leaves the
        // list untouched and does not create it.
        public WynikiUdostepnieniaPSTyp.Orzeczenie withKodSLWskazaniaNaOrzeczeniu(final Collection<String> values) {
            if (values!= null) {
                this.getKodSLWskazaniaNaOrzeczeniu().addAll(values);
            }
            return this;
        }

        @Override
        public String toString() {
            // Multi-line reflective dump of all fields, including nulls for absent optional
            // elements.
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

    }

}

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
 * JAXB binds the fields directly rather than the getters, so the single "orzeczenie" element is
 * read and written through the field; the setter and with-method are never called during
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WynikiEKSMOONTyp", propOrder = {
    "orzeczenie"
})
public class WynikiEKSMOONTyp
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required only in the schema sense: the marshaller emits the element even when empty, but
    // nothing here stops the field from being null.
    @XmlElement(required = true)
    protected WynikiEKSMOONTyp.Orzeczenie orzeczenie;

    /**
     * Gets the value of the orzeczenie property.
     * 
     * @return
     *     possible object is
     *     {@link WynikiEKSMOONTyp.Orzeczenie }
     *     
     */
    public WynikiEKSMOONTyp.Orzeczenie getOrzeczenie() {
        return orzeczenie;
    }

    /**
     * Sets the value of the orzeczenie property.
     * 
     * @param value
     *     allowed object is
     *     {@link WynikiEKSMOONTyp.Orzeczenie }
     *     
     */
    public void setOrzeczenie(WynikiEKSMOONTyp.Orzeczenie value) {
        this.orzeczenie = value;
    }

    // Fluent variant of the setter; it returns this same instance, not a copy, so chained calls
    // mutate the receiver.
    public WynikiEKSMOONTyp withOrzeczenie(final WynikiEKSMOONTyp.Orzeczenie value) {
        this.setOrzeczenie(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection walks every field, including the nested Orzeczenie, so the output grows with
        // the whole tree.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(final Object that) {
        // Compares all non-static, non-transient fields by reflection, so adding a field changes
        // equality; hashCode below uses the same fields and must stay in step.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // The anonymous type name marks a local complex type nested in the result element; propOrder
    // fixes the element order on output, so renaming a field requires updating this list.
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
        @XmlElement(required = true)
        protected StopienNiepelnosprawnosciEnumTyp stopienNiepelnosprawnosci;
        @XmlElement(required = true)
        protected String dataNiepelnosprawnosci;
        @XmlElement(required = true)
        protected String nrOrzeczenia;
        @XmlElement(required = true)
        protected String dataWydaniaOrzeczenia;
        @XmlElement(required = true)
        protected String okresWaznosciOrzeczenia;
        // On the wire the date is a string in xs:date form; the adapter converts it to and from a
        // Joda LocalDate, so any parse failure comes from the adapter.
        @XmlElement(required = true, type = String.class)
        @XmlJavaTypeAdapter(LocalDateAdapter.class)
        @XmlSchemaType(name = "date")
        protected LocalDate dataZlozeniaWniosku;
        // A primitive long has no null, so an absent element leaves 0 and marshalling always
        // writes the element; 0 cannot be told apart from a missing code.
        protected long kodSLRodzajOrzeczenia;
        // Left null until first read, so a freshly built object and one with an empty list differ
        // in reflection equals until the getter has run.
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
         */
        public long getKodSLRodzajOrzeczenia() {
            return kodSLRodzajOrzeczenia;
        }

        /**
         * Sets the value of the kodSLRodzajOrzeczenia property.
         * 
         */
        public void setKodSLRodzajOrzeczenia(long value) {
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
            // Lazily creates the list so callers never see null; the getter therefore mutates the
            // object, and a later equals against an untouched copy may change its result.
            if (kodSLWskazaniaNaOrzeczeniu == null) {
                kodSLWskazaniaNaOrzeczeniu = new ArrayList<String>();
            }
            return this.kodSLWskazaniaNaOrzeczeniu;
        }

        public WynikiEKSMOONTyp.Orzeczenie withStopienNiepelnosprawnosci(final StopienNiepelnosprawnosciEnumTyp value) {
            this.setStopienNiepelnosprawnosci(value);
            return this;
        }

        public WynikiEKSMOONTyp.Orzeczenie withDataNiepelnosprawnosci(final String value) {
            this.setDataNiepelnosprawnosci(value);
            return this;
        }

        public WynikiEKSMOONTyp.Orzeczenie withNrOrzeczenia(final String value) {
            this.setNrOrzeczenia(value);
            return this;
        }

        public WynikiEKSMOONTyp.Orzeczenie withDataWydaniaOrzeczenia(final String value) {
            this.setDataWydaniaOrzeczenia(value);
            return this;
        }

        public WynikiEKSMOONTyp.Orzeczenie withOkresWaznosciOrzeczenia(final String value) {
            this.setOkresWaznosciOrzeczenia(value);
            return this;
        }

        public WynikiEKSMOONTyp.Orzeczenie withDataZlozeniaWniosku(final LocalDate value) {
            this.setDataZlozeniaWniosku(value);
            return this;
        }

        public WynikiEKSMOONTyp.Orzeczenie withKodSLRodzajOrzeczenia(final long value) {
            this.setKodSLRodzajOrzeczenia(value);
            return this;
        }

        // Appends rather than replaces: calling twice keeps both batches, and duplicates are kept.
        // A null array is ignored, but null elements inside it are added as they are.
        public WynikiEKSMOONTyp.Orzeczenie withKodSLWskazaniaNaOrzeczeniu(final String... values) {
            if (values!= null) {
                for (String value: values) {
                    this.getKodSLWskazaniaNaOrzeczeniu().add(value);
                }
            }
            return this;
        }

        // Same appending rule as the varargs form; a null collection is ignored, while addAll
        // throws if the collection itself misbehaves, leaving earlier items in place.
        public WynikiEKSMOONTyp.Orzeczenie withKodSLWskazaniaNaOrzeczeniu(final Collection<String> values) {
            if (values!= null) {
                this.getKodSLWskazaniaNaOrzeczeniu().addAll(values);
            }
            return this;
        }

        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        @Override
        public boolean equals(final Object that) {
            // Reflection equality over every field, including the lazily created list; see the
            // note on the list field.
            return EqualsBuilder.reflectionEquals(this, that);
        }

        @Override
        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
        }

    }

}

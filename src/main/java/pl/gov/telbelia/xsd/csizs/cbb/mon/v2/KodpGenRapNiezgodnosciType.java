package pl.gov.telbelia.xsd.csizs.cbb.mon.v2;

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
import org.joda.time.LocalDate;

import pl.topteam.pomost.integracja.LocalDateAdapter;

/**
 * <p>
 * Java class for KodpGenRapNiezgodnosciType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpGenRapNiezgodnosciType", propOrder = {
    "raport"
})
public class KodpGenRapNiezgodnosciType
    extends KodpONBazoweType
    implements Serializable
{

    // Must stay fixed for serialized instances to remain readable across builds.
    private final static long serialVersionUID = 1L;
    // Required by the schema but unchecked here; a null report marshals with no raport element.
    @XmlElement(required = true)
    protected KodpGenRapNiezgodnosciType.Raport raport;

    /**
     * Gets the value of the raport property.
     * 
     * @return
     *     possible object is
     *     {@link KodpGenRapNiezgodnosciType.Raport }
     *     
     */
    public KodpGenRapNiezgodnosciType.Raport getRaport() {
        return raport;
    }

    /**
     * Sets the value of the raport property.
     * 
     * @param value
     *     allowed object is
     *     {@link KodpGenRapNiezgodnosciType.Raport }
     *     
     */
    public void setRaport(KodpGenRapNiezgodnosciType.Raport value) {
        this.raport = value;
    }

    /**
     * Sets the value of the raport property.
     * 
     * @param value
     *     allowed object is
     *     {@link KodpGenRapNiezgodnosciType.Raport }
     *     
     */
    public KodpGenRapNiezgodnosciType withRaport(KodpGenRapNiezgodnosciType.Raport value) {
        setRaport(value);
        return this;
    }

    /**
     * Sets the value of the naglowek property.
     * 
     * @param value
     *     allowed object is
     *     {@link NaglowekONType }
     *     
     */
    @Override
    public KodpGenRapNiezgodnosciType withNaglowek(NaglowekONType value) {
        // Narrows the return type so chained calls stay on this class.
        setNaglowek(value);
        return this;
    }

    @Override
    public String toString() {
        // Nested Raport is printed through its own toString, which is also reflection based.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares raport through Raport.equals; the inherited header is not part of the
        // comparison.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dataWykryciaNiezgodnosciOd",
        "dataWykryciaNiezgodnosciDo",
        "pozycjaRaportNiezgodnosci"
    })
    public static class Raport
        implements Serializable
    {

        // Nested static class has its own stream identity; keep this value stable as well.
        private final static long serialVersionUID = 1L;
        // The adapter converts between Joda LocalDate and the XML string, which is why the element
        // type is declared as String.
        @XmlElement(required = true, type = String.class)
        @XmlJavaTypeAdapter(LocalDateAdapter.class)
        protected LocalDate dataWykryciaNiezgodnosciOd;
        // Nothing checks that this date is not before the start date; an inverted range passes
        // through unchanged.
        @XmlElement(required = true, type = String.class)
        @XmlJavaTypeAdapter(LocalDateAdapter.class)
        protected LocalDate dataWykryciaNiezgodnosciDo;
        // Not marked required, so an empty report is valid and the list may stay null until
        // accessed.
        protected List<PozycjaRaportNiezgodnosciType> pozycjaRaportNiezgodnosci;

        /**
         * Gets the value of the dataWykryciaNiezgodnosciOd property.
         * 
         * @return
         *     possible object is
         *     {@link LocalDate }
         *     
         */
        public LocalDate getDataWykryciaNiezgodnosciOd() {
            return dataWykryciaNiezgodnosciOd;
        }

        /**
         * Sets the value of the dataWykryciaNiezgodnosciOd property.
         * 
         * @param value
         *     allowed object is
         *     {@link LocalDate }
         *     
         */
        public void setDataWykryciaNiezgodnosciOd(LocalDate value) {
            // Stores the same instance; Joda LocalDate is immutable, so sharing it needs no copy.
            this.dataWykryciaNiezgodnosciOd = (value);
        }

        /**
         * Gets the value of the dataWykryciaNiezgodnosciDo property.
         * 
         * @return
         *     possible object is
         *     {@link LocalDate }
         *     
         */
        public LocalDate getDataWykryciaNiezgodnosciDo() {
            return dataWykryciaNiezgodnosciDo;
        }

        /**
         * Sets the value of the dataWykryciaNiezgodnosciDo property.
         * 
         * @param value
         *     allowed object is
         *     {@link LocalDate }
         *     
         */
        public void setDataWykryciaNiezgodnosciDo(LocalDate value) {
            this.dataWykryciaNiezgodnosciDo = (value);
        }

        /**
         * Gets the value of the pozycjaRaportNiezgodnosci property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the pozycjaRaportNiezgodnosci property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPozycjaRaportNiezgodnosci().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PozycjaRaportNiezgodnosciType }
         * 
         * 
         */
        public List<PozycjaRaportNiezgodnosciType> getPozycjaRaportNiezgodnosci() {
            // Lazy creation makes a never-accessed list null, which equals treats differently from
            // an empty one.
            if (pozycjaRaportNiezgodnosci == null) {
                pozycjaRaportNiezgodnosci = new ArrayList<PozycjaRaportNiezgodnosciType>();
            }
            return this.pozycjaRaportNiezgodnosci;
        }

        /**
         * Sets the value of the dataWykryciaNiezgodnosciOd property.
         * 
         * @param value
         *     allowed object is
         *     {@link LocalDate }
         *     
         */
        public KodpGenRapNiezgodnosciType.Raport withDataWykryciaNiezgodnosciOd(LocalDate value) {
            setDataWykryciaNiezgodnosciOd(value);
            return this;
        }

        /**
         * Sets the value of the dataWykryciaNiezgodnosciDo property.
         * 
         * @param value
         *     allowed object is
         *     {@link LocalDate }
         *     
         */
        public KodpGenRapNiezgodnosciType.Raport withDataWykryciaNiezgodnosciDo(LocalDate value) {
            setDataWykryciaNiezgodnosciDo(value);
            return this;
        }

        /**
         * Adds the given items to the pozycjaRaportNiezgodnosci property.
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PozycjaRaportNiezgodnosciType }
         * 
         * 
         */
        public KodpGenRapNiezgodnosciType.Raport withPozycjaRaportNiezgodnosci(PozycjaRaportNiezgodnosciType... values) {
            // Null varargs array is a no-op; individual null entries are still added.
            if (values!= null) {
                for (PozycjaRaportNiezgodnosciType value: values) {
                    // Appends rather than replaces, so repeated calls accumulate positions.
                    getPozycjaRaportNiezgodnosci().add(value);
                }
            }
            return this;
        }

        /**
         * Adds the given items to the pozycjaRaportNiezgodnosci property.
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PozycjaRaportNiezgodnosciType }
         * 
         * 
         */
        public KodpGenRapNiezgodnosciType.Raport withPozycjaRaportNiezgodnosci(Collection<PozycjaRaportNiezgodnosciType> values) {
            if (values!= null) {
                // Appends in iteration order of the given collection, keeping existing entries
                // ahead of them.
                getPozycjaRaportNiezgodnosci().addAll(values);
            }
            return this;
        }

        @Override
        public String toString() {
            // Output includes both dates and every report position.
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        @Override
        public boolean equals(Object that) {
            // Positions are compared in order, so the same items in a different order make reports
            // unequal.
            return EqualsBuilder.reflectionEquals(this, that);
        }

        @Override
        public int hashCode() {
            // Hash follows the mutable fields; changing dates or positions after inserting into a
            // hash set loses the entry.
            return HashCodeBuilder.reflectionHashCode(this);
        }

    }

}

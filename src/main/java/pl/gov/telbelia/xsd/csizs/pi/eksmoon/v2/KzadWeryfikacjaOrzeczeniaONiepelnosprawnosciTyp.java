package pl.gov.telbelia.xsd.csizs.pi.eksmoon.v2;

import java.io.Serializable;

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

import pl.gov.telbelia.xsd.csizs.pi.v2.KontekstTyp;
import pl.topteam.pomost.integracja.LocalDateAdapter;

/**
 * Żądanie weryfikacji danych orzeczenia o niepełnosprawności.
 * 
 * <p>Java class for KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp", propOrder = {
    "kontekst",
    "kontekstSwiadczenia",
    "kryteriaOsoba",
    "kryteriaNiepelnosprawnosc",
    "dataWeryfikacji"
})
public class KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp implements Serializable {
    // The serial form covers the five fields below, so changing their names or types breaks
    // deserialization of instances stored under this value.
    private static final long serialVersionUID = 1L;    
    // The fields map by name and type because access is FIELD, and propOrder fixes the element
    // order on output; renaming or reordering a field changes the XML produced.
    @XmlElement(required = true)
    protected KontekstTyp kontekst;
    @XmlElement(required = true)
    protected KontekstEKSMOONTyp kontekstSwiadczenia;
    @XmlElement(required = true)
    protected KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp.KryteriaOsoba kryteriaOsoba;
    @XmlElement(required = true)
    protected KryteriaNiepelnosprawnoscType kryteriaNiepelnosprawnosc;
    // The date is written as an xsd:date string through LocalDateAdapter, so the Joda LocalDate
    // never reaches JAXB directly; type = String.class must match what the adapter returns.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataWeryfikacji;

    /**
     * Gets the value of the kontekst property.
     * 
     * @return
     *     possible object is
     *     {@link KontekstTyp }
     *     
     */
    public KontekstTyp getKontekst() {
        return kontekst;
    }

    /**
     * Sets the value of the kontekst property.
     * 
     * @param value
     *     allowed object is
     *     {@link KontekstTyp }
     *     
     */
    public void setKontekst(KontekstTyp value) {
        this.kontekst = value;
    }

    /**
     * Gets the value of the kontekstSwiadczenia property.
     * 
     * @return
     *     possible object is
     *     {@link KontekstEKSMOONTyp }
     *     
     */
    public KontekstEKSMOONTyp getKontekstSwiadczenia() {
        return kontekstSwiadczenia;
    }

    /**
     * Sets the value of the kontekstSwiadczenia property.
     * 
     * @param value
     *     allowed object is
     *     {@link KontekstEKSMOONTyp }
     *     
     */
    public void setKontekstSwiadczenia(KontekstEKSMOONTyp value) {
        this.kontekstSwiadczenia = value;
    }

    /**
     * Gets the value of the kryteriaOsoba property.
     * 
     * @return
     *     possible object is
     *     {@link KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp.KryteriaOsoba }
     *     
     */
    public KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp.KryteriaOsoba getKryteriaOsoba() {
        return kryteriaOsoba;
    }

    /**
     * Sets the value of the kryteriaOsoba property.
     * 
     * @param value
     *     allowed object is
     *     {@link KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp.KryteriaOsoba }
     *     
     */
    public void setKryteriaOsoba(KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp.KryteriaOsoba value) {
        this.kryteriaOsoba = value;
    }

    /**
     * Gets the value of the kryteriaNiepelnosprawnosc property.
     * 
     * @return
     *     possible object is
     *     {@link KryteriaNiepelnosprawnoscType }
     *     
     */
    public KryteriaNiepelnosprawnoscType getKryteriaNiepelnosprawnosc() {
        return kryteriaNiepelnosprawnosc;
    }

    /**
     * Sets the value of the kryteriaNiepelnosprawnosc property.
     * 
     * @param value
     *     allowed object is
     *     {@link KryteriaNiepelnosprawnoscType }
     *     
     */
    public void setKryteriaNiepelnosprawnosc(KryteriaNiepelnosprawnoscType value) {
        this.kryteriaNiepelnosprawnosc = value;
    }

    /**
     * Gets the value of the dataWeryfikacji property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDataWeryfikacji() {
        return dataWeryfikacji;
    }

    /**
     * Sets the value of the dataWeryfikacji property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDataWeryfikacji(LocalDate value) {
        this.dataWeryfikacji = value;
    }

    // The with* methods go through the setters and return this, so a whole request can be built in
    // one chained expression.
    public KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp withKontekst(KontekstTyp value) {
        setKontekst(value);
        return this;
    }

    public KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp withKontekstSwiadczenia(KontekstEKSMOONTyp value) {
        setKontekstSwiadczenia(value);
        return this;
    }

    public KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp withKryteriaOsoba(KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp.KryteriaOsoba value) {
        setKryteriaOsoba(value);
        return this;
    }

    public KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp withKryteriaNiepelnosprawnosc(KryteriaNiepelnosprawnoscType value) {
        setKryteriaNiepelnosprawnosc(value);
        return this;
    }

    public KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp withDataWeryfikacji(LocalDate value) {
        setDataWeryfikacji(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection prints every field, nested criteria included, so the output can hold personal
        // data from the request.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection compares all non-static, non-transient fields, so a field added later joins
        // equality without any change here.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Built from the same fields as equals, which keeps the two consistent as long as both
        // stay reflective.
        return HashCodeBuilder.reflectionHashCode(this);
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "kryteriaWymPesel",
        "kryteriaWymDaneOsoby"
    })
    public static class KryteriaOsoba implements Serializable {
        // Both criteria below lack required = true, so either one, both or neither may be absent;
        // null fields are left out of the XML.
        private static final long serialVersionUID = 1L;
        protected KryteriaWymPeselTyp kryteriaWymPesel;
        protected KryteriaWymDaneOsobyTyp kryteriaWymDaneOsoby;

        /**
         * Gets the value of the kryteriaWymPesel property.
         * 
         * @return
         *     possible object is
         *     {@link KryteriaWymPeselTyp }
         *     
         */
        public KryteriaWymPeselTyp getKryteriaWymPesel() {
            return kryteriaWymPesel;
        }

        /**
         * Sets the value of the kryteriaWymPesel property.
         * 
         * @param value
         *     allowed object is
         *     {@link KryteriaWymPeselTyp }
         *     
         */
        public void setKryteriaWymPesel(KryteriaWymPeselTyp value) {
            this.kryteriaWymPesel = value;
        }

        /**
         * Gets the value of the kryteriaWymDaneOsoby property.
         * 
         * @return
         *     possible object is
         *     {@link KryteriaWymDaneOsobyTyp }
         *     
         */
        public KryteriaWymDaneOsobyTyp getKryteriaWymDaneOsoby() {
            return kryteriaWymDaneOsoby;
        }

        /**
         * Sets the value of the kryteriaWymDaneOsoby property.
         * 
         * @param value
         *     allowed object is
         *     {@link KryteriaWymDaneOsobyTyp }
         *     
         */
        public void setKryteriaWymDaneOsoby(KryteriaWymDaneOsobyTyp value) {
            this.kryteriaWymDaneOsoby = value;
        }

        public KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp.KryteriaOsoba withKryteriaWymPesel(KryteriaWymPeselTyp value) {
            setKryteriaWymPesel(value);
            return this;
        }

        public KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp.KryteriaOsoba withKryteriaWymDaneOsoby(KryteriaWymDaneOsobyTyp value) {
            setKryteriaWymDaneOsoby(value);
            return this;
        }

        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        @Override
        public boolean equals(Object that) {
            // Equality takes in both criteria, so two requests with the same PESEL criteria but
            // different personal-data criteria are not equal.
            return EqualsBuilder.reflectionEquals(this, that);
        }

        @Override
        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
        }
    }

}

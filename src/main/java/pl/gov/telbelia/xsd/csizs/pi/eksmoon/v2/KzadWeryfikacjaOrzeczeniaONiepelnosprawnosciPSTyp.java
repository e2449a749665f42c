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
 * <p>Java class for KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciPSTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciPSTyp", propOrder = {
        "kontekst",
        "kontekstSwiadczenia",
        "kryteriaOsoba",
        "dataWeryfikacji"
})
public class KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciPSTyp
        implements Serializable {

    // The four elements are required in the order kontekst, kontekstSwiadczenia, kryteriaOsoba,
    // dataWeryfikacji. Unlike the data-sharing request, this type has no kryteriaNiepelnosprawnosc
    // or wyborDanych.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected KontekstTyp kontekst;
    @XmlElement(required = true)
    protected KontekstEKSMOONTyp kontekstSwiadczenia;
    // This field uses this type's own nested KryteriaOsoba, not the class of the same name in
    // KzadUdostepnienieDanychOrzeczeniaPSTyp.
    @XmlElement(required = true)
    protected KryteriaOsoba kryteriaOsoba;
    // The date is a required string element of type date, converted by LocalDateAdapter. A null
    // value is omitted rather than rejected.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataWeryfikacji;

    /**
     * Gets the value of the kontekst property.
     *
     * @return possible object is
     * {@link KontekstTyp }
     */
    public KontekstTyp getKontekst() {
        return kontekst;
    }

    /**
     * Sets the value of the kontekst property.
     *
     * @param value allowed object is
     *              {@link KontekstTyp }
     */
    public void setKontekst(KontekstTyp value) {
        this.kontekst = value;
    }

    /**
     * Gets the value of the kontekstSwiadczenia property.
     *
     * @return possible object is
     * {@link KontekstEKSMOONTyp }
     */
    public KontekstEKSMOONTyp getKontekstSwiadczenia() {
        return kontekstSwiadczenia;
    }

    /**
     * Sets the value of the kontekstSwiadczenia property.
     *
     * @param value allowed object is
     *              {@link KontekstEKSMOONTyp }
     */
    public void setKontekstSwiadczenia(KontekstEKSMOONTyp value) {
        this.kontekstSwiadczenia = value;
    }

    /**
     * Gets the value of the kryteriaOsoba property.
     *
     * @return possible object is
     * {@link KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciPSTyp.KryteriaOsoba }
     */
    public KryteriaOsoba getKryteriaOsoba() {
        return kryteriaOsoba;
    }

    /**
     * Sets the value of the kryteriaOsoba property.
     *
     * @param value allowed object is
     *              {@link KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciPSTyp.KryteriaOsoba }
     */
    public void setKryteriaOsoba(KryteriaOsoba value) {
        this.kryteriaOsoba = value;
    }

    /**
     * Gets the value of the dataWeryfikacji property.
     *
     * @return possible object is
     * {@link LocalDate }
     */
    public LocalDate getDataWeryfikacji() {
        return dataWeryfikacji;
    }

    /**
     * Sets the value of the dataWeryfikacji property.
     *
     * @param value allowed object is
     *              {@link LocalDate }
     */
    public void setDataWeryfikacji(LocalDate value) {
        this.dataWeryfikacji = value;
    }

    // The with methods mutate this instance and return it for chaining.
    public KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciPSTyp withKontekst(KontekstTyp value) {
        setKontekst(value);
        return this;
    }

    public KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciPSTyp withKontekstSwiadczenia(KontekstEKSMOONTyp value) {
        setKontekstSwiadczenia(value);
        return this;
    }

    public KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciPSTyp withKryteriaOsoba(KryteriaOsoba value) {
        setKryteriaOsoba(value);
        return this;
    }

    public KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciPSTyp withDataWeryfikacji(LocalDate value) {
        setDataWeryfikacji(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Comparison is by reflection over all four fields, with nested objects compared through
        // their equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "kryteriaWymPesel",
            "kryteriaWymDaneOsoby"
    })
    public static class KryteriaOsoba
            implements Serializable {

        // This class is bound to an anonymous schema type. Both members are optional, and this
        // code does not require exactly one of them.
        private final static long serialVersionUID = 1L;
        protected KryteriaWymPeselTyp kryteriaWymPesel;
        protected KryteriaWymDaneOsobyTyp kryteriaWymDaneOsoby;

        /**
         * Gets the value of the kryteriaWymPesel property.
         *
         * @return possible object is
         * {@link KryteriaWymPeselTyp }
         */
        public KryteriaWymPeselTyp getKryteriaWymPesel() {
            return kryteriaWymPesel;
        }

        /**
         * Sets the value of the kryteriaWymPesel property.
         *
         * @param value allowed object is
         *              {@link KryteriaWymPeselTyp }
         */
        public void setKryteriaWymPesel(KryteriaWymPeselTyp value) {
            this.kryteriaWymPesel = value;
        }

        /**
         * Gets the value of the kryteriaWymDaneOsoby property.
         *
         * @return possible object is
         * {@link KryteriaWymDaneOsobyTyp }
         */
        public KryteriaWymDaneOsobyTyp getKryteriaWymDaneOsoby() {
            return kryteriaWymDaneOsoby;
        }

        /**
         * Sets the value of the kryteriaWymDaneOsoby property.
         *
         * @param value allowed object is
         *              {@link KryteriaWymDaneOsobyTyp }
         */
        public void setKryteriaWymDaneOsoby(KryteriaWymDaneOsobyTyp value) {
            this.kryteriaWymDaneOsoby = value;
        }

        // The with method sets the field and returns this instance.
        public KryteriaOsoba withKryteriaWymPesel(KryteriaWymPeselTyp value) {
            setKryteriaWymPesel(value);
            return this;
        }

        public KryteriaOsoba withKryteriaWymDaneOsoby(KryteriaWymDaneOsobyTyp value) {
            setKryteriaWymDaneOsoby(value);
            return this;
        }

        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        @Override
        public boolean equals(Object that) {
            // This returns false for an instance of the same-named class nested in the other
            // request type.
            return EqualsBuilder.reflectionEquals(this, that);
        }

        @Override
        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
        }

    }

}

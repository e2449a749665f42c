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
 * <p>Java class for KzadUdostepnienieDanychOrzeczeniaPSTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadUdostepnienieDanychOrzeczeniaPSTyp", propOrder = {
        "kontekst",
        "kontekstSwiadczenia",
        "kryteriaOsoba",
        "kryteriaNiepelnosprawnosc",
        "wyborDanych",
        "dataWeryfikacji"
})
public class KzadUdostepnienieDanychOrzeczeniaPSTyp
        implements Serializable {

    // All six elements are required and are written in propOrder order. Nothing in this class
    // checks for null; validation against the schema is the only enforcement.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected KontekstTyp kontekst;
    @XmlElement(required = true)
    protected KontekstEKSMOONTyp kontekstSwiadczenia;
    // KryteriaOsoba here is this type's own nested class. It is a separate type from the
    // same-named class inside KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciPSTyp, and the two are
    // not interchangeable.
    @XmlElement(required = true)
    protected KryteriaOsoba kryteriaOsoba;
    @XmlElement(required = true)
    protected KryteriaNiepelnosprawnoscType kryteriaNiepelnosprawnosc;
    @XmlElement(required = true)
    protected WyborDanychOrzeczeniaTyp wyborDanych;
    // The date is mapped as a required string element of type date through LocalDateAdapter.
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
     * {@link KzadUdostepnienieDanychOrzeczeniaPSTyp.KryteriaOsoba }
     */
    public KryteriaOsoba getKryteriaOsoba() {
        return kryteriaOsoba;
    }

    /**
     * Sets the value of the kryteriaOsoba property.
     *
     * @param value allowed object is
     *              {@link KzadUdostepnienieDanychOrzeczeniaPSTyp.KryteriaOsoba }
     */
    public void setKryteriaOsoba(KryteriaOsoba value) {
        this.kryteriaOsoba = value;
    }

    /**
     * Gets the value of the kryteriaNiepelnosprawnosc property.
     *
     * @return possible object is
     * {@link KryteriaNiepelnosprawnoscType }
     */
    public KryteriaNiepelnosprawnoscType getKryteriaNiepelnosprawnosc() {
        return kryteriaNiepelnosprawnosc;
    }

    /**
     * Sets the value of the kryteriaNiepelnosprawnosc property.
     *
     * @param value allowed object is
     *              {@link KryteriaNiepelnosprawnoscType }
     */
    public void setKryteriaNiepelnosprawnosc(KryteriaNiepelnosprawnoscType value) {
        this.kryteriaNiepelnosprawnosc = value;
    }

    /**
     * Gets the value of the wyborDanych property.
     *
     * @return possible object is
     * {@link WyborDanychOrzeczeniaTyp }
     */
    public WyborDanychOrzeczeniaTyp getWyborDanych() {
        return wyborDanych;
    }

    /**
     * Sets the value of the wyborDanych property.
     *
     * @param value allowed object is
     *              {@link WyborDanychOrzeczeniaTyp }
     */
    public void setWyborDanych(WyborDanychOrzeczeniaTyp value) {
        this.wyborDanych = value;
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

    // Each with method calls the matching setter and returns this instance, not a copy.
    public KzadUdostepnienieDanychOrzeczeniaPSTyp withKontekst(KontekstTyp value) {
        setKontekst(value);
        return this;
    }

    public KzadUdostepnienieDanychOrzeczeniaPSTyp withKontekstSwiadczenia(KontekstEKSMOONTyp value) {
        setKontekstSwiadczenia(value);
        return this;
    }

    public KzadUdostepnienieDanychOrzeczeniaPSTyp withKryteriaOsoba(KryteriaOsoba value) {
        setKryteriaOsoba(value);
        return this;
    }

    public KzadUdostepnienieDanychOrzeczeniaPSTyp withKryteriaNiepelnosprawnosc(KryteriaNiepelnosprawnoscType value) {
        setKryteriaNiepelnosprawnosc(value);
        return this;
    }

    public KzadUdostepnienieDanychOrzeczeniaPSTyp withWyborDanych(WyborDanychOrzeczeniaTyp value) {
        setWyborDanych(value);
        return this;
    }

    public KzadUdostepnienieDanychOrzeczeniaPSTyp withDataWeryfikacji(LocalDate value) {
        setDataWeryfikacji(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Nested request parts are compared through their own equals, so the result depends on
        // those types as well.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash is derived from the current values of all six fields, so it changes after any
        // setter call.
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

        // This class is bound to an anonymous schema type and exists only inside this request.
        // Both members are optional, and nothing here prevents setting both or leaving both null.
        private final static long serialVersionUID = 1L;
        // This reference is shared with the caller and is not copied.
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
            // Against the other KryteriaOsoba class, this returns false even when the field values
            // match, because the two classes are unrelated.
            return EqualsBuilder.reflectionEquals(this, that);
        }

        @Override
        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
        }

    }

}

package pl.gov.telbelia.xsd.csizs.pi.eksmoon.v2;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter3;

import pl.gov.telbelia.xsd.csizs.pi.v2.KontekstTyp;

/**
 * Fields are bound directly through FIELD access, and elements are written in propOrder order. All
 * five elements are marked required, but that is enforced only against the schema; every setter
 * here accepts null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp", propOrder = {
    "kontekst",
    "kontekstSwiadczenia",
    "kryteriaOsoba",
    "kryteriaNiepelnosprawnosc",
    "dataWeryfikacji"
})
public class KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp {

    // kontekst uses the shared KontekstTyp from pl.gov.telbelia.xsd.csizs.pi.v2, while
    // kontekstSwiadczenia uses KontekstEKSMOONTyp from this package.
    @XmlElement(required = true)
    protected KontekstTyp kontekst;
    @XmlElement(required = true)
    protected KontekstEKSMOONTyp kontekstSwiadczenia;
    // The type is the nested KryteriaOsoba class below, whose XML content has no separate schema
    // type name.
    @XmlElement(required = true)
    protected KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp.KryteriaOsoba kryteriaOsoba;
    @XmlElement(required = true)
    protected KryteriaNiepelnosprawnoscType kryteriaNiepelnosprawnosc;
    // Required xs:date, converted by Adapter3.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "date")
    protected Calendar dataWeryfikacji;

    /**
     * Pobiera wartość właściwości kontekst.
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
     * Definiuje wartość właściwości kontekst.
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
     * Pobiera wartość właściwości kontekstSwiadczenia.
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
     * Definiuje wartość właściwości kontekstSwiadczenia.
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
     * Pobiera wartość właściwości kryteriaOsoba.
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
     * Definiuje wartość właściwości kryteriaOsoba.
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
     * Pobiera wartość właściwości kryteriaNiepelnosprawnosc.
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
     * Definiuje wartość właściwości kryteriaNiepelnosprawnosc.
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
     * Pobiera wartość właściwości dataWeryfikacji.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getDataWeryfikacji() {
        return dataWeryfikacji;
    }

    /**
     * Definiuje wartość właściwości dataWeryfikacji.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setDataWeryfikacji(Calendar value) {
        this.dataWeryfikacji = value;
    }


    // name = "" makes this an anonymous type defined inline inside the kryteriaOsoba element. It
    // can only be reached through the outer class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "kryteriaWymPesel",
        "kryteriaWymDaneOsoby"
    })
    public static class KryteriaOsoba {

        // Both members are optional, and this class does not require either of them. An instance
        // with both null is still written as an empty kryteriaOsoba element.
        protected KryteriaWymPeselTyp kryteriaWymPesel;
        protected KryteriaWymDaneOsobyTyp kryteriaWymDaneOsoby;

        /**
         * Pobiera wartość właściwości kryteriaWymPesel.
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
         * Definiuje wartość właściwości kryteriaWymPesel.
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
         * Pobiera wartość właściwości kryteriaWymDaneOsoby.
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
         * Definiuje wartość właściwości kryteriaWymDaneOsoby.
         * 
         * @param value
         *     allowed object is
         *     {@link KryteriaWymDaneOsobyTyp }
         *     
         */
        public void setKryteriaWymDaneOsoby(KryteriaWymDaneOsobyTyp value) {
            this.kryteriaWymDaneOsoby = value;
        }

    }

}

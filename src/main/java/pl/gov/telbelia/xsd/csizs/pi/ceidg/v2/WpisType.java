package pl.gov.telbelia.xsd.csizs.pi.ceidg.v2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter2;
import org.w3._2001.xmlschema.Adapter3;

import pl.gov.telbelia.xsd.csizs.pi.v2.AdresStrTerytTyp;
import pl.gov.telbelia.xsd.csizs.pi.ceidg.v3.OkresType;

/**
 * <p>Klasa Java dla wpisType complex type.
 * 
 * <p>Poniższy fragment schematu wskazuje jaka zawartość tej klasy jest oczekiwana. 
 * 
 * <pre>
 * &lt;complexType name="wpisType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="identyfikator"/>
 *         &lt;element name="wnioskodawca">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="daneWnioskodawcy">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="imie" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="nazwisko" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="identyfikatory">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="numerNip" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                       &lt;element name="numerRegon" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                       &lt;element name="PESEL" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="ewidencjaGospodarcza">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="firmaPrzedsiebiorcy" type="{http://www.csizs.telbelia.gov.pl/xsd/PI/v2}firmaPrzedsType"/>
 *                   &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="dataRozpoczeciaDzialalnosci">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="czas" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="miejscaWykonywaniaDzialalnosci">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="glowneMiejsceDzialalnosci" type="{http://www.csizs.telbelia.gov.pl/xsd/PI/v2}adresStrTerytTyp" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="rodzajeDzialalnosci">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="przewazajacy" type="{http://www.csizs.telbelia.gov.pl/xsd/PI/CEIDG/v2}pkdType" minOccurs="0"/>
 *                             &lt;element name="PKD2007" type="{http://www.csizs.telbelia.gov.pl/xsd/PI/CEIDG/v2}pkdType" maxOccurs="unbounded" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="zawieszenieDzialalnosci" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="okres" type="{http://www.csizs.telbelia.gov.pl/xsd/PI/v2}okresType" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="wznowienieDzialalnosci" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="od">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="czas" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="zaprzestanieDzialalnosci" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="od">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="czas" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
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
@XmlType(name = "wpisType", propOrder = {
    "identyfikator",
    "wnioskodawca",
    "ewidencjaGospodarcza",
    "zawieszenieDzialalnosci",
    "wznowienieDzialalnosci",
    "zaprzestanieDzialalnosci"
})
public class WpisType {

    // The XML element is marked required, yet nothing here enforces it: the field starts null and
    // the setter accepts null, so a check happens only where the marshaller or schema validation
    // does it.
    @XmlElement(required = true)
    protected Object identyfikator;
    // Required like identyfikator; a WpisType built by hand stays without an applicant until
    // setWnioskodawca is called.
    @XmlElement(required = true)
    protected WpisType.Wnioskodawca wnioskodawca;
    // Required; the whole nested register block hangs off this one reference, so a null here drops
    // every business detail.
    @XmlElement(required = true)
    protected WpisType.EwidencjaGospodarcza ewidencjaGospodarcza;
    // Optional in the schema: null means no suspension block is written, which differs from a
    // block holding an empty okres list.
    protected WpisType.ZawieszenieDzialalnosci zawieszenieDzialalnosci;
    // Optional; when present, its od child and that child's czas are both required.
    protected WpisType.WznowienieDzialalnosci wznowienieDzialalnosci;
    // Optional; same shape as the resumption block but a separate nested type, so the two cannot
    // be swapped even though they look alike.
    protected WpisType.ZaprzestanieDzialalnosci zaprzestanieDzialalnosci;

    /**
     * Pobiera wartość właściwości identyfikator.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getIdentyfikator() {
        // The declared type is Object, so callers must check the runtime type themselves before
        // casting.
        return identyfikator;
    }

    /**
     * Ustawia wartość właściwości identyfikator.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setIdentyfikator(Object value) {
        // Any object is accepted at compile time; whether the marshaller can write it depends on
        // the value's runtime class.
        this.identyfikator = value;
    }

    /**
     * Pobiera wartość właściwości wnioskodawca.
     * 
     * @return
     *     possible object is
     *     {@link WpisType.Wnioskodawca }
     *     
     */
    public WpisType.Wnioskodawca getWnioskodawca() {
        // Returns the stored reference, so changes made through it show up in this object.
        return wnioskodawca;
    }

    /**
     * Ustawia wartość właściwości wnioskodawca.
     * 
     * @param value
     *     allowed object is
     *     {@link WpisType.Wnioskodawca }
     *     
     */
    public void setWnioskodawca(WpisType.Wnioskodawca value) {
        this.wnioskodawca = value;
    }

    /**
     * Pobiera wartość właściwości ewidencjaGospodarcza.
     * 
     * @return
     *     possible object is
     *     {@link WpisType.EwidencjaGospodarcza }
     *     
     */
    public WpisType.EwidencjaGospodarcza getEwidencjaGospodarcza() {
        // May be null after unmarshalling input that is not valid, because required is not checked
        // by this class.
        return ewidencjaGospodarcza;
    }

    /**
     * Ustawia wartość właściwości ewidencjaGospodarcza.
     * 
     * @param value
     *     allowed object is
     *     {@link WpisType.EwidencjaGospodarcza }
     *     
     */
    public void setEwidencjaGospodarcza(WpisType.EwidencjaGospodarcza value) {
        this.ewidencjaGospodarcza = value;
    }

    /**
     * Pobiera wartość właściwości zawieszenieDzialalnosci.
     * 
     * @return
     *     possible object is
     *     {@link WpisType.ZawieszenieDzialalnosci }
     *     
     */
    public WpisType.ZawieszenieDzialalnosci getZawieszenieDzialalnosci() {
        // Null when the input had no suspension element.
        return zawieszenieDzialalnosci;
    }

    /**
     * Ustawia wartość właściwości zawieszenieDzialalnosci.
     * 
     * @param value
     *     allowed object is
     *     {@link WpisType.ZawieszenieDzialalnosci }
     *     
     */
    public void setZawieszenieDzialalnosci(WpisType.ZawieszenieDzialalnosci value) {
        // Passing null removes the suspension element from the output.
        this.zawieszenieDzialalnosci = value;
    }

    /**
     * Pobiera wartość właściwości wznowienieDzialalnosci.
     * 
     * @return
     *     possible object is
     *     {@link WpisType.WznowienieDzialalnosci }
     *     
     */
    public WpisType.WznowienieDzialalnosci getWznowienieDzialalnosci() {
        // Null when the input had no resumption element.
        return wznowienieDzialalnosci;
    }

    /**
     * Ustawia wartość właściwości wznowienieDzialalnosci.
     * 
     * @param value
     *     allowed object is
     *     {@link WpisType.WznowienieDzialalnosci }
     *     
     */
    public void setWznowienieDzialalnosci(WpisType.WznowienieDzialalnosci value) {
        this.wznowienieDzialalnosci = value;
    }

    /**
     * Pobiera wartość właściwości zaprzestanieDzialalnosci.
     * 
     * @return
     *     possible object is
     *     {@link WpisType.ZaprzestanieDzialalnosci }
     *     
     */
    public WpisType.ZaprzestanieDzialalnosci getZaprzestanieDzialalnosci() {
        // Null when the input had no cessation element.
        return zaprzestanieDzialalnosci;
    }

    /**
     * Ustawia wartość właściwości zaprzestanieDzialalnosci.
     * 
     * @param value
     *     allowed object is
     *     {@link WpisType.ZaprzestanieDzialalnosci }
     *     
     */
    public void setZaprzestanieDzialalnosci(WpisType.ZaprzestanieDzialalnosci value) {
        this.zaprzestanieDzialalnosci = value;
    }


    /**
     * <p>Klasa Java dla anonymous complex type.
     * 
     * <p>Poniższy fragment schematu wskazuje jaka zawartość tej klasy jest oczekiwana. 
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="firmaPrzedsiebiorcy" type="{http://www.csizs.telbelia.gov.pl/xsd/PI/v2}firmaPrzedsType"/>
     *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="dataRozpoczeciaDzialalnosci">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="czas" type="{http://www.w3.org/2001/XMLSchema}date"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="miejscaWykonywaniaDzialalnosci">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="glowneMiejsceDzialalnosci" type="{http://www.csizs.telbelia.gov.pl/xsd/PI/v2}adresStrTerytTyp" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="rodzajeDzialalnosci">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="przewazajacy" type="{http://www.csizs.telbelia.gov.pl/xsd/PI/CEIDG/v2}pkdType" minOccurs="0"/>
     *                   &lt;element name="PKD2007" type="{http://www.csizs.telbelia.gov.pl/xsd/PI/CEIDG/v2}pkdType" maxOccurs="unbounded" minOccurs="0"/>
     *                 &lt;/sequence>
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
    @XmlType(name = "", propOrder = {
        "firmaPrzedsiebiorcy",
        "status",
        "dataRozpoczeciaDzialalnosci",
        "miejscaWykonywaniaDzialalnosci",
        "rodzajeDzialalnosci"
    })
    public static class EwidencjaGospodarcza {

        // Declared as Object although the schema names a firm type, so the value's runtime class
        // decides how it is written.
        @XmlElement(required = true)
        protected Object firmaPrzedsiebiorcy;
        // Plain string with no allowed-value list in this class; any text is stored unchanged.
        @XmlElement(required = true)
        protected String status;
        // Wrapped in its own type because the schema puts the date inside a czas child rather than
        // directly in this element.
        @XmlElement(required = true)
        protected WpisType.EwidencjaGospodarcza.DataRozpoczeciaDzialalnosci dataRozpoczeciaDzialalnosci;
        // Required wrapper whose only child is optional, so an empty element is valid and
        // getGlowneMiejsceDzialalnosci can return null.
        @XmlElement(required = true)
        protected WpisType.EwidencjaGospodarcza.MiejscaWykonywaniaDzialalnosci miejscaWykonywaniaDzialalnosci;
        // Required wrapper whose children are both optional; it can legally hold no activity codes
        // at all.
        @XmlElement(required = true)
        protected WpisType.EwidencjaGospodarcza.RodzajeDzialalnosci rodzajeDzialalnosci;

        /**
         * Pobiera wartość właściwości firmaPrzedsiebiorcy.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getFirmaPrzedsiebiorcy() {
            // Callers must check the runtime type before casting.
            return firmaPrzedsiebiorcy;
        }

        /**
         * Ustawia wartość właściwości firmaPrzedsiebiorcy.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setFirmaPrzedsiebiorcy(Object value) {
            this.firmaPrzedsiebiorcy = value;
        }

        /**
         * Pobiera wartość właściwości status.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getStatus() {
            return status;
        }

        /**
         * Ustawia wartość właściwości status.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setStatus(String value) {
            this.status = value;
        }

        /**
         * Pobiera wartość właściwości dataRozpoczeciaDzialalnosci.
         * 
         * @return
         *     possible object is
         *     {@link WpisType.EwidencjaGospodarcza.DataRozpoczeciaDzialalnosci }
         *     
         */
        public WpisType.EwidencjaGospodarcza.DataRozpoczeciaDzialalnosci getDataRozpoczeciaDzialalnosci() {
            return dataRozpoczeciaDzialalnosci;
        }

        /**
         * Ustawia wartość właściwości dataRozpoczeciaDzialalnosci.
         * 
         * @param value
         *     allowed object is
         *     {@link WpisType.EwidencjaGospodarcza.DataRozpoczeciaDzialalnosci }
         *     
         */
        public void setDataRozpoczeciaDzialalnosci(WpisType.EwidencjaGospodarcza.DataRozpoczeciaDzialalnosci value) {
            this.dataRozpoczeciaDzialalnosci = value;
        }

        /**
         * Pobiera wartość właściwości miejscaWykonywaniaDzialalnosci.
         * 
         * @return
         *     possible object is
         *     {@link WpisType.EwidencjaGospodarcza.MiejscaWykonywaniaDzialalnosci }
         *     
         */
        public WpisType.EwidencjaGospodarcza.MiejscaWykonywaniaDzialalnosci getMiejscaWykonywaniaDzialalnosci() {
            return miejscaWykonywaniaDzialalnosci;
        }

        /**
         * Ustawia wartość właściwości miejscaWykonywaniaDzialalnosci.
         * 
         * @param value
         *     allowed object is
         *     {@link WpisType.EwidencjaGospodarcza.MiejscaWykonywaniaDzialalnosci }
         *     
         */
        public void setMiejscaWykonywaniaDzialalnosci(WpisType.EwidencjaGospodarcza.MiejscaWykonywaniaDzialalnosci value) {
            this.miejscaWykonywaniaDzialalnosci = value;
        }

        /**
         * Pobiera wartość właściwości rodzajeDzialalnosci.
         * 
         * @return
         *     possible object is
         *     {@link WpisType.EwidencjaGospodarcza.RodzajeDzialalnosci }
         *     
         */
        public WpisType.EwidencjaGospodarcza.RodzajeDzialalnosci getRodzajeDzialalnosci() {
            return rodzajeDzialalnosci;
        }

        /**
         * Ustawia wartość właściwości rodzajeDzialalnosci.
         * 
         * @param value
         *     allowed object is
         *     {@link WpisType.EwidencjaGospodarcza.RodzajeDzialalnosci }
         *     
         */
        public void setRodzajeDzialalnosci(WpisType.EwidencjaGospodarcza.RodzajeDzialalnosci value) {
            this.rodzajeDzialalnosci = value;
        }


        /**
         * <p>Klasa Java dla anonymous complex type.
         * 
         * <p>Poniższy fragment schematu wskazuje jaka zawartość tej klasy jest oczekiwana. 
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="czas" type="{http://www.w3.org/2001/XMLSchema}date"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "czas"
        })
        public static class DataRozpoczeciaDzialalnosci {

            // Stored as Calendar but written to XML as an xs:date string through Adapter3; the
            // time-of-day part of the Calendar is not part of the schema type.
            @XmlElement(required = true, type = String.class)
            @XmlJavaTypeAdapter(Adapter3 .class)
            @XmlSchemaType(name = "date")
            protected Calendar czas;

            /**
             * Pobiera wartość właściwości czas.
             * 
             * @return
             *     possible object is
             *     {@link Calendar }
             *     
             */
            public Calendar getCzas() {
                // Returns the stored Calendar object itself, so changing it through this reference
                // also changes this object.
                return czas;
            }

            /**
             * Ustawia wartość właściwości czas.
             * 
             * @param value
             *     allowed object is
             *     {@link Calendar }
             *     
             */
            public void setCzas(Calendar value) {
                // Keeps the given reference instead of a copy; later changes the caller makes to
                // that Calendar also show up here.
                this.czas = value;
            }

        }


        /**
         * <p>Klasa Java dla anonymous complex type.
         * 
         * <p>Poniższy fragment schematu wskazuje jaka zawartość tej klasy jest oczekiwana. 
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="glowneMiejsceDzialalnosci" type="{http://www.csizs.telbelia.gov.pl/xsd/PI/v2}adresStrTerytTyp" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "glowneMiejsceDzialalnosci"
        })
        public static class MiejscaWykonywaniaDzialalnosci {

            // Optional in the schema; null means the element is left out.
            protected AdresStrTerytTyp glowneMiejsceDzialalnosci;

            /**
             * Pobiera wartość właściwości glowneMiejsceDzialalnosci.
             * 
             * @return
             *     possible object is
             *     {@link AdresStrTerytTyp }
             *     
             */
            public AdresStrTerytTyp getGlowneMiejsceDzialalnosci() {
                return glowneMiejsceDzialalnosci;
            }

            /**
             * Ustawia wartość właściwości glowneMiejsceDzialalnosci.
             * 
             * @param value
             *     allowed object is
             *     {@link AdresStrTerytTyp }
             *     
             */
            public void setGlowneMiejsceDzialalnosci(AdresStrTerytTyp value) {
                this.glowneMiejsceDzialalnosci = value;
            }

        }


        /**
         * <p>Klasa Java dla anonymous complex type.
         * 
         * <p>Poniższy fragment schematu wskazuje jaka zawartość tej klasy jest oczekiwana. 
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="przewazajacy" type="{http://www.csizs.telbelia.gov.pl/xsd/PI/CEIDG/v2}pkdType" minOccurs="0"/>
         *         &lt;element name="PKD2007" type="{http://www.csizs.telbelia.gov.pl/xsd/PI/CEIDG/v2}pkdType" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "przewazajacy",
            "pkd2007"
        })
        public static class RodzajeDzialalnosci {

            // Optional and typed Object even though the schema names pkdType.
            protected Object przewazajacy;
            // The Java field name is lower case while the XML element name keeps its upper-case
            // PKD2007 form; propOrder uses the Java name.
            @XmlElement(name = "PKD2007")
            protected List<Object> pkd2007;

            /**
             * Pobiera wartość właściwości przewazajacy.
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getPrzewazajacy() {
                // Null when no predominant activity was given.
                return przewazajacy;
            }

            /**
             * Ustawia wartość właściwości przewazajacy.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setPrzewazajacy(Object value) {
                this.przewazajacy = value;
            }

            /**
             * Gets the value of the pkd2007 property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the pkd2007 property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getPKD2007().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Object }
             * 
             * 
             */
            public List<Object> getPKD2007() {
                // The list is created on first access, so an absent element and an empty list both
                // read back as empty here.
                if (pkd2007 == null) {
                    // Calling this getter on an object read from input without PKD2007 elements
                    // sets a non-null field that was null before.
                    pkd2007 = new ArrayList<>();
                }
                return this.pkd2007;
            }

        }

    }


    /**
     * <p>Klasa Java dla anonymous complex type.
     * 
     * <p>Poniższy fragment schematu wskazuje jaka zawartość tej klasy jest oczekiwana. 
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="daneWnioskodawcy">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="imie" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="nazwisko" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="identyfikatory">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="numerNip" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                             &lt;element name="numerRegon" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                             &lt;element name="PESEL" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                 &lt;/sequence>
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
    @XmlType(name = "", propOrder = {
        "daneWnioskodawcy"
    })
    public static class Wnioskodawca {

        // Required; the only child of the applicant wrapper.
        @XmlElement(required = true)
        protected WpisType.Wnioskodawca.DaneWnioskodawcy daneWnioskodawcy;

        /**
         * Pobiera wartość właściwości daneWnioskodawcy.
         * 
         * @return
         *     possible object is
         *     {@link WpisType.Wnioskodawca.DaneWnioskodawcy }
         *     
         */
        public WpisType.Wnioskodawca.DaneWnioskodawcy getDaneWnioskodawcy() {
            return daneWnioskodawcy;
        }

        /**
         * Ustawia wartość właściwości daneWnioskodawcy.
         * 
         * @param value
         *     allowed object is
         *     {@link WpisType.Wnioskodawca.DaneWnioskodawcy }
         *     
         */
        public void setDaneWnioskodawcy(WpisType.Wnioskodawca.DaneWnioskodawcy value) {
            this.daneWnioskodawcy = value;
        }


        /**
         * <p>Klasa Java dla anonymous complex type.
         * 
         * <p>Poniższy fragment schematu wskazuje jaka zawartość tej klasy jest oczekiwana. 
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="imie" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="nazwisko" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="identyfikatory">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="numerNip" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                   &lt;element name="numerRegon" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                   &lt;element name="PESEL" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                 &lt;/sequence>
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
        @XmlType(name = "", propOrder = {
            "imie",
            "nazwisko",
            "identyfikatory"
        })
        public static class DaneWnioskodawcy {

            // Required by the schema; this class does not reject null or empty strings.
            @XmlElement(required = true)
            protected String imie;
            @XmlElement(required = true)
            protected String nazwisko;
            // Required wrapper for the three identifier numbers below.
            @XmlElement(required = true)
            protected WpisType.Wnioskodawca.DaneWnioskodawcy.Identyfikatory identyfikatory;

            /**
             * Pobiera wartość właściwości imie.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getImie() {
                return imie;
            }

            /**
             * Ustawia wartość właściwości imie.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setImie(String value) {
                this.imie = value;
            }

            /**
             * Pobiera wartość właściwości nazwisko.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNazwisko() {
                return nazwisko;
            }

            /**
             * Ustawia wartość właściwości nazwisko.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNazwisko(String value) {
                this.nazwisko = value;
            }

            /**
             * Pobiera wartość właściwości identyfikatory.
             * 
             * @return
             *     possible object is
             *     {@link WpisType.Wnioskodawca.DaneWnioskodawcy.Identyfikatory }
             *     
             */
            public WpisType.Wnioskodawca.DaneWnioskodawcy.Identyfikatory getIdentyfikatory() {
                return identyfikatory;
            }

            /**
             * Ustawia wartość właściwości identyfikatory.
             * 
             * @param value
             *     allowed object is
             *     {@link WpisType.Wnioskodawca.DaneWnioskodawcy.Identyfikatory }
             *     
             */
            public void setIdentyfikatory(WpisType.Wnioskodawca.DaneWnioskodawcy.Identyfikatory value) {
                this.identyfikatory = value;
            }


            /**
             * <p>Klasa Java dla anonymous complex type.
             * 
             * <p>Poniższy fragment schematu wskazuje jaka zawartość tej klasy jest oczekiwana. 
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element name="numerNip" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;element name="numerRegon" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;element name="PESEL" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "numerNip",
                "numerRegon",
                "pesel"
            })
            public static class Identyfikatory {

                // Kept as a string, so leading zeros and formatting survive; no check-digit or
                // length test happens here.
                @XmlElement(required = true)
                protected String numerNip;
                @XmlElement(required = true)
                protected String numerRegon;
                // The XML name is upper case PESEL while the Java field is lower case; the
                // accessors use getPESEL and setPESEL.
                @XmlElement(name = "PESEL", required = true)
                protected String pesel;

                /**
                 * Pobiera wartość właściwości numerNip.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNumerNip() {
                    return numerNip;
                }

                /**
                 * Ustawia wartość właściwości numerNip.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNumerNip(String value) {
                    this.numerNip = value;
                }

                /**
                 * Pobiera wartość właściwości numerRegon.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNumerRegon() {
                    return numerRegon;
                }

                /**
                 * Ustawia wartość właściwości numerRegon.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNumerRegon(String value) {
                    this.numerRegon = value;
                }

                /**
                 * Pobiera wartość właściwości pesel.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPESEL() {
                    // Returns the raw string with no validation.
                    return pesel;
                }

                /**
                 * Ustawia wartość właściwości pesel.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPESEL(String value) {
                    this.pesel = value;
                }

            }

        }

    }


    /**
     * <p>Klasa Java dla anonymous complex type.
     * 
     * <p>Poniższy fragment schematu wskazuje jaka zawartość tej klasy jest oczekiwana. 
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="od">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="czas" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
     *                 &lt;/sequence>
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
    @XmlType(name = "", propOrder = {
        "od"
    })
    public static class WznowienieDzialalnosci {

        // Required once the resumption block exists.
        @XmlElement(required = true)
        protected WpisType.WznowienieDzialalnosci.Od od;

        /**
         * Pobiera wartość właściwości od.
         * 
         * @return
         *     possible object is
         *     {@link WpisType.WznowienieDzialalnosci.Od }
         *     
         */
        public WpisType.WznowienieDzialalnosci.Od getOd() {
            return od;
        }

        /**
         * Ustawia wartość właściwości od.
         * 
         * @param value
         *     allowed object is
         *     {@link WpisType.WznowienieDzialalnosci.Od }
         *     
         */
        public void setOd(WpisType.WznowienieDzialalnosci.Od value) {
            this.od = value;
        }


        /**
         * <p>Klasa Java dla anonymous complex type.
         * 
         * <p>Poniższy fragment schematu wskazuje jaka zawartość tej klasy jest oczekiwana. 
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="czas" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "czas"
        })
        public static class Od {

            // Uses Adapter2 with xs:dateTime, unlike the start date, which uses Adapter3 and
            // xs:date; the time-of-day part matters here.
            @XmlElement(required = true, type = String.class)
            @XmlJavaTypeAdapter(Adapter2.class)
            @XmlSchemaType(name = "dateTime")
            protected Calendar czas;

            /**
             * Pobiera wartość właściwości czas.
             * 
             * @return
             *     possible object is
             *     {@link Calendar }
             *     
             */
            public Calendar getCzas() {
                // Returns the stored Calendar object itself, so changing it also changes this
                // object.
                return czas;
            }

            /**
             * Ustawia wartość właściwości czas.
             * 
             * @param value
             *     allowed object is
             *     {@link Calendar }
             *     
             */
            public void setCzas(Calendar value) {
                this.czas = value;
            }

        }

    }


    /**
     * <p>Klasa Java dla anonymous complex type.
     * 
     * <p>Poniższy fragment schematu wskazuje jaka zawartość tej klasy jest oczekiwana. 
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="od">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="czas" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
     *                 &lt;/sequence>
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
    @XmlType(name = "", propOrder = {
        "od"
    })
    public static class ZaprzestanieDzialalnosci {

        // Required once the cessation block exists.
        @XmlElement(required = true)
        protected WpisType.ZaprzestanieDzialalnosci.Od od;

        /**
         * Pobiera wartość właściwości od.
         * 
         * @return
         *     possible object is
         *     {@link WpisType.ZaprzestanieDzialalnosci.Od }
         *     
         */
        public WpisType.ZaprzestanieDzialalnosci.Od getOd() {
            return od;
        }

        /**
         * Ustawia wartość właściwości od.
         * 
         * @param value
         *     allowed object is
         *     {@link WpisType.ZaprzestanieDzialalnosci.Od }
         *     
         */
        public void setOd(WpisType.ZaprzestanieDzialalnosci.Od value) {
            this.od = value;
        }


        /**
         * <p>Klasa Java dla anonymous complex type.
         * 
         * <p>Poniższy fragment schematu wskazuje jaka zawartość tej klasy jest oczekiwana. 
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="czas" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "czas"
        })
        public static class Od {

            // Written as xs:dateTime through Adapter2, the same as the resumption timestamp.
            @XmlElement(required = true, type = String.class)
            @XmlJavaTypeAdapter(Adapter2.class)
            @XmlSchemaType(name = "dateTime")
            protected Calendar czas;

            /**
             * Pobiera wartość właściwości czas.
             * 
             * @return
             *     possible object is
             *     {@link Calendar }
             *     
             */
            public Calendar getCzas() {
                return czas;
            }

            /**
             * Ustawia wartość właściwości czas.
             * 
             * @param value
             *     allowed object is
             *     {@link Calendar }
             *     
             */
            public void setCzas(Calendar value) {
                this.czas = value;
            }

        }

    }


    /**
     * <p>Klasa Java dla anonymous complex type.
     * 
     * <p>Poniższy fragment schematu wskazuje jaka zawartość tej klasy jest oczekiwana. 
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="okres" type="{http://www.csizs.telbelia.gov.pl/xsd/PI/v2}okresType" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "okres"
    })
    public static class ZawieszenieDzialalnosci {

        // Required with no upper limit: the schema wants at least one okres, but nothing here
        // stops an empty list from being written.
        @XmlElement(required = true)
        protected List<OkresType> okres;

        /**
         * Gets the value of the okres property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the okres property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOkres().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link OkresType }
         * 
         * 
         */
        public List<OkresType> getOkres() {
            // Created lazily; there is no setter, so periods are added by changing the returned
            // list.
            if (okres == null) {
                okres = new ArrayList<>();
            }
            // Returns the live list, so changes made to it are kept in this object.
            return this.okres;
        }

    }

}

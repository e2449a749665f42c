package pl.gov.telbelia.xsd.csizs.pi.eksmoon.v2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter3;

/**
 * Fields are bound directly through FIELD access. The result holds a single orzeczenie element,
 * marked required in the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WynikiEKSMOONTyp", propOrder = {
    "orzeczenie"
})
public class WynikiEKSMOONTyp {

    // Nothing here prevents null, so readers should check for it before use.
    @XmlElement(required = true)
    protected WynikiEKSMOONTyp.Orzeczenie orzeczenie;

    /**
     * Pobiera wartość właściwości orzeczenie.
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
     * Definiuje wartość właściwości orzeczenie.
     * 
     * @param value
     *     allowed object is
     *     {@link WynikiEKSMOONTyp.Orzeczenie }
     *     
     */
    public void setOrzeczenie(WynikiEKSMOONTyp.Orzeczenie value) {
        this.orzeczenie = value;
    }


    // name = "" makes this an anonymous type defined inline in the orzeczenie element. Its eight
    // children are written in propOrder order, and those names must match the field names.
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
    public static class Orzeczenie {

        @XmlElement(required = true)
        protected StopienNiepelnosprawnosciEnumTyp stopienNiepelnosprawnosci;
        // Unlike dataZlozeniaWniosku, this field, nrOrzeczenia, dataWydaniaOrzeczenia and
        // okresWaznosciOrzeczenia are plain Strings with no adapter. Their text is passed through
        // unparsed, so callers must parse any dates themselves and cope with malformed text.
        @XmlElement(required = true)
        protected String dataNiepelnosprawnosci;
        @XmlElement(required = true)
        protected String nrOrzeczenia;
        @XmlElement(required = true)
        protected String dataWydaniaOrzeczenia;
        @XmlElement(required = true)
        protected String okresWaznosciOrzeczenia;
        // The only date in this type converted to a Calendar. Adapter3 maps it to and from xs:date
        // text.
        @XmlElement(required = true, type = String.class)
        @XmlJavaTypeAdapter(Adapter3 .class)
        @XmlSchemaType(name = "date")
        protected Calendar dataZlozeniaWniosku;
        // A primitive long, so it can never be null. An absent element leaves it at 0, and 0 is
        // always written on output, so a value of 0 cannot be told apart from a missing one.
        protected long kodSLRodzajOrzeczenia;
        // Repeated element: each list item becomes its own kodSLWskazaniaNaOrzeczeniu element, and
        // type = Long.class gives the item type. It has no setter, so it is changed only through
        // the list returned by the getter.
        @XmlElement(type = Long.class)
        protected List<Long> kodSLWskazaniaNaOrzeczeniu;

        /**
         * Pobiera wartość właściwości stopienNiepelnosprawnosci.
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
         * Definiuje wartość właściwości stopienNiepelnosprawnosci.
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
         * Pobiera wartość właściwości dataNiepelnosprawnosci.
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
         * Definiuje wartość właściwości dataNiepelnosprawnosci.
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
         * Pobiera wartość właściwości nrOrzeczenia.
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
         * Definiuje wartość właściwości nrOrzeczenia.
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
         * Pobiera wartość właściwości dataWydaniaOrzeczenia.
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
         * Definiuje wartość właściwości dataWydaniaOrzeczenia.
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
         * Pobiera wartość właściwości okresWaznosciOrzeczenia.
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
         * Definiuje wartość właściwości okresWaznosciOrzeczenia.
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
         * Pobiera wartość właściwości dataZlozeniaWniosku.
         * 
         * @return
         *     possible object is
         *     {@link Calendar }
         *     
         */
        public Calendar getDataZlozeniaWniosku() {
            return dataZlozeniaWniosku;
        }

        /**
         * Definiuje wartość właściwości dataZlozeniaWniosku.
         * 
         * @param value
         *     allowed object is
         *     {@link Calendar }
         *     
         */
        public void setDataZlozeniaWniosku(Calendar value) {
            this.dataZlozeniaWniosku = value;
        }

        /**
         * Pobiera wartość właściwości kodSLRodzajOrzeczenia.
         * 
         */
        public long getKodSLRodzajOrzeczenia() {
            return kodSLRodzajOrzeczenia;
        }

        /**
         * Definiuje wartość właściwości kodSLRodzajOrzeczenia.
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
         * {@link Long }
         * 
         * 
         * @return
         *     The value of the kodSLWskazaniaNaOrzeczeniu property.
         */
        public List<Long> getKodSLWskazaniaNaOrzeczeniu() {
            // Creates the list on first access, so the getter never returns null. An empty list
            // writes nothing, which reads back the same as a list that was never created.
            if (kodSLWskazaniaNaOrzeczeniu == null) {
                kodSLWskazaniaNaOrzeczeniu = new ArrayList<Long>();
            }
            return this.kodSLWskazaniaNaOrzeczeniu;
        }

    }

}

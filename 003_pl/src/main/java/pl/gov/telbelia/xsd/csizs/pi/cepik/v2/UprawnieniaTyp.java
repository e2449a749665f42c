package pl.gov.telbelia.xsd.csizs.pi.cepik.v2;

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
 * Fields are bound directly through FIELD access, and element order follows propOrder, whose names
 * must match the field names. None of the six elements is marked required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UprawnieniaTyp", propOrder = {
    "dataPierwszegoWydania",
    "dataWaznosci",
    "dataWydania",
    "kodUprawnienia",
    "statusUprawnienia",
    "ograniczenia"
})
public class UprawnieniaTyp {

    // All three dates pass through Adapter3 as xs:date text and are Calendar objects in Java; each
    // may be null when its element is absent.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "date")
    protected Calendar dataPierwszegoWydania;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "date")
    protected Calendar dataWaznosci;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "date")
    protected Calendar dataWydania;
    // Both codes are plain optional strings, and this class does not check their values.
    protected String kodUprawnienia;
    protected String statusUprawnienia;
    // Has no setter; stays null until getOgraniczenia is called or unmarshalling adds items.
    protected List<OgraniczeniaTyp> ograniczenia;

    /**
     * Pobiera wartość właściwości dataPierwszegoWydania.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getDataPierwszegoWydania() {
        return dataPierwszegoWydania;
    }

    /**
     * Definiuje wartość właściwości dataPierwszegoWydania.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setDataPierwszegoWydania(Calendar value) {
        this.dataPierwszegoWydania = value;
    }

    /**
     * Pobiera wartość właściwości dataWaznosci.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getDataWaznosci() {
        return dataWaznosci;
    }

    /**
     * Definiuje wartość właściwości dataWaznosci.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setDataWaznosci(Calendar value) {
        this.dataWaznosci = value;
    }

    /**
     * Pobiera wartość właściwości dataWydania.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getDataWydania() {
        return dataWydania;
    }

    /**
     * Definiuje wartość właściwości dataWydania.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setDataWydania(Calendar value) {
        this.dataWydania = value;
    }

    /**
     * Pobiera wartość właściwości kodUprawnienia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodUprawnienia() {
        return kodUprawnienia;
    }

    /**
     * Definiuje wartość właściwości kodUprawnienia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodUprawnienia(String value) {
        this.kodUprawnienia = value;
    }

    /**
     * Pobiera wartość właściwości statusUprawnienia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusUprawnienia() {
        return statusUprawnienia;
    }

    /**
     * Definiuje wartość właściwości statusUprawnienia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusUprawnienia(String value) {
        this.statusUprawnienia = value;
    }

    /**
     * Gets the value of the ograniczenia property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ograniczenia property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOgraniczenia().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OgraniczeniaTyp }
     * 
     * 
     * @return
     *     The value of the ograniczenia property.
     */
    public List<OgraniczeniaTyp> getOgraniczenia() {
        // Creates the list on first use, so callers always get a non-null, live list. An empty
        // list writes no ograniczenia elements, which reads back the same as a list that was never
        // created.
        if (ograniczenia == null) {
            ograniczenia = new ArrayList<OgraniczeniaTyp>();
        }
        return this.ograniczenia;
    }

}

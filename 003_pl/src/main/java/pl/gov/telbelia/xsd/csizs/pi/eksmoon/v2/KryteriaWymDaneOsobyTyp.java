package pl.gov.telbelia.xsd.csizs.pi.eksmoon.v2;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter3;

/**
 * Fields are bound directly through FIELD access, in propOrder order. Three of the five elements
 * are marked required, but only in the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriaWymDaneOsobyTyp", propOrder = {
    "dataUrodzenia",
    "imie1",
    "imie2",
    "nazwisko",
    "kodSlObywatelstwo"
})
public class KryteriaWymDaneOsobyTyp {

    // Required xs:date, converted by Adapter3. Setting it to null is still possible here.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "date")
    protected Calendar dataUrodzenia;
    // The XML element is named imie_1 while the field is imie1. propOrder refers to the field
    // name, so both must be kept in step when renaming.
    @XmlElement(name = "imie_1", required = true)
    protected String imie1;
    // Optional, with the XML element named imie_2.
    @XmlElement(name = "imie_2")
    protected String imie2;
    @XmlElement(required = true)
    protected String nazwisko;
    // Spelled with a lower-case l (kodSlObywatelstwo), so its element name differs from
    // kodSLObywatelstwo in KryteriaWymOsobaMiejscTyp. It is boxed, so it is null and left out when
    // absent.
    protected Long kodSlObywatelstwo;

    /**
     * Pobiera wartość właściwości dataUrodzenia.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getDataUrodzenia() {
        return dataUrodzenia;
    }

    /**
     * Definiuje wartość właściwości dataUrodzenia.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setDataUrodzenia(Calendar value) {
        this.dataUrodzenia = value;
    }

    /**
     * Pobiera wartość właściwości imie1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImie1() {
        return imie1;
    }

    /**
     * Definiuje wartość właściwości imie1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImie1(String value) {
        this.imie1 = value;
    }

    /**
     * Pobiera wartość właściwości imie2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImie2() {
        return imie2;
    }

    /**
     * Definiuje wartość właściwości imie2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImie2(String value) {
        this.imie2 = value;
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
     * Definiuje wartość właściwości nazwisko.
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
     * Pobiera wartość właściwości kodSlObywatelstwo.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getKodSlObywatelstwo() {
        return kodSlObywatelstwo;
    }

    /**
     * Definiuje wartość właściwości kodSlObywatelstwo.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setKodSlObywatelstwo(Long value) {
        this.kodSlObywatelstwo = value;
    }

}

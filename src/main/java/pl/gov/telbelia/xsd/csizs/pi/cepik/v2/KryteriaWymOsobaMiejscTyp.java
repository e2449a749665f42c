package pl.gov.telbelia.xsd.csizs.pi.cepik.v2;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter3;

/**
 * Fields are bound directly because of FIELD access, so unmarshalling fills them without calling
 * the setters below. propOrder fixes the order of child elements on output, and every name in it
 * must match a field name, so renaming a field means renaming it here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriaWymOsobaMiejscTyp", propOrder = {
    "dataUrodzenia",
    "imie1",
    "imie2",
    "kodPocztowy",
    "miejscowosc",
    "nazwisko1",
    "nazwisko2",
    "nrDomu",
    "kodSLObywatelstwo"
})
public class KryteriaWymOsobaMiejscTyp {

    // Held as a Calendar in Java but declared to JAXB as String, with Adapter3 converting between
    // the two. Because the schema type is xs:date, only a date is meant to travel, not a time.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "date")
    protected Calendar dataUrodzenia;
    
    // required only marks the element as mandatory in the generated schema. The setter still
    // accepts null, and nothing in this class rejects an unset value.
    @XmlElement(required = true)
    protected String imie1;
    // Fields with no @XmlElement become optional elements named after the field: imie2,
    // kodPocztowy and nazwisko2 here.
    protected String imie2;
    protected String kodPocztowy;
    
    @XmlElement(required = true)
    protected String miejscowosc;
    
    @XmlElement(required = true)
    protected String nazwisko1;
    
    protected String nazwisko2;
    @XmlElement(required = true)
    protected String nrDomu;
    
    // Boxed Long, so an absent element leaves null rather than 0, and a null value is left out
    // when written.
    protected Long kodSLObywatelstwo;

    /**
     * Pobiera wartość właściwości dataUrodzenia.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getDataUrodzenia() {
        // Returns the stored Calendar itself, so changing the returned object changes this one.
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
        // Stores the given reference as is, so later changes to the caller's Calendar show up
        // here.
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
     * Pobiera wartość właściwości kodPocztowy.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodPocztowy() {
        return kodPocztowy;
    }

    /**
     * Definiuje wartość właściwości kodPocztowy.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodPocztowy(String value) {
        this.kodPocztowy = value;
    }

    /**
     * Pobiera wartość właściwości miejscowosc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMiejscowosc() {
        return miejscowosc;
    }

    /**
     * Definiuje wartość właściwości miejscowosc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMiejscowosc(String value) {
        this.miejscowosc = value;
    }

    /**
     * Pobiera wartość właściwości nazwisko1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwisko1() {
        return nazwisko1;
    }

    /**
     * Definiuje wartość właściwości nazwisko1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwisko1(String value) {
        this.nazwisko1 = value;
    }

    /**
     * Pobiera wartość właściwości nazwisko2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwisko2() {
        return nazwisko2;
    }

    /**
     * Definiuje wartość właściwości nazwisko2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwisko2(String value) {
        this.nazwisko2 = value;
    }

    /**
     * Pobiera wartość właściwości nrDomu.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrDomu() {
        return nrDomu;
    }

    /**
     * Definiuje wartość właściwości nrDomu.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrDomu(String value) {
        this.nrDomu = value;
    }

    /**
     * Pobiera wartość właściwości kodSLObywatelstwo.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getKodSLObywatelstwo() {
        return kodSLObywatelstwo;
    }

    /**
     * Definiuje wartość właściwości kodSLObywatelstwo.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setKodSLObywatelstwo(Long value) {
        this.kodSLObywatelstwo = value;
    }

}

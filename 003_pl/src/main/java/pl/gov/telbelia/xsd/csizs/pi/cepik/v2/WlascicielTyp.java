package pl.gov.telbelia.xsd.csizs.pi.cepik.v2;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter3;

import pl.gov.telbelia.xsd.csizs.pi.v2.AdresBezWojewTyp;

/**
 * Fields are bound directly through FIELD access, with element order fixed by propOrder, whose
 * entries must match the field names. rodzajWlasnosci is the only element marked required. Nothing
 * here checks which of the name, pesel or regon fields are filled, so any combination, including
 * none, can be built and sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WlascicielTyp", propOrder = {
    "dataPoczatkuWlasnosci",
    "dataUrodzenia",
    "imie1",
    "imie2",
    "nazwaPelna",
    "nazwaSkrocona",
    "nazwisko1",
    "nazwisko2",
    "obywatelstwo",
    "pesel",
    "regon",
    "rodzajWlasnosci",
    "daneAdresowe"
})
public class WlascicielTyp {

    // Both dates are converted by Adapter3 to and from xs:date text. Each stays null when its
    // element is absent, and a null value is not written.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "date")
    protected Calendar dataPoczatkuWlasnosci;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "date")
    protected Calendar dataUrodzenia;
    // The name fields are all optional and unchecked. Empty strings and null are both accepted,
    // but only null leaves the element out of the output.
    protected String imie1;
    protected String imie2;
    protected String nazwaPelna;
    protected String nazwaSkrocona;
    protected String nazwisko1;
    protected String nazwisko2;
    // A boxed Long, so a missing value stays null instead of becoming 0. The element name is
    // obywatelstwo.
    protected Long obywatelstwo;
    // Kept as plain text, so leading zeros are kept and no length or format is checked here.
    protected String pesel;
    protected String regon;
    // Marked required only in the schema. The setter accepts null like every other field.
    @XmlElement(required = true)
    protected String rodzajWlasnosci;
    // Type comes from the shared pl.gov.telbelia.xsd.csizs.pi.v2 package. The setter stores the given
    // object by reference, with no copy.
    protected AdresBezWojewTyp daneAdresowe;

    /**
     * Pobiera wartość właściwości dataPoczatkuWlasnosci.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getDataPoczatkuWlasnosci() {
        // Returns the stored Calendar itself, so mutating the result changes this owner object.
        return dataPoczatkuWlasnosci;
    }

    /**
     * Definiuje wartość właściwości dataPoczatkuWlasnosci.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setDataPoczatkuWlasnosci(Calendar value) {
        this.dataPoczatkuWlasnosci = value;
    }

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
     * Pobiera wartość właściwości nazwaPelna.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwaPelna() {
        return nazwaPelna;
    }

    /**
     * Definiuje wartość właściwości nazwaPelna.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwaPelna(String value) {
        this.nazwaPelna = value;
    }

    /**
     * Pobiera wartość właściwości nazwaSkrocona.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwaSkrocona() {
        return nazwaSkrocona;
    }

    /**
     * Definiuje wartość właściwości nazwaSkrocona.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwaSkrocona(String value) {
        this.nazwaSkrocona = value;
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
     * Pobiera wartość właściwości obywatelstwo.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getObywatelstwo() {
        return obywatelstwo;
    }

    /**
     * Definiuje wartość właściwości obywatelstwo.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setObywatelstwo(Long value) {
        this.obywatelstwo = value;
    }

    /**
     * Pobiera wartość właściwości pesel.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPesel() {
        return pesel;
    }

    /**
     * Definiuje wartość właściwości pesel.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPesel(String value) {
        this.pesel = value;
    }

    /**
     * Pobiera wartość właściwości regon.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegon() {
        return regon;
    }

    /**
     * Definiuje wartość właściwości regon.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegon(String value) {
        this.regon = value;
    }

    /**
     * Pobiera wartość właściwości rodzajWlasnosci.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRodzajWlasnosci() {
        return rodzajWlasnosci;
    }

    /**
     * Definiuje wartość właściwości rodzajWlasnosci.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRodzajWlasnosci(String value) {
        this.rodzajWlasnosci = value;
    }

    /**
     * Pobiera wartość właściwości daneAdresowe.
     * 
     * @return
     *     possible object is
     *     {@link AdresBezWojewTyp }
     *     
     */
    public AdresBezWojewTyp getDaneAdresowe() {
        return daneAdresowe;
    }

    /**
     * Definiuje wartość właściwości daneAdresowe.
     * 
     * @param value
     *     allowed object is
     *     {@link AdresBezWojewTyp }
     *     
     */
    public void setDaneAdresowe(AdresBezWojewTyp value) {
        this.daneAdresowe = value;
    }

}

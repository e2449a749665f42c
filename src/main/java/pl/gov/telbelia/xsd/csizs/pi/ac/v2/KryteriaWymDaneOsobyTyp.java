package pl.gov.telbelia.xsd.csizs.pi.ac.v2;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter3;

import pl.gov.telbelia.xsd.csizs.pi.v2.AdresTyp;

/**
 * &lt;p&gt;Java class for KryteriaWymDaneOsobyTyp complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriaWymDaneOsobyTyp", propOrder = {
    "dataUrodzenia",
    "imie1",
    "imie2",
    "nazwisko1",
    "nazwisko2",
    "kodSlRodzajDokumentuTozsamosci",
    "nrDokumentu",
    "daneAdresowe",
    "kodSlObywatelstwo"
})
public class KryteriaWymDaneOsobyTyp {

    // In this search-criteria type, only the birth date, imie1 and nazwisko1 are required. All
    // other criteria may stay null.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "date")
    protected Calendar dataUrodzenia;
    @XmlElement(required = true)
    protected String imie1;
    protected String imie2;
    @XmlElement(required = true)
    protected String nazwisko1;
    protected String nazwisko2;
    // Long rather than long lets the code be left out; null means the criterion is not given.
    protected Long kodSlRodzajDokumentuTozsamosci;
    protected String nrDokumentu;
    // Address criteria are optional here, while daneAdresowe is required in DaneOsobyTyp.
    protected AdresTyp daneAdresowe;
    // kodSlObywatelstwo is a nullable dictionary code; null means no citizenship criterion.
    protected Long kodSlObywatelstwo;

    /**
     * Gets the value of the dataUrodzenia property.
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
     * Sets the value of the dataUrodzenia property.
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
     * Gets the value of the imie1 property.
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
     * Sets the value of the imie1 property.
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
     * Gets the value of the imie2 property.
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
     * Sets the value of the imie2 property.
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
     * Gets the value of the nazwisko1 property.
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
     * Sets the value of the nazwisko1 property.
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
     * Gets the value of the nazwisko2 property.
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
     * Sets the value of the nazwisko2 property.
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
     * Gets the value of the kodSlRodzajDokumentuTozsamosci property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getKodSlRodzajDokumentuTozsamosci() {
        // May return null, so unboxing it to long without a check throws NullPointerException.
        return kodSlRodzajDokumentuTozsamosci;
    }

    /**
     * Sets the value of the kodSlRodzajDokumentuTozsamosci property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setKodSlRodzajDokumentuTozsamosci(Long value) {
        this.kodSlRodzajDokumentuTozsamosci = value;
    }

    /**
     * Gets the value of the nrDokumentu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrDokumentu() {
        return nrDokumentu;
    }

    /**
     * Sets the value of the nrDokumentu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrDokumentu(String value) {
        this.nrDokumentu = value;
    }

    /**
     * Gets the value of the daneAdresowe property.
     * 
     * @return
     *     possible object is
     *     {@link AdresTyp }
     *     
     */
    public AdresTyp getDaneAdresowe() {
        return daneAdresowe;
    }

    /**
     * Sets the value of the daneAdresowe property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdresTyp }
     *     
     */
    public void setDaneAdresowe(AdresTyp value) {
        this.daneAdresowe = value;
    }

    /**
     * Gets the value of the kodSlObywatelstwo property.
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
     * Sets the value of the kodSlObywatelstwo property.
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

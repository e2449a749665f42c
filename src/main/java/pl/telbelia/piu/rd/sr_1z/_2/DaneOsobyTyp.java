package pl.telbelia.piu.rd.sr_1z._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.fenvoro.xml.schematy.osoba._2009._11._16.NazwiskoTyp;

/**
 * One family member. Unlike the child and applicant types it has no DataUrodzenia, and
 * Pokrewienstwo and Niepelnosprawnosc come before the name in propOrder. Only Nazwisko and Imie
 * are required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneOsobyTyp", propOrder = {
    "pesel",
    "seriaNumerDokumentu",
    "pokrewienstwo",
    "niepelnosprawnosc",
    "nazwisko",
    "imie"
})
public class DaneOsobyTyp
    implements Serializable
{

    private final static long serialVersionUID = 9219712395641999811L;
    // PESEL and SeriaNumerDokumentu are both optional, so a member may carry neither identifier.
    @XmlElement(name = "PESEL")
    protected String pesel;
    @XmlElement(name = "SeriaNumerDokumentu")
    protected String seriaNumerDokumentu;
    // pokrewienstwo is unconstrained text.
    @XmlElement(name = "Pokrewienstwo")
    protected String pokrewienstwo;
    // Uses the Boolean wrapper so that an absent element stays null instead of becoming false.
    @XmlElement(name = "Niepelnosprawnosc")
    protected Boolean niepelnosprawnosc;
    // Required by contract, but the setter accepts null.
    @XmlElement(name = "Nazwisko", required = true)
    protected NazwiskoTyp nazwisko;
    @XmlElement(name = "Imie", required = true)
    protected String imie;

    /**
     * Gets the value of the pesel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPESEL() {
        return pesel;
    }

    /**
     * Sets the value of the pesel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPESEL(String value) {
        this.pesel = value;
    }

    /**
     * Gets the value of the seriaNumerDokumentu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeriaNumerDokumentu() {
        return seriaNumerDokumentu;
    }

    /**
     * Sets the value of the seriaNumerDokumentu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeriaNumerDokumentu(String value) {
        this.seriaNumerDokumentu = value;
    }

    /**
     * Gets the value of the pokrewienstwo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPokrewienstwo() {
        return pokrewienstwo;
    }

    /**
     * Sets the value of the pokrewienstwo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPokrewienstwo(String value) {
        this.pokrewienstwo = value;
    }

    /**
     * Gets the value of the niepelnosprawnosc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNiepelnosprawnosc() {
        // Returns null when the element was absent. Unboxing the result directly into a boolean
        // then throws NullPointerException.
        return niepelnosprawnosc;
    }

    /**
     * Sets the value of the niepelnosprawnosc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNiepelnosprawnosc(Boolean value) {
        this.niepelnosprawnosc = value;
    }

    /**
     * Gets the value of the nazwisko property.
     * 
     * @return
     *     possible object is
     *     {@link NazwiskoTyp }
     *     
     */
    public NazwiskoTyp getNazwisko() {
        return nazwisko;
    }

    /**
     * Sets the value of the nazwisko property.
     * 
     * @param value
     *     allowed object is
     *     {@link NazwiskoTyp }
     *     
     */
    public void setNazwisko(NazwiskoTyp value) {
        this.nazwisko = value;
    }

    /**
     * Gets the value of the imie property.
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
     * Sets the value of the imie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImie(String value) {
        this.imie = value;
    }

}

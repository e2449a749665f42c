package pl.telbelia.piu.rd.sr_1._8;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.fenvoro.xml.schematy.osoba._2009._11._16.NazwiskoTyp;

/**
 * propOrder places PESEL, document, Pokrewienstwo and Niepelnosprawnosc before Nazwisko and Imie.
 * In DaneDzieckaTyp the name elements appear alone.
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
        implements Serializable {
    // Changing this value makes previously Java-serialized instances unreadable.
    private static final long serialVersionUID = 9219712395641999811L;
    @XmlElement(name = "PESEL")
    protected String pesel;
    @XmlElement(name = "SeriaNumerDokumentu")
    protected String seriaNumerDokumentu;
    @XmlElement(name = "Pokrewienstwo")
    protected String pokrewienstwo;
    // This is a Boolean wrapper, so a missing element stays null. Using the isNiepelnosprawnosc
    // result in a boolean context then throws a NullPointerException on unboxing.
    @XmlElement(name = "Niepelnosprawnosc")
    protected Boolean niepelnosprawnosc;
    // Only the names are required. Every other field may be null and is then left out of the XML.
    @XmlElement(name = "Nazwisko", required = true)
    protected NazwiskoTyp nazwisko;
    @XmlElement(name = "Imie", required = true)
    protected String imie;

    /**
     * Pobiera wartość właściwości pesel.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getPESEL() {
        return pesel;
    }

    /**
     * Ustawia wartość właściwości pesel.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setPESEL(String value) {
        this.pesel = value;
    }

    /**
     * Pobiera wartość właściwości seriaNumerDokumentu.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getSeriaNumerDokumentu() {
        return seriaNumerDokumentu;
    }

    /**
     * Ustawia wartość właściwości seriaNumerDokumentu.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setSeriaNumerDokumentu(String value) {
        this.seriaNumerDokumentu = value;
    }

    /**
     * Pobiera wartość właściwości pokrewienstwo.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getPokrewienstwo() {
        return pokrewienstwo;
    }

    /**
     * Ustawia wartość właściwości pokrewienstwo.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setPokrewienstwo(String value) {
        this.pokrewienstwo = value;
    }

    /**
     * Pobiera wartość właściwości niepelnosprawnosc.
     * 
     * @return possible object is
     *         {@link Boolean }
     * 
     */
    public Boolean isNiepelnosprawnosc() {
        return niepelnosprawnosc;
    }

    /**
     * Ustawia wartość właściwości niepelnosprawnosc.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     * 
     */
    public void setNiepelnosprawnosc(Boolean value) {
        this.niepelnosprawnosc = value;
    }

    /**
     * Pobiera wartość właściwości nazwisko.
     * 
     * @return possible object is
     *         {@link NazwiskoTyp }
     * 
     */
    public NazwiskoTyp getNazwisko() {
        return nazwisko;
    }

    /**
     * Ustawia wartość właściwości nazwisko.
     * 
     * @param value
     *            allowed object is
     *            {@link NazwiskoTyp }
     * 
     */
    public void setNazwisko(NazwiskoTyp value) {
        this.nazwisko = value;
    }

    /**
     * Pobiera wartość właściwości imie.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getImie() {
        return imie;
    }

    /**
     * Ustawia wartość właściwości imie.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setImie(String value) {
        this.imie = value;
    }

}

package pl.telbelia.piu.rd.sr_4._2;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

import pl.gov.fenvoro.xml.schematy.osoba._2009._11._16.NazwiskoTyp;

/**
 * <p>
 * Klasa Java dla DaneOsobyWymagajacejOpiekiTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneOsobyWymagajacejOpiekiTyp", propOrder = {"pesel", "dataUrodzenia", "seriaNumerDokumentu",
        "pokrewienstwo",
        "nazwisko", "imie", "obywatelstwo"})
public class DaneOsobyWymagajacejOpiekiTyp {

    // With field access, JAXB binds these fields directly and the propOrder above fixes the
    // element order on output, so renaming a field without updating propOrder breaks the binding.
    @XmlElement(name = "PESEL")
    protected String pesel;
    // Written as a String through Adapter1 in xs:date form, so only the date part of the Calendar
    // is meant to reach the XML.
    @XmlElement(name = "DataUrodzenia", type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "date")
    protected Calendar dataUrodzenia;
    @XmlElement(name = "SeriaNumerDokumentu")
    protected String seriaNumerDokumentu;
    // Marked required, but nothing here stops it being null; a null value simply leaves the
    // element out when marshalling.
    @XmlElement(name = "Pokrewienstwo", required = true)
    protected String pokrewienstwo;
    // NazwiskoTyp comes from a separate schema package, so its own element layout applies inside
    // this element.
    @XmlElement(name = "Nazwisko", required = true)
    protected NazwiskoTyp nazwisko;
    @XmlElement(name = "Imie", required = true)
    protected String imie;
    @XmlElement(name = "Obywatelstwo", required = true)
    protected String obywatelstwo;

    /**
     * Pobiera wartość właściwości pesel.
     * 
     * @return
     *     możliwe jest, że obiekt ten ma wartość null
     */
    public String getPESEL() {
        // PESEL is optional here and may be null.
        return pesel;
    }

    /**
     * Ustawia wartość właściwości pesel.
     */
    public void setPESEL(String value) {
        this.pesel = value;
    }

    /**
     * Pobiera wartość właściwości dataUrodzenia.
     * 
     * @return
     *     możliwe jest, że obiekt ten ma wartość null
     */
    public Calendar getDataUrodzenia() {
        // Null when the document carried no DataUrodzenia element.
        return dataUrodzenia;
    }

    /**
     * Ustawia wartość właściwości dataUrodzenia.
     */
    public void setDataUrodzenia(Calendar value) {
        this.dataUrodzenia = value;
    }

    /**
     * Pobiera wartość właściwości seriaNumerDokumentu.
     * 
     * @return
     *     możliwe jest, że obiekt ten ma wartość null
     */
    public String getSeriaNumerDokumentu() {
        return seriaNumerDokumentu;
    }

    /**
     * Ustawia wartość właściwości seriaNumerDokumentu.
     */
    public void setSeriaNumerDokumentu(String value) {
        this.seriaNumerDokumentu = value;
    }

    /**
     * Pobiera wartość właściwości pokrewienstwo.
     * 
     * @return
     *     możliwe jest, że obiekt ten ma wartość null
     */
    public String getPokrewienstwo() {
        return pokrewienstwo;
    }

    /**
     * Ustawia wartość właściwości pokrewienstwo.
     */
    public void setPokrewienstwo(String value) {
        this.pokrewienstwo = value;
    }

    /**
     * Pobiera wartość właściwości nazwisko.
     * 
     * @return
     *     możliwe jest, że obiekt ten ma wartość null
     */
    public NazwiskoTyp getNazwisko() {
        return nazwisko;
    }

    /**
     * Ustawia wartość właściwości nazwisko.
     */
    public void setNazwisko(NazwiskoTyp value) {
        this.nazwisko = value;
    }

    /**
     * Pobiera wartość właściwości imie.
     * 
     * @return
     *     możliwe jest, że obiekt ten ma wartość null
     */
    public String getImie() {
        return imie;
    }

    /**
     * Ustawia wartość właściwości imie.
     */
    public void setImie(String value) {
        this.imie = value;
    }

    /**
     * Pobiera wartość właściwości obywatelstwo.
     * 
     * @return
     *     możliwe jest, że obiekt ten ma wartość null
     */
    public String getObywatelstwo() {
        return obywatelstwo;
    }

    /**
     * Ustawia wartość właściwości obywatelstwo.
     */
    public void setObywatelstwo(String value) {
        this.obywatelstwo = value;
    }

}

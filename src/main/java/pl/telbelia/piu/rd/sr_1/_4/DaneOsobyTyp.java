/*
 * Binds a person's PESEL, document series and number, Pokrewienstwo, disability flag, surname and
 * first name to the XML type DaneOsobyTyp through JAXB field access. Plain accessors serve Java
 * callers. Only Nazwisko and Imie are marked required.
 */
package pl.telbelia.piu.rd.sr_1._4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.fenvoro.xml.schematy.osoba._2009._11._16.NazwiskoTyp;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneOsobyTyp", propOrder = {"pesel", "seriaNumerDokumentu", "pokrewienstwo", "niepelnosprawnosc", "nazwisko", "imie"})
public class DaneOsobyTyp implements Serializable {

    private final static long serialVersionUID = 9219712395641999811L;

    // The string is stored and returned exactly as given, with no format check in this class.
    @XmlElement(name = "PESEL")
    protected String pesel;
    @XmlElement(name = "SeriaNumerDokumentu")
    protected String seriaNumerDokumentu;
    @XmlElement(name = "Pokrewienstwo")
    protected String pokrewienstwo;
    // A Boolean wrapper lets an absent element stay null instead of becoming false.
    @XmlElement(name = "Niepelnosprawnosc")
    protected Boolean niepelnosprawnosc;
    @XmlElement(name = "Nazwisko", required = true)
    protected NazwiskoTyp nazwisko;
    @XmlElement(name = "Imie", required = true)
    protected String imie;

    public String getPESEL() {
        return pesel;
    }

    public void setPESEL(String value) {
        this.pesel = value;
    }

    public String getSeriaNumerDokumentu() {
        return seriaNumerDokumentu;
    }

    public void setSeriaNumerDokumentu(String value) {
        this.seriaNumerDokumentu = value;
    }

    public String getPokrewienstwo() {
        return pokrewienstwo;
    }

    public void setPokrewienstwo(String value) {
        this.pokrewienstwo = value;
    }

    // Returns the wrapper as stored, so the result is null when the element was absent. Unboxing
    // that null into a boolean throws NullPointerException.
    public Boolean isNiepelnosprawnosc() {
        return niepelnosprawnosc;
    }

    public void setNiepelnosprawnosc(Boolean value) {
        this.niepelnosprawnosc = value;
    }

    public NazwiskoTyp getNazwisko() {
        return nazwisko;
    }

    public void setNazwisko(NazwiskoTyp value) {
        this.nazwisko = value;
    }

    public String getImie() {
        return imie;
    }

    public void setImie(String value) {
        this.imie = value;
    }

}

/*
 * JAXB binding used as the type of every DaneOsobyN slot in both family-member bindings. It shares
 * the PESEL, birth date, document and name fields with DaneIdentyfikacyjneTyp. It adds a required
 * Pokrewienstwo string before the name and has no Obywatelstwo or StanCywilny. Element order
 * follows propOrder, and JAXB accesses the fields directly.
 */
package pl.telbelia.piu.rd.sr_4._4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDate;

import pl.gov.fenvoro.xml.schematy.osoba._2009._11._16.NazwiskoTyp;
import pl.topteam.empatia_formularze.utils.LocalDateAdapter;

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneOsobyTyp", propOrder = {
        "pesel",
        "dataUrodzenia",
        "seriaNumerDokumentu",
        "pokrewienstwo",
        "nazwisko",
        "imie"
})
public class DaneOsobyTyp implements Serializable {

    private static final long serialVersionUID = 9219712395641999811L;
    @XmlElement(name = "PESEL")
    protected String pesel;
    // Same arrangement as in DaneIdentyfikacyjneTyp. LocalDateAdapter converts between the element
    // text and the Joda LocalDate, and the schema type is declared as xs:date.
    @XmlElement(name = "DataUrodzenia", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataUrodzenia;
    @XmlElement(name = "SeriaNumerDokumentu")
    protected String seriaNumerDokumentu;
    // Required free text. In propOrder it sits between SeriaNumerDokumentu and Nazwisko, whereas
    // in DaneIdentyfikacyjneTyp the name follows the document field directly.
    @XmlElement(name = "Pokrewienstwo", required = true)
    protected String pokrewienstwo;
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

    
    public LocalDate getDataUrodzenia() {
        return dataUrodzenia;
    }

    
    public void setDataUrodzenia(LocalDate value) {
        this.dataUrodzenia = value;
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

    
    // Returns the stored NazwiskoTyp reference, so changes to it are reflected in this object and
    // in any slot holding it.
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

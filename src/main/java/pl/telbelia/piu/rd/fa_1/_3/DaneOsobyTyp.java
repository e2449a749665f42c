/*
 * Describes one person for JAXB binding, sharing the PESEL, birth date, document, surname and
 * first-name fields of DaneIdentyfikacyjneTyp and adding a required pokrewienstwo string. Fields
 * are bound directly and written in propOrder, so Pokrewienstwo comes after the document number
 * and before the surname. This is the type of the six slots in DaneCzlonkowRodzinyTyp.
 */
package pl.telbelia.piu.rd.fa_1._3;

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
    
    // Serialization version for Java object streams.
    private static final long serialVersionUID = 9219712395641999811L;

    @XmlElement(name = "PESEL")
    protected String pesel;
    
    // The element is typed xs:date and its text comes through LocalDateAdapter. PESEL and birth
    // date are both optional, so either may be null.
    @XmlElement(name = "DataUrodzenia", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataUrodzenia;
    
    @XmlElement(name = "SeriaNumerDokumentu")
    protected String seriaNumerDokumentu;
    
    // Required in the mapping but unchecked here; the setter accepts a null value.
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

    // Returns the shared NazwiskoTyp reference, not a copy.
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

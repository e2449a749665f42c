/*
 * Binds a child's identifying data, together with school type, school address and school year, to
 * the XML type DaneIdentyfikacyjneDzieckaTyp through JAXB. JAXB reads and writes the protected
 * fields directly, so the getters and setters serve only Java callers. Each accessor returns or
 * replaces one field, with no checks and no copying. Every field is optional except Nazwisko and
 * Imie, and optional fields that are never set stay null.
 */
package pl.telbelia.piu.rd.sr_1._4;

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

/**
 * FIELD access ties the XML to the fields, and propOrder lists field names, not element names, in
 * the order the elements are written. Renaming a field without editing this list makes JAXB reject
 * the class when its context is built. StanCywilny comes right after SeriaNumerDokumentu here,
 * unlike in DaneIdentyfikacyjneTyp.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneIdentyfikacyjneDzieckaTyp", propOrder = {"pesel", "dataUrodzenia", "seriaNumerDokumentu", "stanCywilny", "nazwisko", "imie", "obywatelstwo", "rodzajSzkoly", "adresSzkoly", "rokSzkolny"})
public class DaneIdentyfikacyjneDzieckaTyp implements Serializable {

    // The same value appears in every class shown; changing it makes instances serialized with the
    // old value fail to deserialize.
    private final static long serialVersionUID = 9219712395641999811L;

    @XmlElement(name = "PESEL")
    protected String pesel;
    // The Joda date crosses XML as a string converted by LocalDateAdapter, and a generated schema
    // declares it as xs:date.
    @XmlElement(name = "DataUrodzenia", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataUrodzenia;
    @XmlElement(name = "SeriaNumerDokumentu")
    protected String seriaNumerDokumentu;
    @XmlElement(name = "StanCywilny")
    protected String stanCywilny;
    @XmlElement(name = "Nazwisko", required = true)
    protected NazwiskoTyp nazwisko;
    @XmlElement(name = "Imie", required = true)
    protected String imie;
    @XmlElement(name = "Obywatelstwo")
    protected String obywatelstwo;
    @XmlElement(name = "RodzajSzkoly")
    protected RodzajSzkolyTyp rodzajSzkoly;
    @XmlElement(name = "AdresSzkoly")
    protected AdresSzkolyTyp adresSzkoly;
    @XmlElement(name = "RokSzkolny")
    protected RokSzkolnyTyp rokSzkolny;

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

    public String getStanCywilny() {
        return stanCywilny;
    }

    public void setStanCywilny(String value) {
        this.stanCywilny = value;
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

    public String getObywatelstwo() {
        return obywatelstwo;
    }


    public void setObywatelstwo(String value) {
        this.obywatelstwo = value;
    }

    public RodzajSzkolyTyp getRodzajSzkoly() {
        return rodzajSzkoly;
    }

    public void setRodzajSzkoly(RodzajSzkolyTyp value) {
        this.rodzajSzkoly = value;
    }

    public AdresSzkolyTyp getAdresSzkoly() {
        return adresSzkoly;
    }

    public void setAdresSzkoly(AdresSzkolyTyp value) {
        this.adresSzkoly = value;
    }

    public RokSzkolnyTyp getRokSzkolny() {
        return rokSzkolny;
    }

    public void setRokSzkolny(RokSzkolnyTyp value) {
        this.rokSzkolny = value;
    }

}

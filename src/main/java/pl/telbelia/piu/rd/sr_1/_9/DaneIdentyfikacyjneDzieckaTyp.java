/*
 * JAXB-bound bean for DaneIdentyfikacyjneDzieckaTyp, a flat record of ten elements whose output
 * order, from PESEL through RokSzkolny, is fixed by propOrder. Fields are bound directly, so
 * unmarshalled values never pass through the setters. Only Nazwisko and Imie are marked required;
 * the other fields may be null, and their elements are then omitted. The school data is held in
 * three types from the same package.
 */
package pl.telbelia.piu.rd.sr_1._9;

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
 * propOrder lists Java field names, not element names, so renaming a field means updating this
 * list, or JAXB fails to build the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneIdentyfikacyjneDzieckaTyp", propOrder = {"pesel", "dataUrodzenia", "seriaNumerDokumentu", "stanCywilny", "nazwisko", "imie", "obywatelstwo", "rodzajSzkoly", "adresSzkoly", "rokSzkolny"})
public class DaneIdentyfikacyjneDzieckaTyp implements Serializable {

    private static final long serialVersionUID = 9219712395641999811L;

    @XmlElement(name = "PESEL")
    protected String pesel;
    // The date is marshalled as a string: LocalDateAdapter converts between the Joda LocalDate and
    // text, while XmlSchemaType declares the element as xs:date in a generated schema.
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
    // Optional; a null leaves RodzajSzkoly, and likewise AdresSzkoly and RokSzkolny below, out of
    // the output.
    @XmlElement(name = "RodzajSzkoly")
    protected RodzajSzkolyTyp rodzajSzkoly;
    @XmlElement(name = "AdresSzkoly")
    protected AdresSzkolyTyp adresSzkoly;
    @XmlElement(name = "RokSzkolny")
    protected RokSzkolnyTyp rokSzkolny;

    // With field access the binding follows the field pesel, so the accessor name getPESEL plays
    // no part in the XML.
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

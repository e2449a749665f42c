/*
 * Identifies an adult applicant for XML binding with PESEL, an optional birth date, a document
 * number, name, citizenship and marital status. Its first six elements mirror the child
 * identification type, but it ends with StanCywilny instead of school data. Fields are bound
 * directly, in propOrder sequence.
 */
package pl.telbelia.piu.rd.sds_1._1;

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
@XmlType(name = "DaneIdentyfikacyjneTyp", propOrder = {
    "pesel",
    "dataUrodzenia",
    "seriaNumerDokumentu",
    "nazwisko",
    "imie",
    "obywatelstwo",
    "stanCywilny"
})

public class DaneIdentyfikacyjneTyp implements Serializable {
    
    private final static long serialVersionUID = 9219712395641999811L;
    @XmlElement(name = "PESEL")
    protected String pesel;
    // Unlike the child variant, DataUrodzenia is not required here. When null it is omitted; when
    // set, LocalDateAdapter converts it to the date string written to XML.
    @XmlElement(name = "DataUrodzenia", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataUrodzenia;
    @XmlElement(name = "SeriaNumerDokumentu")
    protected String seriaNumerDokumentu;
    @XmlElement(name = "Nazwisko", required = true)
    protected NazwiskoTyp nazwisko;
    @XmlElement(name = "Imie", required = true)
    protected String imie;
    // Obywatelstwo is required for this type but optional in the child identification type, so the
    // two classes differ in which elements a valid document must contain.
    @XmlElement(name = "Obywatelstwo", required = true)
    protected String obywatelstwo;
    // @XmlSchemaType declares the element's schema type as xsd:string. How StanCywilnyTyp values
    // map to that text is decided by StanCywilnyTyp itself.
    @XmlElement(name = "StanCywilny", required = true)
    @XmlSchemaType(name = "string")
    protected StanCywilnyTyp stanCywilny;
    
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
    
    public StanCywilnyTyp getStanCywilny() {
        return stanCywilny;
    }
    
    public void setStanCywilny(StanCywilnyTyp value) {
        this.stanCywilny = value;
    }
    
}

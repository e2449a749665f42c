/*
 * Identifies a child in the form as a JAXB bean: personal identifiers, birth date, name,
 * citizenship, a disability flag and school-year details. The marshaller works on the fields
 * directly, in propOrder order. The birth date passes through LocalDateAdapter, so the Java side
 * holds a Joda LocalDate while the XML carries a date string. School data is split over two
 * school-year types and an optional school record, each in its own class.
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
@XmlType(name = "DaneIdentyfikacyjneDzieckaTyp", propOrder = {
    "pesel",
    "dataUrodzenia",
    "seriaNumerDokumentu",
    "nazwisko",
    "imie",
    "obywatelstwo",
    "niepelnosprawnosc",
    "rokSzkolnySzkola",
    "rokSzkolnyPrzedszkoleZerowka",
    "szkola"
})

public class DaneIdentyfikacyjneDzieckaTyp implements Serializable {
    
    private final static long serialVersionUID = 9219712395641999811L;
    @XmlElement(name = "PESEL")
    protected String pesel;
    // type = String.class gives JAXB the adapter's XML-side type, and @XmlSchemaType marks it as
    // xsd:date. The Joda LocalDate never reaches XML directly, so any change to date formatting or
    // parsing belongs in LocalDateAdapter.
    @XmlElement(name = "DataUrodzenia", required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataUrodzenia;
    @XmlElement(name = "SeriaNumerDokumentu")
    protected String seriaNumerDokumentu;
    @XmlElement(name = "Nazwisko", required = true)
    protected NazwiskoTyp nazwisko;
    @XmlElement(name = "Imie", required = true)
    protected String imie;
    @XmlElement(name = "Obywatelstwo")
    protected String obywatelstwo;
    // This is a primitive boolean, so it can never be null. When the element is absent on
    // unmarshal the field stays false, and on marshal it is always written; for example, a fresh
    // instance outputs false.
    @XmlElement(name = "Niepelnosprawnosc")
    protected boolean niepelnosprawnosc;
    // RokSzkolnySzkola is required, while the preschool year and the school that follow are
    // optional. Null optional fields are left out of the output.
    @XmlElement(name = "RokSzkolnySzkola", required = true)
    protected RokSzkolnySzkolaTyp rokSzkolnySzkola;
    @XmlElement(name = "RokSzkolnyPrzedszkoleZerowka")
    protected RokSzkolnyPrzedszkoleZerowkaTyp rokSzkolnyPrzedszkoleZerowka;
    @XmlElement(name = "Szkola")
    protected SzkolaTyp szkola;
    
    // The accessor names spell PESEL in capitals while the bound field is pesel. JAXB binds the
    // field, so renaming these methods does not change the XML.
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
    
    public boolean isNiepelnosprawnosc() {
        return niepelnosprawnosc;
    }
    
    public void setNiepelnosprawnosc(boolean value) {
        this.niepelnosprawnosc = value;
    }
    
    public RokSzkolnySzkolaTyp getRokSzkolnySzkola() {
        return rokSzkolnySzkola;
    }
    
    public void setRokSzkolnySzkola(RokSzkolnySzkolaTyp value) {
        this.rokSzkolnySzkola = value;
    }
    
    public RokSzkolnyPrzedszkoleZerowkaTyp getRokSzkolnyPrzedszkoleZerowka() {
        return rokSzkolnyPrzedszkoleZerowka;
    }
    
    public void setRokSzkolnyPrzedszkoleZerowka(RokSzkolnyPrzedszkoleZerowkaTyp value) {
        this.rokSzkolnyPrzedszkoleZerowka = value;
    }
    
    public SzkolaTyp getSzkola() {
        return szkola;
    }
    
    public void setSzkola(SzkolaTyp value) {
        this.szkola = value;
    }
    
}

/*
 * Holds a person's data as a JAXB value object. It begins with the identity fields of
 * DaneIdentyfikacyjneTyp, then a boolean flag, a RodzajSzkolyTyp and a nested AdresSzkolyTyp. It
 * ends with two strings bound to NazwaOrganuProwadzacegoEgzekucje and
 * AdresOrganuProwadzacegoEgzekucje. JAXB binds the fields directly in propOrder sequence, so the
 * nested school address is written inside the AdresSzkoly element by that type's own mapping. The
 * accessors store and return values without checks or copies.
 */
package pl.telbelia.piu.rd.fa_1._2;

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
 * All eleven names in propOrder must stay in step with the field names; a mismatch makes JAXB
 * refuse the class when its context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneOsobyUprawnionejTyp", propOrder = {"pesel", "dataUrodzenia", "seriaNumerDokumentu", "nazwisko", "imie", "obywatelstwo", "niepelnosprawnosc", "rodzajSzkoly", "adresSzkoly", "nazwaOrganuProwadzacegoEgzekucje", "adresOrganuProwadzacegoEgzekucje"})
public class DaneOsobyUprawnionejTyp implements Serializable {

	// Java serialization of an instance also needs each non-null nested field, such as
	// AdresSzkolyTyp or NazwiskoTyp, to be serializable.
	private static final long serialVersionUID = 9219712395641999811L;
	@XmlElement(name = "PESEL")
    protected String pesel;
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
    @XmlElement(name = "Obywatelstwo", required = true)
    protected String obywatelstwo;
    // Niepelnosprawnosc is a primitive boolean, so it cannot be null and is always marshalled: an
    // instance whose setter was never called writes false. Its getter is isNiepelnosprawnosc, in
    // the JavaBeans boolean form.
    @XmlElement(name = "Niepelnosprawnosc")
    protected boolean niepelnosprawnosc;
    @XmlElement(name = "RodzajSzkoly")
    protected RodzajSzkolyTyp rodzajSzkoly;
    // AdresSzkoly nests a whole AdresSzkolyTyp whose fields are all optional, so a non-null but
    // empty object still yields an empty AdresSzkoly element.
    @XmlElement(name = "AdresSzkoly")
    protected AdresSzkolyTyp adresSzkoly;
    @XmlElement(name = "NazwaOrganuProwadzacegoEgzekucje")
    protected String nazwaOrganuProwadzacegoEgzekucje;
    // Unlike AdresSzkoly, this address is one plain string rather than a structured address type,
    // so its text is written exactly as set.
    @XmlElement(name = "AdresOrganuProwadzacegoEgzekucje")
    protected String adresOrganuProwadzacegoEgzekucje;
    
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

    public String getNazwaOrganuProwadzacegoEgzekucje() {
        return nazwaOrganuProwadzacegoEgzekucje;
    }

    public void setNazwaOrganuProwadzacegoEgzekucje(String value) {
        this.nazwaOrganuProwadzacegoEgzekucje = value;
    }

    public String getAdresOrganuProwadzacegoEgzekucje() {
        return adresOrganuProwadzacegoEgzekucje;
    }

    public void setAdresOrganuProwadzacegoEgzekucje(String value) {
        this.adresOrganuProwadzacegoEgzekucje = value;
    }	
    
}

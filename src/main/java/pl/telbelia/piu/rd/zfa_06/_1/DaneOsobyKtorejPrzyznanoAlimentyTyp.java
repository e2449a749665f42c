/*
 * Binds the PESEL, NumerDokumentu, Nazwisko and Imie child elements of one person to fields and
 * writes them in that order. The accessors only store and return references, with no validation,
 * so a missing element leaves its field null and malformed text stays as given.
 */
package pl.telbelia.piu.rd.zfa_06._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.fenvoro.xml.schematy.osoba._2009._11._16.NazwiskoTyp;

/**
 * <p>Java class for DaneOsobyKtorejPrzyznanoAlimentyTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneOsobyKtorejPrzyznanoAlimentyTyp",
        propOrder = {
                "pesel",
                "numerDokumentu",
                "nazwisko",
                "imie"
        })
public class DaneOsobyKtorejPrzyznanoAlimentyTyp implements Serializable {
    private static final long serialVersionUID = 9219712395641999811L;

    // The accessors are named getPESEL/setPESEL, but with field access JAXB binds this field
    // itself, so the element name comes only from this annotation.
    @XmlElement(name = "PESEL")
    protected String pesel;
    @XmlElement(name = "NumerDokumentu")
    protected String numerDokumentu;
    @XmlElement(name = "Nazwisko")
    protected NazwiskoTyp nazwisko;
    @XmlElement(name = "Imie")
    protected String imie;

    public String getPESEL() {
        return pesel;
    }

    public void setPESEL(String value) {
        this.pesel = value;
    }

    public String getNumerDokumentu() {
        return numerDokumentu;
    }

    public void setNumerDokumentu(String value) {
        this.numerDokumentu = value;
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

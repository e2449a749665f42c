/*
 * Binds the XML type DaneOsobyUprawnionejTyp to seven JAXB fields. It starts with the same five
 * elements as DaneIdentyfikacyjneTyp, PESEL through Obywatelstwo, then has RodzajSzkoly and a
 * nested AdresSzkoly of type AdresSzkolyTyp in place of StanCywilny. JAXB fills the fields
 * directly and writes them in propOrder sequence.
 */
package pl.telbelia.piu.rd.fa_1._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.fenvoro.xml.schematy.osoba._2009._11._16.NazwiskoTyp;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneOsobyUprawnionejTyp", propOrder = {
    "pesel",
    "numerDokumentu",
    "nazwisko",
    "imie",
    "obywatelstwo",
    "rodzajSzkoly",
    "adresSzkoly"
})
public class DaneOsobyUprawnionejTyp implements Serializable {

    private static final long serialVersionUID = 9219712395641999811L;
    @XmlElement(name = "PESEL")
    protected String pesel;
    @XmlElement(name = "NumerDokumentu")
    protected String numerDokumentu;
    @XmlElement(name = "Nazwisko")
    protected NazwiskoTyp nazwisko;
    @XmlElement(name = "Imie")
    protected String imie;
    @XmlElement(name = "Obywatelstwo")
    protected String obywatelstwo;
    @XmlElement(name = "RodzajSzkoly")
    protected String rodzajSzkoly;
    // Holds the AdresSzkolyTyp object itself, so its elements, including ZagranicznyKodPocztowy
    // and NazwaPanstwa, nest inside AdresSzkoly when marshalled. A null here drops the whole
    // subtree.
    @XmlElement(name = "AdresSzkoly")
    protected AdresSzkolyTyp adresSzkoly;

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

    public String getObywatelstwo() {
        return obywatelstwo;
    }

    public void setObywatelstwo(String value) {
        this.obywatelstwo = value;
    }

    public String getRodzajSzkoly() {
        return rodzajSzkoly;
    }

    public void setRodzajSzkoly(String value) {
        this.rodzajSzkoly = value;
    }

    public AdresSzkolyTyp getAdresSzkoly() {
        return adresSzkoly;
    }

    // Stores the caller's reference without copying, so later changes to that AdresSzkolyTyp also
    // appear in this object.
    public void setAdresSzkoly(AdresSzkolyTyp value) {
        this.adresSzkoly = value;
    }

}

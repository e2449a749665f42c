/*
 * Binds the PESEL, NumerDokumentu, Nazwisko and Imie elements of a
 * DaneIdentyfikacyjneCzlonkaRodzinyTyp XML type to a serializable bean that TrescDokumentuTyp
 * holds. Because access is by field, JAXB reads and writes the four fields directly, so the XML
 * names come from the @XmlElement annotations and not from the accessor names such as getPESEL.
 */
package pl.telbelia.piu.rd.zfa_01._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.fenvoro.xml.schematy.osoba._2009._11._16.NazwiskoTyp;

/**
 * propOrder must name the Java fields (pesel, not PESEL). Renaming a field without updating this
 * list makes JAXB reject the class when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneIdentyfikacyjneCzlonkaRodzinyTyp", propOrder = {
        "pesel",
        "numerDokumentu",
        "nazwisko",
        "imie"
})
public class DaneIdentyfikacyjneCzlonkaRodzinyTyp implements Serializable {

    private static final long serialVersionUID = 9219712395641999811L;

    @XmlElement(name = "PESEL")
    protected String pesel;

    @XmlElement(name = "NumerDokumentu")
    protected String numerDokumentu;

    @XmlElement(name = "Nazwisko")
    protected NazwiskoTyp nazwisko;

    @XmlElement(name = "Imie")
    protected String imie;

    // Any element that is absent in the input leaves its field null, and a null field is omitted
    // when the bean is marshalled.
    public String getPESEL() {
        return pesel;
    }

    public void setPESEL(String pesel) {
        this.pesel = pesel;
    }

    public String getNumerDokumentu() {
        return numerDokumentu;
    }

    public void setNumerDokumentu(String numerDokumentu) {
        this.numerDokumentu = numerDokumentu;
    }

    public NazwiskoTyp getNazwisko() {
        return nazwisko;
    }

    public void setNazwisko(NazwiskoTyp nazwisko) {
        this.nazwisko = nazwisko;
    }

    public String getImie() {
        return imie;
    }

    public void setImie(String imie) {
        this.imie = imie;
    }

}

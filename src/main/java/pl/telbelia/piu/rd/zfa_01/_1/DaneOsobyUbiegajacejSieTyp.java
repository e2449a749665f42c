/*
 * Binds the DaneOsobyUbiegajacejSieTyp XML type with the same four elements and order as
 * DaneIdentyfikacyjneCzlonkaRodzinyTyp, but as a separate class and XML type name.
 * TrescDokumentuTyp holds one instance of it, and JAXB fills or reads its fields directly under
 * field access.
 */
package pl.telbelia.piu.rd.zfa_01._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.fenvoro.xml.schematy.osoba._2009._11._16.NazwiskoTyp;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneOsobyUbiegajacejSieTyp", propOrder = {
        "pesel",
        "numerDokumentu",
        "nazwisko",
        "imie"
})
public class DaneOsobyUbiegajacejSieTyp implements Serializable {

    // The fixed serialVersionUID keeps Java-serialized instances readable across recompiles;
    // changing it breaks reading earlier serialized forms.
    private static final long serialVersionUID = 9219712395641999811L;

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

    public void setPESEL(String pesel) {
        this.pesel = pesel;
    }

    public String getNumerDokumentu() {
        return numerDokumentu;
    }

    public void setNumerDokumentu(String numerDokumentu) {
        this.numerDokumentu = numerDokumentu;
    }

    // NazwiskoTyp comes from another schema package, so its inner structure is marshalled by that
    // class's own bindings.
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

/*
 * Binds an XML identity record (PESEL, document number, surname, first name, citizenship) to Java
 * through JAXB field access, with propOrder fixing the element sequence on output. The accessors
 * only read and write the fields and perform no checks.
 */
package pl.telbelia.piu.rd.sr_5._8;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.fenvoro.xml.schematy.osoba._2009._11._16.NazwiskoTyp;

/**
 * <p>
 * Typ obiektu DaneIdentyfikacyjneTyp.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneIdentyfikacyjneTyp", propOrder = {
    "pesel",
    "numerDokumentu",
    "nazwisko",
    "imie",
    "obywatelstwo"
})
public class DaneIdentyfikacyjneTyp implements Serializable {

    private static final long serialVersionUID = 9219712395641999811L;

    // Optional element: when the field is null, no PESEL element is written on marshalling.
    @XmlElement(name = "PESEL")
    protected String pesel;

    @XmlElement(name = "NumerDokumentu")
    protected String numerDokumentu;
    
    // required = true shapes the schema mapping only; the setter still accepts null.
    @XmlElement(name = "Nazwisko", required = true)
    protected NazwiskoTyp nazwisko;

    @XmlElement(name = "Imie", required = true)
    protected String imie;

    @XmlElement(name = "Obywatelstwo", required = true)
    protected String obywatelstwo;

    // Because access is by field, JAXB binds the field annotations, so this uppercase accessor
    // name does not affect the element name.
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

    public String getObywatelstwo() {
        return obywatelstwo;
    }

    public void setObywatelstwo(String obywatelstwo) {
        this.obywatelstwo = obywatelstwo;
    }

}

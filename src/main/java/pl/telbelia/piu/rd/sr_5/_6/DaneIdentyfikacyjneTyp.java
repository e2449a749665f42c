/*
 * Holds identifying data for a person as a JAXB-mapped serializable bean. It has two optional text
 * identifiers, a surname of the external NazwiskoTyp type, and a required first name and
 * citizenship as text. The accessors only read and write their fields; none of them checks or
 * formats a value.
 */
package pl.telbelia.piu.rd.sr_5._6;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.fenvoro.xml.schematy.osoba._2009._11._16.NazwiskoTyp;

/**
 * Because access is by field, the uppercase names getPESEL and setPESEL have no effect on the
 * mapping. The XML element name comes from the annotation on the pesel field.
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

    // Optional, as is NumerDokumentu, so nothing here requires either one to be present.
    @XmlElement(name = "PESEL")
    protected String pesel;
    @XmlElement(name = "NumerDokumentu")
    protected String numerDokumentu;
    @XmlElement(name = "Nazwisko", required = true)
    protected NazwiskoTyp nazwisko;
    @XmlElement(name = "Imie", required = true)
    protected String imie;
    @XmlElement(name = "Obywatelstwo", required = true)
    protected String obywatelstwo;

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

}

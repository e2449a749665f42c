/*
 * Holds a person's identification data for JAXB: an optional PESEL and document number followed by
 * required surname, first name and citizenship. Fields are bound directly in propOrder sequence,
 * and the accessors only read or replace them.
 */
package pl.telbelia.piu.rd.sr_5._4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.fenvoro.xml.schematy.osoba._2009._11._16.NazwiskoTyp;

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

	// The field is pesel, but the element is PESEL and the accessors are getPESEL and setPESEL;
	// with FIELD access, only the field and its annotation matter to JAXB.
	@XmlElement(name = "PESEL")
    protected String pesel;
    
    @XmlElement(name = "NumerDokumentu")
    protected String numerDokumentu;
    
    // The surname uses an externally defined NazwiskoTyp schema type, unlike the plain-string
    // first name and citizenship.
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

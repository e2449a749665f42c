/*
 * Carries a person's identifying data as a JAXB-bound bean: two optional strings, a required
 * Nazwisko of an external NazwiskoTyp, and required Imie and Obywatelstwo strings. Field access
 * means JAXB binds the fields directly. Required flags affect only the schema, so a half-filled
 * instance still marshals, with the null elements left out.
 */
package pl.telbelia.piu.rd.sr_5._7;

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
	// The element name PESEL comes from this annotation, not from the accessor names below.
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


    // The getter/setter pair is named getPESEL/setPESEL while the field is pesel. This mismatch
    // does no harm because JAXB binds by field here and never looks at these accessors.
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

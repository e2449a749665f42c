/*
 * Holds one person's identifying data as a JAXB-bound bean, nested in TrescDokumentuTyp under the
 * DaneIdentyfikacyjneCzlonkaRodziny element. JAXB reads and writes the fields directly, so the
 * getters and setters serve only Java callers. The propOrder list fixes the XML element sequence
 * as PESEL, SeriaNumerDokumentu, Nazwisko, Imie.
 */
package pl.telbelia.piu.rd.zfa_03._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.fenvoro.xml.schematy.osoba._2009._11._16.NazwiskoTyp;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneIdentyfikacyjneCzlonkaRodzinyTyp", propOrder = {
    "pesel",
    "seriaNumerDokumentu",
    "nazwisko",
    "imie"
})
public class DaneIdentyfikacyjneCzlonkaRodzinyTyp
    implements Serializable
{

    private static final long serialVersionUID = 9219712395641999811L;
    @XmlElement(name = "PESEL")
    protected String pesel;
    @XmlElement(name = "SeriaNumerDokumentu")
    protected String seriaNumerDokumentu;
    // Required is marked only in the schema: when marshalling, JAXB does not reject a null here;
    // it leaves the element out.
    @XmlElement(name = "Nazwisko", required = true)
    protected NazwiskoTyp nazwisko;
    @XmlElement(name = "Imie", required = true)
    protected String imie;

    public String getPESEL() {
        return pesel;
    }

    public void setPESEL(String value) {
        this.pesel = value;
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

}

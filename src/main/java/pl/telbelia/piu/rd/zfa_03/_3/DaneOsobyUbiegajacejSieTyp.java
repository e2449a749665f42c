/*
 * Carries the applicant's identifying data as a JAXB-bound bean, placed in TrescDokumentuTyp under
 * DaneOsobyUbiegajacejSie. It matches DaneIdentyfikacyjneCzlonkaRodzinyTyp field for field, except
 * that the document-number element is named SeriaSeriaNumerDokumentu. The schema treats the two as
 * distinct types, so Java will not accept one where the other is expected.
 */
package pl.telbelia.piu.rd.zfa_03._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.fenvoro.xml.schematy.osoba._2009._11._16.NazwiskoTyp;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneOsobyUbiegajacejSieTyp", propOrder = {
    "pesel",
    "seriaSeriaNumerDokumentu",
    "nazwisko",
    "imie"
})
public class DaneOsobyUbiegajacejSieTyp
    implements Serializable
{

    private static final long serialVersionUID = 9219712395641999811L;
    @XmlElement(name = "PESEL")
    protected String pesel;
    // The XML name must match the incoming element exactly, doubled word included, because without
    // schema validation JAXB skips unknown elements and this field would stay null.
    @XmlElement(name = "SeriaSeriaNumerDokumentu")
    protected String seriaSeriaNumerDokumentu;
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

    public String getSeriaSeriaNumerDokumentu() {
        return seriaSeriaNumerDokumentu;
    }

    public void setSeriaSeriaNumerDokumentu(String value) {
        this.seriaSeriaNumerDokumentu = value;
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

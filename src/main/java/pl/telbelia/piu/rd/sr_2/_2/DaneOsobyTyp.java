/*
 * Carries the data of one related person as six optional XML elements. Pokrewienstwo sits between
 * NumerDokumentu and Nazwisko, and unlike DaneDzieckaTyp there is no Obywatelstwo.
 * DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp holds these objects in its six slots. JAXB binds the
 * fields directly, converting the date with LocalDateAdapter and using the external NazwiskoTyp
 * for Nazwisko.
 */
package pl.telbelia.piu.rd.sr_2._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDate;

import pl.gov.fenvoro.xml.schematy.osoba._2009._11._16.NazwiskoTyp;
import pl.topteam.empatia_formularze.utils.LocalDateAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneOsobyTyp", propOrder = {
    "pesel",
    "dataUrodzenia",
    "numerDokumentu",
    "pokrewienstwo",
    "nazwisko",
    "imie"
})
public class DaneOsobyTyp implements Serializable {

    private static final long serialVersionUID = 9219712395641999811L;
    // The element name PESEL, the field name pesel used in propOrder, and the accessor names
    // getPESEL and setPESEL all differ in case. Renaming any one of them affects only its own
    // role.
    @XmlElement(name = "PESEL")
    protected String pesel;
    // type = String.class is the adapter's value type. LocalDateAdapter turns that String into
    // this LocalDate and back, and XmlSchemaType marks the element as xs:date in a generated
    // schema.
    @XmlElement(name = "DataUrodzenia", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataUrodzenia;
    @XmlElement(name = "NumerDokumentu")
    protected String numerDokumentu;
    // Pokrewienstwo is plain text with no check against any list of allowed values.
    @XmlElement(name = "Pokrewienstwo")
    protected String pokrewienstwo;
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

    public LocalDate getDataUrodzenia() {
        return dataUrodzenia;
    }

    public void setDataUrodzenia(LocalDate value) {
        this.dataUrodzenia = value;
    }

    public String getNumerDokumentu() {
        return numerDokumentu;
    }

    public void setNumerDokumentu(String value) {
        this.numerDokumentu = value;
    }

    public String getPokrewienstwo() {
        return pokrewienstwo;
    }

    public void setPokrewienstwo(String value) {
        this.pokrewienstwo = value;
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

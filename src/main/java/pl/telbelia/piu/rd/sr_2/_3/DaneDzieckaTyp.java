/*
 * Holds one child's identity data: PESEL, birth date, document number, surname, first name and
 * citizenship. JAXB binds the fields directly in that order. The birth date is converted between a
 * Joda LocalDate and its XML text by LocalDateAdapter, while the surname is a nested NazwiskoTyp
 * element and the rest are plain strings.
 */
package pl.telbelia.piu.rd.sr_2._3;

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
@XmlType(name = "DaneDzieckaTyp", propOrder = {
    "pesel",
    "dataUrodzenia",
    "numerDokumentu",
    "nazwisko",
    "imie",
    "obywatelstwo"
})
public class DaneDzieckaTyp
    implements Serializable
{

    private final static long serialVersionUID = 9219712395641999811L;
    // The element name comes from this annotation, not from getPESEL, because field access ignores
    // accessor names.
    @XmlElement(name = "PESEL")
    protected String pesel;
    // type = String.class tells JAXB the XML side is text, which LocalDateAdapter turns into a
    // LocalDate on reading and back into text on writing. XmlSchemaType marks it as xs:date for
    // schema output.
    @XmlElement(name = "DataUrodzenia", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataUrodzenia;
    @XmlElement(name = "NumerDokumentu")
    protected String numerDokumentu;
    // Marshalled as a nested element whose content is defined by NazwiskoTyp.
    @XmlElement(name = "Nazwisko")
    protected NazwiskoTyp nazwisko;
    @XmlElement(name = "Imie")
    protected String imie;
    @XmlElement(name = "Obywatelstwo")
    protected String obywatelstwo;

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

    // Citizenship is free text with no validation here.
    public void setObywatelstwo(String value) {
        this.obywatelstwo = value;
    }

}

/*
 * Binds the XML type DaneOsobyTyp, the type of each of the six slots in DaneCzlonkowRodzinyTyp, to
 * eight JAXB fields written in propOrder sequence. Most fields are Strings or nested bound types.
 * DataUrodzenia, however, holds a Joda LocalDate converted through LocalDateAdapter, so its text
 * form depends on that adapter rather than on JAXB defaults. Getters and setters pass references
 * through unchanged.
 */
package pl.telbelia.piu.rd.fa_1._1;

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
    "imie",
    "nazwaAdresUrzeduSkarbowego",
    "organOdprowadzajacySkladkeZdrowotna"
})
public class DaneOsobyTyp implements Serializable {

    private static final long serialVersionUID = 9219712395641999811L;
    @XmlElement(name = "PESEL")
    protected String pesel;
    // type = String.class tells JAXB that the element's value is text, which LocalDateAdapter
    // converts to a LocalDate on reading and back on writing. @XmlSchemaType marks the element as
    // xsd:date for schema generation.
    @XmlElement(name = "DataUrodzenia", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataUrodzenia;
    @XmlElement(name = "NumerDokumentu")
    protected String numerDokumentu;
    @XmlElement(name = "Pokrewienstwo")
    protected String pokrewienstwo;
    @XmlElement(name = "Nazwisko")
    protected NazwiskoTyp nazwisko;
    @XmlElement(name = "Imie")
    protected String imie;
    @XmlElement(name = "NazwaAdresUrzeduSkarbowego")
    protected String nazwaAdresUrzeduSkarbowego;
    // This is the last element in propOrder and a nested bound type, so it is written as a child
    // element tree after NazwaAdresUrzeduSkarbowego.
    @XmlElement(name = "OrganOdprowadzajacySkladkeZdrowotna")
    protected OrganOdprowadzajacySkladkeZdrowotnaTyp organOdprowadzajacySkladkeZdrowotna;

    public String getPESEL() {
        return pesel;
    }

    public void setPESEL(String value) {
        this.pesel = value;
    }

    // Returns the LocalDate as stored. Joda LocalDate is immutable, so callers cannot alter this
    // instance through it.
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

    public String getNazwaAdresUrzeduSkarbowego() {
        return nazwaAdresUrzeduSkarbowego;
    }

    public void setNazwaAdresUrzeduSkarbowego(String value) {
        this.nazwaAdresUrzeduSkarbowego = value;
    }

    public OrganOdprowadzajacySkladkeZdrowotnaTyp getOrganOdprowadzajacySkladkeZdrowotna() {
        return organOdprowadzajacySkladkeZdrowotna;
    }

    public void setOrganOdprowadzajacySkladkeZdrowotna(OrganOdprowadzajacySkladkeZdrowotnaTyp value) {
        this.organOdprowadzajacySkladkeZdrowotna = value;
    }

}

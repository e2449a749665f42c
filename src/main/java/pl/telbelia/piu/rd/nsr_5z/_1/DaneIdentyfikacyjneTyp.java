/*
 * Carries a person's identifying data as an XML element, in this order: first name, surname,
 * PESEL, document number, birth date, citizenship, e-mail and phone. The surname is a type from a
 * shared person schema. The birth date is a Joda LocalDate that an adapter converts to and from
 * text. The first name, surname and citizenship are required; everything else is optional and
 * omitted when null.
 */
package pl.telbelia.piu.rd.nsr_5z._1;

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

/**
 * Fields are bound directly, so the XML names come from the element annotations and not from
 * getter names such as getPESEL.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneIdentyfikacyjneTyp",
        propOrder = {
                "imie",
                "nazwisko",
                "pesel",
                "numerDokumentu",
                "dataUrodzenia",
                "obywatelstwo",
                "adresPocztyElektronicznej",
                "numerTelefonu"
        }
)
public class DaneIdentyfikacyjneTyp implements Serializable {
    private static final long serialVersionUID = 9219712395641999811L;
    @XmlElement(name = "Imie", required = true)
    protected String imie;
    @XmlElement(name = "Nazwisko", required = true)
    protected NazwiskoTyp nazwisko;
    // Optional; a null PESEL is simply not written.
    @XmlElement(name = "PESEL")
    protected String pesel;
    @XmlElement(name = "NumerDokumentu")
    protected String numerDokumentu;
    // The field holds a LocalDate but is exposed to JAXB as a String through LocalDateAdapter and
    // declared as xs:date in the generated schema; changing the adapter changes the text written
    // and parsed here.
    @XmlElement(name = "DataUrodzenia", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataUrodzenia;
    @XmlElement(name = "Obywatelstwo", required = true)
    protected String obywatelstwo;
    @XmlElement(name = "AdresPocztyElektronicznej")
    protected String adresPocztyElektronicznej;
    @XmlElement(name = "NumerTelefonu")
    protected String numerTelefonu;

    public String getImie() {
        return this.imie;
    }

    public void setImie(String value) {
        this.imie = value;
    }

    public NazwiskoTyp getNazwisko() {
        return this.nazwisko;
    }

    public void setNazwisko(NazwiskoTyp value) {
        this.nazwisko = value;
    }

    // The accessors use upper-case PESEL while the field is lower-case; with field access this has
    // no effect on the XML.
    public String getPESEL() {
        return this.pesel;
    }

    public void setPESEL(String value) {
        this.pesel = value;
    }

    public String getNumerDokumentu() {
        return this.numerDokumentu;
    }

    public void setNumerDokumentu(String value) {
        this.numerDokumentu = value;
    }

    public LocalDate getDataUrodzenia() {
        return this.dataUrodzenia;
    }

    public void setDataUrodzenia(LocalDate value) {
        this.dataUrodzenia = value;
    }

    public String getObywatelstwo() {
        return this.obywatelstwo;
    }

    public void setObywatelstwo(String value) {
        this.obywatelstwo = value;
    }

    public String getAdresPocztyElektronicznej() {
        return this.adresPocztyElektronicznej;
    }

    public void setAdresPocztyElektronicznej(String value) {
        this.adresPocztyElektronicznej = value;
    }

    public String getNumerTelefonu() {
        return this.numerTelefonu;
    }

    public void setNumerTelefonu(String value) {
        this.numerTelefonu = value;
    }
}

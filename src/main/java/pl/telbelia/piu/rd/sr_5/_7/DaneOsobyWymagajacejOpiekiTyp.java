/*
 * Carries the personal data of one person as a JAXB-bound bean. It has the same identifying
 * elements as DaneIdentyfikacyjneTyp plus DataUrodzenia after PESEL and an optional StanCywilny at
 * the end. The only conversion happens on the date. There, LocalDateAdapter turns the element's
 * text into a Joda LocalDate on unmarshalling and back into text on marshalling. All other fields
 * pass through unchanged.
 */
package pl.telbelia.piu.rd.sr_5._7;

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
@XmlType(name = "DaneOsobyWymagajacejOpiekiTyp", propOrder = {
    "pesel",
    "dataUrodzenia",
    "numerDokumentu",
    "nazwisko",
    "imie",
    "obywatelstwo",
    "stanCywilny"
})
public class DaneOsobyWymagajacejOpiekiTyp implements Serializable {

	private static final long serialVersionUID = 9219712395641999811L;
	@XmlElement(name = "PESEL")
    protected String pesel;
    // type=String.class tells JAXB that the adapted, on-the-wire form is a String, and
    // XmlSchemaType marks it as xs:date in the schema. Swapping the adapter or the field type must
    // keep these three annotations consistent.
    @XmlElement(name = "DataUrodzenia", type = String.class)
    @XmlJavaTypeAdapter(value = LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataUrodzenia;
    @XmlElement(name = "NumerDokumentu")
    protected String numerDokumentu;
    @XmlElement(name = "Nazwisko", required = true)
    protected NazwiskoTyp nazwisko;
    @XmlElement(name = "Imie", required = true)
    protected String imie;
    @XmlElement(name = "Obywatelstwo", required = true)
    protected String obywatelstwo;
    @XmlElement(name = "StanCywilny")
    protected String stanCywilny;


    // Named getPESEL while the field is pesel; with field access JAXB ignores this mismatch.
    public String getPESEL() {
        return pesel;
    }

    public void setPESEL(String value) {
        this.pesel = value;
    }

    // Returns the Joda LocalDate itself, not the XML text, or null when the element was absent.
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


    public void setObywatelstwo(String value) {
        this.obywatelstwo = value;
    }


    public String getStanCywilny() {
        return stanCywilny;
    }


    public void setStanCywilny(String value) {
        this.stanCywilny = value;
    }

}

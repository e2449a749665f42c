/*
 * Describes one family member as a JAXB value object. It repeats the PESEL, birth date, document
 * and name fields of DaneIdentyfikacyjneTyp, adds Pokrewienstwo, and has no Obywatelstwo or
 * StanCywilny. Elements are written in propOrder sequence, so Pokrewienstwo comes between
 * SeriaNumerDokumentu and Nazwisko. Instances fill the six slots of DaneCzlonkowRodzinyTyp.
 */
package pl.telbelia.piu.rd.fa_1._2;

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
@XmlType(name = "DaneOsobyTyp", propOrder = {"pesel", "dataUrodzenia", "seriaNumerDokumentu", "pokrewienstwo", "nazwisko", "imie"})
public class DaneOsobyTyp implements Serializable {

	private static final long serialVersionUID = 9219712395641999811L;
	@XmlElement(name = "PESEL")
    protected String pesel;
    // The adapter converts between LocalDate and its string form for both marshalling and
    // unmarshalling, and the element is declared as xs:date in the derived schema.
    @XmlElement(name = "DataUrodzenia", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataUrodzenia;
    @XmlElement(name = "SeriaNumerDokumentu")
    protected String seriaNumerDokumentu;
    // Pokrewienstwo is flagged as required by the schema, yet it is held as an unchecked string,
    // so the caller supplies whatever text the target schema accepts.
    @XmlElement(name = "Pokrewienstwo", required = true)
    protected String pokrewienstwo;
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

    public LocalDate getDataUrodzenia() {
        return dataUrodzenia;
    }

    public void setDataUrodzenia(LocalDate value) {
        this.dataUrodzenia = value;
    }

    public String getSeriaNumerDokumentu() {
        return seriaNumerDokumentu;
    }

    public void setSeriaNumerDokumentu(String value) {
        this.seriaNumerDokumentu = value;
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

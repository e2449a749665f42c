package pl.telbelia.piu.rd.sr_4._5;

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
 * Per-person record used in the family-member slots; fields are bound directly, and propOrder
 * writes PESEL, then date of birth, document, kinship and name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneOsobyTyp", propOrder = {
    "pesel",
    "dataUrodzenia",
    "seriaNumerDokumentu",
    "pokrewienstwo",
    "nazwisko",
    "imie"
})
public class DaneOsobyTyp implements Serializable {

    private final static long serialVersionUID = 9219712395641999811L;
    /**
     * <p><b>f_r_cz_rodz_PESEL</b></p>
     * <p><b>Typ:</b> V 11 1-2</p>
     * <p><b>Opis XML</b>: numer PESEL</p>
     * <p><b>ZUS:</b> 17a</p>
     */
    @XmlElement(name = "PESEL")
    protected String pesel;

    /**
     * <p><b>f_r_cz_rodz_data_ur</b></p>
     * <p><b>Typ:</b> D 8 1-2</p>
     * <p><b>Opis XML</b>: data urodzenia</p>
     * <p><b>ZUS:</b> 17a</p>
     */
    @XmlElement(name = "DataUrodzenia", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataUrodzenia;

    /**
     * <p><b>f_r_cz_rodz_dowod</b></p>
     * <p><b>Typ:</b> V 8 1-2</p>
     * <p><b>Opis XML</b>: seria i numer dokumentu tożsamości</p>
     * <p><b>ZUS:</b> 17a</p>
     */
    @XmlElement(name = "SeriaNumerDokumentu")
    protected String seriaNumerDokumentu;

    /**
     * <p><b>f_r_cz_rodz_pokr_</b></p>
     * <p><b>Typ:</b> V 6 1-2</p>
     * <p><b>Opis XML</b>: stopień pokrewieństwa z osobą wymagającą opieki</p>
     * <p><b>ZUS:</b> 17a</p>
     */
    @XmlElement(name = "Pokrewienstwo", required = true)
    protected String pokrewienstwo;

    /**
     * <p><b>f_r_cz_rodz_nazwis</b></p>
     * <p><b>Typ:</b> R 30 1-2</p>
     * <p><b>Opis XML</b>: nazwisko członka rodziny osoby wymagającej opieki</p>
     * <p><b>ZUS:</b> 17a</p>
     */
    @XmlElement(name = "Nazwisko", required = true)
    protected NazwiskoTyp nazwisko;

    /**
     * <p><b>f_r_cz_rodz_imie_</b></p>
     * <p><b>Typ:</b> R 30 1-2</p>
     * <p><b>Opis XML</b>: imię członka rodziny osoby wymagającej opieki</p>
     * <p><b>ZUS:</b> 17a</p>
     */
    @XmlElement(name = "Imie", required = true)
    protected String imie;

    /**
     * Gets the value of the pesel property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getPESEL() {
        // Optional in the annotation, so null is possible.
        return pesel;
    }

    /**
     * Sets the value of the pesel property.
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setPESEL(String value) {
        this.pesel = value;
    }

    /**
     * Gets the value of the dataUrodzenia property.
     * 
     * @return possible object is
     *         {@link LocalDate }
     */
    public LocalDate getDataUrodzenia() {
        // Joda-Time LocalDate converted by LocalDateAdapter; null leaves the element out.
        return dataUrodzenia;
    }

    /**
     * Sets the value of the dataUrodzenia property.
     * 
     * @param value allowed object is
     *              {@link LocalDate }
     */
    public void setDataUrodzenia(LocalDate value) {
        this.dataUrodzenia = value;
    }

    /**
     * Gets the value of the seriaNumerDokumentu property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getSeriaNumerDokumentu() {
        return seriaNumerDokumentu;
    }

    /**
     * Sets the value of the seriaNumerDokumentu property.
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setSeriaNumerDokumentu(String value) {
        this.seriaNumerDokumentu = value;
    }

    /**
     * Gets the value of the pokrewienstwo property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getPokrewienstwo() {
        // Required; kept as free text with no check against the V 6 limit.
        return pokrewienstwo;
    }

    /**
     * Sets the value of the pokrewienstwo property.
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setPokrewienstwo(String value) {
        this.pokrewienstwo = value;
    }

    /**
     * Gets the value of the nazwisko property.
     * 
     * @return possible object is
     *         {@link NazwiskoTyp }
     */
    public NazwiskoTyp getNazwisko() {
        // Required, but may still be null after unmarshalling without schema validation.
        return nazwisko;
    }

    /**
     * Sets the value of the nazwisko property.
     * 
     * @param value allowed object is
     *              {@link NazwiskoTyp }
     */
    public void setNazwisko(NazwiskoTyp value) {
        this.nazwisko = value;
    }

    /**
     * Gets the value of the imie property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getImie() {
        return imie;
    }

    /**
     * Sets the value of the imie property.
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setImie(String value) {
        this.imie = value;
    }
}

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
 * JAXB binds the fields directly; the PESEL element maps to the field pesel, and propOrder uses
 * that field name, not the element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneIdentyfikacyjneTyp", propOrder = {
    "pesel",
    "dataUrodzenia",
    "seriaNumerDokumentu",
    "nazwisko",
    "imie",
    "obywatelstwo",
    "stanCywilny"
})
public class DaneIdentyfikacyjneTyp implements Serializable {

    // Changing this value breaks deserialization of instances serialized with the old one.
    private final static long serialVersionUID = 9219712395641999811L;
    /**
     * <p><b>f_r_och_PESEL</b></p>
     * <p><b>Typ:</b> V 11 0-2</p>
     * <p><b>Opis XML</b>: numer PESEL</p>
     * <p><b>ZUS:</b> -</p>
     */
    @XmlElement(name = "PESEL")
    protected String pesel;

    /**
     * <p><b>f_r_och_data_ur</b></p>
     * <p><b>Typ:</b> D 8 1-1</p>
     * <p><b>Opis XML</b>: data urodzenia</p>
     * <p><b>ZUS:</b> -</p>
     */
    @XmlElement(name = "DataUrodzenia", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataUrodzenia;

    /**
     * <p><b>f_r_och_ser_dokum</b></p>
     * <p><b>Typ:</b> V 8 1-1</p>
     * <p><b>Opis XML</b>: seria i numer dokumentu</p>
     * <p><b>ZUS:</b> -</p>
     */
    @XmlElement(name = "SeriaNumerDokumentu")
    protected String seriaNumerDokumentu;

    /**
     * <p><b>f_r_och_nazwisko</b></p>
     * <p><b>Typ:</b> R 30 1-1</p>
     * <p><b>Opis XML</b>: nazwisko</p>
     * <p><b>ZUS:</b> -</p>
     */
    @XmlElement(name = "Nazwisko", required = true)
    protected NazwiskoTyp nazwisko;

    /**
     * <p><b>f_r_och_imie</b></p>
     * <p><b>Typ:</b> R 30 1-1</p>
     * <p><b>Opis XML</b>: imię</p>
     * <p><b>ZUS:</b> -</p>
     */
    @XmlElement(name = "Imie", required = true)
    protected String imie;

    /**
     * <p><b>f_r_och_obywatelst_1</b></p>
     * <p><b>Typ:</b> L</p>
     * <p><b>Opis XML</b>: obywatelstwo</p>
     * <p><b>ZUS:</b> -</p>
     */
    @XmlElement(name = "Obywatelstwo", required = true)
    protected String obywatelstwo;

    /**
     * <p><b>f_r_och_stan_cywil_2</b></p>
     * <p><b>Typ:</b> L</p>
     * <p><b>Opis XML</b>: stan cywilny</p>
     * <p><b>ZUS:</b> -</p>
     */
    @XmlElement(name = "StanCywilny", required = true)
    protected String stanCywilny;

    /**
     * Gets the value of the pesel property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getPESEL() {
        // Accessor names use PESEL in capitals while the field is pesel; only the field name
        // matters for binding.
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
        // A Joda-Time LocalDate, not java.time; its text form in the XML is produced by
        // LocalDateAdapter.
        return dataUrodzenia;
    }

    /**
     * Sets the value of the dataUrodzenia property.
     * 
     * @param value allowed object is
     *              {@link LocalDate }
     */
    public void setDataUrodzenia(LocalDate value) {
        // Not marked required, so null here leaves DataUrodzenia out of the marshalled output.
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
     * Gets the value of the nazwisko property.
     * 
     * @return possible object is
     *         {@link NazwiskoTyp }
     */
    public NazwiskoTyp getNazwisko() {
        // Required; NazwiskoTyp comes from another schema package, and it must itself be
        // Serializable for Java serialization of this class to succeed.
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

    /**
     * Gets the value of the obywatelstwo property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getObywatelstwo() {
        return obywatelstwo;
    }

    /**
     * Sets the value of the obywatelstwo property.
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setObywatelstwo(String value) {
        // Plain string with no check against any list of allowed values.
        this.obywatelstwo = value;
    }

    /**
     * Gets the value of the stanCywilny property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getStanCywilny() {
        return stanCywilny;
    }

    /**
     * Sets the value of the stanCywilny property.
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setStanCywilny(String value) {
        this.stanCywilny = value;
    }
}

package pl.telbelia.piu.rd.sr_1z._3;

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
 * The element order is fixed by propOrder, with PESEL first and the required name fields last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneOsobyUbiegajacejSieTyp", propOrder = {
    "pesel",
    "dataUrodzenia",
    "seriaNumerDokumentu",
    "nazwisko",
    "imie"
})
public class DaneOsobyUbiegajacejSieTyp implements Serializable {

    // This is the serialVersionUID shared across the package. Changing it breaks deserialization
    // of stored instances.
    private static final long serialVersionUID = 9219712395641999811L;
    // PESEL, birth date and document number are all optional. Nothing here requires any of them or
    // checks them against each other.
    @XmlElement(name = "PESEL")
    protected String pesel;
    // The date goes through LocalDateAdapter to a String and is declared as xs:date. The text form
    // is whatever the adapter produces.
    @XmlElement(name = "DataUrodzenia", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataUrodzenia;
    @XmlElement(name = "SeriaNumerDokumentu")
    protected String seriaNumerDokumentu;
    // This is required by the schema only. The setter accepts null, and the element is then
    // omitted on output.
    @XmlElement(name = "Nazwisko", required = true)
    protected NazwiskoTyp nazwisko;
    @XmlElement(name = "Imie", required = true)
    protected String imie;

    /**
     * Gets the value of the pesel property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPESEL() {
        return pesel;
    }

    /**
     * Sets the value of the pesel property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPESEL(String value) {
        this.pesel = value;
    }

    /**
     * Gets the value of the dataUrodzenia property.
     *
     * @return possible object is {@link LocalDate }
     *
     */
    public LocalDate getDataUrodzenia() {
        return dataUrodzenia;
    }

    /**
     * Sets the value of the dataUrodzenia property.
     *
     * @param value allowed object is {@link LocalDate }
     *
     */
    public void setDataUrodzenia(LocalDate value) {
        this.dataUrodzenia = value;
    }

    /**
     * Gets the value of the seriaNumerDokumentu property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSeriaNumerDokumentu() {
        return seriaNumerDokumentu;
    }

    /**
     * Sets the value of the seriaNumerDokumentu property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSeriaNumerDokumentu(String value) {
        this.seriaNumerDokumentu = value;
    }

    /**
     * Gets the value of the nazwisko property.
     *
     * @return possible object is {@link NazwiskoTyp }
     *
     */
    public NazwiskoTyp getNazwisko() {
        return nazwisko;
    }

    /**
     * Sets the value of the nazwisko property.
     *
     * @param value allowed object is {@link NazwiskoTyp }
     *
     */
    public void setNazwisko(NazwiskoTyp value) {
        this.nazwisko = value;
    }

    /**
     * Gets the value of the imie property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getImie() {
        return imie;
    }

    /**
     * Sets the value of the imie property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setImie(String value) {
        this.imie = value;
    }

}

package pl.telbelia.piu.rd.zfa_06._1;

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
 * <p>Java class for DaneOsobyZobowiazanejTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneOsobyZobowiazanejTyp",
        propOrder = {
                "pesel",
                "seriaINumerDokumentu",
                "dataUrodzenia",
                "nazwisko",
                "imie",
                "obywatelstwo"
        })
public class DaneOsobyZobowiazanejTyp implements Serializable {
    // The same UID as the rest of the package.
    private static final long serialVersionUID = 9219712395641999811L;

    @XmlElement(name = "PESEL")
    protected String pesel;
    // This person type uses the element SeriaINumerDokumentu, not NumerDokumentu as the other
    // person types do, so the two cannot be mapped by element name alone.
    @XmlElement(name = "SeriaINumerDokumentu")
    protected String seriaINumerDokumentu;
    // In the XML the date is handled as a string, and LocalDateAdapter converts it to and from a
    // Joda LocalDate. The type = String.class setting must agree with the adapter's value type, or
    // JAXB fails when it builds its context. A null date leaves the element out.
    @XmlElement(name = "DataUrodzenia", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataUrodzenia;
    @XmlElement(name = "Nazwisko")
    protected NazwiskoTyp nazwisko;
    @XmlElement(name = "Imie")
    protected String imie;
    // Obywatelstwo is a free string, and no list of codes is enforced here.
    @XmlElement(name = "Obywatelstwo")
    protected String obywatelstwo;

    /**
     * Gets the value of the pesel property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPESEL() {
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
     * Gets the value of the seriaINumerDokumentu property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSeriaINumerDokumentu() {
        return seriaINumerDokumentu;
    }

    /**
     * Sets the value of the seriaINumerDokumentu property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSeriaINumerDokumentu(String value) {
        this.seriaINumerDokumentu = value;
    }

    /**
     * Gets the value of the dataUrodzenia property.
     *
     * @return possible object is
     * {@link LocalDate }
     */
    public LocalDate getDataUrodzenia() {
        // Returns the Joda LocalDate, which is immutable, so callers cannot change the stored date
        // through it.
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
     * Gets the value of the nazwisko property.
     *
     * @return possible object is
     * {@link NazwiskoTyp }
     */
    public NazwiskoTyp getNazwisko() {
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
     * {@link String }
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
     * {@link String }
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
        this.obywatelstwo = value;
    }

}

package pl.telbelia.piu.rd.fa_2._1;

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
 * <p>Java class for DaneOsobyTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneOsobyTyp", propOrder = {"pesel", "dataUrodzenia", "pokrewienstwo", "nazwisko", "imie"})
public class DaneOsobyTyp implements Serializable {

    // Every class in this package declares the same serialVersionUID. Keep it fixed.
    private final static long serialVersionUID = 9219712395641999811L;
    // The XML name "PESEL" is set here, while propOrder uses the field name "pesel". Both must
    // stay consistent.
    @XmlElement(name = "PESEL")
    protected String pesel;
    // The declared type is String, and LocalDateAdapter converts between the Joda LocalDate and
    // the text written into the XML. Removing the adapter would leave JAXB unable to bind a Joda
    // LocalDate.
    @XmlElement(name = "DataUrodzenia", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataUrodzenia;
    @XmlElement(name = "Pokrewienstwo")
    protected String pokrewienstwo;
    @XmlElement(name = "Nazwisko")
    protected NazwiskoTyp nazwisko;
    @XmlElement(name = "Imie")
    protected String imie;

    /**
     * Gets the value of the pesel property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getPESEL() {
        return pesel;
    }

    /**
     * Sets the value of the pesel property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setPESEL(String value) {
        this.pesel = value;
    }

    /**
     * Gets the value of the dataUrodzenia property.
     *
     * @return
     *         possible object is
     *         {@link LocalDate }
     *
     */
    public LocalDate getDataUrodzenia() {
        // This returns null when the element was absent. The Joda LocalDate is immutable, so the
        // returned value can be shared.
        return dataUrodzenia;
    }

    /**
     * Sets the value of the dataUrodzenia property.
     *
     * @param value
     *            allowed object is
     *            {@link LocalDate }
     *
     */
    public void setDataUrodzenia(LocalDate value) {
        this.dataUrodzenia = value;
    }

    /**
     * Gets the value of the pokrewienstwo property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getPokrewienstwo() {
        return pokrewienstwo;
    }

    /**
     * Sets the value of the pokrewienstwo property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setPokrewienstwo(String value) {
        this.pokrewienstwo = value;
    }

    /**
     * Gets the value of the nazwisko property.
     *
     * @return
     *         possible object is
     *         {@link NazwiskoTyp }
     *
     */
    public NazwiskoTyp getNazwisko() {
        return nazwisko;
    }

    /**
     * Sets the value of the nazwisko property.
     *
     * @param value
     *            allowed object is
     *            {@link NazwiskoTyp }
     *
     */
    public void setNazwisko(NazwiskoTyp value) {
        this.nazwisko = value;
    }

    /**
     * Gets the value of the imie property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getImie() {
        return imie;
    }

    /**
     * Sets the value of the imie property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setImie(String value) {
        this.imie = value;
    }

}

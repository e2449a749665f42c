package pl.telbelia.piu.rd.sr_2._1;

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
 * <p>
 * Java class for DaneOsobyTyp complex type.
 * 
 */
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

    // One family member's entry, as placed in the numbered slots of
    // DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp. Every element is optional, and unset fields stay
    // null and are not written. Changing serialVersionUID breaks deserialization of instances
    // serialized earlier.
    private static final long serialVersionUID = 9219712395641999811L;
    // Fields, not accessors, are bound, so the getPESEL and setPESEL names need not match the
    // field pesel. The propOrder entry must match it.
    @XmlElement(name = "PESEL")
    protected String pesel;
    // Handled as a text element and converted by LocalDateAdapter, with xs:date as the recorded
    // schema type. type = String.class declares the element content as the adapter's text form
    // rather than the LocalDate class.
    @XmlElement(name = "DataUrodzenia", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataUrodzenia;
    @XmlElement(name = "NumerDokumentu")
    protected String numerDokumentu;
    // The relationship is free text, and no list of allowed values is enforced here.
    @XmlElement(name = "Pokrewienstwo")
    protected String pokrewienstwo;
    @XmlElement(name = "Nazwisko")
    protected NazwiskoTyp nazwisko;
    @XmlElement(name = "Imie")
    protected String imie;
    // The tax office name and address share one string, so they cannot be separated without
    // parsing the text.
    @XmlElement(name = "NazwaAdresUrzeduSkarbowego")
    protected String nazwaAdresUrzeduSkarbowego;
    // Written last, after NazwaAdresUrzeduSkarbowego, as propOrder requires.
    @XmlElement(name = "OrganOdprowadzajacySkladkeZdrowotna")
    protected OrganOdprowadzajacySkladkeZdrowotnaTyp organOdprowadzajacySkladkeZdrowotna;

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
     * @param value
     *            allowed object is {@link String }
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
     * @param value
     *            allowed object is {@link LocalDate }
     * 
     */
    public void setDataUrodzenia(LocalDate value) {
        this.dataUrodzenia = value;
    }

    /**
     * Gets the value of the numerDokumentu property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumerDokumentu() {
        return numerDokumentu;
    }

    /**
     * Sets the value of the numerDokumentu property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNumerDokumentu(String value) {
        this.numerDokumentu = value;
    }

    /**
     * Gets the value of the pokrewienstwo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPokrewienstwo() {
        return pokrewienstwo;
    }

    /**
     * Sets the value of the pokrewienstwo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPokrewienstwo(String value) {
        this.pokrewienstwo = value;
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
     * @param value
     *            allowed object is {@link NazwiskoTyp }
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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setImie(String value) {
        this.imie = value;
    }

    /**
     * Gets the value of the nazwaAdresUrzeduSkarbowego property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNazwaAdresUrzeduSkarbowego() {
        return nazwaAdresUrzeduSkarbowego;
    }

    /**
     * Sets the value of the nazwaAdresUrzeduSkarbowego property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNazwaAdresUrzeduSkarbowego(String value) {
        this.nazwaAdresUrzeduSkarbowego = value;
    }

    /**
     * Gets the value of the organOdprowadzajacySkladkeZdrowotna property.
     * 
     * @return possible object is {@link OrganOdprowadzajacySkladkeZdrowotnaTyp }
     * 
     */
    public OrganOdprowadzajacySkladkeZdrowotnaTyp getOrganOdprowadzajacySkladkeZdrowotna() {
        return organOdprowadzajacySkladkeZdrowotna;
    }

    /**
     * Sets the value of the organOdprowadzajacySkladkeZdrowotna property.
     * 
     * @param value
     *            allowed object is {@link OrganOdprowadzajacySkladkeZdrowotnaTyp }
     * 
     */
    public void setOrganOdprowadzajacySkladkeZdrowotna(OrganOdprowadzajacySkladkeZdrowotnaTyp value) {
        // Stores the reference as given. Null removes the element from output.
        this.organOdprowadzajacySkladkeZdrowotna = value;
    }

}

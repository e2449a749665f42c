package pl.telbelia.piu.rd.fa_2._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.fenvoro.xml.schematy.osoba._2009._11._16.NazwiskoTyp;

/**
 * <p>Java class for DaneIdentyfikacyjneTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneIdentyfikacyjneTyp", propOrder = {"pesel", "numerDokumentu", "nazwisko", "imie", "obywatelstwo", "stanCywilny"})
public class DaneIdentyfikacyjneTyp implements Serializable {

    // Every class in this package declares the same serialVersionUID. Keep it fixed.
    private final static long serialVersionUID = 9219712395641999811L;
    // The XML name "PESEL" differs from the field name. The field name appears in propOrder and
    // the element name is fixed here, so changing either one alone breaks the mapping.
    @XmlElement(name = "PESEL")
    protected String pesel;
    // No element is marked required, so every field may be null. A null field is left out of the
    // output.
    @XmlElement(name = "NumerDokumentu")
    protected String numerDokumentu;
    // The surname uses NazwiskoTyp from a separate schema package, unlike the plain strings used
    // for the other fields.
    @XmlElement(name = "Nazwisko")
    protected NazwiskoTyp nazwisko;
    @XmlElement(name = "Imie")
    protected String imie;
    @XmlElement(name = "Obywatelstwo")
    protected String obywatelstwo;
    @XmlElement(name = "StanCywilny")
    protected String stanCywilny;

    /**
     * Gets the value of the pesel property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getPESEL() {
        // The accessor is named getPESEL while the field is pesel. This does not matter to JAXB,
        // because field access is used.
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
        // The value is stored without any format or checksum validation.
        this.pesel = value;
    }

    /**
     * Gets the value of the numerDokumentu property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getNumerDokumentu() {
        return numerDokumentu;
    }

    /**
     * Sets the value of the numerDokumentu property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setNumerDokumentu(String value) {
        this.numerDokumentu = value;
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

    /**
     * Gets the value of the obywatelstwo property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getObywatelstwo() {
        return obywatelstwo;
    }

    /**
     * Sets the value of the obywatelstwo property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setObywatelstwo(String value) {
        this.obywatelstwo = value;
    }

    /**
     * Gets the value of the stanCywilny property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getStanCywilny() {
        return stanCywilny;
    }

    /**
     * Sets the value of the stanCywilny property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setStanCywilny(String value) {
        this.stanCywilny = value;
    }

}

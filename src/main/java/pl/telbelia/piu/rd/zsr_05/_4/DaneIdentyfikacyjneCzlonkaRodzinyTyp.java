package pl.telbelia.piu.rd.zsr_05._4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.fenvoro.xml.schematy.osoba._2009._11._16.NazwiskoTyp;

/**
 * Bound by field access, so JAXB reads and writes the fields directly and the PESEL getter and
 * setter names never affect the XML element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneIdentyfikacyjneCzlonkaRodzinyTyp", propOrder = {
    "pesel",
    "numerDokumentu",
    "nazwisko",
    "imie"
})
public class DaneIdentyfikacyjneCzlonkaRodzinyTyp implements Serializable
{

    // Every class in this package shares this serialVersionUID, so changing the fields without
    // changing it still lets old serialized forms load into the new shape.
    private final static long serialVersionUID = 9219712395641999811L;
    // The element name is given explicitly because the field is lower case while the schema
    // element is upper case PESEL.
    @XmlElement(name = "PESEL")
    protected String pesel;
    @XmlElement(name = "NumerDokumentu")
    protected String numerDokumentu;
    // The surname uses a type from the shared person schema rather than a plain string, so its XML
    // comes from that other package's mapping.
    @XmlElement(name = "Nazwisko")
    protected NazwiskoTyp nazwisko;
    // No element here is marked required, so any of the four may be null and is then left out of
    // the output.
    @XmlElement(name = "Imie")
    protected String imie;

    /**
     * Gets the value of the pesel property.
     *
     * @return possible object is
     *         {@link java.lang.String }
     */
    public String getPESEL() {
        return pesel;
    }

    /**
     * Sets the value of the pesel property.
     *
     * @param value allowed object is
     *              {@link java.lang.String }
     */
    public void setPESEL(String value) {
        this.pesel = value;
    }

    /**
     * Gets the value of the numerDokumentu property.
     *
     * @return possible object is
     *         {@link java.lang.String }
     */
    public String getNumerDokumentu() {
        return numerDokumentu;
    }

    /**
     * Sets the value of the numerDokumentu property.
     *
     * @param value allowed object is
     *              {@link java.lang.String }
     */
    public void setNumerDokumentu(String value) {
        this.numerDokumentu = value;
    }

    /**
     * Gets the value of the nazwisko property.
     *
     * @return possible object is
     *         {@link pl.gov.fenvoro.xml.schematy.osoba._2009._11._16.NazwiskoTyp }
     */
    public NazwiskoTyp getNazwisko() {
        return nazwisko;
    }

    /**
     * Sets the value of the nazwisko property.
     *
     * @param value allowed object is
     *              {@link pl.gov.fenvoro.xml.schematy.osoba._2009._11._16.NazwiskoTyp }
     */
    public void setNazwisko(NazwiskoTyp value) {
        this.nazwisko = value;
    }

    /**
     * Gets the value of the imie property.
     *
     * @return possible object is
     *         {@link java.lang.String }
     */
    public String getImie() {
        return imie;
    }

    /**
     * Sets the value of the imie property.
     *
     * @param value allowed object is
     *              {@link java.lang.String }
     */
    public void setImie(String value) {
        this.imie = value;
    }

}

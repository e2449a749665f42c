package pl.telbelia.piu.rd.zsr_05._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.fenvoro.xml.schematy.osoba._2009._11._16.NazwiskoTyp;

/**
 * <p>Java class for DaneIdentyfikacyjneCzlonkaRodzinyTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneIdentyfikacyjneCzlonkaRodzinyTyp", propOrder = {
        "pesel",
        "numerDokumentu",
        "nazwisko",
        "imie"
})
public class DaneIdentyfikacyjneCzlonkaRodzinyTyp implements Serializable {

    // Serialization compatibility depends on this value, so keep it fixed unless the field layout
    // changes incompatibly; every class in this package uses the same number.
    private static final long serialVersionUID = 9219712395641999811L;

    // The element name is upper case although the field is lower case, so the getter and setter
    // are named getPESEL and setPESEL rather than following the field name.
    @XmlElement(name = "PESEL")
    protected String pesel;
    // None of the four elements is marked required, so any of them may be absent in parsed XML and
    // the getter then returns null.
    @XmlElement(name = "NumerDokumentu")
    protected String numerDokumentu;
    // The surname uses a shared type from another schema package instead of a plain string, so it
    // serializes in that type's structure.
    @XmlElement(name = "Nazwisko")
    protected NazwiskoTyp nazwisko;
    // The order in propOrder fixes the output order of the elements: PESEL, NumerDokumentu,
    // Nazwisko, Imie.
    @XmlElement(name = "Imie")
    protected String imie;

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
     * Gets the value of the numerDokumentu property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNumerDokumentu() {
        return numerDokumentu;
    }

    /**
     * Sets the value of the numerDokumentu property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNumerDokumentu(String value) {
        this.numerDokumentu = value;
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

}

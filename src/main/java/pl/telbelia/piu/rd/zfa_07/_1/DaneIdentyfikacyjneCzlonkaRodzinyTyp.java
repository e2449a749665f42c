package pl.telbelia.piu.rd.zfa_07._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.fenvoro.xml.schematy.osoba._2009._11._16.NazwiskoTyp;

/**
 * This class maps the same four elements in the same order as DaneOsobyUbiegajacejSieTyp, but it
 * is a separate XML type. The two classes cannot be substituted for one another in the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneIdentyfikacyjneCzlonkaRodzinyTyp", propOrder = {
    "pesel",
    "numerDokumentu",
    "nazwisko",
    "imie"
})

public class DaneIdentyfikacyjneCzlonkaRodzinyTyp implements Serializable {

    private final static long serialVersionUID = 9219712395641999811L;
    // The XML name is upper-case PESEL, so the accessors are getPESEL and setPESEL rather than
    // getPesel.
    @XmlElement(name = "PESEL")
    protected String pesel;
    @XmlElement(name = "NumerDokumentu")
    protected String numerDokumentu;
    // The surname uses the shared person-schema type rather than a plain string, so its structure
    // is defined outside this package.
    @XmlElement(name = "Nazwisko")
    protected NazwiskoTyp nazwisko;
    @XmlElement(name = "Imie")
    protected String imie;

    /**
     * Pobiera wartość właściwości pesel.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPESEL() {
        return pesel;
    }

    /**
     * Ustawia wartość właściwości pesel.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPESEL(String value) {
        this.pesel = value;
    }

    /**
     * Pobiera wartość właściwości numerDokumentu.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNumerDokumentu() {
        return numerDokumentu;
    }

    /**
     * Ustawia wartość właściwości numerDokumentu.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNumerDokumentu(String value) {
        this.numerDokumentu = value;
    }

    /**
     * Pobiera wartość właściwości nazwisko.
     *
     * @return
     *     possible object is
     *     {@link NazwiskoTyp }
     *
     */
    public NazwiskoTyp getNazwisko() {
        return nazwisko;
    }

    /**
     * Ustawia wartość właściwości nazwisko.
     *
     * @param value
     *     allowed object is
     *     {@link NazwiskoTyp }
     *
     */
    public void setNazwisko(NazwiskoTyp value) {
        this.nazwisko = value;
    }

    /**
     * Pobiera wartość właściwości imie.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getImie() {
        return imie;
    }

    /**
     * Ustawia wartość właściwości imie.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setImie(String value) {
        this.imie = value;
    }

}

package pl.telbelia.piu.rd.zsr_05._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.fenvoro.xml.schematy.osoba._2009._11._16.NazwiskoTyp;

/**
 * <p>Java class for DaneOsobyUbiegajacejSieTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneOsobyUbiegajacejSieTyp", propOrder = {
        "pesel",
        "numerDokumentu",
        "nazwisko",
        "imie"
})
public class DaneOsobyUbiegajacejSieTyp implements Serializable {

    // The serialVersionUID is the same as in the sibling classes; keep it unchanged so serialized
    // instances stay readable.
    private static final long serialVersionUID = 9219712395641999811L;

    // This class has the same fields, element names and order as
    // DaneIdentyfikacyjneCzlonkaRodzinyTyp, but the two types are separate, so an instance of one
    // cannot be passed where the other is expected.
    @XmlElement(name = "PESEL")
    protected String pesel;
    @XmlElement(name = "NumerDokumentu")
    protected String numerDokumentu;
    // The surname is a structured type, and a null value simply omits the element on output.
    @XmlElement(name = "Nazwisko")
    protected NazwiskoTyp nazwisko;
    // Reordering these fields has no effect on the XML, because propOrder alone decides the
    // element sequence.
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

package pl.telbelia.piu.rd.zsr_03._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.fenvoro.xml.schematy.osoba._2009._11._16.NazwiskoTyp;

/**
 * Same element layout as DaneIdentyfikacyjneCzlonkaRodzinyTyp, kept as a separate type because the
 * schema names them apart.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneOsobyUbiegajacejSieTyp", propOrder = {
    "pesel",
    "numerDokumentu",
    "nazwisko",
    "imie"
})
public class DaneOsobyUbiegajacejSieTyp
        implements Serializable {

    private static final long serialVersionUID = 9219712395641999811L;

    // Element name is PESEL in upper case, hence the getPESEL and setPESEL accessors.
    @XmlElement(name = "PESEL")
    protected String pesel;
    // Values are stored unchecked; null leaves the element out of the output.
    @XmlElement(name = "NumerDokumentu")
    protected String numerDokumentu;
    @XmlElement(name = "Nazwisko")
    protected NazwiskoTyp nazwisko;
    @XmlElement(name = "Imie")
    protected String imie;

    /**
     * Obtains the value of the pesel property.
     *
     * @return possible object is {@link String }
     */
    public String getPESEL() {
        return pesel;
    }

    /**
     * Sets the value of the pesel property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPESEL(String value) {
        this.pesel = value;
    }

    /**
     * Obtains the value of the numerDokumentu property.
     *
     * @return possible object is {@link String }
     */
    public String getNumerDokumentu() {
        return numerDokumentu;
    }

    /**
     * Sets the value of the numerDokumentu property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNumerDokumentu(String value) {
        this.numerDokumentu = value;
    }

    /**
     * Obtains the value of the nazwisko property.
     *
     * @return possible object is {@link NazwiskoTyp }
     */
    public NazwiskoTyp getNazwisko() {
        return nazwisko;
    }

    /**
     * Sets the value of the nazwisko property.
     *
     * @param value allowed object is {@link NazwiskoTyp }
     */
    public void setNazwisko(NazwiskoTyp value) {
        this.nazwisko = value;
    }

    /**
     * Obtains the value of the imie property.
     *
     * @return possible object is {@link String }
     */
    public String getImie() {
        return imie;
    }

    /**
     * Sets the value of the imie property.
     *
     * @param value allowed object is {@link String }
     */
    public void setImie(String value) {
        this.imie = value;
    }

}

package pl.gov.telbelia.piu.rd.sw_1._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.fenvoro.xml.schematy.osoba._2009._11._16.NazwiskoTyp;

/**
 * Dane identyfikacyjne członka rodziny.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneIdentyfikacyjneCzlonkaRodzinyTyp", propOrder = {
    "pesel",
    "seriaNumerDokumentu",
    "nazwisko",
    "imie"
})
public class DaneIdentyfikacyjneCzlonkaRodzinyTyp {

    // PESEL and SeriaNumerDokumentu are both optional, and this class has no rule requiring one of
    // them. The accessors keep the element's upper-case name, getPESEL and setPESEL.
    @XmlElement(name = "PESEL")
    protected String pesel;
    @XmlElement(name = "SeriaNumerDokumentu")
    protected String seriaNumerDokumentu;
    // NazwiskoTyp comes from the shared person schema package, not from this one. Both Nazwisko
    // and Imie are required, but a null value only drops the element.
    @XmlElement(name = "Nazwisko", required = true)
    protected NazwiskoTyp nazwisko;
    @XmlElement(name = "Imie", required = true)
    protected String imie;

    /**
     * Gets the value of the pesel property.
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
     * Gets the value of the seriaNumerDokumentu property.
     *
     * @return possible object is {@link String }
     */
    public String getSeriaNumerDokumentu() {
        return seriaNumerDokumentu;
    }

    /**
     * Sets the value of the seriaNumerDokumentu property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSeriaNumerDokumentu(String value) {
        this.seriaNumerDokumentu = value;
    }

    /**
     * Gets the value of the nazwisko property.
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
     * Gets the value of the imie property.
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

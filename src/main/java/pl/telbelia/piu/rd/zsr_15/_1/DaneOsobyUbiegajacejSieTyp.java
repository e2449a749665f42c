package pl.telbelia.piu.rd.zsr_15._1;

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
@XmlType(name = "DaneOsobyUbiegajacejSieTyp", propOrder = {"pesel", "numerDokumentu", "nazwisko", "imie"})
public class DaneOsobyUbiegajacejSieTyp implements Serializable {

    // This serialVersionUID matches the other classes in the package; keep it stable so serialized
    // forms stay compatible.
    private static final long serialVersionUID = 9219712395641999811L;
    /**
     * The pesel value.
     */
    @XmlElement(name = "PESEL")
    protected String pesel;
    /**
     * The numerDokumentu value.
     */
    @XmlElement(name = "NumerDokumentu")
    protected String numerDokumentu;
    /**
     * The nazwisko value.
     */
    @XmlElement(name = "Nazwisko")
    protected NazwiskoTyp nazwisko;
    /**
     * The imie value.
     */
    @XmlElement(name = "Imie")
    protected String imie;

    /**
     * Gets the value of the pesel property.
     *
     * @return possible object is {@link String }
     */
    public String getPESEL() {
        // Field access means JAXB reads the pesel field directly, so the element name comes from
        // the annotation, not from this getter name.
        return pesel;
    }

    /**
     * Sets the value of the pesel property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPESEL(String value) {
        // Null omits the PESEL element when marshalling, since the field is not marked required.
        this.pesel = value;
    }

    /**
     * Gets the value of the numerDokumentu property.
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

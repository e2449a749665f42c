package pl.telbelia.piu.rd.sr_3._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.fenvoro.xml.schematy.osoba._2009._11._16.NazwiskoTyp;

/**
 * <p>Java class for DaneIdentyfikacyjneTyp complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="DaneIdentyfikacyjneTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PESEL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NumerDokumentu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Nazwisko" type="{http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/}NazwiskoTyp"/>
 *         &lt;element name="Imie" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Obywatelstwo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneIdentyfikacyjneTyp", propOrder = {
        "pesel",
        "numerDokumentu",
        "nazwisko",
        "imie",
        "obywatelstwo"
})
public class DaneIdentyfikacyjneTyp implements Serializable {

    // Shared with the other classes in this package; changing it breaks deserialization of stored
    // instances.
    private static final long serialVersionUID = 9219712395641999811L;

    // The element name is upper-case PESEL while the field is lower-case, which is why the
    // accessors are getPESEL and setPESEL.
    @XmlElement(name = "PESEL")
    protected String pesel;
    // Optional, like PESEL; the schema does not require either of them.
    @XmlElement(name = "NumerDokumentu")
    protected String numerDokumentu;
    // Its type comes from another namespace package, so changes there affect this element.
    @XmlElement(name = "Nazwisko", required = true)
    protected NazwiskoTyp nazwisko;
    // Required in the schema, but null is silently omitted on marshalling.
    @XmlElement(name = "Imie", required = true)
    protected String imie;
    // Required, with the same caveat: null is omitted, not rejected.
    @XmlElement(name = "Obywatelstwo", required = true)
    protected String obywatelstwo;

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

    /**
     * Gets the value of the obywatelstwo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getObywatelstwo() {
        return obywatelstwo;
    }

    /**
     * Sets the value of the obywatelstwo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setObywatelstwo(String value) {
        this.obywatelstwo = value;
    }

}

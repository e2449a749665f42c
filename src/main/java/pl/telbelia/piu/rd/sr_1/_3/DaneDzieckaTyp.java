package pl.telbelia.piu.rd.sr_1._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.fenvoro.xml.schematy.osoba._2009._11._16.NazwiskoTyp;

/**
 * <p>
 * Java class for DaneDzieckaTyp complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="DaneDzieckaTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Nazwisko" type="NazwiskoTyp"/>
 *         &lt;element name="Imie" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneDzieckaTyp", propOrder =
        {"nazwisko",
         "imie"
})
@SuppressWarnings("WeakerAccess")
public class DaneDzieckaTyp
        implements Serializable {

    // This type shares its simple name with the DaneDzieckaTyp used in package _2. An import from
    // the wrong package still compiles if the code uses only field names.
    private static final long serialVersionUID = 9219712395641999811L;

    // NazwiskoTyp comes from an external schema package, not this one. Both elements are required,
    // so a null in either fails schema validation.
    @XmlElement(name = "Nazwisko", required = true)
    protected NazwiskoTyp nazwisko;

    @XmlElement(name = "Imie", required = true)
    protected String imie;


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
        // A null or blank first name is stored as given, with no check.
        this.imie = value;
    }

}

package pl.telbelia.piu.rd.sr_1._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AlimentyNaRzeczInnychOsobTyp complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="AlimentyNaRzeczInnychOsobTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Rok" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="KwotaAlimentow" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlimentyNaRzeczInnychOsobTyp", propOrder =
        {"rok",
         "kwotaAlimentow"
})
@SuppressWarnings("WeakerAccess")
public class AlimentyNaRzeczInnychOsobTyp
        implements Serializable {

    private static final long serialVersionUID = 9219712395641999811L;

    // The year is held as a string, so no numeric range or format is enforced. For example, "2020"
    // and "20" are both accepted.
    @XmlElement(name = "Rok", required = true)
    protected String rok;

    // The amount is a string too, so the decimal separator and precision are whatever the caller
    // supplies. Parse it with care before doing arithmetic.
    @XmlElement(name = "KwotaAlimentow", required = true)
    protected String kwotaAlimentow;


    /**
     * Gets the value of the rok property.
     *
     * @return possible object is {@link String }

     */
    public String getRok() {
        return rok;
    }

    /**
     * Sets the value of the rok property.
     *
     * @param value allowed object is {@link String }

     */
    public void setRok(String value) {
        this.rok = value;
    }

    /**
     * Gets the value of the kwotaAlimentow property.
     *
     * @return possible object is {@link String }

     */
    public String getKwotaAlimentow() {
        return kwotaAlimentow;
    }

    /**
     * Sets the value of the kwotaAlimentow property.
     *
     * @param value allowed object is {@link String }

     */
    public void setKwotaAlimentow(String value) {
        this.kwotaAlimentow = value;
    }

}

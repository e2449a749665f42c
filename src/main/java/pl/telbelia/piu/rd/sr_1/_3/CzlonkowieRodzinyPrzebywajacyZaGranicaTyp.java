package pl.telbelia.piu.rd.sr_1._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CzlonkowieRodzinyPrzebywajacyZaGranicaTyp complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CzlonkowieRodzinyPrzebywajacyZaGranicaTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ImieNazwisko" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CzlonkowieRodzinyPrzebywajacyZaGranicaTyp", propOrder =
        {"imieNazwisko"
})
@SuppressWarnings("WeakerAccess")
public class CzlonkowieRodzinyPrzebywajacyZaGranicaTyp
        implements Serializable {

    private static final long serialVersionUID = 9219712395641999811L;

    // Full name in one required string. There is no split into first name and surname, unlike
    // DaneDzieckaTyp.
    @XmlElement(name = "ImieNazwisko", required = true)
    protected String imieNazwisko;


    /**
     * Gets the value of the imieNazwisko property.
     *
     * @return possible object is {@link String }

     */
    public String getImieNazwisko() {
        return imieNazwisko;
    }

    /**
     * Sets the value of the imieNazwisko property.
     *
     * @param value allowed object is {@link String }

     */
    public void setImieNazwisko(String value) {
        // A null value is accepted but breaks the required element on schema validation.
        this.imieNazwisko = value;
    }

}

package pl.telbelia.piu.rd.sr_2._7;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RachunekBankowyTyp complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="RachunekBankowyTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NrRachunkuBankowego" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NazwaBanku" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RachunekBankowyTyp", propOrder = {"nrRachunkuBankowego", "nazwaBanku"})
public class RachunekBankowyTyp implements Serializable {


    // Same package-wide value; changing it breaks previously serialized objects.
    private static final long serialVersionUID = 9219712395641999811L;

    // Required by the schema, but a null value is not rejected here; it is simply omitted from the
    // output.
    @XmlElement(name = "NrRachunkuBankowego", required = true)
    protected String nrRachunkuBankowego;
    // Optional. A null NazwaBanku is omitted.
    @XmlElement(name = "NazwaBanku")
    protected String nazwaBanku;

    /**
     * Gets the value of the nrRachunkuBankowego property.
     *
     * @return possible object is {@link String }
     */

    public String getNrRachunkuBankowego() {
        // Null until set, since the constructor assigns nothing. Check for it before use.
        return nrRachunkuBankowego;
    }

    /**
     * Sets the value of the nrRachunkuBankowego property.
     *
     * @param value allowed object is {@link String }
     */

    public void setNrRachunkuBankowego(final String value) {
        // Stored as given, with no trimming or format check. Spaces or separators reach the output
        // unchanged.
        nrRachunkuBankowego = value;
    }

    /**
     * Gets the value of the nazwaBanku property.
     *
     * @return possible object is {@link String }
     */

    public String getNazwaBanku() {
        return nazwaBanku;
    }

    /**
     * Sets the value of the nazwaBanku property.
     *
     * @param value allowed object is {@link String }
     */

    public void setNazwaBanku(final String value) {
        // No check on value. Null removes NazwaBanku from the output.
        nazwaBanku = value;
    }

}

package pl.telbelia.piu.rd.sr_4._10;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB ignores the accessors; propOrder fixes the child element
 * order on marshalling, account number first and bank name second.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RachunekBankowyTyp", propOrder = {
        "nrRachunkuBankowego",
        "nazwaBanku"
})
public class RachunekBankowyTyp
        implements Serializable {

    private final static long serialVersionUID = 9219712395641999811L;
    // Marked required in the schema, but nothing here stops it being null; a null value is simply
    // left out when marshalling.
    @XmlElement(name = "NrRachunkuBankowego", required = true)
    protected String nrRachunkuBankowego;
    // Optional element, so a null bank name is omitted from the output.
    @XmlElement(name = "NazwaBanku")
    protected String nazwaBanku;

    /**
     * Gets the value of the nrRachunkuBankowego property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNrRachunkuBankowego() {
        return nrRachunkuBankowego;
    }

    /**
     * Sets the value of the nrRachunkuBankowego property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNrRachunkuBankowego(String value) {
        this.nrRachunkuBankowego = value;
    }

    /**
     * Gets the value of the nazwaBanku property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNazwaBanku() {
        return nazwaBanku;
    }

    /**
     * Sets the value of the nazwaBanku property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNazwaBanku(String value) {
        this.nazwaBanku = value;
    }

}

package pl.telbelia.piu.rd.sr_2._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the account number as plain text. This class checks no format and no checksum.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RachunekBankowyTyp", propOrder = {
    "nrRachunkuBankowego",
    "nazwaBanku"
})
public class RachunekBankowyTyp
    implements Serializable
{

    private final static long serialVersionUID = 9219712395641999811L;
    // Required element. A null number is left out of the output rather than rejected, which yields
    // XML that fails the schema.
    @XmlElement(name = "NrRachunkuBankowego", required = true)
    protected String nrRachunkuBankowego;
    // Optional; when null it is omitted.
    @XmlElement(name = "NazwaBanku")
    protected String nazwaBanku;

    /**
     * Pobiera wartość właściwości nrRachunkuBankowego.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrRachunkuBankowego() {
        return nrRachunkuBankowego;
    }

    /**
     * Ustawia wartość właściwości nrRachunkuBankowego.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrRachunkuBankowego(String value) {
        this.nrRachunkuBankowego = value;
    }

    /**
     * Pobiera wartość właściwości nazwaBanku.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwaBanku() {
        return nazwaBanku;
    }

    /**
     * Ustawia wartość właściwości nazwaBanku.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwaBanku(String value) {
        this.nazwaBanku = value;
    }

}

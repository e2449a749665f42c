package pl.telbelia.piu.rd.sr_2._5;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The account number is required and the bank name is optional. Neither value is checked for
 * format here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RachunekBankowyTyp", propOrder = {
        "nrRachunkuBankowego",
        "nazwaBanku"
})
public class RachunekBankowyTyp
        implements Serializable {

    private static final long serialVersionUID = 9219712395641999811L;
    // Only marked as required. A null value is dropped on marshal and is not rejected.
    @XmlElement(name = "NrRachunkuBankowego", required = true)
    protected String nrRachunkuBankowego;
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
     * Definiuje wartość właściwości nrRachunkuBankowego.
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
     * Definiuje wartość właściwości nazwaBanku.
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

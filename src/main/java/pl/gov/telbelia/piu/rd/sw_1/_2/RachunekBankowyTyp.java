package pl.gov.telbelia.piu.rd.sw_1._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only the account number is required; the bank name may be omitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RachunekBankowyTyp", propOrder = {
        "nrRachunkuBankowego",
        "nazwaBanku"
})
public class RachunekBankowyTyp {

    // Stored as given: no format or length check is made here.
    @XmlElement(name = "NrRachunkuBankowego", required = true)
    protected String nrRachunkuBankowego;
    // Optional: null leaves NazwaBanku out of the XML.
    @XmlElement(name = "NazwaBanku")
    protected String nazwaBanku;

    /**
     * Pobiera wartość właściwości nrRachunkuBankowego.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNrRachunkuBankowego() {
        return nrRachunkuBankowego;
    }

    /**
     * Ustawia wartość właściwości nrRachunkuBankowego.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNrRachunkuBankowego(String value) {
        this.nrRachunkuBankowego = value;
    }

    /**
     * Pobiera wartość właściwości nazwaBanku.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNazwaBanku() {
        return nazwaBanku;
    }

    /**
     * Ustawia wartość właściwości nazwaBanku.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNazwaBanku(String value) {
        this.nazwaBanku = value;
    }

}

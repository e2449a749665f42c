package pl.telbelia.piu.rd.sr_4._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Klasa Java dla RachunekBankowyTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RachunekBankowyTyp", propOrder = {"nrRachunkuBankowego", "nazwaBanku"})
public class RachunekBankowyTyp {

    // The account number is required but not checked here; the bank name is optional.
    @XmlElement(name = "NrRachunkuBankowego", required = true)
    protected String nrRachunkuBankowego;
    @XmlElement(name = "NazwaBanku")
    protected String nazwaBanku;

    /**
     * Pobiera wartość właściwości nrRachunkuBankowego.
     * 
     * @return
     *     możliwe jest, że obiekt ten ma wartość null
     */
    public String getNrRachunkuBankowego() {
        // Null until it is set or unmarshalled.
        return nrRachunkuBankowego;
    }

    /**
     * Ustawia wartość właściwości nrRachunkuBankowego.
     */
    public void setNrRachunkuBankowego(String value) {
        this.nrRachunkuBankowego = value;
    }

    /**
     * Pobiera wartość właściwości nazwaBanku.
     * 
     * @return
     *     możliwe jest, że obiekt ten ma wartość null
     */
    public String getNazwaBanku() {
        // Null when the element is absent.
        return nazwaBanku;
    }

    /**
     * Ustawia wartość właściwości nazwaBanku.
     */
    public void setNazwaBanku(String value) {
        this.nazwaBanku = value;
    }

}

/*
 * Bank account data bound by JAXB through its fields: the account number element comes first and
 * the bank name second, as propOrder fixes.
 */
package pl.telbelia.piu.rd.sr_5._5;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RachunekBankowyTyp", propOrder = {"nrRachunkuBankowego", "nazwaBanku"})
public class RachunekBankowyTyp implements Serializable {

    private static final long serialVersionUID = 9219712395641999811L;

    // required = true makes the element mandatory only in the schema sense; the setter stores null
    // without checks, and a null number is then left out when marshalling.
    @XmlElement(name = "NrRachunkuBankowego", required = true)
    protected String nrRachunkuBankowego;
    // Optional; a null name produces no NazwaBanku element.
    @XmlElement(name = "NazwaBanku")
    protected String nazwaBanku;

    /**
     * Pobiera wartość właściwości nrRachunkuBankowego.
     */
    public String getNrRachunkuBankowego() {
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
     */
    public String getNazwaBanku() {
        return nazwaBanku;
    }

    /**
     * Ustawia wartość właściwości nazwaBanku.
     */
    public void setNazwaBanku(String value) {
        this.nazwaBanku = value;
    }

}

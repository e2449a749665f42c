/*
 * Holds a bank account as two JAXB-bound strings, the account number and the bank name, written in
 * that order.
 */
package pl.telbelia.piu.rd.sw_1._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RachunekBankowyTyp", propOrder = {
    "nrRachunkuBankowego",
    "nazwaBanku"
})
public class RachunekBankowyTyp implements Serializable {

    private final static long serialVersionUID = 9219712395641999811L;

    // Stored as given: no format, length or checksum test is made, so validation must happen
    // before setting or through a schema.
    @XmlElement(name = "NrRachunkuBankowego", required = true)
    protected String nrRachunkuBankowego;

    // Optional; a null name is omitted from the XML.
    @XmlElement(name = "NazwaBanku")
    protected String nazwaBanku;

    public String getNrRachunkuBankowego() {
        return nrRachunkuBankowego;
    }

    public void setNrRachunkuBankowego(String value) {
        this.nrRachunkuBankowego = value;
    }

    public String getNazwaBanku() {
        return nazwaBanku;
    }

    public void setNazwaBanku(String value) {
        this.nazwaBanku = value;
    }

}

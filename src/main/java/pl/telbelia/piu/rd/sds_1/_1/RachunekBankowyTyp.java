/*
 * Holds a required bank account number and an optional bank name as a JAXB bean, written in that
 * order.
 */
package pl.telbelia.piu.rd.sds_1._1;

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
    // The account number is kept as a String with no check on length or digits. Whatever the
    // setter receives is written unchanged.
    @XmlElement(name = "NrRachunkuBankowego", required = true)
    protected String nrRachunkuBankowego;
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

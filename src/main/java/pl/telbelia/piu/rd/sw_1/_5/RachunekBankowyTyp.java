/*
 * Maps one required bank account number string by JAXB field access, with plain accessors.
 */
package pl.telbelia.piu.rd.sw_1._5;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RachunekBankowyTyp", propOrder = {
    "nrRachunkuBankowego"
})
public class RachunekBankowyTyp implements Serializable {
    private static final long serialVersionUID = 9219712395641999811L;

    // The account number is kept as a raw string; the setter does no format or checksum check.
    @XmlElement(name = "NrRachunkuBankowego", required = true)
    protected String nrRachunkuBankowego;

    public String getNrRachunkuBankowego() {
        return nrRachunkuBankowego;
    }

    public void setNrRachunkuBankowego(String value) {
        this.nrRachunkuBankowego = value;
    }

}

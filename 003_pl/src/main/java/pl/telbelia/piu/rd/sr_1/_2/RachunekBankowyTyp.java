/*
 * Binds a NrRachunkuBankowego string followed by an optional NazwaBanku string.
 */
package pl.telbelia.piu.rd.sr_1._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RachunekBankowyTyp", propOrder = {
        "nrRachunkuBankowego",
        "nazwaBanku"
})
public class RachunekBankowyTyp {

    // The number is stored exactly as given, with no length, character or checksum check here.
    // required = true only affects schema generation and does not stop a null from being set.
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

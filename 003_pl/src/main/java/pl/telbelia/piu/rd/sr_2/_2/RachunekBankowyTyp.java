/*
 * Binds an XML element with two text children in a fixed order: NrRachunkuBankowego, marked
 * required, then the optional NazwaBanku.
 */
package pl.telbelia.piu.rd.sr_2._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RachunekBankowyTyp", propOrder = {"nrRachunkuBankowego", "nazwaBanku"})
public class RachunekBankowyTyp {

    // The required flag only describes the schema. The setter accepts any string, including null,
    // without checking its content.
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

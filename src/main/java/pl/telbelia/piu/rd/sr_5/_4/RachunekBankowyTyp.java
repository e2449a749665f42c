/*
 * Carries two text elements: the first is required and the second is optional. The strings pass
 * through exactly as given, with no format check or normalisation in this class.
 */
package pl.telbelia.piu.rd.sr_5._4;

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

    private static final long serialVersionUID = 9219712395641999811L;
    // Required in the generated schema. NazwaBanku below is optional and is omitted from the XML
    // when its field is null.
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

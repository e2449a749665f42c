/*
 * Binds a complex type with a required NrRachunkuBankowego followed by an optional NazwaBanku,
 * both kept as plain strings.
 */
package pl.telbelia.piu.rd.sr_1._8;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RachunekBankowyTyp", propOrder = {
    "nrRachunkuBankowego",
    "nazwaBanku"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class RachunekBankowyTyp implements Serializable {

	private static final long serialVersionUID = 9219712395641999811L;

	// The required flag only affects schema generation and validation; the setter accepts null and
	// JAXB then omits the element, and no format of the number is checked here.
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

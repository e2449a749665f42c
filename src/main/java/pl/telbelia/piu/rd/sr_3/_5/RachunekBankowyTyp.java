/*
 * Binds a two-element structure, nrRachunkuBankowego then nazwaBanku, as plain strings with no
 * format or length checks on either.
 */
package pl.telbelia.piu.rd.sr_3._5;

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

    // required marks the element as mandatory in a schema generated from these classes; the setter
    // still accepts null, and JAXB then omits the element on marshal.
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

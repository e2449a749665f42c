/*
 * Holds a bank account reference that JAXB binds to an XML element. The element has a mandatory
 * account number followed by an optional bank name, always in that order.
 */
package pl.telbelia.piu.rd.sr_8._2;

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
	// JAXB binds the fields directly, not the accessors, so the setters run no checks. A missing
	// NrRachunkuBankowego still unmarshals as null, even though it is marked required.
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

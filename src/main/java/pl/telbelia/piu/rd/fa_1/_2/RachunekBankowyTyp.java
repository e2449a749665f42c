/*
 * Holds a mandatory account number and an optional bank name as two string child elements, written
 * in that order.
 */
package pl.telbelia.piu.rd.fa_1._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RachunekBankowyTyp", propOrder = { "nrRachunkuBankowego", "nazwaBanku" })
public class RachunekBankowyTyp implements Serializable {

    private static final long serialVersionUID = 9219712395641999811L;

    // Stored as given with no format or length check; required affects only the derived schema, so
    // a null number is simply omitted.
    @XmlElement(name = "NrRachunkuBankowego", required = true)
    protected String nrRachunkuBankowego;
    @XmlElement(name = "NazwaBanku")
    protected String nazwaBanku;

    public String getNrRachunkuBankowego() {
	return nrRachunkuBankowego;
    }

    public void setNrRachunkuBankowego(String nrRachunkuBankowego) {
	this.nrRachunkuBankowego = nrRachunkuBankowego;
    }

    public String getNazwaBanku() {
	return nazwaBanku;
    }

    public void setNazwaBanku(String nazwaBanku) {
	this.nazwaBanku = nazwaBanku;
    }

}

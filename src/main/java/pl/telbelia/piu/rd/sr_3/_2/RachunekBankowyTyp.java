/*
 * Maps the XML type RachunekBankowyTyp onto two string child elements, written in propOrder
 * sequence with the number first and the name second. The accessors only store and return
 * references, with no validation or trimming.
 */
package pl.telbelia.piu.rd.sr_3._2;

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
public class RachunekBankowyTyp
    implements Serializable
{

	private static final long serialVersionUID = 9219712395641999811L;
	
	// Declared required in the binding metadata, but without schema validation JAXB simply omits a
	// null field when marshalling. The element would then be missing, so callers have to set it.
	@XmlElement(name = "NrRachunkuBankowego", required = true)
    protected String nrRachunkuBankowego;
    // Optional element, so a null value leaves NazwaBanku out of the output.
    @XmlElement(name = "NazwaBanku")
    protected String nazwaBanku;

    /**
     * Pobiera wartość atrybutu nrRachunkuBankowego.
     * 
     */
    public String getNrRachunkuBankowego() {
        return nrRachunkuBankowego;
    }

    /**
     * Ustawia wartość atrybutu nrRachunkuBankowego.
     * 
     */
    public void setNrRachunkuBankowego(String value) {
        this.nrRachunkuBankowego = value;
    }

    /**
     * Pobiera wartość atrybutu nazwaBanku.
     * 
     */
    public String getNazwaBanku() {
        return nazwaBanku;
    }

    /**
     * Ustawia wartość atrybutu nazwaBanku.
     * 
     */
    public void setNazwaBanku(String value) {
        this.nazwaBanku = value;
    }

}

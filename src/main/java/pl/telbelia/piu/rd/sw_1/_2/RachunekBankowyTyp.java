package pl.telbelia.piu.rd.sw_1._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The account number is mandatory in the schema and comes first in propOrder; the bank name is
 * optional and follows it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RachunekBankowyTyp", propOrder = {
    "nrRachunkuBankowego",
    "nazwaBanku"
})
public class RachunekBankowyTyp implements Serializable {

    private final static long serialVersionUID = 9219712395641999811L;
    /**
     * Numer rachunku bankowego
     * 
     */
    @XmlElement(name = "NrRachunkuBankowego", required = true)
    protected String nrRachunkuBankowego;
    /**
     * Nazwa banku
     * 
     */
    @XmlElement(name = "NazwaBanku")
    protected String nazwaBanku;

    /**
     * Gets the value of the nrRachunkuBankowego property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNrRachunkuBankowego() {
        return nrRachunkuBankowego;
    }

    /**
     * Sets the value of the nrRachunkuBankowego property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNrRachunkuBankowego(String value) {
        this.nrRachunkuBankowego = value;
    }

    /**
     * Gets the value of the nazwaBanku property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNazwaBanku() {
        return nazwaBanku;
    }

    /**
     * Sets the value of the nazwaBanku property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNazwaBanku(String value) {
        this.nazwaBanku = value;
    }

}

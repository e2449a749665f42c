package pl.telbelia.piu.rd.sr_5._8;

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

    // Keep this number stable so instances serialized earlier still deserialize. Every class in
    // this package uses the same number.
    private static final long serialVersionUID = 9219712395641999811L;
    // This is required only in the schema sense. The setter accepts null, and a null value is
    // simply left out of the output.
    @XmlElement(name = "NrRachunkuBankowego", required = true)
    protected String nrRachunkuBankowego;
    // This element is optional, so a null bank name produces no element.
    @XmlElement(name = "NazwaBanku")
    protected String nazwaBanku;

    /**
     * Gets the value of the nrRachunkuBankowego property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrRachunkuBankowego() {
        return nrRachunkuBankowego;
    }

    /**
     * Sets the value of the nrRachunkuBankowego property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrRachunkuBankowego(String value) {
        this.nrRachunkuBankowego = value;
    }

    /**
     * Gets the value of the nazwaBanku property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwaBanku() {
        return nazwaBanku;
    }

    /**
     * Sets the value of the nazwaBanku property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwaBanku(String value) {
        this.nazwaBanku = value;
    }

}

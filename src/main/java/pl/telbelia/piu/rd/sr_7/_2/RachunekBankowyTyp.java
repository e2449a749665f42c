/*
 * Holds two string elements, an account number and a bank name, for JAXB field binding, and is
 * referenced from TrescDokumentuTyp as its RachunekBankowy element.
 */
package pl.telbelia.piu.rd.sr_7._2;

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
public class RachunekBankowyTyp implements Serializable
{

    private static final long serialVersionUID = 9219712395641999811L;

    // required = true marks the element as mandatory in a schema generated from this class. The
    // setter still accepts null and does not check the number's format.
    @XmlElement(name = "NrRachunkuBankowego", required = true)
    protected String nrRachunkuBankowego;
    @XmlElement(name = "NazwaBanku")
    protected String nazwaBanku;

    public String getNrRachunkuBankowego()
    {
        return nrRachunkuBankowego;
    }

    public void setNrRachunkuBankowego(String value)
    {
        this.nrRachunkuBankowego = value;
    }

    public String getNazwaBanku()
    {
        return nazwaBanku;
    }

    public void setNazwaBanku(String value)
    {
        this.nazwaBanku = value;
    }

}

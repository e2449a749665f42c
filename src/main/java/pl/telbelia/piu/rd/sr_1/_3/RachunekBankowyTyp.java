/*
 * Binds a required account number string and an optional bank name string, written as
 * NrRachunkuBankowego then NazwaBanku.
 */
package pl.telbelia.piu.rd.sr_1._3;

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
    // Required in the binding, but kept as an unchecked String: the setter stores any value,
    // including null, with no format check.
    @XmlElement(name = "NrRachunkuBankowego", required = true)
    protected String nrRachunkuBankowego;
    // Null omits NazwaBanku.
    @XmlElement(name = "NazwaBanku")
    protected String nazwaBanku;
    public String getNrRachunkuBankowego()
    {
        return this.nrRachunkuBankowego;
    }
    public void setNrRachunkuBankowego(String value)
    {
        this.nrRachunkuBankowego = value;
    }
    public String getNazwaBanku()
    {
        return this.nazwaBanku;
    }
    public void setNazwaBanku(String value)
    {
        this.nazwaBanku = value;
    }
}

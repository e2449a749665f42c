/*
 * Holds two text values bound by JAXB to XML elements in propOrder order, the first marked
 * required and the second optional.
 */
package pl.telbelia.piu.rd.sr_7._7;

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

    private final static long serialVersionUID = 9219712395641999811L;
    // required only shapes the schema view; JAXB does not reject a null here unless a Schema is
    // set for validation, and a null field is simply omitted.
    @XmlElement(name = "NrRachunkuBankowego", required = true)
    protected String nrRachunkuBankowego;
    @XmlElement(name = "NazwaBanku")
    protected String nazwaBanku;

    public String getNrRachunkuBankowego()
    {
        return nrRachunkuBankowego;
    }

    public void setNrRachunkuBankowego( String value )
    {
        this.nrRachunkuBankowego = value;
    }

    public String getNazwaBanku()
    {
        return nazwaBanku;
    }

    public void setNazwaBanku( String value )
    {
        this.nazwaBanku = value;
    }

}

/*
 * Has the same shape as UtrataDochoduWRokuPoprzedzajacymTyp, but with the elements Nastapilo and
 * NieNastapilo under its own XML type name. Both flags are boxed Booleans that JAXB reads and
 * writes through the fields, and setting one leaves the other unchanged.
 */
package pl.telbelia.piu.rd.sr_1._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UzyskanieDochoduWRokuPoprzedzajacymTyp", propOrder = {
    "nastapilo",
    "nieNastapilo"
})
public class UzyskanieDochoduWRokuPoprzedzajacymTyp implements Serializable
{
    private static final long serialVersionUID = 9219712395641999811L;
    
    @XmlElement(name = "Nastapilo")
    protected Boolean nastapilo;
    @XmlElement(name = "NieNastapilo")
    protected Boolean nieNastapilo;

    // Returns null, not false, when the element was absent, so test with Boolean.TRUE.equals
    // before branching.
    public Boolean isNastapilo()
    {
        return this.nastapilo;
    }

    public void setNastapilo(Boolean value)
    {
        this.nastapilo = value;
    }

    public Boolean isNieNastapilo()
    {
        return this.nieNastapilo;
    }

    public void setNieNastapilo(Boolean value)
    {
        this.nieNastapilo = value;
    }
}

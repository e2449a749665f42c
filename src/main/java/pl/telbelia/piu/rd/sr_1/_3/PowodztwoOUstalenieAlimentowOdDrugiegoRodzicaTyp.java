/*
 * Carries two optional Boolean flags, Oddalone and NieOddalone, marshalled in that order.
 */
package pl.telbelia.piu.rd.sr_1._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PowodztwoOUstalenieAlimentowOdDrugiegoRodzicaTyp", propOrder = {
    "oddalone",
    "nieOddalone"
})
public class PowodztwoOUstalenieAlimentowOdDrugiegoRodzicaTyp implements Serializable
{
    private static final long serialVersionUID = 9219712395641999811L;
    // Each field is set on its own, so both flags, one or neither may be present. A null leaves
    // its element out of the XML, and unboxing the getter's null result throws
    // NullPointerException.
    @XmlElement(name = "Oddalone")
    protected Boolean oddalone;
    @XmlElement(name = "NieOddalone")
    protected Boolean nieOddalone;
    public Boolean isOddalone()
    {
        return this.oddalone;
    }
    public void setOddalone(Boolean value)
    {
        this.oddalone = value;
    }
    public Boolean isNieOddalone()
    {
        return this.nieOddalone;
    }
    public void setNieOddalone(Boolean value)
    {
        this.nieOddalone = value;
    }
}

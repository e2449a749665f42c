/*
 * Binds a complex type with two optional Boolean elements, Oddalone then NieOddalone, mapped
 * through field access so that JAXB ignores the accessors.
 */
package pl.telbelia.piu.rd.sr_1._8;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PowodztwoOUstalenieAlimentowOdDrugiegoRodzicaTyp", propOrder = {
        "oddalone",
        "nieOddalone"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class PowodztwoOUstalenieAlimentowOdDrugiegoRodzicaTyp implements Serializable {

    private static final long serialVersionUID = 9219712395641999811L;

    // A null value leaves the element out of marshalled XML, while false writes it with the value
    // false; readers must tell the two cases apart.
    @XmlElement(name = "Oddalone")
    protected Boolean oddalone;

    @XmlElement(name = "NieOddalone")
    protected Boolean nieOddalone;

    public Boolean isOddalone() {
        return oddalone;
    }

    public void setOddalone(Boolean value) {
        this.oddalone = value;
    }

    public Boolean isNieOddalone() {
        return nieOddalone;
    }

    public void setNieOddalone(Boolean value) {
        this.nieOddalone = value;
    }

}

/*
 * Holds two optional Boolean flags, Oddalone then NieOddalone. A null flag is left out of the XML
 * and an absent element reads back as null, so each flag has three states: true, false or absent.
 * Nothing here keeps the two flags consistent with each other.
 */
package pl.telbelia.piu.rd.sr_1._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PowodztwoOUstalenieAlimentowOdDrugiegoRodzicaTyp", propOrder = {
        "oddalone",
        "nieOddalone"
})
public class PowodztwoOUstalenieAlimentowOdDrugiegoRodzicaTyp {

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

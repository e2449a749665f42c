/*
 * Binds two optional boolean elements, Nastapilo and NieNastapilo, to fields through JAXB; the
 * accessors pass values straight through.
 */
package pl.telbelia.piu.rd.sr_1._6;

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
public class UzyskanieDochoduWRokuPoprzedzajacymTyp implements Serializable {

    private final static long serialVersionUID = 92197123_95641999811L;

    // Each flag is written only when it is non-null, so leaving both null yields an element with
    // no children. The class does not relate one flag to the other.
    @XmlElement(name = "Nastapilo")
    protected Boolean nastapilo;

    @XmlElement(name = "NieNastapilo")
    protected Boolean nieNastapilo;

    public Boolean isNastapilo() {
        return nastapilo;
    }

    public void setNastapilo(Boolean value) {
        this.nastapilo = value;
    }

    public Boolean isNieNastapilo() {
        return nieNastapilo;
    }

    public void setNieNastapilo(Boolean value) {
        this.nieNastapilo = value;
    }

}

/*
 * Records an answer as two independent optional Boolean elements, Nastapilo then NieNastapilo,
 * bound by JAXB field access under schema type UzyskanieDochoduWRokuPoprzedzajacymTyp.
 */
package pl.telbelia.piu.rd.sr_1._7;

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

    private static final long serialVersionUID = 9219712395641999811L;
	// No check links this flag to nieNastapilo, so any combination, including both true or both
	// null, is stored and marshalled as given.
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

    // Returns null when NieNastapilo was absent, which callers must tell apart from an explicit
    // false.
    public Boolean isNieNastapilo() {
        return nieNastapilo;
    }

    public void setNieNastapilo(Boolean value) {
        this.nieNastapilo = value;
    }
}

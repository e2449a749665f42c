/*
 * Holds a pair of primitive flags bound field by field to two XML elements, in the order that
 * propOrder gives.
 */
package pl.telbelia.piu.rd.sr_4._6;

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

	// Each flag defaults to false, so it is always marshalled, and an absent element unmarshals as
	// false. Setting one flag leaves the other unchanged.
	@XmlElement(name = "Nastapilo")
    protected boolean nastapilo;
    @XmlElement(name = "NieNastapilo")
    protected boolean nieNastapilo;

    public boolean isNastapilo() {
        return nastapilo;
    }

    public void setNastapilo(boolean value) {
        this.nastapilo = value;
    }

    public boolean isNieNastapilo() {
        return nieNastapilo;
    }

    public void setNieNastapilo(boolean value) {
        this.nieNastapilo = value;
    }

}

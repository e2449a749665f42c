/*
 * Binds two optional boolean elements, Nastapilo then NieNastapilo, always written in that order
 * when present.
 */
package pl.telbelia.piu.rd.fa_1._4;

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
public class UzyskanieDochoduWRokuPoprzedzajacymTyp
implements Serializable {
	
	private static final long serialVersionUID = 9219712395641999811L;

	// Each flag is a Boolean wrapper, so null means the element is absent, and no check here stops
	// both flags from being true together.
	@XmlElement(name = "Nastapilo")
    protected Boolean nastapilo;
	@XmlElement(name = "NieNastapilo")
    protected Boolean nieNastapilo;

    // Binding goes through the fields, so this is-style getter returning a wrapper type only
    // serves callers.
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

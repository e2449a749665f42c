/*
 * Records two independent yes/no flags as XML elements that are always present, written in
 * propOrder sequence.
 */
package pl.telbelia.piu.rd.sr_4._6;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtrataDochoduWRokuPoprzedzajacymTyp", propOrder = {
    "nastapila",
    "nieNastapila"
})
public class UtrataDochoduWRokuPoprzedzajacymTyp implements Serializable {

	private static final long serialVersionUID = 9219712395641999811L;
	
    // These are primitive booleans, so each element is written even when false, and a missing
    // element reads back as false. Nothing in the class stops both flags from being true at once.
    @XmlElement(name = "Nastapila")
    protected boolean nastapila;
    @XmlElement(name = "NieNastapila")
    protected boolean nieNastapila;

    public boolean isNastapila() {
        return nastapila;
    }

    public void setNastapila(boolean value) {
        this.nastapila = value;
    }

    public boolean isNieNastapila() {
        return nieNastapila;
    }

    public void setNieNastapila(boolean value) {
        this.nieNastapila = value;
    }

}

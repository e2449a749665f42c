/*
 * Holds two independent yes/no flags, bound as XML child elements and written in the fixed
 * propOrder sequence.
 */
package pl.gov.telbelia.piu.rd.sw_1._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormaOpodatkowaniaTyp", propOrder = {
    "ryczaltEwidencjonowany",
    "kartaPodatkowa"
})
public class FormaOpodatkowaniaTyp implements Serializable {

	private static final long serialVersionUID = 9219712395641999811L;
	// Primitive booleans are always marshalled as true or false. An element missing on input
	// leaves the field false, so "not given" and "no" cannot be told apart.
	@XmlElement(name = "RyczaltEwidencjonowany")
    protected boolean ryczaltEwidencjonowany;
    @XmlElement(name = "KartaPodatkowa")
    protected boolean kartaPodatkowa;

    public boolean isRyczaltEwidencjonowany() {
        return ryczaltEwidencjonowany;
    }

    public void setRyczaltEwidencjonowany(boolean value) {
        this.ryczaltEwidencjonowany = value;
    }

    public boolean isKartaPodatkowa() {
        return kartaPodatkowa;
    }

    public void setKartaPodatkowa(boolean value) {
        this.kartaPodatkowa = value;
    }

}

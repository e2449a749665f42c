/*
 * Carries two optional Boolean flags, Oddalone and NieOddalone, written by JAXB in that order
 * straight from the fields. A null flag is omitted from the XML.
 */
package pl.telbelia.piu.rd.sr_1._9;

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
public class PowodztwoOUstalenieAlimentowOdDrugiegoRodzicaTyp implements Serializable {

	private final static long serialVersionUID = 9219712395641999811L;

	// The class does not keep the flags mutually exclusive, so setting one does not clear the
	// other.
	@XmlElement(name = "Oddalone")
    protected Boolean oddalone;
    
    @XmlElement(name = "NieOddalone")
    protected Boolean nieOddalone;

    /**
	 *  @return oddalone  value
	 */
	public Boolean isOddalone() {
		return oddalone;
	}

	/**
	 * @param  value oddalone to set
	 */
	public void setOddalone(Boolean value) {
		this.oddalone = value;
	}
	
	/**
	 *  @return nieOddalone  value
	 */
	public Boolean isNieOddalone() {
		return nieOddalone;
	}

	/**
	 * @param  value nieOddalone to set
	 */
	public void setNieOddalone(Boolean value) {
		this.nieOddalone = value;
	}

}

/*
 * Groups two nested parts of a statement: a PozaRzeczypospolitaTyp, which holds the two stay
 * flags, and an optional CzlonkowieRodzinyPrzebywajacyZaGranicaTyp. JAXB binds both fields
 * directly and writes them in the listed order.
 */
package pl.telbelia.piu.rd.sr_1._9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OswiadczenieTrescTyp", propOrder = {
		"pozaRzeczypospolita",
		"czlonkowieRodzinyPrzebywajacyZaGranica"
})
public class OswiadczenieTrescTyp implements Serializable {

	private final static long serialVersionUID = 9219712395641999811L;

	// Marked required for schema purposes, but the field starts null and the setter accepts null,
	// so nothing in this class enforces that it is present.
	@XmlElement(name = "PozaRzeczypospolita", required=true)
    protected PozaRzeczypospolitaTyp pozaRzeczypospolita;
	
	// Optional element: when it is null, JAXB omits it from the output.
	@XmlElement(name = "CzlonkowieRodzinyPrzebywajacyZaGranica")
    protected CzlonkowieRodzinyPrzebywajacyZaGranicaTyp czlonkowieRodzinyPrzebywajacyZaGranica;

	/**
	 * @return pozaRzeczypospolita value
	 */
	public PozaRzeczypospolitaTyp getPozaRzeczypospolita() {
		return pozaRzeczypospolita;
	}
	/**
	 * @param value
	 *            pozaRzeczypospolita to set
	 */
	public void setPozaRzeczypospolita(PozaRzeczypospolitaTyp value) {
		this.pozaRzeczypospolita = value;
	}

	/**
	 * @return czlonkowieRodzinyPrzebywajacyZaGranica value
	 */
	public CzlonkowieRodzinyPrzebywajacyZaGranicaTyp getCzlonkowieRodzinyPrzebywajacyZaGranica() {
		return czlonkowieRodzinyPrzebywajacyZaGranica;
	}

	/**
	 * @param value
	 *            czlonkowieRodzinyPrzebywajacyZaGranica to set
	 */
	public void setCzlonkowieRodzinyPrzebywajacyZaGranica(CzlonkowieRodzinyPrzebywajacyZaGranicaTyp value) {
		this.czlonkowieRodzinyPrzebywajacyZaGranica = value;
	}
			
}

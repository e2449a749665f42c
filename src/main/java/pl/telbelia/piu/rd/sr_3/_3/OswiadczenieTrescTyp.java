package pl.telbelia.piu.rd.sr_3._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OswiadczenieTrescTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OswiadczenieTrescTyp", propOrder = { "pozaRzeczypospolita", "czlonkowieRodzinyPrzebywajacyZaGranica" })
public class OswiadczenieTrescTyp implements Serializable {

	// The serialVersionUID is shared with the rest of the package.
	private static final long serialVersionUID = 9219712395641999811L;

	// Both children are optional. An empty statement marshals as an element with no content.
	@XmlElement(name = "PozaRzeczypospolita")
	protected PozaRzeczypospolitaTyp pozaRzeczypospolita;
	// This class does not tie this value to pozaRzeczypospolita. Any consistency between the two
	// must be kept by the caller.
	@XmlElement(name = "CzlonkowieRodzinyPrzebywajacyZaGranica")
	protected CzlonkowieRodzinyPrzebywajacyZaGranicaTyp czlonkowieRodzinyPrzebywajacyZaGranica;

	/**
	 * Gets the value of the pozaRzeczypospolita property.
	 * 
	 * @return possible object is {@link PozaRzeczypospolitaTyp }
	 * 
	 */
	public PozaRzeczypospolitaTyp getPozaRzeczypospolita() {
		return pozaRzeczypospolita;
	}

	/**
	 * Sets the value of the pozaRzeczypospolita property.
	 * 
	 * @param value
	 *            allowed object is {@link PozaRzeczypospolitaTyp }
	 * 
	 */
	public void setPozaRzeczypospolita(PozaRzeczypospolitaTyp value) {
		this.pozaRzeczypospolita = value;
	}

	/**
	 * Gets the value of the czlonkowieRodzinyPrzebywajacyZaGranica property.
	 * 
	 * @return possible object is {@link CzlonkowieRodzinyPrzebywajacyZaGranicaTyp }
	 * 
	 */
	public CzlonkowieRodzinyPrzebywajacyZaGranicaTyp getCzlonkowieRodzinyPrzebywajacyZaGranica() {
		return czlonkowieRodzinyPrzebywajacyZaGranica;
	}

	/**
	 * Sets the value of the czlonkowieRodzinyPrzebywajacyZaGranica property.
	 * 
	 * @param value
	 *            allowed object is {@link CzlonkowieRodzinyPrzebywajacyZaGranicaTyp }
	 * 
	 */
	public void setCzlonkowieRodzinyPrzebywajacyZaGranica(CzlonkowieRodzinyPrzebywajacyZaGranicaTyp value) {
		this.czlonkowieRodzinyPrzebywajacyZaGranica = value;
	}

}

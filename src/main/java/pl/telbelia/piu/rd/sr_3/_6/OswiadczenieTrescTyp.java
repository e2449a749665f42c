/*
 * Groups two optional parts for JAXB, a PozaRzeczypospolitaTyp and a
 * CzlonkowieRodzinyPrzebywajacyZaGranicaTyp, written in that order.
 */
package pl.telbelia.piu.rd.sr_3._6;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "OswiadczenieTrescTyp",
	propOrder = {"pozaRzeczypospolita",	"czlonkowieRodzinyPrzebywajacyZaGranica"}
)
public class OswiadczenieTrescTyp implements Serializable {
	private static final long serialVersionUID = 9219712395641999811L;
	@XmlElement(name = "PozaRzeczypospolita")
	protected PozaRzeczypospolitaTyp pozaRzeczypospolita;
	// Holds one CzlonkowieRodzinyPrzebywajacyZaGranicaTyp rather than a list, so only a single
	// ImieNazwisko value can be written under this element. A null omits the element entirely.
	@XmlElement(name = "CzlonkowieRodzinyPrzebywajacyZaGranica")
	protected CzlonkowieRodzinyPrzebywajacyZaGranicaTyp czlonkowieRodzinyPrzebywajacyZaGranica;

	public PozaRzeczypospolitaTyp getPozaRzeczypospolita() {
		return this.pozaRzeczypospolita;
	}

	// The setters keep the passed reference, so later changes to that object show up in this one
	// when it is marshalled.
	public void setPozaRzeczypospolita(PozaRzeczypospolitaTyp value) {
		this.pozaRzeczypospolita = value;
	}

	public CzlonkowieRodzinyPrzebywajacyZaGranicaTyp getCzlonkowieRodzinyPrzebywajacyZaGranica() {
		return this.czlonkowieRodzinyPrzebywajacyZaGranica;
	}

	public void setCzlonkowieRodzinyPrzebywajacyZaGranica(CzlonkowieRodzinyPrzebywajacyZaGranicaTyp value) {
		this.czlonkowieRodzinyPrzebywajacyZaGranica = value;
	}
}

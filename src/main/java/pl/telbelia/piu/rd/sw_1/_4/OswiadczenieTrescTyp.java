/*
 * Groups the two parts of a declaration: a PozaRzeczypospolita block and an optional block about
 * family members abroad. JAXB maps them as child elements in the propOrder sequence, so in XML the
 * first is written before the second.
 */
package pl.telbelia.piu.rd.sw_1._4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OswiadczenieTrescTyp", propOrder = { "pozaRzeczypospolita",
		"czlonkowieRodzinyPrzebywajacyZaGranica" })
public class OswiadczenieTrescTyp implements Serializable {

    private static final long serialVersionUID = 9219712395641999811L;
    // required = true shapes the schema only; nothing here stops the field from staying null, so
    // callers must set it to get a valid document.
    @XmlElement(name = "PozaRzeczypospolita", required = true)
	protected PozaRzeczypospolitaTyp pozaRzeczypospolita;
    // Optional: when null, JAXB leaves the element out.
    @XmlElement(name = "CzlonkowieRodzinyPrzebywajacyZaGranica")
	protected CzlonkowieRodzinyPrzebywajacyZaGranicaTyp czlonkowieRodzinyPrzebywajacyZaGranica;

	public PozaRzeczypospolitaTyp getPozaRzeczypospolita() {
		return pozaRzeczypospolita;
	}

	public void setPozaRzeczypospolita(PozaRzeczypospolitaTyp value) {
		this.pozaRzeczypospolita = value;
	}

	public CzlonkowieRodzinyPrzebywajacyZaGranicaTyp getCzlonkowieRodzinyPrzebywajacyZaGranica() {
		return czlonkowieRodzinyPrzebywajacyZaGranica;
	}

	public void setCzlonkowieRodzinyPrzebywajacyZaGranica(
			CzlonkowieRodzinyPrzebywajacyZaGranicaTyp value) {
		this.czlonkowieRodzinyPrzebywajacyZaGranica = value;
	}

}

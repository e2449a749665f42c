package pl.telbelia.piu.rd.sr_7._8;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OswiadczenieTrescTyp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="OswiadczenieTrescTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;sequence&gt;
 *       &lt;element name="MatkaDziecka" type="{http://piu.telbelia.pl/rd/SR_7/8/}MatkaDzieckaTyp" minOccurs="0"/&gt;
 *       &lt;element name="PozaRzeczypospolita" type="{http://piu.telbelia.pl/rd/SR_7/8/}PozaRzeczypospolitaTyp" minOccurs="0"/&gt;
 *       &lt;element name="CzlonkowieRodzinyPrzebywajacyZaGranica" type="{http://piu.telbelia.pl/rd/SR_7/8/}CzlonkowieRodzinyPrzebywajacyZaGranicaTyp" minOccurs="0"/&gt;
 *     &lt;/sequence&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OswiadczenieTrescTyp", propOrder = {"matkaDziecka",
		"pozaRzeczypospolita", "czlonkowieRodzinyPrzebywajacyZaGranica"})
public class OswiadczenieTrescTyp implements Serializable {

	// The shared serialVersionUID; keep it stable.
	private final static long serialVersionUID = 9219712395641999811l;
	// All three parts are optional, so any combination may be null and each null one is left out
	// on output.
	@XmlElement(name = "MatkaDziecka")
	protected MatkaDzieckaTyp matkaDziecka;
	@XmlElement(name = "PozaRzeczypospolita")
	protected PozaRzeczypospolitaTyp pozaRzeczypospolita;
	// A single optional element, not a list, so only one member entry can be held.
	@XmlElement(name = "CzlonkowieRodzinyPrzebywajacyZaGranica")
	protected CzlonkowieRodzinyPrzebywajacyZaGranicaTyp czlonkowieRodzinyPrzebywajacyZaGranica;

	/**
	 * Gets the value of the matkaDziecka property.
	 * 
	 * @return possible object is {@link MatkaDzieckaTyp }
	 * 
	 */
	public MatkaDzieckaTyp getMatkaDziecka() {
		return matkaDziecka;
	}

	/**
	 * Sets the value of the matkaDziecka property.
	 * 
	 * @param value
	 *            allowed object is {@link MatkaDzieckaTyp }
	 * 
	 */
	public void setMatkaDziecka(MatkaDzieckaTyp value) {
		this.matkaDziecka = value;
	}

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
	 * @return possible object is {@link CzlonkowieRodzinyPrzebywajacyZaGranicaTyp
	 *         }
	 * 
	 */
	public CzlonkowieRodzinyPrzebywajacyZaGranicaTyp getCzlonkowieRodzinyPrzebywajacyZaGranica() {
		return czlonkowieRodzinyPrzebywajacyZaGranica;
	}

	/**
	 * Sets the value of the czlonkowieRodzinyPrzebywajacyZaGranica property.
	 * 
	 * @param value
	 *            allowed object is {@link CzlonkowieRodzinyPrzebywajacyZaGranicaTyp
	 *            }
	 * 
	 */
	public void setCzlonkowieRodzinyPrzebywajacyZaGranica(
			CzlonkowieRodzinyPrzebywajacyZaGranicaTyp value) {
		this.czlonkowieRodzinyPrzebywajacyZaGranica = value;
	}

}

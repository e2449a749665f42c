package pl.telbelia.piu.rd.sr_7._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OswiadczenieTrescTyp complex type.
 * 
 * <pre>
 * &lt;complexType name="OswiadczenieTrescTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MatkaDziecka" type="{http://piu.telbelia.pl/rd/SR_7/3/}MatkaDzieckaTyp" minOccurs="0"/>
 *         &lt;element name="PozaRzeczypospolita" type="{http://piu.telbelia.pl/rd/SR_7/3/}PozaRzeczypospolitaTyp" minOccurs="0"/>
 *         &lt;element name="CzlonkowieRodzinyPrzebywajacyZaGranica" type="{http://piu.telbelia.pl/rd/SR_7/3/}CzlonkowieRodzinyPrzebywajacyZaGranicaTyp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OswiadczenieTrescTyp", propOrder = { "matkaDziecka", "pozaRzeczypospolita",
		"czlonkowieRodzinyPrzebywajacyZaGranica" })
public class OswiadczenieTrescTyp implements Serializable {

	// Shared serialVersionUID. Changing it breaks reading back instances serialized earlier.
	private static final long serialVersionUID = 9219712395641999811L;
	// All three parts are optional and are written in propOrder order, so an instance with every
	// field null marshals as an empty element. Once set, MatkaDzieckaTyp always writes both of its
	// primitive flags.
	@XmlElement(name = "MatkaDziecka")
	protected MatkaDzieckaTyp matkaDziecka;
	@XmlElement(name = "PozaRzeczypospolita")
	protected PozaRzeczypospolitaTyp pozaRzeczypospolita;
	// This is a single CzlonkowieRodzinyPrzebywajacyZaGranicaTyp carrying one name string, not a
	// list of family members.
	@XmlElement(name = "CzlonkowieRodzinyPrzebywajacyZaGranica")
	protected CzlonkowieRodzinyPrzebywajacyZaGranicaTyp czlonkowieRodzinyPrzebywajacyZaGranica;

	/**
	 * Gets the value of the matkaDziecka property.
	 * 
	 * @return possible object is {@link MatkaDzieckaTyp }
	 * 
	 */
	public MatkaDzieckaTyp getMatkaDziecka() {
		// Null when the statement had no MatkaDziecka element.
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
	 * @return possible object is
	 *         {@link CzlonkowieRodzinyPrzebywajacyZaGranicaTyp }
	 * 
	 */
	public CzlonkowieRodzinyPrzebywajacyZaGranicaTyp getCzlonkowieRodzinyPrzebywajacyZaGranica() {
		return czlonkowieRodzinyPrzebywajacyZaGranica;
	}

	/**
	 * Sets the value of the czlonkowieRodzinyPrzebywajacyZaGranica property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link CzlonkowieRodzinyPrzebywajacyZaGranicaTyp }
	 * 
	 */
	public void setCzlonkowieRodzinyPrzebywajacyZaGranica(CzlonkowieRodzinyPrzebywajacyZaGranicaTyp value) {
		this.czlonkowieRodzinyPrzebywajacyZaGranica = value;
	}

}

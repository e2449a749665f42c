package pl.telbelia.piu.rd.sr_1._5;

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
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="OswiadczenieTrescTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PozaRzeczypospolita" type="{http://piu.telbelia.pl/rd/SR_1/5/}PozaRzeczypospolitaTyp"/>
 *         &lt;element name="CzlonkowieRodzinyPrzebywajacyZaGranica" type="{http://piu.telbelia.pl/rd/SR_1/5/}CzlonkowieRodzinyPrzebywajacyZaGranicaTyp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OswiadczenieTrescTyp", propOrder = { "pozaRzeczypospolita",
		"czlonkowieRodzinyPrzebywajacyZaGranica" })
public class OswiadczenieTrescTyp implements Serializable {

	private static final long serialVersionUID = 9219712395641999811L;
	// This element is required by the schema, but nothing here stops it from being null. A null
	// value yields a document that does not match the schema.
	@XmlElement(name = "PozaRzeczypospolita", required = true)
	protected PozaRzeczypospolitaTyp pozaRzeczypospolita;
	// This element is optional, and null means it is left out.
	@XmlElement(name = "CzlonkowieRodzinyPrzebywajacyZaGranica")
	protected CzlonkowieRodzinyPrzebywajacyZaGranicaTyp czlonkowieRodzinyPrzebywajacyZaGranica;

	/**
	 * Gets the value of the pozaRzeczypospolita property.
	 * 
	 * @return possible object is {@link PozaRzeczypospolitaTyp }
	 * 
	 */
	public PozaRzeczypospolitaTyp getPozaRzeczypospolita() {
		// This may be null on a new instance or after unmarshalling an incomplete document.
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
		// The value is not checked. Setting null here is allowed in Java but breaks the required
		// element.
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
	public void setCzlonkowieRodzinyPrzebywajacyZaGranica(
			CzlonkowieRodzinyPrzebywajacyZaGranicaTyp value) {
		this.czlonkowieRodzinyPrzebywajacyZaGranica = value;
	}

}

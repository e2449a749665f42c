package pl.telbelia.piu.rd.sr_1._4;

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
 * &lt;complexType name="OswiadczenieTrescTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PozaRzeczypospolita" type="{http://piu.telbelia.pl/rd/SR_1/4/}PozaRzeczypospolitaTyp"/>
 *         &lt;element name="CzlonkowieRodzinyPrzebywajacyZaGranica" type="{http://piu.telbelia.pl/rd/SR_1/4/}CzlonkowieRodzinyPrzebywajacyZaGranicaTyp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OswiadczenieTrescTyp", propOrder = {"pozaRzeczypospolita", "czlonkowieRodzinyPrzebywajacyZaGranica" })
public class OswiadczenieTrescTyp implements Serializable {

	// Same serialVersionUID as the other classes in this package.
	private static final long serialVersionUID = 9219712395641999811L;
	
	// Marked required, but nothing here enforces it; a null value is only caught by schema
	// validation, if that is enabled, or else the element is simply omitted on output.
	@XmlElement(name = "PozaRzeczypospolita", required = true)
	protected PozaRzeczypospolitaTyp pozaRzeczypospolita;
	// Optional; null leaves the element out of the XML.
	@XmlElement(name = "CzlonkowieRodzinyPrzebywajacyZaGranica")
	protected CzlonkowieRodzinyPrzebywajacyZaGranicaTyp czlonkowieRodzinyPrzebywajacyZaGranica;

	/**
	 * Gets the value of the pozaRzeczypospolita property.
	 * 
	 * @return possible object is {@link PozaRzeczypospolitaTyp }
	 * 
	 */
	public PozaRzeczypospolitaTyp getPozaRzeczypospolita() {
		// May be null on a freshly created instance even though the schema requires this element.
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
	public void setCzlonkowieRodzinyPrzebywajacyZaGranica(
			CzlonkowieRodzinyPrzebywajacyZaGranicaTyp value) {
		this.czlonkowieRodzinyPrzebywajacyZaGranica = value;
	}

}

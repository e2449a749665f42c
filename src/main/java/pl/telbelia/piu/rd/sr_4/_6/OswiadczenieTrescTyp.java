package pl.telbelia.piu.rd.sr_4._6;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OswiadczenieTrescTyp complex type.
 * </p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * </p>
 * 
 * <pre>
 * &lt;complexType name="OswiadczenieTrescTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PozaRzeczypospolita" type="{http://piu.telbelia.pl/rd/SR_4/6/}PozaRzeczypospolitaTyp"/>
 *         &lt;element name="CzlonkowieRodzinyPrzebywajacyZaGranica" type="{http://piu.telbelia.pl/rd/SR_4/6/}CzlonkowieRodzinyPrzebywajacyZaGranicaTyp" minOccurs="0"/>
 *         &lt;element name="ZaprzestanieProwadzeniaGospodarstwaRolnego" type="{http://piu.telbelia.pl/rd/SR_4/6/}ZaprzestanieProwadzeniaGospodarstwaRolnegoTyp" minOccurs="0"/>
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
		"czlonkowieRodzinyPrzebywajacyZaGranica",
		"zaprzestanieProwadzeniaGospodarstwaRolnego" })
public class OswiadczenieTrescTyp implements Serializable {

	// This UID is shared with the sibling classes.
	private static final long serialVersionUID = 9219712395641999811L;

	// Only the first element is required, and the other two may be null.
	@XmlElement(name = "PozaRzeczypospolita", required = true)
	protected PozaRzeczypospolitaTyp pozaRzeczypospolita;
	// Whether this section is present is not tied to the flags in pozaRzeczypospolita by any check
	// here.
	@XmlElement(name = "CzlonkowieRodzinyPrzebywajacyZaGranica")
	protected CzlonkowieRodzinyPrzebywajacyZaGranicaTyp czlonkowieRodzinyPrzebywajacyZaGranica;
	@XmlElement(name = "ZaprzestanieProwadzeniaGospodarstwaRolnego")
	protected ZaprzestanieProwadzeniaGospodarstwaRolnegoTyp zaprzestanieProwadzeniaGospodarstwaRolnego;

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
		// Passing null here produces output that breaks the schema, because this element is
		// required.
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

	/**
	 * Gets the value of the zaprzestanieProwadzeniaGospodarstwaRolnego
	 * property.
	 * 
	 * @return possible object is
	 *         {@link ZaprzestanieProwadzeniaGospodarstwaRolnegoTyp }
	 * 
	 */
	public ZaprzestanieProwadzeniaGospodarstwaRolnegoTyp getZaprzestanieProwadzeniaGospodarstwaRolnego() {
		// A null result means the element was absent.
		return zaprzestanieProwadzeniaGospodarstwaRolnego;
	}

	/**
	 * Sets the value of the zaprzestanieProwadzeniaGospodarstwaRolnego
	 * property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ZaprzestanieProwadzeniaGospodarstwaRolnegoTyp }
	 * 
	 */
	public void setZaprzestanieProwadzeniaGospodarstwaRolnego(
			ZaprzestanieProwadzeniaGospodarstwaRolnegoTyp value) {
		this.zaprzestanieProwadzeniaGospodarstwaRolnego = value;
	}

}

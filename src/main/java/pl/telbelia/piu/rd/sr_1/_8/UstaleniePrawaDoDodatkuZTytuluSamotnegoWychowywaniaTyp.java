package pl.telbelia.piu.rd.sr_1._8;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UstaleniePrawaDoDodatkuZTytuluSamotnegoWychowywaniaTyp complex
 * type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="UstaleniePrawaDoDodatkuZTytuluSamotnegoWychowywaniaTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}StanZwiazku" minOccurs="0"/>
 *         &lt;element ref="{}WychowywanieDzieckaZDrugimRodzicem" minOccurs="0"/>
 *         &lt;element ref="{}DrugiRodzicDziecka" minOccurs="0"/>
 *         &lt;element ref="{}OjciecDziecka" minOccurs="0"/>
 *         &lt;element ref="{}PowodztwoOUstalenieAlimentowOdDrugiegoRodzica" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UstaleniePrawaDoDodatkuZTytuluSamotnegoWychowywaniaTyp", propOrder = {
		"stanZwiazku", "wychowywanieDzieckaZDrugimRodzicem", "drugiRodzicDziecka",
		"ojciecDziecka", "powodztwoOUstalenieAlimentowOdDrugiegoRodzica" })
public class UstaleniePrawaDoDodatkuZTytuluSamotnegoWychowywaniaTyp implements Serializable {

	// Keep this fixed so that earlier serialized instances still deserialize.
	private static final long serialVersionUID = 9219712395641999811L;
	// The elements are written in propOrder sequence, from StanZwiazku to
	// PowodztwoOUstalenieAlimentowOdDrugiegoRodzica, regardless of the order they were set in.
	// Each null field omits its element.
	@XmlElement(name = "StanZwiazku")
	protected StanZwiazkuTyp stanZwiazku;
	@XmlElement(name = "WychowywanieDzieckaZDrugimRodzicem")
	protected WychowywanieDzieckaZDrugimRodzicemTyp wychowywanieDzieckaZDrugimRodzicem;
	// DrugiRodzicDziecka and OjciecDziecka are separate optional elements with different types.
	// Nothing in this class links them, so both, either or neither may be set.
	@XmlElement(name = "DrugiRodzicDziecka")
	protected DrugiRodzicDzieckaTyp drugiRodzicDziecka;
	@XmlElement(name = "OjciecDziecka")
	protected OjciecDzieckaTyp ojciecDziecka;
	@XmlElement(name = "PowodztwoOUstalenieAlimentowOdDrugiegoRodzica")
	protected PowodztwoOUstalenieAlimentowOdDrugiegoRodzicaTyp powodztwoOUstalenieAlimentowOdDrugiegoRodzica;

	/**
	 * Gets the value of the stanZwiazku property.
	 * 
	 * @return possible object is {@link StanZwiazkuTyp }
	 * 
	 */
	public StanZwiazkuTyp getStanZwiazku() {
		// Returns null when StanZwiazku was absent. The getters below behave the same way for
		// their own elements.
		return stanZwiazku;
	}

	/**
	 * Sets the value of the stanZwiazku property.
	 * 
	 * @param value
	 *            allowed object is {@link StanZwiazkuTyp }
	 * 
	 */
	public void setStanZwiazku(StanZwiazkuTyp value) {
		// The reference is stored without a copy, so the caller and this object share one
		// instance.
		this.stanZwiazku = value;
	}

	/**
	 * Gets the value of the wychowywanieDzieckaZDrugimRodzicem property.
	 * 
	 * @return possible object is {@link WychowywanieDzieckaZDrugimRodzicemTyp }
	 * 
	 */
	public WychowywanieDzieckaZDrugimRodzicemTyp getWychowywanieDzieckaZDrugimRodzicem() {
		return wychowywanieDzieckaZDrugimRodzicem;
	}

	/**
	 * Sets the value of the wychowywanieDzieckaZDrugimRodzicem property.
	 * 
	 * @param value
	 *            allowed object is {@link WychowywanieDzieckaZDrugimRodzicemTyp }
	 * 
	 */
	public void setWychowywanieDzieckaZDrugimRodzicem(WychowywanieDzieckaZDrugimRodzicemTyp value) {
		this.wychowywanieDzieckaZDrugimRodzicem = value;
	}

	/**
	 * Gets the value of the drugiRodzicDziecka property.
	 * 
	 * @return possible object is {@link DrugiRodzicDzieckaTyp }
	 * 
	 */
	public DrugiRodzicDzieckaTyp getDrugiRodzicDziecka() {
		return drugiRodzicDziecka;
	}

	/**
	 * Sets the value of the drugiRodzicDziecka property.
	 * 
	 * @param value
	 *            allowed object is {@link DrugiRodzicDzieckaTyp }
	 * 
	 */
	public void setDrugiRodzicDziecka(DrugiRodzicDzieckaTyp value) {
		this.drugiRodzicDziecka = value;
	}

	/**
	 * Gets the value of the ojciecDziecka property.
	 * 
	 * @return possible object is {@link OjciecDzieckaTyp }
	 * 
	 */
	public OjciecDzieckaTyp getOjciecDziecka() {
		return ojciecDziecka;
	}

	/**
	 * Sets the value of the ojciecDziecka property.
	 * 
	 * @param value
	 *            allowed object is {@link OjciecDzieckaTyp }
	 * 
	 */
	public void setOjciecDziecka(OjciecDzieckaTyp value) {
		this.ojciecDziecka = value;
	}

	/**
	 * Gets the value of the powodztwoOUstalenieAlimentowOdDrugiegoRodzica
	 * property.
	 * 
	 * @return possible object is {@link PowodztwoOUstalenieAlimentowOdDrugiegoRodzicaTyp }
	 * 
	 */
	public PowodztwoOUstalenieAlimentowOdDrugiegoRodzicaTyp getPowodztwoOUstalenieAlimentowOdDrugiegoRodzica() {
		return powodztwoOUstalenieAlimentowOdDrugiegoRodzica;
	}

	/**
	 * Sets the value of the powodztwoOUstalenieAlimentowOdDrugiegoRodzica
	 * property.
	 * 
	 * @param value
	 *            allowed object is {@link PowodztwoOUstalenieAlimentowOdDrugiegoRodzicaTyp }
	 * 
	 */
	public void setPowodztwoOUstalenieAlimentowOdDrugiegoRodzica(PowodztwoOUstalenieAlimentowOdDrugiegoRodzicaTyp value) {
		this.powodztwoOUstalenieAlimentowOdDrugiegoRodzica = value;
	}
}

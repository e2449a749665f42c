package pl.telbelia.piu.rd.sr_1._8;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UstaleniePrawaDoDodatkuZTytuluOpiekiNadDzieckiemTyp complex
 * type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="UstaleniePrawaDoDodatkuZTytuluOpiekiNadDzieckiemTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}DaneDziecka1" minOccurs="0"/>
 *         &lt;element ref="{}DaneDziecka2" minOccurs="0"/>
 *         &lt;element ref="{}DaneDziecka3" minOccurs="0"/>
 *         &lt;element ref="{}DaneDziecka4" minOccurs="0"/>
 *         &lt;element ref="{}PobieranieDodatkuDoZasilkuRodzinnego" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UstaleniePrawaDoDodatkuZTytuluOpiekiNadDzieckiemTyp", propOrder = {
		"daneDziecka1", "daneDziecka2", "daneDziecka3", "daneDziecka4",
		"pobieranieDodatkuDoZasilkuRodzinnego" })
public class UstaleniePrawaDoDodatkuZTytuluOpiekiNadDzieckiemTyp implements Serializable {

	// Keep this fixed so that earlier serialized instances still deserialize.
	private static final long serialVersionUID = 9219712395641999811L;
	// The four child slots share DaneDzieckaTyp but are distinct elements, DaneDziecka1 to
	// DaneDziecka4. They are always written in that order, before
	// PobieranieDodatkuDoZasilkuRodzinnego. Any of them may be null, which omits that element.
	@XmlElement(name = "DaneDziecka1")
	protected DaneDzieckaTyp daneDziecka1;
	@XmlElement(name = "DaneDziecka2")
	protected DaneDzieckaTyp daneDziecka2;
	@XmlElement(name = "DaneDziecka3")
	protected DaneDzieckaTyp daneDziecka3;
	@XmlElement(name = "DaneDziecka4")
	protected DaneDzieckaTyp daneDziecka4;
	@XmlElement(name = "PobieranieDodatkuDoZasilkuRodzinnego")
	protected PobieranieDodatkuDoZasilkuRodzinnegoTyp pobieranieDodatkuDoZasilkuRodzinnego;

	/**
	 * Gets the value of the daneDziecka1 property.
	 * 
	 * @return possible object is {@link DaneDzieckaTyp }
	 * 
	 */
	public DaneDzieckaTyp getDaneDziecka1() {
		// Returns null when DaneDziecka1 was absent. The slots are independent, so DaneDziecka2
		// can be present while this one is null.
		return daneDziecka1;
	}

	/**
	 * Sets the value of the daneDziecka1 property.
	 * 
	 * @param value
	 *            allowed object is {@link DaneDzieckaTyp }
	 * 
	 */
	public void setDaneDziecka1(DaneDzieckaTyp value) {
		// The reference is stored without a copy. Passing the same object to two slots makes both
		// elements serialize from one shared instance.
		this.daneDziecka1 = value;
	}

	/**
	 * Gets the value of the daneDziecka2 property.
	 * 
	 * @return possible object is {@link DaneDzieckaTyp }
	 * 
	 */
	public DaneDzieckaTyp getDaneDziecka2() {
		return daneDziecka2;
	}

	/**
	 * Sets the value of the daneDziecka2 property.
	 * 
	 * @param value
	 *            allowed object is {@link DaneDzieckaTyp }
	 * 
	 */
	public void setDaneDziecka2(DaneDzieckaTyp value) {
		this.daneDziecka2 = value;
	}

	/**
	 * Gets the value of the daneDziecka3 property.
	 * 
	 * @return possible object is {@link DaneDzieckaTyp }
	 * 
	 */
	public DaneDzieckaTyp getDaneDziecka3() {
		return daneDziecka3;
	}

	/**
	 * Sets the value of the daneDziecka3 property.
	 * 
	 * @param value
	 *            allowed object is {@link DaneDzieckaTyp }
	 * 
	 */
	public void setDaneDziecka3(DaneDzieckaTyp value) {
		this.daneDziecka3 = value;
	}

	/**
	 * Gets the value of the daneDziecka4 property.
	 * 
	 * @return possible object is {@link DaneDzieckaTyp }
	 * 
	 */
	public DaneDzieckaTyp getDaneDziecka4() {
		return daneDziecka4;
	}

	/**
	 * Sets the value of the daneDziecka4 property.
	 * 
	 * @param value
	 *            allowed object is {@link DaneDzieckaTyp }
	 * 
	 */
	public void setDaneDziecka4(DaneDzieckaTyp value) {
		this.daneDziecka4 = value;
	}

	/**
	 * Gets the value of the pobieranieDodatkuDoZasilkuRodzinnego property.
	 * 
	 * @return possible object is {@link PobieranieDodatkuDoZasilkuRodzinnegoTyp }
	 * 
	 */
	public PobieranieDodatkuDoZasilkuRodzinnegoTyp getPobieranieDodatkuDoZasilkuRodzinnego() {
		// Returns null when the element was absent.
		return pobieranieDodatkuDoZasilkuRodzinnego;
	}

	/**
	 * Sets the value of the pobieranieDodatkuDoZasilkuRodzinnego property.
	 * 
	 * @param value
	 *            allowed object is {@link PobieranieDodatkuDoZasilkuRodzinnegoTyp }
	 * 
	 */
	public void setPobieranieDodatkuDoZasilkuRodzinnego(PobieranieDodatkuDoZasilkuRodzinnegoTyp value) {
		this.pobieranieDodatkuDoZasilkuRodzinnego = value;
	}
}

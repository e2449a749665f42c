package pl.telbelia.piu.rd.sr_1._6;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WniosekOUstalenieZasilkuRodzinnegoTyp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="WniosekOUstalenieZasilkuRodzinnegoTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DaneIdentyfikacyjneDziecka1" type="{http://piu.telbelia.pl/rd/SR_1/6/}DaneIdentyfikacyjneDzieckaTyp" minOccurs="0"/&gt;
 *         &lt;element name="DaneIdentyfikacyjneDziecka2" type="{http://piu.telbelia.pl/rd/SR_1/6/}DaneIdentyfikacyjneDzieckaTyp" minOccurs="0"/&gt;
 *         &lt;element name="DaneIdentyfikacyjneDziecka3" type="{http://piu.telbelia.pl/rd/SR_1/6/}DaneIdentyfikacyjneDzieckaTyp" minOccurs="0"/&gt;
 *         &lt;element name="DaneIdentyfikacyjneDziecka4" type="{http://piu.telbelia.pl/rd/SR_1/6/}DaneIdentyfikacyjneDzieckaTyp" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WniosekOUstalenieZasilkuRodzinnegoTyp", propOrder = { "daneIdentyfikacyjneDziecka1", "daneIdentyfikacyjneDziecka2", "daneIdentyfikacyjneDziecka3",
		"daneIdentyfikacyjneDziecka4" })
public class WniosekOUstalenieZasilkuRodzinnegoTyp implements Serializable {

	// This is the same shared serialVersionUID, so it has to be bumped whenever the field set
	// changes.
	private final static long serialVersionUID = 9219712395641999811L;
	// These four slots are the only children in the sequence, and each one is optional.
	@XmlElement(name = "DaneIdentyfikacyjneDziecka1")
	protected DaneIdentyfikacyjneDzieckaTyp daneIdentyfikacyjneDziecka1;
	@XmlElement(name = "DaneIdentyfikacyjneDziecka2")
	protected DaneIdentyfikacyjneDzieckaTyp daneIdentyfikacyjneDziecka2;
	@XmlElement(name = "DaneIdentyfikacyjneDziecka3")
	protected DaneIdentyfikacyjneDzieckaTyp daneIdentyfikacyjneDziecka3;
	@XmlElement(name = "DaneIdentyfikacyjneDziecka4")
	protected DaneIdentyfikacyjneDzieckaTyp daneIdentyfikacyjneDziecka4;

	/**
	 * Gets the value of the daneIdentyfikacyjneDziecka1 property.
	 * 
	 * @return possible object is {@link DaneIdentyfikacyjneDzieckaTyp }
	 * 
	 */
	public DaneIdentyfikacyjneDzieckaTyp getDaneIdentyfikacyjneDziecka1() {
		// Returns null when the slot was missing from the input.
		return daneIdentyfikacyjneDziecka1;
	}

	/**
	 * Sets the value of the daneIdentyfikacyjneDziecka1 property.
	 * 
	 * @param value
	 *            allowed object is {@link DaneIdentyfikacyjneDzieckaTyp }
	 * 
	 */
	public void setDaneIdentyfikacyjneDziecka1(DaneIdentyfikacyjneDzieckaTyp value) {
		// Setting null drops the element when the object is marshalled.
		this.daneIdentyfikacyjneDziecka1 = value;
	}

	/**
	 * Gets the value of the daneIdentyfikacyjneDziecka2 property.
	 * 
	 * @return possible object is {@link DaneIdentyfikacyjneDzieckaTyp }
	 * 
	 */
	public DaneIdentyfikacyjneDzieckaTyp getDaneIdentyfikacyjneDziecka2() {
		return daneIdentyfikacyjneDziecka2;
	}

	/**
	 * Sets the value of the daneIdentyfikacyjneDziecka2 property.
	 * 
	 * @param value
	 *            allowed object is {@link DaneIdentyfikacyjneDzieckaTyp }
	 * 
	 */
	public void setDaneIdentyfikacyjneDziecka2(DaneIdentyfikacyjneDzieckaTyp value) {
		this.daneIdentyfikacyjneDziecka2 = value;
	}

	/**
	 * Gets the value of the daneIdentyfikacyjneDziecka3 property.
	 * 
	 * @return possible object is {@link DaneIdentyfikacyjneDzieckaTyp }
	 * 
	 */
	public DaneIdentyfikacyjneDzieckaTyp getDaneIdentyfikacyjneDziecka3() {
		return daneIdentyfikacyjneDziecka3;
	}

	/**
	 * Sets the value of the daneIdentyfikacyjneDziecka3 property.
	 * 
	 * @param value
	 *            allowed object is {@link DaneIdentyfikacyjneDzieckaTyp }
	 * 
	 */
	public void setDaneIdentyfikacyjneDziecka3(DaneIdentyfikacyjneDzieckaTyp value) {
		// Slots are independent, so a later slot can be filled while an earlier one stays null.
		this.daneIdentyfikacyjneDziecka3 = value;
	}

	/**
	 * Gets the value of the daneIdentyfikacyjneDziecka4 property.
	 * 
	 * @return possible object is {@link DaneIdentyfikacyjneDzieckaTyp }
	 * 
	 */
	public DaneIdentyfikacyjneDzieckaTyp getDaneIdentyfikacyjneDziecka4() {
		return daneIdentyfikacyjneDziecka4;
	}

	/**
	 * Sets the value of the daneIdentyfikacyjneDziecka4 property.
	 * 
	 * @param value
	 *            allowed object is {@link DaneIdentyfikacyjneDzieckaTyp }
	 * 
	 */
	public void setDaneIdentyfikacyjneDziecka4(DaneIdentyfikacyjneDzieckaTyp value) {
		this.daneIdentyfikacyjneDziecka4 = value;
	}

}

package pl.telbelia.piu.rd.sr_4z._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Dane członków rodziny osoby wymagającej opieki (maksymalnie cztery osoby).
 * 
 * <p>Java class for DaneCzlonkowRodzinyOsobyWymagajacejOpiekiTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneCzlonkowRodzinyOsobyWymagajacejOpiekiTyp", propOrder = { "daneOsoby1", "daneOsoby2", "daneOsoby3", "daneOsoby4" })
public class DaneCzlonkowRodzinyOsobyWymagajacejOpiekiTyp {

	// Same four-slot layout as the applicant's family type, but a distinct XML type, so the two
	// are not interchangeable when binding.
	@XmlElement(name = "DaneOsoby1")
	protected DaneOsobyTyp daneOsoby1;

	// Slots are optional; null slots are omitted on marshalling rather than written as empty
	// elements.
	@XmlElement(name = "DaneOsoby2")
	protected DaneOsobyTyp daneOsoby2;

	@XmlElement(name = "DaneOsoby3")
	protected DaneOsobyTyp daneOsoby3;

	// propOrder must list every mapped field, so a new slot needs an entry there too or JAXB
	// rejects the class.
	@XmlElement(name = "DaneOsoby4")
	protected DaneOsobyTyp daneOsoby4;

	/**
	 * Gets the value of the daneOsoby1 property.
	 * 
	 * @return possible object is {@link DaneOsobyTyp }
	 * 
	 */
	public DaneOsobyTyp getDaneOsoby1() {
		return daneOsoby1;
	}

	/**
	 * Sets the value of the daneOsoby1 property.
	 * 
	 * @param value
	 *            allowed object is {@link DaneOsobyTyp }
	 * 
	 */
	public void setDaneOsoby1(DaneOsobyTyp value) {
		this.daneOsoby1 = value;
	}

	/**
	 * Gets the value of the daneOsoby2 property.
	 * 
	 * @return possible object is {@link DaneOsobyTyp }
	 * 
	 */
	public DaneOsobyTyp getDaneOsoby2() {
		return daneOsoby2;
	}

	/**
	 * Sets the value of the daneOsoby2 property.
	 * 
	 * @param value
	 *            allowed object is {@link DaneOsobyTyp }
	 * 
	 */
	public void setDaneOsoby2(DaneOsobyTyp value) {
		this.daneOsoby2 = value;
	}

	/**
	 * Gets the value of the daneOsoby3 property.
	 * 
	 * @return possible object is {@link DaneOsobyTyp }
	 * 
	 */
	public DaneOsobyTyp getDaneOsoby3() {
		return daneOsoby3;
	}

	/**
	 * Sets the value of the daneOsoby3 property.
	 * 
	 * @param value
	 *            allowed object is {@link DaneOsobyTyp }
	 * 
	 */
	public void setDaneOsoby3(DaneOsobyTyp value) {
		this.daneOsoby3 = value;
	}

	/**
	 * Gets the value of the daneOsoby4 property.
	 * 
	 * @return possible object is {@link DaneOsobyTyp }
	 * 
	 */
	public DaneOsobyTyp getDaneOsoby4() {
		return daneOsoby4;
	}

	/**
	 * Sets the value of the daneOsoby4 property.
	 * 
	 * @param value
	 *            allowed object is {@link DaneOsobyTyp }
	 * 
	 */
	public void setDaneOsoby4(DaneOsobyTyp value) {
		this.daneOsoby4 = value;
	}

}

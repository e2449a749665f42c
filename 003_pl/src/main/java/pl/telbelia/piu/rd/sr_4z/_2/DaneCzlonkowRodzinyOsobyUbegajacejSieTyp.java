package pl.telbelia.piu.rd.sr_4z._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Dane członków rodziny osoby ubiegającej się o świadczenie (maksymalnie cztery osoby).
 * 
 * <p>Java class for DaneCzlonkowRodzinyOsobyUbegajacejSieTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneCzlonkowRodzinyOsobyUbegajacejSieTyp", propOrder = { "daneOsoby1", "daneOsoby2", "daneOsoby3", "daneOsoby4" })
public class DaneCzlonkowRodzinyOsobyUbegajacejSieTyp {

	// Four fixed slots instead of a list; propOrder writes them in the order DaneOsoby1 to
	// DaneOsoby4, and a null slot is simply left out of the XML.
	@XmlElement(name = "DaneOsoby1")
	protected DaneOsobyTyp daneOsoby1;

	// Each slot is optional in the binding, so a later slot may be set while an earlier one stays
	// null.
	@XmlElement(name = "DaneOsoby2")
	protected DaneOsobyTyp daneOsoby2;

	@XmlElement(name = "DaneOsoby3")
	protected DaneOsobyTyp daneOsoby3;

	// A fifth family member has no slot here; adding one means changing both the XmlType propOrder
	// and the schema.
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

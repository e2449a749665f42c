package pl.telbelia.piu.rd.sr_2._5;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp", propOrder = { "daneOsoby1", "daneOsoby2", "daneOsoby3", "daneOsoby4",
		"daneOsoby5", "daneOsoby6" })
public class DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp implements Serializable {

	// Holds up to six DaneOsobyTyp entries in fixed slots rather than a list. A seventh cannot be
	// represented without adding a field, an element name and a propOrder entry. Keep this ID
	// fixed for serialized instances.
	private static final long serialVersionUID = 9219712395641999811L;

	// Slots are independent and optional: a null slot is omitted, gaps are allowed, and output
	// order is DaneOsoby1 to DaneOsoby6 whatever order the setters were called in.
	@XmlElement(name = "DaneOsoby1")
	protected DaneOsobyTyp daneOsoby1;

	@XmlElement(name = "DaneOsoby2")
	protected DaneOsobyTyp daneOsoby2;

	@XmlElement(name = "DaneOsoby3")
	protected DaneOsobyTyp daneOsoby3;

	@XmlElement(name = "DaneOsoby4")
	protected DaneOsobyTyp daneOsoby4;

	@XmlElement(name = "DaneOsoby5")
	protected DaneOsobyTyp daneOsoby5;

	@XmlElement(name = "DaneOsoby6")
	protected DaneOsobyTyp daneOsoby6;

	/**
	 * Gets the value of the daneOsoby1 property.
	 * 
	 * @return possible object is {@link DaneOsobyTyp }
	 * 
	 */
	public DaneOsobyTyp getDaneOsoby1() {
		// Returns the stored instance itself, so changes made through it change this object.
		return daneOsoby1;
	}

	/**
	 * Sets the value of the daneOsoby1 property.
	 * 
	 * @param value
	 *            allowed object is {@link DaneOsobyTyp }
	 * 
	 */
	public void setDaneOsoby1(final DaneOsobyTyp value) {
		// Replaces any earlier value; passing null clears the slot.
		daneOsoby1 = value;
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
	public void setDaneOsoby2(final DaneOsobyTyp value) {
		daneOsoby2 = value;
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
	public void setDaneOsoby3(final DaneOsobyTyp value) {
		daneOsoby3 = value;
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
	public void setDaneOsoby4(final DaneOsobyTyp value) {
		daneOsoby4 = value;
	}

	/**
	 * Gets the value of the daneOsoby5 property.
	 * 
	 * @return possible object is {@link DaneOsobyTyp }
	 * 
	 */
	public DaneOsobyTyp getDaneOsoby5() {
		return daneOsoby5;
	}

	/**
	 * Sets the value of the daneOsoby5 property.
	 * 
	 * @param value
	 *            allowed object is {@link DaneOsobyTyp }
	 * 
	 */
	public void setDaneOsoby5(final DaneOsobyTyp value) {
		daneOsoby5 = value;
	}

	/**
	 * Gets the value of the daneOsoby6 property.
	 * 
	 * @return possible object is {@link DaneOsobyTyp }
	 * 
	 */
	public DaneOsobyTyp getDaneOsoby6() {
		return daneOsoby6;
	}

	/**
	 * Sets the value of the daneOsoby6 property.
	 * 
	 * @param value
	 *            allowed object is {@link DaneOsobyTyp }
	 * 
	 */
	public void setDaneOsoby6(final DaneOsobyTyp value) {
		daneOsoby6 = value;
	}

}

package pl.telbelia.piu.rd.sr_2._4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ZapomogaNaDzieciTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZapomogaNaDzieciTyp", propOrder = { "daneDziecka1", "daneDziecka2", "daneDziecka3", "daneDziecka4" })
public class ZapomogaNaDzieciTyp implements Serializable {

	// Up to four children, one per slot. Slots are independent, so slot 3 can be set while slot 2
	// stays null, and elements are written in slot order 1 to 4. Keep this ID fixed so serialized
	// instances stay readable.
	private static final long serialVersionUID = 9219712395641999811L;

	// DaneDzieckaTyp resolves to the class in this package, since nothing is imported. The
	// same-named class in the _5 package is a separate type and cannot be assigned here.
	@XmlElement(name = "DaneDziecka1")
	protected DaneDzieckaTyp daneDziecka1;

	@XmlElement(name = "DaneDziecka2")
	protected DaneDzieckaTyp daneDziecka2;

	@XmlElement(name = "DaneDziecka3")
	protected DaneDzieckaTyp daneDziecka3;

	@XmlElement(name = "DaneDziecka4")
	protected DaneDzieckaTyp daneDziecka4;

	/**
	 * Gets the value of the daneDziecka1 property.
	 * 
	 * @return possible object is {@link DaneDzieckaTyp }
	 * 
	 */
	public DaneDzieckaTyp getDaneDziecka1() {
		return daneDziecka1;
	}

	/**
	 * Sets the value of the daneDziecka1 property.
	 * 
	 * @param value
	 *            allowed object is {@link DaneDzieckaTyp }
	 * 
	 */
	public void setDaneDziecka1(final DaneDzieckaTyp value) {
		daneDziecka1 = value;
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
	public void setDaneDziecka2(final DaneDzieckaTyp value) {
		daneDziecka2 = value;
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
	public void setDaneDziecka3(final DaneDzieckaTyp value) {
		daneDziecka3 = value;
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
	public void setDaneDziecka4(final DaneDzieckaTyp value) {
		daneDziecka4 = value;
	}

}

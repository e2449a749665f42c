package pl.telbelia.piu.rd.sr_8._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SwiadczenieJednorazoweTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SwiadczenieJednorazoweTyp", propOrder = {
    "daneDziecka1",
    "daneDziecka2",
    "daneDziecka3",
    "daneDziecka4",
    "daneDziecka5",
    "daneDziecka6",
    "daneDziecka7"
})
public class SwiadczenieJednorazoweTyp
    implements Serializable
{

	// Kept fixed so that instances serialized earlier still deserialize.
	private static final long serialVersionUID = 9219712395641999811L;
	
	// Children are held in seven fixed slots rather than a list, so at most seven fit.
	// DaneDziecka1 is required and the rest are optional.
	@XmlElement(name = "DaneDziecka1", required = true)
	protected DaneDzieckaTyp daneDziecka1;

	// Slots are written in propOrder order and a null slot is left out. If slots 1 and 3 are set
	// and 2 is null, the output is DaneDziecka1 then DaneDziecka3 with no gap marker.
	@XmlElement(name = "DaneDziecka2")
	protected DaneDzieckaTyp daneDziecka2;

	@XmlElement(name = "DaneDziecka3")
	protected DaneDzieckaTyp daneDziecka3;

	@XmlElement(name = "DaneDziecka4")
	protected DaneDzieckaTyp daneDziecka4;

	@XmlElement(name = "DaneDziecka5")
	protected DaneDzieckaTyp daneDziecka5;

	@XmlElement(name = "DaneDziecka6")
	protected DaneDzieckaTyp daneDziecka6;

	// An eighth slot needs a new field and a matching propOrder entry. JAXB rejects a propOrder
	// that does not name every mapped field.
	@XmlElement(name = "DaneDziecka7")
	protected DaneDzieckaTyp daneDziecka7;

	/**
	 * Gets the value of the daneDziecka1 property.
	 * @return possible object is {@link DaneDzieckaTyp }
	 */
	public DaneDzieckaTyp getDaneDziecka1() {
		return daneDziecka1;
	}

	/**
	 * Sets the value of the daneDziecka1 property.
	 * @param value allowed object is {@link DaneDzieckaTyp }
	 */
	public void setDaneDziecka1(DaneDzieckaTyp value) {
		// A null first slot is not rejected on marshal unless schema validation is enabled. The
		// element is simply omitted.
		this.daneDziecka1 = value;
	}

	/**
	 * Gets the value of the daneDziecka2 property.
	 * @return possible object is {@link DaneDzieckaTyp }
	 */
	public DaneDzieckaTyp getDaneDziecka2() {
		return daneDziecka2;
	}

	/**
	 * Sets the value of the daneDziecka2 property.
	 * @param value allowed object is {@link DaneDzieckaTyp }
	 */
	public void setDaneDziecka2(DaneDzieckaTyp value) {
		this.daneDziecka2 = value;
	}

	/**
	 * Gets the value of the daneDziecka3 property.
	 * @return possible object is {@link DaneDzieckaTyp }
	 */
	public DaneDzieckaTyp getDaneDziecka3() {
		return daneDziecka3;
	}

	/**
	 * Sets the value of the daneDziecka3 property.
	 * @param value allowed object is {@link DaneDzieckaTyp }
	 */
	public void setDaneDziecka3(DaneDzieckaTyp value) {
		this.daneDziecka3 = value;
	}

	/**
	 * Gets the value of the daneDziecka4 property.
	 * @return possible object is {@link DaneDzieckaTyp }
	 */
	public DaneDzieckaTyp getDaneDziecka4() {
		return daneDziecka4;
	}

	/**
	 * Sets the value of the daneDziecka4 property.
	 * @param value allowed object is {@link DaneDzieckaTyp }
	 */
	public void setDaneDziecka4(DaneDzieckaTyp value) {
		this.daneDziecka4 = value;
	}

	/**
	 * Gets the value of the daneDziecka5 property.
	 * @return possible object is {@link DaneDzieckaTyp }
	 */
	public DaneDzieckaTyp getDaneDziecka5() {
		return daneDziecka5;
	}

	/**
	 * Sets the value of the daneDziecka5 property.
	 * @param value allowed object is {@link DaneDzieckaTyp }
	 */
	public void setDaneDziecka5(DaneDzieckaTyp value) {
		this.daneDziecka5 = value;
	}

	/**
	 * Gets the value of the daneDziecka6 property.
	 * @return possible object is {@link DaneDzieckaTyp }
	 */
	public DaneDzieckaTyp getDaneDziecka6() {
		return daneDziecka6;
	}

	/**
	 * Sets the value of the daneDziecka6 property.
	 * @param value allowed object is {@link DaneDzieckaTyp }
	 */
	public void setDaneDziecka6(DaneDzieckaTyp value) {
		this.daneDziecka6 = value;
	}

	/**
	 * Gets the value of the daneDziecka7 property.
	 * @return possible object is {@link DaneDzieckaTyp }
	 */
	public DaneDzieckaTyp getDaneDziecka7() {
		return daneDziecka7;
	}

	/**
	 * Sets the value of the daneDziecka7 property.
	 * @param value allowed object is {@link DaneDzieckaTyp }
	 */
	public void setDaneDziecka7(DaneDzieckaTyp value) {
		this.daneDziecka7 = value;
	}

}

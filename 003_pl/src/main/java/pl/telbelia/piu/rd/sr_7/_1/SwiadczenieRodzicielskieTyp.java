package pl.telbelia.piu.rd.sr_7._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SwiadczenieRodzicielskieTyp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SwiadczenieRodzicielskieTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DaneDziecka1" type="{http://piu.telbelia.pl/rd/SR_7/1/}DaneDzieckaTyp" minOccurs="0"/>
 *         &lt;element name="DaneDziecka2" type="{http://piu.telbelia.pl/rd/SR_7/1/}DaneDzieckaTyp" minOccurs="0"/>
 *         &lt;element name="DaneDziecka3" type="{http://piu.telbelia.pl/rd/SR_7/1/}DaneDzieckaTyp" minOccurs="0"/>
 *         &lt;element name="DaneDziecka4" type="{http://piu.telbelia.pl/rd/SR_7/1/}DaneDzieckaTyp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SwiadczenieRodzicielskieTyp", propOrder = {
		"daneDziecka1",
		"daneDziecka2",
		"daneDziecka3",
		"daneDziecka4"
})
public class SwiadczenieRodzicielskieTyp {

	// Each child slot is optional and independent. Nothing in this class requires the slots to be
	// filled in order, so a null first slot with a filled second slot marshals as only
	// DaneDziecka2.
	@XmlElement(name = "DaneDziecka1")
	protected DaneDzieckaTyp	daneDziecka1;
	// The element names here must match the schema exactly, because JAXB binds by name. Renaming
	// the Java field alone is harmless, but changing the name attribute breaks unmarshalling of
	// existing documents.
	@XmlElement(name = "DaneDziecka2")
	protected DaneDzieckaTyp	daneDziecka2;
	// The propOrder above fixes the output order as 1, 2, 3, 4. A new field must be added to
	// propOrder as well, or JAXB rejects the class when the context is built.
	@XmlElement(name = "DaneDziecka3")
	protected DaneDzieckaTyp	daneDziecka3;
	// The schema allows four children at most. A fifth child has no field to hold it, so there is
	// no list to grow.
	@XmlElement(name = "DaneDziecka4")
	protected DaneDzieckaTyp	daneDziecka4;

	/**
	 * Gets the value of the daneDziecka1 property.
	 * 
	 * @return possible object is {@link DaneDzieckaTyp }
	 * 
	 */
	public DaneDzieckaTyp getDaneDziecka1() {
		// Returns null when the element was absent, because minOccurs is 0 and there is no
		// default.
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
		// Passing null removes the element from the marshalled output rather than writing an empty
		// one.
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
	public void setDaneDziecka2(final DaneDzieckaTyp value) {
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
	public void setDaneDziecka3(final DaneDzieckaTyp value) {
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
	public void setDaneDziecka4(final DaneDzieckaTyp value) {
		this.daneDziecka4 = value;
	}

}

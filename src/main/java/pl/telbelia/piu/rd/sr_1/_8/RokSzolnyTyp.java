package pl.telbelia.piu.rd.sr_1._8;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type name and class name keep the spelling RokSzolnyTyp. Renaming the XmlType name would
 * stop it matching the schema type it binds to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RokSzolnyTyp", propOrder = {
		"rokSzkolny",
		"nastepnyRokSzkolny"
})
public class RokSzolnyTyp
		implements Serializable
{

	// Changing this value breaks deserialization of instances already written with it.
	private static final long serialVersionUID = 9219712395641999811L;
	// Both years are free text, and nothing here ties the next year to the first.
	@XmlElement(name = "RokSzkolny")
	protected String rokSzkolny;
	@XmlElement(name = "NastepnyRokSzkolny")
	protected String nastepnyRokSzkolny;

	/**
	 * Pobiera wartość właściwości rokSzkolny.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getRokSzkolny() {
		return rokSzkolny;
	}

	/**
	 * Ustawia wartość właściwości rokSzkolny.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRokSzkolny(String value) {
		this.rokSzkolny = value;
	}

	/**
	 * Pobiera wartość właściwości nastepnyRokSzkolny.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getNastepnyRokSzkolny() {
		return nastepnyRokSzkolny;
	}

	/**
	 * Ustawia wartość właściwości nastepnyRokSzkolny.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNastepnyRokSzkolny(String value) {
		this.nastepnyRokSzkolny = value;
	}

}

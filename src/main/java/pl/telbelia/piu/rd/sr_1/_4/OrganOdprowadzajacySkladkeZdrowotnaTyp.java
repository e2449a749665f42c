package pl.telbelia.piu.rd.sr_1._4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OrganOdprowadzajacySkladkeZdrowotnaTyp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="OrganOdprowadzajacySkladkeZdrowotnaTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Brak" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ZUS" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="KRUS" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Inny" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="OddzialInspektoratWlasciwejJednostki" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganOdprowadzajacySkladkeZdrowotnaTyp", propOrder = {"brak", "zus", "krus", "inny",
		"oddzialInspektoratWlasciwejJednostki" })
public class OrganOdprowadzajacySkladkeZdrowotnaTyp
		implements
			Serializable {

	// Same serialVersionUID as the other classes in this package.
	private static final long serialVersionUID = 9219712395641999811L;
	
	// The four flags are required in the schema and use primitive boolean, so an unset flag is
	// written as false rather than omitted.
	@XmlElement(name = "Brak")
	protected boolean brak;
	@XmlElement(name = "ZUS")
	protected boolean zus;
	@XmlElement(name = "KRUS")
	protected boolean krus;
	@XmlElement(name = "Inny")
	protected boolean inny;
	// The only optional element here; null means it is left out of the XML.
	@XmlElement(name = "OddzialInspektoratWlasciwejJednostki")
	protected String oddzialInspektoratWlasciwejJednostki;

	/**
	 * Gets the value of the brak property.
	 * 
	 */
	public boolean isBrak() {
		return brak;
	}

	/**
	 * Sets the value of the brak property.
	 * 
	 */
	public void setBrak(boolean value) {
		this.brak = value;
	}

	/**
	 * Gets the value of the zus property.
	 * 
	 */
	public boolean isZUS() {
		// Accessor names use the uppercase ZUS and KRUS form, while the fields are lowercase;
		// field access binding means the XML names come from the annotations, not these methods.
		return zus;
	}

	/**
	 * Sets the value of the zus property.
	 * 
	 */
	public void setZUS(boolean value) {
		this.zus = value;
	}

	/**
	 * Gets the value of the krus property.
	 * 
	 */
	public boolean isKRUS() {
		return krus;
	}

	/**
	 * Sets the value of the krus property.
	 * 
	 */
	public void setKRUS(boolean value) {
		this.krus = value;
	}

	/**
	 * Gets the value of the inny property.
	 * 
	 */
	public boolean isInny() {
		return inny;
	}

	/**
	 * Sets the value of the inny property.
	 * 
	 */
	public void setInny(boolean value) {
		this.inny = value;
	}

	/**
	 * Gets the value of the oddzialInspektoratWlasciwejJednostki property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOddzialInspektoratWlasciwejJednostki() {
		return oddzialInspektoratWlasciwejJednostki;
	}

	/**
	 * Sets the value of the oddzialInspektoratWlasciwejJednostki property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOddzialInspektoratWlasciwejJednostki(String value) {
		this.oddzialInspektoratWlasciwejJednostki = value;
	}

}

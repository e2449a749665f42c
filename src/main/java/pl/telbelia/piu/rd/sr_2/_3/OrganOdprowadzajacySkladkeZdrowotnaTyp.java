package pl.telbelia.piu.rd.sr_2._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Organ odprowadzający składkę zdrowotną innego organu/jednostki
 * 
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
@XmlType(name = "OrganOdprowadzajacySkladkeZdrowotnaTyp", propOrder = { "brak", "zus", "krus", "inny",
		"oddzialInspektoratWlasciwejJednostki" })
public class OrganOdprowadzajacySkladkeZdrowotnaTyp implements Serializable {

	// Shared serialVersionUID, as in the other classes of this package.
	private final static long serialVersionUID = 9219712395641999811L;
	// The four flags are primitive booleans, so they cannot be absent. Each one is always
	// marshalled, defaulting to false, which matches the schema where these elements are required.
	// Nothing here enforces that only one flag is true.
	@XmlElement(name = "Brak")
	protected boolean brak;
	@XmlElement(name = "ZUS")
	protected boolean zus;
	@XmlElement(name = "KRUS")
	protected boolean krus;
	@XmlElement(name = "Inny")
	protected boolean inny;
	// This is the only optional element here. A null value means it is omitted from the XML.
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
		// The accessor name uses ZUS in upper case, while the field is zus. JAXB reads the field
		// directly, so renaming the accessors has no effect on the XML.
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

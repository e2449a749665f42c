package pl.telbelia.piu.rd.sr_4._6;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OrganOdprowadzajacySkladkeZdrowotnaTyp complex type.
 * </p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * </p>
 * 
 * <pre>
 * &lt;complexType name="OrganOdprowadzajacySkladkeZdrowotnaTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ZUS" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="KRUS" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Brak" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
@XmlType(name = "OrganOdprowadzajacySkladkeZdrowotnaTyp", propOrder = { "zus",
		"krus", "brak", "inny", "oddzialInspektoratWlasciwejJednostki" })
public class OrganOdprowadzajacySkladkeZdrowotnaTyp implements Serializable {

	// This UID is the same as in the other classes of the package.
	private static final long serialVersionUID = 9219712395641999811L;

	// The flags are primitives, so an absent element reads as false, and false cannot be told
	// apart from a missing element.
	@XmlElement(name = "ZUS")
	protected boolean zus;
	@XmlElement(name = "KRUS")
	protected boolean krus;
	@XmlElement(name = "Brak")
	protected boolean brak;
	// The four flags are independent; nothing here enforces that only one is true.
	@XmlElement(name = "Inny")
	protected boolean inny;
	// The branch field is the only optional member, and it is null when absent.
	@XmlElement(name = "OddzialInspektoratWlasciwejJednostki")
	protected String oddzialInspektoratWlasciwejJednostki;

	/**
	 * Gets the value of the zus property.
	 * 
	 */
	public boolean isZUS() {
		// The accessors use the "is" prefix because the fields are primitive booleans.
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

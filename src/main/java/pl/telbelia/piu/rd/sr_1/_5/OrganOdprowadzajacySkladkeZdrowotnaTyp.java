package pl.telbelia.piu.rd.sr_1._5;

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
 * The following schema fragment specifies the expected content contained
 * within this class.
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
@XmlType(name = "OrganOdprowadzajacySkladkeZdrowotnaTyp", propOrder = { "brak",
		"zus", "krus", "inny", "oddzialInspektoratWlasciwejJednostki" })
public class OrganOdprowadzajacySkladkeZdrowotnaTyp implements Serializable {

	private static final long serialVersionUID = 9219712395641999811L;
	// These four flags use primitive booleans because the schema requires them. Each one is always
	// written and defaults to false, so an unset flag cannot be told apart from an explicit false.
	@XmlElement(name = "Brak")
	protected boolean brak;
	@XmlElement(name = "ZUS")
	protected boolean zus;
	@XmlElement(name = "KRUS")
	protected boolean krus;
	@XmlElement(name = "Inny")
	protected boolean inny;
	// This is the only optional element in the type. When null it is left out of the XML.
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
		// Setting one flag does not clear the others. Callers must keep the choices consistent
		// themselves.
		this.brak = value;
	}

	/**
	 * Gets the value of the zus property.
	 * 
	 */
	public boolean isZUS() {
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

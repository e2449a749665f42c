package pl.gov.telbelia.piu.rd.sw_1._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CzlonekRodzinyPozaRzeczypospolitaTyp complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="CzlonekRodzinyPozaRzeczypospolitaTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Przebywa" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="NiePrzebywa" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CzlonekRodzinyPozaRzeczypospolitaTyp", propOrder = {"przebywa", "niePrzebywa"})
public class CzlonekRodzinyPozaRzeczypospolitaTyp implements Serializable
{

	// This value is shared with the other classes in this package. Changing it breaks
	// deserialization of stored instances.
	private static final long serialVersionUID = 9219712395641999811L;
	// Both flags are primitives, so both elements are always written and default to false. Nothing
	// here keeps them exclusive, and true/true or false/false is accepted.
	@XmlElement(name = "Przebywa")
	protected boolean przebywa;
	@XmlElement(name = "NiePrzebywa")
	protected boolean niePrzebywa;

	/**
	 * Gets the value of the przebywa property.
	 *
	 */
	public boolean isPrzebywa()
	{
		return przebywa;
	}

	/**
	 * Sets the value of the przebywa property.
	 *
	 */
	public void setPrzebywa(boolean value)
	{
		this.przebywa = value;
	}

	/**
	 * Gets the value of the niePrzebywa property.
	 *
	 */
	public boolean isNiePrzebywa()
	{
		return niePrzebywa;
	}

	/**
	 * Sets the value of the niePrzebywa property.
	 *
	 */
	public void setNiePrzebywa(boolean value)
	{
		this.niePrzebywa = value;
	}

}

package pl.gov.telbelia.piu.rd.sw_1._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DaneDzieciTyp complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="DaneDzieciTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ImieNazwisko" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneDzieciTyp", propOrder = {"imieNazwisko"})
public class DaneDzieciTyp implements Serializable
{

	// This value is shared with the other classes in this package. Changing it breaks
	// deserialization of stored instances.
	private static final long serialVersionUID = 9219712395641999811L;
	// The first name and surname travel together in one string. The setter accepts null, and the
	// element is then left out.
	@XmlElement(name = "ImieNazwisko", required = true)
	protected String imieNazwisko;

	/**
	 * Gets the value of the imieNazwisko property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getImieNazwisko()
	{
		return imieNazwisko;
	}

	/**
	 * Sets the value of the imieNazwisko property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setImieNazwisko(String value)
	{
		this.imieNazwisko = value;
	}

}

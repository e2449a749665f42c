package pl.gov.telbelia.piu.rd.sw_1._1;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AlimentyNaRzeczInnychOsobTyp complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="AlimentyNaRzeczInnychOsobTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Rok" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="KwotaAlimentow" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlimentyNaRzeczInnychOsobTyp", propOrder = {"rok", "kwotaAlimentow"})
public class AlimentyNaRzeczInnychOsobTyp implements Serializable
{

	// This value is shared with the other classes in this package. Changing it breaks
	// deserialization of instances stored earlier.
	private static final long serialVersionUID = 9219712395641999811L;
	// Rok is a primitive int mapped to xs:integer. It defaults to 0 and is always written, so an
	// unset year comes out as 0 instead of being absent.
	@XmlElement(name = "Rok")
	@XmlSchemaType(name = "integer")
	protected int rok;
	// BigDecimal keeps the amount exact, so 1250.50 stays 1250.50 with no binary rounding.
	@XmlElement(name = "KwotaAlimentow", required = true)
	protected BigDecimal kwotaAlimentow;

	/**
	 * Gets the value of the rok property.
	 *
	 */
	public int getRok()
	{
		return rok;
	}

	/**
	 * Sets the value of the rok property.
	 *
	 */
	public void setRok(int value)
	{
		this.rok = value;
	}

	/**
	 * Gets the value of the kwotaAlimentow property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getKwotaAlimentow()
	{
		return kwotaAlimentow;
	}

	/**
	 * Sets the value of the kwotaAlimentow property.
	 *
	 * @param value allowed object is {@link BigDecimal }
	 *
	 */
	public void setKwotaAlimentow(BigDecimal value)
	{
		this.kwotaAlimentow = value;
	}

}

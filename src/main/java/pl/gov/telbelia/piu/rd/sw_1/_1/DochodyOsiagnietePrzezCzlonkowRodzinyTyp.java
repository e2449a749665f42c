package pl.gov.telbelia.piu.rd.sw_1._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DochodyOsiagnietePrzezCzlonkowRodzinyTyp complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="DochodyOsiagnietePrzezCzlonkowRodzinyTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ZalacznikOswiadczenieInneDochody" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ZalacznikOswiadczenieZryczaltowanyPodatekDochodowy" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ZalacznikOswiadczenieGospodarstwoRolne" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DochodyOsiagnietePrzezCzlonkowRodzinyTyp", propOrder = {"zalacznikOswiadczenieInneDochody", "zalacznikOswiadczenieZryczaltowanyPodatekDochodowy", "zalacznikOswiadczenieGospodarstwoRolne"})
public class DochodyOsiagnietePrzezCzlonkowRodzinyTyp implements Serializable
{
	// This value is shared with the other classes in this package. Changing it breaks
	// deserialization of stored instances.
	private static final long serialVersionUID = 9219712395641999811L;

	// All three flags are primitive booleans, so each element is always written. A flag that was
	// never set goes out as false, the same as an explicit false, and the three are independent of
	// each other.
	@XmlElement(name = "ZalacznikOswiadczenieInneDochody")
	protected boolean zalacznikOswiadczenieInneDochody;

	@XmlElement(name = "ZalacznikOswiadczenieZryczaltowanyPodatekDochodowy")
	protected boolean zalacznikOswiadczenieZryczaltowanyPodatekDochodowy;

	@XmlElement(name = "ZalacznikOswiadczenieGospodarstwoRolne")
	protected boolean zalacznikOswiadczenieGospodarstwoRolne;

	/**
	 * Gets the value of the zalacznikOswiadczenieInneDochody property.
	 *
	 */
	public boolean isZalacznikOswiadczenieInneDochody()
	{
		return zalacznikOswiadczenieInneDochody;
	}

	/**
	 * Sets the value of the zalacznikOswiadczenieInneDochody property.
	 *
	 */
	public void setZalacznikOswiadczenieInneDochody(boolean value)
	{
		this.zalacznikOswiadczenieInneDochody = value;
	}

	/**
	 * Gets the value of the zalacznikOswiadczenieZryczaltowanyPodatekDochodowy
	 * property.
	 *
	 */
	public boolean isZalacznikOswiadczenieZryczaltowanyPodatekDochodowy()
	{
		return zalacznikOswiadczenieZryczaltowanyPodatekDochodowy;
	}

	/**
	 * Sets the value of the zalacznikOswiadczenieZryczaltowanyPodatekDochodowy
	 * property.
	 *
	 */
	public void setZalacznikOswiadczenieZryczaltowanyPodatekDochodowy(boolean value)
	{
		this.zalacznikOswiadczenieZryczaltowanyPodatekDochodowy = value;
	}

	/**
	 * Gets the value of the zalacznikOswiadczenieGospodarstwoRolne property.
	 *
	 */
	public boolean isZalacznikOswiadczenieGospodarstwoRolne()
	{
		return zalacznikOswiadczenieGospodarstwoRolne;
	}

	/**
	 * Sets the value of the zalacznikOswiadczenieGospodarstwoRolne property.
	 *
	 */
	public void setZalacznikOswiadczenieGospodarstwoRolne(boolean value)
	{
		this.zalacznikOswiadczenieGospodarstwoRolne = value;
	}

}

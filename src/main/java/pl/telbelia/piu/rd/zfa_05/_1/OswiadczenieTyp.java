package pl.telbelia.piu.rd.zfa_05._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OswiadczenieTyp complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OswiadczenieTyp", propOrder = {
	"rok",
	"powierzchniaGospodarstwaRolnego"
})
public class OswiadczenieTyp implements Serializable
{
	// Same serialization version as the other classes in this package.
	private final static long serialVersionUID = 9219712395641999811L;
	// The year and farm area are kept as strings, so no numeric format or range is checked here.
	@XmlElement(name = "Rok")
	protected String rok;
	@XmlElement(name = "PowierzchniaGospodarstwaRolnego")
	protected String powierzchniaGospodarstwaRolnego;

	/**
	 * Gets the value of the rok property.
	 *
	 * @return {@link String   }
	 */
	public String getRok()
	{
		return rok;
	}

	/**
	 * Sets the value of the rok property.
	 *
	 * @param value allowed object is { @link String   }
	 */
	public void setRok(String value)
	{
		this.rok = value;
	}

	/**
	 * Gets the value of the powierzchniaGospodarstwaRolnego property.
	 *
	 * @return {@link String   }
	 */
	public String getPowierzchniaGospodarstwaRolnego()
	{
		// Returned exactly as read, with any decimal separator untouched.
		return powierzchniaGospodarstwaRolnego;
	}

	/**
	 * Sets the value of the powierzchniaGospodarstwaRolnego property.
	 *
	 * @param value allowed object is { @link String   }
	 */
	public void setPowierzchniaGospodarstwaRolnego(String value)
	{
		this.powierzchniaGospodarstwaRolnego = value;
	}

}

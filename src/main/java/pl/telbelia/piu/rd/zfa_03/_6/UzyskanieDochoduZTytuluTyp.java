package pl.telbelia.piu.rd.zfa_03._6;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UzyskanieDochoduZTytuluTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UzyskanieDochoduZTytuluTyp", propOrder = {
	"gospodarstwoRolne",
	"powierzchniaGospodarstwa",
	"innyDochod2",
	"wysokoscDochodu2",
	"innyDochod3",
	"wysokoscDochodu3",
	"innyDochod4",
	"wysokoscDochodu4",
	"innyDochod5",
	"wysokoscDochodu5",
	"innyDochod6",
	"wysokoscDochodu6"
})
public class UzyskanieDochoduZTytuluTyp
	implements Serializable {

	// Shared serialVersionUID. Changing it stops earlier serialized instances from deserializing.
	private final static long serialVersionUID = 9219712395641999811L;
	// Every element here is optional, and a null field is left out of the XML. An absent amount
	// therefore differs from a zero one: BigDecimal.ZERO is written as 0, while null writes
	// nothing. GospodarstwoRolne and PowierzchniaGospodarstwa accept fractional values with the
	// scale given.
	@XmlElement(name = "GospodarstwoRolne")
	protected BigDecimal gospodarstwoRolne;
	@XmlElement(name = "PowierzchniaGospodarstwa")
	protected BigDecimal powierzchniaGospodarstwa;
	// From 2 to 6, each InnyDochodN text is followed in propOrder by its WysokoscDochoduN amount.
	// Output order follows propOrder, not field declaration order, so keep each pair together and
	// in sequence when editing. The numbers are part of the element names and cannot be shifted
	// without changing the XML.
	@XmlElement(name = "InnyDochod2")
	protected String innyDochod2;
	// Amounts keep their scale on output. For example, new BigDecimal("250.00") is written as
	// 250.00 and new BigDecimal("250") as 250. Set the scale before assigning if a fixed number of
	// decimals is needed.
	@XmlElement(name = "WysokoscDochodu2")
	protected BigDecimal wysokoscDochodu2;
	@XmlElement(name = "InnyDochod3")
	protected String innyDochod3;
	@XmlElement(name = "WysokoscDochodu3")
	protected BigDecimal wysokoscDochodu3;
	@XmlElement(name = "InnyDochod4")
	protected String innyDochod4;
	@XmlElement(name = "WysokoscDochodu4")
	protected BigDecimal wysokoscDochodu4;
	@XmlElement(name = "InnyDochod5")
	protected String innyDochod5;
	@XmlElement(name = "WysokoscDochodu5")
	protected BigDecimal wysokoscDochodu5;
	@XmlElement(name = "InnyDochod6")
	protected String innyDochod6;
	@XmlElement(name = "WysokoscDochodu6")
	protected BigDecimal wysokoscDochodu6;

	/**
	 * Gets the value of the gospodarstwoRolne property.
	 *
	 * @return possible object is
	 * {@link BigDecimal }
	 */
	public BigDecimal getGospodarstwoRolne() {
		return gospodarstwoRolne;
	}

	/**
	 * Sets the value of the gospodarstwoRolne property.
	 *
	 * @param value allowed object is
	 *              {@link BigDecimal }
	 */
	public void setGospodarstwoRolne(BigDecimal value) {
		this.gospodarstwoRolne = value;
	}

	/**
	 * Gets the value of the powierzchniaGospodarstwa property.
	 *
	 * @return possible object is
	 * {@link BigDecimal }
	 */
	public BigDecimal getPowierzchniaGospodarstwa() {
		return powierzchniaGospodarstwa;
	}

	/**
	 * Sets the value of the powierzchniaGospodarstwa property.
	 *
	 * @param value allowed object is
	 *              {@link BigDecimal }
	 */
	public void setPowierzchniaGospodarstwa(BigDecimal value) {
		this.powierzchniaGospodarstwa = value;
	}

	/**
	 * Gets the value of the innyDochod2 property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getInnyDochod2() {
		return innyDochod2;
	}

	/**
	 * Sets the value of the innyDochod2 property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setInnyDochod2(String value) {
		this.innyDochod2 = value;
	}

	/**
	 * Gets the value of the wysokoscDochodu2 property.
	 *
	 * @return possible object is
	 * {@link BigDecimal }
	 */
	public BigDecimal getWysokoscDochodu2() {
		return wysokoscDochodu2;
	}

	/**
	 * Sets the value of the wysokoscDochodu2 property.
	 *
	 * @param value allowed object is
	 *              {@link BigDecimal }
	 */
	public void setWysokoscDochodu2(BigDecimal value) {
		this.wysokoscDochodu2 = value;
	}

	/**
	 * Gets the value of the innyDochod3 property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getInnyDochod3() {
		return innyDochod3;
	}

	/**
	 * Sets the value of the innyDochod3 property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setInnyDochod3(String value) {
		this.innyDochod3 = value;
	}

	/**
	 * Gets the value of the wysokoscDochodu3 property.
	 *
	 * @return possible object is
	 * {@link BigDecimal }
	 */
	public BigDecimal getWysokoscDochodu3() {
		return wysokoscDochodu3;
	}

	/**
	 * Sets the value of the wysokoscDochodu3 property.
	 *
	 * @param value allowed object is
	 *              {@link BigDecimal }
	 */
	public void setWysokoscDochodu3(BigDecimal value) {
		this.wysokoscDochodu3 = value;
	}

	/**
	 * Gets the value of the innyDochod4 property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getInnyDochod4() {
		return innyDochod4;
	}

	/**
	 * Sets the value of the innyDochod4 property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setInnyDochod4(String value) {
		this.innyDochod4 = value;
	}

	/**
	 * Gets the value of the wysokoscDochodu4 property.
	 *
	 * @return possible object is
	 * {@link BigDecimal }
	 */
	public BigDecimal getWysokoscDochodu4() {
		return wysokoscDochodu4;
	}

	/**
	 * Sets the value of the wysokoscDochodu4 property.
	 *
	 * @param value allowed object is
	 *              {@link BigDecimal }
	 */
	public void setWysokoscDochodu4(BigDecimal value) {
		this.wysokoscDochodu4 = value;
	}

	/**
	 * Gets the value of the innyDochod5 property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getInnyDochod5() {
		return innyDochod5;
	}

	/**
	 * Sets the value of the innyDochod5 property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setInnyDochod5(String value) {
		this.innyDochod5 = value;
	}

	/**
	 * Gets the value of the wysokoscDochodu5 property.
	 *
	 * @return possible object is
	 * {@link BigDecimal }
	 */
	public BigDecimal getWysokoscDochodu5() {
		return wysokoscDochodu5;
	}

	/**
	 * Sets the value of the wysokoscDochodu5 property.
	 *
	 * @param value allowed object is
	 *              {@link BigDecimal }
	 */
	public void setWysokoscDochodu5(BigDecimal value) {
		this.wysokoscDochodu5 = value;
	}

	/**
	 * Gets the value of the innyDochod6 property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getInnyDochod6() {
		return innyDochod6;
	}

	/**
	 * Sets the value of the innyDochod6 property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setInnyDochod6(String value) {
		this.innyDochod6 = value;
	}

	/**
	 * Gets the value of the wysokoscDochodu6 property.
	 *
	 * @return possible object is
	 * {@link BigDecimal }
	 */
	public BigDecimal getWysokoscDochodu6() {
		return wysokoscDochodu6;
	}

	/**
	 * Sets the value of the wysokoscDochodu6 property.
	 *
	 * @param value allowed object is
	 *              {@link BigDecimal }
	 */
	public void setWysokoscDochodu6(BigDecimal value) {
		this.wysokoscDochodu6 = value;
	}

}

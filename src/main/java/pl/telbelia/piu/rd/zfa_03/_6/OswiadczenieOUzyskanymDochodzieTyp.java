package pl.telbelia.piu.rd.zfa_03._6;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OswiadczenieOUzyskanymDochodzieTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OswiadczenieOUzyskanymDochodzieTyp", propOrder = {
	"rok",
	"wysokoscDochodu",
	"uzyskanieDochoduZTytulu"
})
public class OswiadczenieOUzyskanymDochodzieTyp
	implements Serializable {

	// Shared serialVersionUID. Changing it stops earlier serialized instances from deserializing.
	private final static long serialVersionUID = 9219712395641999811L;
	// Rok is a String, so no year format or range is checked here. The text set is written
	// unchanged, and null omits the element.
	@XmlElement(name = "Rok")
	protected String rok;
	// BigDecimal is written in plain notation with its scale kept. For example, new
	// BigDecimal("1.5E+3") is written as 1500 and new BigDecimal("1200.50") as 1200.50.
	@XmlElement(name = "WysokoscDochodu")
	protected BigDecimal wysokoscDochodu;
	@XmlElement(name = "UzyskanieDochoduZTytulu")
	protected UzyskanieDochoduZTytuluTyp uzyskanieDochoduZTytulu;

	/**
	 * Gets the value of the rok property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getRok() {
		return rok;
	}

	/**
	 * Sets the value of the rok property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setRok(String value) {
		this.rok = value;
	}

	/**
	 * Gets the value of the wysokoscDochodu property.
	 *
	 * @return possible object is
	 * {@link BigDecimal }
	 */
	public BigDecimal getWysokoscDochodu() {
		return wysokoscDochodu;
	}

	/**
	 * Sets the value of the wysokoscDochodu property.
	 *
	 * @param value allowed object is
	 *              {@link BigDecimal }
	 */
	public void setWysokoscDochodu(BigDecimal value) {
		this.wysokoscDochodu = value;
	}

	/**
	 * Gets the value of the uzyskanieDochoduZTytulu property.
	 *
	 * @return possible object is
	 * {@link UzyskanieDochoduZTytuluTyp }
	 */
	public UzyskanieDochoduZTytuluTyp getUzyskanieDochoduZTytulu() {
		return uzyskanieDochoduZTytulu;
	}

	/**
	 * Sets the value of the uzyskanieDochoduZTytulu property.
	 *
	 * @param value allowed object is
	 *              {@link UzyskanieDochoduZTytuluTyp }
	 */
	public void setUzyskanieDochoduZTytulu(UzyskanieDochoduZTytuluTyp value) {
		this.uzyskanieDochoduZTytulu = value;
	}

}

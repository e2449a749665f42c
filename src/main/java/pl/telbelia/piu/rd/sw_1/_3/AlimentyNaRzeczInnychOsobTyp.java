package pl.telbelia.piu.rd.sw_1._3;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlimentyNaRzeczInnychOsobTyp", propOrder = {
		"rok",
		"kwotaAlimentow"
})
public class AlimentyNaRzeczInnychOsobTyp implements Serializable
{

	private static final long serialVersionUID = 9219712395641999811L;
	// Primitive, so Rok is always written, as 0 if never set. An absent element unmarshals to 0.
	// The xs:integer value is held in an int.
	@XmlElement(name = "Rok")
	@XmlSchemaType(name = "integer")
	protected int rok;
	// BigDecimal keeps the scale it was given, so 100 and 100.00 are written as different text.
	@XmlElement(name = "KwotaAlimentow", required = true)
	protected BigDecimal kwotaAlimentow;

	/**
	 * Pobiera wartość właściwości rok.
	 * 
	 */
	public int getRok() {
		return rok;
	}

	/**
	 * Ustawia wartość właściwości rok.
	 * 
	 */
	public void setRok(int value) {
		this.rok = value;
	}

	/**
	 * Pobiera wartość właściwości kwotaAlimentow.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getKwotaAlimentow() {
		return kwotaAlimentow;
	}

	/**
	 * Ustawia wartość właściwości kwotaAlimentow.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setKwotaAlimentow(BigDecimal value) {
		this.kwotaAlimentow = value;
	}

}

/*
 * Binds one amount entry made of a year and a decimal amount.
 */
package pl.gov.telbelia.piu.rd.sw_1._2;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlimentyNaRzeczInnychOsobTyp", propOrder = { "rok",
		"kwotaAlimentow" })
public class AlimentyNaRzeczInnychOsobTyp {

	// A primitive int cannot be null, so Rok is always written, as 0 if it was never set.
	@XmlElement(name = "Rok")
	protected int rok;
	// Required amount, kept exact as BigDecimal.
	@XmlElement(name = "KwotaAlimentow", required = true)
	protected BigDecimal kwotaAlimentow;

	public int getRok() {
		return rok;
	}

	public void setRok(int value) {
		this.rok = value;
	}

	public BigDecimal getKwotaAlimentow() {
		return kwotaAlimentow;
	}

	public void setKwotaAlimentow(BigDecimal value) {
		this.kwotaAlimentow = value;
	}

}

/*
 * Pairs a year with an amount as one JAXB-bound entry, with Rok written before KwotaAlimentow.
 */
package pl.telbelia.piu.rd.fa_1._2;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlimentyNaRzeczInnychOsobTyp", propOrder = { "rok", "kwotaAlimentow" })
public class AlimentyNaRzeczInnychOsobTyp implements Serializable {

	private static final long serialVersionUID = 9219712395641999811L;
	// Rok is a primitive int, so it is never null: an instance whose setter was never called
	// marshals Rok as 0, and XmlSchemaType maps it to xs:integer in the derived schema.
	@XmlElement(name = "Rok")
	@XmlSchemaType(name = "integer")
	protected int rok;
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

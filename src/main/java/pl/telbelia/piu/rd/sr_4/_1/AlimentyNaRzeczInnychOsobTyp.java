/*
 * Holds a year and an amount bound by JAXB straight to the XML elements Rok and KwotaAlimentow,
 * written in propOrder sequence; the accessors only read and replace the fields, with no parsing
 * or checks.
 */
package pl.telbelia.piu.rd.sr_4._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlimentyNaRzeczInnychOsobTyp", propOrder = {
		"rok",
		"kwotaAlimentow"
})
public class AlimentyNaRzeczInnychOsobTyp implements Serializable {

	private static final long serialVersionUID = 9219712395641999811L;
	
	// Both values stay plain text, so whatever string is set is written out exactly as given.
	@XmlElement(name = "Rok")
	protected String rok;
	
	@XmlElement(name = "KwotaAlimentow")
	protected String kwotaAlimentow;
	
	public String getRok() {
		return rok;
	}
	
	public void setRok(String value) {
		this.rok = value;
	}

	public String getKwotaAlimentow() {
		return kwotaAlimentow;
	}
	
	public void setKwotaAlimentow(String value) {
		this.kwotaAlimentow = value;
	}
}

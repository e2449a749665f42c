/*
 * JAXB-mapped pair of optional yes/no answers, each bound directly through its field.
 */
package pl.telbelia.piu.rd.sr_3._6;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UzyskanieZasilkuPielegnacyjnegoTyp", propOrder = {
		"niepelnosprawnosc",
		"ukonczenie75RokuZycia"
})
public class UzyskanieZasilkuPielegnacyjnegoTyp
		implements Serializable {

	private final static long serialVersionUID = 9219712395641999811L;
	// Boolean wrappers, not primitives: an absent element stays null and is left out when
	// marshalling, so each answer has three states.
	@XmlElement(name = "Niepelnosprawnosc")
	protected Boolean niepelnosprawnosc;
	@XmlElement(name = "Ukonczenie75RokuZycia")
	protected Boolean ukonczenie75RokuZycia;

	// Returns the wrapper as is; unboxing a null result throws NullPointerException.
	public Boolean isNiepelnosprawnosc() {
		return niepelnosprawnosc;
	}

	public void setNiepelnosprawnosc(Boolean value) {
		this.niepelnosprawnosc = value;
	}

	public Boolean isUkonczenie75RokuZycia() {
		return ukonczenie75RokuZycia;
	}

	public void setUkonczenie75RokuZycia(Boolean value) {
		this.ukonczenie75RokuZycia = value;
	}

}

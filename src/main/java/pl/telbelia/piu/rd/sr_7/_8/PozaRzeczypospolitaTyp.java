/*
 * JAXB binds two yes/no answers through their fields to the elements NiePrzebywamNiePrzebywa and
 * PrzebywamPrzebywa, written in that order; the accessors only read or assign the fields.
 */
package pl.telbelia.piu.rd.sr_7._8;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PozaRzeczypospolitaTyp", propOrder = {
	"niePrzebywamNiePrzebywa",
	"przebywamPrzebywa"
})
public class PozaRzeczypospolitaTyp implements Serializable {

	private static final long serialVersionUID = 9219712395641999811L;

	// Primitive, so the element is always written, as false when never set; nothing here stops
	// both flags being true.
	@XmlElement(name = "NiePrzebywamNiePrzebywa")
	protected boolean niePrzebywamNiePrzebywa;
	@XmlElement(name = "PrzebywamPrzebywa")
	protected boolean przebywamPrzebywa;
	
	public boolean isNiePrzebywamNiePrzebywa() {
		return niePrzebywamNiePrzebywa;
	}
	public void setNiePrzebywamNiePrzebywa(boolean value) {
		this.niePrzebywamNiePrzebywa = value;
	}
	public boolean isPrzebywamPrzebywa() {
		return przebywamPrzebywa;
	}
	public void setPrzebywamPrzebywa(boolean value) {
		this.przebywamPrzebywa = value;
	}
	
}

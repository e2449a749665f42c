/*
 * Holds two independent boolean flags that JAXB binds by field to NiePrzebywamNiePrzebywa and then
 * PrzebywamPrzebywa; the accessors only read or replace them, and nothing stops both being true or
 * both false.
 */
package pl.telbelia.piu.rd.sr_7._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PozaRzeczypospolitaTyp", propOrder = {"niePrzebywamNiePrzebywa", "przebywamPrzebywa"})
public class PozaRzeczypospolitaTyp implements Serializable {

	private final static long serialVersionUID = 9219712395641999811L;
	// Primitive, so an absent element unmarshals to false and the element is always written when
	// marshalling.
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

/*
 * JAXB-mapped holder of two yes/no flags, read and written straight from its fields in the listed
 * element order; it is a leaf value that refers to no other type.
 */
package pl.telbelia.piu.rd.sr_3._6;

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
public class PozaRzeczypospolitaTyp
		implements Serializable {

	private final static long serialVersionUID = 9219712395641999811L;
	// Primitive flags: a missing element leaves false after unmarshalling, and marshalling writes
	// both elements every time, even when they are false.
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

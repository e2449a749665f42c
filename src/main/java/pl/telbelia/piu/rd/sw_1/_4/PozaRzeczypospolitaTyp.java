/*
 * Carries two yes/no flags as the child elements NiePrzebywamNiePrzebywa and PrzebywamPrzebywa,
 * written in that order.
 */
package pl.telbelia.piu.rd.sw_1._4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PozaRzeczypospolitaTyp", propOrder = {
		"niePrzebywamNiePrzebywa", "przebywamPrzebywa" })
public class PozaRzeczypospolitaTyp implements Serializable {

    private static final long serialVersionUID = 9219712395641999811L;
    // Primitive booleans default to false and are written even when never set; neither setter
    // checks the other flag, so both may be true or both false at once.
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

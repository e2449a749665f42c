/*
 * Holds one required ImieNazwisko element, a single text value with a plain getter and setter.
 */
package pl.telbelia.piu.rd.sw_1._6;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CzlonkowieRodzinyPrzebywajacyZaGranicaTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CzlonkowieRodzinyPrzebywajacyZaGranicaTyp", propOrder = {
        "imieNazwisko"
})
public class CzlonkowieRodzinyPrzebywajacyZaGranicaTyp implements Serializable
{


	// The underscores are only digit separators; the value equals the serialVersionUID used by the
	// other classes shown.
	private final static long serialVersionUID = 9_219_712_395_641_999_811L;
	@XmlElement(name = "ImieNazwisko", required = true)
	protected String imieNazwisko;

	public String getImieNazwisko()
	{
		return imieNazwisko;
	}

	public void setImieNazwisko(String value)
	{
		this.imieNazwisko = value;
	}

}

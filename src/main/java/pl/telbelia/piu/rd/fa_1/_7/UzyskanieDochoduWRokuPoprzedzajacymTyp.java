/*
 * Binds two optional Boolean elements, Nastapilo and then NieNastapilo. Each setter works on its
 * own, so the object can hold contradictory or empty values, and a null field is simply omitted
 * when the object is marshalled.
 */
package pl.telbelia.piu.rd.fa_1._7;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UzyskanieDochoduWRokuPoprzedzajacymTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UzyskanieDochoduWRokuPoprzedzajacymTyp", propOrder = { "nastapilo", "nieNastapilo" })
public class UzyskanieDochoduWRokuPoprzedzajacymTyp
	implements Serializable {

	private static final long serialVersionUID = 9219712395641999811L;

	@XmlElement(name = "Nastapilo")
	protected Boolean nastapilo;

	@XmlElement(name = "NieNastapilo")
	protected Boolean nieNastapilo;

	// The getter is named is… but returns the Boolean wrapper, which may be null; JAXB uses field
	// access here, so the getter's name does not affect binding.
	public Boolean isNastapilo() {
		return nastapilo;
	}

	public void setNastapilo(final Boolean value) {
		this.nastapilo = value;
	}

	public Boolean isNieNastapilo() {
		return nieNastapilo;
	}

	public void setNieNastapilo(final Boolean value) {
		this.nieNastapilo = value;
	}

}

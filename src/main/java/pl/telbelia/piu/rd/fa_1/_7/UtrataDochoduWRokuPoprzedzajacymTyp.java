/*
 * Binds two optional Boolean elements, Nastapila and NieNastapila, which are written in that
 * order. Nothing ties the two fields together, so both, one or neither may be set. A null field
 * produces no element.
 */
package pl.telbelia.piu.rd.fa_1._7;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UtrataDochoduWRokuPoprzedzajacymTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtrataDochoduWRokuPoprzedzajacymTyp", propOrder = { "nastapila", "nieNastapila" })
public class UtrataDochoduWRokuPoprzedzajacymTyp
	implements Serializable {

	private static final long serialVersionUID = 9219712395641999811L;

	@XmlElement(name = "Nastapila")
	protected Boolean nastapila;

	@XmlElement(name = "NieNastapila")
	protected Boolean nieNastapila;

	// Returns the Boolean wrapper, so null means the element was absent; unboxing a null into a
	// primitive boolean throws NullPointerException.
	public Boolean isNastapila() {
		return nastapila;
	}

	public void setNastapila(final Boolean value) {
		this.nastapila = value;
	}

	public Boolean isNieNastapila() {
		return nieNastapila;
	}

	public void setNieNastapila(final Boolean value) {
		this.nieNastapila = value;
	}

}

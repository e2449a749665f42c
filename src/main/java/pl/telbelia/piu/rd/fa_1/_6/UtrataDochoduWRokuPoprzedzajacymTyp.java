/*
 * Holds two optional Boolean elements recording whether income was lost in the previous year. Both
 * fields are independent wrappers, so either, both or neither may be set, and nothing here keeps
 * them consistent.
 */
package pl.telbelia.piu.rd.fa_1._6;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtrataDochoduWRokuPoprzedzajacymTyp", propOrder = { "nastapila", "nieNastapila" })
public class UtrataDochoduWRokuPoprzedzajacymTyp implements Serializable {

	private static final long serialVersionUID = 9219712395641999811L;

	@XmlElement(name = "Nastapila")
	protected Boolean nastapila;

	@XmlElement(name = "NieNastapila")
	protected Boolean nieNastapila;

	// Returns the wrapper and can yield null. Unboxing it straight into a boolean throws when the
	// element was absent.
	public Boolean isNastapila() {
		return nastapila;
	}

	public void setNastapila(Boolean value) {
		this.nastapila = value;
	}

	public Boolean isNieNastapila() {
		return nieNastapila;
	}

	public void setNieNastapila(Boolean value) {
		this.nieNastapila = value;
	}

}

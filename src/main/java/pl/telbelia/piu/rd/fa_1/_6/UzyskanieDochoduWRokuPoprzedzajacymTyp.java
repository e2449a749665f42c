/*
 * Holds two optional Boolean elements recording whether income was gained in the previous year.
 * The fields are separate nullable wrappers, and nothing here stops both from being true or both
 * from being null.
 */
package pl.telbelia.piu.rd.fa_1._6;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UzyskanieDochoduWRokuPoprzedzajacymTyp", propOrder = { "nastapilo", "nieNastapilo" })
public class UzyskanieDochoduWRokuPoprzedzajacymTyp implements Serializable {

	private static final long serialVersionUID = 9219712395641999811L;

	@XmlElement(name = "Nastapilo")
	protected Boolean nastapilo;

	@XmlElement(name = "NieNastapilo")
	protected Boolean nieNastapilo;

	// May return null. Treat null as "element absent" rather than false.
	public Boolean isNastapilo() {
		return nastapilo;
	}

	public void setNastapilo(Boolean value) {
		this.nastapilo = value;
	}

	public Boolean isNieNastapilo() {
		return nieNastapilo;
	}

	public void setNieNastapilo(Boolean value) {
		this.nieNastapilo = value;
	}

}

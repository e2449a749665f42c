/*
 * Binds four string elements, Zalacznik1 to Zalacznik4, written in that numeric order. Each slot
 * is independent, so a later slot can be filled while an earlier one is null, and a null slot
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
 * Java class for ZalaczoneDokumentyTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZalaczoneDokumentyTyp", propOrder = { "zalacznik1", "zalacznik2", "zalacznik3", "zalacznik4" })
public class ZalaczoneDokumentyTyp
	implements Serializable {

	private static final long serialVersionUID = 9219712395641999811L;

	// The slots are separate fields rather than a list, so adding a fifth one needs a new field, a
	// pair of accessors and an entry in propOrder.
	@XmlElement(name = "Zalacznik1")
	protected String zalacznik1;

	@XmlElement(name = "Zalacznik2")
	protected String zalacznik2;

	@XmlElement(name = "Zalacznik3")
	protected String zalacznik3;

	@XmlElement(name = "Zalacznik4")
	protected String zalacznik4;

	public String getZalacznik1() {
		return zalacznik1;
	}

	public void setZalacznik1(final String value) {
		this.zalacznik1 = value;
	}

	public String getZalacznik2() {
		return zalacznik2;
	}

	public void setZalacznik2(final String value) {
		this.zalacznik2 = value;
	}

	public String getZalacznik3() {
		return zalacznik3;
	}

	public void setZalacznik3(final String value) {
		this.zalacznik3 = value;
	}

	public String getZalacznik4() {
		return zalacznik4;
	}

	public void setZalacznik4(final String value) {
		this.zalacznik4 = value;
	}

}

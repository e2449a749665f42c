/*
 * Holds four fixed, optional attachment text slots written in numbered order, Zalacznik1 to
 * Zalacznik4; there is no list, so a fifth entry needs a new field, accessor pair and propOrder
 * entry.
 */
package pl.telbelia.piu.rd.sr_3._5;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZalaczoneDokumentyTyp", propOrder = {
	"zalacznik1",
	"zalacznik2",
	"zalacznik3",
	"zalacznik4"
})
	public class ZalaczoneDokumentyTyp implements Serializable {
	private static final long serialVersionUID = 9219712395641999811L;

	// Any slot left null is omitted from the XML, and later slots keep their element names even
	// when an earlier one is empty; the setters take parameters named like the fields, hence the
	// this qualifier.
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

	public void setZalacznik1(String zalacznik1) {
		this.zalacznik1 = zalacznik1;
	}

	public String getZalacznik2() {
		return zalacznik2;
	}

	public void setZalacznik2(String zalacznik2) {
		this.zalacznik2 = zalacznik2;
	}

	public String getZalacznik3() {
		return zalacznik3;
	}

	public void setZalacznik3(String zalacznik3) {
		this.zalacznik3 = zalacznik3;
	}

	public String getZalacznik4() {
		return zalacznik4;
	}

	public void setZalacznik4(String zalacznik4) {
		this.zalacznik4 = zalacznik4;
	}

}

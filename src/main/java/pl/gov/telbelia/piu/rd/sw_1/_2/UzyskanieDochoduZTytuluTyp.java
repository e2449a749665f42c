/*
 * Binds one XML complex type to a plain Java bean with JAXB. It holds two decimal values, then
 * five numbered pairs, each pairing a free-text String with a BigDecimal amount. JAXB reads and
 * writes the fields directly and emits them in the propOrder sequence. The getters and setters are
 * plain accessors with no checks, and a null field means the element is absent.
 */
package pl.gov.telbelia.piu.rd.sw_1._2;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means the annotations on the fields drive binding, not the accessors. propOrder
 * fixes element order in the output, so a renamed or added field must be listed here too or JAXB
 * refuses the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UzyskanieDochoduZTytuluTyp", propOrder = { "gospodarstwoRolne",
		"powierzchniaGospodarstwa", "innyDochod2", "wysokoscDochodu2",
		"innyDochod3", "wysokoscDochodu3", "innyDochod4",
		"wysokoscDochodu4", "innyDochod5", "wysokoscDochodu5", "innyDochod6",
		"wysokoscDochodu6" })
public class UzyskanieDochoduZTytuluTyp {

	// Each element name is given explicitly because the XML uses capitalised names that differ
	// from the Java fields; none is marked required, so any may be missing.
	@XmlElement(name = "GospodarstwoRolne")
	protected BigDecimal gospodarstwoRolne;
	@XmlElement(name = "PowierzchniaGospodarstwa")
	protected BigDecimal powierzchniaGospodarstwa;
	// The numbering starts at 2, and each InnyDochod text pairs with the WysokoscDochodu amount of
	// the same number; only naming and order tie a pair together.
	@XmlElement(name = "InnyDochod2")
	protected String innyDochod2;
	@XmlElement(name = "WysokoscDochodu2")
	protected BigDecimal wysokoscDochodu2;
	@XmlElement(name = "InnyDochod3")
	protected String innyDochod3;
	@XmlElement(name = "WysokoscDochodu3")
	protected BigDecimal wysokoscDochodu3;
	@XmlElement(name = "InnyDochod4")
	protected String innyDochod4;
	@XmlElement(name = "WysokoscDochodu4")
	protected BigDecimal wysokoscDochodu4;
	@XmlElement(name = "InnyDochod5")
	protected String innyDochod5;
	@XmlElement(name = "WysokoscDochodu5")
	protected BigDecimal wysokoscDochodu5;
	@XmlElement(name = "InnyDochod6")
	protected String innyDochod6;
	@XmlElement(name = "WysokoscDochodu6")
	protected BigDecimal wysokoscDochodu6;

	// Returns null when the element was absent from the parsed XML, so callers must check before
	// doing BigDecimal arithmetic.
	public BigDecimal getGospodarstwoRolne() {
		return gospodarstwoRolne;
	}

	// Stores the reference as given with no scale or sign check; setting null leaves the element
	// out on the next marshal.
	public void setGospodarstwoRolne(BigDecimal value) {
		this.gospodarstwoRolne = value;
	}

	public BigDecimal getPowierzchniaGospodarstwa() {
		return powierzchniaGospodarstwa;
	}

	public void setPowierzchniaGospodarstwa(BigDecimal value) {
		this.powierzchniaGospodarstwa = value;
	}

	public String getInnyDochod2() {
		return innyDochod2;
	}

	public void setInnyDochod2(String value) {
		this.innyDochod2 = value;
	}

	public BigDecimal getWysokoscDochodu2() {
		return wysokoscDochodu2;
	}

	public void setWysokoscDochodu2(BigDecimal value) {
		this.wysokoscDochodu2 = value;
	}

	public String getInnyDochod3() {
		return innyDochod3;
	}

	public void setInnyDochod3(String value) {
		this.innyDochod3 = value;
	}

	public BigDecimal getWysokoscDochodu3() {
		return wysokoscDochodu3;
	}

	public void setWysokoscDochodu3(BigDecimal value) {
		this.wysokoscDochodu3 = value;
	}

	public String getInnyDochod4() {
		return innyDochod4;
	}

	public void setInnyDochod4(String value) {
		this.innyDochod4 = value;
	}

	public BigDecimal getWysokoscDochodu4() {
		return wysokoscDochodu4;
	}

	public void setWysokoscDochodu4(BigDecimal value) {
		this.wysokoscDochodu4 = value;
	}

	public String getInnyDochod5() {
		return innyDochod5;
	}

	public void setInnyDochod5(String value) {
		this.innyDochod5 = value;
	}

	public BigDecimal getWysokoscDochodu5() {
		return wysokoscDochodu5;
	}

	public void setWysokoscDochodu5(BigDecimal value) {
		this.wysokoscDochodu5 = value;
	}

	public String getInnyDochod6() {
		return innyDochod6;
	}

	public void setInnyDochod6(String value) {
		this.innyDochod6 = value;
	}

	public BigDecimal getWysokoscDochodu6() {
		return wysokoscDochodu6;
	}

	// The last element in propOrder, so this amount is written after InnyDochod6 when set.
	public void setWysokoscDochodu6(BigDecimal value) {
		this.wysokoscDochodu6 = value;
	}

}

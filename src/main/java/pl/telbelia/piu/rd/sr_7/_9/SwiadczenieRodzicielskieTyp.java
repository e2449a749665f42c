/*
 * Groups up to five DaneDzieckaTyp records as five fixed slots rather than a list. JAXB writes
 * them as DaneDziecka1 to DaneDziecka5 in propOrder order. A slot left null produces no element,
 * so filling only slots 1 and 3 gives two elements with a gap in the numbering.
 */
package pl.telbelia.piu.rd.sr_7._9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SwiadczenieRodzicielskieTyp", propOrder = {"daneDziecka1", "daneDziecka2", "daneDziecka3",
		"daneDziecka4", "daneDziecka5"})
public class SwiadczenieRodzicielskieTyp implements Serializable {

	private static final long serialVersionUID = 9219712395641999811L;

	// The slots are independent: clearing an earlier one does not shift later entries down, and
	// this type has no room for a sixth record.
	@XmlElement(name = "DaneDziecka1")
	protected DaneDzieckaTyp daneDziecka1;

	@XmlElement(name = "DaneDziecka2")
	protected DaneDzieckaTyp daneDziecka2;

	@XmlElement(name = "DaneDziecka3")
	protected DaneDzieckaTyp daneDziecka3;

	@XmlElement(name = "DaneDziecka4")
	protected DaneDzieckaTyp daneDziecka4;

	@XmlElement(name = "DaneDziecka5")
	protected DaneDzieckaTyp daneDziecka5;

	public DaneDzieckaTyp getDaneDziecka1() {
		return daneDziecka1;
	}

	public void setDaneDziecka1(DaneDzieckaTyp value) {
		this.daneDziecka1 = value;
	}

	public DaneDzieckaTyp getDaneDziecka2() {
		return daneDziecka2;
	}

	public void setDaneDziecka2(DaneDzieckaTyp value) {
		this.daneDziecka2 = value;
	}

	public DaneDzieckaTyp getDaneDziecka3() {
		return daneDziecka3;
	}

	public void setDaneDziecka3(DaneDzieckaTyp value) {
		this.daneDziecka3 = value;
	}

	public DaneDzieckaTyp getDaneDziecka4() {
		return daneDziecka4;
	}

	public void setDaneDziecka4(DaneDzieckaTyp value) {
		this.daneDziecka4 = value;
	}

	public DaneDzieckaTyp getDaneDziecka5() {
		return daneDziecka5;
	}

	public void setDaneDziecka5(DaneDzieckaTyp value) {
		this.daneDziecka5 = value;
	}

}

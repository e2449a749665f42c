/*
 * Holds up to four DaneOsobyUprawnionejTyp records in fixed, separately named slots rather than a
 * list. The XML therefore uses distinct element names, DaneOsobyUprawnionej1 through
 * DaneOsobyUprawnionej4, in that order. An empty slot is null and omitted, and nothing forces
 * slots to be filled in sequence, so slot 3 may be set while slot 2 is empty. A fifth record has
 * no place.
 */
package pl.telbelia.piu.rd.fa_1._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OsobyUprawnioneDoSwiadczeniaTyp", propOrder = { "daneOsobyUprawnionej1", "daneOsobyUprawnionej2",
		"daneOsobyUprawnionej3", "daneOsobyUprawnionej4" })
public class OsobyUprawnioneDoSwiadczeniaTyp implements Serializable {

	private static final long serialVersionUID = 9219712395641999811L;

	// All four slots share one type. Setting the same instance into two slots writes its content
	// twice, once under each element name.
	@XmlElement(name = "DaneOsobyUprawnionej1")
	protected DaneOsobyUprawnionejTyp daneOsobyUprawnionej1;
	@XmlElement(name = "DaneOsobyUprawnionej2")
	protected DaneOsobyUprawnionejTyp daneOsobyUprawnionej2;
	@XmlElement(name = "DaneOsobyUprawnionej3")
	protected DaneOsobyUprawnionejTyp daneOsobyUprawnionej3;
	@XmlElement(name = "DaneOsobyUprawnionej4")
	protected DaneOsobyUprawnionejTyp daneOsobyUprawnionej4;

	public DaneOsobyUprawnionejTyp getDaneOsobyUprawnionej1() {
		return daneOsobyUprawnionej1;
	}

	public void setDaneOsobyUprawnionej1(DaneOsobyUprawnionejTyp value) {
		this.daneOsobyUprawnionej1 = value;
	}

	public DaneOsobyUprawnionejTyp getDaneOsobyUprawnionej2() {
		return daneOsobyUprawnionej2;
	}

	public void setDaneOsobyUprawnionej2(DaneOsobyUprawnionejTyp value) {
		this.daneOsobyUprawnionej2 = value;
	}

	public DaneOsobyUprawnionejTyp getDaneOsobyUprawnionej3() {
		return daneOsobyUprawnionej3;
	}

	public void setDaneOsobyUprawnionej3(DaneOsobyUprawnionejTyp value) {
		this.daneOsobyUprawnionej3 = value;
	}

	public DaneOsobyUprawnionejTyp getDaneOsobyUprawnionej4() {
		return daneOsobyUprawnionej4;
	}

	public void setDaneOsobyUprawnionej4(DaneOsobyUprawnionejTyp value) {
		this.daneOsobyUprawnionej4 = value;
	}

}

/*
 * Holds up to four DaneOsobyUprawnionejTyp entries in fixed, numbered slots rather than a list,
 * each with its own element name. The slots are independent and optional, and nothing requires
 * filling them in order: slot 2 may be set while slot 1 stays null, and then only slot 2 is
 * written.
 */
package pl.telbelia.piu.rd.fa_1._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes the slots 1 through 4 in order, and a fifth entry would need a new field,
 * accessors and a propOrder entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OsobyUprawnioneDoSwiadczeniaTyp", propOrder = { "daneOsobyUprawnionej1", "daneOsobyUprawnionej2", "daneOsobyUprawnionej3",
		"daneOsobyUprawnionej4" })
public class OsobyUprawnioneDoSwiadczeniaTyp implements Serializable {

    private static final long serialVersionUID = 9219712395641999811L;

    @XmlElement(name = "DaneOsobyUprawnionej1")
    protected DaneOsobyUprawnionejTyp daneOsobyUprawnionej1;
    @XmlElement(name = "DaneOsobyUprawnionej2")
    protected DaneOsobyUprawnionejTyp daneOsobyUprawnionej2;
    @XmlElement(name = "DaneOsobyUprawnionej3")
    protected DaneOsobyUprawnionejTyp daneOsobyUprawnionej3;
    @XmlElement(name = "DaneOsobyUprawnionej4")
    protected DaneOsobyUprawnionejTyp daneOsobyUprawnionej4;

    // Each getter returns the stored object itself, or null when that slot is unset.
    public DaneOsobyUprawnionejTyp getDaneOsobyUprawnionej1() {
	return daneOsobyUprawnionej1;
    }

    public void setDaneOsobyUprawnionej1(DaneOsobyUprawnionejTyp daneOsobyUprawnionej1) {
	this.daneOsobyUprawnionej1 = daneOsobyUprawnionej1;
    }

    public DaneOsobyUprawnionejTyp getDaneOsobyUprawnionej2() {
	return daneOsobyUprawnionej2;
    }

    public void setDaneOsobyUprawnionej2(DaneOsobyUprawnionejTyp daneOsobyUprawnionej2) {
	this.daneOsobyUprawnionej2 = daneOsobyUprawnionej2;
    }

    public DaneOsobyUprawnionejTyp getDaneOsobyUprawnionej3() {
	return daneOsobyUprawnionej3;
    }

    public void setDaneOsobyUprawnionej3(DaneOsobyUprawnionejTyp daneOsobyUprawnionej3) {
	this.daneOsobyUprawnionej3 = daneOsobyUprawnionej3;
    }

    public DaneOsobyUprawnionejTyp getDaneOsobyUprawnionej4() {
	return daneOsobyUprawnionej4;
    }

    public void setDaneOsobyUprawnionej4(DaneOsobyUprawnionejTyp daneOsobyUprawnionej4) {
	this.daneOsobyUprawnionej4 = daneOsobyUprawnionej4;
    }

}

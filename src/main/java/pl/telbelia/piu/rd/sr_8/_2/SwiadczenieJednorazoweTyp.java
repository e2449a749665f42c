/*
 * Carries the children for a one-off benefit as seven fixed, separately named slots, which JAXB
 * writes as DaneDziecka1 to DaneDziecka7 in numeric order. Only the first slot is marked required.
 * A form with two children fills slots 1 and 2 and leaves slots 3 to 7 null, and JAXB omits the
 * null slots when marshalling.
 */
package pl.telbelia.piu.rd.sr_8._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SwiadczenieJednorazoweTyp", propOrder = {
    "daneDziecka1",
    "daneDziecka2",
    "daneDziecka3",
    "daneDziecka4",
    "daneDziecka5",
    "daneDziecka6",
    "daneDziecka7"
})
public class SwiadczenieJednorazoweTyp implements Serializable {

	private static final long serialVersionUID = 9219712395641999811L;
	// Nothing forces the slots to be filled without gaps. Setting only slots 1 and 3 writes
	// DaneDziecka1 then DaneDziecka3, so readers must null-check every getter rather than stop at
	// the first null.
	@XmlElement(name = "DaneDziecka1", required = true)
    protected DaneDzieckaTyp daneDziecka1;
    @XmlElement(name = "DaneDziecka2")
    protected DaneDzieckaTyp daneDziecka2;
    @XmlElement(name = "DaneDziecka3")
    protected DaneDzieckaTyp daneDziecka3;
    @XmlElement(name = "DaneDziecka4")
    protected DaneDzieckaTyp daneDziecka4;
    @XmlElement(name = "DaneDziecka5")
    protected DaneDzieckaTyp daneDziecka5;
    @XmlElement(name = "DaneDziecka6")
    protected DaneDzieckaTyp daneDziecka6;
    // An eighth child needs a new field and a matching propOrder entry, because JAXB rejects a
    // class whose bound field is missing from propOrder.
    @XmlElement(name = "DaneDziecka7")
    protected DaneDzieckaTyp daneDziecka7;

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

    public DaneDzieckaTyp getDaneDziecka6() {
        return daneDziecka6;
    }

    public void setDaneDziecka6(DaneDzieckaTyp value) {
        this.daneDziecka6 = value;
    }

    public DaneDzieckaTyp getDaneDziecka7() {
        return daneDziecka7;
    }

    public void setDaneDziecka7(DaneDzieckaTyp value) {
        this.daneDziecka7 = value;
    }

}

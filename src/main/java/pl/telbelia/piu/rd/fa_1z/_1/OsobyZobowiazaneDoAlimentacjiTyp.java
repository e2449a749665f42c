/*
 * Stores up to four DaneOsobyZobowiazanejDoAlimentacjiTyp records in numbered fields, each bound
 * to its own element and written in slot order. The slots are independent: setting one never
 * clears or shifts another. A null slot is simply not written, so a reader sees only the filled
 * slots with their numbered element names intact. The number in each element name therefore
 * records the position, not how many records there are.
 */
package pl.telbelia.piu.rd.fa_1z._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The capacity of four comes from the field count alone. A longer list cannot be represented
 * without adding a field, an element name and a propOrder entry together.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OsobyZobowiazaneDoAlimentacjiTyp", propOrder = {
	"daneOsobyZobowiazanejDoAlimentacji1",
	"daneOsobyZobowiazanejDoAlimentacji2",
	"daneOsobyZobowiazanejDoAlimentacji3",
	"daneOsobyZobowiazanejDoAlimentacji4"
})
public class OsobyZobowiazaneDoAlimentacjiTyp implements Serializable {

    private static final long serialVersionUID = 9219712395641999811L;

    @XmlElement(name = "DaneOsobyZobowiazanejDoAlimentacji1")
    protected DaneOsobyZobowiazanejDoAlimentacjiTyp daneOsobyZobowiazanejDoAlimentacji1;
    @XmlElement(name = "DaneOsobyZobowiazanejDoAlimentacji2")
    protected DaneOsobyZobowiazanejDoAlimentacjiTyp daneOsobyZobowiazanejDoAlimentacji2;
    @XmlElement(name = "DaneOsobyZobowiazanejDoAlimentacji3")
    protected DaneOsobyZobowiazanejDoAlimentacjiTyp daneOsobyZobowiazanejDoAlimentacji3;
    @XmlElement(name = "DaneOsobyZobowiazanejDoAlimentacji4")
    protected DaneOsobyZobowiazanejDoAlimentacjiTyp daneOsobyZobowiazanejDoAlimentacji4;

    // Returns the stored reference, not a copy. Changes made through it show up in this container
    // and in any XML produced afterwards.
    public DaneOsobyZobowiazanejDoAlimentacjiTyp getDaneOsobyZobowiazanejDoAlimentacji1() {
        return daneOsobyZobowiazanejDoAlimentacji1;
    }

    public void setDaneOsobyZobowiazanejDoAlimentacji1(DaneOsobyZobowiazanejDoAlimentacjiTyp value) {
        this.daneOsobyZobowiazanejDoAlimentacji1 = value;
    }

    public DaneOsobyZobowiazanejDoAlimentacjiTyp getDaneOsobyZobowiazanejDoAlimentacji2() {
        return daneOsobyZobowiazanejDoAlimentacji2;
    }

    public void setDaneOsobyZobowiazanejDoAlimentacji2(DaneOsobyZobowiazanejDoAlimentacjiTyp value) {
        this.daneOsobyZobowiazanejDoAlimentacji2 = value;
    }

    public DaneOsobyZobowiazanejDoAlimentacjiTyp getDaneOsobyZobowiazanejDoAlimentacji3() {
        return daneOsobyZobowiazanejDoAlimentacji3;
    }

    public void setDaneOsobyZobowiazanejDoAlimentacji3(DaneOsobyZobowiazanejDoAlimentacjiTyp value) {
        this.daneOsobyZobowiazanejDoAlimentacji3 = value;
    }

    public DaneOsobyZobowiazanejDoAlimentacjiTyp getDaneOsobyZobowiazanejDoAlimentacji4() {
        return daneOsobyZobowiazanejDoAlimentacji4;
    }

    public void setDaneOsobyZobowiazanejDoAlimentacji4(DaneOsobyZobowiazanejDoAlimentacjiTyp value) {
        this.daneOsobyZobowiazanejDoAlimentacji4 = value;
    }

}

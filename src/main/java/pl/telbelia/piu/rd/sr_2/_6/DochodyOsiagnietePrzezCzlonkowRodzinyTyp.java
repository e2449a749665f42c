/*
 * Groups three TakNieTyp answers, one per attachment flag, bound to XML elements in propOrder
 * sequence, and the accessors just get and set them.
 */
package pl.telbelia.piu.rd.sr_2._6;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DochodyOsiagnietePrzezCzlonkowRodzinyTyp", propOrder = {"zalacznikOswiadczenieInneDochody", "zalacznikOswiadczenieZryczaltowanyPodatekDochodowy", "zalacznikOswiadczenieGospodarstwoRolne"})
public class DochodyOsiagnietePrzezCzlonkowRodzinyTyp implements Serializable {

    private static final long serialVersionUID = 9219712395641999811L;

    // required = true marks each element as mandatory in the schema, but the setters still accept
    // null, so callers must fill all three fields before marshalling to produce a document that
    // matches the schema.
    @XmlElement(name = "ZalacznikOswiadczenieInneDochody", required = true)
    protected TakNieTyp zalacznikOswiadczenieInneDochody;
    @XmlElement(name = "ZalacznikOswiadczenieZryczaltowanyPodatekDochodowy", required = true)
    protected TakNieTyp zalacznikOswiadczenieZryczaltowanyPodatekDochodowy;
    @XmlElement(name = "ZalacznikOswiadczenieGospodarstwoRolne", required = true)
    protected TakNieTyp zalacznikOswiadczenieGospodarstwoRolne;

    // Returns the stored TakNieTyp instance itself, not a copy, so changes made through it alter
    // this object's state.
    public TakNieTyp getZalacznikOswiadczenieInneDochody() {
        return zalacznikOswiadczenieInneDochody;
    }

    public void setZalacznikOswiadczenieInneDochody(TakNieTyp value) {
        this.zalacznikOswiadczenieInneDochody = value;
    }

    public TakNieTyp getZalacznikOswiadczenieZryczaltowanyPodatekDochodowy() {
        return zalacznikOswiadczenieZryczaltowanyPodatekDochodowy;
    }

    public void setZalacznikOswiadczenieZryczaltowanyPodatekDochodowy(TakNieTyp value) {
        this.zalacznikOswiadczenieZryczaltowanyPodatekDochodowy = value;
    }

    public TakNieTyp getZalacznikOswiadczenieGospodarstwoRolne() {
        return zalacznikOswiadczenieGospodarstwoRolne;
    }

    public void setZalacznikOswiadczenieGospodarstwoRolne(TakNieTyp value) {
        this.zalacznikOswiadczenieGospodarstwoRolne = value;
    }
}

/*
 * Binds one XML complex type to a plain JAXB bean with three child elements, each holding a
 * TakNieTyp. The elements are read and written through the fields directly, and the getters and
 * setters only give other code access to them.
 */
package pl.telbelia.piu.rd.sw_1._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB ignores the accessor methods, and propOrder fixes the order of the three
 * elements on output. A new bound field must also be added to propOrder, or building the JAXB
 * context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DochodyOsiagnietePrzezCzlonkowRodzinyTyp", propOrder = {"zalacznikOswiadczenieInneDochody", "zalacznikOswiadczenieZryczaltowanyPodatekDochodowy", "zalacznikOswiadczenieGospodarstwoRolne"})
public class DochodyOsiagnietePrzezCzlonkowRodzinyTyp implements Serializable {

	private static final long serialVersionUID = 9219712395641999811L;

	// required marks the element as mandatory in the schema only. The setters accept null, and
	// nothing in this class checks it.
	@XmlElement(name = "ZalacznikOswiadczenieInneDochody", required = true)
    protected TakNieTyp zalacznikOswiadczenieInneDochody;
    @XmlElement(name = "ZalacznikOswiadczenieZryczaltowanyPodatekDochodowy", required = true)
    protected TakNieTyp zalacznikOswiadczenieZryczaltowanyPodatekDochodowy;
    @XmlElement(name = "ZalacznikOswiadczenieGospodarstwoRolne", required = true)
    protected TakNieTyp zalacznikOswiadczenieGospodarstwoRolne;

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

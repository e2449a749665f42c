/*
 * Binds an XML complex type of three mandatory child elements, each a TakNieTyp, to fields that
 * JAXB reads and writes directly. Because of field access, the getters and setters play no part in
 * marshalling: JAXB reads the fields and writes the elements in propOrder sequence.
 */
package pl.telbelia.piu.rd.fa_1._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, not element names, so renaming a field without updating this
 * list makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DochodyOsiagnietePrzezCzlonkowRodzinyTyp", propOrder = { "zalacznikOswiadczenieInneDochody",
		"zalacznikOswiadczenieZryczaltowanyPodatekDochodowy", "zalacznikOswiadczenieGospodarstwoRolne" })
public class DochodyOsiagnietePrzezCzlonkowRodzinyTyp implements Serializable {

    // Changing this value makes instances serialized earlier fail to deserialize with
    // InvalidClassException.
    private static final long serialVersionUID = 9219712395641999811L;

    // required marks the element mandatory in the schema JAXB derives, but a null field is still
    // simply left out when marshalled.
    @XmlElement(name = "ZalacznikOswiadczenieInneDochody", required = true)
    protected TakNieTyp zalacznikOswiadczenieInneDochody;
    @XmlElement(name = "ZalacznikOswiadczenieZryczaltowanyPodatekDochodowy", required = true)
    protected TakNieTyp zalacznikOswiadczenieZryczaltowanyPodatekDochodowy;
    @XmlElement(name = "ZalacznikOswiadczenieGospodarstwoRolne", required = true)
    protected TakNieTyp zalacznikOswiadczenieGospodarstwoRolne;

    public TakNieTyp getZalacznikOswiadczenieInneDochody() {
	return zalacznikOswiadczenieInneDochody;
    }

    public void setZalacznikOswiadczenieInneDochody(TakNieTyp zalacznikOswiadczenieInneDochody) {
	this.zalacznikOswiadczenieInneDochody = zalacznikOswiadczenieInneDochody;
    }

    public TakNieTyp getZalacznikOswiadczenieZryczaltowanyPodatekDochodowy() {
	return zalacznikOswiadczenieZryczaltowanyPodatekDochodowy;
    }

    public void setZalacznikOswiadczenieZryczaltowanyPodatekDochodowy(
	    TakNieTyp zalacznikOswiadczenieZryczaltowanyPodatekDochodowy) {
	this.zalacznikOswiadczenieZryczaltowanyPodatekDochodowy = zalacznikOswiadczenieZryczaltowanyPodatekDochodowy;
    }

    public TakNieTyp getZalacznikOswiadczenieGospodarstwoRolne() {
	return zalacznikOswiadczenieGospodarstwoRolne;
    }

    public void setZalacznikOswiadczenieGospodarstwoRolne(TakNieTyp zalacznikOswiadczenieGospodarstwoRolne) {
	this.zalacznikOswiadczenieGospodarstwoRolne = zalacznikOswiadczenieGospodarstwoRolne;
    }

}

/*
 * Holds three TakNieTyp values and binds them by JAXB field access to the XML type
 * DochodyOsiagnietePrzezCzlonkowRodzinyTyp. InneDaneTyp holds an instance of this type in its
 * optional DochodyOsiagnietePrzezCzlonkowRodziny field. All three elements are marked required,
 * and they are written in the order propOrder gives. The accessors are plain field reads and
 * writes.
 */
package pl.telbelia.piu.rd.sr_1._4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entries must match the field names exactly; a mismatch makes JAXB reject the class
 * when its context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DochodyOsiagnietePrzezCzlonkowRodzinyTyp", propOrder = {
    "zalacznikOswiadczenieInneDochody",
    "zalacznikOswiadczenieZryczaltowanyPodatekDochodowy",
    "zalacznikOswiadczenieGospodarstwoRolne"
})
public class DochodyOsiagnietePrzezCzlonkowRodzinyTyp implements Serializable {

    private final static long serialVersionUID = 9219712395641999811L;

    // The required flag on each of the three fields applies only to the schema, and a new instance
    // starts with all three null until they are set.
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

    /**
     * Gets the value of the zalacznikOswiadczenieGospodarstwoRolne property.
     * 
     * @return
     *     possible object is
     *     {@link TakNieTyp }
     *     
     */
    public TakNieTyp getZalacznikOswiadczenieGospodarstwoRolne() {
        // Returns the stored reference, not a copy.
        return zalacznikOswiadczenieGospodarstwoRolne;
    }

    /**
     * Sets the value of the zalacznikOswiadczenieGospodarstwoRolne property.
     * 
     * @param value
     *     allowed object is
     *     {@link TakNieTyp }
     *     
     */
    public void setZalacznikOswiadczenieGospodarstwoRolne(TakNieTyp value) {
        this.zalacznikOswiadczenieGospodarstwoRolne = value;
    }

}

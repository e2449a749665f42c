package pl.telbelia.piu.rd.sr_1._7;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DochodyOsiagnietePrzezCzlonkowRodzinyTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DochodyOsiagnietePrzezCzlonkowRodzinyTyp", propOrder = {
    "zalacznikOswiadczenieInneDochody",
    "zalacznikOswiadczenieZryczaltowanyPodatekDochodowy",
    "zalacznikOswiadczenieGospodarstwoRolne"
})
public class DochodyOsiagnietePrzezCzlonkowRodzinyTyp
    implements Serializable
{

    // Shared serialization value. Elements are written in propOrder order, so the optional middle
    // element sits between the two required ones.
    private final static long serialVersionUID = 9219712395641999811L;
    // InneDochody and GospodarstwoRolne are required, but nothing here rejects null, which would
    // leave the element out and break that requirement.
    @XmlElement(name = "ZalacznikOswiadczenieInneDochody", required = true)
    protected TakNieTyp zalacznikOswiadczenieInneDochody;
    // Optional: a null value omits ZalacznikOswiadczenieZryczaltowanyPodatekDochodowy entirely.
    @XmlElement(name = "ZalacznikOswiadczenieZryczaltowanyPodatekDochodowy")
    protected TakNieTyp zalacznikOswiadczenieZryczaltowanyPodatekDochodowy;
    @XmlElement(name = "ZalacznikOswiadczenieGospodarstwoRolne", required = true)
    protected TakNieTyp zalacznikOswiadczenieGospodarstwoRolne;

    /**
     * Gets the value of the zalacznikOswiadczenieInneDochody property.
     * 
     * @return
     *     possible object is
     *     {@link TakNieTyp }
     *     
     */
    public TakNieTyp getZalacznikOswiadczenieInneDochody() {
        // May return null if the field was never set or the element was absent when reading.
        return zalacznikOswiadczenieInneDochody;
    }

    /**
     * Sets the value of the zalacznikOswiadczenieInneDochody property.
     * 
     * @param value
     *     allowed object is
     *     {@link TakNieTyp }
     *     
     */
    public void setZalacznikOswiadczenieInneDochody(TakNieTyp value) {
        // Stores the reference given; the TakNieTyp object is shared, not copied.
        this.zalacznikOswiadczenieInneDochody = value;
    }

    /**
     * Gets the value of the zalacznikOswiadczenieZryczaltowanyPodatekDochodowy property.
     * 
     * @return
     *     possible object is
     *     {@link TakNieTyp }
     *     
     */
    public TakNieTyp getZalacznikOswiadczenieZryczaltowanyPodatekDochodowy() {
        return zalacznikOswiadczenieZryczaltowanyPodatekDochodowy;
    }

    /**
     * Sets the value of the zalacznikOswiadczenieZryczaltowanyPodatekDochodowy property.
     * 
     * @param value
     *     allowed object is
     *     {@link TakNieTyp }
     *     
     */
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

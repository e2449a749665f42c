package pl.telbelia.piu.rd.zs_1._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UwzglednioneOkresyTyp complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UwzglednioneOkresyTyp", propOrder = {
        "okres1",
        "okres2",
        "okres3",
        "okres4",
        "okres5",
        "okres6",
        "okres7",
        "okres8",
        "okres9",
        "okres10"
})
public class UwzglednioneOkresyTyp implements Serializable {

    // Same UID as the sibling classes in this package.
    private static final long serialVersionUID = 9219712395641999811L;

    // The ten slots are fixed fields rather than a list, so at most ten periods can be carried,
    // and Okres1 to Okres10 are written in that order.
    @XmlElement(name = "Okres1")
    protected OkresTyp okres1;
    @XmlElement(name = "Okres2")
    protected OkresTyp okres2;
    @XmlElement(name = "Okres3")
    protected OkresTyp okres3;
    @XmlElement(name = "Okres4")
    protected OkresTyp okres4;
    @XmlElement(name = "Okres5")
    protected OkresTyp okres5;
    @XmlElement(name = "Okres6")
    protected OkresTyp okres6;
    @XmlElement(name = "Okres7")
    protected OkresTyp okres7;
    @XmlElement(name = "Okres8")
    protected OkresTyp okres8;
    @XmlElement(name = "Okres9")
    protected OkresTyp okres9;
    // Adding an eleventh period needs a new field, a new accessor pair and a new propOrder entry,
    // all in step with the schema.
    @XmlElement(name = "Okres10")
    protected OkresTyp okres10;

    /**
     * Gets the value of the okres1 property.
     *
     * @return possible object is
     * {@link OkresTyp }
     */
    public OkresTyp getOkres1() {
        // Any slot may be null; a null slot is left out of the XML, so the written slots need not
        // be contiguous.
        return okres1;
    }

    /**
     * Sets the value of the okres1 property.
     *
     * @param value allowed object is
     *              {@link OkresTyp }
     */
    public void setOkres1(OkresTyp value) {
        this.okres1 = value;
    }

    /**
     * Gets the value of the okres2 property.
     *
     * @return possible object is
     * {@link OkresTyp }
     */
    public OkresTyp getOkres2() {
        return okres2;
    }

    /**
     * Sets the value of the okres2 property.
     *
     * @param value allowed object is
     *              {@link OkresTyp }
     */
    public void setOkres2(OkresTyp value) {
        this.okres2 = value;
    }

    /**
     * Gets the value of the okres3 property.
     *
     * @return possible object is
     * {@link OkresTyp }
     */
    public OkresTyp getOkres3() {
        return okres3;
    }

    /**
     * Sets the value of the okres3 property.
     *
     * @param value allowed object is
     *              {@link OkresTyp }
     */
    public void setOkres3(OkresTyp value) {
        this.okres3 = value;
    }

    /**
     * Gets the value of the okres4 property.
     *
     * @return possible object is
     * {@link OkresTyp }
     */
    public OkresTyp getOkres4() {
        return okres4;
    }

    /**
     * Sets the value of the okres4 property.
     *
     * @param value allowed object is
     *              {@link OkresTyp }
     */
    public void setOkres4(OkresTyp value) {
        this.okres4 = value;
    }

    /**
     * Gets the value of the okres5 property.
     *
     * @return possible object is
     * {@link OkresTyp }
     */
    public OkresTyp getOkres5() {
        return okres5;
    }

    /**
     * Sets the value of the okres5 property.
     *
     * @param value allowed object is
     *              {@link OkresTyp }
     */
    public void setOkres5(OkresTyp value) {
        this.okres5 = value;
    }

    /**
     * Gets the value of the okres6 property.
     *
     * @return possible object is
     * {@link OkresTyp }
     */
    public OkresTyp getOkres6() {
        return okres6;
    }

    /**
     * Sets the value of the okres6 property.
     *
     * @param value allowed object is
     *              {@link OkresTyp }
     */
    public void setOkres6(OkresTyp value) {
        this.okres6 = value;
    }

    /**
     * Gets the value of the okres7 property.
     *
     * @return possible object is
     * {@link OkresTyp }
     */
    public OkresTyp getOkres7() {
        return okres7;
    }

    /**
     * Sets the value of the okres7 property.
     *
     * @param value allowed object is
     *              {@link OkresTyp }
     */
    public void setOkres7(OkresTyp value) {
        this.okres7 = value;
    }

    /**
     * Gets the value of the okres8 property.
     *
     * @return possible object is
     * {@link OkresTyp }
     */
    public OkresTyp getOkres8() {
        return okres8;
    }

    /**
     * Sets the value of the okres8 property.
     *
     * @param value allowed object is
     *              {@link OkresTyp }
     */
    public void setOkres8(OkresTyp value) {
        this.okres8 = value;
    }

    /**
     * Gets the value of the okres9 property.
     *
     * @return possible object is
     * {@link OkresTyp }
     */
    public OkresTyp getOkres9() {
        return okres9;
    }

    /**
     * Sets the value of the okres9 property.
     *
     * @param value allowed object is
     *              {@link OkresTyp }
     */
    public void setOkres9(OkresTyp value) {
        this.okres9 = value;
    }

    /**
     * Gets the value of the okres10 property.
     *
     * @return possible object is
     * {@link OkresTyp }
     */
    public OkresTyp getOkres10() {
        return okres10;
    }

    /**
     * Sets the value of the okres10 property.
     *
     * @param value allowed object is
     *              {@link OkresTyp }
     */
    public void setOkres10(OkresTyp value) {
        // Holds the reference as given; the same OkresTyp put into two slots is written twice.
        this.okres10 = value;
    }

}

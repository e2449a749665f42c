package pl.telbelia.piu.rd.zs_1._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Holds at most ten periods, as the fixed fields Okres1 to Okres10 rather than a list. An eleventh
 * period has no place in this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UwzglednioneOkresyTyp", namespace = "http://piu.telbelia.pl/rd/ZS_1/1/", propOrder = {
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

    private static final long serialVersionUID = 1L;
    // Each slot is optional; a null slot is left out of the XML. Nothing here requires the slots
    // to be filled in order, so a gap such as okres1 and okres3 without okres2 is written as it
    // stands.
    @XmlElement(name = "Okres1", namespace = "http://piu.telbelia.pl/rd/ZS_1/1/")
    protected OkresTyp okres1;
    @XmlElement(name = "Okres2", namespace = "http://piu.telbelia.pl/rd/ZS_1/1/")
    protected OkresTyp okres2;
    @XmlElement(name = "Okres3", namespace = "http://piu.telbelia.pl/rd/ZS_1/1/")
    protected OkresTyp okres3;
    @XmlElement(name = "Okres4", namespace = "http://piu.telbelia.pl/rd/ZS_1/1/")
    protected OkresTyp okres4;
    @XmlElement(name = "Okres5", namespace = "http://piu.telbelia.pl/rd/ZS_1/1/")
    protected OkresTyp okres5;
    @XmlElement(name = "Okres6", namespace = "http://piu.telbelia.pl/rd/ZS_1/1/")
    protected OkresTyp okres6;
    @XmlElement(name = "Okres7", namespace = "http://piu.telbelia.pl/rd/ZS_1/1/")
    protected OkresTyp okres7;
    @XmlElement(name = "Okres8", namespace = "http://piu.telbelia.pl/rd/ZS_1/1/")
    protected OkresTyp okres8;
    @XmlElement(name = "Okres9", namespace = "http://piu.telbelia.pl/rd/ZS_1/1/")
    protected OkresTyp okres9;
    @XmlElement(name = "Okres10", namespace = "http://piu.telbelia.pl/rd/ZS_1/1/")
    protected OkresTyp okres10;

    /**
     * Gets the value of the okres1 property.
     *
     * @return
     *     possible object is
     *     {@link OkresTyp }
     *
     */
    public OkresTyp getOkres1() {
        return okres1;
    }

    /**
     * Sets the value of the okres1 property.
     *
     * @param value
     *     allowed object is
     *     {@link OkresTyp }
     *
     */
    public void setOkres1(OkresTyp value) {
        this.okres1 = value;
    }

    /**
     * Gets the value of the okres2 property.
     *
     * @return
     *     possible object is
     *     {@link OkresTyp }
     *
     */
    public OkresTyp getOkres2() {
        return okres2;
    }

    /**
     * Sets the value of the okres2 property.
     *
     * @param value
     *     allowed object is
     *     {@link OkresTyp }
     *
     */
    public void setOkres2(OkresTyp value) {
        this.okres2 = value;
    }

    /**
     * Gets the value of the okres3 property.
     *
     * @return
     *     possible object is
     *     {@link OkresTyp }
     *
     */
    public OkresTyp getOkres3() {
        return okres3;
    }

    /**
     * Sets the value of the okres3 property.
     *
     * @param value
     *     allowed object is
     *     {@link OkresTyp }
     *
     */
    public void setOkres3(OkresTyp value) {
        this.okres3 = value;
    }

    /**
     * Gets the value of the okres4 property.
     *
     * @return
     *     possible object is
     *     {@link OkresTyp }
     *
     */
    public OkresTyp getOkres4() {
        return okres4;
    }

    /**
     * Sets the value of the okres4 property.
     *
     * @param value
     *     allowed object is
     *     {@link OkresTyp }
     *
     */
    public void setOkres4(OkresTyp value) {
        this.okres4 = value;
    }

    /**
     * Gets the value of the okres5 property.
     *
     * @return
     *     possible object is
     *     {@link OkresTyp }
     *
     */
    public OkresTyp getOkres5() {
        return okres5;
    }

    /**
     * Sets the value of the okres5 property.
     *
     * @param value
     *     allowed object is
     *     {@link OkresTyp }
     *
     */
    public void setOkres5(OkresTyp value) {
        this.okres5 = value;
    }

    /**
     * Gets the value of the okres6 property.
     *
     * @return
     *     possible object is
     *     {@link OkresTyp }
     *
     */
    public OkresTyp getOkres6() {
        return okres6;
    }

    /**
     * Sets the value of the okres6 property.
     *
     * @param value
     *     allowed object is
     *     {@link OkresTyp }
     *
     */
    public void setOkres6(OkresTyp value) {
        this.okres6 = value;
    }

    /**
     * Gets the value of the okres7 property.
     *
     * @return
     *     possible object is
     *     {@link OkresTyp }
     *
     */
    public OkresTyp getOkres7() {
        return okres7;
    }

    /**
     * Sets the value of the okres7 property.
     *
     * @param value
     *     allowed object is
     *     {@link OkresTyp }
     *
     */
    public void setOkres7(OkresTyp value) {
        this.okres7 = value;
    }

    /**
     * Gets the value of the okres8 property.
     *
     * @return
     *     possible object is
     *     {@link OkresTyp }
     *
     */
    public OkresTyp getOkres8() {
        return okres8;
    }

    /**
     * Sets the value of the okres8 property.
     *
     * @param value
     *     allowed object is
     *     {@link OkresTyp }
     *
     */
    public void setOkres8(OkresTyp value) {
        this.okres8 = value;
    }

    /**
     * Gets the value of the okres9 property.
     *
     * @return
     *     possible object is
     *     {@link OkresTyp }
     *
     */
    public OkresTyp getOkres9() {
        return okres9;
    }

    /**
     * Sets the value of the okres9 property.
     *
     * @param value
     *     allowed object is
     *     {@link OkresTyp }
     *
     */
    public void setOkres9(OkresTyp value) {
        this.okres9 = value;
    }

    /**
     * Gets the value of the okres10 property.
     *
     * @return
     *     possible object is
     *     {@link OkresTyp }
     *
     */
    public OkresTyp getOkres10() {
        return okres10;
    }

    /**
     * Sets the value of the okres10 property.
     *
     * @param value
     *     allowed object is
     *     {@link OkresTyp }
     *
     */
    public void setOkres10(OkresTyp value) {
        this.okres10 = value;
    }

    // Printing by reflection lists all ten slots, including the null ones.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares slot by slot, so the same periods placed in different slots are not equal. For
    // example, A in okres1 and B in okres2 does not equal B in okres1 and A in okres2.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Hashed over the same fields as equals, so equal objects always give the same hash.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Fluent setters for each slot. Each changes this instance and returns it, so the slots can be
    // filled in one chain.
    public UwzglednioneOkresyTyp withOkres1(OkresTyp value) {
        setOkres1(value);
        return this;
    }

    public UwzglednioneOkresyTyp withOkres2(OkresTyp value) {
        setOkres2(value);
        return this;
    }

    public UwzglednioneOkresyTyp withOkres3(OkresTyp value) {
        setOkres3(value);
        return this;
    }

    public UwzglednioneOkresyTyp withOkres4(OkresTyp value) {
        setOkres4(value);
        return this;
    }

    public UwzglednioneOkresyTyp withOkres5(OkresTyp value) {
        setOkres5(value);
        return this;
    }

    public UwzglednioneOkresyTyp withOkres6(OkresTyp value) {
        setOkres6(value);
        return this;
    }

    public UwzglednioneOkresyTyp withOkres7(OkresTyp value) {
        setOkres7(value);
        return this;
    }

    public UwzglednioneOkresyTyp withOkres8(OkresTyp value) {
        setOkres8(value);
        return this;
    }

    public UwzglednioneOkresyTyp withOkres9(OkresTyp value) {
        setOkres9(value);
        return this;
    }

    public UwzglednioneOkresyTyp withOkres10(OkresTyp value) {
        setOkres10(value);
        return this;
    }

}

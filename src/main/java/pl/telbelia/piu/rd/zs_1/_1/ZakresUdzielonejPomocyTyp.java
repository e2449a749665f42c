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
 * Three flags that mark which kinds of assistance were granted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZakresUdzielonejPomocyTyp", namespace = "http://piu.telbelia.pl/rd/ZS_1/1/", propOrder = {
    "pomocSpoleczna",
    "swiadczeniaAlimentacyjne",
    "swiadczeniaRodzinne"
})
public class ZakresUdzielonejPomocyTyp implements Serializable {

    private static final long serialVersionUID = 1L;
    // The flags use Boolean rather than boolean so that null can stand for "not stated". A null
    // flag leaves its element out, while false writes an explicit false.
    @XmlElement(name = "PomocSpoleczna", namespace = "http://piu.telbelia.pl/rd/ZS_1/1/")
    protected Boolean pomocSpoleczna;
    @XmlElement(name = "SwiadczeniaAlimentacyjne", namespace = "http://piu.telbelia.pl/rd/ZS_1/1/")
    protected Boolean swiadczeniaAlimentacyjne;
    @XmlElement(name = "SwiadczeniaRodzinne", namespace = "http://piu.telbelia.pl/rd/ZS_1/1/")
    protected Boolean swiadczeniaRodzinne;

    /**
     * Gets the value of the pomocSpoleczna property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isPomocSpoleczna() {
        // The getter follows the is naming pattern but returns a Boolean that may be null.
        // Unboxing the result straight into a boolean throws NullPointerException when the flag
        // was not set.
        return pomocSpoleczna;
    }

    /**
     * Sets the value of the pomocSpoleczna property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setPomocSpoleczna(Boolean value) {
        this.pomocSpoleczna = value;
    }

    /**
     * Gets the value of the swiadczeniaAlimentacyjne property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isSwiadczeniaAlimentacyjne() {
        return swiadczeniaAlimentacyjne;
    }

    /**
     * Sets the value of the swiadczeniaAlimentacyjne property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setSwiadczeniaAlimentacyjne(Boolean value) {
        this.swiadczeniaAlimentacyjne = value;
    }

    /**
     * Gets the value of the swiadczeniaRodzinne property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isSwiadczeniaRodzinne() {
        return swiadczeniaRodzinne;
    }

    /**
     * Sets the value of the swiadczeniaRodzinne property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setSwiadczeniaRodzinne(Boolean value) {
        this.swiadczeniaRodzinne = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Null, false and true are three distinct values here, so a flag left unset is not equal to
    // one set to false.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Fluent setters that change this instance and return it, so the flags can be set in one
    // chain.
    public ZakresUdzielonejPomocyTyp withPomocSpoleczna(Boolean value) {
        setPomocSpoleczna(value);
        return this;
    }

    public ZakresUdzielonejPomocyTyp withSwiadczeniaAlimentacyjne(Boolean value) {
        setSwiadczeniaAlimentacyjne(value);
        return this;
    }

    public ZakresUdzielonejPomocyTyp withSwiadczeniaRodzinne(Boolean value) {
        setSwiadczeniaRodzinne(value);
        return this;
    }

}

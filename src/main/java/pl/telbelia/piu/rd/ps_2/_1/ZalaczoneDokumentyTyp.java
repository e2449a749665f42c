/*
 * Holds four optional, fixed-position text entries, written as Zalacznik1 to Zalacznik4 in that
 * order. There is no list, so a fifth entry has no field to go into. Each setter stores its value
 * as given, and each with-method returns this for chaining. Equality, hash and text form cover all
 * four fields by reflection.
 */
package pl.telbelia.piu.rd.ps_2._1;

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
 * propOrder fixes the output order from 1 to 4 whatever the order in which the setters were
 * called. A null field is skipped, so setting only zalacznik3 writes a single Zalacznik3 element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZalaczoneDokumentyTyp", namespace = "http://piu.telbelia.pl/rd/PS_2/1/", propOrder = {
    "zalacznik1",
    "zalacznik2",
    "zalacznik3",
    "zalacznik4"
})
public class ZalaczoneDokumentyTyp implements Serializable {

    private final static long serialVersionUID = 1L;
    
    // Each slot is independent: filling zalacznik2 does not require zalacznik1.
    @XmlElement(name = "Zalacznik1", namespace = "http://piu.telbelia.pl/rd/PS_2/1/")
    protected String zalacznik1;
    
    @XmlElement(name = "Zalacznik2", namespace = "http://piu.telbelia.pl/rd/PS_2/1/")
    protected String zalacznik2;
    
    @XmlElement(name = "Zalacznik3", namespace = "http://piu.telbelia.pl/rd/PS_2/1/")
    protected String zalacznik3;
    
    @XmlElement(name = "Zalacznik4", namespace = "http://piu.telbelia.pl/rd/PS_2/1/")
    protected String zalacznik4;

    public String getZalacznik1() {
        return zalacznik1;
    }

    public void setZalacznik1(String value) {
        this.zalacznik1 = value;
    }

    public String getZalacznik2() {
        return zalacznik2;
    }

    public void setZalacznik2(String value) {
        this.zalacznik2 = value;
    }

    public String getZalacznik3() {
        return zalacznik3;
    }

    public void setZalacznik3(String value) {
        this.zalacznik3 = value;
    }

    public String getZalacznik4() {
        return zalacznik4;
    }

    public void setZalacznik4(String value) {
        this.zalacznik4 = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Two instances are equal only when all four slots match, with null equal to null. The same
    // text in different slots does not make them equal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public ZalaczoneDokumentyTyp withZalacznik1(String value) {
        setZalacznik1(value);
        return this;
    }

    public ZalaczoneDokumentyTyp withZalacznik2(String value) {
        setZalacznik2(value);
        return this;
    }

    public ZalaczoneDokumentyTyp withZalacznik3(String value) {
        setZalacznik3(value);
        return this;
    }

    public ZalaczoneDokumentyTyp withZalacznik4(String value) {
        setZalacznik4(value);
        return this;
    }

}

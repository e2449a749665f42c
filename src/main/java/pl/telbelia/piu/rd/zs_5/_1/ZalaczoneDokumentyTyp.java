/*
 * Holds four optional string values that JAXB maps to child elements of one XML type, in the order
 * fixed by propOrder. Callers set them through the setters or through the with* methods, which
 * call the setters and return the same instance for chaining. Equality, hashing and the text form
 * are computed by reflection over the current field values, so they include any field added later
 * without further edits.
 */
package pl.telbelia.piu.rd.zs_5._1;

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
 * With field access, JAXB reads and writes the fields directly, so the getters and setters are not
 * called during marshalling or unmarshalling; a field added here must also be listed in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZalaczoneDokumentyTyp", namespace = "http://piu.telbelia.pl/rd/ZS_5/1/", propOrder = {
        "zalacznik1",
        "zalacznik2",
        "zalacznik3",
        "zalacznik4"
})
public class ZalaczoneDokumentyTyp implements Serializable {

    // Static, so the reflection-based equals, hashCode and toString below skip it.
    private final static long serialVersionUID = 1L;
    // No element is marked required, so a missing element leaves its field null after
    // unmarshalling, and a null field is left out on output.
    @XmlElement(name = "Zalacznik1", namespace = "http://piu.telbelia.pl/rd/ZS_5/1/")
    protected String zalacznik1;
    @XmlElement(name = "Zalacznik2", namespace = "http://piu.telbelia.pl/rd/ZS_5/1/")
    protected String zalacznik2;
    @XmlElement(name = "Zalacznik3", namespace = "http://piu.telbelia.pl/rd/ZS_5/1/")
    protected String zalacznik3;
    @XmlElement(name = "Zalacznik4", namespace = "http://piu.telbelia.pl/rd/ZS_5/1/")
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

    
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Example: new ZalaczoneDokumentyTyp().withZalacznik1("a").withZalacznik3("c") returns one
    // object with the second and fourth values still null.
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

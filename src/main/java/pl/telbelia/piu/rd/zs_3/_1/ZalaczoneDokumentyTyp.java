package pl.telbelia.piu.rd.zs_3._1;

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
 * <p>Java class for ZalaczoneDokumentyTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZalaczoneDokumentyTyp", namespace = "http://piu.telbelia.pl/rd/ZS_3/1/", propOrder = {
    "zalacznik1",
    "zalacznik2",
    "zalacznik3",
    "zalacznik4"
})
public class ZalaczoneDokumentyTyp implements Serializable {

    // The id is fixed at 1, so adding or removing fields keeps old serialized forms loadable;
    // fields missing from the stream are left null.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly and never calls the setters.
    // A null field is left out of the marshalled XML.
    @XmlElement(name = "Zalacznik1", namespace = "http://piu.telbelia.pl/rd/ZS_3/1/")
    protected String zalacznik1;
    @XmlElement(name = "Zalacznik2", namespace = "http://piu.telbelia.pl/rd/ZS_3/1/")
    protected String zalacznik2;
    @XmlElement(name = "Zalacznik3", namespace = "http://piu.telbelia.pl/rd/ZS_3/1/")
    protected String zalacznik3;
    @XmlElement(name = "Zalacznik4", namespace = "http://piu.telbelia.pl/rd/ZS_3/1/")
    protected String zalacznik4;

    /**
     * Gets the value of the zalacznik1 property.
     *
     * @return possible object is {@link String }
     */
    public String getZalacznik1() {
        return zalacznik1;
    }

    /**
     * Sets the value of the zalacznik1 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setZalacznik1(String value) {
        this.zalacznik1 = value;
    }

    /**
     * Gets the value of the zalacznik2 property.
     *
     * @return possible object is {@link String }
     */
    public String getZalacznik2() {
        return zalacznik2;
    }

    /**
     * Sets the value of the zalacznik2 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setZalacznik2(String value) {
        this.zalacznik2 = value;
    }

    /**
     * Gets the value of the zalacznik3 property.
     *
     * @return possible object is {@link String }
     */
    public String getZalacznik3() {
        return zalacznik3;
    }

    /**
     * Sets the value of the zalacznik3 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setZalacznik3(String value) {
        this.zalacznik3 = value;
    }

    /**
     * Gets the value of the zalacznik4 property.
     *
     * @return possible object is {@link String }
     */
    public String getZalacznik4() {
        return zalacznik4;
    }

    /**
     * Sets the value of the zalacznik4 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setZalacznik4(String value) {
        this.zalacznik4 = value;
    }


    @Override
    public String toString() {
        // Prints every field by reflection, one per line, including null ones.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares all non-static, non-transient fields by reflection, so a field added later
        // joins equality without edits here.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares. Changing a field on an instance already
        // used as a hash key moves it to a different bucket.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Mutates this same instance and returns it for chaining; no copy is made.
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

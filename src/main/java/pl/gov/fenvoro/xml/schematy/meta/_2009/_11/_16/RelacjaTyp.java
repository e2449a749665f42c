/*
 * Pairs an IdentyfikatorTyp value with a relation kind taken from RodzajRelacjiTyp, plus an
 * optional typInnejRelacji attribute. Both elements are marked required, yet every setter accepts
 * null, so the requirement shows only in a schema derived from these annotations or when
 * validating against one.
 */
package pl.gov.fenvoro.xml.schematy.meta._2009._11._16;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelacjaTyp", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/", propOrder = {
    "identyfikator",
    "rodzajRelacji"
})
public class RelacjaTyp implements Serializable{

    private final static long serialVersionUID = 1;

    @XmlElement(name = "Identyfikator", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/", required = true)
    protected IdentyfikatorTyp identyfikator;
    // Mapping the enum to string writes the XmlEnumValue text of the constant, e.g. jestCzescia
    // for JEST_CZESCIA, not the Java constant name.
    @XmlElement(name = "RodzajRelacji", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/", required = true)
    @XmlSchemaType(name = "string")
    protected RodzajRelacjiTyp rodzajRelacji;
    @XmlAttribute(name = "typInnejRelacji")
    protected String typInnejRelacji;

    public IdentyfikatorTyp getIdentyfikator() {
        return identyfikator;
    }

    public void setIdentyfikator(IdentyfikatorTyp value) {
        this.identyfikator = value;
    }

    public RodzajRelacjiTyp getRodzajRelacji() {
        return rodzajRelacji;
    }

    public void setRodzajRelacji(RodzajRelacjiTyp value) {
        this.rodzajRelacji = value;
    }

    public String getTypInnejRelacji() {
        return typInnejRelacji;
    }

    public void setTypInnejRelacji(String value) {
        this.typInnejRelacji = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflective equality compares the identifier through IdentyfikatorTyp.equals and the kind by
    // enum constant. Two relations to the same identifier with different kinds are unequal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // with-methods return this, so a relation can be built fluently, e.g. new
    // RelacjaTyp().withIdentyfikator(id).withRodzajRelacji(RodzajRelacjiTyp.MA_CZESC).
    public RelacjaTyp withIdentyfikator(IdentyfikatorTyp value) {
        setIdentyfikator(value);
        return this;
    }

    public RelacjaTyp withRodzajRelacji(RodzajRelacjiTyp value) {
        setRodzajRelacji(value);
        return this;
    }

    public RelacjaTyp withTypInnejRelacji(String value) {
        setTypInnejRelacji(value);
        return this;
    }

}

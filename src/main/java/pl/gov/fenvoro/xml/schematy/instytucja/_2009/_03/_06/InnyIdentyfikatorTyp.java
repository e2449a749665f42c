/*
 * Pairs an identifier's type with its value as an XML-bound bean, used as one entry in
 * IdInstytucjiTyp's repeatable list; both parts are plain strings set through setters or the
 * chaining with* methods.
 */
package pl.gov.fenvoro.xml.schematy.instytucja._2009._03._06;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InnyIdentyfikatorTyp", namespace = "http://fenvoro.gov.pl/xml/schematy/instytucja/2009/03/06/", propOrder = {
    "typIdentyfikatora",
    "wartoscIdentyfikatora"
})
public class InnyIdentyfikatorTyp implements Serializable {
    private final static long serialVersionUID = 1L;
    // required=true marks the element as mandatory in the schema mapping only; the setters accept
    // null without any check.
    @XmlElement(name = "TypIdentyfikatora", namespace = "http://fenvoro.gov.pl/xml/schematy/instytucja/2009/03/06/", required = true)
    protected String typIdentyfikatora;
    @XmlElement(name = "WartoscIdentyfikatora", namespace = "http://fenvoro.gov.pl/xml/schematy/instytucja/2009/03/06/", required = true)
    protected String wartoscIdentyfikatora;

    public String getTypIdentyfikatora() {
        return typIdentyfikatora;
    }

    public void setTypIdentyfikatora(String value) {
        this.typIdentyfikatora = value;
    }

    public String getWartoscIdentyfikatora() {
        return wartoscIdentyfikatora;
    }

    public void setWartoscIdentyfikatora(String value) {
        this.wartoscIdentyfikatora = value;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares both fields by reflection, so two entries match only when type and value are both
    // equal. List.equals calls this for each element, so it decides whether two IdInstytucjiTyp
    // identifier lists match.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Uses the same two fields as equals, so changing either while the entry sits in a hash set or
    // map leaves it under a stale hash.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public InnyIdentyfikatorTyp withTypIdentyfikatora(String value) {
        setTypIdentyfikatora(value);
        return this;
    }

    public InnyIdentyfikatorTyp withWartoscIdentyfikatora(String value) {
        setWartoscIdentyfikatora(value);
        return this;
    }

}

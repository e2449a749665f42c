/*
 * Pairs a creator's role, given as free text, with the entity that fulfils it, written as Funkcja
 * then Podmiot. TworcyTyp collects instances of this class in a list. Setters store references
 * directly and the with-methods chain over them. Equals, hashCode and toString cover both fields
 * by reflection.
 */
package pl.gov.fenvoro.xml.schematy.meta._2009._03._06;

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
@XmlType(name = "TworcaTyp", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/03/06/", propOrder = {
    "funkcja",
    "podmiot"
})
public class TworcaTyp
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Funkcja", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/03/06/", required = true)
    protected String funkcja;
    // Stores the given PodmiotTyp reference as is, so later changes to that object show up here
    // and also alter this object's hash and equality.
    @XmlElement(name = "Podmiot", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/03/06/", required = true)
    protected PodmiotTyp podmiot;

    public String getFunkcja() {
        return funkcja;
    }

    public void setFunkcja(String value) {
        this.funkcja = value;
    }

    public PodmiotTyp getPodmiot() {
        return podmiot;
    }

    public void setPodmiot(PodmiotTyp value) {
        this.podmiot = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Matches only when the role text is equal and the two entities compare equal through
    // PodmiotTyp.equals.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public TworcaTyp withFunkcja(String value) {
        setFunkcja(value);
        return this;
    }

    public TworcaTyp withPodmiot(PodmiotTyp value) {
        setPodmiot(value);
        return this;
    }

}

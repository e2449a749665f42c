/*
 * Holds a time span as two free-form bounds plus an optional description, mapped to the XML
 * elements Od, Do and Opis in that order through direct field access. The bounds are kept as plain
 * strings, so no date parsing or ordering check happens. The with-methods wrap the setters so
 * calls can be chained. Equality, hashing and printing are derived by reflection from the three
 * fields.
 */
package pl.gov.fenvoro.xml.schematy.meta._2009._03._06;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrzedzialCzasuTyp", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/03/06/", propOrder = {
    "od",
    "_do",
    "opis"
})
public class PrzedzialCzasuTyp
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // anySimpleType lets the schema accept any simple value here, and Java keeps only its raw
    // text, unparsed.
    @XmlElement(name = "Od", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/03/06/")
    @XmlSchemaType(name = "anySimpleType")
    protected String od;
    // Named _do because do is a reserved word in Java; the XML element is still Do, and propOrder
    // refers to the field name _do.
    @XmlElement(name = "Do", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/03/06/")
    @XmlSchemaType(name = "anySimpleType")
    protected String _do;
    @XmlElement(name = "Opis", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/03/06/")
    protected String opis;

    public String getOd() {
        return od;
    }

    public void setOd(String value) {
        this.od = value;
    }

    public String getDo() {
        return _do;
    }

    public void setDo(String value) {
        this._do = value;
    }

    public String getOpis() {
        return opis;
    }

    public void setOpis(String value) {
        this.opis = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash mixes od, _do and opis, and every field is mutable, so changing one after putting
    // the object in a hash-based collection alters its hash code there.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Sets the value and returns this same instance, so calls chain, as in new
    // PrzedzialCzasuTyp().withOd(a).withDo(b).
    public PrzedzialCzasuTyp withOd(String value) {
        setOd(value);
        return this;
    }

    public PrzedzialCzasuTyp withDo(String value) {
        setDo(value);
        return this;
    }

    public PrzedzialCzasuTyp withOpis(String value) {
        setOpis(value);
        return this;
    }

}

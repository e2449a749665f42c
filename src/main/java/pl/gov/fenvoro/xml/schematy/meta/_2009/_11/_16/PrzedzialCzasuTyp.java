/*
 * Describes a time range as three optional text elements, written in the order Od, Do, Opis. The
 * bounds are kept as raw strings, so nothing here parses them as dates or checks that Od comes
 * before Do; a caller comparing bounds has to parse them itself.
 */
package pl.gov.fenvoro.xml.schematy.meta._2009._11._16;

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
@XmlType(name = "PrzedzialCzasuTyp", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/", propOrder = {
    "od",
    "_do",
    "opis"
})
public class PrzedzialCzasuTyp implements Serializable{

    private final static long serialVersionUID = 1;

    // anySimpleType keeps the exact text from the XML, so a bare year and a full timestamp are
    // both accepted unchanged.
    @XmlElement(name = "Od", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/")
    @XmlSchemaType(name = "anySimpleType")
    protected String od;
    // The field is named _do because do is a Java keyword. propOrder refers to it by that field
    // name, while the XML element and the accessors use Do.
    @XmlElement(name = "Do", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/")
    @XmlSchemaType(name = "anySimpleType")
    protected String _do;
    @XmlElement(name = "Opis", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/")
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

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Each with-method goes through the setter and returns this, so a range can be built in one
    // expression, e.g. new PrzedzialCzasuTyp().withOd(a).withDo(b).withOpis(c).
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

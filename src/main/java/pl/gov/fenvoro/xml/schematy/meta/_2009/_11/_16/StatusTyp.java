/*
 * Records a status as three required text elements, written in the order RodzajStatusu,
 * WersjaStatusu, OpisWersji. None is parsed or checked here, so WersjaStatusu stays text, and two
 * statuses are equal only when all three strings match exactly.
 */
package pl.gov.fenvoro.xml.schematy.meta._2009._11._16;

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
@XmlType(name = "StatusTyp", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/", propOrder = {
    "rodzajStatusu",
    "wersjaStatusu",
    "opisWersji"
})
public class StatusTyp implements Serializable{

    private final static long serialVersionUID = 1;

    // All three fields are marked required, which shows in a derived schema, but nothing in this
    // class rejects null, and every setter stores it.
    @XmlElement(name = "RodzajStatusu", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/", required = true)
    protected String rodzajStatusu;
    @XmlElement(name = "WersjaStatusu", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/", required = true)
    protected String wersjaStatusu;
    @XmlElement(name = "OpisWersji", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/", required = true)
    protected String opisWersji;

    public String getRodzajStatusu() {
        return rodzajStatusu;
    }

    public void setRodzajStatusu(String value) {
        this.rodzajStatusu = value;
    }

    public String getWersjaStatusu() {
        return wersjaStatusu;
    }

    public void setWersjaStatusu(String value) {
        this.wersjaStatusu = value;
    }

    public String getOpisWersji() {
        return opisWersji;
    }

    public void setOpisWersji(String value) {
        this.opisWersji = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // reflectionHashCode mixes the same three fields that equals compares, so equal statuses hash
    // alike. Changing a field after the object is put in a hash-based set leaves it under a stale
    // hash.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // with-methods return this for chaining, e.g. new
    // StatusTyp().withRodzajStatusu(r).withWersjaStatusu(w).withOpisWersji(o).
    public StatusTyp withRodzajStatusu(String value) {
        setRodzajStatusu(value);
        return this;
    }

    public StatusTyp withWersjaStatusu(String value) {
        setWersjaStatusu(value);
        return this;
    }

    public StatusTyp withOpisWersji(String value) {
        setOpisWersji(value);
        return this;
    }

}

/*
 * Returns a search result object as the KodpWyszukajJednostkiOrgTyp XML type, with JAXB reading
 * and writing its one wyszukaneJednostkiOrg field directly. The accessors and the chaining
 * with-method are for Java callers.
 */
package pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2;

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
 * Response of wyszukajJednostkiOrg: the units found.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpWyszukajJednostkiOrgTyp", propOrder = {
    "wyszukaneJednostkiOrg"
})
public class KodpWyszukajJednostkiOrgTyp implements Serializable {

    private static final long serialVersionUID = 1L;
    // Mandatory in the XML mapping, but nothing here enforces it. A null can be set and
    // marshalled.
    @XmlElement(required = true)
    protected WyszukaneJednostkiOrgTyp wyszukaneJednostkiOrg;

    /**
     * Gets the value of the wyszukaneJednostkiOrg property.
     */
    public WyszukaneJednostkiOrgTyp getWyszukaneJednostkiOrg() {
        return wyszukaneJednostkiOrg;
    }

    /**
     * Sets the value of the wyszukaneJednostkiOrg property.
     */
    public void setWyszukaneJednostkiOrg(WyszukaneJednostkiOrgTyp value) {
        this.wyszukaneJednostkiOrg = value;
    }

    // Calls the setter and returns this for chaining.
    public KodpWyszukajJednostkiOrgTyp withWyszukaneJednostkiOrg(WyszukaneJednostkiOrgTyp value) {
        setWyszukaneJednostkiOrg(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares by reflection, so equality rests on WyszukaneJednostkiOrgTyp's own equals. Null
        // or an unrelated class gives false.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

/*
 * Binds an XML element whose text content is a CountryCoded value and which carries ID, agencyID
 * and versionID attributes. Callers reading those attributes get a fixed fallback when the
 * attribute was absent. JAXB reads and writes the fields directly, while callers use getters that
 * substitute the defaults and with-methods that chain the setters.
 */
package org.obdetor.etrades.unedocs.repository.codelists.xml.countrycode;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountryCodeType", namespace = "http://www.obdetor.org/etrades/unedocs/repository/codelists/xml/CountryCode.xsd", propOrder = {
    "value"
})
public class CountryCodeType implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Mapped to the element's character content rather than to a child element, so the class can
    // carry only attributes beside it.
    @XmlValue
    protected CountryCoded value;
    // On unmarshal the collapsing adapter trims the text and reduces inner whitespace runs, so an
    // attribute written as " ISO   3166 " is stored as "ISO 3166"; versionID below has no adapter
    // and keeps its text as read.
    @XmlAttribute(name = "ID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String id;
    @XmlAttribute(name = "agencyID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String agencyID;
    @XmlAttribute(name = "versionID")
    protected String versionID;

    public CountryCoded getValue() {
        return value;
    }

    public void setValue(CountryCoded value) {
        this.value = value;
    }

    // The default goes only to callers and the field stays null, so marshalling such an object
    // writes no ID attribute; calling setID(null) brings the default back.
    public String getID() {
        if (id == null) {
            return "ISO 3166";
        } else {
            return id;
        }
    }

    public void setID(String value) {
        this.id = value;
    }

    public String getAgencyID() {
        if (agencyID == null) {
            return "6";
        } else {
            return agencyID;
        }
    }

    public void setAgencyID(String value) {
        this.agencyID = value;
    }

    public String getVersionID() {
        if (versionID == null) {
            return "0.3";
        } else {
            return versionID;
        }
    }

    public void setVersionID(String value) {
        this.versionID = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares the raw fields by reflection, not the getters, so an object with a null id is not
    // equal to one holding "ISO 3166" explicitly, though both report the same ID.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public CountryCodeType withValue(CountryCoded value) {
        setValue(value);
        return this;
    }

    public CountryCodeType withID(String value) {
        setID(value);
        return this;
    }

    public CountryCodeType withAgencyID(String value) {
        setAgencyID(value);
        return this;
    }

    public CountryCodeType withVersionID(String value) {
        setVersionID(value);
        return this;
    }
}

/*
 * Holds one outgoing message so JAXB can marshal it as the KzadPrzekierujWiadomoscTyp XML type and
 * fill it when unmarshalling. Field access means JAXB reads and writes the wiadomosc field
 * directly. The getter, the setter and the chaining withWiadomosc exist only for Java callers that
 * build or read the request.
 */
package pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.gov.telbelia.xsd.csizs.pi.mkm.v2.WiadomoscWysTyp;

/**
 * Request of przekierujWiadomosc: the message to send on, the forwarded one in its
 * wiadPrzekierowana.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadPrzekierujWiadomoscTyp", propOrder = {
    "wiadomosc"
})
public class KzadPrzekierujWiadomoscTyp implements Serializable {

    private static final long serialVersionUID = 1L;
    // Marks wiadomosc as mandatory in the XML mapping only. The setter accepts null, so the caller
    // must set a message before the request is sent.
    @XmlElement(required = true)
    protected WiadomoscWysTyp wiadomosc;

    /**
     * Gets the value of the wiadomosc property.
     */
    public WiadomoscWysTyp getWiadomosc() {
        return wiadomosc;
    }

    /**
     * Sets the value of the wiadomosc property.
     */
    public void setWiadomosc(WiadomoscWysTyp value) {
        this.wiadomosc = value;
    }

    // Delegates to the setter and returns this, so a request can be built in one expression, e.g.
    // new KzadPrzekierujWiadomoscTyp().withWiadomosc(w).
    public KzadPrzekierujWiadomoscTyp withWiadomosc(WiadomoscWysTyp value) {
        setWiadomosc(value);
        return this;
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
        // Reflects over the same instance fields as equals, so equal requests hash alike.
        // Replacing wiadomosc changes the hash, so do not mutate an instance while it is a key in
        // a hash map or set.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

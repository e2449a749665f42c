package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3.ObiektBazowyTType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.ZnacznikStatusuType;

/**
 * <p>Java class for WersjaObiektuCBBType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WersjaObiektuCBBType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="statusObiektu" type="{http://telbelia.gov.pl/xsd/csizs/cbb/typy/v2}ZnacznikStatusuType"/>
 *         &lt;element ref="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2}daneOsobyBase"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WersjaObiektuCBBType", propOrder = {
    "statusObiektu",
    "daneOsobyBase"
})
public class WersjaObiektuCBBType implements Serializable
{

    // Bumping this breaks Java deserialization of instances serialized before the change.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ZnacznikStatusuType statusObiektu;
    // Held as a JAXBElement so the element name travels with the value; a substitution group
    // member of daneOsobyBase can be written under its own element name.
    @XmlElementRef(name = "daneOsobyBase", namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", type = JAXBElement.class)
    protected JAXBElement<? extends ObiektBazowyTType> daneOsobyBase;

    /**
     * Gets the value of the statusObiektu property.
     * 
     * @return
     *     possible object is
     *     {@link ZnacznikStatusuType }
     *     
     */
    public ZnacznikStatusuType getStatusObiektu() {
        // May be null on an unmarshalled object if the element was absent, since required is not
        // checked at read time.
        return statusObiektu;
    }

    /**
     * Sets the value of the statusObiektu property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZnacznikStatusuType }
     *     
     */
    public void setStatusObiektu(ZnacznikStatusuType value) {
        this.statusObiektu = value;
    }

    /**
     * Gets the value of the daneOsobyBase property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ObiektBazowyTType }{@code >}
     *     {@link JAXBElement }{@code <}{@link ObiektBazowyTType }{@code >}
     *     
     */
    public JAXBElement<? extends ObiektBazowyTType> getDaneOsobyBase() {
        return daneOsobyBase;
    }

    /**
     * Sets the value of the daneOsobyBase property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ObiektBazowyTType }{@code >}
     *     {@link JAXBElement }{@code <}{@link ObiektBazowyTType }{@code >}
     *     
     */
    public void setDaneOsobyBase(JAXBElement<? extends ObiektBazowyTType> value) {
        this.daneOsobyBase = value;
    }

    public WersjaObiektuCBBType withStatusObiektu(ZnacznikStatusuType value) {
        setStatusObiektu(value);
        return this;
    }

    // Fluent setter; returns this so calls can be chained.
    public WersjaObiektuCBBType withDaneOsobyBase(JAXBElement<? extends ObiektBazowyTType> value) {
        setDaneOsobyBase(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection walks every field, so added fields show up without editing this method.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflective comparison; the JAXBElement field is compared through its own equals, which
        // is identity.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Kept reflection-based alongside equals so equal objects hash alike.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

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

import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.WyroznikBazowyType;

/**
 * <p>Java class for ProblemAktualizacjiDanychType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProblemAktualizacjiDanychType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2}wyroznikSDBase"/>
 *         &lt;element name="status" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2}StatusBleduAktualizacjiType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProblemAktualizacjiDanychType", propOrder = {
    "wyroznikSDBase",
    "status"
})
public class ProblemAktualizacjiDanychType implements Serializable
{

    // Bumping this breaks Java deserialization of instances serialized before the change.
    private final static long serialVersionUID = 1L;
    // Held as a JAXBElement so the element name travels with the value; a substitution group
    // member of wyroznikSDBase can be written under its own element name.
    @XmlElementRef(name = "wyroznikSDBase", namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", type = JAXBElement.class)
    protected JAXBElement<? extends WyroznikBazowyType> wyroznikSDBase;
    // Marks the element as mandatory in generated schema; nothing here rejects a null at set time.
    @XmlElement(required = true)
    protected StatusBleduAktualizacjiType status;

    /**
     * Gets the value of the wyroznikSDBase property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link WyroznikBazowyType }{@code >}
     *     {@link JAXBElement }{@code <}{@link WyroznikBazowyType }{@code >}
     *     
     */
    public JAXBElement<? extends WyroznikBazowyType> getWyroznikSDBase() {
        return wyroznikSDBase;
    }

    /**
     * Sets the value of the wyroznikSDBase property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link WyroznikBazowyType }{@code >}
     *     {@link JAXBElement }{@code <}{@link WyroznikBazowyType }{@code >}
     *     
     */
    public void setWyroznikSDBase(JAXBElement<? extends WyroznikBazowyType> value) {
        this.wyroznikSDBase = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link StatusBleduAktualizacjiType }
     *     
     */
    public StatusBleduAktualizacjiType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusBleduAktualizacjiType }
     *     
     */
    public void setStatus(StatusBleduAktualizacjiType value) {
        this.status = value;
    }

    // Fluent setter; returns this so calls can be chained.
    public ProblemAktualizacjiDanychType withWyroznikSDBase(JAXBElement<? extends WyroznikBazowyType> value) {
        setWyroznikSDBase(value);
        return this;
    }

    public ProblemAktualizacjiDanychType withStatus(StatusBleduAktualizacjiType value) {
        setStatus(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection walks every field, so added fields show up without editing this method.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Field-by-field reflective comparison; the JAXBElement field takes part through its own
        // equals, which compares by identity.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Must stay reflection-based alongside equals so equal objects hash alike; mutating a
        // field after insertion into a hash set changes the hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

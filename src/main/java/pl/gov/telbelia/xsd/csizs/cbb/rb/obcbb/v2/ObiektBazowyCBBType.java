package pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.ZnacznikModyfikacjiType;

/**
 * <p>Java class for ObiektBazowyCBBType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ObiektBazowyCBBType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ostatniaZmiana" type="{http://telbelia.gov.pl/xsd/csizs/cbb/typy/v2}ZnacznikModyfikacjiType"/>
 *         &lt;element name="posiadaHistorie" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObiektBazowyCBBType", propOrder = {
    "ostatniaZmiana",
    "posiadaHistorie"
})
@XmlSeeAlso({
    // Lists the subclasses so a JAXB context built from this class also knows them and can
    // unmarshal an xsi:type naming any of them; a new subtype left off this list cannot be bound
    // through the base.
    DecyzjaCBBType.class,
    KontraktCBBType.class,
    DaneAdresoweCBBType.class,
    RodzinaCBBType.class,
    OsobaCBBType.class,
    PieczaZastepczaCBBType.class,
    SwiadczenieCBBType.class,
    DokumentTozsamosciCBBType.class,
    WniosekCBBType.class
})
public class ObiektBazowyCBBType
    implements Serializable
{

    // Shared by every subclass's serialized form, so changing base fields without changing this
    // breaks compatibility for all of them.
    private final static long serialVersionUID = 1L;
    // Required only at the schema level; null is accepted by the setter and left as is when the
    // element is missing.
    @XmlElement(required = true)
    protected ZnacznikModyfikacjiType ostatniaZmiana;
    // A primitive, so an absent posiadaHistorie element leaves it false and a missing value cannot
    // be told from an explicit false.
    protected boolean posiadaHistorie;

    /**
     * Gets the value of the ostatniaZmiana property.
     * 
     * @return
     *     possible object is
     *     {@link ZnacznikModyfikacjiType }
     *     
     */
    public ZnacznikModyfikacjiType getOstatniaZmiana() {
        return ostatniaZmiana;
    }

    /**
     * Sets the value of the ostatniaZmiana property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZnacznikModyfikacjiType }
     *     
     */
    public void setOstatniaZmiana(ZnacznikModyfikacjiType value) {
        this.ostatniaZmiana = value;
    }

    /**
     * Gets the value of the posiadaHistorie property.
     * 
     */
    public boolean isPosiadaHistorie() {
        return posiadaHistorie;
    }

    /**
     * Sets the value of the posiadaHistorie property.
     * 
     */
    public void setPosiadaHistorie(boolean value) {
        this.posiadaHistorie = value;
    }

    // Returns the base type; each subclass overrides this so chains built on a subclass keep its
    // own type.
    public ObiektBazowyCBBType withOstatniaZmiana(ZnacznikModyfikacjiType value) {
        setOstatniaZmiana(value);
        return this;
    }

    public ObiektBazowyCBBType withPosiadaHistorie(boolean value) {
        setPosiadaHistorie(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflective equality here only sees the base fields when called on a plain base instance;
        // subclasses repeat the override so their own fields are compared too.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Must stay reflective like equals so that equal objects hash alike.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

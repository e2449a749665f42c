package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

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

import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.NaglowekRBType;

/**
 * <p>Java class for KzadRBBazoweType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KzadRBBazoweType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="naglowek" type="{http://telbelia.gov.pl/xsd/csizs/cbb/typy/v2}NaglowekRBType"/&gt;
 *         &lt;element name="kontekst" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadRBBazoweType", propOrder = {
    "naglowek",
    "kontekst"
})
@XmlSeeAlso({
    // Listing the subclasses lets a JAXB context built from this base class also handle those
    // derived types. Removing an entry can make that type fail to bind.
    KzadWeryfWystepowaniaOsCBBType.class,
    KzadAktualizacjaOsobyWPType.class,
    KzadAktualizacjaOsobySRType.class,
    KzadWeryfDanychOsType.class,
    KzadAktualizacjaOsobyFAType.class,
    KzadZapisDanychBeneficjentaType.class,
    KzadAktualizacjaOsobyType.class,
    KzadWeryfDzieckoType.class,
    KzadAktualizacjaOsobyPSType.class,
    KzadUdostepnijDaneType.class
})
public class KzadRBBazoweType
    implements Serializable
{

    // Changing this value makes previously serialized instances of this class and its subclasses
    // fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Required by the schema, but it stays null until set. Nothing here enforces the requirement.
    @XmlElement(required = true)
    protected NaglowekRBType naglowek;
    // Required by the schema, but it may be null or empty in Java.
    @XmlElement(required = true)
    protected String kontekst;

    /**
     * Gets the value of the naglowek property.
     * 
     * @return
     *     possible object is
     *     {@link NaglowekRBType }
     *     
     */
    public NaglowekRBType getNaglowek() {
        return naglowek;
    }

    /**
     * Sets the value of the naglowek property.
     * 
     * @param value
     *     allowed object is
     *     {@link NaglowekRBType }
     *     
     */
    public void setNaglowek(NaglowekRBType value) {
        this.naglowek = value;
    }

    /**
     * Gets the value of the kontekst property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKontekst() {
        return kontekst;
    }

    /**
     * Sets the value of the kontekst property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKontekst(String value) {
        this.kontekst = value;
    }

    // Subclasses override this method with a narrower return type. A new subclass should do the
    // same so that chaining keeps its own type.
    public KzadRBBazoweType withNaglowek(NaglowekRBType value) {
        setNaglowek(value);
        return this;
    }

    public KzadRBBazoweType withKontekst(String value) {
        setKontekst(value);
        return this;
    }

    // Reflection includes subclass fields when called on a subclass instance.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares every field, so a subclass with different content is never equal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}

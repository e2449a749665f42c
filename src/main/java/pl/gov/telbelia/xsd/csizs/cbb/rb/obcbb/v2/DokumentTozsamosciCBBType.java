package pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3.DokumentTozsamosciTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.WyroznikCBBDokumentuTozsamosciType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.ZnacznikModyfikacjiType;

/**
 * <p>Java class for DokumentTozsamosciCBBType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DokumentTozsamosciCBBType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/obCBB/v2}ObiektBazowyCBBType">
 *       &lt;sequence>
 *         &lt;element name="wyroznik" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/wyrCBB/v2}WyroznikCBBDokumentuTozsamosciType"/>
 *         &lt;element name="dane" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v3}DokumentTozsamosciTType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumentTozsamosciCBBType", propOrder = {
    "wyroznik",
    "dane"
})
public class DokumentTozsamosciCBBType
    extends ObiektBazowyCBBType
    implements Serializable
{

    // Kept at 1 so instances serialized before a field change still load, but adding or removing a
    // field without changing it lets old streams deserialize with mismatched state.
    private final static long serialVersionUID = 1L;
    // Required only at the schema level: the setter accepts null and JAXB leaves the field null
    // when the element is absent and validation is off.
    @XmlElement(required = true)
    protected WyroznikCBBDokumentuTozsamosciType wyroznik;
    @XmlElement(required = true)
    protected DokumentTozsamosciTType dane;

    /**
     * Gets the value of the wyroznik property.
     * 
     * @return
     *     possible object is
     *     {@link WyroznikCBBDokumentuTozsamosciType }
     *     
     */
    public WyroznikCBBDokumentuTozsamosciType getWyroznik() {
        return wyroznik;
    }

    /**
     * Sets the value of the wyroznik property.
     * 
     * @param value
     *     allowed object is
     *     {@link WyroznikCBBDokumentuTozsamosciType }
     *     
     */
    public void setWyroznik(WyroznikCBBDokumentuTozsamosciType value) {
        this.wyroznik = value;
    }

    /**
     * Gets the value of the dane property.
     * 
     * @return
     *     possible object is
     *     {@link DokumentTozsamosciTType }
     *     
     */
    public DokumentTozsamosciTType getDane() {
        return dane;
    }

    /**
     * Sets the value of the dane property.
     * 
     * @param value
     *     allowed object is
     *     {@link DokumentTozsamosciTType }
     *     
     */
    public void setDane(DokumentTozsamosciTType value) {
        this.dane = value;
    }

    // Fluent setter returning this, so a caller can chain several with calls on one instance and
    // get the subtype back.
    public DokumentTozsamosciCBBType withWyroznik(WyroznikCBBDokumentuTozsamosciType value) {
        setWyroznik(value);
        return this;
    }

    public DokumentTozsamosciCBBType withDane(DokumentTozsamosciTType value) {
        setDane(value);
        return this;
    }

    // Overridden only to narrow the return type, so chaining a base property does not drop back to
    // ObiektBazowyCBBType and lose withWyroznik and withDane.
    @Override
    public DokumentTozsamosciCBBType withOstatniaZmiana(ZnacznikModyfikacjiType value) {
        setOstatniaZmiana(value);
        return this;
    }

    @Override
    public DokumentTozsamosciCBBType withPosiadaHistorie(boolean value) {
        setPosiadaHistorie(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection reaches every field including those inherited from ObiektBazowyCBBType, so a
        // large nested dane object produces long multi-line output.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflective equality compares the fields of this class and its base, so two documents
        // with equal wyroznik and dane but a different ostatniaZmiana or posiadaHistorie are not
        // equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Must stay reflective like equals so that objects equal by field values hash alike;
        // mutating a field after putting the object in a hash set or map makes it unreachable
        // there.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

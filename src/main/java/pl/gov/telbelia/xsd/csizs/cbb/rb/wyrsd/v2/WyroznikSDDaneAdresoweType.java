package pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.RodzajObiektuType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.WyroznikBazowyType;
import pl.gov.telbelia.xsd.csizs.typy.v2.PozSlownikowaType;

/**
 * <p>Java class for WyroznikSDDaneAdresoweType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="WyroznikSDDaneAdresoweType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://telbelia.gov.pl/xsd/csizs/cbb/typy/v2}WyroznikBazowyType">
 *       &lt;sequence>
 *         &lt;element name="idOsobySD" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="rodzajObiektu" type="{http://telbelia.gov.pl/xsd/csizs/cbb/typy/v2}RodzajObiektuType"/>
 *         &lt;element name="typAdresu" type="{http://telbelia.gov.pl/xsd/csizs/typy/v2}PozSlownikowaType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WyroznikSDDaneAdresoweType", propOrder = {
    "idOsobySD",
    "rodzajObiektu",
    "typAdresu"
})
public class WyroznikSDDaneAdresoweType
    extends WyroznikBazowyType
    implements Serializable
{

    // Changing the field set without changing this version keeps old serialized forms loadable
    // only if the changes are compatible.
    private final static long serialVersionUID = 1L;
    // A primitive long is never absent: an unset identifier marshals as 0 rather than being left
    // out, so 0 cannot be told apart from missing.
    protected long idOsobySD;
    // required = true affects the generated schema and validation only; the setter still accepts
    // null.
    @XmlElement(required = true)
    protected RodzajObiektuType rodzajObiektu;
    @XmlElement(required = true)
    protected PozSlownikowaType typAdresu;

    /**
     * Gets the value of the idOsobySD property.
     * 
     */
    public long getIdOsobySD() {
        return idOsobySD;
    }

    /**
     * Sets the value of the idOsobySD property.
     * 
     */
    public void setIdOsobySD(long value) {
        this.idOsobySD = value;
    }

    /**
     * Gets the value of the rodzajObiektu property.
     * 
     * @return
     *     possible object is
     *     {@link RodzajObiektuType }
     *     
     */
    public RodzajObiektuType getRodzajObiektu() {
        return rodzajObiektu;
    }

    /**
     * Sets the value of the rodzajObiektu property.
     * 
     * @param value
     *     allowed object is
     *     {@link RodzajObiektuType }
     *     
     */
    public void setRodzajObiektu(RodzajObiektuType value) {
        this.rodzajObiektu = value;
    }

    /**
     * Gets the value of the typAdresu property.
     * 
     * @return
     *     possible object is
     *     {@link PozSlownikowaType }
     *     
     */
    public PozSlownikowaType getTypAdresu() {
        return typAdresu;
    }

    /**
     * Sets the value of the typAdresu property.
     * 
     * @param value
     *     allowed object is
     *     {@link PozSlownikowaType }
     *     
     */
    public void setTypAdresu(PozSlownikowaType value) {
        this.typAdresu = value;
    }

    // The with methods call the setter and return this so several values can be set in one chained
    // expression.
    public WyroznikSDDaneAdresoweType withIdOsobySD(long value) {
        setIdOsobySD(value);
        return this;
    }

    public WyroznikSDDaneAdresoweType withRodzajObiektu(RodzajObiektuType value) {
        setRodzajObiektu(value);
        return this;
    }

    public WyroznikSDDaneAdresoweType withTypAdresu(PozSlownikowaType value) {
        setTypAdresu(value);
        return this;
    }

    // Reflection walks the fields, so new fields appear in toString, equals and hashCode without
    // edits here.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // reflectionEquals compares fields declared in this class; whether fields of the superclass
    // are compared depends on the library's defaults, so two instances may be equal while their
    // inherited parts differ.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Kept consistent with equals by using the same reflective field walk; instances used as map
    // keys must not be mutated afterwards.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

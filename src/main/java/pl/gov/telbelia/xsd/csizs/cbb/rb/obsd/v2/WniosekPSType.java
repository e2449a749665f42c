/*
 * JAXB-mapped type that adds two required elements, wnioskodawca and rodzajWnioskowanejPomocy, to
 * WniosekSDType; they are written after the inherited wyroznik and dane. Fields are bound
 * directly, and each with method wraps a setter and returns this. The overrides of withWyroznik,
 * withDane and withOperacja narrow the return type to WniosekPSType so that chains keep access to
 * the local properties. equals, hashCode and toString reflect over all fields, inherited ones
 * included.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3.WniosekTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDWnioskuType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.ZnacznikOperacjiType;
import pl.gov.telbelia.xsd.csizs.typy.v2.PozSlownikowaType;

/**
 * Typ dla klasy WniosekPS
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WniosekPSType", propOrder = {
    "wnioskodawca",
    "rodzajWnioskowanejPomocy"
})
public class WniosekPSType
    extends WniosekSDType
    implements Serializable {

    // Static, so excluded from the reflective equals, hashCode and toString.
    private final static long serialVersionUID = 1L;
    // Required here, whereas SwiadczeniePSType binds the same WnioskodawcaType as an optional
    // element.
    @XmlElement(required = true)
    protected WnioskodawcaType wnioskodawca;
    // Like wnioskodawca, required only in the schema sense; a null set through the setter is
    // marshalled without complaint unless schema validation is switched on.
    @XmlElement(required = true)
    protected PozSlownikowaType rodzajWnioskowanejPomocy;

    /**
     * Pobiera wartość właściwości wnioskodawca.
     * 
     * @return
     *     possible object is
     *     {@link WnioskodawcaType }
     *     
     */
    public WnioskodawcaType getWnioskodawca() {
        return wnioskodawca;
    }

    /**
     * Ustawia wartość właściwości wnioskodawca.
     * 
     * @param value
     *     allowed object is
     *     {@link WnioskodawcaType }
     *     
     */
    public void setWnioskodawca(WnioskodawcaType value) {
        this.wnioskodawca = value;
    }

    /**
     * Pobiera wartość właściwości rodzajWnioskowanejPomocy.
     * 
     * @return
     *     possible object is
     *     {@link PozSlownikowaType }
     *     
     */
    public PozSlownikowaType getRodzajWnioskowanejPomocy() {
        return rodzajWnioskowanejPomocy;
    }

    /**
     * Ustawia wartość właściwości rodzajWnioskowanejPomocy.
     * 
     * @param value
     *     allowed object is
     *     {@link PozSlownikowaType }
     *     
     */
    public void setRodzajWnioskowanejPomocy(PozSlownikowaType value) {
        this.rodzajWnioskowanejPomocy = value;
    }

    // Mutates this instance in place and returns it.
    public WniosekPSType withWnioskodawca(WnioskodawcaType value) {
        setWnioskodawca(value);
        return this;
    }

    public WniosekPSType withRodzajWnioskowanejPomocy(PozSlownikowaType value) {
        setRodzajWnioskowanejPomocy(value);
        return this;
    }

    @Override
    public WniosekPSType withWyroznik(WyroznikSDWnioskuType value) {
        setWyroznik(value);
        return this;
    }

    // Takes WniosekTType, the type of the base dane field; the narrowed return lets new
    // WniosekPSType().withDane(d).withRodzajWnioskowanejPomocy(r) compile.
    @Override
    public WniosekPSType withDane(WniosekTType value) {
        setDane(value);
        return this;
    }

    // Delegates to the inherited setOperacja.
    @Override
    public WniosekPSType withOperacja(ZnacznikOperacjiType value) {
        setOperacja(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares every reflected field, both declared and inherited; nested values are compared
        // with their own equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hash follows the same mutable fields as equals, so it shifts when any setter runs.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

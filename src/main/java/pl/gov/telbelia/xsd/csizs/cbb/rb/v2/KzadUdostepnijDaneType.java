package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.NaglowekRBType;

/**
 * <p>Klasa Java dla KzadUdostepnijDaneType complex type.
 *
 * <p>Poniższy fragment schematu określa oczekiwaną zawartość klasy znajdującej się w tym pakacie.
 *
 * <pre>
 * &lt;complexType name="KzadUdostepnijDaneType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2}KzadRBBazoweType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="paramPobraniaTozsamosci" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2}ParamPobraniaTozsamosciType" minOccurs="0"/&gt;
 *         &lt;element name="paramPobraniaHistOb" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2}ParamPobraniaHistObType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadUdostepnijDaneType", propOrder = {
        "paramPobraniaTozsamosci",
        "paramPobraniaHistOb"
})
public class KzadUdostepnijDaneType
        extends KzadRBBazoweType
        implements Serializable {

    // The two optional elements are plain references with no default, so either may be null and is
    // then left out of the XML.
    private static final long serialVersionUID = 1L;
    protected ParamPobraniaTozsamosciType paramPobraniaTozsamosci;
    protected ParamPobraniaHistObType paramPobraniaHistOb;

    /**
     * Pobiera wartość właściwości paramPobraniaTozsamosci.
     * 
     * @return
     *     możliwe obiekty to:
     *     {@link ParamPobraniaTozsamosciType }
     *     
     */
    public ParamPobraniaTozsamosciType getParamPobraniaTozsamosci() {
        return paramPobraniaTozsamosci;
    }

    /**
     * Ustawia wartość właściwości paramPobraniaTozsamosci.
     * 
     * @param value
     *     dopuszczalne obiekty:
     *     {@link ParamPobraniaTozsamosciType }
     *     
     */
    public void setParamPobraniaTozsamosci(ParamPobraniaTozsamosciType value) {
        this.paramPobraniaTozsamosci = value;
    }

    /**
     * Pobiera wartość właściwości paramPobraniaHistOb.
     * 
     * @return
     *     możliwe obiekty to:
     *     {@link ParamPobraniaHistObType }
     *     
     */
    public ParamPobraniaHistObType getParamPobraniaHistOb() {
        return paramPobraniaHistOb;
    }

    /**
     * Ustawia wartość właściwości paramPobraniaHistOb.
     * 
     * @param value
     *     dopuszczalne obiekty:
     *     {@link ParamPobraniaHistObType }
     *     
     */
    public void setParamPobraniaHistOb(ParamPobraniaHistObType value) {
        this.paramPobraniaHistOb = value;
    }

    // Fluent setter: replaces the current value and returns this same instance for chaining, not a
    // copy.
    public KzadUdostepnijDaneType withParamPobraniaTozsamosci(ParamPobraniaTozsamosciType value) {
        setParamPobraniaTozsamosci(value);
        return this;
    }


    public KzadUdostepnijDaneType withParamPobraniaHistOb(ParamPobraniaHistObType value) {
        setParamPobraniaHistOb(value);
        return this;
    }


    // Overridden only to narrow the return type so chains started on this class keep their type;
    // the value is stored by the inherited setter.
    @Override
    public KzadUdostepnijDaneType withNaglowek(NaglowekRBType value) {
        setNaglowek(value);
        return this;
    }


    @Override
    public KzadUdostepnijDaneType withKontekst(String value) {
        setKontekst(value);
        return this;
    }


    // toString, equals and hashCode all go by reflection over every field, so adding a field
    // changes equality and the printed form without further edits.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }


    // reflectionEquals compares field by field; a mutable instance used as a hash key must not be
    // changed while stored.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }


    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

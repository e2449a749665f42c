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

import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.WyroznikCBBType;

/**
 * <p>Klasa Java dla ParamPobraniaHistObType complex type.
 *
 * <p>Poniższy fragment schematu określa oczekiwaną zawartość klasy znajdującej się w tym pakacie.
 *
 * <pre>
 * &lt;complexType name="ParamPobraniaHistObType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2}ParamPobrBazaType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="nrStrony" type="{http://www.w3.org/2001/XMLSchema}short" default="1" /&gt;
 *         &lt;ref name="wyroznikCBBBase" element="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2}wyroznikCBBBase" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParamPobraniaHistObType", propOrder = {
        "nrStrony",
        "wyroznikCBBBase"
})
public class ParamPobraniaHistObType
        extends ParamPobrBazaType
        implements Serializable {

    // A primitive short cannot be absent: an unset page number is 0 here, not the schema default
    // of 1, so set it explicitly when page 1 is meant.
    private static final long serialVersionUID = 1L;
    @XmlElement(defaultValue = "1")
    protected short nrStrony;
    // Held as a JAXBElement so the concrete element name and any subtype of the reference type
    // survive marshalling; null omits the element.
    @XmlElementRef(name = "wyroznikCBBBase", namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", type = JAXBElement.class)
    protected JAXBElement<? extends WyroznikCBBType> wyroznikCBBBase;

    /**
     * Pobiera wartość właściwości nrStrony.
     *
     */
    public short getNrStrony() {
        return nrStrony;
    }

    /**
     * Ustawia wartość właściwości nrStrony.
     *
     */
    public void setNrStrony(short value) {
        this.nrStrony = value;
    }

    /**
     * Pobiera wartość właściwości wyroznikCBBBase.
     *
     * @return
     *     możliwe obiekty to:
     *     {@link JAXBElement }{@code <}{@link WyroznikCBBType }{@code >}
     *
     */
    public JAXBElement<? extends WyroznikCBBType> getWyroznikCBBBase() {
        return wyroznikCBBBase;
    }

    /**
     * Ustawia wartość właściwości wyroznikCBBBase.
     *
     * @param value
     *     dopuszczalne obiekty:
     *     {@link JAXBElement }{@code <}{@link WyroznikCBBType }{@code >}
     *
     */
    public void setWyroznikCBBBase(JAXBElement<? extends WyroznikCBBType> value) {
        this.wyroznikCBBBase = value;
    }

    // Takes a short, so page numbers are limited to the short range, up to 32767.
    public ParamPobraniaHistObType withNrStrony(short value) {
        setNrStrony(value);
        return this;
    }


    // The wrapper, not just the value, is stored; build it with the matching element name so it
    // marshals to the right tag.
    public ParamPobraniaHistObType withWyroznikCBBBase(JAXBElement<? extends WyroznikCBBType> value) {
        setWyroznikCBBBase(value);
        return this;
    }


    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }


    // Reflective equality compares the JAXBElement wrappers as they are defined to compare, not
    // only the inner values.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }


    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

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
import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.ZnacznikPobraniaStronyDanychType;

/**
 * <p>Java class for WynikPobraniaHistObType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WynikPobraniaHistObType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2}WynikPobrBazaType">
 *       &lt;sequence>
 *         &lt;element name="znacznikStronyDanych" type="{http://telbelia.gov.pl/xsd/csizs/cbb/typy/v2}ZnacznikPobraniaStronyDanychType"/>
 *         &lt;element name="wersjaObiektu" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2}WersjaObiektuCBBType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2}wyroznikCBBBase"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WynikPobraniaHistObType", propOrder = {
    "znacznikStronyDanych",
    "wersjaObiektu",
    "wyroznikCBBBase"
})
public class WynikPobraniaHistObType
    extends WynikPobrBazaType
    implements Serializable
{

    // Bumping this breaks Java deserialization of instances serialized before the change; the
    // superclass keeps its own.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ZnacznikPobraniaStronyDanychType znacznikStronyDanych;
    // Left null until first read, so an object built with no versions carries no list at all.
    protected List<WersjaObiektuCBBType> wersjaObiektu;
    // Held as a JAXBElement so the element name travels with the value; a substitution group
    // member of wyroznikCBBBase can be written under its own element name.
    @XmlElementRef(name = "wyroznikCBBBase", namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", type = JAXBElement.class)
    protected JAXBElement<? extends WyroznikCBBType> wyroznikCBBBase;

    /**
     * Gets the value of the znacznikStronyDanych property.
     * 
     * @return
     *     possible object is
     *     {@link ZnacznikPobraniaStronyDanychType }
     *     
     */
    public ZnacznikPobraniaStronyDanychType getZnacznikStronyDanych() {
        return znacznikStronyDanych;
    }

    /**
     * Sets the value of the znacznikStronyDanych property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZnacznikPobraniaStronyDanychType }
     *     
     */
    public void setZnacznikStronyDanych(ZnacznikPobraniaStronyDanychType value) {
        this.znacznikStronyDanych = value;
    }

    /**
     * Gets the value of the wersjaObiektu property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wersjaObiektu property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWersjaObiektu().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WersjaObiektuCBBType }
     * 
     * 
     */
    public List<WersjaObiektuCBBType> getWersjaObiektu() {
        // Lazy creation means a null field and an empty list marshal the same, yet reflective
        // equals treats them as different.
        if (wersjaObiektu == null) {
            wersjaObiektu = new ArrayList<WersjaObiektuCBBType>();
        }
        // Returns the live list; callers change entries directly since there is no setter.
        return this.wersjaObiektu;
    }

    /**
     * Gets the value of the wyroznikCBBBase property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link WyroznikCBBType }{@code >}
     *     {@link JAXBElement }{@code <}{@link WyroznikCBBType }{@code >}
     *     
     */
    public JAXBElement<? extends WyroznikCBBType> getWyroznikCBBBase() {
        return wyroznikCBBBase;
    }

    /**
     * Sets the value of the wyroznikCBBBase property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link WyroznikCBBType }{@code >}
     *     {@link JAXBElement }{@code <}{@link WyroznikCBBType }{@code >}
     *     
     */
    public void setWyroznikCBBBase(JAXBElement<? extends WyroznikCBBType> value) {
        this.wyroznikCBBBase = value;
    }

    public WynikPobraniaHistObType withZnacznikStronyDanych(ZnacznikPobraniaStronyDanychType value) {
        setZnacznikStronyDanych(value);
        return this;
    }

    // Appends rather than replaces; repeat calls accumulate. A null array is ignored, but null
    // elements inside it are added.
    public WynikPobraniaHistObType withWersjaObiektu(WersjaObiektuCBBType... values) {
        if (values!= null) {
            for (WersjaObiektuCBBType value: values) {
                getWersjaObiektu().add(value);
            }
        }
        return this;
    }

    // Also appends; a null collection is ignored, while null entries within it go into the list.
    public WynikPobraniaHistObType withWersjaObiektu(Collection<WersjaObiektuCBBType> values) {
        if (values!= null) {
            getWersjaObiektu().addAll(values);
        }
        return this;
    }

    public WynikPobraniaHistObType withWyroznikCBBBase(JAXBElement<? extends WyroznikCBBType> value) {
        setWyroznikCBBBase(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection by default covers only this class's fields, so fields inherited from
        // WynikPobrBazaType are left out of the text.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // By default reflectionEquals also compares inherited fields; a never-read list (null) and
        // an empty list differ here.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Kept reflection-based alongside equals so equal objects hash alike; mutating the list
        // after hashing changes the hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

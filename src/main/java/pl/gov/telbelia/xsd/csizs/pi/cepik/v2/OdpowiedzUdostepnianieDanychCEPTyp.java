package pl.gov.telbelia.xsd.csizs.pi.cepik.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Zawiera odpowiedź na żądanie - dane pojazdów lub informację o ich braku.
 * 
 * <p>Java class for OdpowiedzUdostepnianieDanychCEPTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OdpowiedzUdostepnianieDanychCEPTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="liczbaWynikow" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="danePojazdu" type="{http://telbelia.gov.pl/xsd/csizs/pi/cepik/v2}DanePojazduTyp" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OdpowiedzUdostepnianieDanychCEPTyp", propOrder = {"liczbaWynikow", "danePojazdu"})
public class OdpowiedzUdostepnianieDanychCEPTyp implements Serializable {

    // Kept at 1; a changed field set without a new value breaks deserialization of older streams.
    private final static long serialVersionUID = 1L;
    // Primitive, so it defaults to 0 and is always written; the code does not check it against the
    // number of vehicles in the list.
    protected int liczbaWynikow;
    protected List<DanePojazduTyp> danePojazdu;

    /**
     * Gets the value of the liczbaWynikow property.
     * 
     */
    public int getLiczbaWynikow() {
        return liczbaWynikow;
    }

    /**
     * Sets the value of the liczbaWynikow property.
     * 
     */
    public void setLiczbaWynikow(int value) {
        this.liczbaWynikow = value;
    }

    /**
     * Gets the value of the danePojazdu property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the danePojazdu property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDanePojazdu().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link DanePojazduTyp }
     * 
     * 
     */
    public List<DanePojazduTyp> getDanePojazdu() {
        // Lazy creation means the returned list is the live field; changes made through it change
        // this response directly.
        if (danePojazdu == null) {
            danePojazdu = new ArrayList<DanePojazduTyp>();
        }
        return this.danePojazdu;
    }

    public OdpowiedzUdostepnianieDanychCEPTyp withLiczbaWynikow(int value) {
        setLiczbaWynikow(value);
        return this;
    }

    // Null varargs are skipped, null elements are added; repeated calls keep appending, so
    // duplicates are possible.
    public OdpowiedzUdostepnianieDanychCEPTyp withDanePojazdu(DanePojazduTyp... values) {
        if (values!= null) {
            for (DanePojazduTyp value: values) {
                getDanePojazdu().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection when it is non-null; the caller's collection is not kept, only
    // its items.
    public OdpowiedzUdostepnianieDanychCEPTyp withDanePojazdu(Collection<DanePojazduTyp> values) {
        if (values!= null) {
            getDanePojazdu().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // A null list and an empty list compare unequal here, so calling the getter changes the
        // result of equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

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
 * Zawiera odpowiedź na żądanie - dane dokumentów lub informację o ich braku.
 * 
 * <p>Java class for OdpowiedzUdostepnianieDanychCEKTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OdpowiedzUdostepnianieDanychCEKTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="liczbaWynikow" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="daneDokumentu" type="{http://telbelia.gov.pl/xsd/csizs/pi/cepik/v2}DaneDokumentuTyp" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OdpowiedzUdostepnianieDanychCEKTyp", propOrder = {"liczbaWynikow", "daneDokumentu"})
public class OdpowiedzUdostepnianieDanychCEKTyp implements Serializable {

    // Kept at 1; changing the fields without updating this breaks reading older serialized
    // responses.
    private final static long serialVersionUID = 1L;
    // A primitive int defaults to 0 and cannot be absent, so an unset count marshals as 0 even
    // though the schema requires it; it is not tied to the list size.
    protected int liczbaWynikow;
    protected List<DaneDokumentuTyp> daneDokumentu;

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
     * Gets the value of the daneDokumentu property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the daneDokumentu property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDaneDokumentu().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link DaneDokumentuTyp }
     * 
     * 
     */
    public List<DaneDokumentuTyp> getDaneDokumentu() {
        // The list is created on first access, so a response never read this way keeps a null
        // field; this affects equals and toString, where null and an empty list differ.
        if (daneDokumentu == null) {
            daneDokumentu = new ArrayList<DaneDokumentuTyp>();
        }
        return this.daneDokumentu;
    }

    public OdpowiedzUdostepnianieDanychCEKTyp withLiczbaWynikow(int value) {
        setLiczbaWynikow(value);
        return this;
    }

    // A null array is ignored, but null items inside it are added as null entries; items are
    // appended, never replacing existing ones.
    public OdpowiedzUdostepnianieDanychCEKTyp withDaneDokumentu(DaneDokumentuTyp... values) {
        if (values!= null) {
            for (DaneDokumentuTyp value: values) {
                getDaneDokumentu().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise all items are appended in the collection's iteration
    // order.
    public OdpowiedzUdostepnianieDanychCEKTyp withDaneDokumentu(Collection<DaneDokumentuTyp> values) {
        if (values!= null) {
            getDaneDokumentu().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // A response whose list was never accessed (null) is not equal to one holding an empty
        // list, because reflection compares the fields directly.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

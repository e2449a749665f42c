package pl.gov.telbelia.xsd.csizs.pi.krs.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for OdpowiedzNaUdostepnianieDanychZKRSTyp complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OdpowiedzNaUdostepnianieDanychZKRSTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="limitPrzekroczony" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="podmioty" type="{http://telbelia.gov.pl/xsd/csizs/pi/krs/v2}DanePodmiotuTyp" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OdpowiedzNaUdostepnianieDanychZKRSTyp", propOrder = { "limitPrzekroczony", "podmioty" })
public class OdpowiedzNaUdostepnianieDanychZKRSTyp implements Serializable {

    // Fixed, so serialized instances still deserialize after fields are added or removed. Change
    // it only when old serialized forms must be rejected.
    private static final long serialVersionUID = 1L;
    // Primitive boolean, so it is always written. A response without this element reads as false,
    // the same as an explicit false.
    protected boolean         limitPrzekroczony;
    // nillable lets a null entry in the list be written as an xsi:nil element, so null entries
    // keep their place instead of vanishing.
    @XmlElement(nillable = true)
    protected List<DanePodmiotuTyp> podmioty;

    /**
     * Gets the value of the limitPrzekroczony property.
     * 
     */
    public boolean isLimitPrzekroczony() {
        return limitPrzekroczony;
    }

    /**
     * Sets the value of the limitPrzekroczony property.
     * 
     */
    public void setLimitPrzekroczony(boolean value) {
        this.limitPrzekroczony = value;
    }

    /**
     * Gets the value of the podmioty property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * podmioty property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getPodmioty().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DanePodmiotuTyp }
     *
     *
     */
    public List<DanePodmiotuTyp> getPodmioty() {
        // Created on first access, so callers never get null. The field itself stays null until
        // then, and equals() compares fields, so a null list and an empty list make otherwise
        // equal objects unequal.
        if (podmioty == null) {
            podmioty = new ArrayList<DanePodmiotuTyp>();
        }
        return this.podmioty;
    }

    public OdpowiedzNaUdostepnianieDanychZKRSTyp withLimitPrzekroczony(boolean value) {
        setLimitPrzekroczony(value);
        return this;
    }

    // Appends and never replaces. A null array is ignored, but null entries inside it are added,
    // and duplicates are kept.
    public OdpowiedzNaUdostepnianieDanychZKRSTyp withPodmioty(DanePodmiotuTyp... values) {
        if (values != null) {
            for (DanePodmiotuTyp value : values) {
                getPodmioty().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection. A null collection is ignored.
    public OdpowiedzNaUdostepnianieDanychZKRSTyp withPodmioty(Collection<DanePodmiotuTyp> values) {
        if (values != null) {
            getPodmioty().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares every non-static, non-transient field. The list is compared element by element
        // through each entry's equals().
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash comes from the same fields as equals(). Adding to the live list after the
        // object is put in a hash-based set changes its hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

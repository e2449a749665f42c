package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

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

import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.DaneOsobyWeryfikacjaType;
import pl.gov.telbelia.xsd.csizs.typy.v2.ObszarZSType;

/**
 * <p>Java class for KzadPorownanieDanychOsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KzadPorownanieDanychOsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="idTozsamosciCBB" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="daneOsoby" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/obsd/v2}DaneOsobyWeryfikacjaType"/&gt;
 *         &lt;element name="ograniczObszarZabezpieczeniaSpolecznegoKod" type="{http://telbelia.gov.pl/xsd/csizs/typy/v2}ObszarZSType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadPorownanieDanychOsType", propOrder = {
    "idTozsamosciCBB",
    "daneOsoby",
    "ograniczObszarZabezpieczeniaSpolecznegoKod"
})
public class KzadPorownanieDanychOsType
    implements Serializable
{

    // Changing this value makes previously serialized instances of this class fail to deserialize.
    private final static long serialVersionUID = 1L;
    // As a primitive, this field is always written. It is 0 when never set.
    protected long idTozsamosciCBB;
    // Required by the schema, yet it stays null until it is set. Nothing here checks it before
    // use.
    @XmlElement(required = true)
    protected DaneOsobyWeryfikacjaType daneOsoby;
    // An optional repeated element, created lazily by its getter.
    protected List<ObszarZSType> ograniczObszarZabezpieczeniaSpolecznegoKod;

    /**
     * Gets the value of the idTozsamosciCBB property.
     * 
     */
    public long getIdTozsamosciCBB() {
        return idTozsamosciCBB;
    }

    /**
     * Sets the value of the idTozsamosciCBB property.
     * 
     */
    public void setIdTozsamosciCBB(long value) {
        this.idTozsamosciCBB = value;
    }

    /**
     * Gets the value of the daneOsoby property.
     * 
     * @return
     *     possible object is
     *     {@link DaneOsobyWeryfikacjaType }
     *     
     */
    public DaneOsobyWeryfikacjaType getDaneOsoby() {
        return daneOsoby;
    }

    /**
     * Sets the value of the daneOsoby property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneOsobyWeryfikacjaType }
     *     
     */
    public void setDaneOsoby(DaneOsobyWeryfikacjaType value) {
        this.daneOsoby = value;
    }

    /**
     * Gets the value of the ograniczObszarZabezpieczeniaSpolecznegoKod property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ograniczObszarZabezpieczeniaSpolecznegoKod property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOgraniczObszarZabezpieczeniaSpolecznegoKod().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ObszarZSType }
     * 
     * 
     */
    public List<ObszarZSType> getOgraniczObszarZabezpieczeniaSpolecznegoKod() {
        if (ograniczObszarZabezpieczeniaSpolecznegoKod == null) {
            ograniczObszarZabezpieczeniaSpolecznegoKod = new ArrayList<>();
        }
        return this.ograniczObszarZabezpieczeniaSpolecznegoKod;
    }

    public KzadPorownanieDanychOsType withIdTozsamosciCBB(long value) {
        setIdTozsamosciCBB(value);
        return this;
    }

    public KzadPorownanieDanychOsType withDaneOsoby(DaneOsobyWeryfikacjaType value) {
        setDaneOsoby(value);
        return this;
    }

    public KzadPorownanieDanychOsType withOgraniczObszarZabezpieczeniaSpolecznegoKod(ObszarZSType... values) {
        if (values!= null) {
            for (ObszarZSType value: values) {
                getOgraniczObszarZabezpieczeniaSpolecznegoKod().add(value);
            }
        }
        return this;
    }

    public KzadPorownanieDanychOsType withOgraniczObszarZabezpieczeniaSpolecznegoKod(Collection<ObszarZSType> values) {
        if (values!= null) {
            getOgraniczObszarZabezpieczeniaSpolecznegoKod().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // The reflection comparison includes daneOsoby and the list. A null list and an empty list are
    // not equal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash depends on mutable fields. Avoid changing an instance while it is used as a hash
    // key.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}

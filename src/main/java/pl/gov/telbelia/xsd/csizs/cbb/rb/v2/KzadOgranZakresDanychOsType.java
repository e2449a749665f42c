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

import pl.gov.telbelia.xsd.csizs.typy.v2.ObszarZSType;

/**
 * <p>Java class for KzadOgranZakresDanychOsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KzadOgranZakresDanychOsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="nrStrony" type="{http://www.w3.org/2001/XMLSchema}short" default="1"/&gt;
 *         &lt;element name="idTozsamosciCBB" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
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
@XmlType(name = "KzadOgranZakresDanychOsType", propOrder = {
    "nrStrony",
    "idTozsamosciCBB",
    "ograniczObszarZabezpieczeniaSpolecznegoKod"
})
public class KzadOgranZakresDanychOsType
    implements Serializable
{

    // Changing this value makes previously serialized instances of this class fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The default of 1 applies only while unmarshalling. A Java-constructed instance starts at 0
    // and marshals as 0 unless set.
    @XmlElement(defaultValue = "1")
    protected short nrStrony;
    // As a primitive, this field can never be absent. An unset instance carries 0 and always
    // writes the element.
    protected long idTozsamosciCBB;
    // An optional repeated element. It stays null until its getter or a with method runs.
    protected List<ObszarZSType> ograniczObszarZabezpieczeniaSpolecznegoKod;

    /**
     * Gets the value of the nrStrony property.
     * 
     */
    public short getNrStrony() {
        return nrStrony;
    }

    /**
     * Sets the value of the nrStrony property.
     * 
     */
    public void setNrStrony(short value) {
        this.nrStrony = value;
    }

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

    public KzadOgranZakresDanychOsType withNrStrony(short value) {
        setNrStrony(value);
        return this;
    }

    public KzadOgranZakresDanychOsType withIdTozsamosciCBB(long value) {
        setIdTozsamosciCBB(value);
        return this;
    }

    public KzadOgranZakresDanychOsType withOgraniczObszarZabezpieczeniaSpolecznegoKod(ObszarZSType... values) {
        if (values!= null) {
            for (ObszarZSType value: values) {
                getOgraniczObszarZabezpieczeniaSpolecznegoKod().add(value);
            }
        }
        return this;
    }

    public KzadOgranZakresDanychOsType withOgraniczObszarZabezpieczeniaSpolecznegoKod(Collection<ObszarZSType> values) {
        if (values!= null) {
            getOgraniczObszarZabezpieczeniaSpolecznegoKod().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares the primitive fields by value and the list by content. A null list and an empty
    // list differ.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash includes the mutable list. Changing it after storing the instance in a hash-based
    // collection loses the entry.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}

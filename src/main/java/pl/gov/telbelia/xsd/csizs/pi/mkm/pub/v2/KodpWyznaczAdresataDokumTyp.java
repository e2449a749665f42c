package pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2;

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

import pl.gov.telbelia.xsd.csizs.pi.mzt.v2.SystemDzJOTyp;

/**
 * <p>Java class for KodpWyznaczAdresataDokumTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KodpWyznaczAdresataDokumTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="iloscAdresatow" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="adresaci" type="{http://telbelia.gov.pl/xsd/csizs/pi/mzt/v2}SystemDzJOTyp" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpWyznaczAdresataDokumTyp", propOrder = {
    "iloscAdresatow",
    "adresaci"
})
public class KodpWyznaczAdresataDokumTyp
    implements Serializable
{

    // Changing this value or the fields breaks deserialization of earlier serialized instances.
    private static final long serialVersionUID = 1L;
    // Set independently of adresaci; nothing here keeps it equal to the list size, and a short
    // tops out at 32767.
    protected short iloscAdresatow;
    // nillable lets a null entry in the list marshal as an element with xsi:nil instead of being
    // skipped.
    @XmlElement(nillable = true)
    protected List<SystemDzJOTyp> adresaci;

    /**
     * Gets the value of the iloscAdresatow property.
     * 
     */
    public short getIloscAdresatow() {
        return iloscAdresatow;
    }

    /**
     * Sets the value of the iloscAdresatow property.
     * 
     */
    public void setIloscAdresatow(short value) {
        this.iloscAdresatow = value;
    }

    /**
     * Gets the value of the adresaci property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the adresaci property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdresaci().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SystemDzJOTyp }
     * 
     * 
     */
    public List<SystemDzJOTyp> getAdresaci() {
        // The list is created lazily on first access, so this getter never returns null, while the
        // field itself stays null until first use.
        if (adresaci == null) {
            adresaci = new ArrayList<SystemDzJOTyp>();
        }
        return this.adresaci;
    }

    public KodpWyznaczAdresataDokumTyp withIloscAdresatow(short value) {
        setIloscAdresatow(value);
        return this;
    }

    // A null array adds nothing, but null items inside it are added as null entries. Items are
    // appended to the entries already there, so repeated calls add more.
    public KodpWyznaczAdresataDokumTyp withAdresaci(SystemDzJOTyp... values) {
        if (values!= null) {
            for (SystemDzJOTyp value: values) {
                getAdresaci().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise all items are appended in the collection's iteration
    // order.
    public KodpWyznaczAdresataDokumTyp withAdresaci(Collection<SystemDzJOTyp> values) {
        if (values!= null) {
            getAdresaci().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflective equality reads the field directly, so a list never created (null) is not equal to
    // one created empty by getAdresaci.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

package pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for KzadWyznaczAdresataDokumTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KzadWyznaczAdresataDokumTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="obszarZSkod" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="miejscowosc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kodTypuInstyt" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="idSystemuDz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadWyznaczAdresataDokumTyp", propOrder = {
    "obszarZSkod",
    "miejscowosc",
    "kodTypuInstyt",
    "idSystemuDz"
})
public class KzadWyznaczAdresataDokumTyp
    implements Serializable
{

    // Changing this value or the fields breaks deserialization of earlier serialized instances.
    private static final long serialVersionUID = 1L;
    // A boxed Long so the optional element can be absent, with null meaning it is left out.
    protected Long obszarZSkod;
    protected String miejscowosc;
    // Boxed although the schema requires the element; a null is left out of the output and breaks
    // schema validity without any error here.
    protected Long kodTypuInstyt;
    // Required by the schema, but nothing here checks for null or empty.
    protected String idSystemuDz;

    /**
     * Gets the value of the obszarZSkod property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getObszarZSkod() {
        return obszarZSkod;
    }

    /**
     * Sets the value of the obszarZSkod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setObszarZSkod(Long value) {
        this.obszarZSkod = value;
    }

    /**
     * Gets the value of the miejscowosc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMiejscowosc() {
        return miejscowosc;
    }

    /**
     * Sets the value of the miejscowosc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMiejscowosc(String value) {
        this.miejscowosc = value;
    }

    /**
     * Gets the value of the kodTypuInstyt property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getKodTypuInstyt() {
        return kodTypuInstyt;
    }

    /**
     * Sets the value of the kodTypuInstyt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setKodTypuInstyt(Long value) {
        this.kodTypuInstyt = value;
    }

    /**
     * Gets the value of the idSystemuDz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdSystemuDz() {
        return idSystemuDz;
    }

    /**
     * Sets the value of the idSystemuDz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdSystemuDz(String value) {
        this.idSystemuDz = value;
    }

    // Changes this instance and returns it for chaining; null clears the optional element.
    public KzadWyznaczAdresataDokumTyp withObszarZSkod(Long value) {
        setObszarZSkod(value);
        return this;
    }

    public KzadWyznaczAdresataDokumTyp withMiejscowosc(String value) {
        setMiejscowosc(value);
        return this;
    }

    public KzadWyznaczAdresataDokumTyp withKodTypuInstyt(Long value) {
        setKodTypuInstyt(value);
        return this;
    }

    public KzadWyznaczAdresataDokumTyp withIdSystemuDz(String value) {
        setIdSystemuDz(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares all four fields reflectively, with two nulls counting as equal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

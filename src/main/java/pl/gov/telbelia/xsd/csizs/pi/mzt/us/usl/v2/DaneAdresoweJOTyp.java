package pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Fields are bound directly, so accessor code is bypassed by JAXB. The element order differs from
 * AdresTyp: ulica comes first, and nrDomu takes the place of nrBudynku. A new field must also be
 * listed in propOrder or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneAdresoweJOTyp", propOrder = {
        "ulica",
        "nrDomu",
        "nrLokalu",
        "miejscowosc",
        "miejscowoscPoczty",
        "kodPocztowy"
})
public class DaneAdresoweJOTyp implements Serializable {

    // Changing this value breaks deserialization of instances serialized earlier.
    private static final long serialVersionUID = 1L;

    protected String ulica;
    // The required flag marks nrDomu, miejscowosc and kodPocztowy as mandatory in the mapping. The
    // setters still accept null, so this class does not enforce it.
    @XmlElement(required = true)
    protected String nrDomu;
    protected String nrLokalu;
    @XmlElement(required = true)
    protected String miejscowosc;
    // Optional and separate from miejscowosc. When null it produces no element.
    protected String miejscowoscPoczty;
    @XmlElement(required = true)
    protected String kodPocztowy;

    /**
     * Gets the value of the ulica property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUlica() {
        return ulica;
    }

    /**
     * Sets the value of the ulica property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUlica(String value) {
        this.ulica = value;
    }

    /**
     * Gets the value of the nrDomu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrDomu() {
        return nrDomu;
    }

    /**
     * Sets the value of the nrDomu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrDomu(String value) {
        this.nrDomu = value;
    }

    /**
     * Gets the value of the nrLokalu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrLokalu() {
        return nrLokalu;
    }

    /**
     * Sets the value of the nrLokalu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrLokalu(String value) {
        this.nrLokalu = value;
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
     * Gets the value of the miejscowoscPoczty property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMiejscowoscPoczty() {
        return miejscowoscPoczty;
    }

    /**
     * Sets the value of the miejscowoscPoczty property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMiejscowoscPoczty(String value) {
        this.miejscowoscPoczty = value;
    }

    /**
     * Gets the value of the kodPocztowy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodPocztowy() {
        return kodPocztowy;
    }

    /**
     * Sets the value of the kodPocztowy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodPocztowy(String value) {
        this.kodPocztowy = value;
    }

    // Each with method changes this instance and returns it rather than a copy.
    public DaneAdresoweJOTyp withUlica(String value) {
        setUlica(value);
        return this;
    }

    public DaneAdresoweJOTyp withNrDomu(String value) {
        setNrDomu(value);
        return this;
    }

    public DaneAdresoweJOTyp withNrLokalu(String value) {
        setNrLokalu(value);
        return this;
    }

    public DaneAdresoweJOTyp withMiejscowosc(String value) {
        setMiejscowosc(value);
        return this;
    }

    public DaneAdresoweJOTyp withMiejscowoscPoczty(String value) {
        setMiejscowoscPoczty(value);
        return this;
    }

    public DaneAdresoweJOTyp withKodPocztowy(String value) {
        setKodPocztowy(value);
        return this;
    }

    /**
     * Generates a String representation of the contents of this type.
     *
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Returns true if the passed object is equal to this instance.
     *
     */
    @Override
    public boolean equals(Object that) {
        // All six fields are compared reflectively, and null matches only null. Equality therefore
        // depends on every optional field as well.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Returns an int based on this instance's field vales.
     *
     */
    @Override
    public int hashCode() {
        // Follows the same fields as equals, so it changes with every setter call. Do not change
        // an instance while it is a hash key.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

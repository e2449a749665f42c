package pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * JAXB binds the fields directly, so marshalling and unmarshalling skip the getters and setters.
 * Logic added to them will not run there. The propOrder list fixes the element order and must name
 * every bound field. A field added without an entry makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresTyp", propOrder = {
        "kodPocztowy",
        "miejscowosc",
        "ulica",
        "nrBudynku",
        "nrLokalu",
        "terytRozkodowany"
})
public class AdresTyp implements Serializable {

    // Changing this value makes instances serialized earlier fail to deserialize with
    // InvalidClassException.
    private static final long serialVersionUID = 1L;

    // No field here is marked required, so any of the six may be null, and a null field produces
    // no element.
    protected String kodPocztowy;
    protected String miejscowosc;
    protected String ulica;
    protected String nrBudynku;
    protected String nrLokalu;
    protected String terytRozkodowany;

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
     * Gets the value of the nrBudynku property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrBudynku() {
        return nrBudynku;
    }

    /**
     * Sets the value of the nrBudynku property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrBudynku(String value) {
        this.nrBudynku = value;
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
     * Gets the value of the terytRozkodowany property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTerytRozkodowany() {
        return terytRozkodowany;
    }

    /**
     * Sets the value of the terytRozkodowany property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTerytRozkodowany(String value) {
        this.terytRozkodowany = value;
    }

    // Each with method changes this instance and returns it, not a copy. Chaining on a shared
    // object changes it for every holder.
    public AdresTyp withKodPocztowy(String value) {
        setKodPocztowy(value);
        return this;
    }

    public AdresTyp withMiejscowosc(String value) {
        setMiejscowosc(value);
        return this;
    }

    public AdresTyp withUlica(String value) {
        setUlica(value);
        return this;
    }

    public AdresTyp withNrBudynku(String value) {
        setNrBudynku(value);
        return this;
    }

    public AdresTyp withNrLokalu(String value) {
        setNrLokalu(value);
        return this;
    }

    public AdresTyp withTerytRozkodowany(String value) {
        setTerytRozkodowany(value);
        return this;
    }

    /**
     * Generates a String representation of the contents of this type.
     *
     */
    @Override
    public String toString() {
        // The output lists every field, null ones included, over several lines.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Returns true if the passed object is equal to this instance.
     *
     */
    @Override
    public boolean equals(Object that) {
        // Compares all non-static, non-transient fields reflectively. Two addresses are equal only
        // when all six strings match, and null matches only null.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Returns an int based on this instance's field vales.
     *
     */
    @Override
    public int hashCode() {
        // Built from the same fields as equals, so the value changes after any setter runs. An
        // instance changed while used as a hash key can no longer be found.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

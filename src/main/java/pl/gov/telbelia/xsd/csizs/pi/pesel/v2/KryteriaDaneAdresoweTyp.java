package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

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
 * JAXB binding for the address search criteria; with FIELD access the fields, not the getters, are
 * read and written, and propOrder fixes the element order in the XML, so renaming a field or
 * reordering this list changes the document produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriaDaneAdresoweTyp", propOrder = {
    "kodPocztowy",
    "miejscowosc",
    "nrDomu",
    "nrLokalu",
    "teryt",
    "ulica",
    "zakresWyszukiwania"
})
public class KryteriaDaneAdresoweTyp implements Serializable {

    private static final long serialVersionUID = 1L;
    // All criteria apart from zakresWyszukiwania are optional; a null field is left out of the XML
    // rather than sent empty.
    protected String kodPocztowy;
    protected String miejscowosc;
    protected String nrDomu;
    protected String nrLokalu;
    protected String teryt;
    protected String ulica;
    // The only required element here; marshalling does not stop a null, so callers must set it
    // before sending.
    @XmlElement(required = true)
    protected ZakresWyszukiwaniaEnumTyp zakresWyszukiwania;

    /**
     * Gets the value of the kodPocztowy property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getKodPocztowy() {
        return kodPocztowy;
    }

    /**
     * Sets the value of the kodPocztowy property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setKodPocztowy(String value) {
        this.kodPocztowy = value;
    }

    /**
     * Gets the value of the miejscowosc property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMiejscowosc() {
        return miejscowosc;
    }

    /**
     * Sets the value of the miejscowosc property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMiejscowosc(String value) {
        this.miejscowosc = value;
    }

    /**
     * Gets the value of the nrDomu property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNrDomu() {
        return nrDomu;
    }

    /**
     * Sets the value of the nrDomu property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNrDomu(String value) {
        this.nrDomu = value;
    }

    /**
     * Gets the value of the nrLokalu property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNrLokalu() {
        return nrLokalu;
    }

    /**
     * Sets the value of the nrLokalu property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNrLokalu(String value) {
        this.nrLokalu = value;
    }

    /**
     * Gets the value of the teryt property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTeryt() {
        return teryt;
    }

    /**
     * Sets the value of the teryt property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTeryt(String value) {
        this.teryt = value;
    }

    /**
     * Gets the value of the ulica property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUlica() {
        return ulica;
    }

    /**
     * Sets the value of the ulica property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUlica(String value) {
        this.ulica = value;
    }

    /**
     * Gets the value of the zakresWyszukiwania property.
     *
     * @return possible object is {@link ZakresWyszukiwaniaEnumTyp }
     *
     */
    public ZakresWyszukiwaniaEnumTyp getZakresWyszukiwania() {
        return zakresWyszukiwania;
    }

    /**
     * Sets the value of the zakresWyszukiwania property.
     *
     * @param value allowed object is {@link ZakresWyszukiwaniaEnumTyp }
     *
     */
    public void setZakresWyszukiwania(ZakresWyszukiwaniaEnumTyp value) {
        this.zakresWyszukiwania = value;
    }

    // The with methods call the setter and return this, so criteria can be built in one chained
    // expression; they change this instance rather than making a copy.
    public KryteriaDaneAdresoweTyp withKodPocztowy(String value) {
        setKodPocztowy(value);
        return this;
    }

    public KryteriaDaneAdresoweTyp withMiejscowosc(String value) {
        setMiejscowosc(value);
        return this;
    }

    public KryteriaDaneAdresoweTyp withNrDomu(String value) {
        setNrDomu(value);
        return this;
    }

    public KryteriaDaneAdresoweTyp withNrLokalu(String value) {
        setNrLokalu(value);
        return this;
    }

    public KryteriaDaneAdresoweTyp withTeryt(String value) {
        setTeryt(value);
        return this;
    }

    public KryteriaDaneAdresoweTyp withUlica(String value) {
        setUlica(value);
        return this;
    }

    public KryteriaDaneAdresoweTyp withZakresWyszukiwania(ZakresWyszukiwaniaEnumTyp value) {
        setZakresWyszukiwania(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection prints every field, nested criteria included, so the output holds all address
        // data that was set.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares all fields by reflection, so two criteria are equal only when every field
        // matches, null with null included.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Reflection over the same fields keeps this consistent with equals; changing a field
        // after the object is used as a hash key moves it to another bucket.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

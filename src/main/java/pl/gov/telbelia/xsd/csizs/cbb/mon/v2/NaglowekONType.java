package pl.gov.telbelia.xsd.csizs.cbb.mon.v2;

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
 * <p>
 * Java class for NaglowekONType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NaglowekONType", propOrder = {
    "idUzytkownika",
    "nazwiskoUzytkownika",
    "imieUzytkownika"
})
public class NaglowekONType
    implements Serializable
{

    // Header type with no base class; every request type above holds one through its base.
    private static final long serialVersionUID = 1L;
    // All three user fields are mandatory in the schema but may still be null in Java.
    @XmlElement(required = true)
    protected String idUzytkownika;
    @XmlElement(required = true)
    protected String nazwiskoUzytkownika;
    @XmlElement(required = true)
    protected String imieUzytkownika;

    /**
     * Gets the value of the idUzytkownika property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdUzytkownika() {
        return idUzytkownika;
    }

    /**
     * Sets the value of the idUzytkownika property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIdUzytkownika(String value) {
        this.idUzytkownika = value;
    }

    /**
     * Gets the value of the nazwiskoUzytkownika property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNazwiskoUzytkownika() {
        return nazwiskoUzytkownika;
    }

    /**
     * Sets the value of the nazwiskoUzytkownika property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNazwiskoUzytkownika(String value) {
        this.nazwiskoUzytkownika = value;
    }

    /**
     * Gets the value of the imieUzytkownika property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getImieUzytkownika() {
        return imieUzytkownika;
    }

    /**
     * Sets the value of the imieUzytkownika property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setImieUzytkownika(String value) {
        this.imieUzytkownika = value;
    }

    // Chaining setters return this so a header can be built in one expression.
    public NaglowekONType withIdUzytkownika(String value) {
        setIdUzytkownika(value);
        return this;
    }

    public NaglowekONType withNazwiskoUzytkownika(String value) {
        setNazwiskoUzytkownika(value);
        return this;
    }

    public NaglowekONType withImieUzytkownika(String value) {
        setImieUzytkownika(value);
        return this;
    }

    @Override
    public String toString() {
        // Output includes the user's names and id.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Two headers are equal when id, surname and first name all match.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

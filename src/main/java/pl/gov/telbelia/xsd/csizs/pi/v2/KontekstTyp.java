/*
 * Holds three values bound to the XML type KontekstTyp, written in the fixed order nrSprawy,
 * obszarZSkod, uzytkownik. Callers fill it through plain setters or through the with methods,
 * which call the same setters and return the same instance for chaining. Equality, hash code and
 * text form are all computed by reflection over the instance fields, so a field added later joins
 * them with no further code.
 */
package pl.gov.telbelia.xsd.csizs.pi.v2;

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
 * Field access means JAXB reads and writes the fields directly and bypasses the getters and
 * setters, so logic put into them does not run during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KontekstTyp", propOrder = {
    "nrSprawy",
    "obszarZSkod",
    "uzytkownik"
})
@SuppressWarnings("all")
public class KontekstTyp
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String nrSprawy;
    // A primitive long cannot be null, so a document lacking this element leaves 0 here and
    // marshalling always writes a value.
    protected long obszarZSkod;
    @XmlElement(required = true)
    protected UzytkownikTyp uzytkownik;

    public String getNrSprawy() {
        return nrSprawy;
    }

    public void setNrSprawy(String value) {
        this.nrSprawy = value;
    }

    public long getObszarZSkod() {
        return obszarZSkod;
    }

    public void setObszarZSkod(long value) {
        this.obszarZSkod = value;
    }

    public UzytkownikTyp getUzytkownik() {
        return uzytkownik;
    }

    public void setUzytkownik(UzytkownikTyp value) {
        this.uzytkownik = value;
    }

    public KontekstTyp withNrSprawy(String value) {
        setNrSprawy(value);
        return this;
    }

    public KontekstTyp withObszarZSkod(long value) {
        setObszarZSkod(value);
        return this;
    }

    public KontekstTyp withUzytkownik(UzytkownikTyp value) {
        setUzytkownik(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

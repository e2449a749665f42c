package pl.gov.telbelia.xsd.csizs.pi.ac.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.gov.telbelia.xsd.csizs.pi.v2.UzytkownikTyp;

/**
 * propOrder fixes the element order in the XML, and the required elements must be set before
 * marshalling if the output is to match the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KontekstACTyp", propOrder = {
    "kodPowiatuWgGUS",
    "nrSprawy",
    "obszarZSkod",
    "uzytkownik"
})
public class KontekstACTyp implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String kodPowiatuWgGUS;
    @XmlElement(required = true)
    protected String nrSprawy;
    // As a primitive long this field always has a value; when left unset it defaults to 0 and is
    // still written out, so 0 cannot be told apart from a missing value.
    protected long obszarZSkod;
    @XmlElement(required = true)
    protected UzytkownikTyp uzytkownik;

    /**
     * Gets the value of the kodPowiatuWgGUS property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getKodPowiatuWgGUS() {
        return kodPowiatuWgGUS;
    }

    /**
     * Sets the value of the kodPowiatuWgGUS property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setKodPowiatuWgGUS(String value) {
        this.kodPowiatuWgGUS = value;
    }

    /**
     * Gets the value of the nrSprawy property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNrSprawy() {
        return nrSprawy;
    }

    /**
     * Sets the value of the nrSprawy property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNrSprawy(String value) {
        this.nrSprawy = value;
    }

    /**
     * Gets the value of the obszarZSkod property.
     *
     */
    public long getObszarZSkod() {
        return obszarZSkod;
    }

    /**
     * Sets the value of the obszarZSkod property.
     *
     */
    public void setObszarZSkod(long value) {
        this.obszarZSkod = value;
    }

    /**
     * Gets the value of the uzytkownik property.
     *
     * @return possible object is {@link UzytkownikTyp }
     *
     */
    public UzytkownikTyp getUzytkownik() {
        return uzytkownik;
    }

    /**
     * Sets the value of the uzytkownik property.
     *
     * @param value allowed object is {@link UzytkownikTyp }
     *
     */
    public void setUzytkownik(UzytkownikTyp value) {
        this.uzytkownik = value;
    }

    public KontekstACTyp withKodPowiatuWgGUS(String value) {
        setKodPowiatuWgGUS(value);
        return this;
    }

    public KontekstACTyp withNrSprawy(String value) {
        setNrSprawy(value);
        return this;
    }

    public KontekstACTyp withObszarZSkod(long value) {
        setObszarZSkod(value);
        return this;
    }

    public KontekstACTyp withUzytkownik(UzytkownikTyp value) {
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

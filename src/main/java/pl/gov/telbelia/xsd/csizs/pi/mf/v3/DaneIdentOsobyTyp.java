package pl.gov.telbelia.xsd.csizs.pi.mf.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for DaneIdentOsobyTyp complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneIdentOsobyTyp", propOrder = { "nazwisko", "imie1", "pesel" })
public class DaneIdentOsobyTyp implements Serializable {

    private static final long serialVersionUID = 1L;
    // On unmarshalling, CollapsedStringAdapter trims the text and collapses inner whitespace runs
    // to one space. For example, "  a   b " becomes "a b". Marshalling writes the value unchanged,
    // so a value set in code may not equal the same value read back.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String          nazwisko;
    // Same whitespace collapsing as nazwisko.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String          imie1;
    // No adapter here, so any whitespace around the value in the XML is kept. required=true is not
    // checked by the setter, so null can still be stored.
    @XmlElement(required = true)
    protected String          pesel;

    /**
     * Gets the value of the nazwisko property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNazwisko() {
        return nazwisko;
    }

    /**
     * Sets the value of the nazwisko property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNazwisko(String value) {
        this.nazwisko = value;
    }

    /**
     * Gets the value of the imie1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getImie1() {
        return imie1;
    }

    /**
     * Sets the value of the imie1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setImie1(String value) {
        this.imie1 = value;
    }

    /**
     * Gets the value of the pesel property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPesel() {
        return pesel;
    }

    /**
     * Sets the value of the pesel property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPesel(String value) {
        this.pesel = value;
    }

    public DaneIdentOsobyTyp withNazwisko(String value) {
        setNazwisko(value);
        return this;
    }

    public DaneIdentOsobyTyp withImie1(String value) {
        setImie1(value);
        return this;
    }

    public DaneIdentOsobyTyp withPesel(String value) {
        setPesel(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Strings are compared exactly. Whitespace in pesel, which is not collapsed, makes
        // otherwise identical records unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

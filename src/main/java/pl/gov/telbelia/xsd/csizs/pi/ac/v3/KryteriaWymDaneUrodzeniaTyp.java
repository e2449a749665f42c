package pl.gov.telbelia.xsd.csizs.pi.ac.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.joda.time.LocalDate;

import pl.topteam.pomost.integracja.LocalDateAdapter;

/**
 * All six elements are marked required, so any field left null yields XML that does not match the
 * schema; JAXB does not reject it when marshalling without validation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriaWymDaneUrodzeniaTyp", propOrder = {
    "dataUrodzenia",
    "miejsceUrodzenia",
    "imie",
    "nazwisko",
    "imieOjca",
    "imieMatki"
})
public class KryteriaWymDaneUrodzeniaTyp implements Serializable {

    private static final long serialVersionUID = 1L;
    // The Joda LocalDate is converted to and from text by LocalDateAdapter, and type =
    // String.class tells JAXB that the bound value is that string. The schema type is xs:date, so
    // the adapter must produce a date without a time part.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataUrodzenia;
    @XmlElement(required = true)
    protected String miejsceUrodzenia;
    @XmlElement(required = true)
    protected String imie;
    @XmlElement(required = true)
    protected String nazwisko;
    @XmlElement(required = true)
    protected String imieOjca;
    @XmlElement(required = true)
    protected String imieMatki;

    /**
     * Gets the value of the dataUrodzenia property.
     *
     * @return possible object is {@link LocalDate }
     *
     */
    public LocalDate getDataUrodzenia() {
        // The returned value is the stored instance itself; Joda LocalDate is immutable, so
        // sharing it is harmless.
        return dataUrodzenia;
    }

    /**
     * Sets the value of the dataUrodzenia property.
     *
     * @param value allowed object is {@link LocalDate }
     *
     */
    public void setDataUrodzenia(LocalDate value) {
        this.dataUrodzenia = value;
    }

    /**
     * Gets the value of the miejsceUrodzenia property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMiejsceUrodzenia() {
        return miejsceUrodzenia;
    }

    /**
     * Sets the value of the miejsceUrodzenia property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMiejsceUrodzenia(String value) {
        this.miejsceUrodzenia = value;
    }

    /**
     * Gets the value of the imie property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getImie() {
        return imie;
    }

    /**
     * Sets the value of the imie property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setImie(String value) {
        this.imie = value;
    }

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
     * @param value allowed object is {@link String }
     *
     */
    public void setNazwisko(String value) {
        this.nazwisko = value;
    }

    /**
     * Gets the value of the imieOjca property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getImieOjca() {
        return imieOjca;
    }

    /**
     * Sets the value of the imieOjca property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setImieOjca(String value) {
        this.imieOjca = value;
    }

    /**
     * Gets the value of the imieMatki property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getImieMatki() {
        return imieMatki;
    }

    /**
     * Sets the value of the imieMatki property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setImieMatki(String value) {
        this.imieMatki = value;
    }

    public KryteriaWymDaneUrodzeniaTyp withDataUrodzenia(LocalDate value) {
        setDataUrodzenia(value);
        return this;
    }

    public KryteriaWymDaneUrodzeniaTyp withMiejsceUrodzenia(String value) {
        setMiejsceUrodzenia(value);
        return this;
    }

    public KryteriaWymDaneUrodzeniaTyp withImie(String value) {
        setImie(value);
        return this;
    }

    public KryteriaWymDaneUrodzeniaTyp withNazwisko(String value) {
        setNazwisko(value);
        return this;
    }

    public KryteriaWymDaneUrodzeniaTyp withImieOjca(String value) {
        setImieOjca(value);
        return this;
    }

    public KryteriaWymDaneUrodzeniaTyp withImieMatki(String value) {
        setImieMatki(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflective toString prints every field, including all the personal data held here, so
        // the output should be handled with that in mind when logged.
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

package pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.joda.time.LocalDate;

import pl.gov.telbelia.xsd.csizs.typy.v2.PozSlownikowaType;
import pl.topteam.pomost.integracja.LocalDateAdapter;

/**
 * <p>Java class for SwiadczenieTType complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType name="SwiadczenieTType">
 * x&lt;complexContent>
 * .  &lt;extension base="{http://rb.cbb.csizs.xsd.telbelia.gov.pl/base/v3}ObiektBazowyTType">
 * .    &lt;sequence>
 * .      &lt;element name="czyDotyczyRodziny" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 * .      &lt;element name="okresSwiadczeniowy" type="{http://cbb.csizs.xsd.telbelia.gov.pl/typy/v2}PozSlownikowaType"/>
 * .      &lt;element name="rodzajSwiadczenia" type="{http://cbb.csizs.xsd.telbelia.gov.pl/typy/v2}PozSlownikowaType"/>
 * .      &lt;element name="statusSwiadczenia" type="{http://cbb.csizs.xsd.telbelia.gov.pl/typy/v2}PozSlownikowaType"/>
 * .      &lt;element name="dataPoczatku" type="{http://www.w3.org/2001/XMLSchema}date"/>
 * .      &lt;element name="dataZakonczenia" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 * .      &lt;element name="wartoscSwiadczenia">
 * .        &lt;complexType>
 * .          &lt;complexContent>
 * .            &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * .              &lt;sequence>
 * .                &lt;element name="wartosc" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 * .                &lt;element name="opis" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * .              &lt;/sequence>
 * .            &lt;/restriction>
 * .          &lt;/complexContent>
 * .        &lt;/complexType>
 * .      &lt;/element>
 * .    &lt;/sequence>
 * x&lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SwiadczenieTType", propOrder = {
        "czyDotyczyRodziny",
        "okresSwiadczeniowy",
        "rodzajSwiadczenia",
        "statusSwiadczenia",
        "dataPoczatku",
        "dataZakonczenia",
        "wartoscSwiadczenia"
})
public class SwiadczenieTType
        extends ObiektBazowyTType
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // Primitive boolean, so an absent element cannot be told apart from false; it defaults to
    // false and is always written.
    protected boolean czyDotyczyRodziny;
    // The three dictionary entries are required by the schema; nothing here enforces it before
    // marshalling.
    @XmlElement(required = true)
    protected PozSlownikowaType okresSwiadczeniowy;
    @XmlElement(required = true)
    protected PozSlownikowaType rodzajSwiadczenia;
    @XmlElement(required = true)
    protected PozSlownikowaType statusSwiadczenia;
    // Start date is required; LocalDateAdapter converts it and type = String.class tells JAXB the
    // bound form is text.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    protected LocalDate dataPoczatku;
    // Optional end date; null leaves the element out.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    protected LocalDate dataZakonczenia;
    // Required wrapper element even though both its children are optional, so an empty
    // WartoscSwiadczenia still gives a valid element while null does not.
    @XmlElement(required = true)
    protected WartoscSwiadczenia wartoscSwiadczenia;

    /**
     * Gets the value of the czyDotyczyRodziny property.
     */
    public boolean isCzyDotyczyRodziny() {
        return czyDotyczyRodziny;
    }

    /**
     * Sets the value of the czyDotyczyRodziny property.
     */
    public void setCzyDotyczyRodziny(boolean value) {
        this.czyDotyczyRodziny = value;
    }

    /**
     * Gets the value of the okresSwiadczeniowy property.
     *
     * @return possible object is {@link PozSlownikowaType }
     */
    public PozSlownikowaType getOkresSwiadczeniowy() {
        return okresSwiadczeniowy;
    }

    /**
     * Sets the value of the okresSwiadczeniowy property.
     *
     * @param value allowed object is {@link PozSlownikowaType }
     */
    public void setOkresSwiadczeniowy(PozSlownikowaType value) {
        this.okresSwiadczeniowy = value;
    }

    /**
     * Gets the value of the rodzajSwiadczenia property.
     *
     * @return possible object is {@link PozSlownikowaType }
     */
    public PozSlownikowaType getRodzajSwiadczenia() {
        return rodzajSwiadczenia;
    }

    /**
     * Sets the value of the rodzajSwiadczenia property.
     *
     * @param value allowed object is {@link PozSlownikowaType }
     */
    public void setRodzajSwiadczenia(PozSlownikowaType value) {
        this.rodzajSwiadczenia = value;
    }

    /**
     * Gets the value of the statusSwiadczenia property.
     *
     * @return possible object is {@link PozSlownikowaType }
     */
    public PozSlownikowaType getStatusSwiadczenia() {
        return statusSwiadczenia;
    }

    /**
     * Sets the value of the statusSwiadczenia property.
     *
     * @param value allowed object is {@link PozSlownikowaType }
     */
    public void setStatusSwiadczenia(PozSlownikowaType value) {
        this.statusSwiadczenia = value;
    }

    /**
     * Gets the value of the dataPoczatku property.
     *
     * @return possible object is {@link LocalDate }
     */
    public LocalDate getDataPoczatku() {
        return dataPoczatku;
    }

    /**
     * Sets the value of the dataPoczatku property.
     *
     * @param value allowed object is {@link LocalDate }
     */
    public void setDataPoczatku(LocalDate value) {
        this.dataPoczatku = value;
    }

    /**
     * Gets the value of the dataZakonczenia property.
     *
     * @return possible object is {@link LocalDate }
     */
    public LocalDate getDataZakonczenia() {
        return dataZakonczenia;
    }

    /**
     * Sets the value of the dataZakonczenia property.
     *
     * @param value allowed object is {@link LocalDate }
     */
    public void setDataZakonczenia(LocalDate value) {
        this.dataZakonczenia = value;
    }

    /**
     * Gets the value of the wartoscSwiadczenia property.
     *
     * @return possible object is {@link SwiadczenieTType.WartoscSwiadczenia }
     */
    public WartoscSwiadczenia getWartoscSwiadczenia() {
        return wartoscSwiadczenia;
    }

    /**
     * Sets the value of the wartoscSwiadczenia property.
     *
     * @param value allowed object is {@link SwiadczenieTType.WartoscSwiadczenia }
     */
    public void setWartoscSwiadczenia(WartoscSwiadczenia value) {
        this.wartoscSwiadczenia = value;
    }

    // Takes a primitive, so the flag cannot be cleared to absent through this method.
    public SwiadczenieTType withCzyDotyczyRodziny(boolean value) {
        setCzyDotyczyRodziny(value);
        return this;
    }

    public SwiadczenieTType withOkresSwiadczeniowy(PozSlownikowaType value) {
        setOkresSwiadczeniowy(value);
        return this;
    }

    public SwiadczenieTType withRodzajSwiadczenia(PozSlownikowaType value) {
        setRodzajSwiadczenia(value);
        return this;
    }

    public SwiadczenieTType withStatusSwiadczenia(PozSlownikowaType value) {
        setStatusSwiadczenia(value);
        return this;
    }

    public SwiadczenieTType withDataPoczatku(LocalDate value) {
        setDataPoczatku(value);
        return this;
    }

    public SwiadczenieTType withDataZakonczenia(LocalDate value) {
        setDataZakonczenia(value);
        return this;
    }

    public SwiadczenieTType withWartoscSwiadczenia(WartoscSwiadczenia value) {
        setWartoscSwiadczenia(value);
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

    /**
     * <p>Java class for anonymous complex type.</p>
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * <p/>
     * <pre>
     * &lt;complexType>
     * x&lt;complexContent>
     * .  &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     * .    &lt;sequence>
     * .      &lt;element name="wartosc" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
     * .      &lt;element name="opis" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     * .    &lt;/sequence>
     * x&lt;/restriction>
     * &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "wartosc",
            "opis"
    })
    public static class WartoscSwiadczenia implements Serializable {

        // The nested class has its own serialized form, separate from the outer one.
        private final static long serialVersionUID = 1L;
        // BigDecimal keeps the exact decimal value; equals compares scale too, so 10.0 and 10.00
        // count as different.
        protected BigDecimal wartosc;
        // Optional free text; null leaves the element out.
        protected String opis;

        /**
         * Gets the value of the wartosc property.
         *
         * @return possible object is {@link java.math.BigDecimal }
         */
        public BigDecimal getWartosc() {
            return wartosc;
        }

        /**
         * Sets the value of the wartosc property.
         *
         * @param value allowed object is {@link java.math.BigDecimal }
         */
        public void setWartosc(BigDecimal value) {
            this.wartosc = value;
        }

        /**
         * Gets the value of the opis property.
         *
         * @return possible object is {@link String }
         */
        public String getOpis() {
            return opis;
        }

        /**
         * Sets the value of the opis property.
         *
         * @param value allowed object is {@link String }
         */
        public void setOpis(String value) {
            this.opis = value;
        }

        // Returns the nested type so value and description can be set in one chain before passing
        // it to withWartoscSwiadczenia.
        public WartoscSwiadczenia withWartosc(BigDecimal value) {
            setWartosc(value);
            return this;
        }

        public WartoscSwiadczenia withOpis(String value) {
            setOpis(value);
            return this;
        }

        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        // Reflective equality on wartosc and opis; with BigDecimal it depends on scale, so values
        // equal in amount may still compare unequal.
        @Override
        public boolean equals(Object that) {
            return EqualsBuilder.reflectionEquals(this, that);
        }

        @Override
        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
        }
    }

}

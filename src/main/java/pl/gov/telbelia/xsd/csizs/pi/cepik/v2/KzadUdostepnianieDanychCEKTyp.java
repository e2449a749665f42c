package pl.gov.telbelia.xsd.csizs.pi.cepik.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.gov.telbelia.xsd.csizs.pi.v2.KontekstTyp;

/**
 * Komunikat zawiera dane definiujące wyszukiwanie po Rejestrze Kierowców.
 * 
 * <p>Java class for KzadUdostepnianieDanychCEKTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KzadUdostepnianieDanychCEKTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="kontekst" type="{http://telbelia.gov.pl/xsd/csizs/pi/v2}KontekstTyp"/>
 *         &lt;element name="kryteriaWymDaneOsoby" type="{http://telbelia.gov.pl/xsd/csizs/pi/cepik/v2}KryteriaWymDaneOsobyCEKTyp" minOccurs="0"/>
 *         &lt;element name="kryteriaWymPesel" type="{http://telbelia.gov.pl/xsd/csizs/pi/cepik/v2}KryteriaWymPeselCEKTyp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadUdostepnianieDanychCEKTyp", propOrder = {"kontekst", "kryteriaWymDaneOsoby", "kryteriaWymPesel"})
public class KzadUdostepnianieDanychCEKTyp implements Serializable {

    // Kept at 1 so that serialized instances stay readable as long as the field set is unchanged;
    // adding or removing a field without changing this breaks deserialization of older streams.
    private final static long serialVersionUID = 1L;
    // Marked required because the schema element has no minOccurs; the setter still accepts null,
    // so nothing here enforces it before marshalling.
    @XmlElement(required = true)
    protected KontekstTyp kontekst;
    // Both criteria are optional in the schema and may both be null or both be set; this class
    // does not check that at least one is given.
    protected KryteriaWymDaneOsobyCEKTyp kryteriaWymDaneOsoby;
    protected KryteriaWymPeselCEKTyp kryteriaWymPesel;

    /**
     * Gets the value of the kontekst property.
     * 
     * @return
     *     possible object is
     *     {@link KontekstTyp }
     *     
     */
    public KontekstTyp getKontekst() {
        return kontekst;
    }

    /**
     * Sets the value of the kontekst property.
     * 
     * @param value
     *     allowed object is
     *     {@link KontekstTyp }
     *     
     */
    public void setKontekst(KontekstTyp value) {
        this.kontekst = value;
    }

    /**
     * Gets the value of the kryteriaWymDaneOsoby property.
     * 
     * @return
     *     possible object is
     *     {@link KryteriaWymDaneOsobyCEKTyp }
     *     
     */
    public KryteriaWymDaneOsobyCEKTyp getKryteriaWymDaneOsoby() {
        return kryteriaWymDaneOsoby;
    }

    /**
     * Sets the value of the kryteriaWymDaneOsoby property.
     * 
     * @param value
     *     allowed object is
     *     {@link KryteriaWymDaneOsobyCEKTyp }
     *     
     */
    public void setKryteriaWymDaneOsoby(KryteriaWymDaneOsobyCEKTyp value) {
        this.kryteriaWymDaneOsoby = value;
    }

    /**
     * Gets the value of the kryteriaWymPesel property.
     * 
     * @return
     *     possible object is
     *     {@link KryteriaWymPeselCEKTyp }
     *     
     */
    public KryteriaWymPeselCEKTyp getKryteriaWymPesel() {
        return kryteriaWymPesel;
    }

    /**
     * Sets the value of the kryteriaWymPesel property.
     * 
     * @param value
     *     allowed object is
     *     {@link KryteriaWymPeselCEKTyp }
     *     
     */
    public void setKryteriaWymPesel(KryteriaWymPeselCEKTyp value) {
        this.kryteriaWymPesel = value;
    }

    // Fluent setters return this for chaining; they replace the field, and passing null clears it.
    public KzadUdostepnianieDanychCEKTyp withKontekst(KontekstTyp value) {
        setKontekst(value);
        return this;
    }

    public KzadUdostepnianieDanychCEKTyp withKryteriaWymDaneOsoby(KryteriaWymDaneOsobyCEKTyp value) {
        setKryteriaWymDaneOsoby(value);
        return this;
    }

    public KzadUdostepnianieDanychCEKTyp withKryteriaWymPesel(KryteriaWymPeselCEKTyp value) {
        setKryteriaWymPesel(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection reads every field, including the nested criteria objects, so the output is
        // only as readable as their own toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Field-by-field reflection comparison: two requests are equal only if kontekst and both
        // criteria compare equal, including both being null.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Built from the same fields as equals, so instances used as map keys must not be changed
        // afterwards.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.NaglowekRBType;

/**
 * <p>Klasa Java dla KzadWeryfikacjaPoprawDanychType complex type.
 *
 * <p>Poniższy fragment schematu określa oczekiwaną zawartość klasy znajdującej się w tym pakacie.
 *
 * <pre>
 * &lt;complexType name="KzadWeryfikacjaPoprawDanychType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="naglowek" type="{http://telbelia.gov.pl/xsd/csizs/cbb/typy/v2}NaglowekRBType"/&gt;
 *         &lt;element name="kontekst" type="{http://telbelia.gov.pl/xsd/csizs/cbb/typy/v2}KontekstRBType"/&gt;
 *         &lt;element name="daneWeryfikacji" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2}DaneWeryfikacjiType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadWeryfikacjaPoprawDanychType", propOrder = {
        "naglowek",
        "kontekst",
        "daneWeryfikacji"
})
public class KzadWeryfikacjaPoprawDanychType implements Serializable {

    // This type stands alone rather than extending the shared base, so it declares its own header
    // and context fields, all three required by the schema.
    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected NaglowekRBType naglowek;
    // Kept as a String though the schema names a context type, so no format check happens on set.
    @XmlElement(required = true)
    protected String kontekst;
    @XmlElement(required = true)
    protected DaneWeryfikacjiType daneWeryfikacji;

    /**
     * Pobiera wartość właściwości naglowek.
     * 
     * @return
     *     możliwe obiekty to:
     *     {@link NaglowekRBType }
     *     
     */
    public NaglowekRBType getNaglowek() {
        return naglowek;
    }

    /**
     * Ustawia wartość właściwości naglowek.
     * 
     * @param value
     *     dopuszczalne obiekty:
     *     {@link NaglowekRBType }
     *     
     */
    public void setNaglowek(NaglowekRBType value) {
        this.naglowek = value;
    }

    /**
     * Pobiera wartość właściwości kontekst.
     * 
     * @return
     *     możliwe obiekty to:
     *     {@link String }
     *     
     */
    public String getKontekst() {
        return kontekst;
    }

    /**
     * Ustawia wartość właściwości kontekst.
     * 
     * @param value
     *     dopuszczalne obiekty:
     *     {@link String }
     *     
     */
    public void setKontekst(String value) {
        this.kontekst = value;
    }

    /**
     * Pobiera wartość właściwości daneWeryfikacji.
     * 
     * @return
     *     możliwe obiekty to:
     *     {@link DaneWeryfikacjiType }
     *     
     */
    public DaneWeryfikacjiType getDaneWeryfikacji() {
        return daneWeryfikacji;
    }

    /**
     * Ustawia wartość właściwości daneWeryfikacji.
     * 
     * @param value
     *     dopuszczalne obiekty:
     *     {@link DaneWeryfikacjiType }
     *     
     */
    public void setDaneWeryfikacji(DaneWeryfikacjiType value) {
        this.daneWeryfikacji = value;
    }

    // Fluent setters return this same instance; they do not copy the passed value.
    public KzadWeryfikacjaPoprawDanychType withNaglowek(NaglowekRBType value) {
        setNaglowek(value);
        return this;
    }


    public KzadWeryfikacjaPoprawDanychType withKontekst(String value) {
        setKontekst(value);
        return this;
    }


    public KzadWeryfikacjaPoprawDanychType withDaneWeryfikacji(DaneWeryfikacjiType value) {
        setDaneWeryfikacji(value);
        return this;
    }


    // Output lists every field, including nested verification data, on multiple lines.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }


    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }


    // Hash is derived from all fields, so it changes whenever any field is set.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

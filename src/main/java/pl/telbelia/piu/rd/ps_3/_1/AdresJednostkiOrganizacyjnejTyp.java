package pl.telbelia.piu.rd.ps_3._1;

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
 * <p>Java class for AdresJednostkiOrganizacyjnejTyp complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresJednostkiOrganizacyjnejTyp", namespace = "http://piu.telbelia.pl/rd/PS_3/1/", propOrder = {
    "kodPocztowy",
    "miejscowosc",
    "gminaDzielnica",
    "ulica",
    "numerDomu",
    "numerLokalu"
})
public class AdresJednostkiOrganizacyjnejTyp
    implements Serializable
{

    // Fixed at 1, so adding or removing fields does not change the stream version. Older
    // serialized forms still load, and fields they lack stay null.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly and never calls the setters.
    // No element is marked required, so each may be null, and a null field is simply left out of
    // the XML. Field names must match the propOrder entries, which also fix the element order.
    @XmlElement(name = "KodPocztowy", namespace = "http://piu.telbelia.pl/rd/PS_3/1/")
    protected String kodPocztowy;
    @XmlElement(name = "Miejscowosc", namespace = "http://piu.telbelia.pl/rd/PS_3/1/")
    protected MiejscowoscTyp miejscowosc;
    @XmlElement(name = "GminaDzielnica", namespace = "http://piu.telbelia.pl/rd/PS_3/1/")
    protected GminaDzielnicaTyp gminaDzielnica;
    @XmlElement(name = "Ulica", namespace = "http://piu.telbelia.pl/rd/PS_3/1/")
    protected UlicaTyp ulica;
    @XmlElement(name = "NumerDomu", namespace = "http://piu.telbelia.pl/rd/PS_3/1/")
    protected String numerDomu;
    @XmlElement(name = "NumerLokalu", namespace = "http://piu.telbelia.pl/rd/PS_3/1/")
    protected String numerLokalu;

    // JAXB creates the instance through this no-argument constructor before it fills the fields,
    // so it has to stay.
    @SuppressWarnings({"unused", "RedundantSuppression"})
    public AdresJednostkiOrganizacyjnejTyp() {
    }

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
     *     {@link MiejscowoscTyp }
     *
     */
    public MiejscowoscTyp getMiejscowosc() {
        return miejscowosc;
    }

    /**
     * Sets the value of the miejscowosc property.
     *
     * @param value
     *     allowed object is
     *     {@link MiejscowoscTyp }
     *
     */
    public void setMiejscowosc(MiejscowoscTyp value) {
        this.miejscowosc = value;
    }

    /**
     * Gets the value of the gminaDzielnica property.
     *
     * @return
     *     possible object is
     *     {@link GminaDzielnicaTyp }
     *
     */
    public GminaDzielnicaTyp getGminaDzielnica() {
        return gminaDzielnica;
    }

    /**
     * Sets the value of the gminaDzielnica property.
     *
     * @param value
     *     allowed object is
     *     {@link GminaDzielnicaTyp }
     *
     */
    public void setGminaDzielnica(GminaDzielnicaTyp value) {
        this.gminaDzielnica = value;
    }

    /**
     * Gets the value of the ulica property.
     *
     * @return
     *     possible object is
     *     {@link UlicaTyp }
     *
     */
    public UlicaTyp getUlica() {
        return ulica;
    }

    /**
     * Sets the value of the ulica property.
     *
     * @param value
     *     allowed object is
     *     {@link UlicaTyp }
     *
     */
    public void setUlica(UlicaTyp value) {
        this.ulica = value;
    }

    /**
     * Gets the value of the numerDomu property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNumerDomu() {
        return numerDomu;
    }

    /**
     * Sets the value of the numerDomu property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNumerDomu(String value) {
        this.numerDomu = value;
    }

    /**
     * Gets the value of the numerLokalu property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNumerLokalu() {
        return numerLokalu;
    }

    /**
     * Sets the value of the numerLokalu property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNumerLokalu(String value) {
        this.numerLokalu = value;
    }

    @Override
    public String toString() {
        // Prints every non-static field. Nested objects appear through their own toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // The empty array excludes no field, so all non-static, non-transient fields take part.
        // Nested values are compared with their own equals. A null argument or an unrelated class
        // gives false.
        return EqualsBuilder.reflectionEquals(this, that, new String[0]);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so equal objects hash alike. Any setter call changes the
        // hash, so an instance held in a hash-based collection should not be changed.
        return HashCodeBuilder.reflectionHashCode(this, new String[0]);
    }

    // Changes this instance and returns it for chaining. No copy is made, and the same applies to
    // every with method below.
    public AdresJednostkiOrganizacyjnejTyp withKodPocztowy(String value) {
        setKodPocztowy(value);
        return this;
    }

    public AdresJednostkiOrganizacyjnejTyp withMiejscowosc(MiejscowoscTyp value) {
        setMiejscowosc(value);
        return this;
    }

    public AdresJednostkiOrganizacyjnejTyp withGminaDzielnica(GminaDzielnicaTyp value) {
        setGminaDzielnica(value);
        return this;
    }

    public AdresJednostkiOrganizacyjnejTyp withUlica(UlicaTyp value) {
        setUlica(value);
        return this;
    }

    public AdresJednostkiOrganizacyjnejTyp withNumerDomu(String value) {
        setNumerDomu(value);
        return this;
    }

    public AdresJednostkiOrganizacyjnejTyp withNumerLokalu(String value) {
        setNumerLokalu(value);
        return this;
    }

}

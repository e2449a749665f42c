package pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.joda.time.LocalDateTime;

import pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v2.DaneTozsamosciCBBType;
import pl.topteam.pomost.integracja.LocalDateTimeAdapter;

/**
* <p>Classe Java per DaneTozsamosciTType complex type.
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneTozsamosciTType", propOrder = {
    "pesel",
    "nrCudzoziemca",
    "nazwisko",
    "nazwiskoDrugie",
    "nazwiskoPanienskie",
    "imie",
    "imieDrugie",
    "dataUrodzenia",
    "dataOstatniejZmiany",
    "dataUtworzenia",
    "dataZamkniecie"
})
@XmlSeeAlso({
    // Registering the subclass lets a JAXB context built from this class also bind
    // DaneTozsamosciCBBType. Such instances then keep their type when marshalled.
    DaneTozsamosciCBBType.class
})
public class DaneTozsamosciTType
    extends ObiektBazowyTType
    implements Serializable
{

    // Changing this value makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Field access is used, so each field name is also its element name and a propOrder entry.
    // Renaming one without the other makes JAXB context creation fail. Elements are written in
    // propOrder order, not declaration order.
    protected String pesel;
    protected String nrCudzoziemca;
    // The required flag shapes the schema and matters only under schema validation. JAXB still
    // marshals a null here by leaving the element out.
    @XmlElement(required = true)
    protected String nazwisko;
    protected String nazwiskoDrugie;
    protected String nazwiskoPanienskie;
    @XmlElement(required = true)
    protected String imie;
    protected String imieDrugie;
    // The birth date stays plain text with no adapter. It is written exactly as set and is never
    // parsed or checked as a date.
    @XmlElement(required = true)
    protected String dataUrodzenia;
    // type = String.class makes the XML side text, and LocalDateTimeAdapter converts between that
    // text and the Joda value in both directions.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    protected LocalDateTime dataOstatniejZmiany;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    protected LocalDateTime dataUtworzenia;
    // Unlike the two dates above, this one is optional. Leaving it null omits the element.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    protected LocalDateTime dataZamkniecie;

    /**
     * Recupera il valore della proprietà pesel.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPesel() {
        return pesel;
    }

    /**
     * Imposta il valore della proprietà pesel.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPesel(String value) {
        this.pesel = value;
    }

    /**
     * Recupera il valore della proprietà nrCudzoziemca.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrCudzoziemca() {
        return nrCudzoziemca;
    }

    /**
     * Imposta il valore della proprietà nrCudzoziemca.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrCudzoziemca(String value) {
        this.nrCudzoziemca = value;
    }

    /**
     * Recupera il valore della proprietà nazwisko.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwisko() {
        return nazwisko;
    }

    /**
     * Imposta il valore della proprietà nazwisko.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwisko(String value) {
        this.nazwisko = value;
    }

    /**
     * Recupera il valore della proprietà nazwiskoDrugie.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwiskoDrugie() {
        return nazwiskoDrugie;
    }

    /**
     * Imposta il valore della proprietà nazwiskoDrugie.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwiskoDrugie(String value) {
        this.nazwiskoDrugie = value;
    }

    /**
     * Recupera il valore della proprietà nazwiskoPanienskie.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwiskoPanienskie() {
        return nazwiskoPanienskie;
    }

    /**
     * Imposta il valore della proprietà nazwiskoPanienskie.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwiskoPanienskie(String value) {
        this.nazwiskoPanienskie = value;
    }

    /**
     * Recupera il valore della proprietà imie.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImie() {
        return imie;
    }

    /**
     * Imposta il valore della proprietà imie.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImie(String value) {
        this.imie = value;
    }

    /**
     * Recupera il valore della proprietà imieDrugie.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImieDrugie() {
        return imieDrugie;
    }

    /**
     * Imposta il valore della proprietà imieDrugie.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImieDrugie(String value) {
        this.imieDrugie = value;
    }

    /**
     * Recupera il valore della proprietà dataUrodzenia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataUrodzenia() {
        return dataUrodzenia;
    }

    /**
     * Imposta il valore della proprietà dataUrodzenia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataUrodzenia(String value) {
        this.dataUrodzenia = value;
    }

    /**
     * Recupera il valore della proprietà dataOstatniejZmiany.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *     
     */
    public LocalDateTime getDataOstatniejZmiany() {
        return dataOstatniejZmiany;
    }

    /**
     * Imposta il valore della proprietà dataOstatniejZmiany.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public void setDataOstatniejZmiany(LocalDateTime value) {
        this.dataOstatniejZmiany = value;
    }

    /**
     * Recupera il valore della proprietà dataUtworzenia.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *     
     */
    public LocalDateTime getDataUtworzenia() {
        return dataUtworzenia;
    }

    /**
     * Imposta il valore della proprietà dataUtworzenia.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public void setDataUtworzenia(LocalDateTime value) {
        this.dataUtworzenia = value;
    }

    /**
     * Recupera il valore della proprietà dataZamkniecie.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *     
     */
    public LocalDateTime getDataZamkniecie() {
        return dataZamkniecie;
    }

    /**
     * Imposta il valore della proprietà dataZamkniecie.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public void setDataZamkniecie(LocalDateTime value) {
        this.dataZamkniecie = value;
    }

    // Each with-method mutates this same instance through its setter and returns it for chaining.
    // No copy is made.
    public DaneTozsamosciTType withPesel(String value) {
        setPesel(value);
        return this;
    }

    public DaneTozsamosciTType withNrCudzoziemca(String value) {
        setNrCudzoziemca(value);
        return this;
    }

    public DaneTozsamosciTType withNazwisko(String value) {
        setNazwisko(value);
        return this;
    }

    public DaneTozsamosciTType withNazwiskoDrugie(String value) {
        setNazwiskoDrugie(value);
        return this;
    }

    public DaneTozsamosciTType withNazwiskoPanienskie(String value) {
        setNazwiskoPanienskie(value);
        return this;
    }

    public DaneTozsamosciTType withImie(String value) {
        setImie(value);
        return this;
    }

    public DaneTozsamosciTType withImieDrugie(String value) {
        setImieDrugie(value);
        return this;
    }

    public DaneTozsamosciTType withDataUrodzenia(String value) {
        setDataUrodzenia(value);
        return this;
    }

    public DaneTozsamosciTType withDataOstatniejZmiany(LocalDateTime value) {
        setDataOstatniejZmiany(value);
        return this;
    }

    public DaneTozsamosciTType withDataUtworzenia(LocalDateTime value) {
        setDataUtworzenia(value);
        return this;
    }

    public DaneTozsamosciTType withDataZamkniecie(LocalDateTime value) {
        setDataZamkniecie(value);
        return this;
    }

    // Reflection picks up every non-static, non-transient field, inherited ones included. New
    // fields therefore appear without edits here, and identity data such as pesel shows up in the
    // output.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares the same reflected fields, inherited ones included. A null argument gives false.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Built from the same fields as equals, so the two stay consistent. Every field is mutable, so
    // changing one after the object is put in a hash-based collection makes it unfindable there.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

package pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3;

import java.io.Serializable;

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
* <p>Classe Java per KontraktTType complex type.
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KontraktTType", propOrder = {
    "rodzajKontraktu",
    "dataZawarcia",
    "dataZakonczenia",
    "planDataZakonczenia",
    "sposobZakonczenia"
})
public class KontraktTType
    extends ObiektBazowyTType
    implements Serializable
{

    // Changing this value makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Field names double as element names and propOrder entries, so renaming only one side breaks
    // JAXB context creation. Output order follows propOrder.
    @XmlElement(required = true)
    protected PozSlownikowaType rodzajKontraktu;
    // dataZawarcia is the only required date here. The required flag matters only when a schema
    // validates the document.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    protected LocalDate dataZawarcia;
    // type = String.class makes the XML value text, converted by LocalDateAdapter. When the field
    // is null the element is omitted.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    protected LocalDate dataZakonczenia;
    // Nothing ties this to dataZakonczenia or dataZawarcia, so no ordering between the dates is
    // checked here.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    protected LocalDate planDataZakonczenia;
    // Optional, unlike rodzajKontraktu, and omitted when null.
    protected PozSlownikowaType sposobZakonczenia;

    /**
     * Recupera il valore della proprietà rodzajKontraktu.
     * 
     * @return
     *     possible object is
     *     {@link PozSlownikowaType }
     *     
     */
    public PozSlownikowaType getRodzajKontraktu() {
        return rodzajKontraktu;
    }

    /**
     * Imposta il valore della proprietà rodzajKontraktu.
     * 
     * @param value
     *     allowed object is
     *     {@link PozSlownikowaType }
     *     
     */
    public void setRodzajKontraktu(PozSlownikowaType value) {
        this.rodzajKontraktu = value;
    }

    /**
     * Recupera il valore della proprietà dataZawarcia.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDataZawarcia() {
        return dataZawarcia;
    }

    /**
     * Imposta il valore della proprietà dataZawarcia.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDataZawarcia(LocalDate value) {
        this.dataZawarcia = value;
    }

    /**
     * Recupera il valore della proprietà dataZakonczenia.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDataZakonczenia() {
        return dataZakonczenia;
    }

    /**
     * Imposta il valore della proprietà dataZakonczenia.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDataZakonczenia(LocalDate value) {
        this.dataZakonczenia = value;
    }

    /**
     * Recupera il valore della proprietà planDataZakonczenia.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getPlanDataZakonczenia() {
        return planDataZakonczenia;
    }

    /**
     * Imposta il valore della proprietà planDataZakonczenia.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setPlanDataZakonczenia(LocalDate value) {
        this.planDataZakonczenia = value;
    }

    /**
     * Recupera il valore della proprietà sposobZakonczenia.
     * 
     * @return
     *     possible object is
     *     {@link PozSlownikowaType }
     *     
     */
    public PozSlownikowaType getSposobZakonczenia() {
        return sposobZakonczenia;
    }

    /**
     * Imposta il valore della proprietà sposobZakonczenia.
     * 
     * @param value
     *     allowed object is
     *     {@link PozSlownikowaType }
     *     
     */
    public void setSposobZakonczenia(PozSlownikowaType value) {
        this.sposobZakonczenia = value;
    }

    // Mutates this instance and returns it for chaining. No copy is made.
    public KontraktTType withRodzajKontraktu(PozSlownikowaType value) {
        setRodzajKontraktu(value);
        return this;
    }

    public KontraktTType withDataZawarcia(LocalDate value) {
        setDataZawarcia(value);
        return this;
    }

    public KontraktTType withDataZakonczenia(LocalDate value) {
        setDataZakonczenia(value);
        return this;
    }

    public KontraktTType withPlanDataZakonczenia(LocalDate value) {
        setPlanDataZakonczenia(value);
        return this;
    }

    public KontraktTType withSposobZakonczenia(PozSlownikowaType value) {
        setSposobZakonczenia(value);
        return this;
    }

    // Every field appears via reflection, inherited ones included.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflective comparison over all non-transient fields, including those of ObiektBazowyTType. A
    // null argument gives false.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Uses the same fields as equals. Because they are mutable, altering one while the object sits
    // in a hash set or serves as a map key loses it there.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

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
* <p>Classe Java per DecyzjaTType complex type.
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DecyzjaTType", propOrder = {
    "dataPodjeciaDecyzji",
    "dataUprawomocnienia",
    "instancjaDecyzji",
    "rodzajDecyzji",
    "odwolanieOdDecyzji"
})
public class DecyzjaTType
    extends ObiektBazowyTType
    implements Serializable
{

    // Changing this value makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Dates travel as text: type = String.class makes the XML side a string, and LocalDateAdapter
    // converts it. The required flag only takes effect under schema validation.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    protected LocalDate dataPodjeciaDecyzji;
    // This date is optional. A null value leaves the element out rather than writing an empty one.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    protected LocalDate dataUprawomocnienia;
    // Field names double as element names and as propOrder entries. Rename both together, or JAXB
    // context creation fails.
    @XmlElement(required = true)
    protected PozSlownikowaType instancjaDecyzji;
    @XmlElement(required = true)
    protected PozSlownikowaType rodzajDecyzji;
    // Optional nested element, left out of the output when null.
    protected OdwolanieOdDecyzjiType odwolanieOdDecyzji;

    /**
     * Recupera il valore della proprietà dataPodjeciaDecyzji.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDataPodjeciaDecyzji() {
        return dataPodjeciaDecyzji;
    }

    /**
     * Imposta il valore della proprietà dataPodjeciaDecyzji.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDataPodjeciaDecyzji(LocalDate value) {
        this.dataPodjeciaDecyzji = value;
    }

    /**
     * Recupera il valore della proprietà dataUprawomocnienia.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDataUprawomocnienia() {
        return dataUprawomocnienia;
    }

    /**
     * Imposta il valore della proprietà dataUprawomocnienia.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDataUprawomocnienia(LocalDate value) {
        this.dataUprawomocnienia = value;
    }

    /**
     * Recupera il valore della proprietà instancjaDecyzji.
     * 
     * @return
     *     possible object is
     *     {@link PozSlownikowaType }
     *     
     */
    public PozSlownikowaType getInstancjaDecyzji() {
        return instancjaDecyzji;
    }

    /**
     * Imposta il valore della proprietà instancjaDecyzji.
     * 
     * @param value
     *     allowed object is
     *     {@link PozSlownikowaType }
     *     
     */
    public void setInstancjaDecyzji(PozSlownikowaType value) {
        this.instancjaDecyzji = value;
    }

    /**
     * Recupera il valore della proprietà rodzajDecyzji.
     * 
     * @return
     *     possible object is
     *     {@link PozSlownikowaType }
     *     
     */
    public PozSlownikowaType getRodzajDecyzji() {
        return rodzajDecyzji;
    }

    /**
     * Imposta il valore della proprietà rodzajDecyzji.
     * 
     * @param value
     *     allowed object is
     *     {@link PozSlownikowaType }
     *     
     */
    public void setRodzajDecyzji(PozSlownikowaType value) {
        this.rodzajDecyzji = value;
    }

    /**
     * Recupera il valore della proprietà odwolanieOdDecyzji.
     * 
     * @return
     *     possible object is
     *     {@link OdwolanieOdDecyzjiType }
     *     
     */
    public OdwolanieOdDecyzjiType getOdwolanieOdDecyzji() {
        return odwolanieOdDecyzji;
    }

    /**
     * Imposta il valore della proprietà odwolanieOdDecyzji.
     * 
     * @param value
     *     allowed object is
     *     {@link OdwolanieOdDecyzjiType }
     *     
     */
    public void setOdwolanieOdDecyzji(OdwolanieOdDecyzjiType value) {
        this.odwolanieOdDecyzji = value;
    }

    // Sets the value on this same instance and returns it so calls chain. Nothing is copied.
    public DecyzjaTType withDataPodjeciaDecyzji(LocalDate value) {
        setDataPodjeciaDecyzji(value);
        return this;
    }

    public DecyzjaTType withDataUprawomocnienia(LocalDate value) {
        setDataUprawomocnienia(value);
        return this;
    }

    public DecyzjaTType withInstancjaDecyzji(PozSlownikowaType value) {
        setInstancjaDecyzji(value);
        return this;
    }

    public DecyzjaTType withRodzajDecyzji(PozSlownikowaType value) {
        setRodzajDecyzji(value);
        return this;
    }

    public DecyzjaTType withOdwolanieOdDecyzji(OdwolanieOdDecyzjiType value) {
        setOdwolanieOdDecyzji(value);
        return this;
    }

    // Lists every field via reflection, including those inherited from ObiektBazowyTType.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares all non-static, non-transient fields by reflection, inherited ones included. A null
    // argument gives false.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Built from the same fields as equals, so the two stay consistent. All fields are mutable, so
    // changing one while the object is a hash set member or map key makes it unfindable there.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

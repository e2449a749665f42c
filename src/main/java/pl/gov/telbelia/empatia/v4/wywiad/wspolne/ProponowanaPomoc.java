package pl.gov.telbelia.empatia.v4.wywiad.wspolne;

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
 * <p>Java class for ProponowanaPomoc complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProponowanaPomoc", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/wspolne", propOrder = {
    "rodzajIZakres",
    "podRodzajIZakres",
    "zrodloFinansowania"
})
public class ProponowanaPomoc implements Serializable
{

    // Changing this value breaks Java deserialization of earlier stored objects.
    private final static long serialVersionUID = 1L;
    // All three elements are optional. propOrder writes them as RodzajIZakres, PodRodzajIZakres,
    // ZrodloFinansowania.
    @XmlElement(name = "RodzajIZakres", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/wspolne")
    protected String rodzajIZakres;
    @XmlElement(name = "PodRodzajIZakres", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/wspolne")
    protected String podRodzajIZakres;
    // This field is the only difference from ProponowanaPomocBezZrodla. The two classes share no
    // supertype, so values are not interchangeable without copying fields.
    @XmlElement(name = "ZrodloFinansowania", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/wspolne")
    protected String zrodloFinansowania;

    /**
     * Gets the value of the rodzajIZakres property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRodzajIZakres() {
        return rodzajIZakres;
    }

    /**
     * Sets the value of the rodzajIZakres property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRodzajIZakres(String value) {
        this.rodzajIZakres = value;
    }

    /**
     * Gets the value of the podRodzajIZakres property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPodRodzajIZakres() {
        return podRodzajIZakres;
    }

    /**
     * Sets the value of the podRodzajIZakres property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPodRodzajIZakres(String value) {
        this.podRodzajIZakres = value;
    }

    /**
     * Gets the value of the zrodloFinansowania property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZrodloFinansowania() {
        return zrodloFinansowania;
    }

    /**
     * Sets the value of the zrodloFinansowania property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZrodloFinansowania(String value) {
        this.zrodloFinansowania = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality is reflective and includes zrodloFinansowania, so offers that differ only in
    // funding source are not equal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // The with methods mutate and return the same instance.
    public ProponowanaPomoc withRodzajIZakres(String value) {
        setRodzajIZakres(value);
        return this;
    }

    public ProponowanaPomoc withPodRodzajIZakres(String value) {
        setPodRodzajIZakres(value);
        return this;
    }

    public ProponowanaPomoc withZrodloFinansowania(String value) {
        setZrodloFinansowania(value);
        return this;
    }

}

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
 * <p>Java class for ProponowanaPomocBezZrodla complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProponowanaPomocBezZrodla", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/wspolne", propOrder = {
    "rodzajIZakres",
    "podRodzajIZakres"
})
public class ProponowanaPomocBezZrodla implements Serializable
{

    // Changing this value breaks Java deserialization of stored instances.
    private final static long serialVersionUID = 1L;
    // These elements share their names and namespace with those in ProponowanaPomoc, but the class
    // is a separate type.
    @XmlElement(name = "RodzajIZakres", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/wspolne")
    protected String rodzajIZakres;
    @XmlElement(name = "PodRodzajIZakres", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/wspolne")
    protected String podRodzajIZakres;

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

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // The reflective comparison also checks the runtime class, so an instance never equals a
    // ProponowanaPomoc carrying the same values.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Chaining changes this object in place. No copy is made.
    public ProponowanaPomocBezZrodla withRodzajIZakres(String value) {
        setRodzajIZakres(value);
        return this;
    }

    public ProponowanaPomocBezZrodla withPodRodzajIZakres(String value) {
        setPodRodzajIZakres(value);
        return this;
    }

}

package pl.gov.telbelia.empatia.v5.wywiad.wspolne;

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
 * <p>
 * Java class for ProponowanaPomocBezZrodla complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ProponowanaPomocBezZrodla">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RodzajIZakres" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PodRodzajIZakres" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProponowanaPomocBezZrodla", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/wspolne", propOrder = {
    "rodzajIZakres",
    "podRodzajIZakres"
})
public class ProponowanaPomocBezZrodla implements Serializable {

    // Same shape as ProponowanaPomoc minus the financing source; the two are separate types with
    // no subclass link.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "RodzajIZakres", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/wspolne")
    protected String rodzajIZakres;
    @XmlElement(name = "PodRodzajIZakres", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/wspolne")
    protected String podRodzajIZakres;

    /**
     * Gets the value of the rodzajIZakres property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRodzajIZakres() {
        return rodzajIZakres;
    }

    /**
     * Sets the value of the rodzajIZakres property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRodzajIZakres(String value) {
        this.rodzajIZakres = value;
    }

    /**
     * Gets the value of the podRodzajIZakres property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPodRodzajIZakres() {
        return podRodzajIZakres;
    }

    /**
     * Sets the value of the podRodzajIZakres property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPodRodzajIZakres(String value) {
        this.podRodzajIZakres = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality covers both fields; unset fields compare as null.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    /**
     * Sets the value of the rodzajIZakres property.
     *
     * @param value allowed object is {@link String }
     *
     * @return
     */
    public ProponowanaPomocBezZrodla withRodzajIZakres(final String value) {
        this.setRodzajIZakres(value);
        return this;
    }

    /**
     * Sets the value of the podRodzajIZakres property.
     *
     * @param value allowed object is {@link String }
     *
     * @return
     */
    public ProponowanaPomocBezZrodla withPodRodzajIZakres(final String value) {
        this.setPodRodzajIZakres(value);
        return this;
    }
}

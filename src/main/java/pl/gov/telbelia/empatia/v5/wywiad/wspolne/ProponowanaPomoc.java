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
 * Java class for ProponowanaPomoc complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ProponowanaPomoc">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RodzajIZakres" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PodRodzajIZakres" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZrodloFinansowania" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProponowanaPomoc", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/wspolne", propOrder = {
    "rodzajIZakres",
    "podRodzajIZakres",
    "zrodloFinansowania"
})
public class ProponowanaPomoc implements Serializable {

    // All three fields are optional and map one to one onto the schema sequence shown above.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "RodzajIZakres", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/wspolne")
    protected String rodzajIZakres;
    @XmlElement(name = "PodRodzajIZakres", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/wspolne")
    protected String podRodzajIZakres;
    // The financing source is the only difference from ProponowanaPomocBezZrodla, so keep the
    // other two fields aligned between both classes.
    @XmlElement(name = "ZrodloFinansowania", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/wspolne")
    protected String zrodloFinansowania;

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

    /**
     * Gets the value of the zrodloFinansowania property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getZrodloFinansowania() {
        return zrodloFinansowania;
    }

    /**
     * Sets the value of the zrodloFinansowania property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setZrodloFinansowania(String value) {
        this.zrodloFinansowania = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares only fields of this class, so a ProponowanaPomocBezZrodla with the same
    // values is never equal to this one.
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
    public ProponowanaPomoc withRodzajIZakres(final String value) {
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
    public ProponowanaPomoc withPodRodzajIZakres(final String value) {
        this.setPodRodzajIZakres(value);
        return this;
    }

    /**
     * Sets the value of the zrodloFinansowania property.
     *
     * @param value allowed object is {@link String }
     *
     * @return
     */
    public ProponowanaPomoc withZrodloFinansowania(final String value) {
        this.setZrodloFinansowania(value);
        return this;
    }
}

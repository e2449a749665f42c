package pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.RodzajObiektuType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.WyroznikSDType;

/**
 * <p>Wyróżnik najmłodszej wersji trwałego obiektu reprezentującego dane
 * dotyczące rodziny.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WyroznikCBBRodzinyType", propOrder = {"idRodziny", "rodzajObiektu"})
public class WyroznikCBBRodzinyType extends WyroznikCBBType implements Serializable {

    // Bump this when the serialized field set changes, or older serialized instances will fail to
    // deserialize.
    private static final long serialVersionUID = 1L;

    // Required in the schema, yet stored as a nullable String with no check; an empty string is
    // kept as given.
    @XmlElement(required = true)
    protected String idRodziny;

    // Required in the schema, but the setter accepts null, so the caller must set it before
    // marshalling.
    @XmlElement(required = true)
    protected RodzajObiektuType rodzajObiektu;

    /**
     * Pobiera wartość właściwości idRodziny.
     *
     * @return possible object is {@link String }
     */
    public String getIdRodziny() {
        return idRodziny;
    }

    /**
     * Definiuje wartość właściwości idRodziny.
     *
     * @param value allowed object is {@link String }
     */
    public void setIdRodziny(String value) {
        this.idRodziny = value;
    }

    /**
     * Pobiera wartość właściwości rodzajObiektu.
     *
     * @return possible object is {@link RodzajObiektuType }
     */
    public RodzajObiektuType getRodzajObiektu() {
        return rodzajObiektu;
    }

    /**
     * Definiuje wartość właściwości rodzajObiektu.
     *
     * @param value allowed object is {@link RodzajObiektuType }
     */
    public void setRodzajObiektu(RodzajObiektuType value) {
        this.rodzajObiektu = value;
    }

    public WyroznikCBBRodzinyType withIdRodziny(String value) {
        setIdRodziny(value);
        return this;
    }

    public WyroznikCBBRodzinyType withRodzajObiektu(RodzajObiektuType value) {
        setRodzajObiektu(value);
        return this;
    }

    // Overridden with a covariant return so chained calls keep this subclass type.
    @Override
    public WyroznikCBBRodzinyType withWyroznikSD(WyroznikSDType value) {
        setWyroznikSD(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares all fields through reflection, including inherited ones; two null ids compare
        // equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Derived from the same fields as equals, so mutating an instance held in a hash set or
        // map key breaks lookup.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

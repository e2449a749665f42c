/*
 * Binds an idOsobySD number and a rodzajObiektu kind to XML through JAXB field access, extending
 * WyroznikCBBType. The elements are written in propOrder order: idOsobySD, then rodzajObiektu. The
 * plain setters and the chaining with* methods change the same state. Text output, equality and
 * hashing come from reflection, so they follow the field list automatically.
 */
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
 * <p>Wyróżnik najmłodszej wersji trwałego obiektu reprezentującego dane dotyczące
 * pieczy zastępczej.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WyroznikCBBPieczyZastepczejType", propOrder = {"idOsobySD", "rodzajObiektu"})
public class WyroznikCBBPieczyZastepczejType extends WyroznikCBBType implements Serializable {

    private static final long serialVersionUID = 1L;

    // Being primitive, it defaults to 0 and cannot hold null, so it is always marshalled even when
    // never set.
    protected long idOsobySD;

    // A mandatory element in the schema sense only; nothing here stops it from being null.
    @XmlElement(required = true)
    protected RodzajObiektuType rodzajObiektu;

    /**
     * Pobiera wartość właściwości idOsobySD.
     */
    public long getIdOsobySD() {
        return idOsobySD;
    }

    /**
     * Definiuje wartość właściwości idOsobySD.
     */
    public void setIdOsobySD(long value) {
        this.idOsobySD = value;
    }

    /**
     * Pobiera wartość właściwości rodzajObiektu.
     */
    public RodzajObiektuType getRodzajObiektu() {
        return rodzajObiektu;
    }

    /**
     * Definiuje wartość właściwości rodzajObiektu.
     */
    public void setRodzajObiektu(RodzajObiektuType value) {
        this.rodzajObiektu = value;
    }

    // Each with* method calls its setter and then returns the same instance, so calls can be
    // chained.
    public WyroznikCBBPieczyZastepczejType withIdOsobySD(long value) {
        setIdOsobySD(value);

        return this;
    }

    public WyroznikCBBPieczyZastepczejType withRodzajObiektu(RodzajObiektuType value) {
        setRodzajObiektu(value);

        return this;
    }

    // Overrides the superclass version only to return this subclass type; the value is stored
    // through the inherited setWyroznikSD.
    @Override
    public WyroznikCBBPieczyZastepczejType withWyroznikSD(WyroznikSDType value) {
        setWyroznikSD(value);

        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection covers this class's fields and its superclass fields, so two instances are
        // equal only when nrSwiadczenia-free fields idOsobySD, rodzajObiektu and the inherited
        // ones all match.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

/*
 * Specialises DaneNiezgodnosciCBBType for the XML type of that name without adding any fields, so
 * its whole content and element order come from the parent. Each with method is overridden only to
 * narrow the return type: it calls the inherited setter and returns this as the subtype. A chain
 * such as withStatus(s).withOpis(o) therefore keeps the concrete type and can be assigned to a
 * PowiazaniaTozsamosciNiezgodnoscType variable without a cast.
 */
package pl.gov.telbelia.xsd.csizs.cbb.mon.nzg.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import org.joda.time.LocalDateTime;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.StatusNiezgodnosciCBBType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.WyroznikSDType;

/**
 * <p>Java class for PowiazaniaTozsamosciNiezgodnoscType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PowiazaniaTozsamosciNiezgodnoscType")
public class PowiazaniaTozsamosciNiezgodnoscType
    extends DaneNiezgodnosciCBBType
    implements Serializable
{

    /**
     * A fixed serialVersionUID stops Java serialisation from computing one from the class shape,
     * so adding a method here does not change the stream identifier.
     */
    private final static long serialVersionUID = 1L;

    @Override
    public PowiazaniaTozsamosciNiezgodnoscType withStatus(StatusNiezgodnosciCBBType value) {
        setStatus(value);
        return this;
    }

    @Override
    public PowiazaniaTozsamosciNiezgodnoscType withWyroznikSD(WyroznikSDType value) {
        setWyroznikSD(value);
        return this;
    }

    @Override
    public PowiazaniaTozsamosciNiezgodnoscType withIdUzytkownika(String value) {
        setIdUzytkownika(value);
        return this;
    }

    @Override
    public PowiazaniaTozsamosciNiezgodnoscType withIdUzytkownikaAkt(String value) {
        setIdUzytkownikaAkt(value);
        return this;
    }

    @Override
    public PowiazaniaTozsamosciNiezgodnoscType withDataAktNiezgodnosci(LocalDateTime value) {
        setDataAktNiezgodnosci(value);
        return this;
    }

    @Override
    public PowiazaniaTozsamosciNiezgodnoscType withIdNiezgodnosci(Long value) {
        setIdNiezgodnosci(value);
        return this;
    }

    @Override
    public PowiazaniaTozsamosciNiezgodnoscType withRodzajNiezgodnosciKod(String value) {
        setRodzajNiezgodnosciKod(value);
        return this;
    }

    @Override
    public PowiazaniaTozsamosciNiezgodnoscType withRodzajNiezgodnosciNazwa(String value) {
        setRodzajNiezgodnosciNazwa(value);
        return this;
    }

    @Override
    public PowiazaniaTozsamosciNiezgodnoscType withDataWykryciaNiezgodnosci(LocalDateTime value) {
        setDataWykryciaNiezgodnosci(value);
        return this;
    }

    @Override
    public PowiazaniaTozsamosciNiezgodnoscType withOpis(String value) {
        setOpis(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Reflection reaches the inherited fields as well, so equality here depends only on the values
     * set through the parent's setters.
     */
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

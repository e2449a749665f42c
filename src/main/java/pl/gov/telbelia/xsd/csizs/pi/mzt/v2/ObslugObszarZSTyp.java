package pl.gov.telbelia.xsd.csizs.pi.mzt.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * An area of social assistance (by its code, as in SystemDzTyp.obszaryZSkod) served by a unit.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObslugObszarZSTyp", propOrder = {
    "obszarZSkod"
})
public class ObslugObszarZSTyp implements Serializable {

    private static final long serialVersionUID = 1L;
    // This is a primitive long, so an absent element leaves 0, which cannot be told apart from a
    // code of 0 actually sent.
    protected long obszarZSkod;

    /**
     * Gets the value of the obszarZSkod property.
     */
    public long getObszarZSkod() {
        return obszarZSkod;
    }

    /**
     * Sets the value of the obszarZSkod property.
     */
    public void setObszarZSkod(long value) {
        this.obszarZSkod = value;
    }

    public ObslugObszarZSTyp withObszarZSkod(long value) {
        setObszarZSkod(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Depends on the code only. Changing the code after the entry is put in a HashSet loses
        // the entry there.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * JAXB binding for person verification; propOrder puts the zPorownaniem flag first, ahead of the
 * three optional criteria blocks.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriaWeryfikacjaOsobyWPeselTyp", propOrder = {
    "zPorownaniem",
    "kryteriaWymDokumentZPorow",
    "kryteriaWymPeselZPorow",
    "kryteriaWymDaneOsobyZPorow"
})
public class KryteriaWeryfikacjaOsobyWPeselTyp implements Serializable {

    // The serialVersionUID stays fixed at 1, so serialized forms stay compatible only as long as
    // the field set stays the same.
    private static final long serialVersionUID = 1L;
    // A primitive boolean is always marshalled, as false when never set, and cannot be left out
    // the way a null object can.
    protected boolean zPorownaniem;
    // Each of the three blocks is optional, and nothing here makes their use depend on
    // zPorownaniem or allows only one of them; whichever are non-null are all sent.
    protected KryteriaWymDokumentZPorowTyp kryteriaWymDokumentZPorow;
    protected KryteriaWymPeselZPorowTyp kryteriaWymPeselZPorow;
    protected KryteriaWymDaneOsobyZPorowTyp kryteriaWymDaneOsobyZPorow;

    /**
     * Gets the value of the zPorownaniem property.
     *
     */
    public boolean isZPorownaniem() {
        // The name isZPorownaniem follows the JavaBeans rule for boolean getters, but JAXB reads
        // the field directly because access is FIELD.
        return zPorownaniem;
    }

    /**
     * Sets the value of the zPorownaniem property.
     *
     */
    public void setZPorownaniem(boolean value) {
        this.zPorownaniem = value;
    }

    /**
     * Gets the value of the kryteriaWymDokumentZPorow property.
     *
     * @return possible object is {@link KryteriaWymDokumentZPorowTyp }
     *
     */
    public KryteriaWymDokumentZPorowTyp getKryteriaWymDokumentZPorow() {
        return kryteriaWymDokumentZPorow;
    }

    /**
     * Sets the value of the kryteriaWymDokumentZPorow property.
     *
     * @param value allowed object is {@link KryteriaWymDokumentZPorowTyp }
     *
     */
    public void setKryteriaWymDokumentZPorow(KryteriaWymDokumentZPorowTyp value) {
        this.kryteriaWymDokumentZPorow = value;
    }

    /**
     * Gets the value of the kryteriaWymPeselZPorow property.
     *
     * @return possible object is {@link KryteriaWymPeselZPorowTyp }
     *
     */
    public KryteriaWymPeselZPorowTyp getKryteriaWymPeselZPorow() {
        return kryteriaWymPeselZPorow;
    }

    /**
     * Sets the value of the kryteriaWymPeselZPorow property.
     *
     * @param value allowed object is {@link KryteriaWymPeselZPorowTyp }
     *
     */
    public void setKryteriaWymPeselZPorow(KryteriaWymPeselZPorowTyp value) {
        this.kryteriaWymPeselZPorow = value;
    }

    /**
     * Gets the value of the kryteriaWymDaneOsobyZPorow property.
     *
     * @return possible object is {@link KryteriaWymDaneOsobyZPorowTyp }
     *
     */
    public KryteriaWymDaneOsobyZPorowTyp getKryteriaWymDaneOsobyZPorow() {
        return kryteriaWymDaneOsobyZPorow;
    }

    /**
     * Sets the value of the kryteriaWymDaneOsobyZPorow property.
     *
     * @param value allowed object is {@link KryteriaWymDaneOsobyZPorowTyp }
     *
     */
    public void setKryteriaWymDaneOsobyZPorow(KryteriaWymDaneOsobyZPorowTyp value) {
        this.kryteriaWymDaneOsobyZPorow = value;
    }

    // Chaining setter for the flag; it stores the value and returns this.
    public KryteriaWeryfikacjaOsobyWPeselTyp withZPorownaniem(boolean value) {
        setZPorownaniem(value);
        return this;
    }

    public KryteriaWeryfikacjaOsobyWPeselTyp withKryteriaWymDokumentZPorow(KryteriaWymDokumentZPorowTyp value) {
        setKryteriaWymDokumentZPorow(value);
        return this;
    }

    public KryteriaWeryfikacjaOsobyWPeselTyp withKryteriaWymPeselZPorow(KryteriaWymPeselZPorowTyp value) {
        setKryteriaWymPeselZPorow(value);
        return this;
    }

    public KryteriaWeryfikacjaOsobyWPeselTyp withKryteriaWymDaneOsobyZPorow(KryteriaWymDaneOsobyZPorowTyp value) {
        setKryteriaWymDaneOsobyZPorow(value);
        return this;
    }

    @Override
    public String toString() {
        // Prints the flag and every nested criteria tree in multi-line style.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality covers the primitive flag and all three nested criteria objects.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hash computed from the same fields that equals compares.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

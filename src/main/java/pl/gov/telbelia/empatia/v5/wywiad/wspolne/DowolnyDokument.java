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
 * Java class for DowolnyDokument complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DowolnyDokument", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/wspolne", propOrder = {
    "rodzajDokumentu",
    "numerISeria"
})
public class DowolnyDokument implements Serializable {

    private static final long serialVersionUID = 1L;
    // Both fields are optional strings; an empty instance marshals to an element with no children.
    @XmlElement(name = "RodzajDokumentu", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/wspolne")
    protected String rodzajDokumentu;
    @XmlElement(name = "NumerISeria", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/wspolne")
    protected String numerISeria;

    /**
     * Gets the value of the rodzajDokumentu property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRodzajDokumentu() {
        return rodzajDokumentu;
    }

    /**
     * Sets the value of the rodzajDokumentu property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRodzajDokumentu(String value) {
        this.rodzajDokumentu = value;
    }

    /**
     * Gets the value of the numerISeria property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNumerISeria() {
        return numerISeria;
    }

    /**
     * Sets the value of the numerISeria property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNumerISeria(String value) {
        this.numerISeria = value;
    }

    // Output lists both fields in multi-line style, with null shown for any that are unset.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Two instances with both fields null are equal, so empty documents compare equal to each
    // other.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public DowolnyDokument withRodzajDokumentu(final String value) {
        this.setRodzajDokumentu(value);
        return this;
    }

    public DowolnyDokument withNumerISeria(final String value) {
        this.setNumerISeria(value);
        return this;
    }
}

package pl.gov.telbelia.xsd.csizs.pi.mzt.sd.usl.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.gov.telbelia.xsd.csizs.pi.mzt.v2.JO;

/**
 * <p>Java class for KodpUtworzSystDziedzTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "KodpUtworzSystDziedzTyp",
        propOrder = {
                "idSystemuDz", "aktywnySystemDz", "jOrodzic"})
public class KodpUtworzSystDziedzTyp implements
        Serializable {

    /**
     * The Constant serialVersionUID.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The id systemu dz.
     */
    @XmlElement(required = true)
    protected String idSystemuDz;

    /**
     * The aktywny system dz.
     */
    protected boolean aktywnySystemDz;

    /**
     * The j orodzic.
     */
    @XmlElement(name = "JOrodzic", required = true)
    protected JO jOrodzic;

    /**
     * Gets the value of the idSystemuDz property.
     *
     * @return the id systemu dz
     */
    public String getIdSystemuDz() {
        // Null until a setter or the unmarshaller assigns it; the required flag only shapes the
        // schema and is not checked here.
        return this.idSystemuDz;
    }

    /**
     * Sets the value of the idSystemuDz property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIdSystemuDz(final String value) {
        this.idSystemuDz = value;
    }

    /**
     * Gets the value of the aktywnySystemDz property.
     *
     * @return the aktywny system dz
     */
    public boolean isAktywnySystemDz() {
        return this.aktywnySystemDz;
    }

    /**
     * Sets the value of the aktywnySystemDz property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setAktywnySystemDz(final boolean value) {
        // A primitive field, so an instance that never calls this reads and marshals as false,
        // never as absent.
        this.aktywnySystemDz = value;
    }

    /**
     * Gets the value of the jOrodzic property.
     *
     * @return possible object is {@link JO }
     */
    public JO getJOrodzic() {
        return this.jOrodzic;
    }

    /**
     * Sets the value of the jOrodzic property.
     *
     * @param value allowed object is {@link JO }
     */
    public void setJOrodzic(final JO value) {
        // Stores the caller's reference; later changes to that JO object show through this field.
        this.jOrodzic = value;
    }


    /**
     * With id systemu dz.
     *
     * @param value the value
     * @return the kodp utworz syst dziedz typ
     */
    public KodpUtworzSystDziedzTyp withIdSystemuDz(final String value) {
        // Mutates and returns this same instance, so a chain of with calls builds one object.
        setIdSystemuDz(value);
        return this;
    }

    /**
     * With aktywny system dz.
     *
     * @param value the value
     * @return the kodp utworz syst dziedz typ
     */
    public KodpUtworzSystDziedzTyp withAktywnySystemDz(
            final boolean value) {
        setAktywnySystemDz(value);
        return this;
    }

    /**
     * With j orodzic.
     *
     * @param value the value
     * @return the kodp utworz syst dziedz typ
     */
    public KodpUtworzSystDziedzTyp withJOrodzic(final JO value) {
        setJOrodzic(value);
        return this;
    }


    /*
     * (non-Javadoc)
     *
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Reflection prints all instance fields, so a field added later appears without any change
        // to this method.
        return ToStringBuilder.reflectionToString(this,
                ToStringStyle.MULTI_LINE_STYLE);
    }

    /*
     * (non-Javadoc)
     *
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(final Object that) {
        // Field-by-field reflective comparison; it must stay consistent with hashCode, which uses
        // the same reflection.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /*
     * (non-Javadoc)
     *
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Derived from field values, so mutating an instance held as a key in a hash-based
        // collection breaks lookups.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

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
 * <p>Java class for KodpAktualizujSystDziedzTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "KodpAktualizujSystDziedzTyp",
        propOrder = {
                "idSystemuDz", "aktywnySystemDz", "jOrodzic"})
public class KodpAktualizujSystDziedzTyp implements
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
        // Returns the stored reference as is; the value is null until a setter or the unmarshaller
        // assigns it, even though the schema marks the element required.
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
        // A primitive boolean cannot hold null, so an instance built without this call reads and
        // marshals as false.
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
        // No null check here; marshalling with a null value would leave out the element the schema
        // marks required.
        this.jOrodzic = value;
    }


    /**
     * With id systemu dz.
     *
     * @param value the value
     * @return the kodp aktualizuj syst dziedz typ
     */
    public KodpAktualizujSystDziedzTyp withIdSystemuDz(final String value) {
        // Returns this same instance rather than a copy, so chained calls all change one object.
        setIdSystemuDz(value);
        return this;
    }

    /**
     * With aktywny system dz.
     *
     * @param value the value
     * @return the kodp aktualizuj syst dziedz typ
     */
    public KodpAktualizujSystDziedzTyp withAktywnySystemDz(
            final boolean value) {
        setAktywnySystemDz(value);
        return this;
    }

    /**
     * With j orodzic.
     *
     * @param value the value
     * @return the kodp aktualizuj syst dziedz typ
     */
    public KodpAktualizujSystDziedzTyp withJOrodzic(final JO value) {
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
        // Reflection lists every field, including the parent unit, in multi-line form; a large or
        // cyclic object graph makes this output long.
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
        // Compares every non-static field by reflection, so two instances are equal only if the
        // id, the flag and the JO value are all equal by their own equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /*
     * (non-Javadoc)
     *
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Hashes the same fields equals compares, so changing a field after placing the object in
        // a hash set or map makes it unfindable.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

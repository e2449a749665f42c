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

/**
 * <p>Java class for KzadOdnowCertSystDziedzTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "KzadOdnowCertSystDziedzTyp",
        propOrder = {
                "idSystemuDz", "csr"})
public class KzadOdnowCertSystDziedzTyp implements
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
     * The csr.
     */
    @XmlElement(name = "CSR", required = true)
    protected byte[] csr;

    /**
     * Gets the value of the idSystemuDz property.
     *
     * @return the id systemu dz
     */
    public String getIdSystemuDz() {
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
     * Gets the value of the csr property.
     *
     * @return possible object is byte[]
     */
    public byte[] getCSR() {
        // Hands back the array itself, not a copy, so the caller can change the bytes this object
        // holds.
        return this.csr;
    }

    /**
     * Sets the value of the csr property.
     *
     * @param value allowed object is byte[]
     */
    public void setCSR(final byte[] value) {
        // Keeps the caller's array, not a copy; writes to it afterwards change this object.
        this.csr = value;
    }


    /**
     * With id systemu dz.
     *
     * @param value the value
     * @return the kzad odnow cert syst dziedz typ
     */
    public KzadOdnowCertSystDziedzTyp withIdSystemuDz(
            final String value) {
        setIdSystemuDz(value);
        return this;
    }

    /**
     * With csr.
     *
     * @param value the value
     * @return the kzad odnow cert syst dziedz typ
     */
    public KzadOdnowCertSystDziedzTyp withCSR(final byte[] value) {
        setCSR(value);
        return this;
    }


    /*
     * (non-Javadoc)
     *
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // The byte array is printed by reflection as its elements, which can be long for a full
        // request.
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
        // Reflective equality compares the array by content, not by reference, so two copies of
        // the same bytes are equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /*
     * (non-Javadoc)
     *
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Hashes the array contents too, so changing a byte in the stored array changes the hash
        // code.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

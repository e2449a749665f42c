package pl.gov.telbelia.xsd.csizs.pi.ac.v3;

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
 * Only the document type code is optional; the other three elements are required by the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriaWymDokumentTyp", propOrder = {
    "kodSlRodzajDokumentuTozsamosci",
    "nrDokTozsam",
    "imie",
    "nazwisko"
})
public class KryteriaWymDokumentTyp implements Serializable {

    private static final long serialVersionUID = 1L;
    // The boxed Long lets the element be omitted: null means it is not written out, unlike a
    // primitive long, which would always produce a value.
    protected Long kodSlRodzajDokumentuTozsamosci;
    @XmlElement(required = true)
    protected String nrDokTozsam;
    @XmlElement(required = true)
    protected String imie;
    @XmlElement(required = true)
    protected String nazwisko;

    /**
     * Gets the value of the kodSlRodzajDokumentuTozsamosci property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getKodSlRodzajDokumentuTozsamosci() {
        return kodSlRodzajDokumentuTozsamosci;
    }

    /**
     * Sets the value of the kodSlRodzajDokumentuTozsamosci property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setKodSlRodzajDokumentuTozsamosci(Long value) {
        this.kodSlRodzajDokumentuTozsamosci = value;
    }

    /**
     * Gets the value of the nrDokTozsam property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNrDokTozsam() {
        return nrDokTozsam;
    }

    /**
     * Sets the value of the nrDokTozsam property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNrDokTozsam(String value) {
        this.nrDokTozsam = value;
    }

    /**
     * Gets the value of the imie property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getImie() {
        return imie;
    }

    /**
     * Sets the value of the imie property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setImie(String value) {
        this.imie = value;
    }

    /**
     * Gets the value of the nazwisko property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNazwisko() {
        return nazwisko;
    }

    /**
     * Sets the value of the nazwisko property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNazwisko(String value) {
        this.nazwisko = value;
    }

    public KryteriaWymDokumentTyp withKodSlRodzajDokumentuTozsamosci(Long value) {
        setKodSlRodzajDokumentuTozsamosci(value);
        return this;
    }

    public KryteriaWymDokumentTyp withNrDokTozsam(String value) {
        setNrDokTozsam(value);
        return this;
    }

    public KryteriaWymDokumentTyp withImie(String value) {
        setImie(value);
        return this;
    }

    public KryteriaWymDokumentTyp withNazwisko(String value) {
        setNazwisko(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflective toString includes the document number and names in plain text.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

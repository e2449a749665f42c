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
 * The three criteria fields kWymPes, kWymDok and kWymDaneUrodz are all optional here, and nothing
 * in this class enforces how many of them are set; the context and data range are required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadUdostepnianieDanychACTyp", propOrder = {
    "kontekst",
    "kWymPes",
    "kWymDok",
    "kWymDaneUrodz",
    "zakresDanych"
})
public class KzadUdostepnianieDanychACTyp implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected KontekstACTyp kontekst;
    // The field names start with a lowercase k followed by uppercase letters, so the JavaBean
    // accessors are getKWymPes and the like; the XML names come from the fields, because access is
    // by field.
    protected KryteriaWymPeselTyp kWymPes;
    protected KryteriaWymDokumentTyp kWymDok;
    protected KryteriaWymDaneUrodzeniaTyp kWymDaneUrodz;
    @XmlElement(required = true)
    protected ZakresDanychTyp zakresDanych;

    /**
     * Gets the value of the kontekst property.
     *
     * @return possible object is {@link KontekstACTyp }
     *
     */
    public KontekstACTyp getKontekst() {
        return kontekst;
    }

    /**
     * Sets the value of the kontekst property.
     *
     * @param value allowed object is {@link KontekstACTyp }
     *
     */
    public void setKontekst(KontekstACTyp value) {
        this.kontekst = value;
    }

    /**
     * Gets the value of the kWymPes property.
     *
     * @return possible object is {@link KryteriaWymPeselTyp }
     *
     */
    public KryteriaWymPeselTyp getKWymPes() {
        return kWymPes;
    }

    /**
     * Sets the value of the kWymPes property.
     *
     * @param value allowed object is {@link KryteriaWymPeselTyp }
     *
     */
    public void setKWymPes(KryteriaWymPeselTyp value) {
        this.kWymPes = value;
    }

    /**
     * Gets the value of the kWymDok property.
     *
     * @return possible object is {@link KryteriaWymDokumentTyp }
     *
     */
    public KryteriaWymDokumentTyp getKWymDok() {
        return kWymDok;
    }

    /**
     * Sets the value of the kWymDok property.
     *
     * @param value allowed object is {@link KryteriaWymDokumentTyp }
     *
     */
    public void setKWymDok(KryteriaWymDokumentTyp value) {
        this.kWymDok = value;
    }

    /**
     * Gets the value of the kWymDaneUrodz property.
     *
     * @return possible object is {@link KryteriaWymDaneUrodzeniaTyp }
     *
     */
    public KryteriaWymDaneUrodzeniaTyp getKWymDaneUrodz() {
        return kWymDaneUrodz;
    }

    /**
     * Sets the value of the kWymDaneUrodz property.
     *
     * @param value allowed object is {@link KryteriaWymDaneUrodzeniaTyp }
     *
     */
    public void setKWymDaneUrodz(KryteriaWymDaneUrodzeniaTyp value) {
        this.kWymDaneUrodz = value;
    }

    /**
     * Gets the value of the zakresDanych property.
     *
     * @return possible object is {@link ZakresDanychTyp }
     *
     */
    public ZakresDanychTyp getZakresDanych() {
        return zakresDanych;
    }

    /**
     * Sets the value of the zakresDanych property.
     *
     * @param value allowed object is {@link ZakresDanychTyp }
     *
     */
    public void setZakresDanych(ZakresDanychTyp value) {
        this.zakresDanych = value;
    }

    public KzadUdostepnianieDanychACTyp withKontekst(KontekstACTyp value) {
        setKontekst(value);
        return this;
    }

    public KzadUdostepnianieDanychACTyp withKWymPes(KryteriaWymPeselTyp value) {
        setKWymPes(value);
        return this;
    }

    public KzadUdostepnianieDanychACTyp withKWymDok(KryteriaWymDokumentTyp value) {
        setKWymDok(value);
        return this;
    }

    public KzadUdostepnianieDanychACTyp withKWymDaneUrodz(KryteriaWymDaneUrodzeniaTyp value) {
        setKWymDaneUrodz(value);
        return this;
    }

    public KzadUdostepnianieDanychACTyp withZakresDanych(ZakresDanychTyp value) {
        setZakresDanych(value);
        return this;
    }

    @Override
    public String toString() {
        // toString, equals and hashCode reach into each nested criteria and context object through
        // their own reflective implementations.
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

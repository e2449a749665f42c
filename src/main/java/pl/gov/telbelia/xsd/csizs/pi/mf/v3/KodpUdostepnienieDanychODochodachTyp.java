package pl.gov.telbelia.xsd.csizs.pi.mf.v3;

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
 * Java class for KodpUdostepnienieDanychODochodachTyp complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="KodpUdostepnienieDanychODochodachTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="statusOdpowiedzi" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="kontekst" type="{http://telbelia.gov.pl/xsd/csizs/pi/mf/v3}KontekstTyp"/>
 *         &lt;element name="odpowiedzUdostepnianieDanychODochodach" type="{http://telbelia.gov.pl/xsd/csizs/pi/mf/v3}OdpowiedzUdostepnianieDanychODochodachTyp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpUdostepnienieDanychODochodachTyp", propOrder = { "statusOdpowiedzi", "kontekst", "odpowiedzUdostepnianieDanychODochodach" })
public class KodpUdostepnienieDanychODochodachTyp implements Serializable {

    // Fixed, so serialized instances still deserialize after fields are added or removed.
    private static final long                                        serialVersionUID = 1L;
    // Primitive int, so it is always written. A message without the element reads as 0, the same
    // as an explicit 0.
    protected int                statusOdpowiedzi;
    // required=true is not checked by setKontekst, so null can be stored and later marshalled
    // without this element.
    @XmlElement(required = true)
    protected KontekstTyp                                                kontekst;
    // Optional; null when the element is absent. Callers must check it before use.
    protected OdpowiedzUdostepnianieDanychODochodachTyp odpowiedzUdostepnianieDanychODochodach;

    /**
     * Gets the value of the statusOdpowiedzi property.
     * 
     */
    public int getStatusOdpowiedzi() {
        // Returns 0 both when 0 was sent and when the element was missing.
        return statusOdpowiedzi;
    }

    /**
     * Sets the value of the statusOdpowiedzi property.
     * 
     */
    public void setStatusOdpowiedzi(int value) {
        this.statusOdpowiedzi = value;
    }

    /**
     * Gets the value of the kontekst property.
     * 
     * @return possible object is {@link KontekstTyp }
     * 
     */
    public KontekstTyp getKontekst() {
        return kontekst;
    }

    /**
     * Sets the value of the kontekst property.
     * 
     * @param value
     *            allowed object is {@link KontekstTyp }
     * 
     */
    public void setKontekst(KontekstTyp value) {
        this.kontekst = value;
    }

    /**
     * Gets the value of the odpowiedzUdostepnianieDanychODochodach property.
     * 
     * @return possible object is {@link OdpowiedzUdostepnianieDanychODochodachTyp }
     * 
     */
    public OdpowiedzUdostepnianieDanychODochodachTyp getOdpowiedzUdostepnianieDanychODochodach() {
        return odpowiedzUdostepnianieDanychODochodach;
    }

    /**
     * Sets the value of the odpowiedzUdostepnianieDanychODochodach property.
     * 
     * @param value
     *            allowed object is {@link OdpowiedzUdostepnianieDanychODochodachTyp }
     * 
     */
    public void setOdpowiedzUdostepnianieDanychODochodach(OdpowiedzUdostepnianieDanychODochodachTyp value) {
        this.odpowiedzUdostepnianieDanychODochodach = value;
    }

    public KodpUdostepnienieDanychODochodachTyp withStatusOdpowiedzi(int value) {
        setStatusOdpowiedzi(value);
        return this;
    }

    public KodpUdostepnienieDanychODochodachTyp withKontekst(KontekstTyp value) {
        setKontekst(value);
        return this;
    }

    public KodpUdostepnienieDanychODochodachTyp withOdpowiedzUdostepnianieDanychODochodach(OdpowiedzUdostepnianieDanychODochodachTyp value) {
        setOdpowiedzUdostepnianieDanychODochodach(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Nested kontekst and odpowiedzUdostepnianieDanychODochodach are compared through their
        // own equals(). A null and a non-null value are never equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

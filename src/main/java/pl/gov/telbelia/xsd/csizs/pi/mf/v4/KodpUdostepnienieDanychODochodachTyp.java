package pl.gov.telbelia.xsd.csizs.pi.mf.v4;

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
 * 
 * <pre>
 * &lt;complexType name="KodpUdostepnienieDanychODochodachTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="statusOdpowiedzi" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="kontekst" type="{http://telbelia.gov.pl/xsd/csizs/pi/mf/v4}KontekstTyp"/>
 *         &lt;element name="odpowiedzUdostepnianieDanychODochodach" type="{http://telbelia.gov.pl/xsd/csizs/pi/mf/v4}OdpowiedzUdostepnianieDanychODochodachTyp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpUdostepnienieDanychODochodachTyp", propOrder = {"statusOdpowiedzi", "kontekst", "odpowiedzUdostepnianieDanychODochodach"})
public class KodpUdostepnienieDanychODochodachTyp implements Serializable {

    // FIELD access: JAXB reads and writes these fields directly. propOrder fixes the output order
    // as statusOdpowiedzi, kontekst, then the optional response. Renaming any field means updating
    // propOrder. Serial UID fixed at 1, so older serialized streams still load.
    private static final long serialVersionUID = 1L;
    // A primitive int, so it starts at 0 and is always written, even if never set. When the
    // element is missing on read it stays 0, so an explicit 0 cannot be told apart from an absent
    // value.
    protected int statusOdpowiedzi;
    // Required by the schema, but not checked here; a null kontekst is simply omitted from the
    // output.
    @XmlElement(required = true)
    protected KontekstTyp kontekst;
    // Optional; when null the element is left out. Nothing here ties its presence to a particular
    // statusOdpowiedzi value.
    protected OdpowiedzUdostepnianieDanychODochodachTyp odpowiedzUdostepnianieDanychODochodach;

    /**
     * Gets the value of the statusOdpowiedzi property.
     * 
     */
    public int getStatusOdpowiedzi() {
        return statusOdpowiedzi;
    }

    /**
     * Sets the value of the statusOdpowiedzi property.
     * 
     */
    public void setStatusOdpowiedzi(int value) {
        // Any int is accepted. No range or code check is made.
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
     * @param value allowed object is {@link KontekstTyp }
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
     * @param value allowed object is {@link OdpowiedzUdostepnianieDanychODochodachTyp }
     * 
     */
    public void setOdpowiedzUdostepnianieDanychODochodach(OdpowiedzUdostepnianieDanychODochodachTyp value) {
        this.odpowiedzUdostepnianieDanychODochodach = value;
    }

    /**
     * 
     * 
     * <pre>
     * &lt;complexType name="KodpUdostepnienieDanychODochodachTyp">
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="statusOdpowiedzi" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="kontekst" type="{http://telbelia.gov.pl/xsd/csizs/pi/mf/v4}KontekstTyp"/>
     *         &lt;element name="odpowiedzUdostepnianieDanychODochodach" type="{http://telbelia.gov.pl/xsd/csizs/pi/mf/v4}OdpowiedzUdostepnianieDanychODochodachTyp" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    public KodpUdostepnienieDanychODochodachTyp withStatusOdpowiedzi(int value) {
        // The with* methods delegate to the setters and return this, so calls can be chained.
        setStatusOdpowiedzi(value);
        return this;
    }

    /**
     * 
     * 
     * <pre>
     * &lt;complexType name="KodpUdostepnienieDanychODochodachTyp">
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="statusOdpowiedzi" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="kontekst" type="{http://telbelia.gov.pl/xsd/csizs/pi/mf/v4}KontekstTyp"/>
     *         &lt;element name="odpowiedzUdostepnianieDanychODochodach" type="{http://telbelia.gov.pl/xsd/csizs/pi/mf/v4}OdpowiedzUdostepnianieDanychODochodachTyp" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    public KodpUdostepnienieDanychODochodachTyp withKontekst(KontekstTyp value) {
        setKontekst(value);
        return this;
    }

    /**
     * 
     * 
     * <pre>
     * &lt;complexType name="KodpUdostepnienieDanychODochodachTyp">
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="statusOdpowiedzi" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="kontekst" type="{http://telbelia.gov.pl/xsd/csizs/pi/mf/v4}KontekstTyp"/>
     *         &lt;element name="odpowiedzUdostepnianieDanychODochodach" type="{http://telbelia.gov.pl/xsd/csizs/pi/mf/v4}OdpowiedzUdostepnianieDanychODochodachTyp" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    public KodpUdostepnienieDanychODochodachTyp withOdpowiedzUdostepnianieDanychODochodach(OdpowiedzUdostepnianieDanychODochodachTyp value) {
        setOdpowiedzUdostepnianieDanychODochodach(value);
        return this;
    }

    /**
     * 
     * {@inheritDoc}
     * 
     */
    public String toString() {
        // Prints the status and both nested objects, one field per line.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * 
     * {@inheritDoc}
     * 
     */
    public boolean equals(Object that) {
        // The status is compared as an int and the nested objects through their own equals. Two
        // nulls count as equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * 
     * {@inheritDoc}
     * 
     */
    public int hashCode() {
        // Uses the same fields as equals, so it changes whenever the status or a nested object
        // changes.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

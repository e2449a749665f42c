package pl.gov.telbelia.xsd.csizs.pi.ceidg.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.gov.telbelia.xsd.csizs.pi.v2.KontekstTyp;

/**
 * Parametry żądania usługi
 * 
 * <p>Java class for KzadUdostepnianieDanychCeidgTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KzadUdostepnianieDanychCeidgTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="kontekst" type="{http://v2.pi.csizs.xsd.telbelia.gov.pl/}KontekstTyp"/>
 *         &lt;element name="kryteriaWymDaneOsoby" type="{http://v3.ceidg.pi.csizs.xsd.telbelia.gov.pl/}KryteriaWymDaneOsobyTyp" minOccurs="0"/>
 *         &lt;element name="kryteriaWymDaneFirmy" type="{http://v3.ceidg.pi.csizs.xsd.telbelia.gov.pl/}KryteriaWymDaneFirmyTyp" minOccurs="0"/>
 *         &lt;element name="kryteriaWymDaneRegon" type="{http://v3.ceidg.pi.csizs.xsd.telbelia.gov.pl/}KryteriaWymDaneRegonTyp" minOccurs="0"/>
 *         &lt;element name="kryteriaWymDaneNip" type="{http://v3.ceidg.pi.csizs.xsd.telbelia.gov.pl/}KryteriaWymDaneNipTyp" minOccurs="0"/>
 *         &lt;element name="kryteriaWymPelneDane" type="{http://v3.ceidg.pi.csizs.xsd.telbelia.gov.pl/}KryteriaWymDanePelneTyp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadUdostepnianieDanychCeidgTyp", propOrder = {
    "kontekst",
    "kryteriaWymDaneOsoby",
    "kryteriaWymDaneFirmy",
    "kryteriaWymDaneRegon",
    "kryteriaWymDaneNip",
    "kryteriaWymPelneDane"
})
public class KzadUdostepnianieDanychCeidgTyp implements Serializable
{
    // Changing the field set without updating this value can break deserialization of stored
    // instances.
    private static final long serialVersionUID = 1L;

    // The context is the only mandatory part of the request; every criteria block below is
    // optional and may be null.
    @XmlElement(required = true)
    protected KontekstTyp kontekst;
    // Nothing in this class enforces that exactly one criteria block is set; several or none may
    // be present at once.
    protected KryteriaWymDaneOsobyTyp kryteriaWymDaneOsoby;
    protected KryteriaWymDaneFirmyTyp kryteriaWymDaneFirmy;
    protected KryteriaWymDaneRegonTyp kryteriaWymDaneRegon;
    protected KryteriaWymDaneNipTyp kryteriaWymDaneNip;
    // The field name kryteriaWymPelneDane differs from its type name KryteriaWymDanePelneTyp;
    // propOrder and the element use the field name.
    protected KryteriaWymDanePelneTyp kryteriaWymPelneDane;

    /**
     * Gets the value of the kontekst property.
     * 
     * @return
     *         possible object is
     *         {@link KontekstTyp }
     *         
     */
    public KontekstTyp getKontekst()
    {
        return kontekst;
    }

    /**
     * Sets the value of the kontekst property.
     * 
     * @param value
     *         allowed object is
     *         {@link KontekstTyp }
     *         
     */
    public void setKontekst(KontekstTyp value)
    {
        this.kontekst = value;
    }

    /**
     * Gets the value of the kryteriaWymDaneOsoby property.
     * 
     * @return
     *         possible object is
     *         {@link KryteriaWymDaneOsobyTyp }
     *         
     */
    public KryteriaWymDaneOsobyTyp getKryteriaWymDaneOsoby()
    {
        return kryteriaWymDaneOsoby;
    }

    /**
     * Sets the value of the kryteriaWymDaneOsoby property.
     * 
     * @param value
     *         allowed object is
     *         {@link KryteriaWymDaneOsobyTyp }
     *         
     */
    public void setKryteriaWymDaneOsoby(KryteriaWymDaneOsobyTyp value)
    {
        this.kryteriaWymDaneOsoby = value;
    }

    /**
     * Gets the value of the kryteriaWymDaneFirmy property.
     * 
     * @return
     *         possible object is
     *         {@link KryteriaWymDaneFirmyTyp }
     *         
     */
    public KryteriaWymDaneFirmyTyp getKryteriaWymDaneFirmy()
    {
        return kryteriaWymDaneFirmy;
    }

    /**
     * Sets the value of the kryteriaWymDaneFirmy property.
     * 
     * @param value
     *         allowed object is
     *         {@link KryteriaWymDaneFirmyTyp }
     *         
     */
    public void setKryteriaWymDaneFirmy(KryteriaWymDaneFirmyTyp value)
    {
        this.kryteriaWymDaneFirmy = value;
    }

    /**
     * Gets the value of the kryteriaWymDaneRegon property.
     * 
     * @return
     *         possible object is
     *         {@link KryteriaWymDaneRegonTyp }
     *         
     */
    public KryteriaWymDaneRegonTyp getKryteriaWymDaneRegon()
    {
        return kryteriaWymDaneRegon;
    }

    /**
     * Sets the value of the kryteriaWymDaneRegon property.
     * 
     * @param value
     *         allowed object is
     *         {@link KryteriaWymDaneRegonTyp }
     *         
     */
    public void setKryteriaWymDaneRegon(KryteriaWymDaneRegonTyp value)
    {
        this.kryteriaWymDaneRegon = value;
    }

    /**
     * Gets the value of the kryteriaWymDaneNip property.
     * 
     * @return
     *         possible object is
     *         {@link KryteriaWymDaneNipTyp }
     *         
     */
    public KryteriaWymDaneNipTyp getKryteriaWymDaneNip()
    {
        return kryteriaWymDaneNip;
    }

    /**
     * Sets the value of the kryteriaWymDaneNip property.
     * 
     * @param value
     *         allowed object is
     *         {@link KryteriaWymDaneNipTyp }
     *         
     */
    public void setKryteriaWymDaneNip(KryteriaWymDaneNipTyp value)
    {
        this.kryteriaWymDaneNip = value;
    }

    /**
     * Gets the value of the kryteriaWymPelneDane property.
     * 
     * @return
     *         possible object is
     *         {@link KryteriaWymDanePelneTyp }
     *         
     */
    public KryteriaWymDanePelneTyp getKryteriaWymPelneDane()
    {
        return kryteriaWymPelneDane;
    }

    /**
     * Sets the value of the kryteriaWymPelneDane property.
     * 
     * @param value
     *         allowed object is
     *         {@link KryteriaWymDanePelneTyp }
     *         
     */
    public void setKryteriaWymPelneDane(KryteriaWymDanePelneTyp value)
    {
        this.kryteriaWymPelneDane = value;
    }

    // Builder-style setters return this, so a request with context and one criteria block can be
    // composed in a single expression.
    public KzadUdostepnianieDanychCeidgTyp withKontekst(KontekstTyp value)
    {
        setKontekst(value);
        return this;
    }

    public KzadUdostepnianieDanychCeidgTyp withKryteriaWymDaneOsoby(KryteriaWymDaneOsobyTyp value)
    {
        setKryteriaWymDaneOsoby(value);
        return this;
    }

    public KzadUdostepnianieDanychCeidgTyp withKryteriaWymDaneFirmy(KryteriaWymDaneFirmyTyp value)
    {
        setKryteriaWymDaneFirmy(value);
        return this;
    }

    public KzadUdostepnianieDanychCeidgTyp withKryteriaWymDaneRegon(KryteriaWymDaneRegonTyp value)
    {
        setKryteriaWymDaneRegon(value);
        return this;
    }

    public KzadUdostepnianieDanychCeidgTyp withKryteriaWymDaneNip(KryteriaWymDaneNipTyp value)
    {
        setKryteriaWymDaneNip(value);
        return this;
    }

    public KzadUdostepnianieDanychCeidgTyp withKryteriaWymPelneDane(KryteriaWymDanePelneTyp value)
    {
        setKryteriaWymPelneDane(value);
        return this;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString()
    {
        // Reflection-based output recurses only through each nested object's own toString, which
        // for the criteria types is reflective as well.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Equals method for this type. 
     * 
     */
    @Override
    public boolean equals(Object that)
    {
        // Reflection equality calls equals on the nested objects, so two requests are equal when
        // their context and criteria blocks are equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * hashCode method for this type. 
     * 
     */
    @Override
    public int hashCode()
    {
        // Hashes the nested objects through their own hashCode, consistent with equals above.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

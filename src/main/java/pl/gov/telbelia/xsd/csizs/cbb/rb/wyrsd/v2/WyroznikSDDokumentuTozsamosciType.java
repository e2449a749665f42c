package pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.RodzajObiektuType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.WyroznikBazowyType;
import pl.gov.telbelia.xsd.csizs.typy.v2.PozSlownikowaType;

/**
 * <p>Java class for WyroznikSDDokumentuTozsamosciType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="WyroznikSDDokumentuTozsamosciType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://telbelia.gov.pl/xsd/csizs/cbb/typy/v2}WyroznikBazowyType">
 *       &lt;sequence>
 *         &lt;element name="idOsobySD" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="seriaNumer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="rodzajObiektu" type="{http://telbelia.gov.pl/xsd/csizs/cbb/typy/v2}RodzajObiektuType"/>
 *         &lt;element name="rodzajDokumentu" type="{http://telbelia.gov.pl/xsd/csizs/typy/v2}PozSlownikowaType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WyroznikSDDokumentuTozsamosciType", propOrder = {
    "idOsobySD",
    "seriaNumer",
    "rodzajObiektu",
    "rodzajDokumentu"
})
public class WyroznikSDDokumentuTozsamosciType
    extends WyroznikBazowyType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // As a primitive, idOsobySD defaults to 0 and is always written, even when never set.
    protected long idOsobySD;
    // seriaNumer is required by the schema but nothing here rejects null or an empty string.
    @XmlElement(required = true)
    protected String seriaNumer;
    @XmlElement(required = true)
    protected RodzajObiektuType rodzajObiektu;
    @XmlElement(required = true)
    protected PozSlownikowaType rodzajDokumentu;

    /**
     * Gets the value of the idOsobySD property.
     * 
     */
    public long getIdOsobySD() {
        return idOsobySD;
    }

    /**
     * Sets the value of the idOsobySD property.
     * 
     */
    public void setIdOsobySD(long value) {
        this.idOsobySD = value;
    }

    /**
     * Gets the value of the seriaNumer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeriaNumer() {
        return seriaNumer;
    }

    /**
     * Sets the value of the seriaNumer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeriaNumer(String value) {
        this.seriaNumer = value;
    }

    /**
     * Gets the value of the rodzajObiektu property.
     * 
     * @return
     *     possible object is
     *     {@link RodzajObiektuType }
     *     
     */
    public RodzajObiektuType getRodzajObiektu() {
        return rodzajObiektu;
    }

    /**
     * Sets the value of the rodzajObiektu property.
     * 
     * @param value
     *     allowed object is
     *     {@link RodzajObiektuType }
     *     
     */
    public void setRodzajObiektu(RodzajObiektuType value) {
        this.rodzajObiektu = value;
    }

    /**
     * Gets the value of the rodzajDokumentu property.
     * 
     * @return
     *     possible object is
     *     {@link PozSlownikowaType }
     *     
     */
    public PozSlownikowaType getRodzajDokumentu() {
        return rodzajDokumentu;
    }

    /**
     * Sets the value of the rodzajDokumentu property.
     * 
     * @param value
     *     allowed object is
     *     {@link PozSlownikowaType }
     *     
     */
    public void setRodzajDokumentu(PozSlownikowaType value) {
        this.rodzajDokumentu = value;
    }

    public WyroznikSDDokumentuTozsamosciType withIdOsobySD(long value) {
        setIdOsobySD(value);
        return this;
    }

    public WyroznikSDDokumentuTozsamosciType withSeriaNumer(String value) {
        setSeriaNumer(value);
        return this;
    }

    public WyroznikSDDokumentuTozsamosciType withRodzajObiektu(RodzajObiektuType value) {
        setRodzajObiektu(value);
        return this;
    }

    public WyroznikSDDokumentuTozsamosciType withRodzajDokumentu(PozSlownikowaType value) {
        setRodzajDokumentu(value);
        return this;
    }

    // Reflective output includes every field, including the document series and number, so logs
    // that print this object contain that value.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality depends on all declared fields, including seriaNumer, so two instances differing
    // only in the document number are not equal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

package pl.gov.fenvoro.xml.schematy.meta._2009._11._16;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for GrupowanieTyp complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="GrupowanieTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="KodGrupowania" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OpisKoduGrupowania" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="typGrupowania" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GrupowanieTyp", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/",
        propOrder = {"kodGrupowania", "opisKoduGrupowania"})
public class GrupowanieTyp implements Serializable {

    // Bumping this breaks deserialization of previously serialized instances.
    private static final long serialVersionUID = 1L;
    // Required by the schema, but null is still accepted here; only schema validation at marshal
    // time would reject it.
    @XmlElement(name = "KodGrupowania", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/", required = true)
    protected String kodGrupowania;
    @XmlElement(name = "OpisKoduGrupowania", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/")
    protected String opisKoduGrupowania;
    // Plain string attribute with no enumeration, so any text is accepted, including the empty
    // string.
    @XmlAttribute(name = "typGrupowania", required = true)
    protected String typGrupowania;

    /**
     * Gets the value of the kodGrupowania property.
     *
     * @return possible object is {@link String }
     */
    public String getKodGrupowania() {
        return kodGrupowania;
    }

    /**
     * Sets the value of the kodGrupowania property.
     *
     * @param value allowed object is {@link String }
     */
    public void setKodGrupowania(String value) {
        this.kodGrupowania = value;
    }

    /**
     * Gets the value of the opisKoduGrupowania property.
     *
     * @return possible object is {@link String }
     */
    public String getOpisKoduGrupowania() {
        return opisKoduGrupowania;
    }

    /**
     * Sets the value of the opisKoduGrupowania property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOpisKoduGrupowania(String value) {
        this.opisKoduGrupowania = value;
    }

    /**
     * Gets the value of the typGrupowania property.
     *
     * @return possible object is {@link String }
     */
    public String getTypGrupowania() {
        return typGrupowania;
    }

    /**
     * Sets the value of the typGrupowania property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTypGrupowania(String value) {
        this.typGrupowania = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares kodGrupowania, opisKoduGrupowania and typGrupowania by reflection; null or
        // foreign-class arguments give false.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so equal objects produce equal hash codes.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Chained setters return this, for example new
    // GrupowanieTyp().withTypGrupowania(t).withKodGrupowania(k).
    public GrupowanieTyp withKodGrupowania(String value) {
        setKodGrupowania(value);
        return this;
    }

    public GrupowanieTyp withOpisKoduGrupowania(String value) {
        setOpisKoduGrupowania(value);
        return this;
    }

    public GrupowanieTyp withTypGrupowania(String value) {
        setTypGrupowania(value);
        return this;
    }

}

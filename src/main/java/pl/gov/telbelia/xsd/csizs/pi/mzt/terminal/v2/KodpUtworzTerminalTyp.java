package pl.gov.telbelia.xsd.csizs.pi.mzt.terminal.v2;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.gov.telbelia.xsd.csizs.pi.mzt.v2.JO;

/**
 * <p>Java class for KodpUtworzTerminalTyp complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpUtworzTerminalTyp", propOrder = {
    "idTerminal",
    "haslo",
    "jOrodzic"
})
@SuppressWarnings("all")
public class KodpUtworzTerminalTyp
    implements Serializable
{

    // Fixed at 1 like the other types in this package; serialized forms carry no change marker.
    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String idTerminal;
    // Wrapped in JAXBElement so three states differ: null field means the element is absent, a
    // JAXBElement with nil set means an explicit xsi:nil, and otherwise a value is present. Create
    // it through ObjectFactory.createKodpUtworzTerminalTypHaslo so the name and scope match.
    @XmlElementRef(name = "haslo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> haslo;
    // The XML name keeps the capital "JO"; keep it in step with the schema element name.
    @XmlElement(name = "JOrodzic", required = true)
    protected JO jOrodzic;

    /**
     * Gets the value of the idTerminal property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdTerminal() {
        return idTerminal;
    }

    /**
     * Sets the value of the idTerminal property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdTerminal(String value) {
        this.idTerminal = value;
    }

    /**
     * Gets the value of the haslo property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getHaslo() {
        return haslo;
    }

    /**
     * Sets the value of the haslo property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setHaslo(JAXBElement<String> value) {
        this.haslo = value;
    }

    /**
     * Gets the value of the jOrodzic property.
     *
     * @return
     *     possible object is
     *     {@link JO }
     *
     */
    public JO getJOrodzic() {
        return jOrodzic;
    }

    /**
     * Sets the value of the jOrodzic property.
     *
     * @param value
     *     allowed object is
     *     {@link JO }
     *
     */
    public void setJOrodzic(JO value) {
        this.jOrodzic = value;
    }

    /**
     * Sets the value of the idTerminal property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     * @return
     *     the left-hand operand
     */
    public KodpUtworzTerminalTyp withIdTerminal(String value) {
        setIdTerminal(value);
        return this;
    }

    /**
     * Sets the value of the haslo property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @return
     *     the left-hand operand
     */
    public KodpUtworzTerminalTyp withHaslo(JAXBElement<String> value) {
        setHaslo(value);
        return this;
    }

    /**
     * Sets the value of the jOrodzic property.
     *
     * @param value
     *     allowed object is
     *     {@link JO }
     *
     * @return
     *     the left-hand operand
     */
    public KodpUtworzTerminalTyp withJOrodzic(JO value) {
        setJOrodzic(value);
        return this;
    }

    // Reflection prints every field, including the haslo value, in full.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares haslo as a JAXBElement, so equality also depends on how JAXBElement
    // itself compares its name and value.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

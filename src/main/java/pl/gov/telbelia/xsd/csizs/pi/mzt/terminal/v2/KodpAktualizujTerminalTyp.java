package pl.gov.telbelia.xsd.csizs.pi.mzt.terminal.v2;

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
 * <p>Java class for KodpAktualizujTerminalTyp complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpAktualizujTerminalTyp", propOrder = {
    "idTerminal",
    "aktywnyTerminal",
    "jOrodzic"
})
@SuppressWarnings("all")
public class KodpAktualizujTerminalTyp
    implements Serializable
{

    // The version stays fixed at 1, so serialized forms are treated as compatible across field
    // changes; bump it if a field is removed or retyped.
    private static final long serialVersionUID = 1L;
    // Marked required, so schema validation rejects a message without this element, but JAXB
    // itself does not refuse a null on marshal; the element is then just left out.
    @XmlElement(required = true)
    protected String idTerminal;
    // As a primitive this defaults to false and is always written, so an absent element in input
    // reads back as false, not as unknown.
    protected boolean aktywnyTerminal;
    // The XML name keeps the capital "JO"; the Java field name differs, so renaming the field is
    // safe but changing the name attribute breaks matching with the schema.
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
     * Gets the value of the aktywnyTerminal property.
     *
     */
    public boolean isAktywnyTerminal() {
        return aktywnyTerminal;
    }

    /**
     * Sets the value of the aktywnyTerminal property.
     *
     */
    public void setAktywnyTerminal(boolean value) {
        this.aktywnyTerminal = value;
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
    public KodpAktualizujTerminalTyp withIdTerminal(String value) {
        setIdTerminal(value);
        return this;
    }

    /**
     * Sets the value of the aktywnyTerminal property.
     *
     * @param value
     *     allowed object is
     *     {@link boolean }
     *
     * @return
     *     the left-hand operand
     */
    public KodpAktualizujTerminalTyp withAktywnyTerminal(boolean value) {
        setAktywnyTerminal(value);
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
    public KodpAktualizujTerminalTyp withJOrodzic(JO value) {
        setJOrodzic(value);
        return this;
    }

    // Reflection walks every field, including the nested JO, so output grows with that object and
    // shows whatever it holds.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares all fields by reflection, so two instances are equal only if idTerminal,
    // aktywnyTerminal and jOrodzic all match; keep hashCode on the same basis.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Built from the same fields as equals, so mutating a field after putting the object in a hash
    // set or map key loses it there.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

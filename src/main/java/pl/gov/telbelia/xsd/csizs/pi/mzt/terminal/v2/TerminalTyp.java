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

/**
 * <p>Java class for TerminalTyp complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminalTyp", propOrder = {
    "idTerminal",
    "nazwa",
    "wersja",
    "producent"
})
@SuppressWarnings("all")
public class TerminalTyp
    implements Serializable
{

    // Fixed at 1; serialized instances are treated as compatible across changes to this class.
    private static final long serialVersionUID = 1L;
    // All four elements are required by the schema; JAXB does not check this on marshal, so a null
    // field is just left out of the output.
    @XmlElement(required = true)
    protected String idTerminal;
    @XmlElement(required = true)
    protected String nazwa;
    @XmlElement(required = true)
    protected String wersja;
    @XmlElement(required = true)
    protected String producent;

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
     * Gets the value of the nazwa property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNazwa() {
        return nazwa;
    }

    /**
     * Sets the value of the nazwa property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNazwa(String value) {
        this.nazwa = value;
    }

    /**
     * Gets the value of the wersja property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWersja() {
        return wersja;
    }

    /**
     * Sets the value of the wersja property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWersja(String value) {
        this.wersja = value;
    }

    /**
     * Gets the value of the producent property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProducent() {
        return producent;
    }

    /**
     * Sets the value of the producent property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProducent(String value) {
        this.producent = value;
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
    public TerminalTyp withIdTerminal(String value) {
        setIdTerminal(value);
        return this;
    }

    /**
     * Sets the value of the nazwa property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     * @return
     *     the left-hand operand
     */
    public TerminalTyp withNazwa(String value) {
        setNazwa(value);
        return this;
    }

    /**
     * Sets the value of the wersja property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     * @return
     *     the left-hand operand
     */
    public TerminalTyp withWersja(String value) {
        setWersja(value);
        return this;
    }

    /**
     * Sets the value of the producent property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     * @return
     *     the left-hand operand
     */
    public TerminalTyp withProducent(String value) {
        setProducent(value);
        return this;
    }

    // Output lists every field by reflection, one per line.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equal only when all four strings match; a null field equals only a null field.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Uses the same reflected fields as equals, so the two stay consistent as long as neither is
    // overridden alone.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

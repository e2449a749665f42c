package pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2;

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
import pl.gov.telbelia.xsd.csizs.pi.mzt.v2.SystemDzMztTyp;

/**
 * Field-bound JAXB type; propOrder sets the order of the three elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpPobierzSDJOTyp", propOrder = {
    "systDziedz",
    "jOrodzic",
    "idSystemuNadrzednego"
})
public class KodpPobierzSDJOTyp
    implements Serializable
{

    // Kept at 1 so serialized instances stay compatible across runs.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected SystemDzMztTyp systDziedz;
    // The element name is given explicitly as JOrodzic; the field name alone would not produce
    // that capitalisation, so keep the name attribute if the field is renamed.
    @XmlElement(name = "JOrodzic", required = true)
    protected JO jOrodzic;
    // Optional and nullable; when null the element is left out.
    protected String idSystemuNadrzednego;

    /**
     * Pobiera wartość właściwości systDziedz.
     * 
     * @return
     *     possible object is
     *     {@link SystemDzMztTyp }
     *     
     */
    public SystemDzMztTyp getSystDziedz() {
        return systDziedz;
    }

    /**
     * Ustawia wartość właściwości systDziedz.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemDzMztTyp }
     *     
     */
    public void setSystDziedz(SystemDzMztTyp value) {
        this.systDziedz = value;
    }

    /**
     * Pobiera wartość właściwości jOrodzic.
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
     * Ustawia wartość właściwości jOrodzic.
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
     * Pobiera wartość właściwości idSystemuNadrzednego.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdSystemuNadrzednego() {
        return idSystemuNadrzednego;
    }

    /**
     * Ustawia wartość właściwości idSystemuNadrzednego.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdSystemuNadrzednego(String value) {
        this.idSystemuNadrzednego = value;
    }

    /**
     * Sets the value of the systDziedz property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemDzMztTyp }
     *     
     * @return
     *     possible object is
     *     {@link KodpPobierzSDJOTyp }
     *     
     */
    public KodpPobierzSDJOTyp withSystDziedz(SystemDzMztTyp value) {
        setSystDziedz(value);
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
     *     possible object is
     *     {@link KodpPobierzSDJOTyp }
     *     
     */
    public KodpPobierzSDJOTyp withJOrodzic(JO value) {
        setJOrodzic(value);
        return this;
    }

    /**
     * Sets the value of the idSystemuNadrzednego property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     possible object is
     *     {@link KodpPobierzSDJOTyp }
     *     
     */
    public KodpPobierzSDJOTyp withIdSystemuNadrzednego(String value) {
        setIdSystemuNadrzednego(value);
        return this;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Reflection output includes the nested systDziedz and jOrodzic objects.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Compares this object with the given one field by field, using reflection.
     * 
     */
    @Override
    public boolean equals(Object that) {
        // Reflection compares the three fields, nested objects through their own equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Generates a hash code for the receiver.
     * 
     */
    @Override
    public int hashCode() {
        // Derived from the same fields as equals, so it changes whenever a setter runs.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

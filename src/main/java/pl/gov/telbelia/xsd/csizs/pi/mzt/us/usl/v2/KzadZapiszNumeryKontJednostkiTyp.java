/*
 * A serializable holder for one KzadZapiszNumeryKontJednostkiTyp XML element, with two child
 * elements that JAXB fills field by field. The with-methods wrap the setters for chaining. equals,
 * hashCode and toString are reflective, like those of the other request types here.
 */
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

/**
 * The two child elements are written in propOrder sequence, daneUzytkownika then
 * daneKontBankowychJO. Any new mapped field must be added to this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadZapiszNumeryKontJednostkiTyp", propOrder = {
    "daneUzytkownika",
    "daneKontBankowychJO"
})
public class KzadZapiszNumeryKontJednostkiTyp
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected pl.gov.telbelia.xsd.csizs.pi.v2.UzytkownikTyp daneUzytkownika;
    // Marked required, but it is only checked when schema validation is enabled, so it can be
    // null.
    @XmlElement(required = true)
    protected DaneKontBankowychJOTyp daneKontBankowychJO;

    public pl.gov.telbelia.xsd.csizs.pi.v2.UzytkownikTyp getDaneUzytkownika() {
        return daneUzytkownika;
    }

    /**
     * Ustawia wartość właściwości daneUzytkownika.
     * 
     * @param value
     *     dozwolony obiekt to {@link pl.gov.telbelia.xsd.csizs.pi.v2.UzytkownikTyp }
     *     
     */
    public void setDaneUzytkownika(pl.gov.telbelia.xsd.csizs.pi.v2.UzytkownikTyp value) {
        this.daneUzytkownika = value;
    }

    public DaneKontBankowychJOTyp getDaneKontBankowychJO() {
        return daneKontBankowychJO;
    }

    /**
     * Ustawia wartość właściwości daneKontBankowychJO.
     * 
     * @param value
     *     dozwolony obiekt to {@link DaneKontBankowychJOTyp }
     *     
     */
    public void setDaneKontBankowychJO(DaneKontBankowychJOTyp value) {
        this.daneKontBankowychJO = value;
    }

    // Returns this after setting the field, so both values can be set in one expression.
    public KzadZapiszNumeryKontJednostkiTyp withDaneUzytkownika(pl.gov.telbelia.xsd.csizs.pi.v2.UzytkownikTyp value) {
        setDaneUzytkownika(value);
        return this;
    }

    public KzadZapiszNumeryKontJednostkiTyp withDaneKontBankowychJO(DaneKontBankowychJOTyp value) {
        setDaneKontBankowychJO(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Two instances are equal only when both fields are equal by their own equals. Null or an
        // unrelated class gives false.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

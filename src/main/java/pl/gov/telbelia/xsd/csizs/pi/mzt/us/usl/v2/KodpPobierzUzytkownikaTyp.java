/*
 * Returns one user as the KodpPobierzUzytkownikaTyp XML type, with JAXB binding the uzytkownik
 * field directly and the accessors serving Java code.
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
 * Response of pobierzUzytkownika: the user.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpPobierzUzytkownikaTyp", propOrder = {
    "uzytkownik"
})
public class KodpPobierzUzytkownikaTyp implements Serializable {

    private static final long serialVersionUID = 1L;
    // Required in the XML mapping only. The setter does not reject null.
    @XmlElement(required = true)
    protected UzytkownikTyp uzytkownik;

    /**
     * Gets the value of the uzytkownik property.
     */
    public UzytkownikTyp getUzytkownik() {
        return uzytkownik;
    }

    /**
     * Sets the value of the uzytkownik property.
     */
    public void setUzytkownik(UzytkownikTyp value) {
        this.uzytkownik = value;
    }

    // Delegates to setUzytkownik and returns this so calls can be chained.
    public KodpPobierzUzytkownikaTyp withUzytkownik(UzytkownikTyp value) {
        setUzytkownik(value);
        return this;
    }

    @Override
    public String toString() {
        // Prints each field on its own line, with the nested user rendered by its own toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

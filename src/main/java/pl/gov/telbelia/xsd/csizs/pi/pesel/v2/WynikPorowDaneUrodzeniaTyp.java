/*
 * Holds four independent WynikPorownaniaEnumTyp values as a JAXB-bound bean. It is built the same
 * way as the eight-field type in this package: plain setters, with methods that chain by returning
 * this, and equals, hashCode and toString based on reflection.
 */
package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * propOrder lists all four fields by field name and fixes their XML order. None is marked
 * required, so a null field is left out of the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WynikPorowDaneUrodzeniaTyp", propOrder = {
    "imieMatki",
    "imieOjca",
    "miejsceUrodzenia",
    "nazwiskoRodoweMatki"
})
public class WynikPorowDaneUrodzeniaTyp implements Serializable {

    // Fixed at 1, so Java serialization treats instances as compatible for as long as this value
    // is not changed.
    private static final long serialVersionUID = 1L;
    protected WynikPorownaniaEnumTyp imieMatki;
    protected WynikPorownaniaEnumTyp imieOjca;
    protected WynikPorownaniaEnumTyp miejsceUrodzenia;
    protected WynikPorownaniaEnumTyp nazwiskoRodoweMatki;

    public WynikPorownaniaEnumTyp getImieMatki() {
        return imieMatki;
    }

    public void setImieMatki(WynikPorownaniaEnumTyp value) {
        this.imieMatki = value;
    }

    public WynikPorownaniaEnumTyp getImieOjca() {
        return imieOjca;
    }

    public void setImieOjca(WynikPorownaniaEnumTyp value) {
        this.imieOjca = value;
    }

    public WynikPorownaniaEnumTyp getMiejsceUrodzenia() {
        return miejsceUrodzenia;
    }

    public void setMiejsceUrodzenia(WynikPorownaniaEnumTyp value) {
        this.miejsceUrodzenia = value;
    }

    public WynikPorownaniaEnumTyp getNazwiskoRodoweMatki() {
        return nazwiskoRodoweMatki;
    }

    public void setNazwiskoRodoweMatki(WynikPorownaniaEnumTyp value) {
        this.nazwiskoRodoweMatki = value;
    }

    // Like the other with methods, this overwrites the field through the setter, so passing null
    // clears a value set earlier.
    public WynikPorowDaneUrodzeniaTyp withImieMatki(WynikPorownaniaEnumTyp value) {
        setImieMatki(value);
        return this;
    }
    
    public WynikPorowDaneUrodzeniaTyp withImieOjca(WynikPorownaniaEnumTyp value) {
        setImieOjca(value);
        return this;
    }
    
    public WynikPorowDaneUrodzeniaTyp withMiejsceUrodzenia(WynikPorownaniaEnumTyp value) {
        setMiejsceUrodzenia(value);
        return this;
    }
    
    public WynikPorowDaneUrodzeniaTyp withNazwiskoRodoweMatki(WynikPorownaniaEnumTyp value) {
        setNazwiskoRodoweMatki(value);
        return this;
    }

    public String toString() {
       return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // reflectionEquals compares all four fields, with null equal only to null. Comparing with null
    // or with an unrelated class yields false.
    public boolean equals(Object that) {
       return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
       return HashCodeBuilder.reflectionHashCode(this);
    }
}

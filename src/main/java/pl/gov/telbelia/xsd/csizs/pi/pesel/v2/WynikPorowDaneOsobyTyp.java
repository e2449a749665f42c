/*
 * Holds eight independent WynikPorownaniaEnumTyp values, one per property, as a JAXB-bound bean.
 * Each field is set on its own, either through a setter or through its with counterpart, which
 * returns this so that a whole result can be filled in one expression. No field is required, and
 * any field left null is omitted from the XML. equals, hashCode and toString are derived by
 * reflection over all eight fields, so a field added later is picked up by them without further
 * code.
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
 * With field access the XML element names are the field names, and propOrder fixes their output
 * order. A new or renamed field must be listed here under its field name, or building the JAXB
 * context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WynikPorowDaneOsobyTyp", propOrder = {
    "dataUrodzenia",
    "imie1",
    "imie2",
    "obywatelstwo",
    "nazwisko1",
    "nazwisko2",
    "pesel",
    "seriaNrDokumentu"
})
public class WynikPorowDaneOsobyTyp implements Serializable {

    // Fixed at 1, so serialized forms stay readable across builds for as long as this value is
    // left unchanged.
    private final static long serialVersionUID = 1L;
    // No field carries @XmlElement, so each element is optional in the schema and a null value
    // writes nothing rather than an empty element.
    protected WynikPorownaniaEnumTyp dataUrodzenia;
    protected WynikPorownaniaEnumTyp imie1;
    protected WynikPorownaniaEnumTyp imie2;
    protected WynikPorownaniaEnumTyp obywatelstwo;
    protected WynikPorownaniaEnumTyp nazwisko1;
    protected WynikPorownaniaEnumTyp nazwisko2;
    protected WynikPorownaniaEnumTyp pesel;
    protected WynikPorownaniaEnumTyp seriaNrDokumentu;

    public WynikPorownaniaEnumTyp getDataUrodzenia() {
        return dataUrodzenia;
    }

    public void setDataUrodzenia(WynikPorownaniaEnumTyp value) {
        this.dataUrodzenia = value;
    }

    public WynikPorownaniaEnumTyp getImie1() {
        return imie1;
    }

    public void setImie1(WynikPorownaniaEnumTyp value) {
        this.imie1 = value;
    }

    public WynikPorownaniaEnumTyp getImie2() {
        return imie2;
    }

    public void setImie2(WynikPorownaniaEnumTyp value) {
        this.imie2 = value;
    }

    public WynikPorownaniaEnumTyp getObywatelstwo() {
        return obywatelstwo;
    }

    public void setObywatelstwo(WynikPorownaniaEnumTyp value) {
        this.obywatelstwo = value;
    }

    public WynikPorownaniaEnumTyp getNazwisko1() {
        return nazwisko1;
    }

    public void setNazwisko1(WynikPorownaniaEnumTyp value) {
        this.nazwisko1 = value;
    }

    public WynikPorownaniaEnumTyp getNazwisko2() {
        return nazwisko2;
    }

    public void setNazwisko2(WynikPorownaniaEnumTyp value) {
        this.nazwisko2 = value;
    }

    public WynikPorownaniaEnumTyp getPesel() {
        return pesel;
    }

    public void setPesel(WynikPorownaniaEnumTyp value) {
        this.pesel = value;
    }

    public WynikPorownaniaEnumTyp getSeriaNrDokumentu() {
        return seriaNrDokumentu;
    }

    public void setSeriaNrDokumentu(WynikPorownaniaEnumTyp value) {
        this.seriaNrDokumentu = value;
    }

    
    // Each with method delegates to its setter and returns this. A null argument clears the field
    // rather than being ignored.
    public WynikPorowDaneOsobyTyp withDataUrodzenia(WynikPorownaniaEnumTyp value) {
        setDataUrodzenia(value);
        return this;
    }
    
    public WynikPorowDaneOsobyTyp withImie1(WynikPorownaniaEnumTyp value) {
        setImie1(value);
        return this;
    }
    
    public WynikPorowDaneOsobyTyp withImie2(WynikPorownaniaEnumTyp value) {
        setImie2(value);
        return this;
    }
    
    public WynikPorowDaneOsobyTyp withObywatelstwo(WynikPorownaniaEnumTyp value) {
        setObywatelstwo(value);
        return this;
    }
    
    public WynikPorowDaneOsobyTyp withNazwisko1(WynikPorownaniaEnumTyp value) {
        setNazwisko1(value);
        return this;
    }
    
    public WynikPorowDaneOsobyTyp withNazwisko2(WynikPorownaniaEnumTyp value) {
        setNazwisko2(value);
        return this;
    }
    
    public WynikPorowDaneOsobyTyp withPesel(WynikPorownaniaEnumTyp value) {
        setPesel(value);
        return this;
    }
    
    public WynikPorowDaneOsobyTyp withSeriaNrDokumentu(WynikPorownaniaEnumTyp value) {
        setSeriaNrDokumentu(value);
        return this;
    }

    // Multi-line style prints the class name, the identity hash and one line per field, showing
    // unset fields as <null>.
    public String toString() {
       return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Two results are equal only when all eight fields match, with null equal only to null.
    // hashCode is computed over the same fields, so it changes whenever a setter alters a value.
    public boolean equals(Object that) {
       return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
       return HashCodeBuilder.reflectionHashCode(this);
    }
}

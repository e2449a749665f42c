/*
 * Holds the data nested in DanePodmiotuTyp under daneOUpdalosci, bound by JAXB field by field in
 * propOrder order. Its state is a primitive flag, two Joda dates converted through
 * LocalDateAdapter, and four strings. Nothing in the class links them, so a date may be set while
 * the flag is false. Java callers fill it through setters or chained with* methods, and equals,
 * hashCode and toString use reflection over every field.
 */
package pl.gov.telbelia.xsd.csizs.pi.krs.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.joda.time.LocalDate;

import pl.topteam.pomost.integracja.LocalDateAdapter;

/**
 * Every name in propOrder must equal a field name, and every bound field must appear in the list,
 * or JAXB refuses to build a context for this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneOUpadlosciTyp", propOrder = {"czyWUpadlosci", "dataKoncaPostepowania", "dataWydaniaAktu", "nazwaOrganuWydajacegoAktPrawny", "sposobProwadzeniaPostepowania", "sposobZakonczeniaPostepowania", "sygnaturaAktu"})
public class DaneOUpadlosciTyp implements Serializable {

    private static final long serialVersionUID = 1L;

    // Defaults to false, so a new instance, or one read from XML without this element, reports
    // false.
    protected boolean czyWUpadlosci;

    // The XML side is text. LocalDateAdapter turns it into a Joda LocalDate and back, and
    // XmlSchemaType marks it xs:date in a generated schema. dataWydaniaAktu below uses the same
    // pairing.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataKoncaPostepowania;

    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataWydaniaAktu;

    // Free-form strings kept exactly as read. An absent element gives null and an empty one gives
    // an empty string.
    protected String nazwaOrganuWydajacegoAktPrawny;
    protected String sposobProwadzeniaPostepowania;
    protected String sposobZakonczeniaPostepowania;
    protected String sygnaturaAktu;

    public boolean isCzyWUpadlosci() {
        return czyWUpadlosci;
    }

    public void setCzyWUpadlosci(boolean value) {
        this.czyWUpadlosci = value;
    }

    public LocalDate getDataKoncaPostepowania() {
        return dataKoncaPostepowania;
    }

    public void setDataKoncaPostepowania(LocalDate value) {
        this.dataKoncaPostepowania = value;
    }

    public LocalDate getDataWydaniaAktu() {
        return dataWydaniaAktu;
    }

    public void setDataWydaniaAktu(LocalDate value) {
        this.dataWydaniaAktu = value;
    }

    public String getNazwaOrganuWydajacegoAktPrawny() {
        return nazwaOrganuWydajacegoAktPrawny;
    }

    public void setNazwaOrganuWydajacegoAktPrawny(String value) {
        this.nazwaOrganuWydajacegoAktPrawny = value;
    }

    public String getSposobProwadzeniaPostepowania() {
        return sposobProwadzeniaPostepowania;
    }

    public void setSposobProwadzeniaPostepowania(String value) {
        this.sposobProwadzeniaPostepowania = value;
    }

    public String getSposobZakonczeniaPostepowania() {
        return sposobZakonczeniaPostepowania;
    }

    public void setSposobZakonczeniaPostepowania(String value) {
        this.sposobZakonczeniaPostepowania = value;
    }

    public String getSygnaturaAktu() {
        return sygnaturaAktu;
    }

    public void setSygnaturaAktu(String value) {
        this.sygnaturaAktu = value;
    }

    // Calls the setter and returns this, so a chain builds one object in place.
    public DaneOUpadlosciTyp withCzyWUpadlosci(boolean value) {
        setCzyWUpadlosci(value);
        return this;
    }

    public DaneOUpadlosciTyp withDataKoncaPostepowania(LocalDate value) {
        setDataKoncaPostepowania(value);
        return this;
    }

    public DaneOUpadlosciTyp withDataWydaniaAktu(LocalDate value) {
        setDataWydaniaAktu(value);
        return this;
    }

    public DaneOUpadlosciTyp withNazwaOrganuWydajacegoAktPrawny(String value) {
        setNazwaOrganuWydajacegoAktPrawny(value);
        return this;
    }

    public DaneOUpadlosciTyp withSposobProwadzeniaPostepowania(String value) {
        setSposobProwadzeniaPostepowania(value);
        return this;
    }

    public DaneOUpadlosciTyp withSposobZakonczeniaPostepowania(String value) {
        setSposobZakonczeniaPostepowania(value);
        return this;
    }

    public DaneOUpadlosciTyp withSygnaturaAktu(String value) {
        setSygnaturaAktu(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Includes czyWUpadlosci and both dates, so two instances that differ only in one date are
        // unequal; each date is compared by its own equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals. Changing any field after the object is stored in a
        // hash-based collection makes it unfindable there.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

/*
 * Maps one person's identifying data to a JAXB type in the PS_2Z/1 namespace, with five optional
 * elements written in the order PESEL, RodzajDokumentu, NumerDokumentu, Nazwisko, Imie. JAXB fills
 * the fields directly, so the setters and the chaining with* methods serve Java callers only. Each
 * with* method delegates to its setter and returns the same instance. equals, hashCode and
 * toString are all derived by reflection from every field, so a new field joins them without
 * further code.
 */
package pl.telbelia.piu.rd.ps_2z._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.gov.fenvoro.xml.schematy.osoba._2009._11._16.NazwiskoTyp;

/**
 * FIELD access binds the annotated fields themselves, not the getters. propOrder lists Java field
 * names rather than element names, so renaming or adding a field without updating it makes JAXB
 * context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneIdentyfikacyjneOsobySkladajacejPismoTyp", namespace = "http://piu.telbelia.pl/rd/PS_2Z/1/", propOrder = { "pesel",
        "rodzajDokumentu", "numerDokumentu", "nazwisko", "imie" })
public class DaneIdentyfikacyjneOsobySkladajacejPismoTyp implements Serializable {

    // Kept fixed so instances serialized earlier can still be read back; changing it makes those
    // serialized forms fail to deserialize.
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "PESEL", namespace = "http://piu.telbelia.pl/rd/PS_2Z/1/")
    protected String pesel;

    @XmlElement(name = "RodzajDokumentu", namespace = "http://piu.telbelia.pl/rd/PS_2Z/1/")
    protected String rodzajDokumentu;

    @XmlElement(name = "NumerDokumentu", namespace = "http://piu.telbelia.pl/rd/PS_2Z/1/")
    protected String numerDokumentu;

    // Unlike the other elements this one is a structured type, and it is stored by reference: the
    // getter hands out the same object, so edits made through it change this instance.
    @XmlElement(name = "Nazwisko", namespace = "http://piu.telbelia.pl/rd/PS_2Z/1/")
    protected NazwiskoTyp nazwisko;

    @XmlElement(name = "Imie", namespace = "http://piu.telbelia.pl/rd/PS_2Z/1/")
    protected String imie;

    public String getPESEL() {
        return pesel;
    }

    public void setPESEL(String value) {
        this.pesel = value;
    }

    public String getRodzajDokumentu() {
        return rodzajDokumentu;
    }

    public void setRodzajDokumentu(String value) {
        this.rodzajDokumentu = value;
    }

    public String getNumerDokumentu() {
        return numerDokumentu;
    }

    public void setNumerDokumentu(String value) {
        this.numerDokumentu = value;
    }

    public NazwiskoTyp getNazwisko() {
        return nazwisko;
    }

    public void setNazwisko(NazwiskoTyp value) {
        this.nazwisko = value;
    }

    public String getImie() {
        return imie;
    }

    public void setImie(String value) {
        this.imie = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Null or an object of an unrelated class compares unequal. Nested values such as the surname
    // object are compared with their own equals. The hash uses the same fields, so mutating an
    // instance held in a hash-based collection makes it unfindable.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public DaneIdentyfikacyjneOsobySkladajacejPismoTyp withPESEL(String value) {
        setPESEL(value);
        return this;
    }

    public DaneIdentyfikacyjneOsobySkladajacejPismoTyp withRodzajDokumentu(String value) {
        setRodzajDokumentu(value);
        return this;
    }

    public DaneIdentyfikacyjneOsobySkladajacejPismoTyp withNumerDokumentu(String value) {
        setNumerDokumentu(value);
        return this;
    }

    public DaneIdentyfikacyjneOsobySkladajacejPismoTyp withNazwisko(NazwiskoTyp value) {
        setNazwisko(value);
        return this;
    }

    public DaneIdentyfikacyjneOsobySkladajacejPismoTyp withImie(String value) {
        setImie(value);
        return this;
    }

}

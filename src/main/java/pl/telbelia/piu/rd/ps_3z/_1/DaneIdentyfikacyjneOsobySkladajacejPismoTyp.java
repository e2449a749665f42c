/*
 * A JAXB-mapped bean holding five optional values, four strings and a NazwiskoTyp, which are read
 * from and written to XML child elements in the fixed order given by propOrder; TrescDokumentuTyp
 * holds one of these. JAXB uses field access, so it reads and writes the fields directly, and the
 * getters, setters and with methods are only for Java callers. Each with method calls its setter
 * and returns this, so one instance can be filled in a single chain. Equality, hashing and text
 * output come from Commons Lang reflection over the instance fields, so a newly added field is
 * picked up by all three without further code.
 */
package pl.telbelia.piu.rd.ps_3z._1;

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
 * Type: DaneIdentyfikacyjneOsobySkladajacejPismoTyp
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneIdentyfikacyjneOsobySkladajacejPismoTyp", namespace = "http://piu.telbelia.pl/rd/PS_3Z/1/", propOrder = {
        "pesel",
        "rodzajDokumentu",
        "numerDokumentu",
        "nazwisko",
        "imie"
})
public class DaneIdentyfikacyjneOsobySkladajacejPismoTyp
        implements Serializable 
{
    // Fixed serial version. Serializing an instance also writes the referenced NazwiskoTyp when it
    // is non-null, so that type must then be serializable too.
    private static final long serialVersionUID = 1L;

    /**
     * Identyfikator PESEL
     */
    @XmlElement(name = "PESEL", namespace = "http://piu.telbelia.pl/rd/PS_3Z/1/")
    protected String pesel;

    /**
     * Rodzaj dokumentu
     */
    @XmlElement(name = "RodzajDokumentu", namespace = "http://piu.telbelia.pl/rd/PS_3Z/1/")
    protected String rodzajDokumentu;

    /**
     * Numer dokumentu
     */
    @XmlElement(name = "NumerDokumentu", namespace = "http://piu.telbelia.pl/rd/PS_3Z/1/")
    protected String numerDokumentu;

    /**
     * Nazwisko
     */
    @XmlElement(name = "Nazwisko", namespace = "http://piu.telbelia.pl/rd/PS_3Z/1/")
    protected NazwiskoTyp nazwisko;

    /**
     * Imie
     */
    @XmlElement(name = "Imie", namespace = "http://piu.telbelia.pl/rd/PS_3Z/1/")
    protected String imie;

    /**
     * Identyfikator PESEL
     */
    public String getPESEL() {
        // Null until it is set or until unmarshalling meets a PESEL element; no element of this
        // type is marked required.
        return this.pesel;
    }

    /**
     * Identyfikator PESEL
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setPESEL(String value) {
        // No validation is done: any string, including null or empty, is stored as given.
        this.pesel = value;
    }

    /**
     * Rodzaj dokumentu
     */
    public String getRodzajDokumentu() {
        return this.rodzajDokumentu;
    }

    /**
     * Rodzaj dokumentu
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setRodzajDokumentu(String value) {
        this.rodzajDokumentu = value;
    }

    /**
     * Numer dokumentu
     */
    public String getNumerDokumentu() {
        return this.numerDokumentu;
    }

    /**
     * Numer dokumentu
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setNumerDokumentu(String value) {
        this.numerDokumentu = value;
    }

    /**
     * Nazwisko
     */
    public NazwiskoTyp getNazwisko() {
        // Returns the held NazwiskoTyp reference itself, so changes made through it also change
        // this object's equality and hash.
        return this.nazwisko;
    }

    /**
     * Nazwisko
     * @param value
     *     allowed object is
     *     {@link NazwiskoTyp}
     */
    public void setNazwisko(NazwiskoTyp value) {
        this.nazwisko = value;
    }

    /**
     * Imie
     */
    public String getImie() {
        return this.imie;
    }

    /**
     * Imie
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setImie(String value) {
        this.imie = value;
    }

    @Override()
    public String toString() {
        // Lists each instance field, one per line, by reflection; the static serialVersionUID is
        // not included.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override()
    public boolean equals(Object that) {
        // Compares the instance fields by reflection using each value's own equals, and returns
        // false for null. Two instances built separately with the same five values are equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override()
    public int hashCode() {
        // Built from the same fields as equals, so the two stay consistent. Changing a field after
        // the object is placed in a hash-based collection changes its hash, and the collection can
        // no longer find it.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Fluent form of setPESEL. For example, new
    // DaneIdentyfikacyjneOsobySkladajacejPismoTyp().withPESEL(p).withImie(i) sets two fields on
    // one instance and leaves the other three null.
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

/*
 * Maps an XML type of seven optional child elements to fields: six strings and one NazwiskoTyp
 * object from another schema package. JAXB binds the fields directly in propOrder order, while
 * code sets them through setters or chained with* methods that return the same instance. equals,
 * hashCode and toString compare, hash and print all seven fields by reflection.
 */
package pl.telbelia.piu.rd.zs_6._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.gov.fenvoro.xml.schematy.osoba._2009._11._16.NazwiskoTyp;

/**
 * propOrder refers to the field pesel, not to the accessor getPESEL or the element name PESEL;
 * with field access JAXB keys on the Java field name, so the three spellings need not match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneIdentyfikacyjneOsobyTyp", namespace = "http://piu.telbelia.pl/rd/ZS_6/1/", propOrder = {
        "pesel",
        "rodzajDokumentu",
        "numerDokumentu",
        "nazwisko",
        "imie",
        "obywatelstwo",
        "symbolPanstwa"
})
public class DaneIdentyfikacyjneOsobyTyp implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "PESEL", namespace = "http://piu.telbelia.pl/rd/ZS_6/1/")
    protected String pesel;
    @XmlElement(name = "RodzajDokumentu", namespace = "http://piu.telbelia.pl/rd/ZS_6/1/")
    protected String rodzajDokumentu;
    @XmlElement(name = "NumerDokumentu", namespace = "http://piu.telbelia.pl/rd/ZS_6/1/")
    protected String numerDokumentu;
    // Only the element name and namespace come from this type; the content of Nazwisko follows the
    // structure of NazwiskoTyp from the other package.
    @XmlElement(name = "Nazwisko", namespace = "http://piu.telbelia.pl/rd/ZS_6/1/")
    protected NazwiskoTyp nazwisko;
    @XmlElement(name = "Imie", namespace = "http://piu.telbelia.pl/rd/ZS_6/1/")
    protected String imie;
    @XmlElement(name = "Obywatelstwo", namespace = "http://piu.telbelia.pl/rd/ZS_6/1/")
    protected String obywatelstwo;
    // Mapped as xs:anySimpleType yet bound to String, so the element's text is kept as is without
    // conversion.
    @XmlElement(name = "SymbolPanstwa", namespace = "http://piu.telbelia.pl/rd/ZS_6/1/")
    @XmlSchemaType(name = "anySimpleType")
    protected String symbolPanstwa;

    
    public String getPESEL() {
        return pesel;
    }

    
    // Stores the value as given, with no length, digit or checksum check here.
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

    
    // Keeps the caller's NazwiskoTyp reference, so later changes to it show through this object.
    public void setNazwisko(NazwiskoTyp value) {
        this.nazwisko = value;
    }

    
    public String getImie() {
        return imie;
    }

    
    public void setImie(String value) {
        this.imie = value;
    }

    
    public String getObywatelstwo() {
        return obywatelstwo;
    }

    
    public void setObywatelstwo(String value) {
        this.obywatelstwo = value;
    }

    
    public String getSymbolPanstwa() {
        return symbolPanstwa;
    }

    
    public void setSymbolPanstwa(String value) {
        this.symbolPanstwa = value;
    }

    
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    
    @Override
    public boolean equals(Object that) {
        // Compares each non-static field, using NazwiskoTyp's own equals for the nested value;
        // returns false for null or an unrelated class.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    
    @Override
    public int hashCode() {
        // Drawn from the same seven fields as equals, so it changes after any setter call.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Example: new DaneIdentyfikacyjneOsobyTyp().withImie("A").withNumerDokumentu("1") sets two
    // fields on one instance and leaves the other five null.
    public DaneIdentyfikacyjneOsobyTyp withPESEL(String value) {
        setPESEL(value);
        return this;
    }

    public DaneIdentyfikacyjneOsobyTyp withRodzajDokumentu(String value) {
        setRodzajDokumentu(value);
        return this;
    }

    public DaneIdentyfikacyjneOsobyTyp withNumerDokumentu(String value) {
        setNumerDokumentu(value);
        return this;
    }

    public DaneIdentyfikacyjneOsobyTyp withNazwisko(NazwiskoTyp value) {
        setNazwisko(value);
        return this;
    }

    public DaneIdentyfikacyjneOsobyTyp withImie(String value) {
        setImie(value);
        return this;
    }

    public DaneIdentyfikacyjneOsobyTyp withObywatelstwo(String value) {
        setObywatelstwo(value);
        return this;
    }

    public DaneIdentyfikacyjneOsobyTyp withSymbolPanstwa(String value) {
        setSymbolPanstwa(value);
        return this;
    }

}

/*
 * Carries an applicant's identifying data as a JAXB-bound bean in the PS_1 namespace: pesel, a
 * document kind and number, a surname, a first name, a citizenship and a country symbol. The
 * surname uses NazwiskoTyp from a separate schema package, while every other field is plain text.
 * Fields are bound directly, the with methods chain the setters, and equals, hashCode and toString
 * reflect over all seven fields.
 */
package pl.telbelia.piu.rd.ps_1._1;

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
 * All seven fields appear in propOrder, which fixes their element order. A new bound field must be
 * added here too, or the JAXBContext cannot be built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneIdentyfikacyjneWnioskodawcyTyp", namespace = "http://piu.telbelia.pl/rd/PS_1/1/", 
    propOrder = { "pesel", "rodzajDokumentu", "numerDokumentu", "nazwisko", "imie" , "obywatelstwo" , "symbolPanstwa"})
public class DaneIdentyfikacyjneWnioskodawcyTyp implements Serializable {
    private static final long serialVersionUID = 1L;
    
    // The XML element is named PESEL while the field is pesel. With field access JAXB uses the
    // field and this annotation, so the getPESEL and setPESEL names have no effect on the XML.
    @XmlElement(name = "PESEL", namespace = "http://piu.telbelia.pl/rd/PS_1/1/")
    protected String pesel;

    @XmlElement(name = "RodzajDokumentu", namespace = "http://piu.telbelia.pl/rd/PS_1/1/")
    protected String rodzajDokumentu;
    
    @XmlElement(name = "NumerDokumentu", namespace = "http://piu.telbelia.pl/rd/PS_1/1/")
    protected String numerDokumentu;
    
    // Unlike the other fields, this value is a structured type from another schema package, so its
    // XML form is defined by NazwiskoTyp rather than by this class.
    @XmlElement(name = "Nazwisko", namespace = "http://piu.telbelia.pl/rd/PS_1/1/")
    protected NazwiskoTyp nazwisko;
    
    @XmlElement(name = "Imie", namespace = "http://piu.telbelia.pl/rd/PS_1/1/")
    protected String imie;
    
    @XmlElement(name = "Obywatelstwo", namespace = "http://piu.telbelia.pl/rd/PS_1/1/")
    protected String obywatelstwo;
    
    // Bound as anySimpleType, so the text passes through unconverted. The schema type name here
    // does not limit which strings can be set.
    @XmlElement(name = "SymbolPanstwa", namespace = "http://piu.telbelia.pl/rd/PS_1/1/")
    @XmlSchemaType(name = "anySimpleType")
    protected String symbolPanstwa;
    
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

    // Matches only when all seven fields are equal, with the surname compared by NazwiskoTyp's own
    // equals. hashCode reflects over the same fields, so the two stay consistent.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Sets the field via setPESEL and returns this same instance so further with calls can follow.
    public DaneIdentyfikacyjneWnioskodawcyTyp withPESEL(String value) {
        setPESEL(value);
        return this;
    }

    public DaneIdentyfikacyjneWnioskodawcyTyp withRodzajDokumentu(String value) {
        setRodzajDokumentu(value);
        return this;
    }

    public DaneIdentyfikacyjneWnioskodawcyTyp withNumerDokumentu(String value) {
        setNumerDokumentu(value);
        return this;
    }

    public DaneIdentyfikacyjneWnioskodawcyTyp withNazwisko(NazwiskoTyp value) {
        setNazwisko(value);
        return this;
    }

    public DaneIdentyfikacyjneWnioskodawcyTyp withImie(String value) {
        setImie(value);
        return this;
    }

    public DaneIdentyfikacyjneWnioskodawcyTyp withObywatelstwo(String value) {
        setObywatelstwo(value);
        return this;
    }

    public DaneIdentyfikacyjneWnioskodawcyTyp withSymbolPanstwa(String value) {
        setSymbolPanstwa(value);
        return this;
    }

}

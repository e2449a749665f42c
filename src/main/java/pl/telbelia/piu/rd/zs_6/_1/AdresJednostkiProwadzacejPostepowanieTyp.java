/*
 * Maps an XML type with six optional child elements to fields: three strings and three nested
 * objects whose types sit in the same package. JAXB fills and reads the fields directly, while
 * code sets them one at a time or chains the with* methods, and nothing here checks the values.
 * toString, equals and hashCode walk the fields by reflection, so two instances are equal only
 * when all six fields are equal.
 */
package pl.telbelia.piu.rd.zs_6._1;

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
 * propOrder lists Java field names, not element names, and fixes the order of elements on output;
 * every bound field has to appear in it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresJednostkiProwadzacejPostepowanieTyp", namespace = "http://piu.telbelia.pl/rd/ZS_6/1/", propOrder = {
        "kodPocztowy",
        "miejscowosc",
        "gminaDzielnica",
        "ulica",
        "numerDomu",
        "numerLokalu"
})
public class AdresJednostkiProwadzacejPostepowanieTyp implements Serializable {

    private final static long serialVersionUID = 1L;
    // The element name and namespace are given explicitly, so renaming a field leaves the XML
    // unchanged but needs the same rename in propOrder.
    @XmlElement(name = "KodPocztowy", namespace = "http://piu.telbelia.pl/rd/ZS_6/1/")
    protected String kodPocztowy;
    @XmlElement(name = "Miejscowosc", namespace = "http://piu.telbelia.pl/rd/ZS_6/1/")
    protected MiejscowoscTyp miejscowosc;
    @XmlElement(name = "GminaDzielnica", namespace = "http://piu.telbelia.pl/rd/ZS_6/1/")
    protected GminaDzielnicaTyp gminaDzielnica;
    @XmlElement(name = "Ulica", namespace = "http://piu.telbelia.pl/rd/ZS_6/1/")
    protected UlicaTyp ulica;
    @XmlElement(name = "NumerDomu", namespace = "http://piu.telbelia.pl/rd/ZS_6/1/")
    protected String numerDomu;
    @XmlElement(name = "NumerLokalu", namespace = "http://piu.telbelia.pl/rd/ZS_6/1/")
    protected String numerLokalu;

    
    public String getKodPocztowy() {
        return kodPocztowy;
    }

    
    public void setKodPocztowy(String value) {
        this.kodPocztowy = value;
    }

    
    public MiejscowoscTyp getMiejscowosc() {
        return miejscowosc;
    }

    
    // Stores the given reference without copying, so later changes to that object show through
    // this one and alter its equals and hashCode results.
    public void setMiejscowosc(MiejscowoscTyp value) {
        this.miejscowosc = value;
    }

    
    public GminaDzielnicaTyp getGminaDzielnica() {
        return gminaDzielnica;
    }

    
    public void setGminaDzielnica(GminaDzielnicaTyp value) {
        this.gminaDzielnica = value;
    }

    
    public UlicaTyp getUlica() {
        return ulica;
    }

    
    public void setUlica(UlicaTyp value) {
        this.ulica = value;
    }

    
    public String getNumerDomu() {
        return numerDomu;
    }

    
    public void setNumerDomu(String value) {
        this.numerDomu = value;
    }

    
    public String getNumerLokalu() {
        return numerLokalu;
    }

    
    public void setNumerLokalu(String value) {
        this.numerLokalu = value;
    }

    
    @Override
    public String toString() {
        // Prints each field on its own line under the class name, nested values through their own
        // toString and null fields as <null>.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    
    @Override
    public boolean equals(Object that) {
        // Returns false for null or an object of an unrelated class; otherwise compares each
        // non-static field with its equals method, so nested objects need a matching equals for
        // two instances to compare equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    
    @Override
    public int hashCode() {
        // Uses the same fields as equals, so equal instances hash alike; changing a field after
        // using the object as a hash set entry or map key makes it unfindable there.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public AdresJednostkiProwadzacejPostepowanieTyp withKodPocztowy(String value) {
        setKodPocztowy(value);
        return this;
    }

    public AdresJednostkiProwadzacejPostepowanieTyp withMiejscowosc(MiejscowoscTyp value) {
        setMiejscowosc(value);
        return this;
    }

    public AdresJednostkiProwadzacejPostepowanieTyp withGminaDzielnica(GminaDzielnicaTyp value) {
        setGminaDzielnica(value);
        return this;
    }

    public AdresJednostkiProwadzacejPostepowanieTyp withUlica(UlicaTyp value) {
        setUlica(value);
        return this;
    }

    public AdresJednostkiProwadzacejPostepowanieTyp withNumerDomu(String value) {
        setNumerDomu(value);
        return this;
    }

    public AdresJednostkiProwadzacejPostepowanieTyp withNumerLokalu(String value) {
        setNumerLokalu(value);
        return this;
    }

}

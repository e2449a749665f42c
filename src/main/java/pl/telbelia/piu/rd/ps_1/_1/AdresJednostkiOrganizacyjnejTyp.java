/*
 * Holds an organizational unit's address as a JAXB-bound bean that is read from and written to XML
 * in the PS_1 namespace. JAXB works on the fields directly, so the getters and setters serve only
 * Java callers. The with methods wrap the setters for chained building, and equality, hashing and
 * text output are all computed by reflection over the same six fields.
 */
package pl.telbelia.piu.rd.ps_1._1;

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
 * Field access binds every non-static, non-transient field. Because propOrder is non-empty, each
 * bound field must be listed in it or building the JAXBContext fails, and the list fixes the order
 * of the child elements in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresJednostkiOrganizacyjnejTyp", namespace = "http://piu.telbelia.pl/rd/PS_1/1/", 
    propOrder = { "kodPocztowy", "miejscowosc", "gminaDzielnica", "ulica" , "numerDomu" , "numerLokalu"})
public class AdresJednostkiOrganizacyjnejTyp implements Serializable {
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "KodPocztowy", namespace = "http://piu.telbelia.pl/rd/PS_1/1/")
    protected String kodPocztowy;

    // MiejscowoscTyp carries both element text and a kod attribute. A null here, as with any
    // field, leaves the element out of the output rather than writing it empty.
    @XmlElement(name = "Miejscowosc", namespace = "http://piu.telbelia.pl/rd/PS_1/1/")
    protected MiejscowoscTyp miejscowosc;

    @XmlElement(name = "GminaDzielnica", namespace = "http://piu.telbelia.pl/rd/PS_1/1/")
    protected GminaDzielnicaTyp gminaDzielnica;

    @XmlElement(name = "Ulica", namespace = "http://piu.telbelia.pl/rd/PS_1/1/")
    protected UlicaTyp ulica;

    @XmlElement(name = "NumerDomu", namespace = "http://piu.telbelia.pl/rd/PS_1/1/")
    protected String numerDomu;

    @XmlElement(name = "NumerLokalu", namespace = "http://piu.telbelia.pl/rd/PS_1/1/")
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
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares every non-static, non-transient field and calls equals on the nested objects, so
    // two addresses match only when all six fields match, with null matching null.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Hashes the same fields that equals compares, so the two agree. Changing a field after the
    // object is in a hash-based collection changes its hash and strands the entry.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Returns this same instance, not a copy, so calls chain: new
    // AdresJednostkiOrganizacyjnejTyp().withKodPocztowy(k).withNumerDomu(n) fills two fields on
    // one object.
    public AdresJednostkiOrganizacyjnejTyp withKodPocztowy(String value) {
        setKodPocztowy(value);
        return this;
    }

    public AdresJednostkiOrganizacyjnejTyp withMiejscowosc(MiejscowoscTyp value) {
        setMiejscowosc(value);
        return this;
    }

    public AdresJednostkiOrganizacyjnejTyp withGminaDzielnica(GminaDzielnicaTyp value) {
        setGminaDzielnica(value);
        return this;
    }

    public AdresJednostkiOrganizacyjnejTyp withUlica(UlicaTyp value) {
        setUlica(value);
        return this;
    }

    public AdresJednostkiOrganizacyjnejTyp withNumerDomu(String value) {
        setNumerDomu(value);
        return this;
    }

    public AdresJednostkiOrganizacyjnejTyp withNumerLokalu(String value) {
        setNumerLokalu(value);
        return this;
    }

}

/*
 * Maps a ZS_3/1 address element with six optional child elements written in the propOrder
 * sequence: three plain strings and three nested objects of MiejscowoscTyp, GminaDzielnicaTyp and
 * UlicaTyp from this same package. JAXB binds the fields directly and writes each nested object as
 * a child element with its own content. equals, hashCode and toString reach into the nested
 * objects through those objects' own methods.
 */
package pl.telbelia.piu.rd.zs_3._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresJednostkiProwadzacejPostepowanieTyp", namespace = "http://piu.telbelia.pl/rd/ZS_3/1/", propOrder = {
    "kodPocztowy",
    "miejscowosc",
    "gminaDzielnica",
    "ulica",
    "numerDomu",
    "numerLokalu"
})
public class AdresJednostkiProwadzacejPostepowanieTyp
    implements Serializable
{

    // Serializing an instance also serializes its MiejscowoscTyp, GminaDzielnicaTyp and UlicaTyp
    // objects, so it succeeds only if those classes are Serializable as well.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "KodPocztowy", namespace = "http://piu.telbelia.pl/rd/ZS_3/1/")
    protected String kodPocztowy;
    @XmlElement(name = "Miejscowosc", namespace = "http://piu.telbelia.pl/rd/ZS_3/1/")
    protected MiejscowoscTyp miejscowosc;
    @XmlElement(name = "GminaDzielnica", namespace = "http://piu.telbelia.pl/rd/ZS_3/1/")
    protected GminaDzielnicaTyp gminaDzielnica;
    // With no import, UlicaTyp here is the class of this zs_3 package; the zs_2 UlicaTyp extends
    // only Object, so an instance of it is not accepted by this field or its setter.
    @XmlElement(name = "Ulica", namespace = "http://piu.telbelia.pl/rd/ZS_3/1/")
    protected UlicaTyp ulica;
    @XmlElement(name = "NumerDomu", namespace = "http://piu.telbelia.pl/rd/ZS_3/1/")
    protected String numerDomu;
    @XmlElement(name = "NumerLokalu", namespace = "http://piu.telbelia.pl/rd/ZS_3/1/")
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

    // Stores the reference as given, so later changes made through the caller's MiejscowoscTyp
    // object also show up in this address.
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

    @Override
    public boolean equals(Object that) {
        // Nested objects are compared with their own equals, so two addresses holding separate
        // MiejscowoscTyp objects with the same content count as equal only if MiejscowoscTyp
        // compares by content.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Returns this, so new
    // AdresJednostkiProwadzacejPostepowanieTyp().withKodPocztowy(k).withUlica(u) builds one object
    // in place and leaves the other four fields null.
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

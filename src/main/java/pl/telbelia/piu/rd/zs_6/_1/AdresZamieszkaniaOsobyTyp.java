/*
 * Maps an XML type with eleven optional child elements to fields, mostly strings plus three nested
 * objects of sibling types. JAXB fills and reads the fields directly in propOrder order, while
 * code uses the setters or chains the with* methods on one instance. Nothing here requires any
 * field or checks its format; an unset field stays null and is left out of the output. toString,
 * equals and hashCode are computed by reflection over all eleven fields.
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

/**
 * The first six entries match AdresJednostkiProwadzacejPostepowanieTyp in name, type and order,
 * and the last five are extra; no common supertype links the two, so moving data between them
 * means copying each field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresZamieszkaniaOsobyTyp", namespace = "http://piu.telbelia.pl/rd/ZS_6/1/", propOrder = {
        "kodPocztowy",
        "miejscowosc",
        "gminaDzielnica",
        "ulica",
        "numerDomu",
        "numerLokalu",
        "numerTelefonu",
        "symbolPanstwa",
        "zagranicznyKodPocztowy",
        "nazwaPanstwa",
        "adresPocztyElektronicznej"
})
public class AdresZamieszkaniaOsobyTyp implements Serializable {

    // Static, so the reflection-based equals, hashCode and toString skip it.
    private final static long serialVersionUID = 1L;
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
    @XmlElement(name = "NumerTelefonu", namespace = "http://piu.telbelia.pl/rd/ZS_6/1/")
    protected String numerTelefonu;
    // Mapped as xs:anySimpleType in the schema but still bound to a String, so JAXB keeps whatever
    // text the element holds without type conversion.
    @XmlElement(name = "SymbolPanstwa", namespace = "http://piu.telbelia.pl/rd/ZS_6/1/")
    @XmlSchemaType(name = "anySimpleType")
    protected String symbolPanstwa;
    @XmlElement(name = "ZagranicznyKodPocztowy", namespace = "http://piu.telbelia.pl/rd/ZS_6/1/")
    protected String zagranicznyKodPocztowy;
    @XmlElement(name = "NazwaPanstwa", namespace = "http://piu.telbelia.pl/rd/ZS_6/1/")
    protected String nazwaPanstwa;
    @XmlElement(name = "AdresPocztyElektronicznej", namespace = "http://piu.telbelia.pl/rd/ZS_6/1/")
    protected String adresPocztyElektronicznej;

    
    public String getKodPocztowy() {
        return kodPocztowy;
    }

    
    public void setKodPocztowy(String value) {
        this.kodPocztowy = value;
    }

    
    public MiejscowoscTyp getMiejscowosc() {
        return miejscowosc;
    }

    
    // Stores the reference without copying; the nested object stays shared with the caller.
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

    
    public String getNumerTelefonu() {
        return numerTelefonu;
    }

    
    public void setNumerTelefonu(String value) {
        this.numerTelefonu = value;
    }

    
    public String getSymbolPanstwa() {
        return symbolPanstwa;
    }

    
    // Accepts any string, including null; nothing here ties this value to nazwaPanstwa or
    // zagranicznyKodPocztowy.
    public void setSymbolPanstwa(String value) {
        this.symbolPanstwa = value;
    }

    
    public String getZagranicznyKodPocztowy() {
        return zagranicznyKodPocztowy;
    }

    
    public void setZagranicznyKodPocztowy(String value) {
        this.zagranicznyKodPocztowy = value;
    }

    
    public String getNazwaPanstwa() {
        return nazwaPanstwa;
    }

    
    public void setNazwaPanstwa(String value) {
        this.nazwaPanstwa = value;
    }

    
    public String getAdresPocztyElektronicznej() {
        return adresPocztyElektronicznej;
    }

    
    public void setAdresPocztyElektronicznej(String value) {
        this.adresPocztyElektronicznej = value;
    }

    
    @Override
    public String toString() {
        // Prints all eleven fields on separate lines, nested values through their own toString and
        // null fields as <null>.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    
    @Override
    public boolean equals(Object that) {
        // Two instances are equal only when every one of the eleven fields is equal, e.g. two
        // instances differing only in numerTelefonu compare unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    
    @Override
    public int hashCode() {
        // Computed from the current field values, so it changes whenever a setter runs; an
        // instance should not be mutated while it is a key in a hash map or an entry in a hash
        // set.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Each with* method calls its setter and returns this, e.g. new
    // AdresZamieszkaniaOsobyTyp().withKodPocztowy("x").withNumerDomu("1") sets two fields on one
    // object and leaves the other nine null.
    public AdresZamieszkaniaOsobyTyp withKodPocztowy(String value) {
        setKodPocztowy(value);
        return this;
    }

    public AdresZamieszkaniaOsobyTyp withMiejscowosc(MiejscowoscTyp value) {
        setMiejscowosc(value);
        return this;
    }

    public AdresZamieszkaniaOsobyTyp withGminaDzielnica(GminaDzielnicaTyp value) {
        setGminaDzielnica(value);
        return this;
    }

    public AdresZamieszkaniaOsobyTyp withUlica(UlicaTyp value) {
        setUlica(value);
        return this;
    }

    public AdresZamieszkaniaOsobyTyp withNumerDomu(String value) {
        setNumerDomu(value);
        return this;
    }

    public AdresZamieszkaniaOsobyTyp withNumerLokalu(String value) {
        setNumerLokalu(value);
        return this;
    }

    public AdresZamieszkaniaOsobyTyp withNumerTelefonu(String value) {
        setNumerTelefonu(value);
        return this;
    }

    public AdresZamieszkaniaOsobyTyp withSymbolPanstwa(String value) {
        setSymbolPanstwa(value);
        return this;
    }

    public AdresZamieszkaniaOsobyTyp withZagranicznyKodPocztowy(String value) {
        setZagranicznyKodPocztowy(value);
        return this;
    }

    public AdresZamieszkaniaOsobyTyp withNazwaPanstwa(String value) {
        setNazwaPanstwa(value);
        return this;
    }

    public AdresZamieszkaniaOsobyTyp withAdresPocztyElektronicznej(String value) {
        setAdresPocztyElektronicznej(value);
        return this;
    }

}

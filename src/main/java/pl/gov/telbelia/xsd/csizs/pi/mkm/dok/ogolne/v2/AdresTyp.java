/*
 * Models an address as nine optional XML elements, with ulica held as a nested UlicaTyp structure.
 * Every field is bound directly by JAXB under an explicitly named, namespace-qualified element.
 * Getters, setters and chaining with methods give Java callers access. toString, equals and
 * hashCode are computed by reflection over all nine fields, so a new field joins them
 * automatically.
 */
package pl.gov.telbelia.xsd.csizs.pi.mkm.dok.ogolne.v2;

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

import pl.gov.fenvoro.xml.schematy.adres._2009._11._09.UlicaTyp;

/**
 * propOrder sets the element sequence on output and lists Java field names, not XML names. An
 * entry that does not match a field makes creating the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresTyp", namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mkm/dok/ogolne/v2", propOrder = {
    "kodPocztowy",
    "miejscowosc",
    "gminaDzielnica",
    "ulica",
    "numerDomu",
    "numerLokalu",
    "symbolPanstwa",
    "zagranicznyKodPocztowy",
    "nazwaPanstwa"
})
public class AdresTyp
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The explicit name makes the XML element KodPocztowy, with a capital letter. Renaming the
    // Java field leaves the XML unchanged, but the propOrder entry must be renamed too. No field
    // here is marked required, and JAXB leaves a null field out of the output because none is
    // nillable.
    @XmlElement(name = "KodPocztowy", namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mkm/dok/ogolne/v2")
    protected String kodPocztowy;
    @XmlElement(name = "Miejscowosc", namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mkm/dok/ogolne/v2")
    protected String miejscowosc;
    @XmlElement(name = "GminaDzielnica", namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mkm/dok/ogolne/v2")
    protected String gminaDzielnica;
    // Unlike the other fields, which are plain strings, this field nests a structured UlicaTyp
    // element defined in another package.
    @XmlElement(name = "Ulica", namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mkm/dok/ogolne/v2")
    protected UlicaTyp ulica;
    @XmlElement(name = "NumerDomu", namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mkm/dok/ogolne/v2")
    protected String numerDomu;
    @XmlElement(name = "NumerLokalu", namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mkm/dok/ogolne/v2")
    protected String numerLokalu;
    // @XmlSchemaType only affects the type written into a generated schema. The Java value stays
    // an unchecked String.
    @XmlElement(name = "SymbolPanstwa", namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mkm/dok/ogolne/v2")
    @XmlSchemaType(name = "anySimpleType")
    protected String symbolPanstwa;
    @XmlElement(name = "ZagranicznyKodPocztowy", namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mkm/dok/ogolne/v2")
    protected String zagranicznyKodPocztowy;
    @XmlElement(name = "NazwaPanstwa", namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mkm/dok/ogolne/v2")
    protected String nazwaPanstwa;

    public String getKodPocztowy() {
        return kodPocztowy;
    }

    public void setKodPocztowy(String value) {
        this.kodPocztowy = value;
    }

    public String getMiejscowosc() {
        return miejscowosc;
    }

    public void setMiejscowosc(String value) {
        this.miejscowosc = value;
    }

    public String getGminaDzielnica() {
        return gminaDzielnica;
    }

    public void setGminaDzielnica(String value) {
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

    public String getSymbolPanstwa() {
        return symbolPanstwa;
    }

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

    // Prints one field per line. Nested values such as ulica appear through their own toString.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The result follows the current field values, so it changes after any setter. Mutating an
    // instance stored in a HashSet or used as a HashMap key would make it unreachable there.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Mutates this instance through the setter and returns it, so chained calls all act on one
    // object.
    public AdresTyp withKodPocztowy(String value) {
        setKodPocztowy(value);
        return this;
    }

    public AdresTyp withMiejscowosc(String value) {
        setMiejscowosc(value);
        return this;
    }

    public AdresTyp withGminaDzielnica(String value) {
        setGminaDzielnica(value);
        return this;
    }

    public AdresTyp withUlica(UlicaTyp value) {
        setUlica(value);
        return this;
    }

    public AdresTyp withNumerDomu(String value) {
        setNumerDomu(value);
        return this;
    }

    public AdresTyp withNumerLokalu(String value) {
        setNumerLokalu(value);
        return this;
    }

    public AdresTyp withSymbolPanstwa(String value) {
        setSymbolPanstwa(value);
        return this;
    }

    public AdresTyp withZagranicznyKodPocztowy(String value) {
        setZagranicznyKodPocztowy(value);
        return this;
    }

    public AdresTyp withNazwaPanstwa(String value) {
        setNazwaPanstwa(value);
        return this;
    }

}

/*
 * Holds one address as fifteen child elements in a single namespace, each of which may be null,
 * and converts them to and from XML through JAXB field access. Every element except Ulica is plain
 * text; Ulica is a UlicaTyp carrying its own text and attribute. The getters and setters touch
 * only the fields, with no defaults or checks. Each with-method calls its setter and returns the
 * same instance, so an address can be built in one chained expression. equals, hashCode and
 * toString all walk the fields by reflection, so a newly added field joins all three without
 * further edits.
 */
package pl.gov.fenvoro.xml.schematy.adres._2009._03._06;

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
 * propOrder fixes the order in which the elements are written and must list every bound field; a
 * field added without an entry here makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresTyp", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/03/06/", propOrder = {
    "kodPocztowy",
    "poczta",
    "miejscowosc",
    "ulica",
    "budynek",
    "lokal",
    "skrytkaPocztowa",
    "kraj",
    "terc",
    "simc",
    "ulic",
    "wojewodztwo",
    "powiat",
    "gmina",
    "uwagi"
})
public class AdresTyp implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "KodPocztowy", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/03/06/")
    protected String kodPocztowy;
    @XmlElement(name = "Poczta", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/03/06/")
    protected String poczta;
    @XmlElement(name = "Miejscowosc", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/03/06/")
    protected String miejscowosc;
    // The only non-text element; its street text and attribute live in UlicaTyp, so equals and
    // toString here reach it through that type's own reflective methods.
    @XmlElement(name = "Ulica", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/03/06/")
    protected UlicaTyp ulica;
    @XmlElement(name = "Budynek", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/03/06/")
    protected String budynek;
    @XmlElement(name = "Lokal", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/03/06/")
    protected String lokal;
    @XmlElement(name = "SkrytkaPocztowa", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/03/06/")
    protected String skrytkaPocztowa;
    // Declared as anySimpleType in the schema yet held as a String, and the class applies no check
    // to its content.
    @XmlElement(name = "Kraj", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/03/06/")
    @XmlSchemaType(name = "anySimpleType")
    protected String kraj;
    // TERC, SIMC and ULIC map to upper-case element names, and their accessors keep that spelling,
    // as in getTERC rather than getTerc.
    @XmlElement(name = "TERC", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/03/06/")
    protected String terc;
    @XmlElement(name = "SIMC", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/03/06/")
    protected String simc;
    @XmlElement(name = "ULIC", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/03/06/")
    protected String ulic;
    @XmlElement(name = "Wojewodztwo", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/03/06/")
    protected String wojewodztwo;
    @XmlElement(name = "Powiat", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/03/06/")
    protected String powiat;
    @XmlElement(name = "Gmina", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/03/06/")
    protected String gmina;
    @XmlElement(name = "Uwagi", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/03/06/")
    protected String uwagi;

    // Returns the field as stored; null means the element was absent or never set, and a null
    // field is left out when the object is marshalled.
    public String getKodPocztowy() {
        return kodPocztowy;
    }

    public void setKodPocztowy(String value) {
        this.kodPocztowy = value;
    }

    public String getPoczta() {
        return poczta;
    }

    public void setPoczta(String value) {
        this.poczta = value;
    }

    public String getMiejscowosc() {
        return miejscowosc;
    }

    public void setMiejscowosc(String value) {
        this.miejscowosc = value;
    }

    public UlicaTyp getUlica() {
        return ulica;
    }

    public void setUlica(UlicaTyp value) {
        this.ulica = value;
    }

    public String getBudynek() {
        return budynek;
    }

    public void setBudynek(String value) {
        this.budynek = value;
    }

    public String getLokal() {
        return lokal;
    }

    public void setLokal(String value) {
        this.lokal = value;
    }

    public String getSkrytkaPocztowa() {
        return skrytkaPocztowa;
    }

    public void setSkrytkaPocztowa(String value) {
        this.skrytkaPocztowa = value;
    }

    public String getKraj() {
        return kraj;
    }

    public void setKraj(String value) {
        this.kraj = value;
    }

    public String getTERC() {
        return terc;
    }

    public void setTERC(String value) {
        this.terc = value;
    }

    public String getSIMC() {
        return simc;
    }

    public void setSIMC(String value) {
        this.simc = value;
    }

    public String getULIC() {
        return ulic;
    }

    public void setULIC(String value) {
        this.ulic = value;
    }

    public String getWojewodztwo() {
        return wojewodztwo;
    }

    public void setWojewodztwo(String value) {
        this.wojewodztwo = value;
    }

    public String getPowiat() {
        return powiat;
    }

    public void setPowiat(String value) {
        this.powiat = value;
    }

    public String getGmina() {
        return gmina;
    }

    public void setGmina(String value) {
        this.gmina = value;
    }

    public String getUwagi() {
        return uwagi;
    }

    public void setUwagi(String value) {
        this.uwagi = value;
    }

    // Prints every field by reflection on separate lines, with the nested UlicaTyp shown through
    // its own toString.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares field by field by reflection, so two addresses are equal only when all fifteen
    // fields match, with null equal only to null; hashCode reads the same fields, so the two stay
    // consistent in hash-based collections.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Each with-method delegates to its setter, so any rule later added to a setter also applies
    // to chained building; it returns this, not a copy, so a chain changes the instance it starts
    // from.
    public AdresTyp withKodPocztowy(String value) {
        setKodPocztowy(value);
        return this;
    }

    public AdresTyp withPoczta(String value) {
        setPoczta(value);
        return this;
    }

    public AdresTyp withMiejscowosc(String value) {
        setMiejscowosc(value);
        return this;
    }

    public AdresTyp withUlica(UlicaTyp value) {
        setUlica(value);
        return this;
    }

    public AdresTyp withBudynek(String value) {
        setBudynek(value);
        return this;
    }

    public AdresTyp withLokal(String value) {
        setLokal(value);
        return this;
    }

    public AdresTyp withSkrytkaPocztowa(String value) {
        setSkrytkaPocztowa(value);
        return this;
    }

    public AdresTyp withKraj(String value) {
        setKraj(value);
        return this;
    }

    public AdresTyp withTERC(String value) {
        setTERC(value);
        return this;
    }

    public AdresTyp withSIMC(String value) {
        setSIMC(value);
        return this;
    }

    public AdresTyp withULIC(String value) {
        setULIC(value);
        return this;
    }

    public AdresTyp withWojewodztwo(String value) {
        setWojewodztwo(value);
        return this;
    }

    public AdresTyp withPowiat(String value) {
        setPowiat(value);
        return this;
    }

    public AdresTyp withGmina(String value) {
        setGmina(value);
        return this;
    }

    public AdresTyp withUwagi(String value) {
        setUwagi(value);
        return this;
    }
}

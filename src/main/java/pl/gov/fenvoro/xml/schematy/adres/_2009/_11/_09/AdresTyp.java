package pl.gov.fenvoro.xml.schematy.adres._2009._11._09;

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
 * JAXB binding for the address type. Fields are bound directly (FIELD access), so the getters and
 * setters are not used during marshalling. propOrder fixes the element order on output and must
 * match the schema sequence; renaming a field without updating this list breaks the binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresTyp", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", propOrder = {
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
public class AdresTyp
    implements Serializable
{

    // Fixed at 1, so serialized instances stay compatible only as long as the field set is kept in
    // step by hand.
    private final static long serialVersionUID = 1L;
    // Every element carries the address namespace explicitly. A null field is left out of the
    // output, not written as an empty element.
    @XmlElement(name = "KodPocztowy", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/")
    protected String kodPocztowy;
    @XmlElement(name = "Poczta", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/")
    protected String poczta;
    @XmlElement(name = "Miejscowosc", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/")
    protected String miejscowosc;
    @XmlElement(name = "Ulica", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/")
    protected UlicaTyp ulica;
    @XmlElement(name = "Budynek", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/")
    protected String budynek;
    @XmlElement(name = "Lokal", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/")
    protected String lokal;
    @XmlElement(name = "SkrytkaPocztowa", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/")
    protected String skrytkaPocztowa;
    @XmlElement(name = "Kraj", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/")
    @XmlSchemaType(name = "anySimpleType")
    protected String kraj;
    // The schema names TERC, SIMC and ULIC are upper case, so the accessors are getTERC, setTERC
    // and so on rather than bean-style names.
    @XmlElement(name = "TERC", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/")
    protected String terc;
    @XmlElement(name = "SIMC", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/")
    protected String simc;
    @XmlElement(name = "ULIC", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/")
    protected String ulic;
    @XmlElement(name = "Wojewodztwo", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/")
    protected String wojewodztwo;
    @XmlElement(name = "Powiat", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/")
    protected String powiat;
    @XmlElement(name = "Gmina", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/")
    protected String gmina;
    @XmlElement(name = "Uwagi", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/")
    protected String uwagi;

    /**
     * Gets the value of the kodPocztowy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodPocztowy() {
        return kodPocztowy;
    }

    /**
     * Sets the value of the kodPocztowy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodPocztowy(String value) {
        this.kodPocztowy = value;
    }

    /**
     * Gets the value of the poczta property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPoczta() {
        return poczta;
    }

    /**
     * Sets the value of the poczta property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPoczta(String value) {
        this.poczta = value;
    }

    /**
     * Gets the value of the miejscowosc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMiejscowosc() {
        return miejscowosc;
    }

    /**
     * Sets the value of the miejscowosc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMiejscowosc(String value) {
        this.miejscowosc = value;
    }

    /**
     * Gets the value of the ulica property.
     * 
     * @return
     *     possible object is
     *     {@link UlicaTyp }
     *     
     */
    public UlicaTyp getUlica() {
        return ulica;
    }

    /**
     * Sets the value of the ulica property.
     * 
     * @param value
     *     allowed object is
     *     {@link UlicaTyp }
     *     
     */
    public void setUlica(UlicaTyp value) {
        this.ulica = value;
    }

    /**
     * Gets the value of the budynek property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBudynek() {
        return budynek;
    }

    /**
     * Sets the value of the budynek property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBudynek(String value) {
        this.budynek = value;
    }

    /**
     * Gets the value of the lokal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLokal() {
        return lokal;
    }

    /**
     * Sets the value of the lokal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLokal(String value) {
        this.lokal = value;
    }

    /**
     * Gets the value of the skrytkaPocztowa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkrytkaPocztowa() {
        return skrytkaPocztowa;
    }

    /**
     * Sets the value of the skrytkaPocztowa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkrytkaPocztowa(String value) {
        this.skrytkaPocztowa = value;
    }

    /**
     * Gets the value of the kraj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKraj() {
        return kraj;
    }

    /**
     * Sets the value of the kraj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKraj(String value) {
        this.kraj = value;
    }

    /**
     * Gets the value of the terc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTERC() {
        return terc;
    }

    /**
     * Sets the value of the terc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTERC(String value) {
        this.terc = value;
    }

    /**
     * Gets the value of the simc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSIMC() {
        return simc;
    }

    /**
     * Sets the value of the simc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSIMC(String value) {
        this.simc = value;
    }

    /**
     * Gets the value of the ulic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getULIC() {
        return ulic;
    }

    /**
     * Sets the value of the ulic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setULIC(String value) {
        this.ulic = value;
    }

    /**
     * Gets the value of the wojewodztwo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWojewodztwo() {
        return wojewodztwo;
    }

    /**
     * Sets the value of the wojewodztwo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWojewodztwo(String value) {
        this.wojewodztwo = value;
    }

    /**
     * Gets the value of the powiat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPowiat() {
        return powiat;
    }

    /**
     * Sets the value of the powiat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPowiat(String value) {
        this.powiat = value;
    }

    /**
     * Gets the value of the gmina property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGmina() {
        return gmina;
    }

    /**
     * Sets the value of the gmina property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGmina(String value) {
        this.gmina = value;
    }

    /**
     * Gets the value of the uwagi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUwagi() {
        return uwagi;
    }

    /**
     * Sets the value of the uwagi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUwagi(String value) {
        this.uwagi = value;
    }

    // Reflection prints every field, including null ones, on separate lines.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares all non-transient fields, including the nested UlicaTyp, which in turn
    // uses its own equals. Two instances that only have the same fields set compare equal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Built from the same fields as equals, so it stays consistent with equals. It changes when
    // any setter runs, so an instance must not be mutated while it is a key in a hash-based
    // collection.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // The fluent with* methods mutate and return this instance; they do not create a copy.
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

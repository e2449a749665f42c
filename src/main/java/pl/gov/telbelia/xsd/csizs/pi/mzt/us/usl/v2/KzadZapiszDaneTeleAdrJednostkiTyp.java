/*
 * A serializable holder for one KzadZapiszDaneTeleAdrJednostkiTyp XML element, which JAXB reads
 * and writes field by field. Field access means JAXB sets the fields directly and does not call
 * the setters. Each with-method calls its setter and returns this, so calls can be chained.
 * equals, hashCode and toString all use Commons Lang reflection over the instance fields, so they
 * stay consistent with each other when fields are added.
 */
package pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2;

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
 * propOrder sets the order of the child elements in the XML. A new mapped field must also be
 * listed here, or JAXB rejects the class when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadZapiszDaneTeleAdrJednostkiTyp", propOrder = {
    "daneUzytkownika",
    "kodJO",
    "nazwaJO",
    "pelnaNazwaJO",
    "kodTeryt",
    "kodKESO",
    "kodLokalizacji",
    "daneAdresoweJO",
    "daneKontaktoweJO",
    "liczbaTM",
    "daneSystemuDz"
})
public class KzadZapiszDaneTeleAdrJednostkiTyp
    implements Serializable
{

    // Fixed id for Java serialization. Writing an instance succeeds only if every non-null field
    // value is itself Serializable.
    private final static long serialVersionUID = 1L;
    // required=true only marks the element as mandatory in the schema mapping. Without schema
    // validation on the marshaller or unmarshaller nothing enforces it, so this field can still be
    // null.
    @XmlElement(required = true)
    protected pl.gov.telbelia.xsd.csizs.pi.v2.UzytkownikTyp daneUzytkownika;
    @XmlElement(required = true)
    protected String kodJO;
    @XmlElement(required = true)
    protected String nazwaJO;
    @XmlElement(required = true)
    protected String pelnaNazwaJO;
    @XmlElement(required = true)
    protected String kodTeryt;
    // kodKESO and kodLokalizacji are optional elements. When either is null, marshalling leaves
    // its element out.
    protected String kodKESO;
    protected String kodLokalizacji;
    @XmlElement(required = true)
    protected DaneAdresoweJOTyp daneAdresoweJO;
    @XmlElement(required = true)
    protected DaneKontaktoweJOTyp daneKontaktoweJO;
    // A primitive long, so it is always marshalled. If the element is absent on unmarshal, it
    // stays 0 and cannot be told apart from an explicit 0.
    protected long liczbaTM;
    @XmlElement(required = true)
    protected DaneSystemuDzType daneSystemuDz;

    // Returns the stored reference itself, so changes made through it affect this object.
    public pl.gov.telbelia.xsd.csizs.pi.v2.UzytkownikTyp getDaneUzytkownika() {
        return daneUzytkownika;
    }

    /**
     * Ustawia wartość właściwości daneUzytkownika.
     * 
     * @param value
     *     dozwolony obiekt to {@link pl.gov.telbelia.xsd.csizs.pi.v2.UzytkownikTyp }
     *     
     */
    public void setDaneUzytkownika(pl.gov.telbelia.xsd.csizs.pi.v2.UzytkownikTyp value) {
        this.daneUzytkownika = value;
    }

    public String getKodJO() {
        return kodJO;
    }

    /**
     * Ustawia wartość właściwości kodJO.
     * 
     * @param value
     *     dozwolony obiekt to {@link String }
     *     
     */
    public void setKodJO(String value) {
        this.kodJO = value;
    }

    public String getNazwaJO() {
        return nazwaJO;
    }

    /**
     * Ustawia wartość właściwości nazwaJO.
     * 
     * @param value
     *     dozwolony obiekt to {@link String }
     *     
     */
    public void setNazwaJO(String value) {
        this.nazwaJO = value;
    }

    public String getPelnaNazwaJO() {
        return pelnaNazwaJO;
    }

    /**
     * Ustawia wartość właściwości pelnaNazwaJO.
     * 
     * @param value
     *     dozwolony obiekt to {@link String }
     *     
     */
    public void setPelnaNazwaJO(String value) {
        this.pelnaNazwaJO = value;
    }

    public String getKodTeryt() {
        return kodTeryt;
    }

    /**
     * Ustawia wartość właściwości kodTeryt.
     * 
     * @param value
     *     dozwolony obiekt to {@link String }
     *     
     */
    public void setKodTeryt(String value) {
        this.kodTeryt = value;
    }

    public String getKodKESO() {
        return kodKESO;
    }

    /**
     * Ustawia wartość właściwości kodKESO.
     * 
     * @param value
     *     dozwolony obiekt to {@link String }
     *     
     */
    public void setKodKESO(String value) {
        this.kodKESO = value;
    }

    public String getKodLokalizacji() {
        return kodLokalizacji;
    }

    /**
     * Ustawia wartość właściwości kodLokalizacji.
     * 
     * @param value
     *     dozwolony obiekt to {@link String }
     *     
     */
    public void setKodLokalizacji(String value) {
        this.kodLokalizacji = value;
    }

    public DaneAdresoweJOTyp getDaneAdresoweJO() {
        return daneAdresoweJO;
    }

    /**
     * Ustawia wartość właściwości daneAdresoweJO.
     * 
     * @param value
     *     dozwolony obiekt to {@link DaneAdresoweJOTyp }
     *     
     */
    public void setDaneAdresoweJO(DaneAdresoweJOTyp value) {
        this.daneAdresoweJO = value;
    }

    public DaneKontaktoweJOTyp getDaneKontaktoweJO() {
        return daneKontaktoweJO;
    }

    /**
     * Ustawia wartość właściwości daneKontaktoweJO.
     * 
     * @param value
     *     dozwolony obiekt to {@link DaneKontaktoweJOTyp }
     *     
     */
    public void setDaneKontaktoweJO(DaneKontaktoweJOTyp value) {
        this.daneKontaktoweJO = value;
    }

    public long getLiczbaTM() {
        return liczbaTM;
    }

    // Takes any long, including negative values, with no range check.
    public void setLiczbaTM(long value) {
        this.liczbaTM = value;
    }

    public DaneSystemuDzType getDaneSystemuDz() {
        return daneSystemuDz;
    }

    public void setDaneSystemuDz(DaneSystemuDzType value) {
        this.daneSystemuDz = value;
    }

    // Chaining example: new KzadZapiszDaneTeleAdrJednostkiTyp().withKodJO("A").withLiczbaTM(3)
    // sets both fields on the same instance and returns it.
    public KzadZapiszDaneTeleAdrJednostkiTyp withDaneUzytkownika(pl.gov.telbelia.xsd.csizs.pi.v2.UzytkownikTyp value) {
        setDaneUzytkownika(value);
        return this;
    }

    public KzadZapiszDaneTeleAdrJednostkiTyp withKodJO(String value) {
        setKodJO(value);
        return this;
    }

    public KzadZapiszDaneTeleAdrJednostkiTyp withNazwaJO(String value) {
        setNazwaJO(value);
        return this;
    }

    public KzadZapiszDaneTeleAdrJednostkiTyp withPelnaNazwaJO(String value) {
        setPelnaNazwaJO(value);
        return this;
    }

    public KzadZapiszDaneTeleAdrJednostkiTyp withKodTeryt(String value) {
        setKodTeryt(value);
        return this;
    }

    public KzadZapiszDaneTeleAdrJednostkiTyp withKodKESO(String value) {
        setKodKESO(value);
        return this;
    }

    public KzadZapiszDaneTeleAdrJednostkiTyp withKodLokalizacji(String value) {
        setKodLokalizacji(value);
        return this;
    }

    public KzadZapiszDaneTeleAdrJednostkiTyp withDaneAdresoweJO(DaneAdresoweJOTyp value) {
        setDaneAdresoweJO(value);
        return this;
    }

    public KzadZapiszDaneTeleAdrJednostkiTyp withDaneKontaktoweJO(DaneKontaktoweJOTyp value) {
        setDaneKontaktoweJO(value);
        return this;
    }

    public KzadZapiszDaneTeleAdrJednostkiTyp withLiczbaTM(long value) {
        setLiczbaTM(value);
        return this;
    }

    public KzadZapiszDaneTeleAdrJednostkiTyp withDaneSystemuDz(DaneSystemuDzType value) {
        setDaneSystemuDz(value);
        return this;
    }

    @Override
    public String toString() {
        // Walks all fields reflectively and prints one per line. Nested objects are printed
        // through their own toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares every non-static, non-transient field, so serialVersionUID is skipped and
        // nested objects are compared by their own equals. Passing null or an object of an
        // unrelated class gives false.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Uses the same reflective field set as equals, so equal objects hash alike. Changing a
        // field after the object is stored in a hash-based collection changes its hash and can
        // make it unfindable.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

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
 * Field-bound JAXB type; the eleven names in propOrder fix output order and must match the field
 * names exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpPobierzDaneTeleAdrJednostkiTyp", propOrder = {
    "kodJO",
    "nazwaJO",
    "pelnaNazwaJO",
    "kodTerytRozkodowany",
    "kodTeryt",
    "kodKESO",
    "kodLokalizacji",
    "daneAdresoweJO",
    "daneKontaktoweJO",
    "liczbaTM",
    "daneSystemuDz"
})
public class KodpPobierzDaneTeleAdrJednostkiTyp
    implements Serializable
{

    // Kept at 1 so serialized instances stay compatible across runs.
    private final static long serialVersionUID = 1L;
    // All fields marked required are only declared so for the schema; the setters accept null and
    // nothing checks them before marshalling.
    @XmlElement(required = true)
    protected String kodJO;
    @XmlElement(required = true)
    protected String nazwaJO;
    @XmlElement(required = true)
    protected String pelnaNazwaJO;
    // Both kodTerytRozkodowany and kodTeryt are independent plain strings; nothing here keeps one
    // consistent with the other.
    @XmlElement(required = true)
    protected String kodTerytRozkodowany;
    @XmlElement(required = true)
    protected String kodTeryt;
    // kodKESO and kodLokalizacji carry no required flag, so a null leaves the element out of the
    // XML.
    protected String kodKESO;
    protected String kodLokalizacji;
    @XmlElement(required = true)
    protected DaneAdresoweJOTyp daneAdresoweJO;
    @XmlElement(required = true)
    protected DaneKontaktoweJOTyp daneKontaktoweJO;
    // A primitive long: an unset count reads as 0 and is always written, so 0 cannot be told apart
    // from a missing value.
    protected long liczbaTM;
    // Optional and nullable; when set it is a nested DaneSystemuDzType carrying its own required
    // fields.
    protected DaneSystemuDzType daneSystemuDz;

    /**
     * Pobiera wartość właściwości kodJO.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodJO() {
        return kodJO;
    }

    /**
     * Ustawia wartość właściwości kodJO.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodJO(String value) {
        this.kodJO = value;
    }

    /**
     * Pobiera wartość właściwości nazwaJO.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwaJO() {
        return nazwaJO;
    }

    /**
     * Ustawia wartość właściwości nazwaJO.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwaJO(String value) {
        this.nazwaJO = value;
    }

    /**
     * Pobiera wartość właściwości pelnaNazwaJO.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPelnaNazwaJO() {
        return pelnaNazwaJO;
    }

    /**
     * Ustawia wartość właściwości pelnaNazwaJO.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPelnaNazwaJO(String value) {
        this.pelnaNazwaJO = value;
    }

    /**
     * Pobiera wartość właściwości kodTerytRozkodowany.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodTerytRozkodowany() {
        return kodTerytRozkodowany;
    }

    /**
     * Ustawia wartość właściwości kodTerytRozkodowany.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodTerytRozkodowany(String value) {
        this.kodTerytRozkodowany = value;
    }

    /**
     * Pobiera wartość właściwości kodTeryt.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodTeryt() {
        return kodTeryt;
    }

    /**
     * Ustawia wartość właściwości kodTeryt.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodTeryt(String value) {
        this.kodTeryt = value;
    }

    /**
     * Pobiera wartość właściwości kodKESO.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodKESO() {
        return kodKESO;
    }

    /**
     * Ustawia wartość właściwości kodKESO.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodKESO(String value) {
        this.kodKESO = value;
    }

    /**
     * Pobiera wartość właściwości kodLokalizacji.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodLokalizacji() {
        return kodLokalizacji;
    }

    /**
     * Ustawia wartość właściwości kodLokalizacji.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodLokalizacji(String value) {
        this.kodLokalizacji = value;
    }

    /**
     * Pobiera wartość właściwości daneAdresoweJO.
     * 
     * @return
     *     possible object is
     *     {@link DaneAdresoweJOTyp }
     *     
     */
    public DaneAdresoweJOTyp getDaneAdresoweJO() {
        return daneAdresoweJO;
    }

    /**
     * Ustawia wartość właściwości daneAdresoweJO.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneAdresoweJOTyp }
     *     
     */
    public void setDaneAdresoweJO(DaneAdresoweJOTyp value) {
        this.daneAdresoweJO = value;
    }

    /**
     * Pobiera wartość właściwości daneKontaktoweJO.
     * 
     * @return
     *     possible object is
     *     {@link DaneKontaktoweJOTyp }
     *     
     */
    public DaneKontaktoweJOTyp getDaneKontaktoweJO() {
        return daneKontaktoweJO;
    }

    /**
     * Ustawia wartość właściwości daneKontaktoweJO.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneKontaktoweJOTyp }
     *     
     */
    public void setDaneKontaktoweJO(DaneKontaktoweJOTyp value) {
        this.daneKontaktoweJO = value;
    }

    /**
     * Pobiera wartość właściwości liczbaTM.
     * 
     */
    public long getLiczbaTM() {
        return liczbaTM;
    }

    /**
     * Ustawia wartość właściwości liczbaTM.
     * 
     */
    public void setLiczbaTM(long value) {
        this.liczbaTM = value;
    }

    /**
     * Pobiera wartość właściwości daneSystemuDz.
     * 
     * @return
     *     possible object is
     *     {@link DaneSystemuDzType }
     *     
     */
    public DaneSystemuDzType getDaneSystemuDz() {
        return daneSystemuDz;
    }

    /**
     * Ustawia wartość właściwości daneSystemuDz.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneSystemuDzType }
     *     
     */
    public void setDaneSystemuDz(DaneSystemuDzType value) {
        this.daneSystemuDz = value;
    }

    /**
     * Sets the value of the kodJO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     possible object is
     *     {@link KodpPobierzDaneTeleAdrJednostkiTyp }
     *     
     */
    public KodpPobierzDaneTeleAdrJednostkiTyp withKodJO(String value) {
        // Every with method here calls the matching setter and returns this, so calls can be
        // chained in any order.
        setKodJO(value);
        return this;
    }

    /**
     * Sets the value of the nazwaJO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     possible object is
     *     {@link KodpPobierzDaneTeleAdrJednostkiTyp }
     *     
     */
    public KodpPobierzDaneTeleAdrJednostkiTyp withNazwaJO(String value) {
        setNazwaJO(value);
        return this;
    }

    /**
     * Sets the value of the pelnaNazwaJO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     possible object is
     *     {@link KodpPobierzDaneTeleAdrJednostkiTyp }
     *     
     */
    public KodpPobierzDaneTeleAdrJednostkiTyp withPelnaNazwaJO(String value) {
        setPelnaNazwaJO(value);
        return this;
    }

    /**
     * Sets the value of the kodTerytRozkodowany property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     possible object is
     *     {@link KodpPobierzDaneTeleAdrJednostkiTyp }
     *     
     */
    public KodpPobierzDaneTeleAdrJednostkiTyp withKodTerytRozkodowany(String value) {
        setKodTerytRozkodowany(value);
        return this;
    }

    /**
     * Sets the value of the kodTeryt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     possible object is
     *     {@link KodpPobierzDaneTeleAdrJednostkiTyp }
     *     
     */
    public KodpPobierzDaneTeleAdrJednostkiTyp withKodTeryt(String value) {
        setKodTeryt(value);
        return this;
    }

    /**
     * Sets the value of the kodKESO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     possible object is
     *     {@link KodpPobierzDaneTeleAdrJednostkiTyp }
     *     
     */
    public KodpPobierzDaneTeleAdrJednostkiTyp withKodKESO(String value) {
        setKodKESO(value);
        return this;
    }

    /**
     * Sets the value of the kodLokalizacji property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     possible object is
     *     {@link KodpPobierzDaneTeleAdrJednostkiTyp }
     *     
     */
    public KodpPobierzDaneTeleAdrJednostkiTyp withKodLokalizacji(String value) {
        setKodLokalizacji(value);
        return this;
    }

    /**
     * Sets the value of the daneAdresoweJO property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneAdresoweJOTyp }
     *     
     * @return
     *     possible object is
     *     {@link KodpPobierzDaneTeleAdrJednostkiTyp }
     *     
     */
    public KodpPobierzDaneTeleAdrJednostkiTyp withDaneAdresoweJO(DaneAdresoweJOTyp value) {
        setDaneAdresoweJO(value);
        return this;
    }

    /**
     * Sets the value of the daneKontaktoweJO property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneKontaktoweJOTyp }
     *     
     * @return
     *     possible object is
     *     {@link KodpPobierzDaneTeleAdrJednostkiTyp }
     *     
     */
    public KodpPobierzDaneTeleAdrJednostkiTyp withDaneKontaktoweJO(DaneKontaktoweJOTyp value) {
        setDaneKontaktoweJO(value);
        return this;
    }

    /**
     * Sets the value of the liczbaTM property.
     * 
     */
    public KodpPobierzDaneTeleAdrJednostkiTyp withLiczbaTM(long value) {
        // Takes a primitive, so null cannot be passed; to send a count of zero simply leave it
        // unset.
        setLiczbaTM(value);
        return this;
    }

    /**
     * Sets the value of the daneSystemuDz property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneSystemuDzType }
     *     
     * @return
     *     possible object is
     *     {@link KodpPobierzDaneTeleAdrJednostkiTyp }
     *     
     */
    public KodpPobierzDaneTeleAdrJednostkiTyp withDaneSystemuDz(DaneSystemuDzType value) {
        setDaneSystemuDz(value);
        return this;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Reflection output walks the nested address, contact and system objects as well.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Compares this object with the given one field by field, using reflection.
     * 
     */
    @Override
    public boolean equals(Object that) {
        // Reflection compares all eleven fields, including the nested objects through their own
        // equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Generates a hash code for the receiver.
     * 
     */
    @Override
    public int hashCode() {
        // Built from the same fields as equals; mutating an instance after it is placed in a hash
        // collection breaks lookup.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.gov.telbelia.xsd.csizs.typy.v2.PozSlownikowaType;

/**
 * Zestaw danych identyfikujących osobę na podstawie numeru PESEL
 * 
 * <p>Java class for ZestawPESELType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZestawPESELType", propOrder = {
    "pesel",
    "imie",
    "nazwisko",
    "dataUrodzenia",
    "imieDrugie",
    "nazwiskoDrugie",
    "seriaNumerDokumentu",
    "adresKraj",
    "adresMiejscowosc",
    "adresUlica",
    "adresNrDomu"
})
public class ZestawPESELType
    extends ZestawIdentBazaType
    implements Serializable
{

    // Keep at 1L only while the field list is unchanged. Changing fields alters the serialized
    // form without changing this id, so older serialized data may load with fields left null or
    // fail to load.
    private final static long serialVersionUID = 1L;
    // FIELD access binds these fields directly, so unmarshalling never calls the setters. Field
    // names must stay in step with propOrder, which sets the element order when marshalling.
    @XmlElement(required = true)
    protected String pesel;
    protected String imie;
    // Unlike ZestawNrCudzoziemcaType, nazwisko is required here as well as pesel. This holds only
    // in the schema, since JAXB writes a null field by leaving the element out unless a schema
    // validates it.
    @XmlElement(required = true)
    protected String nazwisko;
    // A plain String, so nothing checks that it agrees with pesel or follows any date format.
    protected String dataUrodzenia;
    protected String imieDrugie;
    protected String nazwiskoDrugie;
    protected String seriaNumerDokumentu;
    // Holds a reference, not a copy. Callers that change the PozSlownikowaType after setting it
    // also change this object.
    protected PozSlownikowaType adresKraj;
    protected String adresMiejscowosc;
    protected String adresUlica;
    protected String adresNrDomu;

    /**
     * Gets the value of the pesel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPesel() {
        // Returns null if the element was absent or never set, even though the schema marks it
        // required.
        return pesel;
    }

    /**
     * Sets the value of the pesel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPesel(String value) {
        // The value is stored as given, with no length or checksum check.
        this.pesel = value;
    }

    /**
     * Gets the value of the imie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImie() {
        return imie;
    }

    /**
     * Sets the value of the imie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImie(String value) {
        this.imie = value;
    }

    /**
     * Gets the value of the nazwisko property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwisko() {
        return nazwisko;
    }

    /**
     * Sets the value of the nazwisko property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwisko(String value) {
        this.nazwisko = value;
    }

    /**
     * Gets the value of the dataUrodzenia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataUrodzenia() {
        return dataUrodzenia;
    }

    /**
     * Sets the value of the dataUrodzenia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataUrodzenia(String value) {
        this.dataUrodzenia = value;
    }

    /**
     * Gets the value of the imieDrugie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImieDrugie() {
        return imieDrugie;
    }

    /**
     * Sets the value of the imieDrugie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImieDrugie(String value) {
        this.imieDrugie = value;
    }

    /**
     * Gets the value of the nazwiskoDrugie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwiskoDrugie() {
        return nazwiskoDrugie;
    }

    /**
     * Sets the value of the nazwiskoDrugie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwiskoDrugie(String value) {
        this.nazwiskoDrugie = value;
    }

    /**
     * Gets the value of the seriaNumerDokumentu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeriaNumerDokumentu() {
        return seriaNumerDokumentu;
    }

    /**
     * Sets the value of the seriaNumerDokumentu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeriaNumerDokumentu(String value) {
        this.seriaNumerDokumentu = value;
    }

    /**
     * Gets the value of the adresKraj property.
     * 
     * @return
     *     possible object is
     *     {@link PozSlownikowaType }
     *     
     */
    public PozSlownikowaType getAdresKraj() {
        return adresKraj;
    }

    /**
     * Sets the value of the adresKraj property.
     * 
     * @param value
     *     allowed object is
     *     {@link PozSlownikowaType }
     *     
     */
    public void setAdresKraj(PozSlownikowaType value) {
        this.adresKraj = value;
    }

    /**
     * Gets the value of the adresMiejscowosc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdresMiejscowosc() {
        return adresMiejscowosc;
    }

    /**
     * Sets the value of the adresMiejscowosc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdresMiejscowosc(String value) {
        this.adresMiejscowosc = value;
    }

    /**
     * Gets the value of the adresUlica property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdresUlica() {
        return adresUlica;
    }

    /**
     * Sets the value of the adresUlica property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdresUlica(String value) {
        this.adresUlica = value;
    }

    /**
     * Gets the value of the adresNrDomu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdresNrDomu() {
        return adresNrDomu;
    }

    /**
     * Sets the value of the adresNrDomu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdresNrDomu(String value) {
        this.adresNrDomu = value;
    }

    /**
     * Sets the value of the pesel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public ZestawPESELType withPesel(String value) {
        // Returns this after the setter, so calls chain on one instance.
        setPesel(value);
        return this;
    }

    /**
     * Sets the value of the imie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public ZestawPESELType withImie(String value) {
        setImie(value);
        return this;
    }

    /**
     * Sets the value of the nazwisko property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public ZestawPESELType withNazwisko(String value) {
        setNazwisko(value);
        return this;
    }

    /**
     * Sets the value of the dataUrodzenia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public ZestawPESELType withDataUrodzenia(String value) {
        setDataUrodzenia(value);
        return this;
    }

    /**
     * Sets the value of the imieDrugie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public ZestawPESELType withImieDrugie(String value) {
        setImieDrugie(value);
        return this;
    }

    /**
     * Sets the value of the nazwiskoDrugie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public ZestawPESELType withNazwiskoDrugie(String value) {
        setNazwiskoDrugie(value);
        return this;
    }

    /**
     * Sets the value of the seriaNumerDokumentu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public ZestawPESELType withSeriaNumerDokumentu(String value) {
        setSeriaNumerDokumentu(value);
        return this;
    }

    /**
     * Sets the value of the adresKraj property.
     * 
     * @param value
     *     allowed object is
     *     {@link PozSlownikowaType }
     *     
     */
    public ZestawPESELType withAdresKraj(PozSlownikowaType value) {
        setAdresKraj(value);
        return this;
    }

    /**
     * Sets the value of the adresMiejscowosc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public ZestawPESELType withAdresMiejscowosc(String value) {
        setAdresMiejscowosc(value);
        return this;
    }

    /**
     * Sets the value of the adresUlica property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public ZestawPESELType withAdresUlica(String value) {
        setAdresUlica(value);
        return this;
    }

    /**
     * Sets the value of the adresNrDomu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public ZestawPESELType withAdresNrDomu(String value) {
        setAdresNrDomu(value);
        return this;
    }

    @Override
    public String toString() {
        // Every field is printed, inherited ones too, so pesel, names and address go into any log
        // that uses this.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares all non-static, non-transient fields, inherited ones included, with null equal
        // only to null.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Built from the same fields as equals, so changing any of them after the object is put in
        // a hash-based collection breaks lookup.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

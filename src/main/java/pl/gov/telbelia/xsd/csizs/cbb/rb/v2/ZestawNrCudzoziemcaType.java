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
 * Zestaw danych identyfikujących osobę na podstawie numeru cudzoziemca
 * 
 * <p>Java class for ZestawNrCudzoziemcaType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZestawNrCudzoziemcaType", propOrder = {
    "nrCudzoziemca",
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
public class ZestawNrCudzoziemcaType
    extends ZestawIdentBazaType
    implements Serializable
{

    // Keep at 1L only while the field list below is unchanged. Adding, removing or retyping a
    // field alters the serialized form but not this id, so older serialized instances may fail to
    // load or load with fields left null.
    private final static long serialVersionUID = 1L;
    // With FIELD access, JAXB reads and writes these fields directly and skips the setters during
    // unmarshalling, so any check added to a setter will not run there. Each field name must match
    // its entry in propOrder, which fixes the element order on output. Renaming one side only
    // makes building the JAXB context fail. required = true shapes the schema only: JAXB does not
    // reject a null here at runtime unless a schema is set for validation.
    @XmlElement(required = true)
    protected String nrCudzoziemca;
    // In this type only nrCudzoziemca is marked required. imie and every field after it are
    // optional and stay null when their element is absent.
    protected String imie;
    protected String nazwisko;
    // Kept as a plain String, so no date format is checked or normalised when mapping in either
    // direction.
    protected String dataUrodzenia;
    protected String imieDrugie;
    protected String nazwiskoDrugie;
    protected String seriaNumerDokumentu;
    // The only non-String element here. The getter and setter pass the same PozSlownikowaType
    // reference in and out, so changes to that object show up in this one.
    protected PozSlownikowaType adresKraj;
    protected String adresMiejscowosc;
    protected String adresUlica;
    protected String adresNrDomu;

    /**
     * Gets the value of the nrCudzoziemca property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrCudzoziemca() {
        // Returns null if the element was absent from the unmarshalled XML or was never set.
        return nrCudzoziemca;
    }

    /**
     * Sets the value of the nrCudzoziemca property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrCudzoziemca(String value) {
        // Stores the value as given, with no trimming or checks. Setting null leaves the element
        // out when marshalling.
        this.nrCudzoziemca = value;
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
     * Sets the value of the nrCudzoziemca property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public ZestawNrCudzoziemcaType withNrCudzoziemca(String value) {
        // Each with method calls its setter and returns this, so chained calls all act on one
        // instance and no copy is made.
        setNrCudzoziemca(value);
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
    public ZestawNrCudzoziemcaType withImie(String value) {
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
    public ZestawNrCudzoziemcaType withNazwisko(String value) {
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
    public ZestawNrCudzoziemcaType withDataUrodzenia(String value) {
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
    public ZestawNrCudzoziemcaType withImieDrugie(String value) {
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
    public ZestawNrCudzoziemcaType withNazwiskoDrugie(String value) {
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
    public ZestawNrCudzoziemcaType withSeriaNumerDokumentu(String value) {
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
    public ZestawNrCudzoziemcaType withAdresKraj(PozSlownikowaType value) {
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
    public ZestawNrCudzoziemcaType withAdresMiejscowosc(String value) {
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
    public ZestawNrCudzoziemcaType withAdresUlica(String value) {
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
    public ZestawNrCudzoziemcaType withAdresNrDomu(String value) {
        setAdresNrDomu(value);
        return this;
    }

    // The reflection output lists every field, inherited ones included, so nrCudzoziemca, names,
    // birth date and address all appear wherever this string is logged.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares every non-static, non-transient field, inherited ones included. Null fields match
    // only null, and adresKraj is compared through its own equals.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Uses the same fields as equals, so the hash changes whenever a setter runs. An instance
    // changed while it is a HashMap key or in a HashSet can no longer be found there.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

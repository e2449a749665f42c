package pl.telbelia.piu.rd.zs_4._1;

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
 * <p>Java class for AdresZamieszkaniaWnioskodawcyTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresZamieszkaniaWnioskodawcyTyp", namespace = "http://piu.telbelia.pl/rd/ZS_4/1/", propOrder = {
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
public class AdresZamieszkaniaWnioskodawcyTyp implements Serializable {

    // The id stays 1 across field changes, so older serialized instances still load and any new
    // fields come back null.
    private final static long serialVersionUID = 1L;
    // Field access lets JAXB write these fields without calling setters. Marshalled element order
    // is the propOrder list above, and a null field is omitted from the XML.
    @XmlElement(name = "KodPocztowy", namespace = "http://piu.telbelia.pl/rd/ZS_4/1/")
    protected String kodPocztowy;
    // Nested objects are compared and hashed through their own equals and hashCode in the
    // reflective methods below.
    @XmlElement(name = "Miejscowosc", namespace = "http://piu.telbelia.pl/rd/ZS_4/1/")
    protected MiejscowoscTyp miejscowosc;
    @XmlElement(name = "GminaDzielnica", namespace = "http://piu.telbelia.pl/rd/ZS_4/1/")
    protected GminaDzielnicaTyp gminaDzielnica;
    @XmlElement(name = "Ulica", namespace = "http://piu.telbelia.pl/rd/ZS_4/1/")
    protected UlicaTyp ulica;
    @XmlElement(name = "NumerDomu", namespace = "http://piu.telbelia.pl/rd/ZS_4/1/")
    protected String numerDomu;
    @XmlElement(name = "NumerLokalu", namespace = "http://piu.telbelia.pl/rd/ZS_4/1/")
    protected String numerLokalu;
    // NumerTelefonu is free text with no format check in this class.
    @XmlElement(name = "NumerTelefonu", namespace = "http://piu.telbelia.pl/rd/ZS_4/1/")
    protected String numerTelefonu;
    // Mapped as anySimpleType, so JAXB applies no type or length conversion and the string is
    // written exactly as set.
    @XmlElement(name = "SymbolPanstwa", namespace = "http://piu.telbelia.pl/rd/ZS_4/1/")
    @XmlSchemaType(name = "anySimpleType")
    protected String symbolPanstwa;
    // Both KodPocztowy and ZagranicznyKodPocztowy are independent optional fields. Nothing here
    // stops both, or neither, from being set.
    @XmlElement(name = "ZagranicznyKodPocztowy", namespace = "http://piu.telbelia.pl/rd/ZS_4/1/")
    protected String zagranicznyKodPocztowy;
    @XmlElement(name = "NazwaPanstwa", namespace = "http://piu.telbelia.pl/rd/ZS_4/1/")
    protected String nazwaPanstwa;
    // AdresPocztyElektronicznej is stored as plain text, and no address syntax is checked here.
    @XmlElement(name = "AdresPocztyElektronicznej", namespace = "http://piu.telbelia.pl/rd/ZS_4/1/")
    protected String adresPocztyElektronicznej;

    /**
     * Gets the value of the kodPocztowy property.
     *
     * @return possible object is {@link String }
     */
    public String getKodPocztowy() {
        return kodPocztowy;
    }

    /**
     * Sets the value of the kodPocztowy property.
     *
     * @param value allowed object is {@link String }
     */
    public void setKodPocztowy(String value) {
        this.kodPocztowy = value;
    }

    /**
     * Gets the value of the miejscowosc property.
     *
     * @return possible object is {@link MiejscowoscTyp }
     */
    public MiejscowoscTyp getMiejscowosc() {
        return miejscowosc;
    }

    /**
     * Sets the value of the miejscowosc property.
     *
     * @param value allowed object is {@link MiejscowoscTyp }
     */
    public void setMiejscowosc(MiejscowoscTyp value) {
        this.miejscowosc = value;
    }

    /**
     * Gets the value of the gminaDzielnica property.
     *
     * @return possible object is {@link GminaDzielnicaTyp }
     */
    public GminaDzielnicaTyp getGminaDzielnica() {
        return gminaDzielnica;
    }

    /**
     * Sets the value of the gminaDzielnica property.
     *
     * @param value allowed object is {@link GminaDzielnicaTyp }
     */
    public void setGminaDzielnica(GminaDzielnicaTyp value) {
        this.gminaDzielnica = value;
    }

    /**
     * Gets the value of the ulica property.
     *
     * @return possible object is {@link UlicaTyp }
     */
    public UlicaTyp getUlica() {
        return ulica;
    }

    /**
     * Sets the value of the ulica property.
     *
     * @param value allowed object is {@link UlicaTyp }
     */
    public void setUlica(UlicaTyp value) {
        this.ulica = value;
    }

    /**
     * Gets the value of the numerDomu property.
     *
     * @return possible object is {@link String }
     */
    public String getNumerDomu() {
        return numerDomu;
    }

    /**
     * Sets the value of the numerDomu property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNumerDomu(String value) {
        this.numerDomu = value;
    }

    /**
     * Gets the value of the numerLokalu property.
     *
     * @return possible object is {@link String }
     */
    public String getNumerLokalu() {
        return numerLokalu;
    }

    /**
     * Sets the value of the numerLokalu property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNumerLokalu(String value) {
        this.numerLokalu = value;
    }

    /**
     * Gets the value of the numerTelefonu property.
     *
     * @return possible object is {@link String }
     */
    public String getNumerTelefonu() {
        return numerTelefonu;
    }

    /**
     * Sets the value of the numerTelefonu property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNumerTelefonu(String value) {
        this.numerTelefonu = value;
    }

    /**
     * Gets the value of the symbolPanstwa property.
     *
     * @return possible object is {@link String }
     */
    public String getSymbolPanstwa() {
        return symbolPanstwa;
    }

    /**
     * Sets the value of the symbolPanstwa property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSymbolPanstwa(String value) {
        this.symbolPanstwa = value;
    }

    /**
     * Gets the value of the zagranicznyKodPocztowy property.
     *
     * @return possible object is {@link String }
     */
    public String getZagranicznyKodPocztowy() {
        return zagranicznyKodPocztowy;
    }

    /**
     * Sets the value of the zagranicznyKodPocztowy property.
     *
     * @param value allowed object is {@link String }
     */
    public void setZagranicznyKodPocztowy(String value) {
        this.zagranicznyKodPocztowy = value;
    }

    /**
     * Gets the value of the nazwaPanstwa property.
     *
     * @return possible object is {@link String }
     */
    public String getNazwaPanstwa() {
        return nazwaPanstwa;
    }

    /**
     * Sets the value of the nazwaPanstwa property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNazwaPanstwa(String value) {
        this.nazwaPanstwa = value;
    }

    /**
     * Gets the value of the adresPocztyElektronicznej property.
     *
     * @return possible object is {@link String }
     */
    public String getAdresPocztyElektronicznej() {
        return adresPocztyElektronicznej;
    }

    /**
     * Sets the value of the adresPocztyElektronicznej property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAdresPocztyElektronicznej(String value) {
        this.adresPocztyElektronicznej = value;
    }


    @Override
    public String toString() {
        // Lists all eleven fields by reflection, including the phone number and e-mail address
        // values.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflective equality over every instance field, so two addresses differing only in the
        // phone or e-mail field are not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Built from the same fields as equals. Changing any field, including a nested object,
        // changes the hash of an instance already placed in a set or map.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Sets the field on this instance and returns it, so a chain of with-calls builds a single
    // object.
    public AdresZamieszkaniaWnioskodawcyTyp withKodPocztowy(String value) {
        setKodPocztowy(value);
        return this;
    }

    public AdresZamieszkaniaWnioskodawcyTyp withMiejscowosc(MiejscowoscTyp value) {
        setMiejscowosc(value);
        return this;
    }

    public AdresZamieszkaniaWnioskodawcyTyp withGminaDzielnica(GminaDzielnicaTyp value) {
        setGminaDzielnica(value);
        return this;
    }

    public AdresZamieszkaniaWnioskodawcyTyp withUlica(UlicaTyp value) {
        setUlica(value);
        return this;
    }

    public AdresZamieszkaniaWnioskodawcyTyp withNumerDomu(String value) {
        setNumerDomu(value);
        return this;
    }

    public AdresZamieszkaniaWnioskodawcyTyp withNumerLokalu(String value) {
        setNumerLokalu(value);
        return this;
    }

    public AdresZamieszkaniaWnioskodawcyTyp withNumerTelefonu(String value) {
        setNumerTelefonu(value);
        return this;
    }

    public AdresZamieszkaniaWnioskodawcyTyp withSymbolPanstwa(String value) {
        setSymbolPanstwa(value);
        return this;
    }

    public AdresZamieszkaniaWnioskodawcyTyp withZagranicznyKodPocztowy(String value) {
        setZagranicznyKodPocztowy(value);
        return this;
    }

    public AdresZamieszkaniaWnioskodawcyTyp withNazwaPanstwa(String value) {
        setNazwaPanstwa(value);
        return this;
    }

    public AdresZamieszkaniaWnioskodawcyTyp withAdresPocztyElektronicznej(String value) {
        setAdresPocztyElektronicznej(value);
        return this;
    }

}

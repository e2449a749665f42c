package pl.telbelia.piu.rd.ps_2._1;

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
 * <p>Java class for AdresZamieszkaniaOsobySkladajacejPismoTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresZamieszkaniaOsobySkladajacejPismoTyp", namespace = "http://piu.telbelia.pl/rd/PS_2/1/", propOrder = {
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
public class AdresZamieszkaniaOsobySkladajacejPismoTyp
    implements Serializable
{

    // Access is FIELD: unmarshalling writes these fields directly and bypasses the setters. The
    // first six elements match the organisational-unit address in name and order, but the classes
    // share no supertype. Moving an address from one to the other means copying each field.
    private final static long serialVersionUID = 1L;
    // All eleven elements are optional, and a null field is omitted on output. Element order
    // follows propOrder, not the order of the accessors. A renamed field has to be renamed in
    // propOrder too, or the JAXB context fails to build.
    @XmlElement(name = "KodPocztowy", namespace = "http://piu.telbelia.pl/rd/PS_2/1/")
    protected String kodPocztowy;
    @XmlElement(name = "Miejscowosc", namespace = "http://piu.telbelia.pl/rd/PS_2/1/")
    protected MiejscowoscTyp miejscowosc;
    @XmlElement(name = "GminaDzielnica", namespace = "http://piu.telbelia.pl/rd/PS_2/1/")
    protected GminaDzielnicaTyp gminaDzielnica;
    @XmlElement(name = "Ulica", namespace = "http://piu.telbelia.pl/rd/PS_2/1/")
    protected UlicaTyp ulica;
    @XmlElement(name = "NumerDomu", namespace = "http://piu.telbelia.pl/rd/PS_2/1/")
    protected String numerDomu;
    @XmlElement(name = "NumerLokalu", namespace = "http://piu.telbelia.pl/rd/PS_2/1/")
    protected String numerLokalu;
    @XmlElement(name = "NumerTelefonu", namespace = "http://piu.telbelia.pl/rd/PS_2/1/")
    protected String numerTelefonu;
    // Declared as anySimpleType in the schema, so the string is written exactly as given. The
    // setter accepts any string, including null.
    @XmlElement(name = "SymbolPanstwa", namespace = "http://piu.telbelia.pl/rd/PS_2/1/")
    @XmlSchemaType(name = "anySimpleType")
    protected String symbolPanstwa;
    // This is an independent element next to kodPocztowy. Nothing in this class ties the two
    // together or requires that only one of them be filled.
    @XmlElement(name = "ZagranicznyKodPocztowy", namespace = "http://piu.telbelia.pl/rd/PS_2/1/")
    protected String zagranicznyKodPocztowy;
    @XmlElement(name = "NazwaPanstwa", namespace = "http://piu.telbelia.pl/rd/PS_2/1/")
    protected String nazwaPanstwa;
    @XmlElement(name = "AdresPocztyElektronicznej", namespace = "http://piu.telbelia.pl/rd/PS_2/1/")
    protected String adresPocztyElektronicznej;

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
     * Gets the value of the miejscowosc property.
     * 
     * @return
     *     possible object is
     *     {@link MiejscowoscTyp }
     *     
     */
    public MiejscowoscTyp getMiejscowosc() {
        return miejscowosc;
    }

    /**
     * Sets the value of the miejscowosc property.
     * 
     * @param value
     *     allowed object is
     *     {@link MiejscowoscTyp }
     *     
     */
    public void setMiejscowosc(MiejscowoscTyp value) {
        this.miejscowosc = value;
    }

    /**
     * Gets the value of the gminaDzielnica property.
     * 
     * @return
     *     possible object is
     *     {@link GminaDzielnicaTyp }
     *     
     */
    public GminaDzielnicaTyp getGminaDzielnica() {
        return gminaDzielnica;
    }

    /**
     * Sets the value of the gminaDzielnica property.
     * 
     * @param value
     *     allowed object is
     *     {@link GminaDzielnicaTyp }
     *     
     */
    public void setGminaDzielnica(GminaDzielnicaTyp value) {
        this.gminaDzielnica = value;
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
     * Gets the value of the numerDomu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumerDomu() {
        return numerDomu;
    }

    /**
     * Sets the value of the numerDomu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumerDomu(String value) {
        this.numerDomu = value;
    }

    /**
     * Gets the value of the numerLokalu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumerLokalu() {
        return numerLokalu;
    }

    /**
     * Sets the value of the numerLokalu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumerLokalu(String value) {
        this.numerLokalu = value;
    }

    /**
     * Gets the value of the numerTelefonu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumerTelefonu() {
        return numerTelefonu;
    }

    /**
     * Sets the value of the numerTelefonu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumerTelefonu(String value) {
        this.numerTelefonu = value;
    }

    /**
     * Gets the value of the symbolPanstwa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSymbolPanstwa() {
        return symbolPanstwa;
    }

    /**
     * Sets the value of the symbolPanstwa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSymbolPanstwa(String value) {
        this.symbolPanstwa = value;
    }

    /**
     * Gets the value of the zagranicznyKodPocztowy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZagranicznyKodPocztowy() {
        return zagranicznyKodPocztowy;
    }

    /**
     * Sets the value of the zagranicznyKodPocztowy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZagranicznyKodPocztowy(String value) {
        this.zagranicznyKodPocztowy = value;
    }

    /**
     * Gets the value of the nazwaPanstwa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwaPanstwa() {
        return nazwaPanstwa;
    }

    /**
     * Sets the value of the nazwaPanstwa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwaPanstwa(String value) {
        this.nazwaPanstwa = value;
    }

    /**
     * Gets the value of the adresPocztyElektronicznej property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdresPocztyElektronicznej() {
        return adresPocztyElektronicznej;
    }

    /**
     * Sets the value of the adresPocztyElektronicznej property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdresPocztyElektronicznej(String value) {
        this.adresPocztyElektronicznej = value;
    }

    // The multi-line reflection output prints every field with its value, including the telephone
    // number and e-mail address.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality covers all eleven fields by reflection. A field that is null on one side and an
    // empty string on the other makes the objects unequal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash is recomputed from the current field values on every call, so it shifts after any
    // setter. An instance held as a HashSet element or a HashMap key must not be modified.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Each with method sets one field on this instance and returns the same instance. This allows
    // chaining while building an address; no copy is made.
    public AdresZamieszkaniaOsobySkladajacejPismoTyp withKodPocztowy(String value) {
        setKodPocztowy(value);
        return this;
    }

    public AdresZamieszkaniaOsobySkladajacejPismoTyp withMiejscowosc(MiejscowoscTyp value) {
        setMiejscowosc(value);
        return this;
    }

    public AdresZamieszkaniaOsobySkladajacejPismoTyp withGminaDzielnica(GminaDzielnicaTyp value) {
        setGminaDzielnica(value);
        return this;
    }

    public AdresZamieszkaniaOsobySkladajacejPismoTyp withUlica(UlicaTyp value) {
        setUlica(value);
        return this;
    }

    public AdresZamieszkaniaOsobySkladajacejPismoTyp withNumerDomu(String value) {
        setNumerDomu(value);
        return this;
    }

    public AdresZamieszkaniaOsobySkladajacejPismoTyp withNumerLokalu(String value) {
        setNumerLokalu(value);
        return this;
    }

    public AdresZamieszkaniaOsobySkladajacejPismoTyp withNumerTelefonu(String value) {
        setNumerTelefonu(value);
        return this;
    }

    public AdresZamieszkaniaOsobySkladajacejPismoTyp withSymbolPanstwa(String value) {
        setSymbolPanstwa(value);
        return this;
    }

    public AdresZamieszkaniaOsobySkladajacejPismoTyp withZagranicznyKodPocztowy(String value) {
        setZagranicznyKodPocztowy(value);
        return this;
    }

    public AdresZamieszkaniaOsobySkladajacejPismoTyp withNazwaPanstwa(String value) {
        setNazwaPanstwa(value);
        return this;
    }

    public AdresZamieszkaniaOsobySkladajacejPismoTyp withAdresPocztyElektronicznej(String value) {
        setAdresPocztyElektronicznej(value);
        return this;
    }

}

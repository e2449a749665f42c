/*
 * Maps a ZS_3/1 address element with eleven optional child elements, written in the propOrder
 * sequence: the six fields that AdresJednostkiProwadzacejPostepowanieTyp also has, in the same
 * names and order, followed by five more strings. Neither class extends the other, so moving an
 * address between them means copying it field by field. JAXB binds the fields directly and writes
 * the nested MiejscowoscTyp, GminaDzielnicaTyp and UlicaTyp objects as child elements. equals,
 * hashCode and toString are built over all eleven fields by reflection.
 */
package pl.telbelia.piu.rd.zs_3._1;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresZamieszkaniaOsobyTyp", namespace = "http://piu.telbelia.pl/rd/ZS_3/1/", propOrder = {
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
public class AdresZamieszkaniaOsobyTyp
    implements Serializable
{

    // Java serialization of an address includes its nested MiejscowoscTyp, GminaDzielnicaTyp and
    // UlicaTyp objects, so those must be Serializable too for writing to succeed.
    private final static long serialVersionUID = 1L;
    // kodPocztowy and zagranicznyKodPocztowy are independent fields: the class never fills one
    // from the other, and each is written whenever it is non-null.
    @XmlElement(name = "KodPocztowy", namespace = "http://piu.telbelia.pl/rd/ZS_3/1/")
    protected String kodPocztowy;
    @XmlElement(name = "Miejscowosc", namespace = "http://piu.telbelia.pl/rd/ZS_3/1/")
    protected MiejscowoscTyp miejscowosc;
    @XmlElement(name = "GminaDzielnica", namespace = "http://piu.telbelia.pl/rd/ZS_3/1/")
    protected GminaDzielnicaTyp gminaDzielnica;
    @XmlElement(name = "Ulica", namespace = "http://piu.telbelia.pl/rd/ZS_3/1/")
    protected UlicaTyp ulica;
    @XmlElement(name = "NumerDomu", namespace = "http://piu.telbelia.pl/rd/ZS_3/1/")
    protected String numerDomu;
    @XmlElement(name = "NumerLokalu", namespace = "http://piu.telbelia.pl/rd/ZS_3/1/")
    protected String numerLokalu;
    @XmlElement(name = "NumerTelefonu", namespace = "http://piu.telbelia.pl/rd/ZS_3/1/")
    protected String numerTelefonu;
    // The schema type anySimpleType only sets how the element is typed in a generated schema; the
    // Java side still holds a plain String, which is written out as text unchanged.
    @XmlElement(name = "SymbolPanstwa", namespace = "http://piu.telbelia.pl/rd/ZS_3/1/")
    @XmlSchemaType(name = "anySimpleType")
    protected String symbolPanstwa;
    @XmlElement(name = "ZagranicznyKodPocztowy", namespace = "http://piu.telbelia.pl/rd/ZS_3/1/")
    protected String zagranicznyKodPocztowy;
    @XmlElement(name = "NazwaPanstwa", namespace = "http://piu.telbelia.pl/rd/ZS_3/1/")
    protected String nazwaPanstwa;
    @XmlElement(name = "AdresPocztyElektronicznej", namespace = "http://piu.telbelia.pl/rd/ZS_3/1/")
    protected String adresPocztyElektronicznej;

    public String getKodPocztowy() {
        return kodPocztowy;
    }

    public void setKodPocztowy(String value) {
        this.kodPocztowy = value;
    }

    // Returns the stored nested object itself, so changes made through it alter this address and
    // its hash code.
    public MiejscowoscTyp getMiejscowosc() {
        return miejscowosc;
    }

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

    // Stores any string as given; this setter does no format or length check.
    public void setNumerTelefonu(String value) {
        this.numerTelefonu = value;
    }

    /**
     * Element w schemacie służy do przechowywania informacji o symbolu państwa.
     * 
     */
    public String getSymbolPanstwa() {
        return symbolPanstwa;
    }

    /**
     * Element w schemacie służy do przechowywania informacji o symbolu państwa.
     * 
     */
    public void setSymbolPanstwa(String value) {
        this.symbolPanstwa = value;
    }

    public String getZagranicznyKodPocztowy() {
        return zagranicznyKodPocztowy;
    }

    public void setZagranicznyKodPocztowy(String value) {
        this.zagranicznyKodPocztowy = value;
    }

    /**
     * Element w schemacie służy do przechowywania informacji o nazwie państwa.
     * 
     */
    public String getNazwaPanstwa() {
        return nazwaPanstwa;
    }

    /**
     * Element w schemacie służy do przechowywania informacji o nazwie państwa.
     * 
     */
    public void setNazwaPanstwa(String value) {
        this.nazwaPanstwa = value;
    }

    public String getAdresPocztyElektronicznej() {
        return adresPocztyElektronicznej;
    }

    // Accepts any string, null included; null removes the element from the output.
    public void setAdresPocztyElektronicznej(String value) {
        this.adresPocztyElektronicznej = value;
    }

    @Override
    public String toString() {
        // Uses MULTI_LINE_STYLE, so the output starts with the class name and identity hash, then
        // prints one name=value line for each of the eleven fields, with nested objects shown
        // through their own toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares all eleven fields and uses the nested objects' own equals, so two addresses
        // that differ only in adresPocztyElektronicznej are not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Recomputed from the current field values on every call, so any setter or with call on a
        // stored key changes the result and strands the entry in a hash-based collection.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Each with method sets one field on this instance and returns it, so calls can be chained to
    // fill an address in place without a copy.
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

    // Sets only symbolPanstwa; nazwaPanstwa is a separate field and is never derived from this
    // value.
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

/*
 * Holds an applicant's home address and contact details as a JAXB-bound bean in the PS_1
 * namespace. It extends the six address fields of the organizational-unit address with a phone
 * number, a country symbol and name, a foreign postal code and an e-mail address, all stored as
 * plain text. JAXB reads and writes the fields directly. The with methods chain the setters on one
 * instance, and equals, hashCode and toString reflect over all eleven fields, so a new field joins
 * them without further code.
 */
package pl.telbelia.piu.rd.ps_1._1;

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
 * propOrder lists all eleven bound fields and fixes the element order on output. Any field added
 * later must be added here too, or creating the JAXBContext fails. On input, elements arriving in
 * a different order are not rejected by JAXB itself unless schema validation is switched on.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresZamieszkaniaWnioskodawcyTyp", namespace = "http://piu.telbelia.pl/rd/PS_1/1/", 
        propOrder = { "kodPocztowy", "miejscowosc", "gminaDzielnica", "ulica" , "numerDomu" , "numerLokalu",
                "numerTelefonu", "symbolPanstwa", "zagranicznyKodPocztowy", "nazwaPanstwa", "adresPocztyElektronicznej"})
public class AdresZamieszkaniaWnioskodawcyTyp 
implements Serializable {
    
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "KodPocztowy", namespace = "http://piu.telbelia.pl/rd/PS_1/1/")
    protected String kodPocztowy;

    @XmlElement(name = "Miejscowosc", namespace = "http://piu.telbelia.pl/rd/PS_1/1/")
    protected MiejscowoscTyp miejscowosc;

    @XmlElement(name = "GminaDzielnica", namespace = "http://piu.telbelia.pl/rd/PS_1/1/")
    protected GminaDzielnicaTyp gminaDzielnica;

    @XmlElement(name = "Ulica", namespace = "http://piu.telbelia.pl/rd/PS_1/1/")
    protected UlicaTyp ulica;

    @XmlElement(name = "NumerDomu", namespace = "http://piu.telbelia.pl/rd/PS_1/1/")
    protected String numerDomu;

    @XmlElement(name = "NumerLokalu", namespace = "http://piu.telbelia.pl/rd/PS_1/1/")
    protected String numerLokalu;

    @XmlElement(name = "NumerTelefonu", namespace = "http://piu.telbelia.pl/rd/PS_1/1/")
    protected String numerTelefonu;

    // Maps the value to the schema's anySimpleType, so JAXB reads and writes it as raw text with
    // no type conversion. Restricting it to a list of country codes is left to whatever validates
    // the XML.
    @XmlElement(name = "SymbolPanstwa", namespace = "http://piu.telbelia.pl/rd/PS_1/1/")
    @XmlSchemaType(name = "anySimpleType")
    protected String symbolPanstwa;

    @XmlElement(name = "ZagranicznyKodPocztowy", namespace = "http://piu.telbelia.pl/rd/PS_1/1/")
    protected String zagranicznyKodPocztowy;

    @XmlElement(name = "NazwaPanstwa", namespace = "http://piu.telbelia.pl/rd/PS_1/1/")
    protected String nazwaPanstwa;

    @XmlElement(name = "AdresPocztyElektronicznej", namespace = "http://piu.telbelia.pl/rd/PS_1/1/")
    protected String adresPocztyElektronicznej;

    public String getKodPocztowy() {
        return kodPocztowy;
    }

    // Stores the value exactly as given with no format check. A null clears the field, and the
    // element is then omitted when the object is marshalled. The other setters behave the same
    // way.
    public void setKodPocztowy(String value) {
        this.kodPocztowy = value;
    }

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

    public void setNumerTelefonu(String value) {
        this.numerTelefonu = value;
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

    public String getAdresPocztyElektronicznej() {
        return adresPocztyElektronicznej;
    }

    public void setAdresPocztyElektronicznej(String value) {
        this.adresPocztyElektronicznej = value;
    }

    // Prints the class name followed by one field per line. Nested MiejscowoscTyp,
    // GminaDzielnicaTyp and UlicaTyp values appear through their own toString.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // True only when all eleven non-static fields are equal, comparing nested types through their
    // own equals. An address that differs only in the e-mail field is therefore a different value.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Built from the same fields as equals, so equal objects always hash alike. Mutating a field
    // after inserting the object into a HashSet or HashMap makes it unreachable there.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Each with method calls the matching setter and returns this, so a chain mutates and returns
    // the same object. Reusing one instance for two chains overwrites the first chain's values.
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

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

import pl.gov.fenvoro.xml.schematy.osoba._2009._11._16.NazwiskoTyp;

/**
 * Field access is used, so element names come from the field annotations and not from getters such
 * as getPESEL; renaming a getter leaves the XML unchanged. propOrder holds Java field names and
 * fixes the output element order, so renaming a field means renaming its entry here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneIdentyfikacyjneOsobyTyp", namespace = "http://piu.telbelia.pl/rd/ZS_3/1/", propOrder = {
    "pesel",
    "rodzajDokumentu",
    "numerDokumentu",
    "nazwisko",
    "imie",
    "obywatelstwo",
    "symbolPanstwa"
})
public class DaneIdentyfikacyjneOsobyTyp implements Serializable {

    // The ID is fixed, so streams written before a compatible change, such as an added field,
    // still read. Changing a field's type breaks reading older streams.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "PESEL", namespace = "http://piu.telbelia.pl/rd/ZS_3/1/")
    protected String pesel;
    @XmlElement(name = "RodzajDokumentu", namespace = "http://piu.telbelia.pl/rd/ZS_3/1/")
    protected String rodzajDokumentu;
    @XmlElement(name = "NumerDokumentu", namespace = "http://piu.telbelia.pl/rd/ZS_3/1/")
    protected String numerDokumentu;
    @XmlElement(name = "Nazwisko", namespace = "http://piu.telbelia.pl/rd/ZS_3/1/")
    protected NazwiskoTyp nazwisko;
    @XmlElement(name = "Imie", namespace = "http://piu.telbelia.pl/rd/ZS_3/1/")
    protected String imie;
    @XmlElement(name = "Obywatelstwo", namespace = "http://piu.telbelia.pl/rd/ZS_3/1/")
    protected String obywatelstwo;
    // SymbolPanstwa is typed anySimpleType in a generated schema, while the Java value stays a
    // plain String with no format check.
    @XmlElement(name = "SymbolPanstwa", namespace = "http://piu.telbelia.pl/rd/ZS_3/1/")
    @XmlSchemaType(name = "anySimpleType")
    protected String symbolPanstwa;

    /**
     * Gets the value of the pesel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPESEL() {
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
    public void setPESEL(String value) {
        this.pesel = value;
    }

    /**
     * Gets the value of the rodzajDokumentu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRodzajDokumentu() {
        return rodzajDokumentu;
    }

    /**
     * Sets the value of the rodzajDokumentu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRodzajDokumentu(String value) {
        this.rodzajDokumentu = value;
    }

    /**
     * Gets the value of the numerDokumentu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumerDokumentu() {
        return numerDokumentu;
    }

    /**
     * Sets the value of the numerDokumentu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumerDokumentu(String value) {
        this.numerDokumentu = value;
    }

    /**
     * Gets the value of the nazwisko property.
     * 
     * @return
     *     possible object is
     *     {@link NazwiskoTyp }
     *     
     */
    public NazwiskoTyp getNazwisko() {
        return nazwisko;
    }

    /**
     * Sets the value of the nazwisko property.
     * 
     * @param value
     *     allowed object is
     *     {@link NazwiskoTyp }
     *     
     */
    public void setNazwisko(NazwiskoTyp value) {
        this.nazwisko = value;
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
     * Gets the value of the obywatelstwo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObywatelstwo() {
        return obywatelstwo;
    }

    /**
     * Sets the value of the obywatelstwo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObywatelstwo(String value) {
        this.obywatelstwo = value;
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

    @Override
    public String toString() {
        // Every field is printed through reflection, including PESEL and document number, so
        // logging this object logs those values.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Every non-static, non-transient field is compared, so a field added later joins equality
        // without edits here. The nested NazwiskoTyp is compared through its own equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash is built from the same fields as equals. Setters change those fields, so an
        // instance mutated while it is a hash-set member or map key can no longer be found.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // This mutates this instance and returns it for chaining; no copy is made.
    public DaneIdentyfikacyjneOsobyTyp withPESEL(String value) {
        setPESEL(value);
        return this;
    }

    public DaneIdentyfikacyjneOsobyTyp withRodzajDokumentu(String value) {
        setRodzajDokumentu(value);
        return this;
    }

    public DaneIdentyfikacyjneOsobyTyp withNumerDokumentu(String value) {
        setNumerDokumentu(value);
        return this;
    }

    public DaneIdentyfikacyjneOsobyTyp withNazwisko(NazwiskoTyp value) {
        setNazwisko(value);
        return this;
    }

    public DaneIdentyfikacyjneOsobyTyp withImie(String value) {
        setImie(value);
        return this;
    }

    public DaneIdentyfikacyjneOsobyTyp withObywatelstwo(String value) {
        setObywatelstwo(value);
        return this;
    }

    public DaneIdentyfikacyjneOsobyTyp withSymbolPanstwa(String value) {
        setSymbolPanstwa(value);
        return this;
    }

}

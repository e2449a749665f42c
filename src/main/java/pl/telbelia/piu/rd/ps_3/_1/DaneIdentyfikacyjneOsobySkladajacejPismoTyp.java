package pl.telbelia.piu.rd.ps_3._1;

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
 * <p>Java class for DaneIdentyfikacyjneOsobySkladajacejPismoTyp complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneIdentyfikacyjneOsobySkladajacejPismoTyp", namespace = "http://piu.telbelia.pl/rd/PS_3/1/", propOrder = {
    "pesel",
    "rodzajDokumentu",
    "numerDokumentu",
    "nazwisko",
    "imie",
    "obywatelstwo",
    "symbolPanstwa"
})
public class DaneIdentyfikacyjneOsobySkladajacejPismoTyp
    implements Serializable
{

    // Fixed at 1. Field changes do not alter it, so older serialized forms load with any missing
    // fields left null.
    private final static long serialVersionUID = 1L;
    // The XML name PESEL comes from this annotation, not from the accessor name getPESEL. The
    // field name pesel is what propOrder refers to, so renaming the field requires updating that
    // list. No length or check-digit test is made here.
    @XmlElement(name = "PESEL", namespace = "http://piu.telbelia.pl/rd/PS_3/1/")
    protected String pesel;
    @XmlElement(name = "RodzajDokumentu", namespace = "http://piu.telbelia.pl/rd/PS_3/1/")
    protected String rodzajDokumentu;
    @XmlElement(name = "NumerDokumentu", namespace = "http://piu.telbelia.pl/rd/PS_3/1/")
    protected String numerDokumentu;
    // The type comes from another schema package, but the element itself is written in the PS_3
    // namespace set here.
    @XmlElement(name = "Nazwisko", namespace = "http://piu.telbelia.pl/rd/PS_3/1/")
    protected NazwiskoTyp nazwisko;
    @XmlElement(name = "Imie", namespace = "http://piu.telbelia.pl/rd/PS_3/1/")
    protected String imie;
    @XmlElement(name = "Obywatelstwo", namespace = "http://piu.telbelia.pl/rd/PS_3/1/")
    protected String obywatelstwo;
    // Declared as anySimpleType in the schema, but kept as a String and written unchanged.
    @XmlElement(name = "SymbolPanstwa", namespace = "http://piu.telbelia.pl/rd/PS_3/1/")
    @XmlSchemaType(name = "anySimpleType")
    protected String symbolPanstwa;

    // JAXB needs this no-argument constructor to create instances during unmarshalling.
    public DaneIdentyfikacyjneOsobySkladajacejPismoTyp() {
    }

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
        // Output includes every field, PESEL and the document number among them.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // The empty exclusion array means all non-static, non-transient fields are compared.
        // Nested values use their own equals.
        return EqualsBuilder.reflectionEquals(this, that, new String[0]);
    }

    @Override
    public int hashCode() {
        // Reflects over the same fields as equals, so the two stay consistent. The hash changes
        // after any setter call.
        return HashCodeBuilder.reflectionHashCode(this, new String[0]);
    }

    // Sets the field on this instance and returns it. No copy is made.
    public DaneIdentyfikacyjneOsobySkladajacejPismoTyp withPESEL(String value) {
        setPESEL(value);
        return this;
    }

    public DaneIdentyfikacyjneOsobySkladajacejPismoTyp withRodzajDokumentu(String value) {
        setRodzajDokumentu(value);
        return this;
    }

    public DaneIdentyfikacyjneOsobySkladajacejPismoTyp withNumerDokumentu(String value) {
        setNumerDokumentu(value);
        return this;
    }

    public DaneIdentyfikacyjneOsobySkladajacejPismoTyp withNazwisko(NazwiskoTyp value) {
        setNazwisko(value);
        return this;
    }

    public DaneIdentyfikacyjneOsobySkladajacejPismoTyp withImie(String value) {
        setImie(value);
        return this;
    }

    public DaneIdentyfikacyjneOsobySkladajacejPismoTyp withObywatelstwo(String value) {
        setObywatelstwo(value);
        return this;
    }

    public DaneIdentyfikacyjneOsobySkladajacejPismoTyp withSymbolPanstwa(String value) {
        setSymbolPanstwa(value);
        return this;
    }

}

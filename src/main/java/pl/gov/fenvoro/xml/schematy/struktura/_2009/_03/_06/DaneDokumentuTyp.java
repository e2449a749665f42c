package pl.gov.fenvoro.xml.schematy.struktura._2009._03._06;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.gov.fenvoro.xml.schematy.meta._2009._03._06.DataTyp;
import pl.gov.fenvoro.xml.schematy.meta._2009._03._06.TworcyTyp;

/**
 * Schemat dokumentu
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneDokumentuTyp", namespace = "http://fenvoro.gov.pl/xml/schematy/struktura/2009/03/06/", propOrder = {
        "naglowek",
        "data",
        "adresaci",
        "tworcy",
        "nadawcy"
})
public class DaneDokumentuTyp
        implements Serializable
{

    // Kept at 1; serialized forms must be rebuilt if fields change.
    private static final long serialVersionUID = 1L;
    // propOrder above fixes the output order Naglowek, Data, Adresaci, Tworcy, Nadawcy. All five
    // are optional here, so each can marshal as absent when null.
    @XmlElement(name = "Naglowek", namespace = "http://fenvoro.gov.pl/xml/schematy/struktura/2009/03/06/")
    protected NaglowekTyp naglowek;
    // Data and Tworcy take the meta namespace, while the other three use struktura. Each namespace
    // must match the schema, or unmarshalling leaves the field null.
    @XmlElement(name = "Data", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/03/06/")
    protected DataTyp data;
    @XmlElement(name = "Adresaci", namespace = "http://fenvoro.gov.pl/xml/schematy/struktura/2009/03/06/")
    protected AdresaciTyp adresaci;
    @XmlElement(name = "Tworcy", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/03/06/")
    protected TworcyTyp tworcy;
    @XmlElement(name = "Nadawcy", namespace = "http://fenvoro.gov.pl/xml/schematy/struktura/2009/03/06/")
    protected NadawcyTyp nadawcy;

    // May return null, since the element is optional and nothing initialises it.
    public NaglowekTyp getNaglowek() {
        return naglowek;
    }

    // Stores the reference as given, without copying, so later changes to the passed object show
    // here.
    public void setNaglowek(NaglowekTyp value) {
        this.naglowek = value;
    }

    /**
     * Data sporządzenia dokumentu
     * 
     * @return
     *     possible object is
     *     {@link DataTyp }
     *     
     */
    public DataTyp getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataTyp }
     *     
     */
    public void setData(DataTyp value) {
        this.data = value;
    }

    /**
     * Wykaz adresatów dokumentu
     * 
     * @return
     *     possible object is
     *     {@link AdresaciTyp }
     *     
     */
    public AdresaciTyp getAdresaci() {
        return adresaci;
    }

    /**
     * Sets the value of the adresaci property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdresaciTyp }
     *     
     */
    public void setAdresaci(AdresaciTyp value) {
        this.adresaci = value;
    }

    /**
     * Twórca dokumentu
     * 
     * @return
     *     possible object is
     *     {@link TworcyTyp }
     *     
     */
    public TworcyTyp getTworcy() {
        return tworcy;
    }

    /**
     * Sets the value of the tworcy property.
     * 
     * @param value
     *     allowed object is
     *     {@link TworcyTyp }
     *     
     */
    public void setTworcy(TworcyTyp value) {
        this.tworcy = value;
    }

    /**
     * Nadawca dokumentu (wykaz podmiotów)
     * 
     * @return
     *     possible object is
     *     {@link NadawcyTyp }
     *     
     */
    public NadawcyTyp getNadawcy() {
        return nadawcy;
    }

    /**
     * Sets the value of the nadawcy property.
     * 
     * @param value
     *     allowed object is
     *     {@link NadawcyTyp }
     *     
     */
    public void setNadawcy(NadawcyTyp value) {
        this.nadawcy = value;
    }

    @Override
    public String toString() {
        // Recurses into every nested object, so output can be large for documents with many
        // recipients.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Deep reflection comparison across all five fields, each compared with its own equals.
        // Null fields equal only null.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Matches equals over the same fields. Do not mutate instances used as hash keys.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Each with method delegates to its setter and returns this for chaining. Passing null clears
    // the field.
    public DaneDokumentuTyp withNaglowek(NaglowekTyp value) {
        setNaglowek(value);
        return this;
    }

    public DaneDokumentuTyp withData(DataTyp value) {
        setData(value);
        return this;
    }

    public DaneDokumentuTyp withAdresaci(AdresaciTyp value) {
        setAdresaci(value);
        return this;
    }

    public DaneDokumentuTyp withTworcy(TworcyTyp value) {
        setTworcy(value);
        return this;
    }

    public DaneDokumentuTyp withNadawcy(NadawcyTyp value) {
        setNadawcy(value);
        return this;
    }

}

/*
 * A JAXB-mapped subclass of the base content type that adds submission-specific values: the
 * submitter's identification data, the reason and text of the request, the place, the date and the
 * attachments. When marshalling, JAXB writes the inherited properties first and then these six
 * elements in propOrder order. The date passes through LocalDateAdapter and is written as an
 * xs:date string. JAXB fills the fields directly through field access, while Java callers use the
 * setters or the with methods. Those include covariant overrides of the inherited withRodzaj,
 * withFormat and withKodowanie, so a chain started on this class stays typed as this class.
 * Equality, hashing and text output use reflection over both its own and its inherited fields.
 */
package pl.telbelia.piu.rd.ps_3z._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.joda.time.LocalDate;

import pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.KodowanieTyp;
import pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.RodzajTyp;
import pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.ZalacznikiTyp;
import pl.topteam.pomost.integracja.LocalDateAdapter;

/**
 * Type TrescDokumentuTyp
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrescDokumentuTyp", namespace = "http://piu.telbelia.pl/rd/PS_3Z/1/", propOrder = {
        "daneIdentyfikacyjneOsobySkladajacejPismo",
        "powodZlozeniaWniosku",
        "trescWniosku",
        "miejscowosc",
        "data",
        "zalaczniki"
})
public class TrescDokumentuTyp
        extends pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.TrescDokumentuTyp
        implements Serializable 
{
    // Fixed serial version. Serializing an instance also writes each non-null nested object, which
    // must then be serializable.
    private static final long serialVersionUID = 1L;

    /**
     * Dane identyfikacyjne osoby sk&#322;adaj&#261;cej pismo
     */
    @XmlElement(name = "DaneIdentyfikacyjneOsobySkladajacejPismo", namespace = "http://piu.telbelia.pl/rd/PS_3Z/1/")
    protected DaneIdentyfikacyjneOsobySkladajacejPismoTyp daneIdentyfikacyjneOsobySkladajacejPismo;

    /**
     * Pow&oacute;d z&#322;o&#380;enia wniosku
     */
    @XmlElement(name = "PowodZlozeniaWniosku", namespace = "http://piu.telbelia.pl/rd/PS_3Z/1/")
    protected String powodZlozeniaWniosku;

    /**
     * Tre&#347;&#263; wniosku
     */
    @XmlElement(name = "TrescWniosku", namespace = "http://piu.telbelia.pl/rd/PS_3Z/1/")
    protected String trescWniosku;

    /**
     * Miejscowo&#347;&#263;, w kt&oacute;rej sporz&#261;dzono dokument
     */
    @XmlElement(name = "Miejscowosc", namespace = "http://piu.telbelia.pl/rd/PS_3Z/1/")
    protected String miejscowosc;

    /**
     * Data sporz&#261;dzenia dokumentu
     */
    @XmlElement(name = "Data", namespace = "http://piu.telbelia.pl/rd/PS_3Z/1/", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data;

    /**
     * Za&#322;&#261;czniki do wniosku
     */
    @XmlElement(name = "Zalaczniki", namespace = "http://piu.telbelia.pl/rd/PS_3Z/1/")
    protected ZalacznikiTyp zalaczniki;

    /**
     * Dane identyfikacyjne osoby sk&#322;adaj&#261;cej pismo
     */
    public DaneIdentyfikacyjneOsobySkladajacejPismoTyp getDaneIdentyfikacyjneOsobySkladajacejPismo() {
        // Returns the nested bean itself, so edits made through it also change this object's
        // equality and hash.
        return this.daneIdentyfikacyjneOsobySkladajacejPismo;
    }

    /**
     * Dane identyfikacyjne osoby sk&#322;adaj&#261;cej pismo
     * @param value
     *     allowed object is
     *     {@link DaneIdentyfikacyjneOsobySkladajacejPismoTyp}
     */
    public void setDaneIdentyfikacyjneOsobySkladajacejPismo(DaneIdentyfikacyjneOsobySkladajacejPismoTyp value) {
        this.daneIdentyfikacyjneOsobySkladajacejPismo = value;
    }

    /**
     * Pow&oacute;d z&#322;o&#380;enia wniosku
     */
    public String getPowodZlozeniaWniosku() {
        // Null when the PowodZlozeniaWniosku element was absent; the string is stored and returned
        // with no trimming or checks.
        return this.powodZlozeniaWniosku;
    }

    /**
     * Pow&oacute;d z&#322;o&#380;enia wniosku
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setPowodZlozeniaWniosku(String value) {
        this.powodZlozeniaWniosku = value;
    }

    /**
     * Tre&#347;&#263; wniosku
     */
    public String getTrescWniosku() {
        return this.trescWniosku;
    }

    /**
     * Tre&#347;&#263; wniosku
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setTrescWniosku(String value) {
        this.trescWniosku = value;
    }

    /**
     * Miejscowo&#347;&#263;, w kt&oacute;rej sporz&#261;dzono dokument
     */
    public String getMiejscowosc() {
        // Plain string with no format rules; null when the Miejscowosc element was absent.
        return this.miejscowosc;
    }

    /**
     * Miejscowo&#347;&#263;, w kt&oacute;rej sporz&#261;dzono dokument
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setMiejscowosc(String value) {
        this.miejscowosc = value;
    }

    /**
     * Data sporz&#261;dzenia dokumentu
     * @return
     *     possible object is
     *     {@link LocalDate}
     */
    public LocalDate getData() {
        // A Joda LocalDate holds a date only, with no time or zone. On unmarshalling,
        // LocalDateAdapter turns the xs:date text into this value; null means the Data element was
        // absent.
        return this.data;
    }

    /**
     * Data sporz&#261;dzenia dokumentu
     * @param value
     *     allowed object is
     *     {@link LocalDate}
     */
    public void setData(LocalDate value) {
        // Any LocalDate is accepted here; LocalDateAdapter decides the text it becomes in XML when
        // marshalling.
        this.data = value;
    }

    /**
     * Za&#322;&#261;czniki do wniosku
     */
    public ZalacznikiTyp getZalaczniki() {
        // The ZalacznikiTyp attachments container is returned without copying; null when no
        // Zalaczniki element is present.
        return this.zalaczniki;
    }

    /**
     * Za&#322;&#261;czniki do wniosku
     * @param value
     *     allowed object is
     *     {@link ZalacznikiTyp}
     */
    public void setZalaczniki(ZalacznikiTyp value) {
        this.zalaczniki = value;
    }

    @Override()
    public String toString() {
        // Prints both its own and its inherited instance fields, one per line.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override()
    public boolean equals(Object that) {
        // Reflection walks up through the superclass, so two instances that differ only in the
        // inherited rodzaj, format or kodowanie are unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override()
    public int hashCode() {
        // Uses the same own and inherited fields as equals, which keeps hashCode consistent with
        // it.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public TrescDokumentuTyp withDaneIdentyfikacyjneOsobySkladajacejPismo(DaneIdentyfikacyjneOsobySkladajacejPismoTyp value) {
        setDaneIdentyfikacyjneOsobySkladajacejPismo(value);
        return this;
    }

    public TrescDokumentuTyp withPowodZlozeniaWniosku(String value) {
        setPowodZlozeniaWniosku(value);
        return this;
    }

    public TrescDokumentuTyp withTrescWniosku(String value) {
        setTrescWniosku(value);
        return this;
    }

    public TrescDokumentuTyp withMiejscowosc(String value) {
        setMiejscowosc(value);
        return this;
    }

    // Sets the date and returns this. For example, withMiejscowosc(m).withData(d) on a new
    // instance sets the place and date and leaves the other four own fields null.
    public TrescDokumentuTyp withData(LocalDate value) {
        setData(value);
        return this;
    }

    public TrescDokumentuTyp withZalaczniki(ZalacznikiTyp value) {
        setZalaczniki(value);
        return this;
    }

    // Overrides the inherited fluent method only to narrow the return type; the value is still
    // stored by the inherited setRodzaj. Because of this, a chain such as
    // withRodzaj(r).withData(d) compiles even though withData exists only here.
    @Override()
    public TrescDokumentuTyp withRodzaj(RodzajTyp value) {
        setRodzaj(value);
        return this;
    }

    @Override()
    public TrescDokumentuTyp withFormat(String value) {
        // Same return-type narrowing for format: the value is stored through the inherited
        // setFormat, and this instance is returned typed as the subclass.
        setFormat(value);
        return this;
    }

    @Override()
    public TrescDokumentuTyp withKodowanie(KodowanieTyp value) {
        // Same narrowing for kodowanie. Without these three overrides, a chain that passes through
        // an inherited with method would lose access to the subclass methods.
        setKodowanie(value);
        return this;
    }

}

/*
 * Carries the body of a ZS_4 document for JAXB. It extends the shared structure package's
 * TrescDokumentuTyp, so inherited properties set through setRodzaj, setFormat and setKodowanie sit
 * alongside twelve local elements, none marked required. Those elements are plain strings, nested
 * types from this package, a Joda LocalDate and the shared ZalacznikiTyp. JAXB fills fields
 * directly, and the with-methods chain the setters, with the three overridden ones keeping the
 * chain typed as this subclass. equals, hashCode and toString reflect over local and inherited
 * fields alike.
 */
package pl.telbelia.piu.rd.zs_4._1;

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
 * The class shares its simple name with the superclass it extends, which is why the superclass is
 * written fully qualified. propOrder orders only the local fields, and JAXB writes the
 * superclass's properties before them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrescDokumentuTyp", namespace = "http://piu.telbelia.pl/rd/ZS_4/1/", propOrder = {
        "jednostkaOrganizacyjnaProwadzacaPostepowanie",
        "adresJednostkiProwadzacejPostepowanie",
        "daneIdentyfikacyjneWnioskodawcy",
        "adresZamieszkaniaWnioskodawcy",
        "wniosekOZmiane",
        "jednostkaOrganizacyjnaWydajacaDecyzje",
        "adresJednostkiWydajacejDecyzje",
        "trescWniosku",
        "zalaczoneDokumenty",
        "miejscowosc",
        "data",
        "zalaczniki"
})
public class TrescDokumentuTyp
        extends pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.TrescDokumentuTyp
        implements Serializable {

    // Changing this value makes previously serialized forms of this class unreadable; serializing
    // also requires every non-null referenced object to be serializable.
    private static final long serialVersionUID = 1L;
    // Like every string element here, a null value produces no element on output and an absent
    // element leaves the field null.
    @XmlElement(name = "JednostkaOrganizacyjnaProwadzacaPostepowanie", namespace = "http://piu.telbelia.pl/rd/ZS_4/1/")
    protected String jednostkaOrganizacyjnaProwadzacaPostepowanie;
    @XmlElement(name = "AdresJednostkiProwadzacejPostepowanie", namespace = "http://piu.telbelia.pl/rd/ZS_4/1/")
    protected AdresJednostkiProwadzacejPostepowanieTyp adresJednostkiProwadzacejPostepowanie;
    @XmlElement(name = "DaneIdentyfikacyjneWnioskodawcy", namespace = "http://piu.telbelia.pl/rd/ZS_4/1/")
    protected DaneIdentyfikacyjneWnioskodawcyTyp daneIdentyfikacyjneWnioskodawcy;
    @XmlElement(name = "AdresZamieszkaniaWnioskodawcy", namespace = "http://piu.telbelia.pl/rd/ZS_4/1/")
    protected AdresZamieszkaniaWnioskodawcyTyp adresZamieszkaniaWnioskodawcy;
    @XmlElement(name = "WniosekOZmiane", namespace = "http://piu.telbelia.pl/rd/ZS_4/1/")
    protected WniosekOZmianeTyp wniosekOZmiane;
    @XmlElement(name = "JednostkaOrganizacyjnaWydajacaDecyzje", namespace = "http://piu.telbelia.pl/rd/ZS_4/1/")
    protected String jednostkaOrganizacyjnaWydajacaDecyzje;
    @XmlElement(name = "AdresJednostkiWydajacejDecyzje", namespace = "http://piu.telbelia.pl/rd/ZS_4/1/")
    protected AdresJednostkiWydajacejDecyzjeTyp adresJednostkiWydajacejDecyzje;
    @XmlElement(name = "TrescWniosku", namespace = "http://piu.telbelia.pl/rd/ZS_4/1/")
    protected String trescWniosku;
    @XmlElement(name = "ZalaczoneDokumenty", namespace = "http://piu.telbelia.pl/rd/ZS_4/1/")
    protected ZalaczoneDokumentyTyp zalaczoneDokumenty;
    @XmlElement(name = "Miejscowosc", namespace = "http://piu.telbelia.pl/rd/ZS_4/1/")
    protected String miejscowosc;
    // JAXB cannot bind Joda's LocalDate by itself, so LocalDateAdapter converts it to and from the
    // String named in type. @XmlSchemaType marks it as xs:date for schema generation, and the
    // exact text written is whatever that adapter produces.
    @XmlElement(name = "Data", namespace = "http://piu.telbelia.pl/rd/ZS_4/1/", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data;
    @XmlElement(name = "Zalaczniki", namespace = "http://piu.telbelia.pl/rd/ZS_4/1/")
    protected ZalacznikiTyp zalaczniki;

    public String getJednostkaOrganizacyjnaProwadzacaPostepowanie() {
        return jednostkaOrganizacyjnaProwadzacaPostepowanie;
    }

    public void setJednostkaOrganizacyjnaProwadzacaPostepowanie(String value) {
        this.jednostkaOrganizacyjnaProwadzacaPostepowanie = value;
    }

    public AdresJednostkiProwadzacejPostepowanieTyp getAdresJednostkiProwadzacejPostepowanie() {
        return adresJednostkiProwadzacejPostepowanie;
    }

    public void setAdresJednostkiProwadzacejPostepowanie(AdresJednostkiProwadzacejPostepowanieTyp value) {
        this.adresJednostkiProwadzacejPostepowanie = value;
    }

    public DaneIdentyfikacyjneWnioskodawcyTyp getDaneIdentyfikacyjneWnioskodawcy() {
        return daneIdentyfikacyjneWnioskodawcy;
    }

    public void setDaneIdentyfikacyjneWnioskodawcy(DaneIdentyfikacyjneWnioskodawcyTyp value) {
        this.daneIdentyfikacyjneWnioskodawcy = value;
    }

    public AdresZamieszkaniaWnioskodawcyTyp getAdresZamieszkaniaWnioskodawcy() {
        return adresZamieszkaniaWnioskodawcy;
    }

    public void setAdresZamieszkaniaWnioskodawcy(AdresZamieszkaniaWnioskodawcyTyp value) {
        this.adresZamieszkaniaWnioskodawcy = value;
    }

    public WniosekOZmianeTyp getWniosekOZmiane() {
        return wniosekOZmiane;
    }

    public void setWniosekOZmiane(WniosekOZmianeTyp value) {
        this.wniosekOZmiane = value;
    }

    public String getJednostkaOrganizacyjnaWydajacaDecyzje() {
        return jednostkaOrganizacyjnaWydajacaDecyzje;
    }

    public void setJednostkaOrganizacyjnaWydajacaDecyzje(String value) {
        this.jednostkaOrganizacyjnaWydajacaDecyzje = value;
    }

    public AdresJednostkiWydajacejDecyzjeTyp getAdresJednostkiWydajacejDecyzje() {
        return adresJednostkiWydajacejDecyzje;
    }

    public void setAdresJednostkiWydajacejDecyzje(AdresJednostkiWydajacejDecyzjeTyp value) {
        this.adresJednostkiWydajacejDecyzje = value;
    }

    public String getTrescWniosku() {
        return trescWniosku;
    }

    public void setTrescWniosku(String value) {
        this.trescWniosku = value;
    }

    public ZalaczoneDokumentyTyp getZalaczoneDokumenty() {
        return zalaczoneDokumenty;
    }

    public void setZalaczoneDokumenty(ZalaczoneDokumentyTyp value) {
        this.zalaczoneDokumenty = value;
    }

    public String getMiejscowosc() {
        return miejscowosc;
    }

    public void setMiejscowosc(String value) {
        this.miejscowosc = value;
    }

    // Returns the date produced by LocalDateAdapter during unmarshalling, or null when no Data
    // element was present.
    public LocalDate getData() {
        return data;
    }

    public void setData(LocalDate value) {
        this.data = value;
    }

    public ZalacznikiTyp getZalaczniki() {
        return zalaczniki;
    }

    public void setZalaczniki(ZalacznikiTyp value) {
        this.zalaczniki = value;
    }

    // Reflection also reaches inherited fields, so the multi-line output lists superclass state
    // along with the twelve local fields.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality covers local and inherited fields. Nested values are compared with their own
    // equals, and WniosekOZmianeTyp compares by its reflective equals, so two separately built
    // requests with identical content are equal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Consistent with equals because both walk the same fields; changing any field after using the
    // object as a hash key changes its hash and strands it.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Each with-method calls the setter instead of assigning, so an overriding setter in a
    // subclass still runs, and returns this so calls can be chained.
    public TrescDokumentuTyp withJednostkaOrganizacyjnaProwadzacaPostepowanie(String value) {
        setJednostkaOrganizacyjnaProwadzacaPostepowanie(value);
        return this;
    }

    public TrescDokumentuTyp withAdresJednostkiProwadzacejPostepowanie(AdresJednostkiProwadzacejPostepowanieTyp value) {
        setAdresJednostkiProwadzacejPostepowanie(value);
        return this;
    }

    public TrescDokumentuTyp withDaneIdentyfikacyjneWnioskodawcy(DaneIdentyfikacyjneWnioskodawcyTyp value) {
        setDaneIdentyfikacyjneWnioskodawcy(value);
        return this;
    }

    public TrescDokumentuTyp withAdresZamieszkaniaWnioskodawcy(AdresZamieszkaniaWnioskodawcyTyp value) {
        setAdresZamieszkaniaWnioskodawcy(value);
        return this;
    }

    public TrescDokumentuTyp withWniosekOZmiane(WniosekOZmianeTyp value) {
        setWniosekOZmiane(value);
        return this;
    }

    public TrescDokumentuTyp withJednostkaOrganizacyjnaWydajacaDecyzje(String value) {
        setJednostkaOrganizacyjnaWydajacaDecyzje(value);
        return this;
    }

    public TrescDokumentuTyp withAdresJednostkiWydajacejDecyzje(AdresJednostkiWydajacejDecyzjeTyp value) {
        setAdresJednostkiWydajacejDecyzje(value);
        return this;
    }

    public TrescDokumentuTyp withTrescWniosku(String value) {
        setTrescWniosku(value);
        return this;
    }

    public TrescDokumentuTyp withZalaczoneDokumenty(ZalaczoneDokumentyTyp value) {
        setZalaczoneDokumenty(value);
        return this;
    }

    public TrescDokumentuTyp withMiejscowosc(String value) {
        setMiejscowosc(value);
        return this;
    }

    // For example, new TrescDokumentuTyp().withMiejscowosc(m).withData(d) returns that same
    // instance with both fields set and all others still null.
    public TrescDokumentuTyp withData(LocalDate value) {
        setData(value);
        return this;
    }

    public TrescDokumentuTyp withZalaczniki(ZalacznikiTyp value) {
        setZalaczniki(value);
        return this;
    }

    // Overriding the inherited with-method narrows its return type to this class, so a chain that
    // calls withRodzaj can continue with local calls such as withTrescWniosku; setRodzaj itself is
    // inherited.
    @Override
    public TrescDokumentuTyp withRodzaj(RodzajTyp value) {
        setRodzaj(value);
        return this;
    }

    // Same covariant narrowing for the inherited format property, delegating to the inherited
    // setFormat.
    @Override
    public TrescDokumentuTyp withFormat(String value) {
        setFormat(value);
        return this;
    }

    // Same narrowing for kodowanie, so all three inherited with-methods return this subclass.
    @Override
    public TrescDokumentuTyp withKodowanie(KodowanieTyp value) {
        setKodowanie(value);
        return this;
    }
}

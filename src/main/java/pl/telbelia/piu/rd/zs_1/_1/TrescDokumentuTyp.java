package pl.telbelia.piu.rd.zs_1._1;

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
 * Body of the ZS_1 document. It extends the generic TrescDokumentuTyp, so the inherited Rodzaj,
 * Format and Kodowanie values travel along with the fields declared here. Both classes have the
 * same simple name, so the superclass must stay fully qualified in the extends clause.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrescDokumentuTyp", namespace = "http://piu.telbelia.pl/rd/ZS_1/1/", propOrder = {
    "jednostkaOrganizacyjnaProwadzacaPostepowanie",
    "adresJednostkiProwadzacejPostepowanie",
    "daneIdentyfikacyjneWnioskodawcy",
    "adresZamieszkaniaWnioskodawcy",
    "zakresUdzielonejPomocy",
    "uwzglednioneOkresy",
    "zalaczoneDokumenty",
    "miejscowosc",
    "data",
    "zalaczniki"
})
public class TrescDokumentuTyp
        extends pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.TrescDokumentuTyp
        implements Serializable {

    private static final long serialVersionUID = 1L;
    // Every element sits in the ZS_1 namespace, not the namespace of the superclass. Changing the
    // namespace would make unmarshalling ignore these elements.
    @XmlElement(name = "JednostkaOrganizacyjnaProwadzacaPostepowanie", namespace = "http://piu.telbelia.pl/rd/ZS_1/1/")
    protected String jednostkaOrganizacyjnaProwadzacaPostepowanie;
    @XmlElement(name = "AdresJednostkiProwadzacejPostepowanie", namespace = "http://piu.telbelia.pl/rd/ZS_1/1/")
    protected AdresJednostkiProwadzacejPostepowanieTyp adresJednostkiProwadzacejPostepowanie;
    @XmlElement(name = "DaneIdentyfikacyjneWnioskodawcy", namespace = "http://piu.telbelia.pl/rd/ZS_1/1/")
    protected DaneIdentyfikacyjneWnioskodawcyTyp daneIdentyfikacyjneWnioskodawcy;
    @XmlElement(name = "AdresZamieszkaniaWnioskodawcy", namespace = "http://piu.telbelia.pl/rd/ZS_1/1/")
    protected AdresZamieszkaniaWnioskodawcyTyp adresZamieszkaniaWnioskodawcy;
    @XmlElement(name = "ZakresUdzielonejPomocy", namespace = "http://piu.telbelia.pl/rd/ZS_1/1/")
    protected ZakresUdzielonejPomocyTyp zakresUdzielonejPomocy;
    @XmlElement(name = "UwzglednioneOkresy", namespace = "http://piu.telbelia.pl/rd/ZS_1/1/")
    protected UwzglednioneOkresyTyp uwzglednioneOkresy;
    @XmlElement(name = "ZalaczoneDokumenty", namespace = "http://piu.telbelia.pl/rd/ZS_1/1/")
    protected ZalaczoneDokumentyTyp zalaczoneDokumenty;
    @XmlElement(name = "Miejscowosc", namespace = "http://piu.telbelia.pl/rd/ZS_1/1/")
    protected String miejscowosc;
    // Stored as a LocalDate and written as an xs:date string through LocalDateAdapter. When the
    // value is null, the Data element is omitted.
    @XmlElement(name = "Data", namespace = "http://piu.telbelia.pl/rd/ZS_1/1/", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data;
    // Uses ZalacznikiTyp from the shared structure package rather than a ZS_1 type, so it follows
    // that schema's layout.
    @XmlElement(name = "Zalaczniki", namespace = "http://piu.telbelia.pl/rd/ZS_1/1/")
    protected ZalacznikiTyp zalaczniki;

    /**
     * Gets the value of the jednostkaOrganizacyjnaProwadzacaPostepowanie property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJednostkaOrganizacyjnaProwadzacaPostepowanie() {
        return jednostkaOrganizacyjnaProwadzacaPostepowanie;
    }

    /**
     * Sets the value of the jednostkaOrganizacyjnaProwadzacaPostepowanie property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJednostkaOrganizacyjnaProwadzacaPostepowanie(String value) {
        this.jednostkaOrganizacyjnaProwadzacaPostepowanie = value;
    }

    /**
     * Gets the value of the adresJednostkiProwadzacejPostepowanie property.
     *
     * @return
     *     possible object is
     *     {@link AdresJednostkiProwadzacejPostepowanieTyp }
     *
     */
    public AdresJednostkiProwadzacejPostepowanieTyp getAdresJednostkiProwadzacejPostepowanie() {
        return adresJednostkiProwadzacejPostepowanie;
    }

    /**
     * Sets the value of the adresJednostkiProwadzacejPostepowanie property.
     *
     * @param value
     *     allowed object is
     *     {@link AdresJednostkiProwadzacejPostepowanieTyp }
     *
     */
    public void setAdresJednostkiProwadzacejPostepowanie(AdresJednostkiProwadzacejPostepowanieTyp value) {
        this.adresJednostkiProwadzacejPostepowanie = value;
    }

    /**
     * Gets the value of the daneIdentyfikacyjneWnioskodawcy property.
     *
     * @return
     *     possible object is
     *     {@link DaneIdentyfikacyjneWnioskodawcyTyp }
     *
     */
    public DaneIdentyfikacyjneWnioskodawcyTyp getDaneIdentyfikacyjneWnioskodawcy() {
        return daneIdentyfikacyjneWnioskodawcy;
    }

    /**
     * Sets the value of the daneIdentyfikacyjneWnioskodawcy property.
     *
     * @param value
     *     allowed object is
     *     {@link DaneIdentyfikacyjneWnioskodawcyTyp }
     *
     */
    public void setDaneIdentyfikacyjneWnioskodawcy(DaneIdentyfikacyjneWnioskodawcyTyp value) {
        this.daneIdentyfikacyjneWnioskodawcy = value;
    }

    /**
     * Gets the value of the adresZamieszkaniaWnioskodawcy property.
     *
     * @return
     *     possible object is
     *     {@link AdresZamieszkaniaWnioskodawcyTyp }
     *
     */
    public AdresZamieszkaniaWnioskodawcyTyp getAdresZamieszkaniaWnioskodawcy() {
        return adresZamieszkaniaWnioskodawcy;
    }

    /**
     * Sets the value of the adresZamieszkaniaWnioskodawcy property.
     *
     * @param value
     *     allowed object is
     *     {@link AdresZamieszkaniaWnioskodawcyTyp }
     *
     */
    public void setAdresZamieszkaniaWnioskodawcy(AdresZamieszkaniaWnioskodawcyTyp value) {
        this.adresZamieszkaniaWnioskodawcy = value;
    }

    /**
     * Gets the value of the zakresUdzielonejPomocy property.
     *
     * @return
     *     possible object is
     *     {@link ZakresUdzielonejPomocyTyp }
     *
     */
    public ZakresUdzielonejPomocyTyp getZakresUdzielonejPomocy() {
        return zakresUdzielonejPomocy;
    }

    /**
     * Sets the value of the zakresUdzielonejPomocy property.
     *
     * @param value
     *     allowed object is
     *     {@link ZakresUdzielonejPomocyTyp }
     *
     */
    public void setZakresUdzielonejPomocy(ZakresUdzielonejPomocyTyp value) {
        this.zakresUdzielonejPomocy = value;
    }

    /**
     * Gets the value of the uwzglednioneOkresy property.
     *
     * @return
     *     possible object is
     *     {@link UwzglednioneOkresyTyp }
     *
     */
    public UwzglednioneOkresyTyp getUwzglednioneOkresy() {
        return uwzglednioneOkresy;
    }

    /**
     * Sets the value of the uwzglednioneOkresy property.
     *
     * @param value
     *     allowed object is
     *     {@link UwzglednioneOkresyTyp }
     *
     */
    public void setUwzglednioneOkresy(UwzglednioneOkresyTyp value) {
        this.uwzglednioneOkresy = value;
    }

    /**
     * Gets the value of the zalaczoneDokumenty property.
     *
     * @return
     *     possible object is
     *     {@link ZalaczoneDokumentyTyp }
     *
     */
    public ZalaczoneDokumentyTyp getZalaczoneDokumenty() {
        return zalaczoneDokumenty;
    }

    /**
     * Sets the value of the zalaczoneDokumenty property.
     *
     * @param value
     *     allowed object is
     *     {@link ZalaczoneDokumentyTyp }
     *
     */
    public void setZalaczoneDokumenty(ZalaczoneDokumentyTyp value) {
        this.zalaczoneDokumenty = value;
    }

    /**
     * Gets the value of the miejscowosc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMiejscowosc() {
        return miejscowosc;
    }

    /**
     * Sets the value of the miejscowosc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMiejscowosc(String value) {
        this.miejscowosc = value;
    }

    /**
     * Gets the value of the data property.
     *
     * @return
     *     possible object is
     *     {@link LocalDate }
     *
     */
    public LocalDate getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *
     */
    public void setData(LocalDate value) {
        this.data = value;
    }

    /**
     * Gets the value of the zalaczniki property.
     *
     * @return
     *     possible object is
     *     {@link ZalacznikiTyp }
     *
     */
    public ZalacznikiTyp getZalaczniki() {
        return zalaczniki;
    }

    /**
     * Sets the value of the zalaczniki property.
     *
     * @param value
     *     allowed object is
     *     {@link ZalacznikiTyp }
     *
     */
    public void setZalaczniki(ZalacznikiTyp value) {
        this.zalaczniki = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Uses reflection over all fields, including those inherited from the superclass, which
    // EqualsBuilder reaches by default. Two documents are equal only when every one of those
    // fields matches.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Built the same reflective way as equals, so equal documents always give the same hash.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Each with method sets the field on this same instance and returns it, so a document can be
    // built in one chained expression.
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

    public TrescDokumentuTyp withZakresUdzielonejPomocy(ZakresUdzielonejPomocyTyp value) {
        setZakresUdzielonejPomocy(value);
        return this;
    }

    public TrescDokumentuTyp withUwzglednioneOkresy(UwzglednioneOkresyTyp value) {
        setUwzglednioneOkresy(value);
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

    public TrescDokumentuTyp withData(LocalDate value) {
        setData(value);
        return this;
    }

    public TrescDokumentuTyp withZalaczniki(ZalacznikiTyp value) {
        setZalaczniki(value);
        return this;
    }

    // Overrides the inherited fluent setters so that they return this subtype. Without these, a
    // chain would drop to the superclass type after the first inherited call.
    @Override
    public TrescDokumentuTyp withRodzaj(RodzajTyp value) {
        setRodzaj(value);
        return this;
    }

    @Override
    public TrescDokumentuTyp withFormat(String value) {
        setFormat(value);
        return this;
    }

    @Override
    public TrescDokumentuTyp withKodowanie(KodowanieTyp value) {
        setKodowanie(value);
        return this;
    }

}

package pl.telbelia.piu.rd.zs_2._1;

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
 * <p>Java class for TrescDokumentuTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrescDokumentuTyp", namespace = "http://piu.telbelia.pl/rd/ZS_2/1/", propOrder = {
        "jednostkaOrganizacyjnaProwadzacaPostepowanie",
        "adresJednostkiProwadzacejPostepowanie",
        "daneIdentyfikacyjneWnioskodawcy",
        "adresZamieszkaniaWnioskodawcy",
        "podstawaUmorzenia",
        "jednostkaOrganizacyjnaWydajacaDecyzje",
        "adresJednostkiWydajacejDecyzje",
        "wniosek",
        "powodZlozeniaWniosku",
        "trescWniosku",
        "zalaczoneDokumenty",
        "miejscowosc",
        "data",
        "zalaczniki"
})
public class TrescDokumentuTyp extends pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.TrescDokumentuTyp
        implements Serializable {

    // Fixed at 1; changing it makes previously serialized instances fail to deserialize.
    private static final long serialVersionUID = 1L;
    // These elements follow propOrder above. JAXB writes the fields inherited from the base
    // TrescDokumentuTyp before the ones declared here.
    @XmlElement(name = "JednostkaOrganizacyjnaProwadzacaPostepowanie", namespace = "http://piu.telbelia.pl/rd/ZS_2/1/")
    protected String jednostkaOrganizacyjnaProwadzacaPostepowanie;
    @XmlElement(name = "AdresJednostkiProwadzacejPostepowanie", namespace = "http://piu.telbelia.pl/rd/ZS_2/1/")
    protected AdresJednostkiProwadzacejPostepowanieTyp adresJednostkiProwadzacejPostepowanie;
    @XmlElement(name = "DaneIdentyfikacyjneWnioskodawcy", namespace = "http://piu.telbelia.pl/rd/ZS_2/1/")
    protected DaneIdentyfikacyjneWnioskodawcyTyp daneIdentyfikacyjneWnioskodawcy;
    @XmlElement(name = "AdresZamieszkaniaWnioskodawcy", namespace = "http://piu.telbelia.pl/rd/ZS_2/1/")
    protected AdresZamieszkaniaWnioskodawcyTyp adresZamieszkaniaWnioskodawcy;
    @XmlElement(name = "PodstawaUmorzenia", namespace = "http://piu.telbelia.pl/rd/ZS_2/1/")
    protected PodstawaUmorzeniaTyp podstawaUmorzenia;
    @XmlElement(name = "JednostkaOrganizacyjnaWydajacaDecyzje", namespace = "http://piu.telbelia.pl/rd/ZS_2/1/")
    protected String jednostkaOrganizacyjnaWydajacaDecyzje;
    @XmlElement(name = "AdresJednostkiWydajacejDecyzje", namespace = "http://piu.telbelia.pl/rd/ZS_2/1/")
    protected AdresJednostkiWydajacejDecyzjeTyp adresJednostkiWydajacejDecyzje;
    @XmlElement(name = "Wniosek", namespace = "http://piu.telbelia.pl/rd/ZS_2/1/")
    protected WniosekTyp wniosek;
    @XmlElement(name = "PowodZlozeniaWniosku", namespace = "http://piu.telbelia.pl/rd/ZS_2/1/")
    protected String powodZlozeniaWniosku;
    @XmlElement(name = "TrescWniosku", namespace = "http://piu.telbelia.pl/rd/ZS_2/1/")
    protected String trescWniosku;
    @XmlElement(name = "ZalaczoneDokumenty", namespace = "http://piu.telbelia.pl/rd/ZS_2/1/")
    protected ZalaczoneDokumentyTyp zalaczoneDokumenty;
    @XmlElement(name = "Miejscowosc", namespace = "http://piu.telbelia.pl/rd/ZS_2/1/")
    protected String miejscowosc;
    // Stored as a Joda LocalDate but written as an xsd:date string through LocalDateAdapter.
    @XmlElement(name = "Data", namespace = "http://piu.telbelia.pl/rd/ZS_2/1/", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data;
    @XmlElement(name = "Zalaczniki", namespace = "http://piu.telbelia.pl/rd/ZS_2/1/")
    protected ZalacznikiTyp zalaczniki;

    /**
     * Gets the value of the jednostkaOrganizacyjnaProwadzacaPostepowanie property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJednostkaOrganizacyjnaProwadzacaPostepowanie() {
        return jednostkaOrganizacyjnaProwadzacaPostepowanie;
    }

    /**
     * Sets the value of the jednostkaOrganizacyjnaProwadzacaPostepowanie property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJednostkaOrganizacyjnaProwadzacaPostepowanie(String value) {
        this.jednostkaOrganizacyjnaProwadzacaPostepowanie = value;
    }

    /**
     * Gets the value of the adresJednostkiProwadzacejPostepowanie property.
     *
     * @return possible object is
     * {@link AdresJednostkiProwadzacejPostepowanieTyp }
     */
    public AdresJednostkiProwadzacejPostepowanieTyp getAdresJednostkiProwadzacejPostepowanie() {
        return adresJednostkiProwadzacejPostepowanie;
    }

    /**
     * Sets the value of the adresJednostkiProwadzacejPostepowanie property.
     *
     * @param value allowed object is
     *              {@link AdresJednostkiProwadzacejPostepowanieTyp }
     */
    public void setAdresJednostkiProwadzacejPostepowanie(AdresJednostkiProwadzacejPostepowanieTyp value) {
        this.adresJednostkiProwadzacejPostepowanie = value;
    }

    /**
     * Gets the value of the daneIdentyfikacyjneWnioskodawcy property.
     *
     * @return possible object is
     * {@link DaneIdentyfikacyjneWnioskodawcyTyp }
     */
    public DaneIdentyfikacyjneWnioskodawcyTyp getDaneIdentyfikacyjneWnioskodawcy() {
        return daneIdentyfikacyjneWnioskodawcy;
    }

    /**
     * Sets the value of the daneIdentyfikacyjneWnioskodawcy property.
     *
     * @param value allowed object is
     *              {@link DaneIdentyfikacyjneWnioskodawcyTyp }
     */
    public void setDaneIdentyfikacyjneWnioskodawcy(DaneIdentyfikacyjneWnioskodawcyTyp value) {
        this.daneIdentyfikacyjneWnioskodawcy = value;
    }

    /**
     * Gets the value of the adresZamieszkaniaWnioskodawcy property.
     *
     * @return possible object is
     * {@link AdresZamieszkaniaWnioskodawcyTyp }
     */
    public AdresZamieszkaniaWnioskodawcyTyp getAdresZamieszkaniaWnioskodawcy() {
        return adresZamieszkaniaWnioskodawcy;
    }

    /**
     * Sets the value of the adresZamieszkaniaWnioskodawcy property.
     *
     * @param value allowed object is
     *              {@link AdresZamieszkaniaWnioskodawcyTyp }
     */
    public void setAdresZamieszkaniaWnioskodawcy(AdresZamieszkaniaWnioskodawcyTyp value) {
        this.adresZamieszkaniaWnioskodawcy = value;
    }

    /**
     * Gets the value of the podstawaUmorzenia property.
     *
     * @return possible object is
     * {@link PodstawaUmorzeniaTyp }
     */
    public PodstawaUmorzeniaTyp getPodstawaUmorzenia() {
        return podstawaUmorzenia;
    }

    /**
     * Sets the value of the podstawaUmorzenia property.
     *
     * @param value allowed object is
     *              {@link PodstawaUmorzeniaTyp }
     */
    public void setPodstawaUmorzenia(PodstawaUmorzeniaTyp value) {
        this.podstawaUmorzenia = value;
    }

    /**
     * Gets the value of the jednostkaOrganizacyjnaWydajacaDecyzje property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJednostkaOrganizacyjnaWydajacaDecyzje() {
        return jednostkaOrganizacyjnaWydajacaDecyzje;
    }

    /**
     * Sets the value of the jednostkaOrganizacyjnaWydajacaDecyzje property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJednostkaOrganizacyjnaWydajacaDecyzje(String value) {
        this.jednostkaOrganizacyjnaWydajacaDecyzje = value;
    }

    /**
     * Gets the value of the adresJednostkiWydajacejDecyzje property.
     *
     * @return possible object is
     * {@link AdresJednostkiWydajacejDecyzjeTyp }
     */
    public AdresJednostkiWydajacejDecyzjeTyp getAdresJednostkiWydajacejDecyzje() {
        return adresJednostkiWydajacejDecyzje;
    }

    /**
     * Sets the value of the adresJednostkiWydajacejDecyzje property.
     *
     * @param value allowed object is
     *              {@link AdresJednostkiWydajacejDecyzjeTyp }
     */
    public void setAdresJednostkiWydajacejDecyzje(AdresJednostkiWydajacejDecyzjeTyp value) {
        this.adresJednostkiWydajacejDecyzje = value;
    }

    /**
     * Gets the value of the wniosek property.
     *
     * @return possible object is
     * {@link WniosekTyp }
     */
    public WniosekTyp getWniosek() {
        return wniosek;
    }

    /**
     * Sets the value of the wniosek property.
     *
     * @param value allowed object is
     *              {@link WniosekTyp }
     */
    public void setWniosek(WniosekTyp value) {
        this.wniosek = value;
    }

    /**
     * Gets the value of the powodZlozeniaWniosku property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPowodZlozeniaWniosku() {
        return powodZlozeniaWniosku;
    }

    /**
     * Sets the value of the powodZlozeniaWniosku property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPowodZlozeniaWniosku(String value) {
        this.powodZlozeniaWniosku = value;
    }

    /**
     * Gets the value of the trescWniosku property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTrescWniosku() {
        return trescWniosku;
    }

    /**
     * Sets the value of the trescWniosku property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTrescWniosku(String value) {
        this.trescWniosku = value;
    }

    /**
     * Gets the value of the zalaczoneDokumenty property.
     *
     * @return possible object is
     * {@link ZalaczoneDokumentyTyp }
     */
    public ZalaczoneDokumentyTyp getZalaczoneDokumenty() {
        return zalaczoneDokumenty;
    }

    /**
     * Sets the value of the zalaczoneDokumenty property.
     *
     * @param value allowed object is
     *              {@link ZalaczoneDokumentyTyp }
     */
    public void setZalaczoneDokumenty(ZalaczoneDokumentyTyp value) {
        this.zalaczoneDokumenty = value;
    }

    /**
     * Gets the value of the miejscowosc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMiejscowosc() {
        return miejscowosc;
    }

    /**
     * Sets the value of the miejscowosc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMiejscowosc(String value) {
        this.miejscowosc = value;
    }

    /**
     * Gets the value of the data property.
     *
     * @return possible object is
     * {@link LocalDate }
     */
    public LocalDate getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value allowed object is
     *              {@link LocalDate }
     */
    public void setData(LocalDate value) {
        this.data = value;
    }

    /**
     * Gets the value of the zalaczniki property.
     *
     * @return possible object is
     * {@link ZalacznikiTyp }
     */
    public ZalacznikiTyp getZalaczniki() {
        return zalaczniki;
    }

    /**
     * Sets the value of the zalaczniki property.
     *
     * @param value allowed object is
     *              {@link ZalacznikiTyp }
     */
    public void setZalaczniki(ZalacznikiTyp value) {
        this.zalaczniki = value;
    }

    @Override
    public String toString() {
        // Reflection also lists the fields inherited from the base class.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection also walks the superclass fields, so rodzaj, format and kodowanie take part
        // in equality.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Covers the inherited fields as well, which keeps it consistent with equals. Mutating the
        // object while it sits in a hash-based collection makes it impossible to find there.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Mutates and returns this same instance for chaining.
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

    public TrescDokumentuTyp withPodstawaUmorzenia(PodstawaUmorzeniaTyp value) {
        setPodstawaUmorzenia(value);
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

    public TrescDokumentuTyp withWniosek(WniosekTyp value) {
        setWniosek(value);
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

    // Overridden only to narrow the return type, so chains that start with a base-class setter
    // still return this subclass.
    @Override
    public TrescDokumentuTyp withRodzaj(RodzajTyp value) {
        setRodzaj(value);
        return this;
    }

    // Narrows the return type for chaining in the same way as withRodzaj.
    @Override
    public TrescDokumentuTyp withFormat(String value) {
        setFormat(value);
        return this;
    }

    // Narrows the return type for chaining in the same way as withRodzaj.
    @Override
    public TrescDokumentuTyp withKodowanie(KodowanieTyp value) {
        setKodowanie(value);
        return this;
    }

}

package pl.telbelia.piu.rd.ps_1._1;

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
 * Field access means JAXB reads and writes the fields directly, bypassing the setters, so logic
 * added to a setter is not run during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrescDokumentuTyp", namespace = "http://piu.telbelia.pl/rd/PS_1/1/", propOrder = {
    "jednostkaOrganizacyjnaProwadzacaPostepowanie",
    "adresJednostkiOrganizacyjnej",
    "daneIdentyfikacyjneWnioskodawcy",
    "adresZamieszkaniaWnioskodawcy",
    "powodZlozeniaWniosku",
    "trescWniosku",
    "zalaczoneDokumenty",
    "miejscowosc",
    "data",
    "zalaczniki"
})
public class TrescDokumentuTyp
        extends pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.TrescDokumentuTyp implements Serializable
{

    // Kept at 1 so serialized instances stay readable after compatible changes. Raise it when
    // fields change incompatibly.
    private static final long serialVersionUID = 1L;

    // Every element here sits in the PS_1 namespace, while the inherited Rodzaj, Format and
    // Kodowanie values come from the superclass mapping. Unqualified names would not match
    // documents that use this namespace.
    @XmlElement(name = "JednostkaOrganizacyjnaProwadzacaPostepowanie", namespace = "http://piu.telbelia.pl/rd/PS_1/1/")
    protected String jednostkaOrganizacyjnaProwadzacaPostepowanie;
    @XmlElement(name = "AdresJednostkiOrganizacyjnej", namespace = "http://piu.telbelia.pl/rd/PS_1/1/")
    protected AdresJednostkiOrganizacyjnejTyp adresJednostkiOrganizacyjnej;
    @XmlElement(name = "DaneIdentyfikacyjneWnioskodawcy", namespace = "http://piu.telbelia.pl/rd/PS_1/1/")
    protected DaneIdentyfikacyjneWnioskodawcyTyp daneIdentyfikacyjneWnioskodawcy;
    @XmlElement(name = "AdresZamieszkaniaWnioskodawcy", namespace = "http://piu.telbelia.pl/rd/PS_1/1/")
    protected AdresZamieszkaniaWnioskodawcyTyp adresZamieszkaniaWnioskodawcy;
    @XmlElement(name = "PowodZlozeniaWniosku", namespace = "http://piu.telbelia.pl/rd/PS_1/1/")
    protected String powodZlozeniaWniosku;
    @XmlElement(name = "TrescWniosku", namespace = "http://piu.telbelia.pl/rd/PS_1/1/")
    protected String trescWniosku;
    @XmlElement(name = "ZalaczoneDokumenty", namespace = "http://piu.telbelia.pl/rd/PS_1/1/")
    protected ZalaczoneDokumentyTyp zalaczoneDokumenty;
    @XmlElement(name = "Miejscowosc", namespace = "http://piu.telbelia.pl/rd/PS_1/1/")
    protected String miejscowosc;
    // The element is declared as a String of schema type date and converted through
    // LocalDateAdapter. The type, adapter and schema type annotations must change together, or
    // JAXB will try to bind the Joda LocalDate itself.
    @XmlElement(name = "Data", namespace = "http://piu.telbelia.pl/rd/PS_1/1/", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data;
    @XmlElement(name = "Zalaczniki", namespace = "http://piu.telbelia.pl/rd/PS_1/1/")
    protected ZalacznikiTyp zalaczniki;

    /**
     * Gets the value of the jednostkaOrganizacyjnaProwadzacaPostepowanie property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJednostkaOrganizacyjnaProwadzacaPostepowanie() {
        return jednostkaOrganizacyjnaProwadzacaPostepowanie;
    }

    /**
     * Sets the value of the jednostkaOrganizacyjnaProwadzacaPostepowanie property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setJednostkaOrganizacyjnaProwadzacaPostepowanie(String value) {
        this.jednostkaOrganizacyjnaProwadzacaPostepowanie = value;
    }

    /**
     * Gets the value of the adresJednostkiOrganizacyjnej property.
     * 
     * @return possible object is {@link AdresJednostkiOrganizacyjnejTyp }
     * 
     */
    public AdresJednostkiOrganizacyjnejTyp getAdresJednostkiOrganizacyjnej() {
        return adresJednostkiOrganizacyjnej;
    }

    /**
     * Sets the value of the adresJednostkiOrganizacyjnej property.
     * 
     * @param value allowed object is {@link AdresJednostkiOrganizacyjnejTyp }
     * 
     */
    public void setAdresJednostkiOrganizacyjnej(AdresJednostkiOrganizacyjnejTyp value) {
        this.adresJednostkiOrganizacyjnej = value;
    }

    /**
     * Gets the value of the daneIdentyfikacyjneWnioskodawcy property.
     * 
     * @return possible object is {@link DaneIdentyfikacyjneWnioskodawcyTyp }
     * 
     */
    public DaneIdentyfikacyjneWnioskodawcyTyp getDaneIdentyfikacyjneWnioskodawcy() {
        return daneIdentyfikacyjneWnioskodawcy;
    }

    /**
     * Sets the value of the daneIdentyfikacyjneWnioskodawcy property.
     * 
     * @param value allowed object is {@link DaneIdentyfikacyjneWnioskodawcyTyp }
     * 
     */
    public void setDaneIdentyfikacyjneWnioskodawcy(DaneIdentyfikacyjneWnioskodawcyTyp value) {
        this.daneIdentyfikacyjneWnioskodawcy = value;
    }

    /**
     * Gets the value of the adresZamieszkaniaWnioskodawcy property.
     * 
     * @return possible object is {@link AdresZamieszkaniaWnioskodawcyTyp }
     * 
     */
    public AdresZamieszkaniaWnioskodawcyTyp getAdresZamieszkaniaWnioskodawcy() {
        return adresZamieszkaniaWnioskodawcy;
    }

    /**
     * Sets the value of the adresZamieszkaniaWnioskodawcy property.
     * 
     * @param value allowed object is {@link AdresZamieszkaniaWnioskodawcyTyp }
     * 
     */
    public void setAdresZamieszkaniaWnioskodawcy(AdresZamieszkaniaWnioskodawcyTyp value) {
        this.adresZamieszkaniaWnioskodawcy = value;
    }

    /**
     * Gets the value of the powodZlozeniaWniosku property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPowodZlozeniaWniosku() {
        return powodZlozeniaWniosku;
    }

    /**
     * Sets the value of the powodZlozeniaWniosku property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPowodZlozeniaWniosku(String value) {
        this.powodZlozeniaWniosku = value;
    }

    /**
     * Gets the value of the trescWniosku property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTrescWniosku() {
        return trescWniosku;
    }

    /**
     * Sets the value of the trescWniosku property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTrescWniosku(String value) {
        this.trescWniosku = value;
    }

    /**
     * Gets the value of the zalaczoneDokumenty property.
     * 
     * @return possible object is {@link ZalaczoneDokumentyTyp }
     * 
     */
    public ZalaczoneDokumentyTyp getZalaczoneDokumenty() {
        return zalaczoneDokumenty;
    }

    /**
     * Sets the value of the zalaczoneDokumenty property.
     * 
     * @param value allowed object is {@link ZalaczoneDokumentyTyp }
     * 
     */
    public void setZalaczoneDokumenty(ZalaczoneDokumentyTyp value) {
        this.zalaczoneDokumenty = value;
    }

    /**
     * Gets the value of the miejscowosc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMiejscowosc() {
        return miejscowosc;
    }

    /**
     * Sets the value of the miejscowosc property.
     * 
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link LocalDate
     * }
     * 
     */
    public void setData(LocalDate value) {
        this.data = value;
    }

    /**
     * Gets the value of the zalaczniki property.
     * 
     * @return possible object is {@link ZalacznikiTyp }
     * 
     */
    public ZalacznikiTyp getZalaczniki() {
        return zalaczniki;
    }

    /**
     * Sets the value of the zalaczniki property.
     * 
     * @param value allowed object is {@link ZalacznikiTyp }
     * 
     */
    public void setZalaczniki(ZalacznikiTyp value) {
        this.zalaczniki = value;
    }

    // Multi-line reflective output includes every field, so personal data held in the applicant
    // fields ends up in any log that prints this object.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflective equality compares every field of this class, null included. Two documents that
    // differ only in a nested object are equal only if that object's own equals agrees, and the
    // nested types here also compare reflectively.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Built by reflection over the same fields as equals, which keeps the two consistent. Because
    // it depends on mutable fields, changing an instance after putting it in a hash set or map
    // makes it unfindable.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // The with methods set a value and return this same instance, not a copy, so chained calls
    // modify the receiver.
    public TrescDokumentuTyp withJednostkaOrganizacyjnaProwadzacaPostepowanie(String value) {
        setJednostkaOrganizacyjnaProwadzacaPostepowanie(value);
        return this;
    }

    public TrescDokumentuTyp withAdresJednostkiOrganizacyjnej(AdresJednostkiOrganizacyjnejTyp value) {
        setAdresJednostkiOrganizacyjnej(value);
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

	// Covariant override so chains that start from inherited properties keep the subtype and can
	// continue with the PS_1 with methods.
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

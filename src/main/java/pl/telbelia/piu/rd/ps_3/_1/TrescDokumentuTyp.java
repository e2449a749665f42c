package pl.telbelia.piu.rd.ps_3._1;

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
 * Przechowuje tresc (lub indeks lub link) dokumentu.
 * 		
 * 
 * <p>
 * Java class for TrescDokumentuTyp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TrescDokumentuTyp">
 * 	&lt;complexContent>
 * 		&lt;extension base="{http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/}TrescDokumentuTyp">
 * 			&lt;sequence>
 *                 &lt;element name="JednostkaOrganizacyjnaProwadzacaPostepowanie" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * 				&lt;element name="AdresJednostkiOrganizacyjnej" type="{http://piu.telbelia.pl/rd/PS_3/1/}AdresJednostkiOrganizacyjnejTyp"/>
 *                 &lt;element name="DaneIdentyfikacyjneOsobySkladajacejPismo" type="{http://piu.telbelia.pl/rd/PS_3/1/}DaneIdentyfikacyjneOsobySkladajacejPismoTyp"/>
 * 				&lt;element name="AdresZamieszkaniaOsobySkladajacejPismo" type="{http://piu.telbelia.pl/rd/PS_3/1/}AdresZamieszkaniaOsobySkladajacejPismoTyp"/>
 *                 &lt;element name="PowodZlozeniaWniosku" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * 				&lt;element name="TrescWniosku" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * 				&lt;element name="ZalaczoneDokumenty" type="{http://piu.telbelia.pl/rd/PS_3/1/}ZalaczoneDokumentyTyp"/>
 *                 &lt;element name="Miejscowosc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;element name="Data" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *                 &lt;element name="Zalaczniki" type="{http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/}ZalacznikiTyp" minOccurs="0"/>
 * 			&lt;/sequence>
 * 		&lt;/extension>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrescDokumentuTyp", namespace = "http://piu.telbelia.pl/rd/PS_3/1/", propOrder = { "jednostkaOrganizacyjnaProwadzacaPostepowanie", "adresJednostkiOrganizacyjnej", "daneIdentyfikacyjneOsobySkladajacejPismo", "adresZamieszkaniaOsobySkladajacejPismo", "powodZlozeniaWniosku", "trescWniosku", "zalaczoneDokumenty", "miejscowosc", "data", "zalaczniki" })
public class TrescDokumentuTyp extends pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.TrescDokumentuTyp implements Serializable {

    // Fixed at 1 so serialized forms stay compatible; bump it if fields are removed or their types
    // change incompatibly.
    private final static long serialVersionUID = 1L;
    // With field access, each annotated field is bound directly, so its name must also appear in
    // propOrder on the class, or JAXB context creation fails.
    @XmlElement(name = "JednostkaOrganizacyjnaProwadzacaPostepowanie", namespace = "http://piu.telbelia.pl/rd/PS_3/1/")
    protected String jednostkaOrganizacyjnaProwadzacaPostepowanie;
    @XmlElement(name = "AdresJednostkiOrganizacyjnej", namespace = "http://piu.telbelia.pl/rd/PS_3/1/")
    protected AdresJednostkiOrganizacyjnejTyp adresJednostkiOrganizacyjnej;
    @XmlElement(name = "DaneIdentyfikacyjneOsobySkladajacejPismo", namespace = "http://piu.telbelia.pl/rd/PS_3/1/")
    protected DaneIdentyfikacyjneOsobySkladajacejPismoTyp daneIdentyfikacyjneOsobySkladajacejPismo;
    @XmlElement(name = "AdresZamieszkaniaOsobySkladajacejPismo", namespace = "http://piu.telbelia.pl/rd/PS_3/1/")
    protected AdresZamieszkaniaOsobySkladajacejPismoTyp adresZamieszkaniaOsobySkladajacejPismo;
    @XmlElement(name = "PowodZlozeniaWniosku", namespace = "http://piu.telbelia.pl/rd/PS_3/1/")
    protected String powodZlozeniaWniosku;
    @XmlElement(name = "TrescWniosku", namespace = "http://piu.telbelia.pl/rd/PS_3/1/")
    protected String trescWniosku;
    @XmlElement(name = "ZalaczoneDokumenty", namespace = "http://piu.telbelia.pl/rd/PS_3/1/")
    protected ZalaczoneDokumentyTyp zalaczoneDokumenty;
    @XmlElement(name = "Miejscowosc", namespace = "http://piu.telbelia.pl/rd/PS_3/1/")
    protected String miejscowosc;
    // The element is declared as xs:date but held as a Joda LocalDate; LocalDateAdapter converts
    // between the two, and type = String.class tells JAXB the adapter's bound form is text. A null
    // field means the Data element is omitted on output, even though the schema marks it required.
    @XmlElement(name = "Data", namespace = "http://piu.telbelia.pl/rd/PS_3/1/", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data;
    // Only this element is optional in the schema (minOccurs 0); all others are required there,
    // yet nothing here enforces that, so a null field is simply left out when marshalling.
    @XmlElement(name = "Zalaczniki", namespace = "http://piu.telbelia.pl/rd/PS_3/1/")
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
     * Gets the value of the adresJednostkiOrganizacyjnej property.
     * 
     * @return
     *     possible object is
     *     {@link AdresJednostkiOrganizacyjnejTyp }
     *     
     */
    public AdresJednostkiOrganizacyjnejTyp getAdresJednostkiOrganizacyjnej() {
        return adresJednostkiOrganizacyjnej;
    }

    /**
     * Sets the value of the adresJednostkiOrganizacyjnej property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdresJednostkiOrganizacyjnejTyp }
     *     
     */
    public void setAdresJednostkiOrganizacyjnej(AdresJednostkiOrganizacyjnejTyp value) {
        this.adresJednostkiOrganizacyjnej = value;
    }

    /**
     * Gets the value of the daneIdentyfikacyjneOsobySkladajacejPismo property.
     * 
     * @return
     *     possible object is
     *     {@link DaneIdentyfikacyjneOsobySkladajacejPismoTyp }
     *     
     */
    public DaneIdentyfikacyjneOsobySkladajacejPismoTyp getDaneIdentyfikacyjneOsobySkladajacejPismo() {
        return daneIdentyfikacyjneOsobySkladajacejPismo;
    }

    /**
     * Sets the value of the daneIdentyfikacyjneOsobySkladajacejPismo property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneIdentyfikacyjneOsobySkladajacejPismoTyp }
     *     
     */
    public void setDaneIdentyfikacyjneOsobySkladajacejPismo(DaneIdentyfikacyjneOsobySkladajacejPismoTyp value) {
        this.daneIdentyfikacyjneOsobySkladajacejPismo = value;
    }

    /**
     * Gets the value of the adresZamieszkaniaOsobySkladajacejPismo property.
     * 
     * @return
     *     possible object is
     *     {@link AdresZamieszkaniaOsobySkladajacejPismoTyp }
     *     
     */
    public AdresZamieszkaniaOsobySkladajacejPismoTyp getAdresZamieszkaniaOsobySkladajacejPismo() {
        return adresZamieszkaniaOsobySkladajacejPismo;
    }

    /**
     * Sets the value of the adresZamieszkaniaOsobySkladajacejPismo property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdresZamieszkaniaOsobySkladajacejPismoTyp }
     *     
     */
    public void setAdresZamieszkaniaOsobySkladajacejPismo(AdresZamieszkaniaOsobySkladajacejPismoTyp value) {
        this.adresZamieszkaniaOsobySkladajacejPismo = value;
    }

    /**
     * Gets the value of the powodZlozeniaWniosku property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPowodZlozeniaWniosku() {
        return powodZlozeniaWniosku;
    }

    /**
     * Sets the value of the powodZlozeniaWniosku property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPowodZlozeniaWniosku(String value) {
        this.powodZlozeniaWniosku = value;
    }

    /**
     * Gets the value of the trescWniosku property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrescWniosku() {
        return trescWniosku;
    }

    /**
     * Sets the value of the trescWniosku property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrescWniosku(String value) {
        this.trescWniosku = value;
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
        // Reflection-based output lists every field, including those inherited from the base type,
        // so large attachment content will appear in full in logs.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares all fields reflectively, but by default only the fields declared on this class,
        // not inherited ones; two instances differing only in rodzaj, format or kodowanie
        // therefore compare equal. Nested types are compared by their own equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Must stay consistent with equals, so it is also reflective over this class's fields
        // only; changing one without the other breaks use in hash-based collections.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Fluent setters return this so a document can be assembled in one chained expression; each
    // simply delegates to the plain setter.
    public TrescDokumentuTyp withJednostkaOrganizacyjnaProwadzacaPostepowanie(String value) {
        setJednostkaOrganizacyjnaProwadzacaPostepowanie(value);
        return this;
    }

    public TrescDokumentuTyp withAdresJednostkiOrganizacyjnej(AdresJednostkiOrganizacyjnejTyp value) {
        setAdresJednostkiOrganizacyjnej(value);
        return this;
    }

    public TrescDokumentuTyp withDaneIdentyfikacyjneOsobySkladajacejPismo(DaneIdentyfikacyjneOsobySkladajacejPismoTyp value) {
        setDaneIdentyfikacyjneOsobySkladajacejPismo(value);
        return this;
    }

    public TrescDokumentuTyp withAdresZamieszkaniaOsobySkladajacejPismo(AdresZamieszkaniaOsobySkladajacejPismoTyp value) {
        setAdresZamieszkaniaOsobySkladajacejPismo(value);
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

    // Covariant override of the base class's fluent setter, so chains that start with inherited
    // properties still yield this subtype and can continue with the PS_3 specific methods.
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

package pl.telbelia.piu.rd.zs_3._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDate;

import pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.ZalacznikiTyp;
import pl.topteam.empatia_formularze.utils.LocalDateAdapter;

/**
 * <p>Java class for TrescDokumentuTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TrescDokumentuTyp">
 *   &lt;complexContent>
 *     &lt;extension base="{http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/}TrescDokumentuTyp">
 *       &lt;sequence>
 *         &lt;element name="JednostkaOrganizacyjnaProwadzacaPostepowanie" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AdresJednostkiProwadzacejPostepowanie" type="{http://piu.telbelia.pl/rd/ZS_3/1/}AdresJednostkiProwadzacejPostepowanieTyp" minOccurs="0"/>
 *         &lt;element name="DaneIdentyfikacyjneOsoby" type="{http://piu.telbelia.pl/rd/ZS_3/1/}DaneIdentyfikacyjneOsobyTyp" minOccurs="0"/>
 *         &lt;element name="AdresZamieszkaniaOsoby" type="{http://piu.telbelia.pl/rd/ZS_3/1/}AdresZamieszkaniaOsobyTyp" minOccurs="0"/>
 *         &lt;element name="TrescKorespondencji" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZalaczoneDokumenty" type="{http://piu.telbelia.pl/rd/ZS_3/1/}ZalaczoneDokumentyTyp" minOccurs="0"/>
 *         &lt;element name="Miejscowosc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Data" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Zalaczniki" type="{http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/}ZalacznikiTyp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrescDokumentuTyp", propOrder = {
    "jednostkaOrganizacyjnaProwadzacaPostepowanie",
    "adresJednostkiProwadzacejPostepowanie",
    "daneIdentyfikacyjneOsoby",
    "adresZamieszkaniaOsoby",
    "trescKorespondencji",
    "zalaczoneDokumenty",
    "miejscowosc",
    "data",
    "zalaczniki"
})
public class TrescDokumentuTyp
    extends pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.TrescDokumentuTyp
    implements Serializable
{

    // Do not change, or serialized instances written earlier will not load. The superclass has the
    // same simple name, which is why the extends clause is fully qualified. Its content is written
    // first, then these fields in propOrder.
    private final static long serialVersionUID = 9219712395641999811L;
    // These are optional elements bound by field. A null field leaves its element out, and
    // propOrder must keep the schema sequence.
    @XmlElement(name = "JednostkaOrganizacyjnaProwadzacaPostepowanie")
    protected String jednostkaOrganizacyjnaProwadzacaPostepowanie;
    @XmlElement(name = "AdresJednostkiProwadzacejPostepowanie")
    protected AdresJednostkiProwadzacejPostepowanieTyp adresJednostkiProwadzacejPostepowanie;
    @XmlElement(name = "DaneIdentyfikacyjneOsoby")
    protected DaneIdentyfikacyjneOsobyTyp daneIdentyfikacyjneOsoby;
    @XmlElement(name = "AdresZamieszkaniaOsoby")
    protected AdresZamieszkaniaOsobyTyp adresZamieszkaniaOsoby;
    // TrescKorespondencji is a plain string. When marshalled, characters such as < and & are
    // escaped, not taken as markup.
    @XmlElement(name = "TrescKorespondencji")
    protected String trescKorespondencji;
    // ZalaczoneDokumenty holds this schema's four text slots, while Zalaczniki below uses the crd
    // ZalacznikiTyp. They are separate elements and are written independently.
    @XmlElement(name = "ZalaczoneDokumenty")
    protected ZalaczoneDokumentyTyp zalaczoneDokumenty;
    // Unlike in the address types, Miejscowosc here is a plain String with no kod attribute.
    @XmlElement(name = "Miejscowosc")
    protected String miejscowosc;
    // The field holds a Joda LocalDate, and LocalDateAdapter converts it to and from a String,
    // which type = String.class declares. @XmlSchemaType marks it as xs:date. The exact text
    // format comes from the adapter.
    @XmlElement(name = "Data", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data;
    @XmlElement(name = "Zalaczniki")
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
     * Gets the value of the daneIdentyfikacyjneOsoby property.
     * 
     * @return
     *     possible object is
     *     {@link DaneIdentyfikacyjneOsobyTyp }
     *     
     */
    public DaneIdentyfikacyjneOsobyTyp getDaneIdentyfikacyjneOsoby() {
        return daneIdentyfikacyjneOsoby;
    }

    /**
     * Sets the value of the daneIdentyfikacyjneOsoby property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneIdentyfikacyjneOsobyTyp }
     *     
     */
    public void setDaneIdentyfikacyjneOsoby(DaneIdentyfikacyjneOsobyTyp value) {
        this.daneIdentyfikacyjneOsoby = value;
    }

    /**
     * Gets the value of the adresZamieszkaniaOsoby property.
     * 
     * @return
     *     possible object is
     *     {@link AdresZamieszkaniaOsobyTyp }
     *     
     */
    public AdresZamieszkaniaOsobyTyp getAdresZamieszkaniaOsoby() {
        return adresZamieszkaniaOsoby;
    }

    /**
     * Sets the value of the adresZamieszkaniaOsoby property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdresZamieszkaniaOsobyTyp }
     *     
     */
    public void setAdresZamieszkaniaOsoby(AdresZamieszkaniaOsobyTyp value) {
        // The object is stored by reference, so later edits to it appear in the marshalled output.
        this.adresZamieszkaniaOsoby = value;
    }

    /**
     * Gets the value of the trescKorespondencji property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrescKorespondencji() {
        return trescKorespondencji;
    }

    /**
     * Sets the value of the trescKorespondencji property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrescKorespondencji(String value) {
        this.trescKorespondencji = value;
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
        // Joda LocalDate is immutable, so handing out the stored value lets no caller change it.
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

}
